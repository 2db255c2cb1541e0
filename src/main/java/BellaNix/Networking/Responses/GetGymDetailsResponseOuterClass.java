package BellaNix.Networking.Responses;

import BellaNix.Data.Gym.GymStateOuterClass;
import BellaNix.Data.Raid.EventInfoOuterClass;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetGymDetailsResponseOuterClass {
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_GetGymDetailsResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Responses_GetGymDetailsResponse_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n9BellaNix/Networking/Responses/GetGymDetailsResponse.proto\u0012\u001dBellaNix.Networking.Responses\u001a BellaNix/Data/Gym/GymState.proto\u001a\"BellaNix/Data/Raid/EventInfo.proto\"\u00e4\u0002\n\u0015GetGymDetailsResponse\u0012.\n\tgym_state\u0018\u0001 \u0001(\u000b2\u001b.BellaNix.Data.Gym.GymState\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\f\n\u0004urls\u0018\u0003 \u0003(\t\u0012K\n\u0006result\u0018\u0004 \u0001(\u000e2;.BellaNix.Networking.Responses.GetGymDetailsResponse.Result\u0012\u0013\n\u000bdescription\u0018\u0005 \u0001(\t\u0012\u0015\n\rsecondary_url\u0018\u0006 \u0003(\t\u0012\u0019\n\u0011checkin_image_url\u0018\u0007 \u0001(\t\u00121\n\nevent_info\u0018\b \u0001(\u000b2\u001d.BellaNix.Data.Raid.EventInfo\"8\n\u0006Result\u0012\t\n\u0005UNSET\u0010\u0000\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\u0016\n\u0012ERROR_NOT_IN_RANGE\u0010\u0002b\u0006proto3"};

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        GymStateOuterClass.getDescriptor(),
                        EventInfoOuterClass.getDescriptor(),
                }, assigner);

        internal_static_BellaNix_Networking_Responses_GetGymDetailsResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Responses_GetGymDetailsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_GetGymDetailsResponse_descriptor,
                new String[]{"GymState", "Name", "Urls", "Result", "Description", "SecondaryUrl", "CheckinImageUrl", "EventInfo",});

        GymStateOuterClass.getDescriptor();

        EventInfoOuterClass.getDescriptor();
    }

    private static Descriptors.FileDescriptor descriptor;

    private GetGymDetailsResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface GetGymDetailsResponseOrBuilder extends MessageOrBuilder {

        /**
         * <code>.BellaNix.Data.Gym.GymState gym_state = 1;</code>
         */
        boolean hasGymState();

        /**
         * <code>.BellaNix.Data.Gym.GymState gym_state = 1;</code>
         */
        GymStateOuterClass.GymState getGymState();

        /**
         * <code>.BellaNix.Data.Gym.GymState gym_state = 1;</code>
         */
        GymStateOuterClass.GymStateOrBuilder getGymStateOrBuilder();

        /**
         * <code>string name = 2;</code>
         */
        String getName();

        /**
         * <code>string name = 2;</code>
         */
        ByteString getNameBytes();

        /**
         * <code>repeated string urls = 3;</code>
         */
        List<String> getUrlsList();

        /**
         * <code>repeated string urls = 3;</code>
         */
        int getUrlsCount();

        /**
         * <code>repeated string urls = 3;</code>
         */
        String getUrls(int index);

        /**
         * <code>repeated string urls = 3;</code>
         */
        ByteString getUrlsBytes(int index);

        /**
         * <code>.BellaNix.Networking.Responses.GetGymDetailsResponse.Result result = 4;</code>
         */
        int getResultValue();

        /**
         * <code>.BellaNix.Networking.Responses.GetGymDetailsResponse.Result result = 4;</code>
         */
        GetGymDetailsResponse.Result getResult();

        /**
         * <code>string description = 5;</code>
         */
        String getDescription();

        /**
         * <code>string description = 5;</code>
         */
        ByteString getDescriptionBytes();

        /**
         * <code>repeated string secondary_url = 6;</code>
         */
        List<String> getSecondaryUrlList();

        /**
         * <code>repeated string secondary_url = 6;</code>
         */
        int getSecondaryUrlCount();

        /**
         * <code>repeated string secondary_url = 6;</code>
         */
        String getSecondaryUrl(int index);

        /**
         * <code>repeated string secondary_url = 6;</code>
         */
        ByteString getSecondaryUrlBytes(int index);

        /**
         * <code>string checkin_image_url = 7;</code>
         */
        String getCheckinImageUrl();

        /**
         * <code>string checkin_image_url = 7;</code>
         */
        ByteString getCheckinImageUrlBytes();

        /**
         * <code>.BellaNix.Data.Raid.EventInfo event_info = 8;</code>
         */
        boolean hasEventInfo();

        /**
         * <code>.BellaNix.Data.Raid.EventInfo event_info = 8;</code>
         */
        EventInfoOuterClass.EventInfo getEventInfo();

        /**
         * <code>.BellaNix.Data.Raid.EventInfo event_info = 8;</code>
         */
        EventInfoOuterClass.EventInfoOrBuilder getEventInfoOrBuilder();
    }

    /**
     * Protobuf type {@code BellaNix.Networking.Responses.GetGymDetailsResponse}
     */
    public static final class GetGymDetailsResponse extends GeneratedMessageV3 implements GetGymDetailsResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int GYM_STATE_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int URLS_FIELD_NUMBER = 3;
        public static final int RESULT_FIELD_NUMBER = 4;
        public static final int DESCRIPTION_FIELD_NUMBER = 5;
        public static final int SECONDARY_URL_FIELD_NUMBER = 6;
        public static final int CHECKIN_IMAGE_URL_FIELD_NUMBER = 7;
        public static final int EVENT_INFO_FIELD_NUMBER = 8;
        private static final GetGymDetailsResponse DEFAULT_INSTANCE = new GetGymDetailsResponse();
        private static final Parser<GetGymDetailsResponse> PARSER = new AbstractParser<GetGymDetailsResponse>() {
            public GetGymDetailsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetGymDetailsResponse(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private GymStateOuterClass.GymState gymState_;
        private volatile Object name_;
        private LazyStringList urls_;
        private int result_;
        private volatile Object description_;
        private LazyStringList secondaryUrl_;
        private volatile Object checkinImageUrl_;
        private EventInfoOuterClass.EventInfo eventInfo_;
        private byte memoizedIsInitialized = -1;

        private GetGymDetailsResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GetGymDetailsResponse() {
            name_ = "";
            urls_ = LazyStringArrayList.EMPTY;
            result_ = 0;
            description_ = "";
            secondaryUrl_ = LazyStringArrayList.EMPTY;
            checkinImageUrl_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetGymDetailsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                GymStateOuterClass.GymState.Builder subBuilder = null;
                                if (this.gymState_ != null) {
                                    subBuilder = this.gymState_.toBuilder();
                                }

                                this.gymState_ = input.readMessage(GymStateOuterClass.GymState.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.gymState_);
                                    this.gymState_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();
                                this.name_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();
                                if ((mutable_bitField0_ & 4) != 4) {
                                    this.urls_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 4;
                                }

                                this.urls_.add(s);
                                break;
                            }
                            case 32: {
                                int rawValue = input.readEnum();
                                this.result_ = rawValue;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();
                                this.description_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();
                                if ((mutable_bitField0_ & 32) != 32) {
                                    this.secondaryUrl_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 32;
                                }

                                this.secondaryUrl_.add(s);
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();
                                this.checkinImageUrl_ = s;
                                break;
                            }
                            case 66: {
                                EventInfoOuterClass.EventInfo.Builder subBuilder = null;
                                if (this.eventInfo_ != null) {
                                    subBuilder = this.eventInfo_.toBuilder();
                                }

                                this.eventInfo_ = input.readMessage(EventInfoOuterClass.EventInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.eventInfo_);
                                    this.eventInfo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            default:
                                if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 4) == 4) {
                        this.urls_ = this.urls_.getUnmodifiableView();
                    }

                    if ((mutable_bitField0_ & 32) == 32) {
                        this.secondaryUrl_ = this.secondaryUrl_.getUnmodifiableView();
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetGymDetailsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetGymDetailsResponse_descriptor;
        }

        public static GetGymDetailsResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GetGymDetailsResponse.Builder newBuilder(GetGymDetailsResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GetGymDetailsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetGymDetailsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetGymDetailsResponse) PARSER.parseFrom(data);
        }

        public static GetGymDetailsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetGymDetailsResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetGymDetailsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetGymDetailsResponse) PARSER.parseFrom(data);
        }

        public static GetGymDetailsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetGymDetailsResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetGymDetailsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetGymDetailsResponse) PARSER.parseFrom(data);
        }

        public static GetGymDetailsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetGymDetailsResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetGymDetailsResponse parseFrom(InputStream input) throws IOException {
            return (GetGymDetailsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetGymDetailsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetGymDetailsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetGymDetailsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (GetGymDetailsResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetGymDetailsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetGymDetailsResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetGymDetailsResponse parseFrom(CodedInputStream input) throws IOException {
            return (GetGymDetailsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetGymDetailsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetGymDetailsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<GetGymDetailsResponse> parser() {
            return PARSER;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetGymDetailsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetGymDetailsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetGymDetailsResponse.class, GetGymDetailsResponse.Builder.class);
        }

        /**
         * <code>.BellaNix.Data.Gym.GymState gym_state = 1;</code>
         */
        public boolean hasGymState() {
            return this.gymState_ != null;
        }

        /**
         * <code>.BellaNix.Data.Gym.GymState gym_state = 1;</code>
         */
        public GymStateOuterClass.GymState getGymState() {
            return this.gymState_ == null ? GymStateOuterClass.GymState.getDefaultInstance() : this.gymState_;
        }

        /**
         * <code>.BellaNix.Data.Gym.GymState gym_state = 1;</code>
         */
        public GymStateOuterClass.GymStateOrBuilder getGymStateOrBuilder() {
            return this.getGymState();
        }

        /**
         * <code>string name = 2;</code>
         */
        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            }
        }

        /**
         * <code>string name = 2;</code>
         */
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>repeated string urls = 3;</code>
         */
        public ProtocolStringList getUrlsList() {
            return this.urls_;
        }

        /**
         * <code>repeated string urls = 3;</code>
         */
        public int getUrlsCount() {
            return this.urls_.size();
        }

        /**
         * <code>repeated string urls = 3;</code>
         */
        public String getUrls(int index) {
            return (String) this.urls_.get(index);
        }

        /**
         * <code>repeated string urls = 3;</code>
         */
        public ByteString getUrlsBytes(int index) {
            return this.urls_.getByteString(index);
        }

        /**
         * <code>.BellaNix.Networking.Responses.GetGymDetailsResponse.Result result = 4;</code>
         */
        public int getResultValue() {
            return this.result_;
        }

        /**
         * <code>.BellaNix.Networking.Responses.GetGymDetailsResponse.Result result = 4;</code>
         */
        public GetGymDetailsResponse.Result getResult() {
            GetGymDetailsResponse.Result result = GetGymDetailsResponse.Result.valueOf(this.result_);
            return result == null ? GetGymDetailsResponse.Result.UNRECOGNIZED : result;
        }

        /**
         * <code>string description = 5;</code>
         */
        public String getDescription() {
            Object ref = this.description_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.description_ = s;
                return s;
            }
        }

        /**
         * <code>string description = 5;</code>
         */
        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>repeated string secondary_url = 6;</code>
         */
        public ProtocolStringList getSecondaryUrlList() {
            return this.secondaryUrl_;
        }

        /**
         * <code>repeated string secondary_url = 6;</code>
         */
        public int getSecondaryUrlCount() {
            return this.secondaryUrl_.size();
        }

        /**
         * <code>repeated string secondary_url = 6;</code>
         */
        public String getSecondaryUrl(int index) {
            return (String) this.secondaryUrl_.get(index);
        }

        /**
         * <code>repeated string secondary_url = 6;</code>
         */
        public ByteString getSecondaryUrlBytes(int index) {
            return this.secondaryUrl_.getByteString(index);
        }

        /**
         * <code>string checkin_image_url = 7;</code>
         */
        public String getCheckinImageUrl() {
            Object ref = this.checkinImageUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.checkinImageUrl_ = s;
                return s;
            }
        }

        /**
         * <code>string checkin_image_url = 7;</code>
         */
        public ByteString getCheckinImageUrlBytes() {
            Object ref = this.checkinImageUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.checkinImageUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>.BellaNix.Data.Raid.EventInfo event_info = 8;</code>
         */
        public boolean hasEventInfo() {
            return this.eventInfo_ != null;
        }

        /**
         * <code>.BellaNix.Data.Raid.EventInfo event_info = 8;</code>
         */
        public EventInfoOuterClass.EventInfo getEventInfo() {
            return this.eventInfo_ == null ? EventInfoOuterClass.EventInfo.getDefaultInstance() : this.eventInfo_;
        }

        /**
         * <code>.BellaNix.Data.Raid.EventInfo event_info = 8;</code>
         */
        public EventInfoOuterClass.EventInfoOrBuilder getEventInfoOrBuilder() {
            return this.getEventInfo();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.gymState_ != null) {
                output.writeMessage(1, this.getGymState());
            }

            if (!this.getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.name_);
            }

            for (int i = 0; i < this.urls_.size(); ++i) {
                GeneratedMessageV3.writeString(output, 3, this.urls_.getRaw(i));
            }

            if (this.result_ != GetGymDetailsResponse.Result.UNSET.getNumber()) {
                output.writeEnum(4, this.result_);
            }

            if (!this.getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.description_);
            }

            for (int i = 0; i < this.secondaryUrl_.size(); ++i) {
                GeneratedMessageV3.writeString(output, 6, this.secondaryUrl_.getRaw(i));
            }

            if (!this.getCheckinImageUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.checkinImageUrl_);
            }

            if (this.eventInfo_ != null) {
                output.writeMessage(8, this.getEventInfo());
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.gymState_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getGymState());
                }

                if (!this.getNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.name_);
                }

                int dataSize = 0;

                int i;
                for (i = 0; i < this.urls_.size(); ++i) {
                    dataSize += computeStringSizeNoTag(this.urls_.getRaw(i));
                }

                size += dataSize;
                size += 1 * this.getUrlsList().size();
                if (this.result_ != GetGymDetailsResponse.Result.UNSET.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(4, this.result_);
                }

                if (!this.getDescriptionBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(5, this.description_);
                }

                dataSize = 0;

                for (i = 0; i < this.secondaryUrl_.size(); ++i) {
                    dataSize += computeStringSizeNoTag(this.secondaryUrl_.getRaw(i));
                }

                size += dataSize;
                size += 1 * this.getSecondaryUrlList().size();
                if (!this.getCheckinImageUrlBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(7, this.checkinImageUrl_);
                }

                if (this.eventInfo_ != null) {
                    size += CodedOutputStream.computeMessageSize(8, this.getEventInfo());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof GetGymDetailsResponse)) {
                return super.equals(obj);
            } else {
                GetGymDetailsResponse other = (GetGymDetailsResponse) obj;
                boolean result = true;
                result = result && this.hasGymState() == other.hasGymState();
                if (this.hasGymState()) {
                    result = result && this.getGymState().equals(other.getGymState());
                }

                result = result && this.getName().equals(other.getName());
                result = result && this.getUrlsList().equals(other.getUrlsList());
                result = result && this.result_ == other.result_;
                result = result && this.getDescription().equals(other.getDescription());
                result = result && this.getSecondaryUrlList().equals(other.getSecondaryUrlList());
                result = result && this.getCheckinImageUrl().equals(other.getCheckinImageUrl());
                result = result && this.hasEventInfo() == other.hasEventInfo();
                if (this.hasEventInfo()) {
                    result = result && this.getEventInfo().equals(other.getEventInfo());
                }

                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasGymState()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getGymState().hashCode();
                }

                hash = 37 * hash + 2;
                hash = 53 * hash + this.getName().hashCode();
                if (this.getUrlsCount() > 0) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getUrlsList().hashCode();
                }

                hash = 37 * hash + 4;
                hash = 53 * hash + this.result_;
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getDescription().hashCode();
                if (this.getSecondaryUrlCount() > 0) {
                    hash = 37 * hash + 6;
                    hash = 53 * hash + this.getSecondaryUrlList().hashCode();
                }

                hash = 37 * hash + 7;
                hash = 53 * hash + this.getCheckinImageUrl().hashCode();
                if (this.hasEventInfo()) {
                    hash = 37 * hash + 8;
                    hash = 53 * hash + this.getEventInfo().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public GetGymDetailsResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public GetGymDetailsResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new GetGymDetailsResponse.Builder() : (new GetGymDetailsResponse.Builder()).mergeFrom(this);
        }

        protected GetGymDetailsResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            GetGymDetailsResponse.Builder builder = new GetGymDetailsResponse.Builder(parent);
            return builder;
        }

        public Parser<GetGymDetailsResponse> getParserForType() {
            return PARSER;
        }

        public GetGymDetailsResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public enum Result implements ProtocolMessageEnum {
            UNSET(0),
            SUCCESS(1),
            ERROR_NOT_IN_RANGE(2),
            UNRECOGNIZED(-1);

            public static final int UNSET_VALUE = 0;
            public static final int SUCCESS_VALUE = 1;
            public static final int ERROR_NOT_IN_RANGE_VALUE = 2;
            private static final Internal.EnumLiteMap<GetGymDetailsResponse.Result> internalValueMap = new Internal.EnumLiteMap<GetGymDetailsResponse.Result>() {
                public GetGymDetailsResponse.Result findValueByNumber(int number) {
                    return GetGymDetailsResponse.Result.forNumber(number);
                }
            };
            private static final GetGymDetailsResponse.Result[] VALUES = values();
            private final int value;

            Result(int value) {
                this.value = value;
            }

            @Deprecated
            public static GetGymDetailsResponse.Result valueOf(int value) {
                return forNumber(value);
            }

            public static GetGymDetailsResponse.Result forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNSET;
                    case 1:
                        return SUCCESS;
                    case 2:
                        return ERROR_NOT_IN_RANGE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<GetGymDetailsResponse.Result> internalGetValueMap() {
                return internalValueMap;
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor) GetGymDetailsResponse.getDescriptor().getEnumTypes().get(0);
            }

            public static GetGymDetailsResponse.Result valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
                }
            }

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }
        }

        /**
         * Protobuf type {@code BellaNix.Networking.Responses.GetGymDetailsResponse}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<GetGymDetailsResponse.Builder> implements GetGymDetailsResponseOrBuilder {
            private int bitField0_;
            private GymStateOuterClass.GymState gymState_;
            private SingleFieldBuilderV3<GymStateOuterClass.GymState, GymStateOuterClass.GymState.Builder, GymStateOuterClass.GymStateOrBuilder> gymStateBuilder_;
            private Object name_;
            private LazyStringList urls_;
            private int result_;
            private Object description_;
            private LazyStringList secondaryUrl_;
            private Object checkinImageUrl_;
            private EventInfoOuterClass.EventInfo eventInfo_;
            private SingleFieldBuilderV3<EventInfoOuterClass.EventInfo, EventInfoOuterClass.EventInfo.Builder, EventInfoOuterClass.EventInfoOrBuilder> eventInfoBuilder_;

            private Builder() {
                this.gymState_ = null;
                this.name_ = "";
                this.urls_ = LazyStringArrayList.EMPTY;
                this.result_ = 0;
                this.description_ = "";
                this.secondaryUrl_ = LazyStringArrayList.EMPTY;
                this.checkinImageUrl_ = "";
                this.eventInfo_ = null;
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.gymState_ = null;
                this.name_ = "";
                this.urls_ = LazyStringArrayList.EMPTY;
                this.result_ = 0;
                this.description_ = "";
                this.secondaryUrl_ = LazyStringArrayList.EMPTY;
                this.checkinImageUrl_ = "";
                this.eventInfo_ = null;
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return GetGymDetailsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetGymDetailsResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GetGymDetailsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetGymDetailsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetGymDetailsResponse.class, GetGymDetailsResponse.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public GetGymDetailsResponse.Builder clear() {
                super.clear();
                if (this.gymStateBuilder_ == null) {
                    this.gymState_ = null;
                } else {
                    this.gymState_ = null;
                    this.gymStateBuilder_ = null;
                }

                this.name_ = "";
                this.urls_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -5;
                this.result_ = 0;
                this.description_ = "";
                this.secondaryUrl_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -33;
                this.checkinImageUrl_ = "";
                if (this.eventInfoBuilder_ == null) {
                    this.eventInfo_ = null;
                } else {
                    this.eventInfo_ = null;
                    this.eventInfoBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GetGymDetailsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetGymDetailsResponse_descriptor;
            }

            public GetGymDetailsResponse getDefaultInstanceForType() {
                return GetGymDetailsResponse.getDefaultInstance();
            }

            public GetGymDetailsResponse build() {
                GetGymDetailsResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public GetGymDetailsResponse buildPartial() {
                GetGymDetailsResponse result = new GetGymDetailsResponse(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (this.gymStateBuilder_ == null) {
                    result.gymState_ = this.gymState_;
                } else {
                    result.gymState_ = (GymStateOuterClass.GymState) this.gymStateBuilder_.build();
                }

                result.name_ = this.name_;
                if ((this.bitField0_ & 4) == 4) {
                    this.urls_ = this.urls_.getUnmodifiableView();
                    this.bitField0_ &= -5;
                }

                result.urls_ = this.urls_;
                result.result_ = this.result_;
                result.description_ = this.description_;
                if ((this.bitField0_ & 32) == 32) {
                    this.secondaryUrl_ = this.secondaryUrl_.getUnmodifiableView();
                    this.bitField0_ &= -33;
                }

                result.secondaryUrl_ = this.secondaryUrl_;
                result.checkinImageUrl_ = this.checkinImageUrl_;
                if (this.eventInfoBuilder_ == null) {
                    result.eventInfo_ = this.eventInfo_;
                } else {
                    result.eventInfo_ = (EventInfoOuterClass.EventInfo) this.eventInfoBuilder_.build();
                }

                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public GetGymDetailsResponse.Builder clone() {
                return (GetGymDetailsResponse.Builder) super.clone();
            }

            public GetGymDetailsResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (GetGymDetailsResponse.Builder) super.setField(field, value);
            }

            public GetGymDetailsResponse.Builder clearField(Descriptors.FieldDescriptor field) {
                return (GetGymDetailsResponse.Builder) super.clearField(field);
            }

            public GetGymDetailsResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (GetGymDetailsResponse.Builder) super.clearOneof(oneof);
            }

            public GetGymDetailsResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (GetGymDetailsResponse.Builder) super.setRepeatedField(field, index, value);
            }

            public GetGymDetailsResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (GetGymDetailsResponse.Builder) super.addRepeatedField(field, value);
            }

            public GetGymDetailsResponse.Builder mergeFrom(Message other) {
                if (other instanceof GetGymDetailsResponse) {
                    return this.mergeFrom((GetGymDetailsResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public GetGymDetailsResponse.Builder mergeFrom(GetGymDetailsResponse other) {
                if (other == GetGymDetailsResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasGymState()) {
                        this.mergeGymState(other.getGymState());
                    }

                    if (!other.getName().isEmpty()) {
                        this.name_ = other.name_;
                        this.onChanged();
                    }

                    if (!other.urls_.isEmpty()) {
                        if (this.urls_.isEmpty()) {
                            this.urls_ = other.urls_;
                            this.bitField0_ &= -5;
                        } else {
                            this.ensureUrlsIsMutable();
                            this.urls_.addAll(other.urls_);
                        }

                        this.onChanged();
                    }

                    if (other.result_ != 0) {
                        this.setResultValue(other.getResultValue());
                    }

                    if (!other.getDescription().isEmpty()) {
                        this.description_ = other.description_;
                        this.onChanged();
                    }

                    if (!other.secondaryUrl_.isEmpty()) {
                        if (this.secondaryUrl_.isEmpty()) {
                            this.secondaryUrl_ = other.secondaryUrl_;
                            this.bitField0_ &= -33;
                        } else {
                            this.ensureSecondaryUrlIsMutable();
                            this.secondaryUrl_.addAll(other.secondaryUrl_);
                        }

                        this.onChanged();
                    }

                    if (!other.getCheckinImageUrl().isEmpty()) {
                        this.checkinImageUrl_ = other.checkinImageUrl_;
                        this.onChanged();
                    }

                    if (other.hasEventInfo()) {
                        this.mergeEventInfo(other.getEventInfo());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public GetGymDetailsResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetGymDetailsResponse parsedMessage = null;

                try {
                    parsedMessage = (GetGymDetailsResponse) GetGymDetailsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetGymDetailsResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasGymState() {
                return this.gymStateBuilder_ != null || this.gymState_ != null;
            }

            public GymStateOuterClass.GymState getGymState() {
                if (this.gymStateBuilder_ == null) {
                    return this.gymState_ == null ? GymStateOuterClass.GymState.getDefaultInstance() : this.gymState_;
                } else {
                    return (GymStateOuterClass.GymState) this.gymStateBuilder_.getMessage();
                }
            }

            public GetGymDetailsResponse.Builder setGymState(GymStateOuterClass.GymState value) {
                if (this.gymStateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.gymState_ = value;
                    this.onChanged();
                } else {
                    this.gymStateBuilder_.setMessage(value);
                }

                return this;
            }

            public GetGymDetailsResponse.Builder setGymState(GymStateOuterClass.GymState.Builder builderForValue) {
                if (this.gymStateBuilder_ == null) {
                    this.gymState_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.gymStateBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public GetGymDetailsResponse.Builder mergeGymState(GymStateOuterClass.GymState value) {
                if (this.gymStateBuilder_ == null) {
                    if (this.gymState_ != null) {
                        this.gymState_ = GymStateOuterClass.GymState.newBuilder(this.gymState_).mergeFrom(value).buildPartial();
                    } else {
                        this.gymState_ = value;
                    }

                    this.onChanged();
                } else {
                    this.gymStateBuilder_.mergeFrom(value);
                }

                return this;
            }

            public GetGymDetailsResponse.Builder clearGymState() {
                if (this.gymStateBuilder_ == null) {
                    this.gymState_ = null;
                    this.onChanged();
                } else {
                    this.gymState_ = null;
                    this.gymStateBuilder_ = null;
                }

                return this;
            }

            public GymStateOuterClass.GymState.Builder getGymStateBuilder() {
                this.onChanged();
                return (GymStateOuterClass.GymState.Builder) this.getGymStateFieldBuilder().getBuilder();
            }

            public GymStateOuterClass.GymStateOrBuilder getGymStateOrBuilder() {
                if (this.gymStateBuilder_ != null) {
                    return (GymStateOuterClass.GymStateOrBuilder) this.gymStateBuilder_.getMessageOrBuilder();
                } else {
                    return this.gymState_ == null ? GymStateOuterClass.GymState.getDefaultInstance() : this.gymState_;
                }
            }

            private SingleFieldBuilderV3<GymStateOuterClass.GymState, GymStateOuterClass.GymState.Builder, GymStateOuterClass.GymStateOrBuilder> getGymStateFieldBuilder() {
                if (this.gymStateBuilder_ == null) {
                    this.gymStateBuilder_ = new SingleFieldBuilderV3(this.getGymState(), this.getParentForChildren(), this.isClean());
                    this.gymState_ = null;
                }

                return this.gymStateBuilder_;
            }

            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public GetGymDetailsResponse.Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public GetGymDetailsResponse.Builder clearName() {
                this.name_ = GetGymDetailsResponse.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            public GetGymDetailsResponse.Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private void ensureUrlsIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.urls_ = new LazyStringArrayList(this.urls_);
                    this.bitField0_ |= 4;
                }

            }

            public ProtocolStringList getUrlsList() {
                return this.urls_.getUnmodifiableView();
            }

            public int getUrlsCount() {
                return this.urls_.size();
            }

            public String getUrls(int index) {
                return (String) this.urls_.get(index);
            }

            public ByteString getUrlsBytes(int index) {
                return this.urls_.getByteString(index);
            }

            public GetGymDetailsResponse.Builder setUrls(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureUrlsIsMutable();
                    this.urls_.set(index, value);
                    this.onChanged();
                    return this;
                }
            }

            public GetGymDetailsResponse.Builder addUrls(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureUrlsIsMutable();
                    this.urls_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            public GetGymDetailsResponse.Builder addAllUrls(Iterable<String> values) {
                this.ensureUrlsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.urls_);
                this.onChanged();
                return this;
            }

            public GetGymDetailsResponse.Builder clearUrls() {
                this.urls_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -5;
                this.onChanged();
                return this;
            }

            public GetGymDetailsResponse.Builder addUrlsBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.ensureUrlsIsMutable();
                    this.urls_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            public int getResultValue() {
                return this.result_;
            }

            public GetGymDetailsResponse.Builder setResultValue(int value) {
                this.result_ = value;
                this.onChanged();
                return this;
            }

            public GetGymDetailsResponse.Result getResult() {
                GetGymDetailsResponse.Result result = GetGymDetailsResponse.Result.valueOf(this.result_);
                return result == null ? GetGymDetailsResponse.Result.UNRECOGNIZED : result;
            }

            public GetGymDetailsResponse.Builder setResult(GetGymDetailsResponse.Result value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.result_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public GetGymDetailsResponse.Builder clearResult() {
                this.result_ = 0;
                this.onChanged();
                return this;
            }

            public String getDescription() {
                Object ref = this.description_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.description_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDescriptionBytes() {
                Object ref = this.description_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.description_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public GetGymDetailsResponse.Builder setDescription(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.description_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public GetGymDetailsResponse.Builder clearDescription() {
                this.description_ = GetGymDetailsResponse.getDefaultInstance().getDescription();
                this.onChanged();
                return this;
            }

            public GetGymDetailsResponse.Builder setDescriptionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.description_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private void ensureSecondaryUrlIsMutable() {
                if ((this.bitField0_ & 32) != 32) {
                    this.secondaryUrl_ = new LazyStringArrayList(this.secondaryUrl_);
                    this.bitField0_ |= 32;
                }

            }

            public ProtocolStringList getSecondaryUrlList() {
                return this.secondaryUrl_.getUnmodifiableView();
            }

            public int getSecondaryUrlCount() {
                return this.secondaryUrl_.size();
            }

            public String getSecondaryUrl(int index) {
                return (String) this.secondaryUrl_.get(index);
            }

            public ByteString getSecondaryUrlBytes(int index) {
                return this.secondaryUrl_.getByteString(index);
            }

            public GetGymDetailsResponse.Builder setSecondaryUrl(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureSecondaryUrlIsMutable();
                    this.secondaryUrl_.set(index, value);
                    this.onChanged();
                    return this;
                }
            }

            public GetGymDetailsResponse.Builder addSecondaryUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureSecondaryUrlIsMutable();
                    this.secondaryUrl_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            public GetGymDetailsResponse.Builder addAllSecondaryUrl(Iterable<String> values) {
                this.ensureSecondaryUrlIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.secondaryUrl_);
                this.onChanged();
                return this;
            }

            public GetGymDetailsResponse.Builder clearSecondaryUrl() {
                this.secondaryUrl_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -33;
                this.onChanged();
                return this;
            }

            public GetGymDetailsResponse.Builder addSecondaryUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.ensureSecondaryUrlIsMutable();
                    this.secondaryUrl_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            public String getCheckinImageUrl() {
                Object ref = this.checkinImageUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.checkinImageUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCheckinImageUrlBytes() {
                Object ref = this.checkinImageUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.checkinImageUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public GetGymDetailsResponse.Builder setCheckinImageUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.checkinImageUrl_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public GetGymDetailsResponse.Builder clearCheckinImageUrl() {
                this.checkinImageUrl_ = GetGymDetailsResponse.getDefaultInstance().getCheckinImageUrl();
                this.onChanged();
                return this;
            }

            public GetGymDetailsResponse.Builder setCheckinImageUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.checkinImageUrl_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasEventInfo() {
                return this.eventInfoBuilder_ != null || this.eventInfo_ != null;
            }

            public EventInfoOuterClass.EventInfo getEventInfo() {
                if (this.eventInfoBuilder_ == null) {
                    return this.eventInfo_ == null ? EventInfoOuterClass.EventInfo.getDefaultInstance() : this.eventInfo_;
                } else {
                    return (EventInfoOuterClass.EventInfo) this.eventInfoBuilder_.getMessage();
                }
            }

            public GetGymDetailsResponse.Builder setEventInfo(EventInfoOuterClass.EventInfo value) {
                if (this.eventInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.eventInfo_ = value;
                    this.onChanged();
                } else {
                    this.eventInfoBuilder_.setMessage(value);
                }

                return this;
            }

            public GetGymDetailsResponse.Builder setEventInfo(EventInfoOuterClass.EventInfo.Builder builderForValue) {
                if (this.eventInfoBuilder_ == null) {
                    this.eventInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.eventInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public GetGymDetailsResponse.Builder mergeEventInfo(EventInfoOuterClass.EventInfo value) {
                if (this.eventInfoBuilder_ == null) {
                    if (this.eventInfo_ != null) {
                        this.eventInfo_ = EventInfoOuterClass.EventInfo.newBuilder(this.eventInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.eventInfo_ = value;
                    }

                    this.onChanged();
                } else {
                    this.eventInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            public GetGymDetailsResponse.Builder clearEventInfo() {
                if (this.eventInfoBuilder_ == null) {
                    this.eventInfo_ = null;
                    this.onChanged();
                } else {
                    this.eventInfo_ = null;
                    this.eventInfoBuilder_ = null;
                }

                return this;
            }

            public EventInfoOuterClass.EventInfo.Builder getEventInfoBuilder() {
                this.onChanged();
                return (EventInfoOuterClass.EventInfo.Builder) this.getEventInfoFieldBuilder().getBuilder();
            }

            public EventInfoOuterClass.EventInfoOrBuilder getEventInfoOrBuilder() {
                if (this.eventInfoBuilder_ != null) {
                    return (EventInfoOuterClass.EventInfoOrBuilder) this.eventInfoBuilder_.getMessageOrBuilder();
                } else {
                    return this.eventInfo_ == null ? EventInfoOuterClass.EventInfo.getDefaultInstance() : this.eventInfo_;
                }
            }

            private SingleFieldBuilderV3<EventInfoOuterClass.EventInfo, EventInfoOuterClass.EventInfo.Builder, EventInfoOuterClass.EventInfoOrBuilder> getEventInfoFieldBuilder() {
                if (this.eventInfoBuilder_ == null) {
                    this.eventInfoBuilder_ = new SingleFieldBuilderV3(this.getEventInfo(), this.getParentForChildren(), this.isClean());
                    this.eventInfo_ = null;
                }

                return this.eventInfoBuilder_;
            }

            public final GetGymDetailsResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (GetGymDetailsResponse.Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final GetGymDetailsResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (GetGymDetailsResponse.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
