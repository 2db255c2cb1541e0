package BellaNix.Networking.Requests.Messages;

import BellaNix.Inventory.Item.ItemIdOuterClass;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UseItemGymMessageOuterClass {
    private UseItemGymMessageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite ignored) {
    }

    public static void registerAllExtensions(ExtensionRegistry ignored) {
        registerAllExtensions((ExtensionRegistryLite) ignored);
    }

    public interface UseItemGymMessageOrBuilder extends MessageOrBuilder {
        int getItemIdValue();

        ItemIdOuterClass.ItemId getItemId();

        String getGymId();

        ByteString getGymIdBytes();

        double getPlayerLatitude();

        double getPlayerLongitude();
    }

    public static final class UseItemGymMessage extends GeneratedMessageV3 implements UseItemGymMessageOrBuilder {
        public static final int ITEM_ID_FIELD_NUMBER = 1;
        public static final int GYM_ID_FIELD_NUMBER = 2;
        public static final int PLAYER_LATITUDE_FIELD_NUMBER = 3;
        public static final int PLAYER_LONGITUDE_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private static final UseItemGymMessage DEFAULT_INSTANCE = new UseItemGymMessage();
        private static final Parser<UseItemGymMessage> PARSER = new AbstractParser<UseItemGymMessage>() {
            public UseItemGymMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UseItemGymMessage(input, extensionRegistry);
            }
        };
        private int itemId_;
        private volatile Object gymId_;
        private double playerLatitude_;
        private double playerLongitude_;
        private byte memoizedIsInitialized = -1; // -1: not initialized, 0: false, 1: true

        private UseItemGymMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private UseItemGymMessage() {
            itemId_ = 0;
            gymId_ = "";
            playerLatitude_ = 0.0D;
            playerLongitude_ = 0.0D;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private UseItemGymMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        case 0: {
                            done = true;
                            break;
                        }
                        case 8: {
                            int rawValue = input.readEnum();
                            itemId_ = rawValue;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            gymId_ = s;
                            break;
                        }
                        case 25: {
                            playerLatitude_ = input.readDouble();
                            break;
                        }
                        case 33: {
                            playerLongitude_ = input.readDouble();
                            break;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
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

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_BellaNix_Networking_Requests_Messages_UseItemGymMessage_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_BellaNix_Networking_Requests_Messages_UseItemGymMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(UseItemGymMessage.class, Builder.class);
        }

        public static UseItemGymMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UseItemGymMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UseItemGymMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UseItemGymMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UseItemGymMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UseItemGymMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UseItemGymMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UseItemGymMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UseItemGymMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UseItemGymMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UseItemGymMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UseItemGymMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UseItemGymMessage.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UseItemGymMessage.Builder newBuilder(UseItemGymMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UseItemGymMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UseItemGymMessage> parser() {
            return PARSER;
        }

        public int getItemIdValue() {
            return itemId_;
        }

        public ItemIdOuterClass.ItemId getItemId() {
            ItemIdOuterClass.ItemId result = ItemIdOuterClass.ItemId.valueOf(itemId_);
            return result == null ? ItemIdOuterClass.ItemId.UNRECOGNIZED : result;
        }

        public String getGymId() {
            Object ref = gymId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                gymId_ = s;
                return s;
            }
        }

        public ByteString getGymIdBytes() {
            Object ref = gymId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                gymId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public double getPlayerLatitude() {
            return playerLatitude_;
        }

        public double getPlayerLongitude() {
            return playerLongitude_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (itemId_ != ItemIdOuterClass.ItemId.ITEM_UNKNOWN.getNumber()) {
                output.writeEnum(1, itemId_);
            }
            if (!getGymIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, gymId_);
            }
            if (playerLatitude_ != 0.0D) {
                output.writeDouble(3, playerLatitude_);
            }
            if (playerLongitude_ != 0.0D) {
                output.writeDouble(4, playerLongitude_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (itemId_ != ItemIdOuterClass.ItemId.ITEM_UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, itemId_);
            }
            if (!getGymIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, gymId_);
            }
            if (playerLatitude_ != 0.0D) {
                size += CodedOutputStream.computeDoubleSize(3, playerLatitude_);
            }
            if (playerLongitude_ != 0.0D) {
                size += CodedOutputStream.computeDoubleSize(4, playerLongitude_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UseItemGymMessage)) {
                return super.equals(obj);
            }
            UseItemGymMessage other = (UseItemGymMessage) obj;

            boolean result = true;
            result = result && (itemId_ == other.itemId_);
            result = result && getGymId().equals(other.getGymId());
            result = result && (
                    Double.doubleToLongBits(getPlayerLatitude())
                            == Double.doubleToLongBits(other.getPlayerLatitude()));
            result = result && (
                    Double.doubleToLongBits(getPlayerLongitude())
                            == Double.doubleToLongBits(other.getPlayerLongitude()));
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + ITEM_ID_FIELD_NUMBER;
            hash = 53 * hash + itemId_;
            hash = 37 * hash + GYM_ID_FIELD_NUMBER;
            hash = 53 * hash + getGymId().hashCode();
            hash = 37 * hash + PLAYER_LATITUDE_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(
                    Double.doubleToLongBits(getPlayerLatitude()));
            hash = 37 * hash + PLAYER_LONGITUDE_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(
                    Double.doubleToLongBits(getPlayerLongitude()));
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public UseItemGymMessage.Builder newBuilderForType() {
            return newBuilder();
        }

        public UseItemGymMessage.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new UseItemGymMessage.Builder() : new UseItemGymMessage.Builder().mergeFrom(this);
        }

        protected UseItemGymMessage.Builder newBuilderForType(BuilderParent parent) {
            UseItemGymMessage.Builder builder = new UseItemGymMessage.Builder(parent);
            return builder;
        }

        public UseItemGymMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<UseItemGymMessage> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<UseItemGymMessage.Builder> implements UseItemGymMessageOrBuilder {
            private int itemId_ = 0;
            private Object gymId_ = "";
            private double playerLatitude_;
            private double playerLongitude_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_BellaNix_Networking_Requests_Messages_UseItemGymMessage_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_BellaNix_Networking_Requests_Messages_UseItemGymMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(UseItemGymMessage.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (UseItemGymMessage.alwaysUseFieldBuilders) {
                }
            }

            public UseItemGymMessage.Builder clear() {
                super.clear();
                itemId_ = 0;

                gymId_ = "";

                playerLatitude_ = 0.0D;

                playerLongitude_ = 0.0D;

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_BellaNix_Networking_Requests_Messages_UseItemGymMessage_descriptor;
            }

            public UseItemGymMessage getDefaultInstanceForType() {
                return UseItemGymMessage.getDefaultInstance();
            }

            public UseItemGymMessage build() {
                UseItemGymMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public UseItemGymMessage buildPartial() {
                UseItemGymMessage result = new UseItemGymMessage(this);
                result.itemId_ = itemId_;
                result.gymId_ = gymId_;
                result.playerLatitude_ = playerLatitude_;
                result.playerLongitude_ = playerLongitude_;
                onBuilt();
                return result;
            }

            public UseItemGymMessage.Builder clone() {
                return (Builder) super.clone();
            }

            public UseItemGymMessage.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public UseItemGymMessage.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public UseItemGymMessage.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public UseItemGymMessage.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public UseItemGymMessage.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public UseItemGymMessage.Builder mergeFrom(Message other) {
                if (other instanceof UseItemGymMessage) {
                    return mergeFrom((UseItemGymMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public UseItemGymMessage.Builder mergeFrom(UseItemGymMessage other) {
                if (other == UseItemGymMessage.getDefaultInstance()) {
                    return this;
                }
                if (other.itemId_ != 0) {
                    setItemIdValue(other.getItemIdValue());
                }
                if (!other.getGymId().isEmpty()) {
                    gymId_ = other.gymId_;
                    onChanged();
                }
                if (other.getPlayerLatitude() != 0.0D) {
                    setPlayerLatitude(other.getPlayerLatitude());
                }
                if (other.getPlayerLongitude() != 0.0D) {
                    setPlayerLongitude(other.getPlayerLongitude());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public UseItemGymMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UseItemGymMessage parsedMessage = null;
                try {
                    parsedMessage = UseItemGymMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UseItemGymMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getItemIdValue() {
                return itemId_;
            }

            public UseItemGymMessage.Builder setItemIdValue(int value) {
                itemId_ = value;
                onChanged();
                return this;
            }

            public ItemIdOuterClass.ItemId getItemId() {
                ItemIdOuterClass.ItemId result = ItemIdOuterClass.ItemId.valueOf(itemId_);
                return result == null ? ItemIdOuterClass.ItemId.UNRECOGNIZED : result;
            }

            public UseItemGymMessage.Builder setItemId(ItemIdOuterClass.ItemId value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                itemId_ = value.getNumber();
                onChanged();
                return this;
            }

            public UseItemGymMessage.Builder clearItemId() {
                itemId_ = 0;
                onChanged();
                return this;
            }

            public String getGymId() {
                Object ref = gymId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    gymId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getGymIdBytes() {
                Object ref = gymId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    gymId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public UseItemGymMessage.Builder setGymId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                gymId_ = value;
                onChanged();
                return this;
            }

            public UseItemGymMessage.Builder clearGymId() {

                gymId_ = UseItemGymMessage.getDefaultInstance().getGymId();
                onChanged();
                return this;
            }

            public UseItemGymMessage.Builder setGymIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                gymId_ = value;
                onChanged();
                return this;
            }

            public double getPlayerLatitude() {
                return playerLatitude_;
            }

            public UseItemGymMessage.Builder setPlayerLatitude(double value) {

                playerLatitude_ = value;
                onChanged();
                return this;
            }

            public UseItemGymMessage.Builder clearPlayerLatitude() {

                playerLatitude_ = 0.0D;
                onChanged();
                return this;
            }

            public double getPlayerLongitude() {
                return playerLongitude_;
            }

            public UseItemGymMessage.Builder setPlayerLongitude(double value) {

                playerLongitude_ = value;
                onChanged();
                return this;
            }

            public UseItemGymMessage.Builder clearPlayerLongitude() {

                playerLongitude_ = 0.0D;
                onChanged();
                return this;
            }

            public final UseItemGymMessage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final UseItemGymMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Messages_UseItemGymMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_UseItemGymMessage_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n=BellaNix/Networking/Requests/Messages/UseItemGymMessage.proto\u0012%BellaNix.Networking.Requests.Messages\u001a$BellaNix/Inventory/Item/ItemId.proto\"\u0088\u0001\n\u0011UseItemGymMessage\u00120\n\u0007item_id\u0018\u0001 \u0001(\u000e2\u001f.BellaNix.Inventory.Item.ItemId\u0012\u000e\n\u0006gym_id\u0018\u0002 \u0001(\t\u0012\u0017\n\u000fplayer_latitude\u0018\u0003 \u0001(\u0001\u0012\u0018\n\u0010player_longitude\u0018\u0004 \u0001(\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{ItemIdOuterClass.getDescriptor(),}, assigner);
        internal_static_BellaNix_Networking_Requests_Messages_UseItemGymMessage_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Requests_Messages_UseItemGymMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_BellaNix_Networking_Requests_Messages_UseItemGymMessage_descriptor,
                new String[]{"ItemId", "GymId", "PlayerLatitude", "PlayerLongitude",});
        ItemIdOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
