package BellaNix.Settings.Master;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CombatStatStageSettingsOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internalDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internalFieldAccessorTable;

    public static final class CombatStatStageSettings extends GeneratedMessageV3 implements CombatStatStageSettingsOrBuilder {
        private static final CombatStatStageSettings DEFAULT_INSTANCE;
        public static final int ATTACK_BUFF_MULTIPLIER_FIELD_NUMBER = 3;
        public static final int DEFENSE_BUFF_MULTIPLIER_FIELD_NUMBER = 4;
        public static final int MAXIMUM_STAT_STAGE_FIELD_NUMBER = 2;
        public static final int MINIMUM_STAT_STAGE_FIELD_NUMBER = 1;
        private static final Parser<CombatStatStageSettings> PARSER;
        private static final long serialVersionUID = 0;
        private int attackBuffMultiplierMemoizedSerializedSize = -1;
        private List<Float> attackBuffMultiplier_;
        private int bitField;
        private int defenseBuffMultiplierMemoizedSerializedSize = -1;
        private List<Float> defenseBuffMultiplier_;
        private int maximumStatStage_;
        private byte memoizedIsInitialized = -1;
        private int minimumStatStage_;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CombatStatStageSettingsOrBuilder {
            private List<Float> attackBuffMultiplier_;
            private int bitField;
            private List<Float> defenseBuffMultiplier_;
            private int maximumStatStage_;
            private int minimumStatStage_;

            public static final Descriptors.Descriptor getDescriptor() {
                return CombatStatStageSettingsOuterClass.internalDescriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CombatStatStageSettingsOuterClass.internalFieldAccessorTable.ensureFieldAccessorsInitialized(CombatStatStageSettings.class, Builder.class);
            }

            private Builder() {
                this.attackBuffMultiplier_ = Collections.emptyList();
                this.defenseBuffMultiplier_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.attackBuffMultiplier_ = Collections.emptyList();
                this.defenseBuffMultiplier_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (CombatStatStageSettings.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.minimumStatStage_ = 0;
                this.maximumStatStage_ = 0;
                this.attackBuffMultiplier_ = Collections.emptyList();
                this.bitField &= -5;
                this.defenseBuffMultiplier_ = Collections.emptyList();
                this.bitField &= -9;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return CombatStatStageSettingsOuterClass.internalDescriptor;
            }

            public CombatStatStageSettings getDefaultInstanceForType() {
                return CombatStatStageSettings.getDefaultInstance();
            }

            public CombatStatStageSettings build() {
                CombatStatStageSettings result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public CombatStatStageSettings buildPartial() {
                CombatStatStageSettings result = new CombatStatStageSettings(this);
                int from_bitField = this.bitField;
                int to_bitField = 0;
                result.minimumStatStage_ = this.minimumStatStage_;
                result.maximumStatStage_ = this.maximumStatStage_;
                if ((this.bitField & 4) == 4) {
                    this.attackBuffMultiplier_ = Collections.unmodifiableList(this.attackBuffMultiplier_);
                    this.bitField &= -5;
                }
                result.attackBuffMultiplier_ = this.attackBuffMultiplier_;
                if ((this.bitField & 8) == 8) {
                    this.defenseBuffMultiplier_ = Collections.unmodifiableList(this.defenseBuffMultiplier_);
                    this.bitField &= -9;
                }
                result.defenseBuffMultiplier_ = this.defenseBuffMultiplier_;
                result.bitField = to_bitField;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof CombatStatStageSettings) {
                    return mergeFrom((CombatStatStageSettings) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(CombatStatStageSettings other) {
                if (other == CombatStatStageSettings.getDefaultInstance()) {
                    return this;
                }
                if (other.getMinimumStatStage() != 0) {
                    setMinimumStatStage(other.getMinimumStatStage());
                }
                if (other.getMaximumStatStage() != 0) {
                    setMaximumStatStage(other.getMaximumStatStage());
                }
                if (!other.attackBuffMultiplier_.isEmpty()) {
                    if (this.attackBuffMultiplier_.isEmpty()) {
                        this.attackBuffMultiplier_ = other.attackBuffMultiplier_;
                        this.bitField &= -5;
                    } else {
                        ensureAttackBuffMultiplierIsMutable();
                        this.attackBuffMultiplier_.addAll(other.attackBuffMultiplier_);
                    }
                    onChanged();
                }
                if (!other.defenseBuffMultiplier_.isEmpty()) {
                    if (this.defenseBuffMultiplier_.isEmpty()) {
                        this.defenseBuffMultiplier_ = other.defenseBuffMultiplier_;
                        this.bitField &= -9;
                    } else {
                        ensureDefenseBuffMultiplierIsMutable();
                        this.defenseBuffMultiplier_.addAll(other.defenseBuffMultiplier_);
                    }
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CombatStatStageSettings parsedMessage = null;
                try {
                    parsedMessage = (CombatStatStageSettings) CombatStatStageSettings.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CombatStatStageSettings) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getMinimumStatStage() {
                return this.minimumStatStage_;
            }

            public Builder setMinimumStatStage(int value) {
                this.minimumStatStage_ = value;
                onChanged();
                return this;
            }

            public Builder clearMinimumStatStage() {
                this.minimumStatStage_ = 0;
                onChanged();
                return this;
            }

            public int getMaximumStatStage() {
                return this.maximumStatStage_;
            }

            public Builder setMaximumStatStage(int value) {
                this.maximumStatStage_ = value;
                onChanged();
                return this;
            }

            public Builder clearMaximumStatStage() {
                this.maximumStatStage_ = 0;
                onChanged();
                return this;
            }

            private void ensureAttackBuffMultiplierIsMutable() {
                if ((this.bitField & 4) != 4) {
                    this.attackBuffMultiplier_ = new ArrayList<>(this.attackBuffMultiplier_);
                    this.bitField |= 4;
                }
            }

            public List<Float> getAttackBuffMultiplierList() {
                return Collections.unmodifiableList(this.attackBuffMultiplier_);
            }

            public int getAttackBuffMultiplierCount() {
                return this.attackBuffMultiplier_.size();
            }

            public float getAttackBuffMultiplier(int index) {
                return this.attackBuffMultiplier_.get(index).floatValue();
            }

            public Builder setAttackBuffMultiplier(int index, float value) {
                ensureAttackBuffMultiplierIsMutable();
                this.attackBuffMultiplier_.set(index, Float.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addAttackBuffMultiplier(float value) {
                ensureAttackBuffMultiplierIsMutable();
                this.attackBuffMultiplier_.add(Float.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addAllAttackBuffMultiplier(Iterable<? extends Float> values) {
                ensureAttackBuffMultiplierIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.attackBuffMultiplier_);
                onChanged();
                return this;
            }

            public Builder clearAttackBuffMultiplier() {
                this.attackBuffMultiplier_ = Collections.emptyList();
                this.bitField &= -5;
                onChanged();
                return this;
            }

            private void ensureDefenseBuffMultiplierIsMutable() {
                if ((this.bitField & 8) != 8) {
                    this.defenseBuffMultiplier_ = new ArrayList<>(this.defenseBuffMultiplier_);
                    this.bitField |= 8;
                }
            }

            public List<Float> getDefenseBuffMultiplierList() {
                return Collections.unmodifiableList(this.defenseBuffMultiplier_);
            }

            public int getDefenseBuffMultiplierCount() {
                return this.defenseBuffMultiplier_.size();
            }

            public float getDefenseBuffMultiplier(int index) {
                return this.defenseBuffMultiplier_.get(index).floatValue();
            }

            public Builder setDefenseBuffMultiplier(int index, float value) {
                ensureDefenseBuffMultiplierIsMutable();
                this.defenseBuffMultiplier_.set(index, Float.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addDefenseBuffMultiplier(float value) {
                ensureDefenseBuffMultiplierIsMutable();
                this.defenseBuffMultiplier_.add(Float.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addAllDefenseBuffMultiplier(Iterable<? extends Float> values) {
                ensureDefenseBuffMultiplierIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.defenseBuffMultiplier_);
                onChanged();
                return this;
            }

            public Builder clearDefenseBuffMultiplier() {
                this.defenseBuffMultiplier_ = Collections.emptyList();
                this.bitField &= -9;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        private CombatStatStageSettings(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private CombatStatStageSettings() {
            this.minimumStatStage_ = 0;
            this.maximumStatStage_ = 0;
            this.attackBuffMultiplier_ = Collections.emptyList();
            this.defenseBuffMultiplier_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private CombatStatStageSettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.minimumStatStage_ = input.readInt32();
                            break;
                        case 16:
                            this.maximumStatStage_ = input.readInt32();
                            break;
                        case 26:
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if ((mutable_bitField0_ & 4) != 4 && input.getBytesUntilLimit() > 0) {
                                this.attackBuffMultiplier_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.attackBuffMultiplier_.add(Float.valueOf(input.readFloat()));
                            }
                            input.popLimit(limit);
                            break;
                        case 29:
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.attackBuffMultiplier_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }
                            this.attackBuffMultiplier_.add(Float.valueOf(input.readFloat()));
                            break;
                        case 34:
                            length = input.readRawVarint32();
                            limit = input.pushLimit(length);
                            if ((mutable_bitField0_ & 8) != 8 && input.getBytesUntilLimit() > 0) {
                                this.defenseBuffMultiplier_ = new ArrayList<>();
                                mutable_bitField0_ |= 8;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.defenseBuffMultiplier_.add(Float.valueOf(input.readFloat()));
                            }
                            input.popLimit(limit);
                            break;
                        case 37:
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.defenseBuffMultiplier_ = new ArrayList<>();
                                mutable_bitField0_ |= 8;
                            }
                            this.defenseBuffMultiplier_.add(Float.valueOf(input.readFloat()));
                            break;
                        default:
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 4) == 4) {
                    this.attackBuffMultiplier_ = Collections.unmodifiableList(this.attackBuffMultiplier_);
                }
                if ((mutable_bitField0_ & 8) == 8) {
                    this.defenseBuffMultiplier_ = Collections.unmodifiableList(this.defenseBuffMultiplier_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CombatStatStageSettingsOuterClass.internalDescriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CombatStatStageSettingsOuterClass.internalFieldAccessorTable.ensureFieldAccessorsInitialized(CombatStatStageSettings.class, Builder.class);
        }

        public int getMinimumStatStage() {
            return this.minimumStatStage_;
        }

        public int getMaximumStatStage() {
            return this.maximumStatStage_;
        }

        public List<Float> getAttackBuffMultiplierList() {
            return this.attackBuffMultiplier_;
        }

        public int getAttackBuffMultiplierCount() {
            return this.attackBuffMultiplier_.size();
        }

        public float getAttackBuffMultiplier(int index) {
            return this.attackBuffMultiplier_.get(index).floatValue();
        }

        public List<Float> getDefenseBuffMultiplierList() {
            return this.defenseBuffMultiplier_;
        }

        public int getDefenseBuffMultiplierCount() {
            return this.defenseBuffMultiplier_.size();
        }

        public float getDefenseBuffMultiplier(int index) {
            return this.defenseBuffMultiplier_.get(index).floatValue();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (this.minimumStatStage_ != 0) {
                output.writeInt32(1, this.minimumStatStage_);
            }
            if (this.maximumStatStage_ != 0) {
                output.writeInt32(2, this.maximumStatStage_);
            }
            if (getAttackBuffMultiplierList().size() > 0) {
                output.writeUInt32NoTag(26);
                output.writeUInt32NoTag(this.attackBuffMultiplierMemoizedSerializedSize);
            }
            for (int i = 0; i < this.attackBuffMultiplier_.size(); i++) {
                output.writeFloatNoTag(this.attackBuffMultiplier_.get(i).floatValue());
            }
            if (getDefenseBuffMultiplierList().size() > 0) {
                output.writeUInt32NoTag(34);
                output.writeUInt32NoTag(this.defenseBuffMultiplierMemoizedSerializedSize);
            }
            for (int i2 = 0; i2 < this.defenseBuffMultiplier_.size(); i2++) {
                output.writeFloatNoTag(this.defenseBuffMultiplier_.get(i2).floatValue());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.minimumStatStage_ != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.minimumStatStage_);
            }
            if (this.maximumStatStage_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.maximumStatStage_);
            }
            int dataSize = 0;
            dataSize = getAttackBuffMultiplierList().size() * 4;
            size += dataSize;
            if (!getAttackBuffMultiplierList().isEmpty()) {
                size = (size + 1) + CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            this.attackBuffMultiplierMemoizedSerializedSize = dataSize;
            dataSize = 0;
            dataSize = getDefenseBuffMultiplierList().size() * 4;
            size += dataSize;
            if (!getDefenseBuffMultiplierList().isEmpty()) {
                size = (size + 1) + CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            this.defenseBuffMultiplierMemoizedSerializedSize = dataSize;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CombatStatStageSettings)) {
                return super.equals(obj);
            }
            CombatStatStageSettings other = (CombatStatStageSettings) obj;
            boolean result = (((getMinimumStatStage() == other.getMinimumStatStage() && getMaximumStatStage() == other.getMaximumStatStage()) && getAttackBuffMultiplierList().equals(other.getAttackBuffMultiplierList())) && getDefenseBuffMultiplierList().equals(other.getDefenseBuffMultiplierList())) && this.unknownFields.equals(other.unknownFields);
            return result;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = (((((((((41 * 19) + getDescriptor().hashCode()) * 37) + 1) * 53) + getMinimumStatStage()) * 37) + 2) * 53) + getMaximumStatStage();
            if (getAttackBuffMultiplierCount() > 0) {
                hash = (((hash * 37) + 3) * 53) + getAttackBuffMultiplierList().hashCode();
            }
            if (getDefenseBuffMultiplierCount() > 0) {
                hash = (((hash * 37) + 4) * 53) + getDefenseBuffMultiplierList().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static CombatStatStageSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CombatStatStageSettings) PARSER.parseFrom(data);
        }

        public static CombatStatStageSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CombatStatStageSettings) PARSER.parseFrom(data, extensionRegistry);
        }

        public static CombatStatStageSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CombatStatStageSettings) PARSER.parseFrom(data);
        }

        public static CombatStatStageSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CombatStatStageSettings) PARSER.parseFrom(data, extensionRegistry);
        }

        public static CombatStatStageSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CombatStatStageSettings) PARSER.parseFrom(data);
        }

        public static CombatStatStageSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CombatStatStageSettings) PARSER.parseFrom(data, extensionRegistry);
        }

        public static CombatStatStageSettings parseFrom(InputStream input) throws IOException {
            return (CombatStatStageSettings) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CombatStatStageSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CombatStatStageSettings) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CombatStatStageSettings parseDelimitedFrom(InputStream input) throws IOException {
            return (CombatStatStageSettings) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CombatStatStageSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CombatStatStageSettings) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CombatStatStageSettings parseFrom(CodedInputStream input) throws IOException {
            return (CombatStatStageSettings) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CombatStatStageSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CombatStatStageSettings) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CombatStatStageSettings prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static CombatStatStageSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CombatStatStageSettings> parser() {
            return PARSER;
        }

        public Parser<CombatStatStageSettings> getParserForType() {
            return PARSER;
        }

        public CombatStatStageSettings getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new CombatStatStageSettings();
            PARSER = new AbstractParser<CombatStatStageSettings>() {
                public CombatStatStageSettings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new CombatStatStageSettings(input, extensionRegistry);
                }
            };
        }
    }

    public interface CombatStatStageSettingsOrBuilder extends MessageOrBuilder {
        float getAttackBuffMultiplier(int index);

        int getAttackBuffMultiplierCount();

        List<Float> getAttackBuffMultiplierList();

        float getDefenseBuffMultiplier(int index);

        int getDefenseBuffMultiplierCount();

        List<Float> getDefenseBuffMultiplierList();

        int getMaximumStatStage();

        int getMinimumStatStage();
    }

    private CombatStatStageSettingsOuterClass() {
    }

    static {
        String[] descriptorData = new String[]{"\n6BellaNix/Settings/Master/CombatStatStageSettings.proto\u0012\u0018BellaNix.Settings.Master\"\u0092\u0001\n\u0017CombatStatStageSettings\u0012\u001a\n\u0012minimum_stat_stage\u0018\u0001 \u0001(\u0005\u0012\u001a\n\u0012maximum_stat_stage\u0018\u0002 \u0001(\u0005\u0012\u001e\n\u0016attack_buff_multiplier\u0018\u0003 \u0003(\u0002\u0012\u001f\n\u0017defense_buff_multiplier\u0018\u0004 \u0003(\u0002b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                CombatStatStageSettingsOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internalDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internalFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internalDescriptor, new String[]{"MinimumStatStage", "MaximumStatStage", "AttackBuffMultiplier", "DefenseBuffMultiplier"});
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
