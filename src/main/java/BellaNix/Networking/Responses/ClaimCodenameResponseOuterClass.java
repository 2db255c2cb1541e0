/*
 * Defines the ClaimCodenameResponse protocol buffer message, holding a codename string, a
 * user_message string, an is_assignable flag, a Status code, an optional PlayerData and a repeated
 * list of suggested codename strings. Bytes come in through the static parseFrom methods and
 * PARSER, whose private constructor reads tags one by one into a message that is not changed
 * afterwards. writeTo and getSerializedSize emit the same fields in field-number order and skip
 * proto3 default values. The nested Builder sets fields, and buildPartial hands them to a new
 * message, sharing the suggested-codename list with it until the Builder's next edit. The outer
 * static block builds the file descriptor, which depends on PlayerDataOuterClass, before any
 * reflective access by the message or Builder.
 */
package BellaNix.Networking.Responses;

import BellaNix.Data.PlayerDataOuterClass;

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

public final class ClaimCodenameResponseOuterClass {

    /**
     * The private constructor means the outer class is never instantiated; it only groups the
     * message types and the static descriptor state.
     */
    private ClaimCodenameResponseOuterClass() {
    }

    /**
     * The body is empty, so no extensions are added to the registry passed in.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the lite overload, so both overloads do the same work, which is
        // nothing.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only accessors implemented by both the message and its Builder, so code that only reads
     * fields can accept either one.
     */
    public interface ClaimCodenameResponseOrBuilder extends MessageOrBuilder {

        /**
         * <code>string codename = 1;</code>
         */
        String getCodename();

        /**
         * <code>string codename = 1;</code>
         */
        ByteString getCodenameBytes();

        /**
         * <code>string user_message = 2;</code>
         */
        String getUserMessage();

        /**
         * <code>string user_message = 2;</code>
         */
        ByteString getUserMessageBytes();

        /**
         * <code>bool is_assignable = 3;</code>
         */
        boolean getIsAssignable();

        /**
         * <code>.BellaNix.Networking.Responses.ClaimCodenameResponse.Status status = 4;</code>
         */
        int getStatusValue();

        /**
         * <code>.BellaNix.Networking.Responses.ClaimCodenameResponse.Status status = 4;</code>
         */
        ClaimCodenameResponse.Status getStatus();

        /**
         * <code>.BellaNix.Data.PlayerData updated_player = 5;</code>
         */
        boolean hasUpdatedPlayer();

        /**
         * <code>.BellaNix.Data.PlayerData updated_player = 5;</code>
         */
        PlayerDataOuterClass.PlayerData getUpdatedPlayer();

        /**
         * <code>.BellaNix.Data.PlayerData updated_player = 5;</code>
         */
        PlayerDataOuterClass.PlayerDataOrBuilder getUpdatedPlayerOrBuilder();

        /**
         * <code>repeated string suggested_codenames = 6;</code>
         */
        List<String> getSuggestedCodenamesList();

        /**
         * <code>repeated string suggested_codenames = 6;</code>
         */
        int getSuggestedCodenamesCount();

        /**
         * <code>repeated string suggested_codenames = 6;</code>
         */
        String getSuggestedCodenames(int index);

        /**
         * <code>repeated string suggested_codenames = 6;</code>
         */
        ByteString getSuggestedCodenamesBytes(int index);
    }

    /**
     * Protobuf type {@code BellaNix.Networking.Responses.ClaimCodenameResponse}
     */
    public static final class ClaimCodenameResponse extends GeneratedMessageV3 implements ClaimCodenameResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Set to 0 by Builder.buildPartial and not set anywhere else, so the message carries no
         * presence bits of its own.
         */
        private int bitField0_;

        // Use ClaimCodenameResponse.newBuilder() to construct.
        private ClaimCodenameResponse(GeneratedMessageV3.Builder<?> builder) {
            // Called only from Builder.buildPartial, which assigns every field of the new message
            // right after this returns.
            super(builder);
        }

        /**
         * Sets the proto3 defaults: empty strings, false, status number 0 and the shared empty
         * list, with updatedPlayer_ left null to mean absent. Used for DEFAULT_INSTANCE and as the
         * first step of the parsing constructor.
         */
        private ClaimCodenameResponse() {
            codename_ = "";
            userMessage_ = "";
            isAssignable_ = false;
            status_ = 0;
            suggestedCodenames_ = LazyStringArrayList.EMPTY;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Unknown fields are kept from parsing so they can be written back out unchanged by
            // writeTo.
            return this.unknownFields;
        }

