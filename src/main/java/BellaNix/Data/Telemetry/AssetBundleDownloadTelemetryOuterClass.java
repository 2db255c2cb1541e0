package BellaNix.Data.Telemetry;

import BellaNix.Enums.TelemetryIds;
import BellaNix.Enums.TelemetryIds.AssetTelemetryIds;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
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

public final class AssetBundleDownloadTelemetryOuterClass {
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_BellaNix_Data_Telemetry_AssetBundleDownloadTelemetry_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Telemetry_AssetBundleDownloadTelemetry_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    public interface AssetBundleDownloadTelemetryOrBuilder extends MessageOrBuilder {
        int getAssetEventIdValue();

        TelemetryIds.AssetTelemetryIds getAssetEventId();

        String getBundleName();

        ByteString getBundleNameBytes();

        int getSize();
    }

    private AssetBundleDownloadTelemetryOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    static {
        String[] descriptorData = new String[]{"\n:BellaNix/Data/Telemetry/AssetBundleDownloadTelemetry.proto\u0012\u0017BellaNix.Data.Telemetry\u001a!BellaNix/Enums/TelemetryIds.proto\"|\n\u001cAssetBundleDownloadTelemetry\u00129\n\u000easset_event_id\u0018\u0001 \u0001(\u000e2!.BellaNix.Enums.AssetTelemetryIds\u0012\u0013\n\u000bbundle_name\u0018\u0002 \u0001(\t\u0012\f\n\u0004size\u0018\u0003 \u0001(\rb\u0006proto3"};
        FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor fileDescriptor) {
                AssetBundleDownloadTelemetryOuterClass.descriptor = fileDescriptor;
                return null;
            }
        };
        FileDescriptor[] dependencies = new FileDescriptor[]{TelemetryIds.getDescriptor()};
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
        internal_static_BellaNix_Data_Telemetry_AssetBundleDownloadTelemetry_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Telemetry_AssetBundleDownloadTelemetry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Data_Telemetry_AssetBundleDownloadTelemetry_descriptor, new String[]{"AssetEventId", "BundleName", "Size"});
        TelemetryIds.getDescriptor();
    }

    public static final class AssetBundleDownloadTelemetry extends GeneratedMessageV3 implements AssetBundleDownloadTelemetryOrBuilder {
        public static final int ASSET_EVENT_ID_FIELD_NUMBER = 1;
        public static final int BUNDLE_NAME_FIELD_NUMBER = 2;
        private static final AssetBundleDownloadTelemetry DEFAULT_INSTANCE = new AssetBundleDownloadTelemetry();
        private static final Parser<AssetBundleDownloadTelemetry> PARSER = new AbstractParser<AssetBundleDownloadTelemetry>() {
            public AssetBundleDownloadTelemetry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AssetBundleDownloadTelemetry(input, extensionRegistry);
            }
        };
        public static final int SIZE_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private int assetEventId_;
        private volatile Object bundleName_;
        private byte memoizedIsInitialized;
        private int size_;

        private AssetBundleDownloadTelemetry(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private AssetBundleDownloadTelemetry() {
            this.memoizedIsInitialized = (byte) -1;
            this.assetEventId_ = 0;
            this.bundleName_ = "";
            this.size_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private AssetBundleDownloadTelemetry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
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
                            case 8:
                                this.assetEventId_ = input.readEnum();
                                break;
                            case 18:
                                this.bundleName_ = input.readStringRequireUtf8();
                                break;
                            case 24:
                                this.size_ = input.readUInt32();
                                break;
                            default:
                                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptor getDescriptor() {
            return AssetBundleDownloadTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_AssetBundleDownloadTelemetry_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AssetBundleDownloadTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_AssetBundleDownloadTelemetry_fieldAccessorTable.ensureFieldAccessorsInitialized(AssetBundleDownloadTelemetry.class, Builder.class);
        }

        public int getAssetEventIdValue() {
            return this.assetEventId_;
        }

        public AssetTelemetryIds getAssetEventId() {
            AssetTelemetryIds result = AssetTelemetryIds.valueOf(this.assetEventId_);
            return result == null ? AssetTelemetryIds.UNRECOGNIZED : result;
        }

        public String getBundleName() {
            Object ref = this.bundleName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.bundleName_ = s;
            return s;
        }

        public ByteString getBundleNameBytes() {
            Object ref = this.bundleName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.bundleName_ = b;
            return b;
        }

        public int getSize() {
            return this.size_;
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
            if (this.assetEventId_ != AssetTelemetryIds.UNDEFINED_ASSET_EVENT.getNumber()) {
                output.writeEnum(1, this.assetEventId_);
            }
            if (!getBundleNameBytes().isEmpty()) {
                writeString(output, 2, this.bundleName_);
            }
            if (this.size_ != 0) {
                output.writeUInt32(3, this.size_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.assetEventId_ != AssetTelemetryIds.UNDEFINED_ASSET_EVENT.getNumber()) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.assetEventId_);
            }
            if (!getBundleNameBytes().isEmpty()) {
                size += computeStringSize(2, this.bundleName_);
            }
            if (this.size_ != 0) {
                size += CodedOutputStream.computeUInt32Size(3, this.size_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AssetBundleDownloadTelemetry)) {
                return super.equals(obj);
            }
            AssetBundleDownloadTelemetry other = (AssetBundleDownloadTelemetry) obj;
            boolean result = true;
            result = result && this.assetEventId_ == other.assetEventId_;
            result = result && getBundleName().equals(other.getBundleName());
            result = result && getSize() == other.getSize();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = (((((((((((((41 * 19) + getDescriptor().hashCode()) * 37) + 1) * 53) + this.assetEventId_) * 37) + 2) * 53) + getBundleName().hashCode()) * 37) + 3) * 53) + getSize();
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static AssetBundleDownloadTelemetry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AssetBundleDownloadTelemetry) PARSER.parseFrom(data);
        }

        public static AssetBundleDownloadTelemetry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AssetBundleDownloadTelemetry) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AssetBundleDownloadTelemetry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AssetBundleDownloadTelemetry) PARSER.parseFrom(data);
        }

        public static AssetBundleDownloadTelemetry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AssetBundleDownloadTelemetry) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AssetBundleDownloadTelemetry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AssetBundleDownloadTelemetry) PARSER.parseFrom(data);
        }

        public static AssetBundleDownloadTelemetry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AssetBundleDownloadTelemetry) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AssetBundleDownloadTelemetry parseFrom(InputStream input) throws IOException {
            return (AssetBundleDownloadTelemetry) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AssetBundleDownloadTelemetry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AssetBundleDownloadTelemetry) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AssetBundleDownloadTelemetry parseDelimitedFrom(InputStream input) throws IOException {
            return (AssetBundleDownloadTelemetry) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AssetBundleDownloadTelemetry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AssetBundleDownloadTelemetry) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AssetBundleDownloadTelemetry parseFrom(CodedInputStream input) throws IOException {
            return (AssetBundleDownloadTelemetry) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AssetBundleDownloadTelemetry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AssetBundleDownloadTelemetry) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AssetBundleDownloadTelemetry prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AssetBundleDownloadTelemetryOrBuilder {
            private int assetEventId_;
            private Object bundleName_;
            private int size_;

            public static final Descriptor getDescriptor() {
                return AssetBundleDownloadTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_AssetBundleDownloadTelemetry_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return AssetBundleDownloadTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_AssetBundleDownloadTelemetry_fieldAccessorTable.ensureFieldAccessorsInitialized(AssetBundleDownloadTelemetry.class, Builder.class);
            }

            private Builder() {
                this.bundleName_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.bundleName_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (AssetBundleDownloadTelemetry.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.assetEventId_ = 0;
                this.bundleName_ = "";
                this.size_ = 0;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return AssetBundleDownloadTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_AssetBundleDownloadTelemetry_descriptor;
            }

            public AssetBundleDownloadTelemetry getDefaultInstanceForType() {
                return AssetBundleDownloadTelemetry.getDefaultInstance();
            }

            public AssetBundleDownloadTelemetry build() {
                AssetBundleDownloadTelemetry result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public AssetBundleDownloadTelemetry buildPartial() {
                AssetBundleDownloadTelemetry result = new AssetBundleDownloadTelemetry(this);
                result.assetEventId_ = this.assetEventId_;
                result.bundleName_ = this.bundleName_;
                result.size_ = this.size_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof AssetBundleDownloadTelemetry) {
                    return mergeFrom((AssetBundleDownloadTelemetry) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(AssetBundleDownloadTelemetry other) {
                if (other == AssetBundleDownloadTelemetry.getDefaultInstance()) {
                    return this;
                }
                if (other.assetEventId_ != 0) {
                    setAssetEventIdValue(other.getAssetEventIdValue());
                }
                if (!other.getBundleName().isEmpty()) {
                    this.bundleName_ = other.bundleName_;
                    onChanged();
                }
                if (other.getSize() != 0) {
                    setSize(other.getSize());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AssetBundleDownloadTelemetry assetBundleDownloadTelemetry = null;
                try {
                    assetBundleDownloadTelemetry = (AssetBundleDownloadTelemetry) AssetBundleDownloadTelemetry.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    assetBundleDownloadTelemetry = (AssetBundleDownloadTelemetry) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (assetBundleDownloadTelemetry != null) {
                        mergeFrom(assetBundleDownloadTelemetry);
                    }
                }
                return this;
            }

            public int getAssetEventIdValue() {
                return this.assetEventId_;
            }

            public Builder setAssetEventIdValue(int value) {
                this.assetEventId_ = value;
                onChanged();
                return this;
            }

            public AssetTelemetryIds getAssetEventId() {
                AssetTelemetryIds result = AssetTelemetryIds.valueOf(this.assetEventId_);
                return result == null ? AssetTelemetryIds.UNRECOGNIZED : result;
            }

            public Builder setAssetEventId(AssetTelemetryIds value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.assetEventId_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearAssetEventId() {
                this.assetEventId_ = 0;
                onChanged();
                return this;
            }

            public String getBundleName() {
                Object ref = this.bundleName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.bundleName_ = s;
                return s;
            }

            public ByteString getBundleNameBytes() {
                Object ref = this.bundleName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.bundleName_ = b;
                return b;
            }

            public Builder setBundleName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bundleName_ = value;
                onChanged();
                return this;
            }

            public Builder clearBundleName() {
                this.bundleName_ = AssetBundleDownloadTelemetry.getDefaultInstance().getBundleName();
                onChanged();
                return this;
            }

            public Builder setBundleNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AssetBundleDownloadTelemetry.checkByteStringIsUtf8(value);
                this.bundleName_ = value;
                onChanged();
                return this;
            }

            public int getSize() {
                return this.size_;
            }

            public Builder setSize(int value) {
                this.size_ = value;
                onChanged();
                return this;
            }

            public Builder clearSize() {
                this.size_ = 0;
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

        public static AssetBundleDownloadTelemetry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AssetBundleDownloadTelemetry> parser() {
            return PARSER;
        }

        public Parser<AssetBundleDownloadTelemetry> getParserForType() {
            return PARSER;
        }

        public AssetBundleDownloadTelemetry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }
}
