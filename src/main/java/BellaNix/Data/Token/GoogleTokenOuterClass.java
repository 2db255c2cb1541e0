package BellaNix.Data.Token;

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

public final class GoogleTokenOuterClass {

    private static final com.google.protobuf.Descriptors.Descriptor internal_static_BellaNix_Data_Token_GoogleToken_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Token_GoogleToken_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private GoogleTokenOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite r) {
    }

    public static void registerAllExtensions(ExtensionRegistry r) {
        registerAllExtensions((ExtensionRegistryLite) r);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
                "\n%BellaNix/Data/Token/GoogleToken.proto\u0012\u0013BellaNix.D"
                        + "ata.Token\"\u001f\n\u000bGoogleToken\u0012\u0010\n\bid_token\u0018"
                        + "\u0001 \u0001(\tb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        internal_static_BellaNix_Data_Token_GoogleToken_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        internal_static_BellaNix_Data_Token_GoogleToken_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_BellaNix_Data_Token_GoogleToken_descriptor,
                new String[]{"IdToken",});
    }

    public interface GoogleTokenOrBuilder extends
            MessageOrBuilder {

        String getIdToken();

        ByteString getIdTokenBytes();
    }

    public static final class GoogleToken extends
            GeneratedMessageV3 implements
            GoogleTokenOrBuilder {

        public static final int ID_TOKEN_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final GoogleToken DEFAULT_INSTANCE = new GoogleToken();
        private static final Parser<GoogleToken> PARSER = new AbstractParser<GoogleToken>() {
            public GoogleToken parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GoogleToken(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object idToken_;

        private GoogleToken(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GoogleToken() {
            idToken_ = "";
        }

        private GoogleToken(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                    .newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            idToken_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GoogleTokenOuterClass.internal_static_BellaNix_Data_Token_GoogleToken_descriptor;
        }

        public static GoogleToken getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GoogleToken> parser() {
            return PARSER;
        }

        public static GoogleToken parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GoogleToken parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GoogleToken parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GoogleToken parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GoogleToken parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GoogleToken parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GoogleToken parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GoogleToken parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GoogleToken parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GoogleToken parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                    extensionRegistry);
        }

        public static GoogleToken parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GoogleToken parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GoogleToken.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GoogleToken.Builder newBuilder(
                GoogleToken prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GoogleTokenOuterClass.internal_static_BellaNix_Data_Token_GoogleToken_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GoogleToken.class, GoogleToken.Builder.class);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public String getIdToken() {
            Object ref = idToken_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();
                idToken_ = s;
                return s;
            }
        }

        public ByteString getIdTokenBytes() {
            Object ref = idToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);

                idToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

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

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getIdTokenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, idToken_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getIdTokenBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, idToken_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GoogleToken)) {
                return super.equals(obj);
            }
            GoogleToken other = (GoogleToken) obj;

            boolean result = true;
            result = result && getIdToken()
                    .equals(other.getIdToken());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + ID_TOKEN_FIELD_NUMBER;
            hash = 53 * hash + getIdToken().hashCode();
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public GoogleToken.Builder newBuilderForType() {
            return newBuilder();
        }

        protected GoogleToken.Builder newBuilderForType(
                BuilderParent parent) {
            GoogleToken.Builder builder = new GoogleToken.Builder(parent);
            return builder;
        }

        public GoogleToken.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new GoogleToken.Builder() : new GoogleToken.Builder().mergeFrom(this);
        }

        public GoogleToken getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<GoogleToken> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<GoogleToken.Builder> implements
                GoogleTokenOrBuilder {

            private Object idToken_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return GoogleTokenOuterClass.internal_static_BellaNix_Data_Token_GoogleToken_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GoogleTokenOuterClass.internal_static_BellaNix_Data_Token_GoogleToken_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GoogleToken.class, GoogleToken.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GoogleToken.alwaysUseFieldBuilders) {
                }
            }

            public GoogleToken.Builder clear() {
                super.clear();
                idToken_ = "";

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GoogleTokenOuterClass.internal_static_BellaNix_Data_Token_GoogleToken_descriptor;
            }

            public GoogleToken getDefaultInstanceForType() {
                return GoogleToken.getDefaultInstance();
            }

            public GoogleToken build() {
                GoogleToken result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public GoogleToken buildPartial() {
                GoogleToken result = new GoogleToken(this);
                result.idToken_ = idToken_;
                onBuilt();
                return result;
            }

            public GoogleToken.Builder clone() {
                return (GoogleToken.Builder) super.clone();
            }

            public GoogleToken.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (GoogleToken.Builder) super.setField(field, value);
            }

            public GoogleToken.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (GoogleToken.Builder) super.clearField(field);
            }

            public GoogleToken.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (GoogleToken.Builder) super.clearOneof(oneof);
            }

            public GoogleToken.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (GoogleToken.Builder) super.setRepeatedField(field, index, value);
            }

            public GoogleToken.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (GoogleToken.Builder) super.addRepeatedField(field, value);
            }

            public GoogleToken.Builder mergeFrom(Message other) {
                if (other instanceof GoogleToken) {
                    return mergeFrom((GoogleToken) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public GoogleToken.Builder mergeFrom(GoogleToken other) {
                if (other == GoogleToken.getDefaultInstance()) {
                    return this;
                }
                if (!other.getIdToken().isEmpty()) {
                    idToken_ = other.idToken_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public GoogleToken.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GoogleToken parsedMessage = null;
                try {
                    parsedMessage = GoogleToken.PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GoogleToken) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public String getIdToken() {
                Object ref = idToken_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;

                    String s = bs.toStringUtf8();
                    idToken_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getIdTokenBytes() {
                Object ref = idToken_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);

                    idToken_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public GoogleToken.Builder setIdToken(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                idToken_ = value;
                onChanged();
                return this;
            }

            public GoogleToken.Builder clearIdToken() {

                idToken_ = getDefaultInstance().getIdToken();
                onChanged();
                return this;
            }

            public GoogleToken.Builder setIdTokenBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                idToken_ = value;
                onChanged();
                return this;
            }

            public final GoogleToken.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final GoogleToken.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {

                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
