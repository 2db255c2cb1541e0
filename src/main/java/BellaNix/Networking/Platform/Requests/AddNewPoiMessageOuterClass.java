package BellaNix.Networking.Platform.Requests;

import BellaNix.Data.Player.PlayerReputationOuterClass;
import BellaNix.Data.Player.PlayerReputationOuterClass.PlayerReputation;
import BellaNix.Data.Player.PlayerReputationOuterClass.PlayerReputationOrBuilder;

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

public final class AddNewPoiMessageOuterClass {
    private AddNewPoiMessageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface AddNewPoiMessageOrBuilder extends MessageOrBuilder {

        String getTitle();

        ByteString getTitleBytes();

        String getLongDescription();

        ByteString getLongDescriptionBytes();

        String getImageGsFilePath();

        ByteString getImageGsFilePathBytes();

        int getLatE6();

        int getLngE6();

        String getImageServingUrl();

        ByteString getImageServingUrlBytes();

        String getUserId();

        ByteString getUserIdBytes();

        String getPlayerLanguage();

        ByteString getPlayerLanguageBytes();

        String getGameUniqueId();

        ByteString getGameUniqueIdBytes();

        String getAppId();

        ByteString getAppIdBytes();

        boolean hasPlayerReputation();

        PlayerReputation getPlayerReputation();

        PlayerReputationOrBuilder getPlayerReputationOrBuilder();
    }

