package BellaNix.Networking.Requests.Messages;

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

public final class GetCombatPlayerProfileMessageOuterClass {
    private GetCombatPlayerProfileMessageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public interface GetCombatPlayerProfileMessageOrBuilder extends MessageOrBuilder {
        String getPlayerId();

        ByteString getPlayerIdBytes();
    }

    public final static class GetCombatPlayerProfileMessage extends GeneratedMessageV3 implements GetCombatPlayerProfileMessageOrBuilder {
        public static final int PLAYER_ID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final GetCombatPlayerProfileMessage DEFAULT_INSTANCE = new GetCombatPlayerProfileMessage();
        private static final Parser<GetCombatPlayerProfileMessage> PARSER = new AbstractParser<GetCombatPlayerProfileMessage>() {
            public GetCombatPlayerProfileMessage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new GetCombatPlayerProfileMessage(codedInputStream, extensionRegistryLite);
            }
        };
        private volatile Object playerId_;
        private byte memoizedIsInitialized;

        private GetCombatPlayerProfileMessage(GeneratedMessageV3.Builder<?> builder) {
            super((GeneratedMessageV3.Builder) builder);
            this.memoizedIsInitialized = -1;
        }

        private GetCombatPlayerProfileMessage() {
            this.memoizedIsInitialized = -1;
            this.playerId_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetCombatPlayerProfileMessage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.playerId_ = codedInputStream.readStringRequireUtf8();
                            break;
                        default:
                            if (parseUnknownFieldProto3(codedInputStream, builder, extensionRegistryLite, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetCombatPlayerProfileMessageOuterClass.getCombatPlayerProfileMessageDescriptor;
        }

        public static GetCombatPlayerProfileMessage parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static GetCombatPlayerProfileMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (GetCombatPlayerProfileMessage) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static GetCombatPlayerProfileMessage parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static GetCombatPlayerProfileMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (GetCombatPlayerProfileMessage) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static GetCombatPlayerProfileMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetCombatPlayerProfileMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (GetCombatPlayerProfileMessage) PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static GetCombatPlayerProfileMessage parseFrom(InputStream inputStream)
                throws IOException {
            return (GetCombatPlayerProfileMessage) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static GetCombatPlayerProfileMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return (GetCombatPlayerProfileMessage) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GetCombatPlayerProfileMessage parseDelimitedFrom(InputStream inputStream)
                throws IOException {
            return (GetCombatPlayerProfileMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static GetCombatPlayerProfileMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return (GetCombatPlayerProfileMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GetCombatPlayerProfileMessage parseFrom(CodedInputStream codedInputStream)
                throws IOException {
            return (GetCombatPlayerProfileMessage) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static GetCombatPlayerProfileMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return (GetCombatPlayerProfileMessage) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetCombatPlayerProfileMessage getCombatPlayerProfileMessage) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(getCombatPlayerProfileMessage);
        }

        public static GetCombatPlayerProfileMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetCombatPlayerProfileMessage> parser() {
            return PARSER;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetCombatPlayerProfileMessageOuterClass.getCombatPlayerProfileMessageFieldAccessorTable.ensureFieldAccessorsInitialized(GetCombatPlayerProfileMessage.class, Builder.class);
        }

        public String getPlayerId() {
            Object obj = this.playerId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.playerId_ = s;
            return s;
        }

        public ByteString getPlayerIdBytes() {
            Object obj = this.playerId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.playerId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream)
                throws IOException {
            if (!getPlayerIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.playerId_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!getPlayerIdBytes().isEmpty()) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.playerId_);
            }
            size += unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetCombatPlayerProfileMessage)) {
                return super.equals(obj);
            }
            GetCombatPlayerProfileMessage getCombatPlayerProfileMessage = (GetCombatPlayerProfileMessage) obj;
            return getPlayerId().equals(getCombatPlayerProfileMessage.getPlayerId()) && this.unknownFields.equals(getCombatPlayerProfileMessage.unknownFields);
        }

        public int hashCode() {
            int cached = this.memoizedHashCode;
            if (cached != 0) {
                return cached;
            }
            int hashCode = (((((((19 * 41) + getDescriptor().hashCode()) * 37) + 1) * 53) + getPlayerId().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public GetCombatPlayerProfileMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<GetCombatPlayerProfileMessage> getParserForType() {
            return PARSER;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetCombatPlayerProfileMessageOrBuilder {
            private Object playerId_;

            private Builder() {
                this.playerId_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.playerId_ = "";
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return GetCombatPlayerProfileMessageOuterClass.getCombatPlayerProfileMessageDescriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GetCombatPlayerProfileMessageOuterClass.getCombatPlayerProfileMessageFieldAccessorTable.ensureFieldAccessorsInitialized(GetCombatPlayerProfileMessage.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GetCombatPlayerProfileMessage.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.playerId_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GetCombatPlayerProfileMessageOuterClass.getCombatPlayerProfileMessageDescriptor;
            }

            public GetCombatPlayerProfileMessage getDefaultInstanceForType() {
                return GetCombatPlayerProfileMessage.getDefaultInstance();
            }

            public GetCombatPlayerProfileMessage build() {
                GetCombatPlayerProfileMessage buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            public GetCombatPlayerProfileMessage buildPartial() {
                GetCombatPlayerProfileMessage getCombatPlayerProfileMessage = new GetCombatPlayerProfileMessage(this);
                getCombatPlayerProfileMessage.playerId_ = this.playerId_;
                onBuilt();
                return getCombatPlayerProfileMessage;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, index, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof GetCombatPlayerProfileMessage) {
                    return mergeFrom((GetCombatPlayerProfileMessage) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(GetCombatPlayerProfileMessage getCombatPlayerProfileMessage) {
                if (getCombatPlayerProfileMessage == GetCombatPlayerProfileMessage.getDefaultInstance()) {
                    return this;
                }
                if (!getCombatPlayerProfileMessage.getPlayerId().isEmpty()) {
                    this.playerId_ = getCombatPlayerProfileMessage.playerId_;
                    onChanged();
                }
                mergeUnknownFields(getCombatPlayerProfileMessage.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws IOException {
                GetCombatPlayerProfileMessage getCombatPlayerProfileMessage = null;
                try {
                    getCombatPlayerProfileMessage = (GetCombatPlayerProfileMessage) GetCombatPlayerProfileMessage.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    getCombatPlayerProfileMessage = (GetCombatPlayerProfileMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (getCombatPlayerProfileMessage != null) {
                        mergeFrom(getCombatPlayerProfileMessage);
                    }
                }
                return this;
            }

            public String getPlayerId() {
                Object obj = this.playerId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((ByteString) obj).toStringUtf8();
                this.playerId_ = s;
                return s;
            }

            public ByteString getPlayerIdBytes() {
                Object obj = this.playerId_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.playerId_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setPlayerId(String str) {
                if (str == null) {
                    throw new NullPointerException();
                }
                this.playerId_ = str;
                onChanged();
                return this;
            }

            public Builder clearPlayerId() {
                this.playerId_ = GetCombatPlayerProfileMessage.getDefaultInstance().getPlayerId();
                onChanged();
                return this;
            }

            public Builder setPlayerIdBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                GetCombatPlayerProfileMessage.checkByteStringIsUtf8(byteString);
                this.playerId_ = byteString;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    private static final Descriptors.Descriptor getCombatPlayerProfileMessageDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable getCombatPlayerProfileMessageFieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\nIBellaNix/Networking/Requests/Messages/GetCombatPlayerProfileMessage.proto\u0012%BellaNix.Networking.Requests.Messages\"2\n\u001dGetCombatPlayerProfileMessage\u0012\u0011\n\tplayer_id\u0018\u0001 \u0001(\tb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                GetCombatPlayerProfileMessageOuterClass.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        getCombatPlayerProfileMessageDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        getCombatPlayerProfileMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(getCombatPlayerProfileMessageDescriptor, new String[]{"PlayerId"});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
