package BellaNix.Networking.Responses.Social;

import BellaNix.Data.Friends.FriendDetailsOuterClass;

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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListFriendStatusResponseOuterClass {
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_Social_ListFriendStatusResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Responses_Social_ListFriendStatusResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_Social_ListFriendStatusResponse_Debug_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Responses_Social_ListFriendStatusResponse_Debug_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_Social_ListFriendStatusResponse_Debug_Callee_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Responses_Social_ListFriendStatusResponse_Debug_Callee_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\nCBellaNix/Networking/Responses/Social/ListFriendStatusResponse.proto\u0012$BellaNix.Networking.Responses.Social\u001a)BellaNix/Data/Friends/FriendDetails.proto\"\u009a\u0005\n\u0018ListFriendStatusResponse\u0012U\n\u0006result\u0018\u0001 \u0001(\u000e2E.BellaNix.Networking.Responses.Social.ListFriendStatusResponse.Result\u00124\n\u0006friend\u0018\u0002 \u0003(\u000b2$.BellaNix.Data.Friends.FriendDetails\u0012g\n\u0019friend_details_debug_info\u0018\u0003 \u0001(\u000b2D.BellaNix.Networking.Responses.Social.ListFriendStatusResponse.Debug\u001a\u00af\u0002\n\u0005Debug\u0012\u0017\n\u000ffetched_from_db\u0018\u0001 \u0001(\u0005\u0012\u001b\n\u0013fetched_from_fanout\u0018\u0002 \u0001(\u0005\u0012\"\n\u001afetched_from_player_mapper\u0018\u0003 \u0001(\u0005\u0012!\n\u0019fetched_from_status_cache\u0018\u0004 \u0001(\u0005\u0012\u0017\n\u000ffailed_to_fetch\u0018\u0005 \u0001(\u0005\u0012`\n\u000bcallee_list\u0018\u0006 \u0003(\u000b2K.BellaNix.Networking.Responses.Social.ListFriendStatusResponse.Debug.Callee\u001a.\n\u0006Callee\u0012\u0011\n\tcallee_id\u0018\u0001 \u0003(\u0005\u0012\u0011\n\tplayer_id\u0018\u0002 \u0001(\t\"V\n\u0006Result\u0012\t\n\u0005UNSET\u0010\0\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\u0011\n\rERROR_UNKNOWN\u0010\u0002\u0012!\n\u001dEXCEEDS_MAX_PLAYERS_PER_QUERY\u0010\u0003b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ListFriendStatusResponseOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{FriendDetailsOuterClass.getDescriptor()}, assigner);
        internal_static_BellaNix_Networking_Responses_Social_ListFriendStatusResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Responses_Social_ListFriendStatusResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_Social_ListFriendStatusResponse_descriptor,
                new String[]{"Result", "Friend", "FriendDetailsDebugInfo"});
        internal_static_BellaNix_Networking_Responses_Social_ListFriendStatusResponse_Debug_descriptor = (Descriptors.Descriptor) internal_static_BellaNix_Networking_Responses_Social_ListFriendStatusResponse_descriptor.getNestedTypes()
                .get(0);
        internal_static_BellaNix_Networking_Responses_Social_ListFriendStatusResponse_Debug_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_Social_ListFriendStatusResponse_Debug_descriptor,
                new String[]{"FetchedFromDb", "FetchedFromFanout", "FetchedFromPlayerMapper", "FetchedFromStatusCache",
                "FailedToFetch", "CalleeList"});
        internal_static_BellaNix_Networking_Responses_Social_ListFriendStatusResponse_Debug_Callee_descriptor = (Descriptors.Descriptor) internal_static_BellaNix_Networking_Responses_Social_ListFriendStatusResponse_Debug_descriptor.getNestedTypes()
                .get(0);
        internal_static_BellaNix_Networking_Responses_Social_ListFriendStatusResponse_Debug_Callee_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_Social_ListFriendStatusResponse_Debug_Callee_descriptor,
                new String[]{"CalleeId", "PlayerId"});
        FriendDetailsOuterClass.getDescriptor();
    }

    private ListFriendStatusResponseOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static final class ListFriendStatusResponse extends GeneratedMessageV3
            implements ListFriendStatusResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        public static final int FRIEND_FIELD_NUMBER = 2;
        private List<FriendDetailsOuterClass.FriendDetails> friend_;
        public static final int FRIEND_DETAILS_DEBUG_INFO_FIELD_NUMBER = 3;
        private Debug friendDetailsDebugInfo_;

        private ListFriendStatusResponse(GeneratedMessageV3.Builder<?> builder) {
            super((GeneratedMessageV3.Builder) builder);
        }

        private ListFriendStatusResponse() {
            result_ = 0;
            friend_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private ListFriendStatusResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            {
                                int rawValue = input.readEnum();
                                result_ = rawValue;
                                continue;
                            }
                        case 18:
                            {
                                if ((mutable_bitField0_ & 2) != 2) {
                                    friend_ = new ArrayList<>();
                                    mutable_bitField0_ |= 2;
                                }
                                friend_.add(input.readMessage(FriendDetailsOuterClass.FriendDetails.parser(),
                                        extensionRegistry));
                                continue;
                            }
                        case 26:
                            {
                                // A repeated occurrence is merged into the already parsed value
                                Debug.Builder subBuilder = null;
                                if (friendDetailsDebugInfo_ != null) {
                                    subBuilder = friendDetailsDebugInfo_.toBuilder();
                                }
                                friendDetailsDebugInfo_ = (Debug) input.readMessage(Debug.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(friendDetailsDebugInfo_);
                                    friendDetailsDebugInfo_ = subBuilder.buildPartial();
                                }
                                continue;
                            }
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 2) == 2) {
                    friend_ = Collections.unmodifiableList(friend_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ListFriendStatusResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_ListFriendStatusResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ListFriendStatusResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_ListFriendStatusResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ListFriendStatusResponse.class,
                    ListFriendStatusResponse.Builder.class);
        }

        public enum Result implements ProtocolMessageEnum {
            UNSET(0),
            SUCCESS(1),
            ERROR_UNKNOWN(2),
            EXCEEDS_MAX_PLAYERS_PER_QUERY(3),
            UNRECOGNIZED(-1);

            public static final int UNSET_VALUE = 0;
            public static final int SUCCESS_VALUE = 1;
            public static final int ERROR_UNKNOWN_VALUE = 2;
            public static final int EXCEEDS_MAX_PLAYERS_PER_QUERY_VALUE = 3;
            private static final Internal.EnumLiteMap<Result> internalValueMap;
            private static final Result[] VALUES;
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap<Result>() {
                    @Override
                    public Result findValueByNumber(int number) {
                        return Result.forNumber(number);
                    }
                };
                VALUES = values();
            }

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            public static Result forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNSET;
                    case 1:
                        return SUCCESS;
                    case 2:
                        return ERROR_UNKNOWN;
                    case 3:
                        return EXCEEDS_MAX_PLAYERS_PER_QUERY;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Result> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor) ListFriendStatusResponse.getDescriptor().getEnumTypes().get(0);
            }

            public static Result valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            Result(int value) {
                this.value = value;
            }
        }

        public static final class Debug extends GeneratedMessageV3 implements DebugOrBuilder {
            private static final long serialVersionUID = 0L;
            private int bitField0_;
            public static final int FETCHED_FROM_DB_FIELD_NUMBER = 1;
            private int fetchedFromDb_;
            public static final int FETCHED_FROM_FANOUT_FIELD_NUMBER = 2;
            private int fetchedFromFanout_;
            public static final int FETCHED_FROM_PLAYER_MAPPER_FIELD_NUMBER = 3;
            private int fetchedFromPlayerMapper_;
            public static final int FETCHED_FROM_STATUS_CACHE_FIELD_NUMBER = 4;
            private int fetchedFromStatusCache_;
            public static final int FAILED_TO_FETCH_FIELD_NUMBER = 5;
            private int failedToFetch_;
            public static final int CALLEE_LIST_FIELD_NUMBER = 6;
            private List<Callee> calleeList_;

            private Debug(GeneratedMessageV3.Builder<?> builder) {
                super((GeneratedMessageV3.Builder) builder);
            }

            private Debug() {
                fetchedFromDb_ = 0;
                fetchedFromFanout_ = 0;
                fetchedFromPlayerMapper_ = 0;
                fetchedFromStatusCache_ = 0;
                failedToFetch_ = 0;
                calleeList_ = Collections.emptyList();
            }

            public final UnknownFieldSet getUnknownFields() {
                return unknownFields;
            }

            private Debug(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                this();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 8:
                                fetchedFromDb_ = input.readInt32();
                                continue;
                            case 16:
                                fetchedFromFanout_ = input.readInt32();
                                continue;
                            case 24:
                                fetchedFromPlayerMapper_ = input.readInt32();
                                continue;
                            case 32:
                                fetchedFromStatusCache_ = input.readInt32();
                                continue;
                            case 40:
                                failedToFetch_ = input.readInt32();
                                continue;
                            case 50:
                                {
                                    if ((mutable_bitField0_ & 0x20) != 32) {
                                        calleeList_ = new ArrayList<>();
                                        mutable_bitField0_ |= 0x20;
                                    }
                                    calleeList_.add(input.readMessage(Callee.parser(), extensionRegistry));
                                    continue;
                                }
                            default:
                                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                continue;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 0x20) == 32) {
                        calleeList_ = Collections.unmodifiableList(calleeList_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ListFriendStatusResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_ListFriendStatusResponse_Debug_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ListFriendStatusResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_ListFriendStatusResponse_Debug_fieldAccessorTable.ensureFieldAccessorsInitialized(Debug.class,
                        Debug.Builder.class);
            }

            public static final class Callee extends GeneratedMessageV3 implements CalleeOrBuilder {
                private static final long serialVersionUID = 0L;
                private int bitField0_;
                public static final int CALLEE_ID_FIELD_NUMBER = 1;
                private List<Integer> calleeId_;

                private Callee(GeneratedMessageV3.Builder<?> builder) {
                    super((GeneratedMessageV3.Builder) builder);
                }

                private Callee() {
                    calleeId_ = Collections.emptyList();
                    playerId_ = "";
                }

                public final UnknownFieldSet getUnknownFields() {
                    return unknownFields;
                }

                private Callee(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    this();
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    int mutable_bitField0_ = 0;
                    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    continue;
                                case 8:
                                    {
                                        if ((mutable_bitField0_ & 1) != 1) {
                                            calleeId_ = new ArrayList<>();
                                            mutable_bitField0_ |= 1;
                                        }
                                        calleeId_.add(Integer.valueOf(input.readInt32()));
                                        continue;
                                    }
                                case 10:
                                    {
                                        // Packed encoding of callee_id
                                        int length = input.readRawVarint32();
                                        int limit = input.pushLimit(length);
                                        if ((mutable_bitField0_ & 1) != 1 && input.getBytesUntilLimit() > 0) {
                                            calleeId_ = new ArrayList<>();
                                            mutable_bitField0_ |= 1;
                                        }
                                        while (input.getBytesUntilLimit() > 0) {
                                            calleeId_.add(Integer.valueOf(input.readInt32()));
                                        }
                                        input.popLimit(limit);
                                        continue;
                                    }
                                case 18:
                                    {
                                        String s = input.readStringRequireUtf8();
                                        playerId_ = s;
                                        continue;
                                    }
                                default:
                                    if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    continue;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    } finally {
                        if ((mutable_bitField0_ & 1) == 1) {
                            calleeId_ = Collections.unmodifiableList(calleeId_);
                        }
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                    }
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return ListFriendStatusResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_ListFriendStatusResponse_Debug_Callee_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return ListFriendStatusResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_ListFriendStatusResponse_Debug_Callee_fieldAccessorTable.ensureFieldAccessorsInitialized(Callee.class,
                            Callee.Builder.class);
                }

                @Override
                public List<Integer> getCalleeIdList() {
                    return calleeId_;
                }

                @Override
                public int getCalleeIdCount() {
                    return calleeId_.size();
                }

                @Override
                public int getCalleeId(int index) {
                    return calleeId_.get(index).intValue();
                }

                private int calleeIdMemoizedSerializedSize = -1;
                public static final int PLAYER_ID_FIELD_NUMBER = 2;
                private volatile Object playerId_;

                @Override
                public String getPlayerId() {
                    Object ref = playerId_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    playerId_ = s;
                    return s;
                }

                @Override
                public ByteString getPlayerIdBytes() {
                    Object ref = playerId_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        playerId_ = b;
                        return b;
                    }
                    return (ByteString) ref;
                }

                private byte memoizedIsInitialized = -1;

                public final boolean isInitialized() {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return true;
                    }
                    if (isInitialized == 0) {
                        return false;
                    }
                    memoizedIsInitialized = 1;
                    return true;
                }

                public void writeTo(CodedOutputStream output) throws IOException {
                    // Fills calleeIdMemoizedSerializedSize for the packed length prefix
                    getSerializedSize();
                    if (getCalleeIdList().size() > 0) {
                        output.writeUInt32NoTag(10);
                        output.writeUInt32NoTag(calleeIdMemoizedSerializedSize);
                    }
                    for (int i = 0; i < calleeId_.size(); i++) {
                        output.writeInt32NoTag(calleeId_.get(i).intValue());
                    }
                    if (!getPlayerIdBytes().isEmpty()) {
                        GeneratedMessageV3.writeString(output, 2, playerId_);
                    }
                    unknownFields.writeTo(output);
                }

                public int getSerializedSize() {
                    int size = memoizedSize;
                    if (size != -1) {
                        return size;
                    }
                    size = 0;
                    int dataSize = 0;
                    for (int i = 0; i < calleeId_.size(); i++) {
                        dataSize += CodedOutputStream.computeInt32SizeNoTag(calleeId_.get(i).intValue());
                    }
                    size += dataSize;
                    if (!getCalleeIdList().isEmpty()) {
                        size++;
                        size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                    }
                    calleeIdMemoizedSerializedSize = dataSize;
                    if (!getPlayerIdBytes().isEmpty()) {
                        size += GeneratedMessageV3.computeStringSize(2, playerId_);
                    }
                    size += unknownFields.getSerializedSize();
                    memoizedSize = size;
                    return size;
                }

                @Override
                public boolean equals(Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof Callee)) {
                        return super.equals(obj);
                    }
                    Callee other = (Callee) obj;
                    boolean result = true;
                    result = result && getCalleeIdList().equals(other.getCalleeIdList());
                    result = result && getPlayerId().equals(other.getPlayerId());
                    result = result && unknownFields.equals(other.unknownFields);
                    return result;
                }

                @Override
                public int hashCode() {
                    if (memoizedHashCode != 0) {
                        return memoizedHashCode;
                    }
                    int hash = 41;
                    hash = 19 * hash + ((Object) getDescriptor()).hashCode();
                    if (getCalleeIdCount() > 0) {
                        hash = 37 * hash + 1;
                        hash = 53 * hash + getCalleeIdList().hashCode();
                    }
                    hash = 37 * hash + 2;
                    hash = 53 * hash + getPlayerId().hashCode();
                    hash = 29 * hash + unknownFields.hashCode();
                    memoizedHashCode = hash;
                    return hash;
                }

                public static Callee parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return (Callee) PARSER.parseFrom(data);
                }

                public static Callee parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return (Callee) PARSER.parseFrom(data, extensionRegistry);
                }

                public static Callee parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return (Callee) PARSER.parseFrom(data);
                }

                public static Callee parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return (Callee) PARSER.parseFrom(data, extensionRegistry);
                }

                public static Callee parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return (Callee) PARSER.parseFrom(data);
                }

                public static Callee parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return (Callee) PARSER.parseFrom(data, extensionRegistry);
                }

                public static Callee parseFrom(InputStream input) throws IOException {
                    return (Callee) GeneratedMessageV3.parseWithIOException(PARSER, input);
                }

                public static Callee parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return (Callee) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                }

                public static Callee parseDelimitedFrom(InputStream input) throws IOException {
                    return (Callee) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
                }

                public static Callee parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return (Callee) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
                }

                public static Callee parseFrom(CodedInputStream input) throws IOException {
                    return (Callee) GeneratedMessageV3.parseWithIOException(PARSER, input);
                }

                public static Callee parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return (Callee) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                }

                @Override
                public Callee.Builder newBuilderForType() {
                    return newBuilder();
                }

                public static Callee.Builder newBuilder() {
                    return DEFAULT_INSTANCE.toBuilder();
                }

                public static Callee.Builder newBuilder(Callee prototype) {
                    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }

                @Override
                public Callee.Builder toBuilder() {
                    return this == DEFAULT_INSTANCE ? new Callee.Builder() : new Callee.Builder().mergeFrom(this);
                }

                @Override
                protected Callee.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                    Callee.Builder builder = new Callee.Builder(parent);
                    return builder;
                }

                public static final class Builder extends GeneratedMessageV3.Builder<Callee.Builder>
                        implements CalleeOrBuilder {
                    private int bitField0_;

                    public static final Descriptors.Descriptor getDescriptor() {
                        return ListFriendStatusResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_ListFriendStatusResponse_Debug_Callee_descriptor;
                    }

                    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                        return ListFriendStatusResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_ListFriendStatusResponse_Debug_Callee_fieldAccessorTable.ensureFieldAccessorsInitialized(Callee.class,
                                Callee.Builder.class);
                    }

                    private Builder() {
                        maybeForceBuilderInitialization();
                    }

                    private Builder(GeneratedMessageV3.BuilderParent parent) {
                        super(parent);
                        maybeForceBuilderInitialization();
                    }

                    private void maybeForceBuilderInitialization() {
                        if (Callee.alwaysUseFieldBuilders) {}
                    }

                    @Override
                    public Callee.Builder clear() {
                        super.clear();
                        calleeId_ = Collections.emptyList();
                        bitField0_ &= ~1;
                        playerId_ = "";
                        return this;
                    }

                    public Descriptors.Descriptor getDescriptorForType() {
                        return ListFriendStatusResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_ListFriendStatusResponse_Debug_Callee_descriptor;
                    }

                    @Override
                    public Callee getDefaultInstanceForType() {
                        return Callee.getDefaultInstance();
                    }

                    @Override
                    public Callee build() {
                        Callee result = buildPartial();
                        if (!result.isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    @Override
                    public Callee buildPartial() {
                        Callee result = new Callee(this);
                        int from_bitField0_ = bitField0_;
                        int to_bitField0_ = 0;
                        if ((bitField0_ & 1) == 1) {
                            calleeId_ = Collections.unmodifiableList(calleeId_);
                            bitField0_ &= ~1;
                        }
                        result.calleeId_ = calleeId_;
                        result.playerId_ = playerId_;
                        result.bitField0_ = to_bitField0_;
                        onBuilt();
                        return result;
                    }

                    @Override
                    public Callee.Builder clone() {
                        return (Callee.Builder) super.clone();
                    }

                    @Override
                    public Callee.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                        return (Callee.Builder) super.setField(field, value);
                    }

                    @Override
                    public Callee.Builder clearField(Descriptors.FieldDescriptor field) {
                        return (Callee.Builder) super.clearField(field);
                    }

                    @Override
                    public Callee.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                        return (Callee.Builder) super.clearOneof(oneof);
                    }

                    @Override
                    public Callee.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                        return (Callee.Builder) super.setRepeatedField(field, index, value);
                    }

                    @Override
                    public Callee.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                        return (Callee.Builder) super.addRepeatedField(field, value);
                    }

                    @Override
                    public Callee.Builder mergeFrom(Message other) {
                        if (other instanceof Callee) {
                            return mergeFrom((Callee) other);
                        }
                        super.mergeFrom(other);
                        return this;
                    }

                    public Callee.Builder mergeFrom(Callee other) {
                        if (other == Callee.getDefaultInstance()) {
                            return this;
                        }
                        if (!other.calleeId_.isEmpty()) {
                            if (calleeId_.isEmpty()) {
                                calleeId_ = other.calleeId_;
                                bitField0_ &= ~1;
                            } else {
                                ensureCalleeIdIsMutable();
                                calleeId_.addAll(other.calleeId_);
                            }
                            onChanged();
                        }
                        if (!other.getPlayerId().isEmpty()) {
                            playerId_ = other.playerId_;
                            onChanged();
                        }
                        mergeUnknownFields(other.unknownFields);
                        onChanged();
                        return this;
                    }

                    public final boolean isInitialized() {
                        return true;
                    }

                    @Override
                    public Callee.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        Callee parsedMessage = null;
                        try {
                            parsedMessage = (Callee) Callee.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (Callee) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        } finally {
                            if (parsedMessage != null) {
                                mergeFrom(parsedMessage);
                            }
                        }
                        return this;
                    }

                    private List<Integer> calleeId_ = Collections.emptyList();

                    private void ensureCalleeIdIsMutable() {
                        if ((bitField0_ & 1) != 1) {
                            calleeId_ = new ArrayList<>(calleeId_);
                            bitField0_ |= 1;
                        }
                    }

                    @Override
                    public List<Integer> getCalleeIdList() {
                        return Collections.unmodifiableList(calleeId_);
                    }

                    @Override
                    public int getCalleeIdCount() {
                        return calleeId_.size();
                    }

                    @Override
                    public int getCalleeId(int index) {
                        return calleeId_.get(index).intValue();
                    }

                    public Callee.Builder setCalleeId(int index, int value) {
                        ensureCalleeIdIsMutable();
                        calleeId_.set(index, value);
                        onChanged();
                        return this;
                    }

                    public Callee.Builder addCalleeId(int value) {
                        ensureCalleeIdIsMutable();
                        calleeId_.add(Integer.valueOf(value));
                        onChanged();
                        return this;
                    }

                    public Callee.Builder addAllCalleeId(Iterable<? extends Integer> values) {
                        ensureCalleeIdIsMutable();
                        AbstractMessageLite.Builder.addAll(values, calleeId_);
                        onChanged();
                        return this;
                    }

                    public Callee.Builder clearCalleeId() {
                        calleeId_ = Collections.emptyList();
                        bitField0_ &= ~1;
                        onChanged();
                        return this;
                    }

                    private Object playerId_ = "";

                    @Override
                    public String getPlayerId() {
                        Object ref = playerId_;
                        if (!(ref instanceof String)) {
                            ByteString bs = (ByteString) ref;
                            String s = bs.toStringUtf8();
                            playerId_ = s;
                            return s;
                        }
                        return (String) ref;
                    }

                    @Override
                    public ByteString getPlayerIdBytes() {
                        Object ref = playerId_;
                        if (ref instanceof String) {
                            ByteString b = ByteString.copyFromUtf8((String) ref);
                            playerId_ = b;
                            return b;
                        }
                        return (ByteString) ref;
                    }

                    public Callee.Builder setPlayerId(String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        playerId_ = value;
                        onChanged();
                        return this;
                    }

                    public Callee.Builder clearPlayerId() {
                        playerId_ = Callee.getDefaultInstance().getPlayerId();
                        onChanged();
                        return this;
                    }

                    public Callee.Builder setPlayerIdBytes(ByteString value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        Callee.checkByteStringIsUtf8(value);
                        playerId_ = value;
                        onChanged();
                        return this;
                    }

                    @Override
                    public final Callee.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                        return (Callee.Builder) super.setUnknownFieldsProto3(unknownFields);
                    }

                    @Override
                    public final Callee.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                        return (Callee.Builder) super.mergeUnknownFields(unknownFields);
                    }
                }

                private static final Callee DEFAULT_INSTANCE = new Callee();

                public static Callee getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static final Parser<Callee> PARSER = new AbstractParser<Callee>() {
                    @Override
                    public Callee parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Callee(input, extensionRegistry);
                    }
                };

                public static Parser<Callee> parser() {
                    return PARSER;
                }

                public Parser<Callee> getParserForType() {
                    return PARSER;
                }

                @Override
                public Callee getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }
            }

            @Override
            public int getFetchedFromDb() {
                return fetchedFromDb_;
            }

            @Override
            public int getFetchedFromFanout() {
                return fetchedFromFanout_;
            }

            @Override
            public int getFetchedFromPlayerMapper() {
                return fetchedFromPlayerMapper_;
            }

            @Override
            public int getFetchedFromStatusCache() {
                return fetchedFromStatusCache_;
            }

            @Override
            public int getFailedToFetch() {
                return failedToFetch_;
            }

            @Override
            public List<Callee> getCalleeListList() {
                return calleeList_;
            }

            @Override
            public List<? extends CalleeOrBuilder> getCalleeListOrBuilderList() {
                return calleeList_;
            }

            @Override
            public int getCalleeListCount() {
                return calleeList_.size();
            }

            @Override
            public Callee getCalleeList(int index) {
                return calleeList_.get(index);
            }

            @Override
            public CalleeOrBuilder getCalleeListOrBuilder(int index) {
                return calleeList_.get(index);
            }

            private byte memoizedIsInitialized = -1;

            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                if (fetchedFromDb_ != 0) {
                    output.writeInt32(1, fetchedFromDb_);
                }
                if (fetchedFromFanout_ != 0) {
                    output.writeInt32(2, fetchedFromFanout_);
                }
                if (fetchedFromPlayerMapper_ != 0) {
                    output.writeInt32(3, fetchedFromPlayerMapper_);
                }
                if (fetchedFromStatusCache_ != 0) {
                    output.writeInt32(4, fetchedFromStatusCache_);
                }
                if (failedToFetch_ != 0) {
                    output.writeInt32(5, failedToFetch_);
                }
                for (int i = 0; i < calleeList_.size(); i++) {
                    output.writeMessage(6, calleeList_.get(i));
                }
                unknownFields.writeTo(output);
            }

            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if (fetchedFromDb_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, fetchedFromDb_);
                }
                if (fetchedFromFanout_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, fetchedFromFanout_);
                }
                if (fetchedFromPlayerMapper_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, fetchedFromPlayerMapper_);
                }
                if (fetchedFromStatusCache_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, fetchedFromStatusCache_);
                }
                if (failedToFetch_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, failedToFetch_);
                }
                for (int i = 0; i < calleeList_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(6, calleeList_.get(i));
                }
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Debug)) {
                    return super.equals(obj);
                }
                Debug other = (Debug) obj;
                boolean result = true;
                result = result && getFetchedFromDb() == other.getFetchedFromDb();
                result = result && getFetchedFromFanout() == other.getFetchedFromFanout();
                result = result && getFetchedFromPlayerMapper() == other.getFetchedFromPlayerMapper();
                result = result && getFetchedFromStatusCache() == other.getFetchedFromStatusCache();
                result = result && getFailedToFetch() == other.getFailedToFetch();
                result = result && getCalleeListList().equals(other.getCalleeListList());
                result = result && unknownFields.equals(other.unknownFields);
                return result;
            }

            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = 19 * hash + ((Object) getDescriptor()).hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + getFetchedFromDb();
                hash = 37 * hash + 2;
                hash = 53 * hash + getFetchedFromFanout();
                hash = 37 * hash + 3;
                hash = 53 * hash + getFetchedFromPlayerMapper();
                hash = 37 * hash + 4;
                hash = 53 * hash + getFetchedFromStatusCache();
                hash = 37 * hash + 5;
                hash = 53 * hash + getFailedToFetch();
                if (getCalleeListCount() > 0) {
                    hash = 37 * hash + 6;
                    hash = 53 * hash + getCalleeListList().hashCode();
                }
                hash = 29 * hash + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static Debug parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (Debug) PARSER.parseFrom(data);
            }

            public static Debug parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (Debug) PARSER.parseFrom(data, extensionRegistry);
            }

            public static Debug parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Debug) PARSER.parseFrom(data);
            }

            public static Debug parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (Debug) PARSER.parseFrom(data, extensionRegistry);
            }

            public static Debug parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Debug) PARSER.parseFrom(data);
            }

            public static Debug parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (Debug) PARSER.parseFrom(data, extensionRegistry);
            }

            public static Debug parseFrom(InputStream input) throws IOException {
                return (Debug) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Debug parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Debug) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Debug parseDelimitedFrom(InputStream input) throws IOException {
                return (Debug) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static Debug parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return (Debug) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static Debug parseFrom(CodedInputStream input) throws IOException {
                return (Debug) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Debug parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return (Debug) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Debug.Builder newBuilderForType() {
                return newBuilder();
            }

            public static Debug.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Debug.Builder newBuilder(Debug prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Debug.Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Debug.Builder() : new Debug.Builder().mergeFrom(this);
            }

            @Override
            protected Debug.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                Debug.Builder builder = new Debug.Builder(parent);
                return builder;
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Debug.Builder>
                    implements DebugOrBuilder {
                private int bitField0_;
                private int fetchedFromDb_;
                private int fetchedFromFanout_;
                private int fetchedFromPlayerMapper_;
                private int fetchedFromStatusCache_;
                private int failedToFetch_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return ListFriendStatusResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_ListFriendStatusResponse_Debug_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return ListFriendStatusResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_ListFriendStatusResponse_Debug_fieldAccessorTable.ensureFieldAccessorsInitialized(Debug.class,
                            Debug.Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (Debug.alwaysUseFieldBuilders) {
                        getCalleeListFieldBuilder();
                    }
                }

                @Override
                public Debug.Builder clear() {
                    super.clear();
                    fetchedFromDb_ = 0;
                    fetchedFromFanout_ = 0;
                    fetchedFromPlayerMapper_ = 0;
                    fetchedFromStatusCache_ = 0;
                    failedToFetch_ = 0;
                    if (calleeListBuilder_ == null) {
                        calleeList_ = Collections.emptyList();
                        bitField0_ &= ~0x20;
                    } else {
                        calleeListBuilder_.clear();
                    }
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return ListFriendStatusResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_ListFriendStatusResponse_Debug_descriptor;
                }

                @Override
                public Debug getDefaultInstanceForType() {
                    return Debug.getDefaultInstance();
                }

                @Override
                public Debug build() {
                    Debug result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Debug buildPartial() {
                    Debug result = new Debug(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    result.fetchedFromDb_ = fetchedFromDb_;
                    result.fetchedFromFanout_ = fetchedFromFanout_;
                    result.fetchedFromPlayerMapper_ = fetchedFromPlayerMapper_;
                    result.fetchedFromStatusCache_ = fetchedFromStatusCache_;
                    result.failedToFetch_ = failedToFetch_;
                    if (calleeListBuilder_ == null) {
                        if ((bitField0_ & 0x20) == 32) {
                            calleeList_ = Collections.unmodifiableList(calleeList_);
                            bitField0_ &= ~0x20;
                        }
                        result.calleeList_ = calleeList_;
                    } else {
                        result.calleeList_ = calleeListBuilder_.build();
                    }
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                @Override
                public Debug.Builder clone() {
                    return (Debug.Builder) super.clone();
                }

                @Override
                public Debug.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return (Debug.Builder) super.setField(field, value);
                }

                @Override
                public Debug.Builder clearField(Descriptors.FieldDescriptor field) {
                    return (Debug.Builder) super.clearField(field);
                }

                @Override
                public Debug.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return (Debug.Builder) super.clearOneof(oneof);
                }

                @Override
                public Debug.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return (Debug.Builder) super.setRepeatedField(field, index, value);
                }

                @Override
                public Debug.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return (Debug.Builder) super.addRepeatedField(field, value);
                }

                @Override
                public Debug.Builder mergeFrom(Message other) {
                    if (other instanceof Debug) {
                        return mergeFrom((Debug) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public Debug.Builder mergeFrom(Debug other) {
                    if (other == Debug.getDefaultInstance()) {
                        return this;
                    }
                    if (other.getFetchedFromDb() != 0) {
                        setFetchedFromDb(other.getFetchedFromDb());
                    }
                    if (other.getFetchedFromFanout() != 0) {
                        setFetchedFromFanout(other.getFetchedFromFanout());
                    }
                    if (other.getFetchedFromPlayerMapper() != 0) {
                        setFetchedFromPlayerMapper(other.getFetchedFromPlayerMapper());
                    }
                    if (other.getFetchedFromStatusCache() != 0) {
                        setFetchedFromStatusCache(other.getFetchedFromStatusCache());
                    }
                    if (other.getFailedToFetch() != 0) {
                        setFailedToFetch(other.getFailedToFetch());
                    }
                    if (calleeListBuilder_ == null) {
                        if (!other.calleeList_.isEmpty()) {
                            if (calleeList_.isEmpty()) {
                                calleeList_ = other.calleeList_;
                                bitField0_ &= ~0x20;
                            } else {
                                ensureCalleeListIsMutable();
                                calleeList_.addAll(other.calleeList_);
                            }
                            onChanged();
                        }
                    } else if (!other.calleeList_.isEmpty()) {
                        if (calleeListBuilder_.isEmpty()) {
                            calleeListBuilder_.dispose();
                            calleeListBuilder_ = null;
                            calleeList_ = other.calleeList_;
                            bitField0_ &= ~0x20;
                            calleeListBuilder_ = Debug.alwaysUseFieldBuilders ? getCalleeListFieldBuilder() : null;
                        } else {
                            calleeListBuilder_.addAllMessages(other.calleeList_);
                        }
                    }
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Debug.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    Debug parsedMessage = null;
                    try {
                        parsedMessage = (Debug) Debug.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Debug) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                @Override
                public int getFetchedFromDb() {
                    return fetchedFromDb_;
                }

                public Debug.Builder setFetchedFromDb(int value) {
                    fetchedFromDb_ = value;
                    onChanged();
                    return this;
                }

                public Debug.Builder clearFetchedFromDb() {
                    fetchedFromDb_ = 0;
                    onChanged();
                    return this;
                }

                @Override
                public int getFetchedFromFanout() {
                    return fetchedFromFanout_;
                }

                public Debug.Builder setFetchedFromFanout(int value) {
                    fetchedFromFanout_ = value;
                    onChanged();
                    return this;
                }

                public Debug.Builder clearFetchedFromFanout() {
                    fetchedFromFanout_ = 0;
                    onChanged();
                    return this;
                }

                @Override
                public int getFetchedFromPlayerMapper() {
                    return fetchedFromPlayerMapper_;
                }

                public Debug.Builder setFetchedFromPlayerMapper(int value) {
                    fetchedFromPlayerMapper_ = value;
                    onChanged();
                    return this;
                }

                public Debug.Builder clearFetchedFromPlayerMapper() {
                    fetchedFromPlayerMapper_ = 0;
                    onChanged();
                    return this;
                }

                @Override
                public int getFetchedFromStatusCache() {
                    return fetchedFromStatusCache_;
                }

                public Debug.Builder setFetchedFromStatusCache(int value) {
                    fetchedFromStatusCache_ = value;
                    onChanged();
                    return this;
                }

                public Debug.Builder clearFetchedFromStatusCache() {
                    fetchedFromStatusCache_ = 0;
                    onChanged();
                    return this;
                }

                @Override
                public int getFailedToFetch() {
                    return failedToFetch_;
                }

                public Debug.Builder setFailedToFetch(int value) {
                    failedToFetch_ = value;
                    onChanged();
                    return this;
                }

                public Debug.Builder clearFailedToFetch() {
                    failedToFetch_ = 0;
                    onChanged();
                    return this;
                }

                private List<Callee> calleeList_ = Collections.emptyList();
                private RepeatedFieldBuilderV3<Callee, Callee.Builder, CalleeOrBuilder> calleeListBuilder_;

                private void ensureCalleeListIsMutable() {
                    if ((bitField0_ & 0x20) != 32) {
                        calleeList_ = new ArrayList<>(calleeList_);
                        bitField0_ |= 0x20;
                    }
                }

                @Override
                public List<Callee> getCalleeListList() {
                    if (calleeListBuilder_ == null) {
                        return Collections.unmodifiableList(calleeList_);
                    }
                    return calleeListBuilder_.getMessageList();
                }

                @Override
                public int getCalleeListCount() {
                    if (calleeListBuilder_ == null) {
                        return calleeList_.size();
                    }
                    return calleeListBuilder_.getCount();
                }

                @Override
                public Callee getCalleeList(int index) {
                    if (calleeListBuilder_ == null) {
                        return calleeList_.get(index);
                    }
                    return (Callee) calleeListBuilder_.getMessage(index);
                }

                public Debug.Builder setCalleeList(int index, Callee value) {
                    if (calleeListBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureCalleeListIsMutable();
                        calleeList_.set(index, value);
                        onChanged();
                    } else {
                        calleeListBuilder_.setMessage(index, value);
                    }
                    return this;
                }

                public Debug.Builder setCalleeList(int index, Callee.Builder builderForValue) {
                    if (calleeListBuilder_ == null) {
                        ensureCalleeListIsMutable();
                        calleeList_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        calleeListBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public Debug.Builder addCalleeList(Callee value) {
                    if (calleeListBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureCalleeListIsMutable();
                        calleeList_.add(value);
                        onChanged();
                    } else {
                        calleeListBuilder_.addMessage(value);
                    }
                    return this;
                }

                public Debug.Builder addCalleeList(int index, Callee value) {
                    if (calleeListBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureCalleeListIsMutable();
                        calleeList_.add(index, value);
                        onChanged();
                    } else {
                        calleeListBuilder_.addMessage(index, value);
                    }
                    return this;
                }

                public Debug.Builder addCalleeList(Callee.Builder builderForValue) {
                    if (calleeListBuilder_ == null) {
                        ensureCalleeListIsMutable();
                        calleeList_.add(builderForValue.build());
                        onChanged();
                    } else {
                        calleeListBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }

                public Debug.Builder addCalleeList(int index, Callee.Builder builderForValue) {
                    if (calleeListBuilder_ == null) {
                        ensureCalleeListIsMutable();
                        calleeList_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        calleeListBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public Debug.Builder addAllCalleeList(Iterable<? extends Callee> values) {
                    if (calleeListBuilder_ == null) {
                        ensureCalleeListIsMutable();
                        AbstractMessageLite.Builder.addAll(values, calleeList_);
                        onChanged();
                    } else {
                        calleeListBuilder_.addAllMessages(values);
                    }
                    return this;
                }

                public Debug.Builder clearCalleeList() {
                    if (calleeListBuilder_ == null) {
                        calleeList_ = Collections.emptyList();
                        bitField0_ &= ~0x20;
                        onChanged();
                    } else {
                        calleeListBuilder_.clear();
                    }
                    return this;
                }

                public Debug.Builder removeCalleeList(int index) {
                    if (calleeListBuilder_ == null) {
                        ensureCalleeListIsMutable();
                        calleeList_.remove(index);
                        onChanged();
                    } else {
                        calleeListBuilder_.remove(index);
                    }
                    return this;
                }

                public Callee.Builder getCalleeListBuilder(int index) {
                    return (Callee.Builder) getCalleeListFieldBuilder().getBuilder(index);
                }

                @Override
                public CalleeOrBuilder getCalleeListOrBuilder(int index) {
                    if (calleeListBuilder_ == null) {
                        return calleeList_.get(index);
                    }
                    return (CalleeOrBuilder) calleeListBuilder_.getMessageOrBuilder(index);
                }

                @Override
                public List<? extends CalleeOrBuilder> getCalleeListOrBuilderList() {
                    if (calleeListBuilder_ != null) {
                        return calleeListBuilder_.getMessageOrBuilderList();
                    }
                    return Collections.unmodifiableList(calleeList_);
                }

                public Callee.Builder addCalleeListBuilder() {
                    return (Callee.Builder) getCalleeListFieldBuilder().addBuilder(Callee.getDefaultInstance());
                }

                public Callee.Builder addCalleeListBuilder(int index) {
                    return (Callee.Builder) getCalleeListFieldBuilder().addBuilder(index, Callee.getDefaultInstance());
                }

                public List<Callee.Builder> getCalleeListBuilderList() {
                    return getCalleeListFieldBuilder().getBuilderList();
                }

                private RepeatedFieldBuilderV3<Callee, Callee.Builder, CalleeOrBuilder> getCalleeListFieldBuilder() {
                    if (calleeListBuilder_ == null) {
                        calleeListBuilder_ = new RepeatedFieldBuilderV3(calleeList_, (bitField0_ & 0x20) == 32,
                                getParentForChildren(), isClean());
                        calleeList_ = null;
                    }
                    return calleeListBuilder_;
                }

                @Override
                public final Debug.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return (Debug.Builder) super.setUnknownFieldsProto3(unknownFields);
                }

                @Override
                public final Debug.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return (Debug.Builder) super.mergeUnknownFields(unknownFields);
                }
            }

            private static final Debug DEFAULT_INSTANCE = new Debug();

            public static Debug getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Parser<Debug> PARSER = new AbstractParser<Debug>() {
                @Override
                public Debug parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Debug(input, extensionRegistry);
                }
            };

            public static Parser<Debug> parser() {
                return PARSER;
            }

            public Parser<Debug> getParserForType() {
                return PARSER;
            }

            @Override
            public Debug getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public interface CalleeOrBuilder extends MessageOrBuilder {
                List<Integer> getCalleeIdList();

                int getCalleeIdCount();

                int getCalleeId(int index);

                String getPlayerId();

                ByteString getPlayerIdBytes();
            }
        }

        @Override
        public int getResultValue() {
            return result_;
        }

        @Override
        public Result getResult() {
            Result result = Result.valueOf(result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }

        @Override
        public List<FriendDetailsOuterClass.FriendDetails> getFriendList() {
            return friend_;
        }

        @Override
        public List<? extends FriendDetailsOuterClass.FriendDetailsOrBuilder> getFriendOrBuilderList() {
            return friend_;
        }

        @Override
        public int getFriendCount() {
            return friend_.size();
        }

        @Override
        public FriendDetailsOuterClass.FriendDetails getFriend(int index) {
            return friend_.get(index);
        }

        @Override
        public FriendDetailsOuterClass.FriendDetailsOrBuilder getFriendOrBuilder(int index) {
            return friend_.get(index);
        }

        @Override
        public boolean hasFriendDetailsDebugInfo() {
            return friendDetailsDebugInfo_ != null;
        }

        @Override
        public Debug getFriendDetailsDebugInfo() {
            return friendDetailsDebugInfo_ == null ? Debug.getDefaultInstance() : friendDetailsDebugInfo_;
        }

        @Override
        public DebugOrBuilder getFriendDetailsDebugInfoOrBuilder() {
            return getFriendDetailsDebugInfo();
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (result_ != Result.UNSET.getNumber()) {
                output.writeEnum(1, result_);
            }
            for (int i = 0; i < friend_.size(); i++) {
                output.writeMessage(2, friend_.get(i));
            }
            if (friendDetailsDebugInfo_ != null) {
                output.writeMessage(3, getFriendDetailsDebugInfo());
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (result_ != Result.UNSET.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, result_);
            }
            for (int i = 0; i < friend_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, friend_.get(i));
            }
            if (friendDetailsDebugInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getFriendDetailsDebugInfo());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ListFriendStatusResponse)) {
                return super.equals(obj);
            }
            ListFriendStatusResponse other = (ListFriendStatusResponse) obj;
            boolean result = true;
            result = result && result_ == other.result_;
            result = result && getFriendList().equals(other.getFriendList());
            result = result && hasFriendDetailsDebugInfo() == other.hasFriendDetailsDebugInfo();
            if (hasFriendDetailsDebugInfo()) {
                result = result && getFriendDetailsDebugInfo().equals(other.getFriendDetailsDebugInfo());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + ((Object) getDescriptor()).hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + result_;
            if (getFriendCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getFriendList().hashCode();
            }
            if (hasFriendDetailsDebugInfo()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + getFriendDetailsDebugInfo().hashCode();
            }
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ListFriendStatusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ListFriendStatusResponse) PARSER.parseFrom(data);
        }

        public static ListFriendStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ListFriendStatusResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ListFriendStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ListFriendStatusResponse) PARSER.parseFrom(data);
        }

        public static ListFriendStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ListFriendStatusResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ListFriendStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ListFriendStatusResponse) PARSER.parseFrom(data);
        }

        public static ListFriendStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ListFriendStatusResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ListFriendStatusResponse parseFrom(InputStream input) throws IOException {
            return (ListFriendStatusResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ListFriendStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (ListFriendStatusResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ListFriendStatusResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (ListFriendStatusResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ListFriendStatusResponse parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ListFriendStatusResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                    extensionRegistry);
        }

        public static ListFriendStatusResponse parseFrom(CodedInputStream input) throws IOException {
            return (ListFriendStatusResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ListFriendStatusResponse parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ListFriendStatusResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public ListFriendStatusResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ListFriendStatusResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ListFriendStatusResponse.Builder newBuilder(ListFriendStatusResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public ListFriendStatusResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ListFriendStatusResponse.Builder()
                    : new ListFriendStatusResponse.Builder().mergeFrom(this);
        }

        @Override
        protected ListFriendStatusResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            ListFriendStatusResponse.Builder builder = new ListFriendStatusResponse.Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<ListFriendStatusResponse.Builder>
                implements ListFriendStatusResponseOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ListFriendStatusResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_ListFriendStatusResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ListFriendStatusResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_ListFriendStatusResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ListFriendStatusResponse.class,
                        ListFriendStatusResponse.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ListFriendStatusResponse.alwaysUseFieldBuilders) {
                    getFriendFieldBuilder();
                }
            }

            @Override
            public ListFriendStatusResponse.Builder clear() {
                super.clear();
                result_ = 0;
                if (friendBuilder_ == null) {
                    friend_ = Collections.emptyList();
                    bitField0_ &= ~2;
                } else {
                    friendBuilder_.clear();
                }
                if (friendDetailsDebugInfoBuilder_ == null) {
                    friendDetailsDebugInfo_ = null;
                } else {
                    friendDetailsDebugInfo_ = null;
                    friendDetailsDebugInfoBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ListFriendStatusResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_ListFriendStatusResponse_descriptor;
            }

            @Override
            public ListFriendStatusResponse getDefaultInstanceForType() {
                return ListFriendStatusResponse.getDefaultInstance();
            }

            @Override
            public ListFriendStatusResponse build() {
                ListFriendStatusResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ListFriendStatusResponse buildPartial() {
                ListFriendStatusResponse result = new ListFriendStatusResponse(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.result_ = result_;
                if (friendBuilder_ == null) {
                    if ((bitField0_ & 2) == 2) {
                        friend_ = Collections.unmodifiableList(friend_);
                        bitField0_ &= ~2;
                    }
                    result.friend_ = friend_;
                } else {
                    result.friend_ = friendBuilder_.build();
                }
                if (friendDetailsDebugInfoBuilder_ == null) {
                    result.friendDetailsDebugInfo_ = friendDetailsDebugInfo_;
                } else {
                    result.friendDetailsDebugInfo_ = (Debug) friendDetailsDebugInfoBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public ListFriendStatusResponse.Builder clone() {
                return (ListFriendStatusResponse.Builder) super.clone();
            }

            @Override
            public ListFriendStatusResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (ListFriendStatusResponse.Builder) super.setField(field, value);
            }

            @Override
            public ListFriendStatusResponse.Builder clearField(Descriptors.FieldDescriptor field) {
                return (ListFriendStatusResponse.Builder) super.clearField(field);
            }

            @Override
            public ListFriendStatusResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (ListFriendStatusResponse.Builder) super.clearOneof(oneof);
            }

            @Override
            public ListFriendStatusResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                    Object value) {
                return (ListFriendStatusResponse.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public ListFriendStatusResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (ListFriendStatusResponse.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public ListFriendStatusResponse.Builder mergeFrom(Message other) {
                if (other instanceof ListFriendStatusResponse) {
                    return mergeFrom((ListFriendStatusResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public ListFriendStatusResponse.Builder mergeFrom(ListFriendStatusResponse other) {
                if (other == ListFriendStatusResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.result_ != 0) {
                    setResultValue(other.getResultValue());
                }
                if (friendBuilder_ == null) {
                    if (!other.friend_.isEmpty()) {
                        if (friend_.isEmpty()) {
                            friend_ = other.friend_;
                            bitField0_ &= ~2;
                        } else {
                            ensureFriendIsMutable();
                            friend_.addAll(other.friend_);
                        }
                        onChanged();
                    }
                } else if (!other.friend_.isEmpty()) {
                    if (friendBuilder_.isEmpty()) {
                        friendBuilder_.dispose();
                        friendBuilder_ = null;
                        friend_ = other.friend_;
                        bitField0_ &= ~2;
                        friendBuilder_ = ListFriendStatusResponse.alwaysUseFieldBuilders ? getFriendFieldBuilder()
                                : null;
                    } else {
                        friendBuilder_.addAllMessages(other.friend_);
                    }
                }
                if (other.hasFriendDetailsDebugInfo()) {
                    mergeFriendDetailsDebugInfo(other.getFriendDetailsDebugInfo());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public ListFriendStatusResponse.Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                ListFriendStatusResponse parsedMessage = null;
                try {
                    parsedMessage = (ListFriendStatusResponse) ListFriendStatusResponse.PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ListFriendStatusResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int result_ = 0;

            @Override
            public int getResultValue() {
                return result_;
            }

            public ListFriendStatusResponse.Builder setResultValue(int value) {
                result_ = value;
                onChanged();
                return this;
            }

            @Override
            public Result getResult() {
                Result result = Result.valueOf(result_);
                return result == null ? Result.UNRECOGNIZED : result;
            }

            public ListFriendStatusResponse.Builder setResult(Result value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value.getNumber();
                onChanged();
                return this;
            }

            public ListFriendStatusResponse.Builder clearResult() {
                result_ = 0;
                onChanged();
                return this;
            }

            private List<FriendDetailsOuterClass.FriendDetails> friend_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<FriendDetailsOuterClass.FriendDetails, FriendDetailsOuterClass.FriendDetails.Builder, FriendDetailsOuterClass.FriendDetailsOrBuilder> friendBuilder_;

            private void ensureFriendIsMutable() {
                if ((bitField0_ & 2) != 2) {
                    friend_ = new ArrayList<>(friend_);
                    bitField0_ |= 2;
                }
            }

            @Override
            public List<FriendDetailsOuterClass.FriendDetails> getFriendList() {
                if (friendBuilder_ == null) {
                    return Collections.unmodifiableList(friend_);
                }
                return friendBuilder_.getMessageList();
            }

            @Override
            public int getFriendCount() {
                if (friendBuilder_ == null) {
                    return friend_.size();
                }
                return friendBuilder_.getCount();
            }

            @Override
            public FriendDetailsOuterClass.FriendDetails getFriend(int index) {
                if (friendBuilder_ == null) {
                    return friend_.get(index);
                }
                return (FriendDetailsOuterClass.FriendDetails) friendBuilder_.getMessage(index);
            }

            public ListFriendStatusResponse.Builder setFriend(int index, FriendDetailsOuterClass.FriendDetails value) {
                if (friendBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFriendIsMutable();
                    friend_.set(index, value);
                    onChanged();
                } else {
                    friendBuilder_.setMessage(index, value);
                }
                return this;
            }

            public ListFriendStatusResponse.Builder setFriend(int index,
                    FriendDetailsOuterClass.FriendDetails.Builder builderForValue) {
                if (friendBuilder_ == null) {
                    ensureFriendIsMutable();
                    friend_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    friendBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public ListFriendStatusResponse.Builder addFriend(FriendDetailsOuterClass.FriendDetails value) {
                if (friendBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFriendIsMutable();
                    friend_.add(value);
                    onChanged();
                } else {
                    friendBuilder_.addMessage(value);
                }
                return this;
            }

            public ListFriendStatusResponse.Builder addFriend(int index, FriendDetailsOuterClass.FriendDetails value) {
                if (friendBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFriendIsMutable();
                    friend_.add(index, value);
                    onChanged();
                } else {
                    friendBuilder_.addMessage(index, value);
                }
                return this;
            }

            public ListFriendStatusResponse.Builder addFriend(FriendDetailsOuterClass.FriendDetails.Builder builderForValue) {
                if (friendBuilder_ == null) {
                    ensureFriendIsMutable();
                    friend_.add(builderForValue.build());
                    onChanged();
                } else {
                    friendBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public ListFriendStatusResponse.Builder addFriend(int index,
                    FriendDetailsOuterClass.FriendDetails.Builder builderForValue) {
                if (friendBuilder_ == null) {
                    ensureFriendIsMutable();
                    friend_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    friendBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public ListFriendStatusResponse.Builder addAllFriend(Iterable<? extends FriendDetailsOuterClass.FriendDetails> values) {
                if (friendBuilder_ == null) {
                    ensureFriendIsMutable();
                    AbstractMessageLite.Builder.addAll(values, friend_);
                    onChanged();
                } else {
                    friendBuilder_.addAllMessages(values);
                }
                return this;
            }

            public ListFriendStatusResponse.Builder clearFriend() {
                if (friendBuilder_ == null) {
                    friend_ = Collections.emptyList();
                    bitField0_ &= ~2;
                    onChanged();
                } else {
                    friendBuilder_.clear();
                }
                return this;
            }

            public ListFriendStatusResponse.Builder removeFriend(int index) {
                if (friendBuilder_ == null) {
                    ensureFriendIsMutable();
                    friend_.remove(index);
                    onChanged();
                } else {
                    friendBuilder_.remove(index);
                }
                return this;
            }

            public FriendDetailsOuterClass.FriendDetails.Builder getFriendBuilder(int index) {
                return (FriendDetailsOuterClass.FriendDetails.Builder) getFriendFieldBuilder().getBuilder(index);
            }

            @Override
            public FriendDetailsOuterClass.FriendDetailsOrBuilder getFriendOrBuilder(int index) {
                if (friendBuilder_ == null) {
                    return friend_.get(index);
                }
                return (FriendDetailsOuterClass.FriendDetailsOrBuilder) friendBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends FriendDetailsOuterClass.FriendDetailsOrBuilder> getFriendOrBuilderList() {
                if (friendBuilder_ != null) {
                    return friendBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(friend_);
            }

            public FriendDetailsOuterClass.FriendDetails.Builder addFriendBuilder() {
                return (FriendDetailsOuterClass.FriendDetails.Builder) getFriendFieldBuilder()
                        .addBuilder(FriendDetailsOuterClass.FriendDetails.getDefaultInstance());
            }

            public FriendDetailsOuterClass.FriendDetails.Builder addFriendBuilder(int index) {
                return (FriendDetailsOuterClass.FriendDetails.Builder) getFriendFieldBuilder()
                        .addBuilder(index, FriendDetailsOuterClass.FriendDetails.getDefaultInstance());
            }

            public List<FriendDetailsOuterClass.FriendDetails.Builder> getFriendBuilderList() {
                return getFriendFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<FriendDetailsOuterClass.FriendDetails, FriendDetailsOuterClass.FriendDetails.Builder, FriendDetailsOuterClass.FriendDetailsOrBuilder> getFriendFieldBuilder() {
                if (friendBuilder_ == null) {
                    friendBuilder_ = new RepeatedFieldBuilderV3(friend_, (bitField0_ & 2) == 2, getParentForChildren(),
                            isClean());
                    friend_ = null;
                }
                return friendBuilder_;
            }

            private Debug friendDetailsDebugInfo_ = null;
            private SingleFieldBuilderV3<Debug, Debug.Builder, DebugOrBuilder> friendDetailsDebugInfoBuilder_;

            @Override
            public boolean hasFriendDetailsDebugInfo() {
                return friendDetailsDebugInfoBuilder_ != null || friendDetailsDebugInfo_ != null;
            }

            @Override
            public Debug getFriendDetailsDebugInfo() {
                if (friendDetailsDebugInfoBuilder_ == null) {
                    return friendDetailsDebugInfo_ == null ? Debug.getDefaultInstance() : friendDetailsDebugInfo_;
                }
                return (Debug) friendDetailsDebugInfoBuilder_.getMessage();
            }

            public ListFriendStatusResponse.Builder setFriendDetailsDebugInfo(Debug value) {
                if (friendDetailsDebugInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    friendDetailsDebugInfo_ = value;
                    onChanged();
                } else {
                    friendDetailsDebugInfoBuilder_.setMessage(value);
                }
                return this;
            }

            public ListFriendStatusResponse.Builder setFriendDetailsDebugInfo(Debug.Builder builderForValue) {
                if (friendDetailsDebugInfoBuilder_ == null) {
                    friendDetailsDebugInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    friendDetailsDebugInfoBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public ListFriendStatusResponse.Builder mergeFriendDetailsDebugInfo(Debug value) {
                if (friendDetailsDebugInfoBuilder_ == null) {
                    if (friendDetailsDebugInfo_ != null) {
                        friendDetailsDebugInfo_ = Debug.newBuilder(friendDetailsDebugInfo_).mergeFrom(value)
                                .buildPartial();
                    } else {
                        friendDetailsDebugInfo_ = value;
                    }
                    onChanged();
                } else {
                    friendDetailsDebugInfoBuilder_.mergeFrom(value);
                }
                return this;
            }

            public ListFriendStatusResponse.Builder clearFriendDetailsDebugInfo() {
                if (friendDetailsDebugInfoBuilder_ == null) {
                    friendDetailsDebugInfo_ = null;
                    onChanged();
                } else {
                    friendDetailsDebugInfo_ = null;
                    friendDetailsDebugInfoBuilder_ = null;
                }
                return this;
            }

            public Debug.Builder getFriendDetailsDebugInfoBuilder() {
                onChanged();
                return (Debug.Builder) getFriendDetailsDebugInfoFieldBuilder().getBuilder();
            }

            @Override
            public DebugOrBuilder getFriendDetailsDebugInfoOrBuilder() {
                if (friendDetailsDebugInfoBuilder_ != null) {
                    return (DebugOrBuilder) friendDetailsDebugInfoBuilder_.getMessageOrBuilder();
                }
                return friendDetailsDebugInfo_ == null ? Debug.getDefaultInstance() : friendDetailsDebugInfo_;
            }

            private SingleFieldBuilderV3<Debug, Debug.Builder, DebugOrBuilder> getFriendDetailsDebugInfoFieldBuilder() {
                if (friendDetailsDebugInfoBuilder_ == null) {
                    friendDetailsDebugInfoBuilder_ = new SingleFieldBuilderV3(getFriendDetailsDebugInfo(),
                            getParentForChildren(), isClean());
                    friendDetailsDebugInfo_ = null;
                }
                return friendDetailsDebugInfoBuilder_;
            }

            @Override
            public final ListFriendStatusResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (ListFriendStatusResponse.Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final ListFriendStatusResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (ListFriendStatusResponse.Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        private static final ListFriendStatusResponse DEFAULT_INSTANCE = new ListFriendStatusResponse();

        public static ListFriendStatusResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ListFriendStatusResponse> PARSER = new AbstractParser<ListFriendStatusResponse>() {
            @Override
            public ListFriendStatusResponse parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ListFriendStatusResponse(input, extensionRegistry);
            }
        };

        public static Parser<ListFriendStatusResponse> parser() {
            return PARSER;
        }

        public Parser<ListFriendStatusResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public ListFriendStatusResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public interface DebugOrBuilder extends MessageOrBuilder {
            int getFetchedFromDb();

            int getFetchedFromFanout();

            int getFetchedFromPlayerMapper();

            int getFetchedFromStatusCache();

            int getFailedToFetch();

            List<Debug.Callee> getCalleeListList();

            Debug.Callee getCalleeList(int index);

            int getCalleeListCount();

            List<? extends Debug.CalleeOrBuilder> getCalleeListOrBuilderList();

            Debug.CalleeOrBuilder getCalleeListOrBuilder(int index);
        }
    }

    public interface ListFriendStatusResponseOrBuilder extends MessageOrBuilder {
        int getResultValue();

        ListFriendStatusResponse.Result getResult();

        List<FriendDetailsOuterClass.FriendDetails> getFriendList();

        FriendDetailsOuterClass.FriendDetails getFriend(int index);

        int getFriendCount();

        List<? extends FriendDetailsOuterClass.FriendDetailsOrBuilder> getFriendOrBuilderList();

        FriendDetailsOuterClass.FriendDetailsOrBuilder getFriendOrBuilder(int index);

        boolean hasFriendDetailsDebugInfo();

        ListFriendStatusResponse.Debug getFriendDetailsDebugInfo();

        ListFriendStatusResponse.DebugOrBuilder getFriendDetailsDebugInfoOrBuilder();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
