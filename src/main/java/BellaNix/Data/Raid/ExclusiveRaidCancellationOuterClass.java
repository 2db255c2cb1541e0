package BellaNix.Data.Raid;

import BellaNix.Inventory.LootItemOuterClass;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ExclusiveRaidCancellationOuterClass {
    private ExclusiveRaidCancellationOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public interface ExclusiveRaidCancellationOrBuilder extends MessageOrBuilder {
        String getFortId();

        ByteString getFortIdBytes();

        long getStartTimeMs();

        long getEndTimeMs();

        String getImageUrl();

        ByteString getImageUrlBytes();

        double getLatitude();

        double getLongitude();

        String getGymName();

        ByteString getGymNameBytes();

        List<LootItemOuterClass.LootItem> getRewardsList();

        LootItemOuterClass.LootItem getRewards(int index);

        int getRewardsCount();

        List<? extends LootItemOuterClass.LootItemOrBuilder> getRewardsOrBuilderList();

        LootItemOuterClass.LootItemOrBuilder getRewardsOrBuilder(int index);
    }

    public static final class ExclusiveRaidCancellation extends GeneratedMessageV3 implements ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellationOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int FORT_ID_FIELD_NUMBER = 1;
        private volatile Object fortId_;
        public static final int START_TIME_MS_FIELD_NUMBER = 2;
        private long startTimeMs_;
        public static final int END_TIME_MS_FIELD_NUMBER = 3;
        private long endTimeMs_;
        public static final int IMAGE_URL_FIELD_NUMBER = 4;
        private volatile Object imageUrl_;
        public static final int LATITUDE_FIELD_NUMBER = 5;
        private double latitude_;
        public static final int LONGITUDE_FIELD_NUMBER = 6;
        private double longitude_;
        public static final int GYM_NAME_FIELD_NUMBER = 7;
        private volatile Object gymName_;
        public static final int REWARDS_FIELD_NUMBER = 8;
        private List<LootItemOuterClass.LootItem> rewards_;

        private ExclusiveRaidCancellation(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ExclusiveRaidCancellation() {
            this.fortId_ = "";
            this.startTimeMs_ = 0L;
            this.endTimeMs_ = 0L;
            this.imageUrl_ = "";
            this.latitude_ = 0.0D;
            this.longitude_ = 0.0D;
            this.gymName_ = "";
            this.rewards_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ExclusiveRaidCancellation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutableBitField0 = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        String s;
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                s = input.readStringRequireUtf8();
                                this.fortId_ = s;
                                break;
                            case 16:
                                this.startTimeMs_ = input.readInt64();
                                break;
                            case 24:
                                this.endTimeMs_ = input.readInt64();
                                break;
                            case 34:
                                s = input.readStringRequireUtf8();
                                this.imageUrl_ = s;
                                break;
                            case 41:
                                this.latitude_ = input.readDouble();
                                break;
                            case 49:
                                this.longitude_ = input.readDouble();
                                break;
                            case 58:
                                s = input.readStringRequireUtf8();
                                this.gymName_ = s;
                                break;
                            case 66:
                                if ((mutableBitField0 & 128) != 128) {
                                    this.rewards_ = new ArrayList();
                                    mutableBitField0 |= 128;
                                }

                                this.rewards_.add(input.readMessage(LootItemOuterClass.LootItem.parser(), extensionRegistry));
                                break;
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
                    if ((mutableBitField0 & 128) == 128) {
                        this.rewards_ = Collections.unmodifiableList(this.rewards_);
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ExclusiveRaidCancellationOuterClass.internal_static_BellaNix_Data_Raid_ExclusiveRaidCancellation_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ExclusiveRaidCancellationOuterClass.internal_static_BellaNix_Data_Raid_ExclusiveRaidCancellation_fieldAccessorTable.ensureFieldAccessorsInitialized(ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.class, ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder.class);
        }

        public String getFortId() {
            Object ref = this.fortId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.fortId_ = s;
                return s;
            }
        }

        public ByteString getFortIdBytes() {
            Object ref = this.fortId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.fortId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public long getStartTimeMs() {
            return this.startTimeMs_;
        }

        public long getEndTimeMs() {
            return this.endTimeMs_;
        }

        public String getImageUrl() {
            Object ref = this.imageUrl_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.imageUrl_ = s;
                return s;
            }
        }

        public ByteString getImageUrlBytes() {
            Object ref = this.imageUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.imageUrl_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public double getLatitude() {
            return this.latitude_;
        }

        public double getLongitude() {
            return this.longitude_;
        }

        public String getGymName() {
            Object ref = this.gymName_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.gymName_ = s;
                return s;
            }
        }

        public ByteString getGymNameBytes() {
            Object ref = this.gymName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.gymName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public List<LootItemOuterClass.LootItem> getRewardsList() {
            return this.rewards_;
        }

        public List<? extends LootItemOuterClass.LootItemOrBuilder> getRewardsOrBuilderList() {
            return this.rewards_;
        }

        public int getRewardsCount() {
            return this.rewards_.size();
        }

        public LootItemOuterClass.LootItem getRewards(int index) {
            return (LootItemOuterClass.LootItem)this.rewards_.get(index);
        }

        public LootItemOuterClass.LootItemOrBuilder getRewardsOrBuilder(int index) {
            return (LootItemOuterClass.LootItemOrBuilder)this.rewards_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getFortIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.fortId_);
            }

            if (this.startTimeMs_ != 0L) {
                output.writeInt64(2, this.startTimeMs_);
            }

            if (this.endTimeMs_ != 0L) {
                output.writeInt64(3, this.endTimeMs_);
            }

            if (!this.getImageUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.imageUrl_);
            }

            if (this.latitude_ != 0.0D) {
                output.writeDouble(5, this.latitude_);
            }

            if (this.longitude_ != 0.0D) {
                output.writeDouble(6, this.longitude_);
            }

            if (!this.getGymNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.gymName_);
            }

            for(int i = 0; i < this.rewards_.size(); ++i) {
                output.writeMessage(8, this.rewards_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getFortIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.fortId_);
                }

                if (this.startTimeMs_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.startTimeMs_);
                }

                if (this.endTimeMs_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, this.endTimeMs_);
                }

                if (!this.getImageUrlBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.imageUrl_);
                }

                if (this.latitude_ != 0.0D) {
                    size += CodedOutputStream.computeDoubleSize(5, this.latitude_);
                }

                if (this.longitude_ != 0.0D) {
                    size += CodedOutputStream.computeDoubleSize(6, this.longitude_);
                }

                if (!this.getGymNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(7, this.gymName_);
                }

                for(int i = 0; i < this.rewards_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(8, this.rewards_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation)) {
                return super.equals(obj);
            } else {
                ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation other = (ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation)obj;
                boolean result = true;
                result = result && this.getFortId().equals(other.getFortId());
                result = result && this.getStartTimeMs() == other.getStartTimeMs();
                result = result && this.getEndTimeMs() == other.getEndTimeMs();
                result = result && this.getImageUrl().equals(other.getImageUrl());
                result = result && Double.doubleToLongBits(this.getLatitude()) == Double.doubleToLongBits(other.getLatitude());
                result = result && Double.doubleToLongBits(this.getLongitude()) == Double.doubleToLongBits(other.getLongitude());
                result = result && this.getGymName().equals(other.getGymName());
                result = result && this.getRewardsList().equals(other.getRewardsList());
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
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getFortId().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashLong(this.getStartTimeMs());
                hash = 37 * hash + 3;
                hash = 53 * hash + Internal.hashLong(this.getEndTimeMs());
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getImageUrl().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getLatitude()));
                hash = 37 * hash + 6;
                hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getLongitude()));
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getGymName().hashCode();
                if (this.getRewardsCount() > 0) {
                    hash = 37 * hash + 8;
                    hash = 53 * hash + this.getRewardsList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation)PARSER.parseFrom(data);
        }

        public static ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation)PARSER.parseFrom(data, extensionRegistry);
        }

        public static ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation)PARSER.parseFrom(data);
        }

        public static ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation)PARSER.parseFrom(data, extensionRegistry);
        }

        public static ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation)PARSER.parseFrom(data);
        }

        public static ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation)PARSER.parseFrom(data, extensionRegistry);
        }

        public static ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation parseFrom(InputStream input) throws IOException {
            return (ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation parseDelimitedFrom(InputStream input) throws IOException {
            return (ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation parseFrom(CodedInputStream input) throws IOException {
            return (ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder newBuilder(ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder() : (new ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder()).mergeFrom(this);
        }

        protected ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder builder = new ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder(parent);
            return builder;
        }

        private static final ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation DEFAULT_INSTANCE = new ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation();

        public static ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation> PARSER = new AbstractParser<ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation>() {
            public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation(input, extensionRegistry);
            }
        };

        public static Parser<ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation> parser() {
            return PARSER;
        }

        public Parser<ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation> getParserForType() {
            return PARSER;
        }

        public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder> implements ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellationOrBuilder {
            private int bitField0_;
            private Object fortId_;
            private long startTimeMs_;
            private long endTimeMs_;
            private Object imageUrl_;
            private double latitude_;
            private double longitude_;
            private Object gymName_;
            private List<LootItemOuterClass.LootItem> rewards_;
            private RepeatedFieldBuilderV3<LootItemOuterClass.LootItem, LootItemOuterClass.LootItem.Builder, LootItemOuterClass.LootItemOrBuilder> rewardsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ExclusiveRaidCancellationOuterClass.internal_static_BellaNix_Data_Raid_ExclusiveRaidCancellation_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ExclusiveRaidCancellationOuterClass.internal_static_BellaNix_Data_Raid_ExclusiveRaidCancellation_fieldAccessorTable.ensureFieldAccessorsInitialized(ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.class, ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder.class);
            }

            private Builder() {
                this.fortId_ = "";
                this.imageUrl_ = "";
                this.gymName_ = "";
                this.rewards_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.fortId_ = "";
                this.imageUrl_ = "";
                this.gymName_ = "";
                this.rewards_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.alwaysUseFieldBuilders) {
                    this.getRewardsFieldBuilder();
                }

            }

            public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder clear() {
                super.clear();
                this.fortId_ = "";
                this.startTimeMs_ = 0L;
                this.endTimeMs_ = 0L;
                this.imageUrl_ = "";
                this.latitude_ = 0.0D;
                this.longitude_ = 0.0D;
                this.gymName_ = "";
                if (this.rewardsBuilder_ == null) {
                    this.rewards_ = Collections.emptyList();
                    this.bitField0_ &= -129;
                } else {
                    this.rewardsBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ExclusiveRaidCancellationOuterClass.internal_static_BellaNix_Data_Raid_ExclusiveRaidCancellation_descriptor;
            }

            public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation getDefaultInstanceForType() {
                return ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.getDefaultInstance();
            }

            public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation build() {
                ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation buildPartial() {
                ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation result = new ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                result.fortId_ = this.fortId_;
                result.startTimeMs_ = this.startTimeMs_;
                result.endTimeMs_ = this.endTimeMs_;
                result.imageUrl_ = this.imageUrl_;
                result.latitude_ = this.latitude_;
                result.longitude_ = this.longitude_;
                result.gymName_ = this.gymName_;
                if (this.rewardsBuilder_ == null) {
                    if ((this.bitField0_ & 128) == 128) {
                        this.rewards_ = Collections.unmodifiableList(this.rewards_);
                        this.bitField0_ &= -129;
                    }

                    result.rewards_ = this.rewards_;
                } else {
                    result.rewards_ = this.rewardsBuilder_.build();
                }

                result.bitField0_ = toBitField0;
                this.onBuilt();
                return result;
            }

            public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder clone() {
                return (ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder)super.clone();
            }

            public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder)super.setField(field, value);
            }

            public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder clearField(Descriptors.FieldDescriptor field) {
                return (ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder)super.clearField(field);
            }

            public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder)super.clearOneof(oneof);
            }

            public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder)super.setRepeatedField(field, index, value);
            }

            public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder)super.addRepeatedField(field, value);
            }

            public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder mergeFrom(Message other) {
                if (other instanceof ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation) {
                    return this.mergeFrom((ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder mergeFrom(ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation other) {
                if (other == ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getFortId().isEmpty()) {
                        this.fortId_ = other.fortId_;
                        this.onChanged();
                    }

                    if (other.getStartTimeMs() != 0L) {
                        this.setStartTimeMs(other.getStartTimeMs());
                    }

                    if (other.getEndTimeMs() != 0L) {
                        this.setEndTimeMs(other.getEndTimeMs());
                    }

                    if (!other.getImageUrl().isEmpty()) {
                        this.imageUrl_ = other.imageUrl_;
                        this.onChanged();
                    }

                    if (other.getLatitude() != 0.0D) {
                        this.setLatitude(other.getLatitude());
                    }

                    if (other.getLongitude() != 0.0D) {
                        this.setLongitude(other.getLongitude());
                    }

                    if (!other.getGymName().isEmpty()) {
                        this.gymName_ = other.gymName_;
                        this.onChanged();
                    }

                    if (this.rewardsBuilder_ == null) {
                        if (!other.rewards_.isEmpty()) {
                            if (this.rewards_.isEmpty()) {
                                this.rewards_ = other.rewards_;
                                this.bitField0_ &= -129;
                            } else {
                                this.ensureRewardsIsMutable();
                                this.rewards_.addAll(other.rewards_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.rewards_.isEmpty()) {
                        if (this.rewardsBuilder_.isEmpty()) {
                            this.rewardsBuilder_.dispose();
                            this.rewardsBuilder_ = null;
                            this.rewards_ = other.rewards_;
                            this.bitField0_ &= -129;
                            this.rewardsBuilder_ = ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.alwaysUseFieldBuilders ? this.getRewardsFieldBuilder() : null;
                        } else {
                            this.rewardsBuilder_.addAllMessages(other.rewards_);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation parsedMessage = null;

                try {
                    parsedMessage = (ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation)ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getFortId() {
                Object ref = this.fortId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.fortId_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getFortIdBytes() {
                Object ref = this.fortId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.fortId_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder setFortId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.fortId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder clearFortId() {
                this.fortId_ = ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.getDefaultInstance().getFortId();
                this.onChanged();
                return this;
            }

            public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder setFortIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.checkByteStringIsUtf8(value);
                    this.fortId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public long getStartTimeMs() {
                return this.startTimeMs_;
            }

            public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder setStartTimeMs(long value) {
                this.startTimeMs_ = value;
                this.onChanged();
                return this;
            }

            public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder clearStartTimeMs() {
                this.startTimeMs_ = 0L;
                this.onChanged();
                return this;
            }

            public long getEndTimeMs() {
                return this.endTimeMs_;
            }

            public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder setEndTimeMs(long value) {
                this.endTimeMs_ = value;
                this.onChanged();
                return this;
            }

            public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder clearEndTimeMs() {
                this.endTimeMs_ = 0L;
                this.onChanged();
                return this;
            }

            public String getImageUrl() {
                Object ref = this.imageUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.imageUrl_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getImageUrlBytes() {
                Object ref = this.imageUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.imageUrl_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder setImageUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.imageUrl_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder clearImageUrl() {
                this.imageUrl_ = ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.getDefaultInstance().getImageUrl();
                this.onChanged();
                return this;
            }

            public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder setImageUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.checkByteStringIsUtf8(value);
                    this.imageUrl_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public double getLatitude() {
                return this.latitude_;
            }

            public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder setLatitude(double value) {
                this.latitude_ = value;
                this.onChanged();
                return this;
            }

            public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder clearLatitude() {
                this.latitude_ = 0.0D;
                this.onChanged();
                return this;
            }

            public double getLongitude() {
                return this.longitude_;
            }

            public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder setLongitude(double value) {
                this.longitude_ = value;
                this.onChanged();
                return this;
            }

            public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder clearLongitude() {
                this.longitude_ = 0.0D;
                this.onChanged();
                return this;
            }

            public String getGymName() {
                Object ref = this.gymName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.gymName_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getGymNameBytes() {
                Object ref = this.gymName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.gymName_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder setGymName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.gymName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder clearGymName() {
                this.gymName_ = ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.getDefaultInstance().getGymName();
                this.onChanged();
                return this;
            }

            public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder setGymNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.checkByteStringIsUtf8(value);
                    this.gymName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private void ensureRewardsIsMutable() {
                if ((this.bitField0_ & 128) != 128) {
                    this.rewards_ = new ArrayList(this.rewards_);
                    this.bitField0_ |= 128;
                }

            }

            public List<LootItemOuterClass.LootItem> getRewardsList() {
                return this.rewardsBuilder_ == null ? Collections.unmodifiableList(this.rewards_) : this.rewardsBuilder_.getMessageList();
            }

            public int getRewardsCount() {
                return this.rewardsBuilder_ == null ? this.rewards_.size() : this.rewardsBuilder_.getCount();
            }

            public LootItemOuterClass.LootItem getRewards(int index) {
                return this.rewardsBuilder_ == null ? (LootItemOuterClass.LootItem)this.rewards_.get(index) : (LootItemOuterClass.LootItem)this.rewardsBuilder_.getMessage(index);
            }

            public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder setRewards(int index, LootItemOuterClass.LootItem value) {
                if (this.rewardsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRewardsIsMutable();
                    this.rewards_.set(index, value);
                    this.onChanged();
                } else {
                    this.rewardsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder setRewards(int index, LootItemOuterClass.LootItem.Builder builderForValue) {
                if (this.rewardsBuilder_ == null) {
                    this.ensureRewardsIsMutable();
                    this.rewards_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.rewardsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder addRewards(LootItemOuterClass.LootItem value) {
                if (this.rewardsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRewardsIsMutable();
                    this.rewards_.add(value);
                    this.onChanged();
                } else {
                    this.rewardsBuilder_.addMessage(value);
                }

                return this;
            }

            public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder addRewards(int index, LootItemOuterClass.LootItem value) {
                if (this.rewardsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRewardsIsMutable();
                    this.rewards_.add(index, value);
                    this.onChanged();
                } else {
                    this.rewardsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder addRewards(LootItemOuterClass.LootItem.Builder builderForValue) {
                if (this.rewardsBuilder_ == null) {
                    this.ensureRewardsIsMutable();
                    this.rewards_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.rewardsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder addRewards(int index, LootItemOuterClass.LootItem.Builder builderForValue) {
                if (this.rewardsBuilder_ == null) {
                    this.ensureRewardsIsMutable();
                    this.rewards_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.rewardsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder addAllRewards(Iterable<? extends LootItemOuterClass.LootItem> values) {
                if (this.rewardsBuilder_ == null) {
                    this.ensureRewardsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.rewards_);
                    this.onChanged();
                } else {
                    this.rewardsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder clearRewards() {
                if (this.rewardsBuilder_ == null) {
                    this.rewards_ = Collections.emptyList();
                    this.bitField0_ &= -129;
                    this.onChanged();
                } else {
                    this.rewardsBuilder_.clear();
                }

                return this;
            }

            public ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder removeRewards(int index) {
                if (this.rewardsBuilder_ == null) {
                    this.ensureRewardsIsMutable();
                    this.rewards_.remove(index);
                    this.onChanged();
                } else {
                    this.rewardsBuilder_.remove(index);
                }

                return this;
            }

            public LootItemOuterClass.LootItem.Builder getRewardsBuilder(int index) {
                return (LootItemOuterClass.LootItem.Builder)this.getRewardsFieldBuilder().getBuilder(index);
            }

            public LootItemOuterClass.LootItemOrBuilder getRewardsOrBuilder(int index) {
                return this.rewardsBuilder_ == null ? (LootItemOuterClass.LootItemOrBuilder)this.rewards_.get(index) : (LootItemOuterClass.LootItemOrBuilder)this.rewardsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends LootItemOuterClass.LootItemOrBuilder> getRewardsOrBuilderList() {
                return this.rewardsBuilder_ != null ? this.rewardsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.rewards_);
            }

            public LootItemOuterClass.LootItem.Builder addRewardsBuilder() {
                return (LootItemOuterClass.LootItem.Builder)this.getRewardsFieldBuilder().addBuilder(LootItemOuterClass.LootItem.getDefaultInstance());
            }

            public LootItemOuterClass.LootItem.Builder addRewardsBuilder(int index) {
                return (LootItemOuterClass.LootItem.Builder)this.getRewardsFieldBuilder().addBuilder(index, LootItemOuterClass.LootItem.getDefaultInstance());
            }

            public List<LootItemOuterClass.LootItem.Builder> getRewardsBuilderList() {
                return this.getRewardsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<LootItemOuterClass.LootItem, LootItemOuterClass.LootItem.Builder, LootItemOuterClass.LootItemOrBuilder> getRewardsFieldBuilder() {
                if (this.rewardsBuilder_ == null) {
                    this.rewardsBuilder_ = new RepeatedFieldBuilderV3(this.rewards_, (this.bitField0_ & 128) == 128, this.getParentForChildren(), this.isClean());
                    this.rewards_ = null;
                }

                return this.rewardsBuilder_;
            }

            public final ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder)super.setUnknownFieldsProto3(unknownFields);
            }

            public final ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_BellaNix_Data_Raid_ExclusiveRaidCancellation_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Raid_ExclusiveRaidCancellation_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n2BellaNix/Data/Raid/ExclusiveRaidCancellation.proto\u0012\u0012BellaNix.Data.Raid\u001a!BellaNix/Inventory/LootItem.proto\"\u00d1\u0001\n\u0019ExclusiveRaidCancellation\u0012\u000f\n\u0007fort_id\u0018\u0001 \u0001(\t\u0012\u0015\n\rstart_time_ms\u0018\u0002 \u0001(\u0003\u0012\u0013\n\u000bend_time_ms\u0018\u0003 \u0001(\u0003\u0012\u0011\n\timage_url\u0018\u0004 \u0001(\t\u0012\u0010\n\blatitude\u0018\u0005 \u0001(\u0001\u0012\u0011\n\tlongitude\u0018\u0006 \u0001(\u0001\u0012\u0010\n\bgym_name\u0018\u0007 \u0001(\t\u0012-\n\u0007rewards\u0018\b \u0003(\u000b2\u001c.BellaNix.Inventory.LootItemb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ExclusiveRaidCancellationOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{LootItemOuterClass.getDescriptor()}, assigner);
        internal_static_BellaNix_Data_Raid_ExclusiveRaidCancellation_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Raid_ExclusiveRaidCancellation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Data_Raid_ExclusiveRaidCancellation_descriptor, new String[]{"FortId", "StartTimeMs", "EndTimeMs", "ImageUrl", "Latitude", "Longitude", "GymName", "Rewards"});
        LootItemOuterClass.getDescriptor();
    }
}
