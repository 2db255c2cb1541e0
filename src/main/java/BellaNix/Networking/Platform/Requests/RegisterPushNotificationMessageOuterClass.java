package BellaNix.Networking.Platform.Requests;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RegisterPushNotificationMessageOuterClass {
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Platform_Requests_RegisterPushNotificationMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Platform_Requests_RegisterPushNotificationMessage_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Platform_Requests_RegisterPushNotificationMessage_ApnToken_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Platform_Requests_RegisterPushNotificationMessage_ApnToken_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Platform_Requests_RegisterPushNotificationMessage_GcmToken_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Platform_Requests_RegisterPushNotificationMessage_GcmToken_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized .proto file descriptor
        String[] descriptorData = {"\nKBellaNix/Networking/Platform/Requests/RegisterPushNotificationMessage.proto\u0012%BellaNix.Networking.Platform.Requests\"\u00e9\u0002\n\u001fRegisterPushNotificationMessage\u0012b\n\tapn_token\u0018\u0001 \u0001(\u000b2O.BellaNix.Networking.Platform.Requests.RegisterPushNotificationMessage.ApnToken\u0012b\n\tgcm_token\u0018\u0002 \u0001(\u000b2O.BellaNix.Networking.Platform.Requests.RegisterPushNotificationMessage.GcmToken\u001aY\n\bApnToken\u0012\u0017\n\u000fregistration_id\u0018\u0001 \u0001(\t\u0012\u0019\n\u0011bundle_identifier\u0018\u0002 \u0001(\t\u0012\u0019\n\u0011payload_byte_size\u0018\u0003 \u0001(\u0005\u001a#\n\bGcmToken\u0012\u0017\n\u000fregistration_id\u0018\u0001 \u0001(\tb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RegisterPushNotificationMessageOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_BellaNix_Networking_Platform_Requests_RegisterPushNotificationMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Platform_Requests_RegisterPushNotificationMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Platform_Requests_RegisterPushNotificationMessage_descriptor, new String[]{"ApnToken", "GcmToken"});
        internal_static_BellaNix_Networking_Platform_Requests_RegisterPushNotificationMessage_ApnToken_descriptor = internal_static_BellaNix_Networking_Platform_Requests_RegisterPushNotificationMessage_descriptor.getNestedTypes().get(0);
        internal_static_BellaNix_Networking_Platform_Requests_RegisterPushNotificationMessage_ApnToken_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Platform_Requests_RegisterPushNotificationMessage_ApnToken_descriptor, new String[]{"RegistrationId", "BundleIdentifier", "PayloadByteSize"});
        internal_static_BellaNix_Networking_Platform_Requests_RegisterPushNotificationMessage_GcmToken_descriptor = internal_static_BellaNix_Networking_Platform_Requests_RegisterPushNotificationMessage_descriptor.getNestedTypes().get(1);
        internal_static_BellaNix_Networking_Platform_Requests_RegisterPushNotificationMessage_GcmToken_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Platform_Requests_RegisterPushNotificationMessage_GcmToken_descriptor, new String[]{"RegistrationId"});
    }

    private RegisterPushNotificationMessageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface RegisterPushNotificationMessageOrBuilder extends MessageOrBuilder {
        boolean hasApnToken();

        RegisterPushNotificationMessage.ApnToken getApnToken();

        RegisterPushNotificationMessage.ApnTokenOrBuilder getApnTokenOrBuilder();

        boolean hasGcmToken();

        RegisterPushNotificationMessage.GcmToken getGcmToken();

        RegisterPushNotificationMessage.GcmTokenOrBuilder getGcmTokenOrBuilder();
    }

    public static final class RegisterPushNotificationMessage extends GeneratedMessageV3 implements RegisterPushNotificationMessageOrBuilder {
        public static final int APN_TOKEN_FIELD_NUMBER = 1;
        public static final int GCM_TOKEN_FIELD_NUMBER = 2;
        private static final RegisterPushNotificationMessage DEFAULT_INSTANCE = new RegisterPushNotificationMessage();
        private static final Parser<RegisterPushNotificationMessage> PARSER = new AbstractParser<RegisterPushNotificationMessage>() {
            public RegisterPushNotificationMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RegisterPushNotificationMessage(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private ApnToken apnToken_;
        private GcmToken gcmToken_;

        private RegisterPushNotificationMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private RegisterPushNotificationMessage() {
            this.memoizedIsInitialized = -1;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RegisterPushNotificationMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        case 10: {
                            ApnToken.Builder subBuilder = null;
                            if (this.apnToken_ != null) {
                                subBuilder = this.apnToken_.toBuilder();
                            }
                            this.apnToken_ = input.readMessage(ApnToken.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.apnToken_);
                                this.apnToken_ = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        case 18: {
                            GcmToken.Builder subBuilder = null;
                            if (this.gcmToken_ != null) {
                                subBuilder = this.gcmToken_.toBuilder();
                            }
                            this.gcmToken_ = input.readMessage(GcmToken.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.gcmToken_);
                                this.gcmToken_ = subBuilder.buildPartial();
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
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RegisterPushNotificationMessageOuterClass.internal_static_BellaNix_Networking_Platform_Requests_RegisterPushNotificationMessage_descriptor;
        }

        public static RegisterPushNotificationMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RegisterPushNotificationMessage> parser() {
            return PARSER;
        }

        public static RegisterPushNotificationMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RegisterPushNotificationMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RegisterPushNotificationMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RegisterPushNotificationMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RegisterPushNotificationMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RegisterPushNotificationMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RegisterPushNotificationMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RegisterPushNotificationMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RegisterPushNotificationMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RegisterPushNotificationMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RegisterPushNotificationMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RegisterPushNotificationMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RegisterPushNotificationMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public boolean hasApnToken() {
            return this.apnToken_ != null;
        }

        public ApnToken getApnToken() {
            return this.apnToken_ == null ? ApnToken.getDefaultInstance() : this.apnToken_;
        }

        public ApnTokenOrBuilder getApnTokenOrBuilder() {
            return getApnToken();
        }

        public boolean hasGcmToken() {
            return this.gcmToken_ != null;
        }

        public GcmToken getGcmToken() {
            return this.gcmToken_ == null ? GcmToken.getDefaultInstance() : this.gcmToken_;
        }

        public GcmTokenOrBuilder getGcmTokenOrBuilder() {
            return getGcmToken();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.apnToken_ != null) {
                output.writeMessage(1, getApnToken());
            }
            if (this.gcmToken_ != null) {
                output.writeMessage(2, getGcmToken());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.apnToken_ != null) {
                size = 0 + CodedOutputStream.computeMessageSize(1, getApnToken());
            }
            if (this.gcmToken_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getGcmToken());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RegisterPushNotificationMessage)) {
                return super.equals(obj);
            }
            RegisterPushNotificationMessage other = (RegisterPushNotificationMessage) obj;
            boolean result = true;
            result = (result && hasApnToken() == other.hasApnToken()) && (!hasApnToken() || getApnToken().equals(other.getApnToken()));
            result = result && hasGcmToken() == other.hasGcmToken();
            if (!result) {
                return false;
            }
            if (hasGcmToken()) {
                if (!getGcmToken().equals(other.getGcmToken())) {
                    return false;
                }
            }
            if (this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasApnToken()) {
                hash = (((37 * hash) + 1) * 53) + getApnToken().hashCode();
            }
            if (hasGcmToken()) {
                hash = (((37 * hash) + 2) * 53) + getGcmToken().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RegisterPushNotificationMessageOuterClass.internal_static_BellaNix_Networking_Platform_Requests_RegisterPushNotificationMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(RegisterPushNotificationMessage.class, Builder.class);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Parser<RegisterPushNotificationMessage> getParserForType() {
            return PARSER;
        }

        public RegisterPushNotificationMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public interface ApnTokenOrBuilder extends MessageOrBuilder {
            String getRegistrationId();

            ByteString getRegistrationIdBytes();

            String getBundleIdentifier();

            ByteString getBundleIdentifierBytes();

            int getPayloadByteSize();
        }

        public interface GcmTokenOrBuilder extends MessageOrBuilder {
            String getRegistrationId();

            ByteString getRegistrationIdBytes();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RegisterPushNotificationMessageOrBuilder {
            private SingleFieldBuilderV3<ApnToken, ApnToken.Builder, ApnTokenOrBuilder> apnTokenBuilder_;
            private ApnToken apnToken_;
            private SingleFieldBuilderV3<GcmToken, GcmToken.Builder, GcmTokenOrBuilder> gcmTokenBuilder_;
            private GcmToken gcmToken_;

            private Builder() {
                this.apnToken_ = null;
                this.gcmToken_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.apnToken_ = null;
                this.gcmToken_ = null;
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RegisterPushNotificationMessageOuterClass.internal_static_BellaNix_Networking_Platform_Requests_RegisterPushNotificationMessage_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RegisterPushNotificationMessageOuterClass.internal_static_BellaNix_Networking_Platform_Requests_RegisterPushNotificationMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(RegisterPushNotificationMessage.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (RegisterPushNotificationMessage.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                if (this.apnTokenBuilder_ == null) {
                    this.apnToken_ = null;
                } else {
                    this.apnToken_ = null;
                    this.apnTokenBuilder_ = null;
                }
                if (this.gcmTokenBuilder_ == null) {
                    this.gcmToken_ = null;
                } else {
                    this.gcmToken_ = null;
                    this.gcmTokenBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RegisterPushNotificationMessageOuterClass.internal_static_BellaNix_Networking_Platform_Requests_RegisterPushNotificationMessage_descriptor;
            }

            public RegisterPushNotificationMessage getDefaultInstanceForType() {
                return RegisterPushNotificationMessage.getDefaultInstance();
            }

            public RegisterPushNotificationMessage build() {
                RegisterPushNotificationMessage result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public RegisterPushNotificationMessage buildPartial() {
                RegisterPushNotificationMessage result = new RegisterPushNotificationMessage(this);
                if (this.apnTokenBuilder_ == null) {
                    result.apnToken_ = this.apnToken_;
                } else {
                    result.apnToken_ = (ApnToken) this.apnTokenBuilder_.build();
                }
                if (this.gcmTokenBuilder_ == null) {
                    result.gcmToken_ = this.gcmToken_;
                } else {
                    result.gcmToken_ = (GcmToken) this.gcmTokenBuilder_.build();
                }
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
                if (other instanceof RegisterPushNotificationMessage) {
                    return mergeFrom((RegisterPushNotificationMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RegisterPushNotificationMessage other) {
                if (other == RegisterPushNotificationMessage.getDefaultInstance()) {
                    return this;
                }
                if (other.hasApnToken()) {
                    mergeApnToken(other.getApnToken());
                }
                if (other.hasGcmToken()) {
                    mergeGcmToken(other.getGcmToken());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RegisterPushNotificationMessage parsedMessage = null;
                try {
                    parsedMessage = (RegisterPushNotificationMessage) RegisterPushNotificationMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RegisterPushNotificationMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasApnToken() {
                return (this.apnTokenBuilder_ == null && this.apnToken_ == null) ? false : true;
            }

            public ApnToken getApnToken() {
                if (this.apnTokenBuilder_ == null) {
                    return this.apnToken_ == null ? ApnToken.getDefaultInstance() : this.apnToken_;
                } else {
                    return (ApnToken) this.apnTokenBuilder_.getMessage();
                }
            }

            public Builder setApnToken(ApnToken value) {
                if (this.apnTokenBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.apnToken_ = value;
                    onChanged();
                } else {
                    this.apnTokenBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setApnToken(ApnToken.Builder builderForValue) {
                if (this.apnTokenBuilder_ == null) {
                    this.apnToken_ = builderForValue.build();
                    onChanged();
                } else {
                    this.apnTokenBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeApnToken(ApnToken value) {
                if (this.apnTokenBuilder_ == null) {
                    if (this.apnToken_ != null) {
                        this.apnToken_ = ApnToken.newBuilder(this.apnToken_).mergeFrom(value).buildPartial();
                    } else {
                        this.apnToken_ = value;
                    }
                    onChanged();
                } else {
                    this.apnTokenBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearApnToken() {
                if (this.apnTokenBuilder_ == null) {
                    this.apnToken_ = null;
                    onChanged();
                } else {
                    this.apnToken_ = null;
                    this.apnTokenBuilder_ = null;
                }
                return this;
            }

            public ApnToken.Builder getApnTokenBuilder() {
                onChanged();
                return (ApnToken.Builder) getApnTokenFieldBuilder().getBuilder();
            }

            public ApnTokenOrBuilder getApnTokenOrBuilder() {
                if (this.apnTokenBuilder_ != null) {
                    return (ApnTokenOrBuilder) this.apnTokenBuilder_.getMessageOrBuilder();
                }
                return this.apnToken_ == null ? ApnToken.getDefaultInstance() : this.apnToken_;
            }

            private SingleFieldBuilderV3<ApnToken, ApnToken.Builder, ApnTokenOrBuilder> getApnTokenFieldBuilder() {
                if (this.apnTokenBuilder_ == null) {
                    this.apnTokenBuilder_ = new SingleFieldBuilderV3(getApnToken(), getParentForChildren(), isClean());
                    this.apnToken_ = null;
                }
                return this.apnTokenBuilder_;
            }

            public boolean hasGcmToken() {
                return (this.gcmTokenBuilder_ == null && this.gcmToken_ == null) ? false : true;
            }

            public GcmToken getGcmToken() {
                if (this.gcmTokenBuilder_ == null) {
                    return this.gcmToken_ == null ? GcmToken.getDefaultInstance() : this.gcmToken_;
                } else {
                    return (GcmToken) this.gcmTokenBuilder_.getMessage();
                }
            }

            public Builder setGcmToken(GcmToken value) {
                if (this.gcmTokenBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.gcmToken_ = value;
                    onChanged();
                } else {
                    this.gcmTokenBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setGcmToken(GcmToken.Builder builderForValue) {
                if (this.gcmTokenBuilder_ == null) {
                    this.gcmToken_ = builderForValue.build();
                    onChanged();
                } else {
                    this.gcmTokenBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeGcmToken(GcmToken value) {
                if (this.gcmTokenBuilder_ == null) {
                    if (this.gcmToken_ != null) {
                        this.gcmToken_ = GcmToken.newBuilder(this.gcmToken_).mergeFrom(value).buildPartial();
                    } else {
                        this.gcmToken_ = value;
                    }
                    onChanged();
                } else {
                    this.gcmTokenBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearGcmToken() {
                if (this.gcmTokenBuilder_ == null) {
                    this.gcmToken_ = null;
                    onChanged();
                } else {
                    this.gcmToken_ = null;
                    this.gcmTokenBuilder_ = null;
                }
                return this;
            }

            public GcmToken.Builder getGcmTokenBuilder() {
                onChanged();
                return (GcmToken.Builder) getGcmTokenFieldBuilder().getBuilder();
            }

            public GcmTokenOrBuilder getGcmTokenOrBuilder() {
                if (this.gcmTokenBuilder_ != null) {
                    return (GcmTokenOrBuilder) this.gcmTokenBuilder_.getMessageOrBuilder();
                }
                return this.gcmToken_ == null ? GcmToken.getDefaultInstance() : this.gcmToken_;
            }

            private SingleFieldBuilderV3<GcmToken, GcmToken.Builder, GcmTokenOrBuilder> getGcmTokenFieldBuilder() {
                if (this.gcmTokenBuilder_ == null) {
                    this.gcmTokenBuilder_ = new SingleFieldBuilderV3(getGcmToken(), getParentForChildren(), isClean());
                    this.gcmToken_ = null;
                }
                return this.gcmTokenBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public static final class ApnToken extends GeneratedMessageV3 implements ApnTokenOrBuilder {
            public static final int BUNDLE_IDENTIFIER_FIELD_NUMBER = 2;
            public static final int PAYLOAD_BYTE_SIZE_FIELD_NUMBER = 3;
            public static final int REGISTRATION_ID_FIELD_NUMBER = 1;
            private static final ApnToken DEFAULT_INSTANCE = new ApnToken();
            private static final Parser<ApnToken> PARSER = new AbstractParser<ApnToken>() {
                public ApnToken parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new ApnToken(input, extensionRegistry);
                }
            };
            private static final long serialVersionUID = 0;
            private volatile Object bundleIdentifier_;
            private byte memoizedIsInitialized;
            private int payloadByteSize_;
            private volatile Object registrationId_;

            private ApnToken(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = -1;
            }

            private ApnToken() {
                this.memoizedIsInitialized = -1;
                this.registrationId_ = "";
                this.bundleIdentifier_ = "";
                this.payloadByteSize_ = 0;
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            private ApnToken(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            case 10: {
                                String s = input.readStringRequireUtf8();
                                this.registrationId_ = s;
                                continue;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();
                                this.bundleIdentifier_ = s;
                                continue;
                            }
                            case 24:
                                this.payloadByteSize_ = input.readInt32();
                                continue;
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
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RegisterPushNotificationMessageOuterClass.internal_static_BellaNix_Networking_Platform_Requests_RegisterPushNotificationMessage_ApnToken_descriptor;
            }

            public static ApnToken getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ApnToken> parser() {
                return PARSER;
            }

            public static ApnToken parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (ApnToken) PARSER.parseFrom(data);
            }

            public static ApnToken parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ApnToken) PARSER.parseFrom(data, extensionRegistry);
            }

            public static ApnToken parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (ApnToken) PARSER.parseFrom(data);
            }

            public static ApnToken parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ApnToken) PARSER.parseFrom(data, extensionRegistry);
            }

            public static ApnToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (ApnToken) PARSER.parseFrom(data);
            }

            public static ApnToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ApnToken) PARSER.parseFrom(data, extensionRegistry);
            }

            public static ApnToken parseFrom(InputStream input) throws IOException {
                return (ApnToken) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static ApnToken parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (ApnToken) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static ApnToken parseDelimitedFrom(InputStream input) throws IOException {
                return (ApnToken) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static ApnToken parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (ApnToken) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static ApnToken parseFrom(CodedInputStream input) throws IOException {
                return (ApnToken) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static ApnToken parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (ApnToken) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(ApnToken prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public String getRegistrationId() {
                Object ref = this.registrationId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.registrationId_ = s;
                return s;
            }

            public ByteString getRegistrationIdBytes() {
                Object ref = this.registrationId_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.registrationId_ = b;
                return b;
            }

            public String getBundleIdentifier() {
                Object ref = this.bundleIdentifier_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.bundleIdentifier_ = s;
                return s;
            }

            public ByteString getBundleIdentifierBytes() {
                Object ref = this.bundleIdentifier_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.bundleIdentifier_ = b;
                return b;
            }

            public int getPayloadByteSize() {
                return this.payloadByteSize_;
            }

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                if (!getRegistrationIdBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 1, this.registrationId_);
                }
                if (!getBundleIdentifierBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 2, this.bundleIdentifier_);
                }
                if (this.payloadByteSize_ != 0) {
                    output.writeInt32(3, this.payloadByteSize_);
                }
                this.unknownFields.writeTo(output);
            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if (!getRegistrationIdBytes().isEmpty()) {
                    size = 0 + GeneratedMessageV3.computeStringSize(1, this.registrationId_);
                }
                if (!getBundleIdentifierBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.bundleIdentifier_);
                }
                if (this.payloadByteSize_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.payloadByteSize_);
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof ApnToken)) {
                    return super.equals(obj);
                }
                ApnToken other = (ApnToken) obj;
                boolean result = true;
                result = ((result && getRegistrationId().equals(other.getRegistrationId())) && getBundleIdentifier().equals(other.getBundleIdentifier())) && getPayloadByteSize() == other.getPayloadByteSize();
                if (!result) {
                    return false;
                }
                if (this.unknownFields.equals(other.unknownFields)) {
                    return true;
                }
                return false;
            }

            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (((37 * hash) + 1) * 53) + getRegistrationId().hashCode();
                hash = (((37 * hash) + 2) * 53) + getBundleIdentifier().hashCode();
                hash = (((37 * hash) + 3) * 53) + getPayloadByteSize();
                hash = (29 * hash) + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RegisterPushNotificationMessageOuterClass.internal_static_BellaNix_Networking_Platform_Requests_RegisterPushNotificationMessage_ApnToken_fieldAccessorTable.ensureFieldAccessorsInitialized(ApnToken.class, Builder.class);
            }

            protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new Builder(parent);
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public Parser<ApnToken> getParserForType() {
                return PARSER;
            }

            public ApnToken getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ApnTokenOrBuilder {
                private Object bundleIdentifier_;
                private int payloadByteSize_;
                private Object registrationId_;

                private Builder() {
                    this.registrationId_ = "";
                    this.bundleIdentifier_ = "";
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.registrationId_ = "";
                    this.bundleIdentifier_ = "";
                    maybeForceBuilderInitialization();
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return RegisterPushNotificationMessageOuterClass.internal_static_BellaNix_Networking_Platform_Requests_RegisterPushNotificationMessage_ApnToken_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return RegisterPushNotificationMessageOuterClass.internal_static_BellaNix_Networking_Platform_Requests_RegisterPushNotificationMessage_ApnToken_fieldAccessorTable.ensureFieldAccessorsInitialized(ApnToken.class, Builder.class);
                }

                private void maybeForceBuilderInitialization() {
                    if (ApnToken.alwaysUseFieldBuilders) {
                    }
                }

                public Builder clear() {
                    super.clear();
                    this.registrationId_ = "";
                    this.bundleIdentifier_ = "";
                    this.payloadByteSize_ = 0;
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return RegisterPushNotificationMessageOuterClass.internal_static_BellaNix_Networking_Platform_Requests_RegisterPushNotificationMessage_ApnToken_descriptor;
                }

                public ApnToken getDefaultInstanceForType() {
                    return ApnToken.getDefaultInstance();
                }

                public ApnToken build() {
                    ApnToken result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw newUninitializedMessageException(result);
                }

                public ApnToken buildPartial() {
                    ApnToken result = new ApnToken(this);
                    result.registrationId_ = this.registrationId_;
                    result.bundleIdentifier_ = this.bundleIdentifier_;
                    result.payloadByteSize_ = this.payloadByteSize_;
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
                    if (other instanceof ApnToken) {
                        return mergeFrom((ApnToken) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public Builder mergeFrom(ApnToken other) {
                    if (other == ApnToken.getDefaultInstance()) {
                        return this;
                    }
                    if (!other.getRegistrationId().isEmpty()) {
                        this.registrationId_ = other.registrationId_;
                        onChanged();
                    }
                    if (!other.getBundleIdentifier().isEmpty()) {
                        this.bundleIdentifier_ = other.bundleIdentifier_;
                        onChanged();
                    }
                    if (other.getPayloadByteSize() != 0) {
                        setPayloadByteSize(other.getPayloadByteSize());
                    }
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    ApnToken parsedMessage = null;
                    try {
                        parsedMessage = (ApnToken) ApnToken.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (ApnToken) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                public String getRegistrationId() {
                    Object ref = this.registrationId_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    String s = ((ByteString) ref).toStringUtf8();
                    this.registrationId_ = s;
                    return s;
                }

                public ByteString getRegistrationIdBytes() {
                    Object ref = this.registrationId_;
                    if (!(ref instanceof String)) {
                        return (ByteString) ref;
                    }
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.registrationId_ = b;
                    return b;
                }

                public Builder setRegistrationId(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.registrationId_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearRegistrationId() {
                    this.registrationId_ = ApnToken.getDefaultInstance().getRegistrationId();
                    onChanged();
                    return this;
                }

                public Builder setRegistrationIdBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ApnToken.checkByteStringIsUtf8(value);
                    this.registrationId_ = value;
                    onChanged();
                    return this;
                }

                public String getBundleIdentifier() {
                    Object ref = this.bundleIdentifier_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    String s = ((ByteString) ref).toStringUtf8();
                    this.bundleIdentifier_ = s;
                    return s;
                }

                public ByteString getBundleIdentifierBytes() {
                    Object ref = this.bundleIdentifier_;
                    if (!(ref instanceof String)) {
                        return (ByteString) ref;
                    }
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.bundleIdentifier_ = b;
                    return b;
                }

                public Builder setBundleIdentifier(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bundleIdentifier_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearBundleIdentifier() {
                    this.bundleIdentifier_ = ApnToken.getDefaultInstance().getBundleIdentifier();
                    onChanged();
                    return this;
                }

                public Builder setBundleIdentifierBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ApnToken.checkByteStringIsUtf8(value);
                    this.bundleIdentifier_ = value;
                    onChanged();
                    return this;
                }

                public int getPayloadByteSize() {
                    return this.payloadByteSize_;
                }

                public Builder setPayloadByteSize(int value) {
                    this.payloadByteSize_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearPayloadByteSize() {
                    this.payloadByteSize_ = 0;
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
        }

        public static final class GcmToken extends GeneratedMessageV3 implements GcmTokenOrBuilder {
            public static final int REGISTRATION_ID_FIELD_NUMBER = 1;
            private static final GcmToken DEFAULT_INSTANCE = new GcmToken();
            private static final Parser<GcmToken> PARSER = new AbstractParser<GcmToken>() {
                public GcmToken parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new GcmToken(input, extensionRegistry);
                }
            };
            private static final long serialVersionUID = 0;
            private byte memoizedIsInitialized;
            private volatile Object registrationId_;

            private GcmToken(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = -1;
            }

            private GcmToken() {
                this.memoizedIsInitialized = -1;
                this.registrationId_ = "";
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            private GcmToken(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            case 10: {
                                String s = input.readStringRequireUtf8();
                                this.registrationId_ = s;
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
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RegisterPushNotificationMessageOuterClass.internal_static_BellaNix_Networking_Platform_Requests_RegisterPushNotificationMessage_GcmToken_descriptor;
            }

            public static GcmToken getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GcmToken> parser() {
                return PARSER;
            }

            public static GcmToken parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (GcmToken) PARSER.parseFrom(data);
            }

            public static GcmToken parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (GcmToken) PARSER.parseFrom(data, extensionRegistry);
            }

            public static GcmToken parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (GcmToken) PARSER.parseFrom(data);
            }

            public static GcmToken parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (GcmToken) PARSER.parseFrom(data, extensionRegistry);
            }

            public static GcmToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (GcmToken) PARSER.parseFrom(data);
            }

            public static GcmToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (GcmToken) PARSER.parseFrom(data, extensionRegistry);
            }

            public static GcmToken parseFrom(InputStream input) throws IOException {
                return (GcmToken) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static GcmToken parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (GcmToken) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static GcmToken parseDelimitedFrom(InputStream input) throws IOException {
                return (GcmToken) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static GcmToken parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (GcmToken) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static GcmToken parseFrom(CodedInputStream input) throws IOException {
                return (GcmToken) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static GcmToken parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (GcmToken) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(GcmToken prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public String getRegistrationId() {
                Object ref = this.registrationId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.registrationId_ = s;
                return s;
            }

            public ByteString getRegistrationIdBytes() {
                Object ref = this.registrationId_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.registrationId_ = b;
                return b;
            }

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                if (!getRegistrationIdBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 1, this.registrationId_);
                }
                this.unknownFields.writeTo(output);
            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if (!getRegistrationIdBytes().isEmpty()) {
                    size = 0 + GeneratedMessageV3.computeStringSize(1, this.registrationId_);
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof GcmToken)) {
                    return super.equals(obj);
                }
                GcmToken other = (GcmToken) obj;
                if (getRegistrationId().equals(other.getRegistrationId()) && this.unknownFields.equals(other.unknownFields)) {
                    return true;
                }
                return false;
            }

            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (((37 * hash) + 1) * 53) + getRegistrationId().hashCode();
                hash = (29 * hash) + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RegisterPushNotificationMessageOuterClass.internal_static_BellaNix_Networking_Platform_Requests_RegisterPushNotificationMessage_GcmToken_fieldAccessorTable.ensureFieldAccessorsInitialized(GcmToken.class, Builder.class);
            }

            protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new Builder(parent);
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public Parser<GcmToken> getParserForType() {
                return PARSER;
            }

            public GcmToken getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GcmTokenOrBuilder {
                private Object registrationId_;

                private Builder() {
                    this.registrationId_ = "";
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.registrationId_ = "";
                    maybeForceBuilderInitialization();
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return RegisterPushNotificationMessageOuterClass.internal_static_BellaNix_Networking_Platform_Requests_RegisterPushNotificationMessage_GcmToken_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return RegisterPushNotificationMessageOuterClass.internal_static_BellaNix_Networking_Platform_Requests_RegisterPushNotificationMessage_GcmToken_fieldAccessorTable.ensureFieldAccessorsInitialized(GcmToken.class, Builder.class);
                }

                private void maybeForceBuilderInitialization() {
                    if (GcmToken.alwaysUseFieldBuilders) {
                    }
                }

                public Builder clear() {
                    super.clear();
                    this.registrationId_ = "";
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return RegisterPushNotificationMessageOuterClass.internal_static_BellaNix_Networking_Platform_Requests_RegisterPushNotificationMessage_GcmToken_descriptor;
                }

                public GcmToken getDefaultInstanceForType() {
                    return GcmToken.getDefaultInstance();
                }

                public GcmToken build() {
                    GcmToken result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw newUninitializedMessageException(result);
                }

                public GcmToken buildPartial() {
                    GcmToken result = new GcmToken(this);
                    result.registrationId_ = this.registrationId_;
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
                    if (other instanceof GcmToken) {
                        return mergeFrom((GcmToken) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public Builder mergeFrom(GcmToken other) {
                    if (other == GcmToken.getDefaultInstance()) {
                        return this;
                    }
                    if (!other.getRegistrationId().isEmpty()) {
                        this.registrationId_ = other.registrationId_;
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
                    GcmToken parsedMessage = null;
                    try {
                        parsedMessage = (GcmToken) GcmToken.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (GcmToken) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                public String getRegistrationId() {
                    Object ref = this.registrationId_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    String s = ((ByteString) ref).toStringUtf8();
                    this.registrationId_ = s;
                    return s;
                }

                public ByteString getRegistrationIdBytes() {
                    Object ref = this.registrationId_;
                    if (!(ref instanceof String)) {
                        return (ByteString) ref;
                    }
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.registrationId_ = b;
                    return b;
                }

                public Builder setRegistrationId(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.registrationId_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearRegistrationId() {
                    this.registrationId_ = GcmToken.getDefaultInstance().getRegistrationId();
                    onChanged();
                    return this;
                }

                public Builder setRegistrationIdBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    GcmToken.checkByteStringIsUtf8(value);
                    this.registrationId_ = value;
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
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