        private ClaimCodenameResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starting from the defaults means any field that never appears in the input keeps its
            // proto3 default value.
            this();
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local flag word: bit 0x20 is set once suggestedCodenames_ has been replaced by a
            // fresh mutable list during this parse, so later occurrences append to that list
            // instead of creating another.
            int mutable_bitField0_ = 0;
            // Tags this message does not know are collected here and frozen into unknownFields in
            // the finally block.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input; any other tag packs the field number and
                    // wire type as (number << 3) | type.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, so the loop ends normally.
                        case 0:
                            done = true;
                            break;
                        // Unrecognized tags are preserved as unknown fields; a false return means
                        // an end-group tag was read, which also stops the loop.
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is (1 << 3) | 2, field 1 sent length-delimited.
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            codename_ = s;
                            break;
                        }
                        // Tag 18 is (2 << 3) | 2, field 2 sent length-delimited; a repeated
                        // occurrence simply overwrites the earlier string.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            userMessage_ = s;
                            break;
                        }
                        // Tag 24 is (3 << 3) | 0, field 3 sent as a varint.
                        case 24: {

                            isAssignable_ = input.readBool();
                            break;
                        }
                        // Tag 32 is (4 << 3) | 0, field 4 as a varint. The raw number is stored
                        // without checking, so a value such as 9 is kept; getStatusValue then
                        // returns 9 and getStatus returns UNRECOGNIZED.
                        case 32: {
                            int rawValue = input.readEnum();

                            status_ = rawValue;
                            break;
                        }
                        // Tag 42 is (5 << 3) | 2. When field 5 appears more than once, each later
                        // copy is merged into the earlier value rather than replacing it, as
                        // protobuf requires for singular message fields.
                        case 42: {
                            PlayerDataOuterClass.PlayerData.Builder subBuilder = null;
                            if (updatedPlayer_ != null) {
                                subBuilder = updatedPlayer_.toBuilder();
                            }
                            // The nested PlayerData is parsed by its own parser from a
                            // length-limited slice of the input.
                            updatedPlayer_ = input.readMessage(PlayerDataOuterClass.PlayerData.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(updatedPlayer_);
                                updatedPlayer_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 50 is (6 << 3) | 2, and each occurrence appends one string. The
                        // first occurrence swaps the shared empty list for a new mutable one;
                        // three occurrences on the wire give three elements in wire order.
                        case 50: {
                            String s = input.readStringRequireUtf8();
                            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                                suggestedCodenames_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            suggestedCodenames_.add(s);
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partially filled message lets a caller such as Builder.mergeFrom
                // recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so that every failure leaves as
                // InvalidProtocolBufferException carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike. The list is frozen only if this parse
                // replaced it; otherwise it is still the shared EMPTY list.
                if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                    suggestedCodenames_ = suggestedCodenames_.getUnmodifiableView();
                }
                // Unknown fields are built even when parsing failed, so the unfinished message
                // handed to the caller is complete as far as it got.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads the outer class's static descriptor, which is set by that class's static block
            // before this method can return a value.
            return ClaimCodenameResponseOuterClass.internal_static_BellaNix_Networking_Responses_ClaimCodenameResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the table to the message and Builder classes
            // on first use, matching each accessor name listed in the outer static block to its
            // methods.
            return ClaimCodenameResponseOuterClass.internal_static_BellaNix_Networking_Responses_ClaimCodenameResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClaimCodenameResponse.class, ClaimCodenameResponse.Builder.class);
        }

        /**
         * Protobuf enum {@code BellaNix.Networking.Responses.ClaimCodenameResponse.Status}
         */
        public enum Status
                implements ProtocolMessageEnum {
            /**
             * <code>UNSET = 0;</code>
             */
            UNSET(0),
            /**
             * <code>SUCCESS = 1;</code>
             */
            SUCCESS(1),
            /**
             * <code>CODENAME_NOT_AVAILABLE = 2;</code>
             */
            CODENAME_NOT_AVAILABLE(2),
            /**
             * <code>CODENAME_NOT_VALID = 3;</code>
             */
            CODENAME_NOT_VALID(3),
            /**
             * <code>CURRENT_OWNER = 4;</code>
             */
            CURRENT_OWNER(4),
            /**
             * <code>CODENAME_CHANGE_NOT_ALLOWED = 5;</code>
             */
            CODENAME_CHANGE_NOT_ALLOWED(5),
            /**
             * Stands for any number received that is not among the declared constants; its -1 is
             * only a marker, and getNumber refuses to return it.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>UNSET = 0;</code>
             */
            public static final int UNSET_VALUE = 0;
            /**
             * <code>SUCCESS = 1;</code>
             */
            public static final int SUCCESS_VALUE = 1;
            /**
             * <code>CODENAME_NOT_AVAILABLE = 2;</code>
             */
            public static final int CODENAME_NOT_AVAILABLE_VALUE = 2;
            /**
             * <code>CODENAME_NOT_VALID = 3;</code>
             */
            public static final int CODENAME_NOT_VALID_VALUE = 3;
            /**
             * <code>CURRENT_OWNER = 4;</code>
             */
            public static final int CURRENT_OWNER_VALUE = 4;
            /**
             * <code>CODENAME_CHANGE_NOT_ALLOWED = 5;</code>
             */
            public static final int CODENAME_CHANGE_NOT_ALLOWED_VALUE = 5;


            public final int getNumber() {
                // There is no real wire number for an unknown value, so asking for one throws
                // IllegalArgumentException instead of returning -1.
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Status valueOf(int value) {
                // Same result as forNumber; getStatus in both the message and the Builder still
                // goes through this form.
                return forNumber(value);
            }

            /**
             * Maps a wire number to its constant: forNumber(5) gives CODENAME_CHANGE_NOT_ALLOWED,
             * while forNumber(6) gives null rather than UNRECOGNIZED, so callers must handle null.
             */
            public static Status forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNSET;
                    case 1:
                        return SUCCESS;
                    case 2:
                        return CODENAME_NOT_AVAILABLE;
                    case 3:
                        return CODENAME_NOT_VALID;
                    case 4:
                        return CURRENT_OWNER;
                    case 5:
                        return CODENAME_CHANGE_NOT_ALLOWED;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Status>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Adapter through which the protobuf runtime looks up constants by number; it returns
             * null for unknown numbers, just as forNumber does.
             */
            private static final Internal.EnumLiteMap<
                    Status> internalValueMap =
                    new Internal.EnumLiteMap<Status>() {
                        public Status findValueByNumber(int number) {
                            return Status.forNumber(number);
                        }
                    };

            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Looks up the descriptor value by ordinal, which relies on the constants being
                // declared in the same order as the schema's values.
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // Status is the first enum nested in the ClaimCodenameResponse descriptor, so its
                // index there is 0.
                return ClaimCodenameResponse.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * values() returns a new array on every call, so it is cached once here for the
             * descriptor-based lookup below.
             */
            private static final Status[] VALUES = values();

            public static Status valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                // A descriptor belonging to a different enum type is rejected rather than mapped
                // by its index.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // An index of -1 marks a descriptor made for a number the schema does not declare.
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                // A descriptor's index equals the constant's declaration position, so
                // VALUES[index] returns the matching constant.
                return VALUES[desc.getIndex()];
            }

            /**
             * Wire number of this constant; for UNRECOGNIZED it is -1 and is never exposed.
             */
            private final int value;

            private Status(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:BellaNix.Networking.Responses.ClaimCodenameResponse.Status)
        }

        /**
         * Field-number constants like this one are also mixed into hashCode, so each field's
         * contribution depends on its number.
         */
        public static final int CODENAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a UTF-8 ByteString; each getter converts when needed and caches
         * the result. volatile makes a replacement written by one thread visible to others reading
         * the field.
         */
        private volatile Object codename_;

        /**
         * <code>string codename = 1;</code>
         */
        @Override
        public String getCodename() {
            // If the field still holds bytes, for example straight after parsing, they are decoded
            // once and the String replaces them, so later calls skip decoding.
            Object ref = codename_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                codename_ = s;
                return s;
            }
        }

        /**
         * <code>string codename = 1;</code>
         */
        @Override
        public ByteString
        getCodenameBytes() {
            // The reverse conversion: a String is encoded to UTF-8 once and cached, so writeTo and
            // getSerializedSize reuse the bytes.
            Object ref = codename_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                codename_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int USER_MESSAGE_FIELD_NUMBER = 2;
        /**
         * Same String-or-ByteString caching scheme as codename_.
         */
        private volatile Object userMessage_;

        /**
         * <code>string user_message = 2;</code>
         */
        @Override
        public String getUserMessage() {
            // Decodes the bytes on first call and caches the String for later calls.
            Object ref = userMessage_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userMessage_ = s;
                return s;
            }
        }

        /**
         * <code>string user_message = 2;</code>
         */
        @Override
        public ByteString
        getUserMessageBytes() {
            // Encodes and caches the UTF-8 bytes when the field currently holds a String.
            Object ref = userMessage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int IS_ASSIGNABLE_FIELD_NUMBER = 3;
        /**
         * Defaults to false, which is also the value writeTo leaves off the wire.
         */
        private boolean isAssignable_;

        /**
         * <code>bool is_assignable = 3;</code>
         */
        @Override
        public boolean getIsAssignable() {
            return isAssignable_;
        }

        public static final int STATUS_FIELD_NUMBER = 4;
        /**
         * Raw wire number rather than a Status, so numbers unknown to this code survive reading
         * and writing.
         */
        private int status_;

        /**
         * <code>.BellaNix.Networking.Responses.ClaimCodenameResponse.Status status = 4;</code>
         */
        @Override
        public int getStatusValue() {
            // Returns the stored number exactly, including numbers that have no Status constant.
            return status_;
        }

        /**
         * <code>.BellaNix.Networking.Responses.ClaimCodenameResponse.Status status = 4;</code>
         */
        @Override
        public Status getStatus() {
            // valueOf returns null for unknown numbers; the next line turns that into
            // UNRECOGNIZED, so this getter never returns null.
            Status result = Status.valueOf(status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        public static final int UPDATED_PLAYER_FIELD_NUMBER = 5;
        /**
         * null means the field is absent, which lets hasUpdatedPlayer tell an absent player apart
         * from one set to a default PlayerData.
         */
        private PlayerDataOuterClass.PlayerData updatedPlayer_;

        /**
         * <code>.BellaNix.Data.PlayerData updated_player = 5;</code>
         */
        @Override
        public boolean hasUpdatedPlayer() {
            return updatedPlayer_ != null;
        }

        /**
         * <code>.BellaNix.Data.PlayerData updated_player = 5;</code>
         */
        @Override
        public PlayerDataOuterClass.PlayerData getUpdatedPlayer() {
            // Never returns null: an absent player reads as the PlayerData default instance, so
            // check hasUpdatedPlayer to learn whether it was set.
            return updatedPlayer_ == null ? PlayerDataOuterClass.PlayerData.getDefaultInstance() : updatedPlayer_;
        }

        /**
         * <code>.BellaNix.Data.PlayerData updated_player = 5;</code>
         */
        @Override
        public PlayerDataOuterClass.PlayerDataOrBuilder getUpdatedPlayerOrBuilder() {
            // The message is not changed after construction, so the message itself serves as the
            // read-only view.
            return getUpdatedPlayer();
        }

        public static final int SUGGESTED_CODENAMES_FIELD_NUMBER = 6;
        /**
         * Elements may be stored as String or ByteString. Outside parsing it holds the shared
         * EMPTY list or an unmodifiable view, so callers cannot change it.
         */
        private LazyStringList suggestedCodenames_;

        /**
         * <code>repeated string suggested_codenames = 6;</code>
         */
        @Override
        public ProtocolStringList
        getSuggestedCodenamesList() {
            // Returns the stored list itself, with no copy, since it is already an unmodifiable
            // view or the shared empty list.
            return suggestedCodenames_;
        }

        /**
         * <code>repeated string suggested_codenames = 6;</code>
         */
        @Override
        public int getSuggestedCodenamesCount() {
            return suggestedCodenames_.size();
        }

        /**
         * <code>repeated string suggested_codenames = 6;</code>
         */
        @Override
        public String getSuggestedCodenames(int index) {
            // get returns the element as a String, converting from bytes if needed, and an index
            // outside 0..count-1 throws.
            return suggestedCodenames_.get(index);
        }

        /**
         * <code>repeated string suggested_codenames = 6;</code>
         */
        @Override
        public ByteString
        getSuggestedCodenamesBytes(int index) {
            // Returns the element as UTF-8 bytes, encoding it if it is held as a String.
            return suggestedCodenames_.getByteString(index);
        }

        /**
         * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Only the true (1) and false (0) cache states return early; -1 falls through to the
            // check below.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // With no required fields there is nothing to check, so the first call caches 1 and
            // every call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order and leaves proto3 default values out. A message with
         * only status set to SUCCESS writes two bytes: tag 32 followed by 1.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Testing through getCodenameBytes also caches the UTF-8 form, which writeString then
            // writes without encoding again.
            if (!getCodenameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, codename_);
            }
            if (!getUserMessageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, userMessage_);
            }
            // Only true is written; false is the default and is left off the wire.
            if (isAssignable_ != false) {
                output.writeBool(3, isAssignable_);
            }
            // UNSET has number 0, so the default status writes nothing, while any other raw
            // number, known or not, is written as stored.
            if (status_ != Status.UNSET.getNumber()) {
                output.writeEnum(4, status_);
            }
            // Presence decides here, not content: a player set to an empty PlayerData is still
            // written as tag 42 with length 0.
            if (updatedPlayer_ != null) {
                output.writeMessage(5, getUpdatedPlayer());
            }
            // getRaw returns each element in its stored form without conversion, and every element
            // gets its own tag, empty strings included.
            for (int i = 0; i < suggestedCodenames_.size(); i++) {
                GeneratedMessageV3.writeString(output, 6, suggestedCodenames_.getRaw(i));
            }
            // Unknown fields go out last, so fields this schema does not know survive a
            // parse-and-write round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize of -1 means not yet computed; the cached value stays valid because the
            // message's field values never change after construction.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Applies the same skip rules as writeTo, so the computed size matches the number of
            // bytes writeTo produces.
            if (!getCodenameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, codename_);
            }
            if (!getUserMessageBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, userMessage_);
            }
            if (isAssignable_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(3, isAssignable_);
            }
            if (status_ != Status.UNSET.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(4, status_);
            }
            if (updatedPlayer_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getUpdatedPlayer());
            }
            {
                // Sums each element's length varint plus its bytes: "ab" costs 1+2 and "xyz" costs
                // 1+3, giving 7.
                int dataSize = 0;
                for (int i = 0; i < suggestedCodenames_.size(); i++) {
                    dataSize += computeStringSizeNoTag(suggestedCodenames_.getRaw(i));
                }
                size += dataSize;
                // Adds one byte per element for tag 50, which fits in a single varint byte; for
                // the two elements above the total is 7+2 = 9.
                size += 1 * getSuggestedCodenamesList().size();
            }
            // Unknown fields count toward the size because writeTo emits them too.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identical references are equal without comparing any fields.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ClaimCodenameResponse)) {
                // A non-ClaimCodenameResponse argument is left to the superclass comparison.
                return super.equals(obj);
            }
            ClaimCodenameResponse other = (ClaimCodenameResponse) obj;

            boolean result = true;
            // Compares decoded text, so a String-backed field and a ByteString-backed field with
            // the same characters are equal.
            result = result && getCodename()
                    .equals(other.getCodename());
            result = result && getUserMessage()
                    .equals(other.getUserMessage());
            result = result && (getIsAssignable()
                    == other.getIsAssignable());
            // Raw numbers are compared, so two different unknown status numbers are unequal even
            // though both report UNRECOGNIZED.
            result = result && status_ == other.status_;
            // Presence is compared first: an absent player and an explicitly set default
            // PlayerData make the messages unequal.
            result = result && (hasUpdatedPlayer() == other.hasUpdatedPlayer());
            if (hasUpdatedPlayer()) {
                result = result && getUpdatedPlayer()
                        .equals(other.getUpdatedPlayer());
            }
            // Lists compare element by element in order, so the same names in a different order
            // are unequal.
            result = result && getSuggestedCodenamesList()
                    .equals(other.getSuggestedCodenamesList());
            // Unknown fields must match too, so otherwise identical messages that carried
            // different extra fields are unequal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // 0 means not computed yet; a message whose hash really is 0 recomputes it on every
            // call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41, mixes in the descriptor, then each field number and value with fixed
            // multipliers. The player and list are mixed in only when present or non-empty, which
            // keeps equal messages hashing alike.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CODENAME_FIELD_NUMBER;
            hash = (53 * hash) + getCodename().hashCode();
            hash = (37 * hash) + USER_MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getUserMessage().hashCode();
            hash = (37 * hash) + IS_ASSIGNABLE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsAssignable());
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + status_;
            if (hasUpdatedPlayer()) {
                hash = (37 * hash) + UPDATED_PLAYER_FIELD_NUMBER;
                hash = (53 * hash) + getUpdatedPlayer().hashCode();
            }
            if (getSuggestedCodenamesCount() > 0) {
                hash = (37 * hash) + SUGGESTED_CODENAMES_FIELD_NUMBER;
                hash = (53 * hash) + getSuggestedCodenamesList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload hands the input to PARSER, which runs the parsing constructor,
         * and throws InvalidProtocolBufferException on malformed bytes.
         */
        public static ClaimCodenameResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClaimCodenameResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClaimCodenameResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClaimCodenameResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClaimCodenameResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClaimCodenameResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseWithIOException unwraps stream failures, so a read error surfaces as a plain
         * IOException rather than a protobuf parse error.
         */
        public static ClaimCodenameResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ClaimCodenameResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read back to back from one stream.
         */
        public static ClaimCodenameResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ClaimCodenameResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ClaimCodenameResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ClaimCodenameResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Ignores this instance's contents and returns an empty Builder.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance returns a fresh, empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ClaimCodenameResponse prototype) {
            // Starts from an empty Builder and merges the prototype, so only its non-default
            // fields and its unknown fields are copied in.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Merging the default instance would change nothing, so it is skipped in favour of a
            // plain new Builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent is notified through onChanged when this Builder is used as a nested
            // builder inside another message's builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code BellaNix.Networking.Responses.ClaimCodenameResponse}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:BellaNix.Networking.Responses.ClaimCodenameResponse)
                ClaimCodenameResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same outer static descriptor that the message class returns.
                return ClaimCodenameResponseOuterClass.internal_static_BellaNix_Networking_Responses_ClaimCodenameResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Bound to the same accessor table as the message, with this Builder class as the
                // builder type.
                return ClaimCodenameResponseOuterClass.internal_static_BellaNix_Networking_Responses_ClaimCodenameResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ClaimCodenameResponse.class, Builder.class);
            }

            // Construct using BellaNix.Networking.Responses.ClaimCodenameResponseOuterClass.ClaimCodenameResponse.newBuilder()
            private Builder() {
                // Builder fields start at their defaults through their initializers; the player
                // field builder is created only on demand.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                // A parent-backed Builder starts out the same way and reports its changes to that
                // parent.
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // The check has an empty body, so construction does no extra work whichever way
                // the flag is set.
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets every field to its default; dropping the nested builder detaches it, so
                // edits to a player builder handed out earlier no longer reach this Builder.
                super.clear();
                codename_ = "";

                userMessage_ = "";

                isAssignable_ = false;

                status_ = 0;

                // Both branches null the stored value; the else branch also discards the nested
                // builder.
                if (updatedPlayerBuilder_ == null) {
                    updatedPlayer_ = null;
                } else {
                    updatedPlayer_ = null;
                    updatedPlayerBuilder_ = null;
                }
                // Returns to the shared EMPTY list and clears ownership bit 0x20, so the next add
                // copies rather than mutating the shared list.
                suggestedCodenames_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ClaimCodenameResponseOuterClass.internal_static_BellaNix_Networking_Responses_ClaimCodenameResponse_descriptor;
            }

            @Override
            public ClaimCodenameResponse getDefaultInstanceForType() {
                return ClaimCodenameResponse.getDefaultInstance();
            }

            @Override
            public ClaimCodenameResponse build() {
                // isInitialized always returns true for this type, so build never throws here and
                // behaves like buildPartial.
                ClaimCodenameResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ClaimCodenameResponse buildPartial() {
                // The new message gets each field assigned directly below, copying the stored
                // String or ByteString forms as they are.
                ClaimCodenameResponse result = new ClaimCodenameResponse(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.codename_ = codename_;
                result.userMessage_ = userMessage_;
                result.isAssignable_ = isAssignable_;
                result.status_ = status_;
                // When a nested builder is active, its current state is built into the message;
                // otherwise the plain value, possibly null, is copied.
                if (updatedPlayerBuilder_ == null) {
                    result.updatedPlayer_ = updatedPlayer_;
                } else {
                    result.updatedPlayer_ = updatedPlayerBuilder_.build();
                }
                // Hands the list over: it is frozen and the ownership bit cleared, so builder and
                // message share one unmodifiable list. Adding "a", calling buildPartial and then
                // adding "b" leaves the message with ["a"] while the builder copies to ["a","b"].
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    suggestedCodenames_ = suggestedCodenames_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.suggestedCodenames_ = suggestedCodenames_;
                // The message keeps no presence bits, so its bitField0_ is always 0.
                result.bitField0_ = to_bitField0_;
                // onBuilt lets the base class note that a message was produced from this Builder's
                // state.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Descriptor-based setters here and below defer to the base class and only narrow
                // the return type to this Builder, so calls can be chained.
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A ClaimCodenameResponse takes the typed merge below; any other Message is merged
                // field by field through descriptors by the superclass.
                if (other instanceof ClaimCodenameResponse) {
                    return mergeFrom((ClaimCodenameResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges with proto3 rules: scalars overwrite only when the other value is
             * non-default, the player merges recursively, and lists append.
             */
            public Builder mergeFrom(ClaimCodenameResponse other) {
                // Merging the default instance would change nothing, so the method returns early.
                if (other == ClaimCodenameResponse.getDefaultInstance()) {
                    return this;
                }
                // An empty other codename leaves this one unchanged, while a non-empty one such as
                // "x1" replaces it; a merge therefore can never clear a string.
                if (!other.getCodename().isEmpty()) {
                    // Copies the stored form as it is, String or ByteString, without converting.
                    codename_ = other.codename_;
                    onChanged();
                }
                if (!other.getUserMessage().isEmpty()) {
                    userMessage_ = other.userMessage_;
                    onChanged();
                }
                // Only true is merged, so a merge can set the flag but never clear it.
                if (other.getIsAssignable() != false) {
                    setIsAssignable(other.getIsAssignable());
                }
                // Compares the raw number, so a status number unknown to this code is also copied
                // over.
                if (other.status_ != 0) {
                    setStatusValue(other.getStatusValue());
                }
                if (other.hasUpdatedPlayer()) {
                    // Merges the other player into the existing one field by field instead of
                    // replacing it.
                    mergeUpdatedPlayer(other.getUpdatedPlayer());
                }
                if (!other.suggestedCodenames_.isEmpty()) {
                    // If this list is empty, the other message's unmodifiable list is adopted as
                    // it is, with the ownership bit cleared, so any later edit copies it first.
                    if (suggestedCodenames_.isEmpty()) {
                        suggestedCodenames_ = other.suggestedCodenames_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        // Otherwise elements are appended to an owned copy: ["a"] merged with
                        // ["b","c"] gives ["a","b","c"].
                        ensureSuggestedCodenamesIsMutable();
                        suggestedCodenames_.addAll(other.suggestedCodenames_);
                    }
                    onChanged();
                }
                // Unknown fields are merged as well, so extra data from the other message is
                // carried along.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a Builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses into a temporary message and merges it into this Builder, so reading from
                // a stream adds to the current state rather than replacing it.
                ClaimCodenameResponse parsedMessage = null;
                try {
                    parsedMessage =
                            PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the partially parsed message is taken from the exception, and the
                    // finally block still merges it into this Builder.
                    parsedMessage = (ClaimCodenameResponse) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when there is one,
                    // otherwise the parse exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Runs on success and on failure, so fields read before an error remain
                        // merged in this Builder.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Only bit 0x20 is used: it is set while suggestedCodenames_ is a list this Builder
             * owns and may change in place.
             */
            private int bitField0_;

            /**
             * Holds either a String or UTF-8 bytes, converting on demand the same way the message
             * does.
             */
            private Object codename_ = "";

            /**
             * <code>string codename = 1;</code>
             */
            public String getCodename() {
                Object ref = codename_;
                // Bytes are decoded once and the String cached in their place.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    codename_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string codename = 1;</code>
             */
            public ByteString
            getCodenameBytes() {
                Object ref = codename_;
                // A String is encoded once and the bytes cached, so a later setter or buildPartial
                // copies that form.
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    codename_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string codename = 1;</code>
             */
            public Builder setCodename(
                    String value) {
                // null is rejected; use clearCodename to go back to the default.
                if (value == null) {
                    throw new NullPointerException();
                }

                codename_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string codename = 1;</code>
             */
            public Builder clearCodename() {

                // Resets to the default instance's value, the empty string, which writeTo then
                // leaves off the wire.
                codename_ = getDefaultInstance().getCodename();
                onChanged();
                return this;
            }

            /**
             * <code>string codename = 1;</code>
             */
            public Builder setCodenameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with an exception,
                // before they are stored.
                checkByteStringIsUtf8(value);

                codename_ = value;
                onChanged();
                return this;
            }

            /**
             * Holds either a String or UTF-8 bytes, like codename_.
             */
            private Object userMessage_ = "";

            /**
             * <code>string user_message = 2;</code>
             */
            public String getUserMessage() {
                Object ref = userMessage_;
                // Decodes the bytes once and caches the String.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    userMessage_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string user_message = 2;</code>
             */
            public ByteString
            getUserMessageBytes() {
                Object ref = userMessage_;
                // Encodes a stored String once and caches the bytes.
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    userMessage_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string user_message = 2;</code>
             */
            public Builder setUserMessage(
                    String value) {
                // null is rejected; use clearUserMessage to go back to the default.
                if (value == null) {
                    throw new NullPointerException();
                }

                userMessage_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string user_message = 2;</code>
             */
            public Builder clearUserMessage() {

                // Resets to the default instance's value, the empty string.
                userMessage_ = getDefaultInstance().getUserMessage();
                onChanged();
                return this;
            }

            /**
             * <code>string user_message = 2;</code>
             */
            public Builder setUserMessageBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected before they are stored.
                checkByteStringIsUtf8(value);

                userMessage_ = value;
                onChanged();
                return this;
            }

            /**
             * Defaults to false, the value writeTo leaves off the wire.
             */
            private boolean isAssignable_;

            /**
             * <code>bool is_assignable = 3;</code>
             */
            @Override
            public boolean getIsAssignable() {
                return isAssignable_;
            }

            /**
             * <code>bool is_assignable = 3;</code>
             */
            public Builder setIsAssignable(boolean value) {

                // Any value is accepted, and onChanged notifies a parent builder if there is one.
                isAssignable_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool is_assignable = 3;</code>
             */
            public Builder clearIsAssignable() {

                // false is the default, so the built message omits this field.
                isAssignable_ = false;
                onChanged();
                return this;
            }

            /**
             * Raw wire number, 0 by default, kept even when no Status constant matches it.
             */
            private int status_ = 0;

            /**
             * <code>.BellaNix.Networking.Responses.ClaimCodenameResponse.Status status = 4;</code>
             */
            @Override
            public int getStatusValue() {
                return status_;
            }

            /**
             * <code>.BellaNix.Networking.Responses.ClaimCodenameResponse.Status status = 4;</code>
             */
            public Builder setStatusValue(int value) {
                // Accepts any int without checking: storing 9 writes 9 to the wire, and reading it
                // back gives getStatusValue 9 and getStatus UNRECOGNIZED.
                status_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.BellaNix.Networking.Responses.ClaimCodenameResponse.Status status = 4;</code>
             */
            @Override
            public Status getStatus() {
                Status result = Status.valueOf(status_);
                // Unknown stored numbers read as UNRECOGNIZED, so this never returns null.
                return result == null ? Status.UNRECOGNIZED : result;
            }

            /**
             * <code>.BellaNix.Networking.Responses.ClaimCodenameResponse.Status status = 4;</code>
             */
            public Builder setStatus(Status value) {
                // null is rejected before the value's number is read.
                if (value == null) {
                    throw new NullPointerException();
                }

                // getNumber throws on UNRECOGNIZED, so numbers without a constant can only be
                // stored through setStatusValue.
                status_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.BellaNix.Networking.Responses.ClaimCodenameResponse.Status status = 4;</code>
             */
            public Builder clearStatus() {

                // 0 is UNSET's number, which writeTo omits.
                status_ = 0;
                onChanged();
                return this;
            }

            /**
             * The player is held in one of two ways: this plain value while no field builder
             * exists, or inside updatedPlayerBuilder_ once one has been created, after which this
             * field stays null.
             */
            private PlayerDataOuterClass.PlayerData updatedPlayer_ = null;
            private SingleFieldBuilderV3<
                    PlayerDataOuterClass.PlayerData, PlayerDataOuterClass.PlayerData.Builder, PlayerDataOuterClass.PlayerDataOrBuilder> updatedPlayerBuilder_;

            /**
             * <code>.BellaNix.Data.PlayerData updated_player = 5;</code>
             */
            public boolean hasUpdatedPlayer() {
                // Present in either storage mode; once a field builder exists, the field counts as
                // present even if nothing was edited.
                return updatedPlayerBuilder_ != null || updatedPlayer_ != null;
            }

            /**
             * <code>.BellaNix.Data.PlayerData updated_player = 5;</code>
             */
            public PlayerDataOuterClass.PlayerData getUpdatedPlayer() {
                if (updatedPlayerBuilder_ == null) {
                    // With no field builder, an absent player reads as the PlayerData default
                    // instance, never null.
                    return updatedPlayer_ == null ? PlayerDataOuterClass.PlayerData.getDefaultInstance() : updatedPlayer_;
                } else {
                    return updatedPlayerBuilder_.getMessage();
                }
            }

            /**
             * <code>.BellaNix.Data.PlayerData updated_player = 5;</code>
             */
            public Builder setUpdatedPlayer(PlayerDataOuterClass.PlayerData value) {
                // In plain mode null is rejected here; in builder mode the value is handed to the
                // field builder.
                if (updatedPlayerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    updatedPlayer_ = value;
                    onChanged();
                } else {
                    updatedPlayerBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.BellaNix.Data.PlayerData updated_player = 5;</code>
             */
            public Builder setUpdatedPlayer(
                    PlayerDataOuterClass.PlayerData.Builder builderForValue) {
                if (updatedPlayerBuilder_ == null) {
                    // The given builder is built right away, so later changes to it do not reach
                    // this field.
                    updatedPlayer_ = builderForValue.build();
                    onChanged();
                } else {
                    updatedPlayerBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.BellaNix.Data.PlayerData updated_player = 5;</code>
             */
            public Builder mergeUpdatedPlayer(PlayerDataOuterClass.PlayerData value) {
                // Merges into whatever is already stored; with no stored player the given value is
                // adopted as it is.
                if (updatedPlayerBuilder_ == null) {
                    if (updatedPlayer_ != null) {
                        // Builds a new merged message from the old value and the given one;
                        // neither input message is changed.
                        updatedPlayer_ =
                                PlayerDataOuterClass.PlayerData.newBuilder(updatedPlayer_).mergeFrom(value).buildPartial();
                    } else {
                        updatedPlayer_ = value;
                    }
                    onChanged();
                } else {
                    updatedPlayerBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.BellaNix.Data.PlayerData updated_player = 5;</code>
             */
            public Builder clearUpdatedPlayer() {
                // Both modes end with the player absent; builder mode also drops the field
                // builder, detaching any builder handed out earlier.
                if (updatedPlayerBuilder_ == null) {
                    updatedPlayer_ = null;
                    onChanged();
                } else {
                    updatedPlayer_ = null;
                    updatedPlayerBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.BellaNix.Data.PlayerData updated_player = 5;</code>
             */
            public PlayerDataOuterClass.PlayerData.Builder getUpdatedPlayerBuilder() {

                // Creates the field builder on first call, switching to builder mode, which makes
                // hasUpdatedPlayer true from then on.
                onChanged();
                return getUpdatedPlayerFieldBuilder().getBuilder();
            }

            /**
             * <code>.BellaNix.Data.PlayerData updated_player = 5;</code>
             */
            public PlayerDataOuterClass.PlayerDataOrBuilder getUpdatedPlayerOrBuilder() {
                if (updatedPlayerBuilder_ != null) {
                    // In builder mode the live builder's view is returned, so it reflects later
                    // edits made through that builder.
                    return updatedPlayerBuilder_.getMessageOrBuilder();
                } else {
                    return updatedPlayer_ == null ?
                            PlayerDataOuterClass.PlayerData.getDefaultInstance() : updatedPlayer_;
                }
            }

            /**
             * <code>.BellaNix.Data.PlayerData updated_player = 5;</code>
             */
            private SingleFieldBuilderV3<
                    PlayerDataOuterClass.PlayerData, PlayerDataOuterClass.PlayerData.Builder, PlayerDataOuterClass.PlayerDataOrBuilder>
            getUpdatedPlayerFieldBuilder() {
                // Creates the field builder lazily, seeded with the current value or the default
                // instance when absent, and linked to this Builder so its edits mark this Builder
                // changed.
                if (updatedPlayerBuilder_ == null) {
                    updatedPlayerBuilder_ = new SingleFieldBuilderV3<
                            PlayerDataOuterClass.PlayerData, PlayerDataOuterClass.PlayerData.Builder, PlayerDataOuterClass.PlayerDataOrBuilder>(
                            getUpdatedPlayer(),
                            getParentForChildren(),
                            isClean());
                    // The plain field is cleared so the value lives in only one place.
                    updatedPlayer_ = null;
                }
                return updatedPlayerBuilder_;
            }

            /**
             * Starts as the shared EMPTY list, which must never be changed in place.
             */
            private LazyStringList suggestedCodenames_ = LazyStringArrayList.EMPTY;

            /**
             * Copy-on-write: the first mutation copies the current contents into a new list this
             * Builder owns, and bit 0x20 prevents copying again.
             */
            private void ensureSuggestedCodenamesIsMutable() {
                if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                    suggestedCodenames_ = new LazyStringArrayList(suggestedCodenames_);
                    bitField0_ |= 0x00000020;
                }
            }

            /**
             * <code>repeated string suggested_codenames = 6;</code>
             */
            public ProtocolStringList
            getSuggestedCodenamesList() {
                // Returns an unmodifiable view, so callers cannot change the Builder's list
                // through the result.
                return suggestedCodenames_.getUnmodifiableView();
            }

            /**
             * <code>repeated string suggested_codenames = 6;</code>
             */
            public int getSuggestedCodenamesCount() {
                // Counts the elements in the current list, owned or shared.
                return suggestedCodenames_.size();
            }

            /**
             * <code>repeated string suggested_codenames = 6;</code>
             */
            public String getSuggestedCodenames(int index) {
                // An index outside 0..count-1 throws from the list.
                return suggestedCodenames_.get(index);
            }

            /**
             * <code>repeated string suggested_codenames = 6;</code>
             */
            public ByteString
            getSuggestedCodenamesBytes(int index) {
                // Returns the element at index as UTF-8 bytes.
                return suggestedCodenames_.getByteString(index);
            }

            /**
             * <code>repeated string suggested_codenames = 6;</code>
             */
            public Builder setSuggestedCodenames(
                    int index, String value) {
                // null is rejected; the list is copied if shared, then the element at index is
                // replaced, and an out-of-range index throws.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSuggestedCodenamesIsMutable();
                suggestedCodenames_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string suggested_codenames = 6;</code>
             */
            public Builder addSuggestedCodenames(
                    String value) {
                // null is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSuggestedCodenamesIsMutable();
                suggestedCodenames_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string suggested_codenames = 6;</code>
             */
            public Builder addAllSuggestedCodenames(
                    Iterable<String> values) {
                // The list is made owned before the values are appended in iteration order.
                ensureSuggestedCodenamesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, suggestedCodenames_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string suggested_codenames = 6;</code>
             */
            public Builder clearSuggestedCodenames() {
                // Goes back to the shared EMPTY list and drops ownership rather than emptying a
                // list that the last built message may still share.
                suggestedCodenames_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string suggested_codenames = 6;</code>
             */
            public Builder addSuggestedCodenamesBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected before the list is copied or
                // changed.
                checkByteStringIsUtf8(value);
                ensureSuggestedCodenamesIsMutable();
                suggestedCodenames_.add(value);
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces unknown fields using the base class's proto3 handling.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merges the given unknown fields into those already held.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:BellaNix.Networking.Responses.ClaimCodenameResponse)
        }

        // @@protoc_insertion_point(class_scope:BellaNix.Networking.Responses.ClaimCodenameResponse)
        private static final ClaimCodenameResponse DEFAULT_INSTANCE;

        static {
            // Built by the no-argument constructor, so every field holds its default; newBuilder
            // and toBuilder compare against this instance by reference.
            DEFAULT_INSTANCE = new ClaimCodenameResponse();
        }

        public static ClaimCodenameResponse getDefaultInstance() {
            // Shared instance: all accessors on it return defaults.
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse runs the private parsing constructor; AbstractParser supplies the byte-array,
         * buffer and stream overloads on top of this one method.
         */
        private static final Parser<ClaimCodenameResponse>
                PARSER = new AbstractParser<ClaimCodenameResponse>() {
            @Override
            public ClaimCodenameResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A failure inside the constructor carries the partly read message in its
                // exception.
                return new ClaimCodenameResponse(input, extensionRegistry);
            }
        };

        public static Parser<ClaimCodenameResponse> parser() {
            // Exposes the same parser that parseFrom uses, for example for reading this type
            // nested in other messages.
            return PARSER;
        }

        @Override
        public Parser<ClaimCodenameResponse> getParserForType() {
            // Returns the shared PARSER, not a new one per message.
            return PARSER;
        }

        @Override
        public ClaimCodenameResponse getDefaultInstanceForType() {
            // Returns the shared default instance, not one built from this message.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Message descriptor and accessor table, both assigned once in the static block below.
     */
    private static final Descriptors.Descriptor
            internal_static_BellaNix_Networking_Responses_ClaimCodenameResponse_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Responses_ClaimCodenameResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Set by the assigner callback in the static block below.
        return descriptor;
    }

    /**
     * Not final because it is assigned from inside the assigner callback rather than directly in
     * the static block.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema descriptor split across string literals and joined; the protobuf
        // runtime parses it below, and no code here reads it directly.
        String[] descriptorData = {
                "\n9BellaNix/Networking/Responses/ClaimC" +
                        "odenameResponse.proto\022\035BellaNix.Networ" +
                        "king.Responses\032\036BellaNix/Data/PlayerDa" +
                        "ta.proto\"\376\002\n\025ClaimCodenameResponse\022\020\n\010co" +
                        "dename\030\001 \001(\t\022\024\n\014user_message\030\002 \001(\t\022\025\n\ris_" +
                        "assignable\030\003 \001(\010\022K\n\006status\030\004 \001(\0162;.B" +
                        "ellaNix.Networking.Responses.ClaimCode" +
                        "nameResponse.Status\0221\n\016updated_player\030\005 " +
                        "\001(\0132\031.BellaNix.Data.PlayerData\022\033\n\023sug" +
                        "gested_codenames\030\006 \003(\t\"\210\001\n\006Status" +
                        "\022\t\n\005UNSET\020\000\022\013\n\007SUCCESS\020\001\022\032\n\026CODENAME_NOT" +
                        "_AVAILABLE\020\002\022\026\n\022CODENAME_NOT_VALID\020\003\022\021\n\r" +
                        "CURRENT_OWNER\020\004\022\037\n\033CODENAME_CHANGE_NOT_" +
                        "ALLOWED\020\005b\006proto3"};
        // The callback receives the built file descriptor; returning null means no extension
        // registry is needed afterwards.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The PlayerData file descriptor is passed as a dependency, so PlayerDataOuterClass is
        // initialized before this file's descriptor can be built.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                PlayerDataOuterClass.getDescriptor(),
                        }, assigner);
        // ClaimCodenameResponse is the first message type in the file, index 0.
        internal_static_BellaNix_Networking_Responses_ClaimCodenameResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names are listed in field-number order and match the get, set and has method
        // names used for reflective field access.
        internal_static_BellaNix_Networking_Responses_ClaimCodenameResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_BellaNix_Networking_Responses_ClaimCodenameResponse_descriptor,
                new String[]{"Codename", "UserMessage", "IsAssignable", "Status", "UpdatedPlayer", "SuggestedCodenames",});
        PlayerDataOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