    public static final class AddNewPoiMessage extends GeneratedMessageV3
            implements AddNewPoiMessageOrBuilder {
        private static final long serialVersionUID = 0L;

        private AddNewPoiMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AddNewPoiMessage() {
            title_ = "";
            longDescription_ = "";
            imageGsFilePath_ = "";
            latE6_ = 0;
            lngE6_ = 0;
            imageServingUrl_ = "";
            userId_ = "";
            playerLanguage_ = "";
            gameUniqueId_ = "";
            appId_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private AddNewPoiMessage(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            this.title_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            this.longDescription_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            this.imageGsFilePath_ = s;
                            break;
                        }
                        case 32: {

                            this.latE6_ = input.readInt32();
                            break;
                        }
                        case 40: {

                            this.lngE6_ = input.readInt32();
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            this.imageServingUrl_ = s;
                            break;
                        }
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            this.userId_ = s;
                            break;
                        }
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            this.playerLanguage_ = s;
                            break;
                        }
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            this.gameUniqueId_ = s;
                            break;
                        }
                        case 82: {
                            String s = input.readStringRequireUtf8();

                            this.appId_ = s;
                            break;
                        }
                        case 90: {
                            PlayerReputation.Builder subBuilder = null;
                            if (this.playerReputation_ != null) {
                                subBuilder = this.playerReputation_.toBuilder();
                            }
                            this.playerReputation_ = input.readMessage(PlayerReputation.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.playerReputation_);
                                this.playerReputation_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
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

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AddNewPoiMessageOuterClass.internal_static_BellaNix_Networking_Platform_Requests_AddNewPoiMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AddNewPoiMessageOuterClass.internal_static_BellaNix_Networking_Platform_Requests_AddNewPoiMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AddNewPoiMessage.class, Builder.class);
        }

        public static final int TITLE_FIELD_NUMBER = 1;
        private volatile Object title_;

        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
        }

        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int LONG_DESCRIPTION_FIELD_NUMBER = 2;
        private volatile Object longDescription_;

        public String getLongDescription() {
            Object ref = this.longDescription_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.longDescription_ = s;
            return s;
        }

        public ByteString getLongDescriptionBytes() {
            Object ref = this.longDescription_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.longDescription_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int IMAGE_GS_FILE_PATH_FIELD_NUMBER = 3;
        private volatile Object imageGsFilePath_;

        public String getImageGsFilePath() {
            Object ref = this.imageGsFilePath_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.imageGsFilePath_ = s;
            return s;
        }

        public ByteString getImageGsFilePathBytes() {
            Object ref = this.imageGsFilePath_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.imageGsFilePath_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int LAT_E6_FIELD_NUMBER = 4;
        private int latE6_;

        public int getLatE6() {
            return this.latE6_;
        }

        public static final int LNG_E6_FIELD_NUMBER = 5;
        private int lngE6_;

        public int getLngE6() {
            return this.lngE6_;
        }

        public static final int IMAGE_SERVING_URL_FIELD_NUMBER = 6;
        private volatile Object imageServingUrl_;

        public String getImageServingUrl() {
            Object ref = this.imageServingUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.imageServingUrl_ = s;
            return s;
        }

        public ByteString getImageServingUrlBytes() {
            Object ref = this.imageServingUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.imageServingUrl_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int USER_ID_FIELD_NUMBER = 7;
        private volatile Object userId_;

        public String getUserId() {
            Object ref = this.userId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.userId_ = s;
            return s;
        }

        public ByteString getUserIdBytes() {
            Object ref = this.userId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int PLAYER_LANGUAGE_FIELD_NUMBER = 8;
        private volatile Object playerLanguage_;

        public String getPlayerLanguage() {
            Object ref = this.playerLanguage_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.playerLanguage_ = s;
            return s;
        }

        public ByteString getPlayerLanguageBytes() {
            Object ref = this.playerLanguage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.playerLanguage_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int GAME_UNIQUE_ID_FIELD_NUMBER = 9;
        private volatile Object gameUniqueId_;

        public String getGameUniqueId() {
            Object ref = this.gameUniqueId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.gameUniqueId_ = s;
            return s;
        }

        public ByteString getGameUniqueIdBytes() {
            Object ref = this.gameUniqueId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.gameUniqueId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int APP_ID_FIELD_NUMBER = 10;
        private volatile Object appId_;

        public String getAppId() {
            Object ref = this.appId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.appId_ = s;
            return s;
        }

        public ByteString getAppIdBytes() {
            Object ref = this.appId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.appId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int PLAYER_REPUTATION_FIELD_NUMBER = 11;
        private PlayerReputation playerReputation_;

        public boolean hasPlayerReputation() {
            return this.playerReputation_ != null;
        }

        public PlayerReputation getPlayerReputation() {
            return this.playerReputation_ == null ? PlayerReputation.getDefaultInstance() : this.playerReputation_;
        }

        public PlayerReputationOrBuilder getPlayerReputationOrBuilder() {
            return getPlayerReputation();
        }

        private byte memoizedIsInitialized = -1;

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.title_);
            }
            if (!getLongDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.longDescription_);
            }
            if (!getImageGsFilePathBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.imageGsFilePath_);
            }
            if (this.latE6_ != 0) {
                output.writeInt32(4, this.latE6_);
            }
            if (this.lngE6_ != 0) {
                output.writeInt32(5, this.lngE6_);
            }
            if (!getImageServingUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.imageServingUrl_);
            }
            if (!getUserIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.userId_);
            }
            if (!getPlayerLanguageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.playerLanguage_);
            }
            if (!getGameUniqueIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, this.gameUniqueId_);
            }
            if (!getAppIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, this.appId_);
            }
            if (this.playerReputation_ != null) {
                output.writeMessage(11, getPlayerReputation());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getTitleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.title_);
            }
            if (!getLongDescriptionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.longDescription_);
            }
            if (!getImageGsFilePathBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.imageGsFilePath_);
            }
            if (this.latE6_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, this.latE6_);
            }
            if (this.lngE6_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, this.lngE6_);
            }
            if (!getImageServingUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, this.imageServingUrl_);
            }
            if (!getUserIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, this.userId_);
            }
            if (!getPlayerLanguageBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, this.playerLanguage_);
            }
            if (!getGameUniqueIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, this.gameUniqueId_);
            }
            if (!getAppIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, this.appId_);
            }
            if (this.playerReputation_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(11, getPlayerReputation());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AddNewPoiMessage)) {
                return super.equals(obj);
            }
            AddNewPoiMessage other = (AddNewPoiMessage) obj;

            boolean result = true;
            result = result && getTitle()
                    .equals(other.getTitle());
            result = result && getLongDescription()
                    .equals(other.getLongDescription());
            result = result && getImageGsFilePath()
                    .equals(other.getImageGsFilePath());
            result = result && (getLatE6() == other.getLatE6());
            result = result && (getLngE6() == other.getLngE6());
            result = result && getImageServingUrl()
                    .equals(other.getImageServingUrl());
            result = result && getUserId()
                    .equals(other.getUserId());
            result = result && getPlayerLanguage()
                    .equals(other.getPlayerLanguage());
            result = result && getGameUniqueId()
                    .equals(other.getGameUniqueId());
            result = result && getAppId()
                    .equals(other.getAppId());
            result = result && hasPlayerReputation() == other
                    .hasPlayerReputation();
            if (hasPlayerReputation()) {
                result = result && getPlayerReputation()
                        .equals(other.getPlayerReputation());
            }
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + TITLE_FIELD_NUMBER;
            hash = 53 * hash + getTitle()
                    .hashCode();
            hash = 37 * hash + LONG_DESCRIPTION_FIELD_NUMBER;
            hash = 53 * hash + getLongDescription()
                    .hashCode();
            hash = 37 * hash + IMAGE_GS_FILE_PATH_FIELD_NUMBER;
            hash = 53 * hash + getImageGsFilePath()
                    .hashCode();
            hash = 37 * hash + LAT_E6_FIELD_NUMBER;
            hash = 53 * hash + getLatE6();
            hash = 37 * hash + LNG_E6_FIELD_NUMBER;
            hash = 53 * hash + getLngE6();
            hash = 37 * hash + IMAGE_SERVING_URL_FIELD_NUMBER;
            hash = 53 * hash + getImageServingUrl()
                    .hashCode();
            hash = 37 * hash + USER_ID_FIELD_NUMBER;
            hash = 53 * hash + getUserId()
                    .hashCode();
            hash = 37 * hash + PLAYER_LANGUAGE_FIELD_NUMBER;
            hash = 53 * hash + getPlayerLanguage()
                    .hashCode();
            hash = 37 * hash + GAME_UNIQUE_ID_FIELD_NUMBER;
            hash = 53 * hash + getGameUniqueId()
                    .hashCode();
            hash = 37 * hash + APP_ID_FIELD_NUMBER;
            hash = 53 * hash + getAppId()
                    .hashCode();
            if (hasPlayerReputation()) {
                hash = 37 * hash + PLAYER_REPUTATION_FIELD_NUMBER;
                hash = 53 * hash + getPlayerReputation()
                        .hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static AddNewPoiMessage parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AddNewPoiMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AddNewPoiMessage parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AddNewPoiMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AddNewPoiMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AddNewPoiMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AddNewPoiMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AddNewPoiMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AddNewPoiMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static AddNewPoiMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AddNewPoiMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AddNewPoiMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AddNewPoiMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements AddNewPoiMessageOuterClass.AddNewPoiMessageOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AddNewPoiMessageOuterClass.internal_static_BellaNix_Networking_Platform_Requests_AddNewPoiMessage_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AddNewPoiMessageOuterClass.internal_static_BellaNix_Networking_Platform_Requests_AddNewPoiMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AddNewPoiMessage.class, AddNewPoiMessage.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (AddNewPoiMessage.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.title_ = "";

                this.longDescription_ = "";

                this.imageGsFilePath_ = "";

                this.latE6_ = 0;

                this.lngE6_ = 0;

                this.imageServingUrl_ = "";

                this.userId_ = "";

                this.playerLanguage_ = "";

                this.gameUniqueId_ = "";

                this.appId_ = "";

                if (this.playerReputationBuilder_ == null) {
                    this.playerReputation_ = null;
                } else {
                    this.playerReputation_ = null;
                    this.playerReputationBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AddNewPoiMessageOuterClass.internal_static_BellaNix_Networking_Platform_Requests_AddNewPoiMessage_descriptor;
            }

            @Override
            public AddNewPoiMessage getDefaultInstanceForType() {
                return AddNewPoiMessage.getDefaultInstance();
            }

            @Override
            public AddNewPoiMessage build() {
                AddNewPoiMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AddNewPoiMessage buildPartial() {
                AddNewPoiMessage result = new AddNewPoiMessage(this);
                result.title_ = this.title_;
                result.longDescription_ = this.longDescription_;
                result.imageGsFilePath_ = this.imageGsFilePath_;
                result.latE6_ = this.latE6_;
                result.lngE6_ = this.lngE6_;
                result.imageServingUrl_ = this.imageServingUrl_;
                result.userId_ = this.userId_;
                result.playerLanguage_ = this.playerLanguage_;
                result.gameUniqueId_ = this.gameUniqueId_;
                result.appId_ = this.appId_;
                if (this.playerReputationBuilder_ == null) {
                    result.playerReputation_ = this.playerReputation_;
                } else {
                    result.playerReputation_ = this.playerReputationBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return ((Builder) super.clone());
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return ((Builder) super.setField(field, value));
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return ((Builder) super.clearField(field));
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return ((Builder) super.clearOneof(oneof));
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return ((Builder) super.setRepeatedField(field, index, value));
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return ((Builder) super.addRepeatedField(field, value));
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof AddNewPoiMessage) {
                    return mergeFrom((AddNewPoiMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(AddNewPoiMessage other) {
                if (other == AddNewPoiMessage.getDefaultInstance()) {
                    return this;
                }
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    onChanged();
                }
                if (!other.getLongDescription().isEmpty()) {
                    this.longDescription_ = other.longDescription_;
                    onChanged();
                }
                if (!other.getImageGsFilePath().isEmpty()) {
                    this.imageGsFilePath_ = other.imageGsFilePath_;
                    onChanged();
                }
                if (other.getLatE6() != 0) {
                    setLatE6(other.getLatE6());
                }
                if (other.getLngE6() != 0) {
                    setLngE6(other.getLngE6());
                }
                if (!other.getImageServingUrl().isEmpty()) {
                    this.imageServingUrl_ = other.imageServingUrl_;
                    onChanged();
                }
                if (!other.getUserId().isEmpty()) {
                    this.userId_ = other.userId_;
                    onChanged();
                }
                if (!other.getPlayerLanguage().isEmpty()) {
                    this.playerLanguage_ = other.playerLanguage_;
                    onChanged();
                }
                if (!other.getGameUniqueId().isEmpty()) {
                    this.gameUniqueId_ = other.gameUniqueId_;
                    onChanged();
                }
                if (!other.getAppId().isEmpty()) {
                    this.appId_ = other.appId_;
                    onChanged();
                }
                if (other.hasPlayerReputation()) {
                    mergePlayerReputation(other.getPlayerReputation());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AddNewPoiMessage parsedMessage = null;
                try {
                    parsedMessage = AddNewPoiMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AddNewPoiMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object title_ = "";

            public String getTitle() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.title_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.title_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.title_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitle() {

                this.title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AddNewPoiMessage.checkByteStringIsUtf8(value);

                this.title_ = value;
                onChanged();
                return this;
            }

            private Object longDescription_ = "";

            public String getLongDescription() {
                Object ref = this.longDescription_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.longDescription_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getLongDescriptionBytes() {
                Object ref = this.longDescription_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.longDescription_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setLongDescription(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.longDescription_ = value;
                onChanged();
                return this;
            }

            public Builder clearLongDescription() {

                this.longDescription_ = getDefaultInstance().getLongDescription();
                onChanged();
                return this;
            }

            public Builder setLongDescriptionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AddNewPoiMessage.checkByteStringIsUtf8(value);

                this.longDescription_ = value;
                onChanged();
                return this;
            }

            private Object imageGsFilePath_ = "";
            private int latE6_;
            private int lngE6_;

            public String getImageGsFilePath() {
                Object ref = this.imageGsFilePath_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.imageGsFilePath_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getImageGsFilePathBytes() {
                Object ref = this.imageGsFilePath_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.imageGsFilePath_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setImageGsFilePath(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.imageGsFilePath_ = value;
                onChanged();
                return this;
            }

            public Builder clearImageGsFilePath() {

                this.imageGsFilePath_ = getDefaultInstance().getImageGsFilePath();
                onChanged();
                return this;
            }

            public Builder setImageGsFilePathBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AddNewPoiMessage.checkByteStringIsUtf8(value);

                this.imageGsFilePath_ = value;
                onChanged();
                return this;
            }

            public int getLatE6() {
                return this.latE6_;
            }

            public Builder setLatE6(int value) {

                this.latE6_ = value;
                onChanged();
                return this;
            }

            public Builder clearLatE6() {

                this.latE6_ = 0;
                onChanged();
                return this;
            }

            public int getLngE6() {
                return this.lngE6_;
            }

            public Builder setLngE6(int value) {

                this.lngE6_ = value;
                onChanged();
                return this;
            }

            public Builder clearLngE6() {

                this.lngE6_ = 0;
                onChanged();
                return this;
            }

            private Object imageServingUrl_ = "";

            public String getImageServingUrl() {
                Object ref = this.imageServingUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.imageServingUrl_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getImageServingUrlBytes() {
                Object ref = this.imageServingUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.imageServingUrl_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setImageServingUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.imageServingUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearImageServingUrl() {

                this.imageServingUrl_ = getDefaultInstance().getImageServingUrl();
                onChanged();
                return this;
            }

            public Builder setImageServingUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AddNewPoiMessage.checkByteStringIsUtf8(value);

                this.imageServingUrl_ = value;
                onChanged();
                return this;
            }

            private Object userId_ = "";

            public String getUserId() {
                Object ref = this.userId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.userId_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getUserIdBytes() {
                Object ref = this.userId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.userId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setUserId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.userId_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserId() {

                this.userId_ = getDefaultInstance().getUserId();
                onChanged();
                return this;
            }

            public Builder setUserIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AddNewPoiMessage.checkByteStringIsUtf8(value);

                this.userId_ = value;
                onChanged();
                return this;
            }

            private Object playerLanguage_ = "";

            public String getPlayerLanguage() {
                Object ref = this.playerLanguage_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.playerLanguage_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getPlayerLanguageBytes() {
                Object ref = this.playerLanguage_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.playerLanguage_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setPlayerLanguage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.playerLanguage_ = value;
                onChanged();
                return this;
            }

            public Builder clearPlayerLanguage() {

                this.playerLanguage_ = getDefaultInstance().getPlayerLanguage();
                onChanged();
                return this;
            }

            public Builder setPlayerLanguageBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AddNewPoiMessage.checkByteStringIsUtf8(value);

                this.playerLanguage_ = value;
                onChanged();
                return this;
            }

            private Object gameUniqueId_ = "";

            public String getGameUniqueId() {
                Object ref = this.gameUniqueId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.gameUniqueId_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getGameUniqueIdBytes() {
                Object ref = this.gameUniqueId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.gameUniqueId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setGameUniqueId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.gameUniqueId_ = value;
                onChanged();
                return this;
            }

            public Builder clearGameUniqueId() {

                this.gameUniqueId_ = getDefaultInstance().getGameUniqueId();
                onChanged();
                return this;
            }

            public Builder setGameUniqueIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AddNewPoiMessage.checkByteStringIsUtf8(value);

                this.gameUniqueId_ = value;
                onChanged();
                return this;
            }

            private Object appId_ = "";

            public String getAppId() {
                Object ref = this.appId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.appId_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getAppIdBytes() {
                Object ref = this.appId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.appId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setAppId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.appId_ = value;
                onChanged();
                return this;
            }

            public Builder clearAppId() {

                this.appId_ = getDefaultInstance().getAppId();
                onChanged();
                return this;
            }

            public Builder setAppIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AddNewPoiMessage.checkByteStringIsUtf8(value);

                this.appId_ = value;
                onChanged();
                return this;
            }

            private PlayerReputation playerReputation_ = null;
            private SingleFieldBuilderV3<PlayerReputation, PlayerReputation.Builder, PlayerReputationOrBuilder> playerReputationBuilder_;

            public boolean hasPlayerReputation() {
                return this.playerReputationBuilder_ != null || this.playerReputation_ != null;
            }

            public PlayerReputation getPlayerReputation() {
                if (this.playerReputationBuilder_ == null) {
                    return this.playerReputation_ == null ? PlayerReputation.getDefaultInstance() : this.playerReputation_;
                }
                return this.playerReputationBuilder_.getMessage();
            }

            public Builder setPlayerReputation(PlayerReputation value) {
                if (this.playerReputationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.playerReputation_ = value;
                    onChanged();
                } else {
                    this.playerReputationBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setPlayerReputation(PlayerReputation.Builder builderForValue) {
                if (this.playerReputationBuilder_ == null) {
                    this.playerReputation_ = builderForValue.build();
                    onChanged();
                } else {
                    this.playerReputationBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergePlayerReputation(PlayerReputation value) {
                if (this.playerReputationBuilder_ == null) {
                    if (this.playerReputation_ != null) {
                        this.playerReputation_ = PlayerReputation.newBuilder(this.playerReputation_).mergeFrom(value).buildPartial();
                    } else {
                        this.playerReputation_ = value;
                    }
                    onChanged();
                } else {
                    this.playerReputationBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearPlayerReputation() {
                if (this.playerReputationBuilder_ == null) {
                    this.playerReputation_ = null;
                    onChanged();
                } else {
                    this.playerReputation_ = null;
                    this.playerReputationBuilder_ = null;
                }

                return this;
            }

            public PlayerReputation.Builder getPlayerReputationBuilder() {

                onChanged();
                return getPlayerReputationFieldBuilder().getBuilder();
            }

            public PlayerReputationOrBuilder getPlayerReputationOrBuilder() {
                if (this.playerReputationBuilder_ != null) {
                    return this.playerReputationBuilder_.getMessageOrBuilder();
                }
                return this.playerReputation_ == null ? PlayerReputation.getDefaultInstance() : this.playerReputation_;
            }

            private SingleFieldBuilderV3<PlayerReputation, PlayerReputation.Builder, PlayerReputationOrBuilder> getPlayerReputationFieldBuilder() {
                if (this.playerReputationBuilder_ == null) {
                    this.playerReputationBuilder_ = new SingleFieldBuilderV3(getPlayerReputation(), getParentForChildren(), isClean());

                    this.playerReputation_ = null;
                }
                return this.playerReputationBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return ((Builder) super.setUnknownFieldsProto3(unknownFields));
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return ((Builder) super.mergeUnknownFields(unknownFields));
            }
        }

        private static final AddNewPoiMessage DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new AddNewPoiMessage();
        }

        public static AddNewPoiMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<AddNewPoiMessage> PARSER = new AbstractParser<AddNewPoiMessage>() {
            @Override
            public AddNewPoiMessage parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AddNewPoiMessage(input, extensionRegistry);
            }
        };

        public static Parser<AddNewPoiMessage> parser() {
            return PARSER;
        }

        @Override
        public Parser<AddNewPoiMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public AddNewPoiMessage getDefaultInstanceForType() {
            return AddNewPoiMessage.DEFAULT_INSTANCE;
        }
    }

    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Platform_Requests_AddNewPoiMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Platform_Requests_AddNewPoiMessage_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n<BellaNix/Networking/Platform/Requests/AddNewPoiMessage.proto\u0012%BellaNix.Networking.Platform.Requests\u001a+BellaNix/Data/Player/PlayerReputation.proto\"\u00a7\u0002\n\u0010AddNewPoiMessage\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010long_description\u0018\u0002 \u0001(\t\u0012\u001a\n\u0012image_gs_file_path\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006lat_e6\u0018\u0004 \u0001(\u0005\u0012\u000e\n\u0006lng_e6\u0018\u0005 \u0001(\u0005\u0012\u0019\n\u0011image_serving_url\u0018\u0006 \u0001(\t\u0012\u000f\n\u0007user_id\u0018\u0007 \u0001(\t\u0012\u0017\n\u000fplayer_language\u0018\b \u0001(\t\u0012\u0016\n\u000egame_unique_id\u0018\t \u0001(\t\u0012\u000e\n\u0006app_id\u0018\n \u0001(\t\u0012A\n\u0011player_reputation\u0018\u000b \u0001(\u000b2&.BellaNix.Data.Player.PlayerReputationb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{PlayerReputationOuterClass.getDescriptor(),}, assigner);
        internal_static_BellaNix_Networking_Platform_Requests_AddNewPoiMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Platform_Requests_AddNewPoiMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Platform_Requests_AddNewPoiMessage_descriptor, new String[]{"Title", "LongDescription", "ImageGsFilePath", "LatE6", "LngE6", "ImageServingUrl", "UserId", "PlayerLanguage", "GameUniqueId", "AppId", "PlayerReputation",});
        PlayerReputationOuterClass.getDescriptor();
    }
}
