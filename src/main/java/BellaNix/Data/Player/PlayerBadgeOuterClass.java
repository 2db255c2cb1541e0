/*
 * Holds one badge record as a protobuf message with five fields: an enum badge type, three int32
 * values (rank, start and end) and a double current value. Bytes enter through the static
 * parseFrom methods, which pass them to PARSER and so to the stream constructor that fills the
 * private fields. writeTo and getSerializedSize turn the fields back into bytes, skipping each
 * field left at its default. Builder gathers values and copies them into a new message in
 * buildPartial; the message itself has no setters. The outer static block at the end builds the
 * shared descriptor and field accessor table that the descriptor and reflection methods read.
 */
package BellaNix.Data.Player;

import BellaNix.Enums.BadgeTypeOuterClass;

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

/**
 * Cannot be instantiated because its constructor is private; it serves only as a holder for static
 * members and the nested types.
 */
public final class PlayerBadgeOuterClass {

    /**
     * File-level descriptor, set once by the assigner in the static block at the end of this
     * class.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Descriptor of the PlayerBadge message, taken as the first message type of the file
     * descriptor; both the message and its Builder return it.
     */
    private static final Descriptors.Descriptor internal_static_BellaNix_Data_Player_PlayerBadge_descriptor;
    /**
     * Maps the five field names to accessor methods. It is built in the static block and bound to
     * the classes on first use by ensureFieldAccessorsInitialized.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Player_PlayerBadge_fieldAccessorTable;

    private PlayerBadgeOuterClass() {
    }

    /**
     * No extensions are declared, so nothing is added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload, which also adds nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    /**
     * Cannot change once built, because its fields are set only by the parsing constructor or by
     * Builder.buildPartial. That is why getSerializedSize and hashCode can cache their results.
     */
    public static final class PlayerBadge extends GeneratedMessageV3 implements PlayerBadgeOrBuilder {
        private static final long serialVersionUID = 0L;

        private PlayerBadge(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets every field to its zero default. It is used for DEFAULT_INSTANCE and as the first
         * step of the parsing constructor.
         */
        private PlayerBadge() {
            badgeType_ = 0;
            rank_ = 0;
            startValue_ = 0;
            endValue_ = 0;
            currentValue_ = 0D;
        }

    /**
     * Returns fields read from the wire whose tags this message does not know. writeTo emits them
     * again, so they survive a parse-and-write round trip.
     */
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until the end of input and stores each known field. A field seen more than once
     * keeps its last value, since each case simply overwrites it. A null extensionRegistry is
     * rejected with NullPointerException before any byte is read.
     */
    private PlayerBadge(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    this();
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    int mutable_bitField0_ = 0;
        // Collects unrecognized fields during the loop; it becomes the message's unknownFields in
        // the finally block.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();

    try {
                        boolean done = false;
                        while (!done) {
                            // Each tag is the field number shifted left three bits plus the wire
                            // type. So 8 is field 1 sent as a varint, and 41 is field 5 sent as a
                            // fixed 64-bit value (5 * 8 + 1).
                            int tag = input.readTag();
                            switch(tag) {
                                // Tag 0 means the input has no more bytes, which ends the loop
                                // normally.
                                case 0: 
                                    done = true;
                                    break;
                                // Unknown tags go into unknownFields instead of being dropped; the
                                // call returns false on an end-group tag, which also ends the
                                // loop. Case order inside a Java switch does not affect matching,
                                // so this default still catches only tags that no other case
                                // names.
                                default: {
                                    if (!parseUnknownFieldProto3(
                                            input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                   
                                case 8: {
                                    // Stored as the raw number, not as an enum constant, so a
                                    // number with no matching BadgeType still round-trips;
                                    // getBadgeType maps such a number to UNRECOGNIZED.
                                    int rawValue = input.readEnum();

                                    badgeType_ = rawValue;
                                    break;
                                }
                                case 16: {

                                    rank_ = input.readInt32();
                                    break;
                                }
                                case 24: {

                                    startValue_ = input.readInt32();
                                    break;
                                }
                                case 32: {

                                    endValue_ = input.readInt32();
                                    break;
                                }
                                // Only wire type 1 is matched here. Field 5 sent with another wire
                                // type, such as tag 40 for a varint, falls to default and lands in
                                // unknownFields.
                                case 41: {

                                    currentValue_ = input.readDouble();
                                    break;
                                }

                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled message, so callers such as
                        // Builder.mergeFrom can keep the fields read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (java.io.IOException e) {
                        // Plain I/O failures are wrapped, so every failure leaves this constructor
                        // as InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(
                                e).setUnfinishedMessage(this);
                    } finally {
                        // Runs on success and on failure, so the unfinished message handed out
                        // above still carries the unknown fields gathered so far.
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                    }
                }
                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return PlayerBadgeOuterClass.internal_static_BellaNix_Data_Player_PlayerBadge_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    // Binds the table to this class and its Builder on the first call; later calls
                    // reuse the bound accessors.
                    return PlayerBadgeOuterClass.internal_static_BellaNix_Data_Player_PlayerBadge_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    PlayerBadge.class, PlayerBadge.Builder.class);
                }

        /**
         * Field numbers tie together the wire tags, writeTo, getSerializedSize and hashCode; field
         * 1 gives tag 8 for a varint.
         */
        public static final int BADGE_TYPE_FIELD_NUMBER = 1;
        /**
         * Raw enum number; it stays 0 when never set or never read.
         */
        private int badgeType_;
        
        public int getBadgeTypeValue() {
            return badgeType_;
        }
        
        /**
         * valueOf returns null for a number with no constant, and that case becomes UNRECOGNIZED,
         * so this getter never returns null.
         */
        public BadgeTypeOuterClass.BadgeType getBadgeType() {
            @SuppressWarnings("deprecation")
            BadgeTypeOuterClass.BadgeType result = BadgeTypeOuterClass.BadgeType.valueOf(badgeType_);
            return result == null ? BadgeTypeOuterClass.BadgeType.UNRECOGNIZED : result;
        }

        public static final int RANK_FIELD_NUMBER = 2;
        private int rank_;

        public int getRank() {
            return rank_;
        }

        public static final int START_VALUE_FIELD_NUMBER = 3;
        private int startValue_;

        public int getStartValue() {
            return startValue_;
        }

        public static final int END_VALUE_FIELD_NUMBER = 4;
        private int endValue_;

        public int getEndValue() {
            return endValue_;
        }

        public static final int CURRENT_VALUE_FIELD_NUMBER = 5;
        private double currentValue_;

        public double getCurrentValue() {
            return currentValue_;
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * With no required fields, the first call stores 1 and every call returns true.
         */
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

        /**
         * Writes fields in field-number order and skips any field at its default, with unknown
         * fields last. A message with every field at default and no unknown fields writes zero
         * bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {

            // The badge type is left out when it equals BADGE_UNSET's number.
            if (badgeType_ != BadgeTypeOuterClass.BadgeType.BADGE_UNSET.getNumber()) {
                output.writeEnum(1, badgeType_);
            }

            if (rank_ != 0) {
                output.writeInt32(2, rank_);
            }

            if (startValue_ != 0) {
                output.writeInt32(3, startValue_);
            }

            if (endValue_ != 0) {
                output.writeInt32(4, endValue_);
            }

            // Because -0.0 == 0D is true in Java, a negative zero is not written and reads back as
            // 0.0. NaN is not equal to 0, so it is written.
            if (currentValue_ != 0D) {
                output.writeDouble(5, currentValue_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Must apply exactly the same skip tests as writeTo, or the cached size would disagree
         * with the bytes written. memoizedSize stays -1 until the first call.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
    }

            size = 0;

            if (badgeType_ != BadgeTypeOuterClass.BadgeType.BADGE_UNSET.getNumber()) {
                size +=
                      CodedOutputStream.computeEnumSize(1, badgeType_);
            }

            if (rank_ != 0) {
                // Example: rank_ = 5 costs 2 bytes, one for tag 16 and one for the varint 5. A
                // negative rank such as -1 is sign-extended to a 10-byte varint, so it costs 11.
                size +=
                      CodedOutputStream.computeInt32Size(2, rank_);
            }

            if (startValue_ != 0) {
                size +=
                      CodedOutputStream.computeInt32Size(3, startValue_);
            }

            if (endValue_ != 0) {
                size +=
                      CodedOutputStream.computeInt32Size(4, endValue_);
            }

            if (currentValue_ != 0D) {
                // A non-zero double always costs 9 bytes: one byte for tag 41 and eight fixed
                // bytes.
                size +=
                      CodedOutputStream.computeDoubleSize(5, currentValue_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field, including unknown fields; an object of another type falls
         * through to the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PlayerBadge)) {
                return super.equals(obj);
            }
            PlayerBadge other = (PlayerBadge) obj;

            boolean result = true;
            result = result && badgeType_ == other.badgeType_;
            result = result && (getRank()
                    == other.getRank());
            result = result && (getStartValue()
                    == other.getStartValue());
            result = result && (getEndValue()
                    == other.getEndValue());
            // Comparing bit patterns makes NaN equal to NaN and makes 0.0 differ from -0.0. This
            // keeps equals consistent with hashCode, which hashes the same bits.
            result = result && (
                    Double.doubleToLongBits(getCurrentValue())
                    == Double.doubleToLongBits(
                        other.getCurrentValue()));
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        public int hashCode() {
            // 0 marks a hash not yet computed, so a hash that really comes out as 0 is recomputed
            // on every call but is still correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field adds its field number times 37 and then its value times 53, so the same
            // value placed in a different field gives a different hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + BADGE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + badgeType_;
            hash = (37 * hash) + RANK_FIELD_NUMBER;
            hash = (53 * hash) + getRank();
            hash = (37 * hash) + START_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getStartValue();
            hash = (37 * hash) + END_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getEndValue();
            hash = (37 * hash) + CURRENT_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getCurrentValue()));
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload goes through PARSER, which reads the whole input as one
         * message.
         */
        public static PlayerBadge parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerBadge parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerBadge parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerBadge parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerBadge parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerBadge parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads use parseWithIOException, so an I/O failure surfaces as IOException
         * rather than as a wrapped protobuf exception.
         */
        public static PlayerBadge parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PlayerBadge parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can be read one after another from a single stream.
         */
        public static PlayerBadge parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PlayerBadge parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlayerBadge parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PlayerBadge parseFrom(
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
        /**
         * Starts from the default instance, so every field begins at zero.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the prototype's non-default fields into a fresh builder; see the typed
         * mergeFrom.
         */
        public static Builder newBuilder(PlayerBadge prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a bare builder and skips the
            // merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The builder keeps the given parent, which its onChanged calls notify when the
            // builder changes.
            Builder builder = new Builder(parent);
            return builder;
        }

    /**
     * Mutable counterpart of PlayerBadge that keeps its own copies of the five fields. Each setter
     * calls onChanged and returns this for chaining, and build or buildPartial copies the current
     * values into a new message.
     */
    public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements PlayerBadgeOrBuilder {
                    public static final Descriptors.Descriptor
                    getDescriptor() {
                        return PlayerBadgeOuterClass.internal_static_BellaNix_Data_Player_PlayerBadge_descriptor;
                    }

                    protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                        return PlayerBadgeOuterClass.internal_static_BellaNix_Data_Player_PlayerBadge_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        PlayerBadge.class, PlayerBadge.Builder.class);
                    }

                    private Builder() {
                        maybeForceBuilderInitialization();
                    }

                    private Builder(
                            BuilderParent parent) {
                        super(parent);
                        maybeForceBuilderInitialization();
                    }
                    private void maybeForceBuilderInitialization() {
                        if (PlayerBadge.alwaysUseFieldBuilders) {
                        }
                    }
                    /**
                     * Resets every field to zero, after the superclass clear has reset the state
                     * it keeps.
                     */
                    public Builder clear() {
                        super.clear();
                        badgeType_ = 0;
                        rank_ = 0;

                        startValue_ = 0;

                        endValue_ = 0;

                        currentValue_ = 0D;

                        return this;
                    }

                    public Descriptors.Descriptor getDescriptorForType() {
                        return PlayerBadgeOuterClass.internal_static_BellaNix_Data_Player_PlayerBadge_descriptor;
                    }

                    public PlayerBadge getDefaultInstanceForType() {
                        return PlayerBadge.getDefaultInstance();
                    }

                    /**
                     * Never throws for this message, because isInitialized is always true.
                     */
                    public PlayerBadge build() {
                        PlayerBadge result = buildPartial();
                        if (!result.isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    /**
                     * The new message gets its own copy of each primitive field, so later builder
                     * calls do not change it.
                     */
                    public PlayerBadge buildPartial() {
                        PlayerBadge result = new PlayerBadge(this);
                        result.badgeType_ = badgeType_;
                        result.rank_ = rank_;
                        result.startValue_ = startValue_;
                        result.endValue_ = endValue_;
                        result.currentValue_ = currentValue_;
                        onBuilt();
                        return result;
                    }

                    public Builder clone() {
                        return (Builder) super.clone();
                    }
                    public Builder setField(
                            Descriptors.FieldDescriptor field,
                            Object value) {
                        return (Builder) super.setField(field, value);
                    }
                    public Builder clearField(
                            Descriptors.FieldDescriptor field) {
                        return (Builder) super.clearField(field);
                    }
                    public Builder clearOneof(
                            Descriptors.OneofDescriptor oneof) {
                        return (Builder) super.clearOneof(oneof);
                    }
                    public Builder setRepeatedField(
                            Descriptors.FieldDescriptor field,
                            int index, Object value) {
                        return (Builder) super.setRepeatedField(field, index, value);
                    }
                    public Builder addRepeatedField(
                            Descriptors.FieldDescriptor field,
                            Object value) {
                        return (Builder) super.addRepeatedField(field, value);
                    }
                    /**
                     * A PlayerBadge goes to the typed merge below; any other message goes through
                     * the superclass's descriptor-based merge.
                     */
                    public Builder mergeFrom(Message other) {
                        if (other instanceof PlayerBadge) {
                            return mergeFrom((PlayerBadge)other);
                        } else {
                            super.mergeFrom(other);
                            return this;
                        }
                    }

                    /**
                     * Copies only the fields of other that differ from zero, so a zero there never
                     * overwrites a value here. With this rank 3 and other rank 0 the rank stays 3,
                     * but an other rank of 7 replaces it. Merging the default instance returns at
                     * once.
                     */
                    public Builder mergeFrom(PlayerBadge other) {
                        if (other == PlayerBadge.getDefaultInstance()) {
                            return this;
                        }
                        if (other.badgeType_ != 0) {
                            setBadgeTypeValue(other.getBadgeTypeValue());
                        }
                        if (other.getRank() != 0) {
                            setRank(other.getRank());
                        }
                        if (other.getStartValue() != 0) {
                            setStartValue(other.getStartValue());
                        }
                        if (other.getEndValue() != 0) {
                            setEndValue(other.getEndValue());
                        }
                        if (other.getCurrentValue() != 0D) {
                            setCurrentValue(other.getCurrentValue());
                        }
                        this.mergeUnknownFields(other.unknownFields);
                        onChanged();
                        return this;
                    }

                    public final boolean isInitialized() {
                        return true;
                    }

                    /**
                     * On a parse error, the finally block still merges the fields read before the
                     * failure, and then the exception is rethrown. unwrapIOException rethrows the
                     * underlying IOException when one caused the error.
                     */
                    public Builder mergeFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        PlayerBadge parsedMessage = null;
                        try {
                            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (PlayerBadge) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        } finally {
                            if (parsedMessage != null) {
                                mergeFrom(parsedMessage);
                            }
                        }
                        return this;
                    }

                        /**
                         * Raw enum number, kept unchecked so unknown numbers survive a copy
                         * between message and builder.
                         */
                        private int badgeType_ = 0;

                        public int getBadgeTypeValue() {
                            return badgeType_;
                        }

                        /**
                         * Accepts any int, including numbers with no BadgeType constant;
                         * getBadgeType then reports UNRECOGNIZED.
                         */
                        public Builder setBadgeTypeValue(int value) {
                            badgeType_ = value;
                            onChanged();
                            return this;
                        }

                        public BadgeTypeOuterClass.BadgeType getBadgeType() {
                            @SuppressWarnings("deprecation")
                            BadgeTypeOuterClass.BadgeType result = BadgeTypeOuterClass.BadgeType.valueOf(badgeType_);
                            return result == null ? BadgeTypeOuterClass.BadgeType.UNRECOGNIZED : result;
                        }

                        /**
                         * Null is rejected with NullPointerException; otherwise the constant's
                         * number is stored.
                         */
                        public Builder setBadgeType(BadgeTypeOuterClass.BadgeType value) {
                            if (value == null) {
                                throw new NullPointerException();
                            }

                            badgeType_ = value.getNumber();
                            onChanged();
                            return this;
                        }

                        public Builder clearBadgeType() {

                            badgeType_ = 0;
                            onChanged();
                            return this;
                        }

                    private int rank_;

                    public int getRank() {
                        return rank_;
                    }

                    public Builder setRank(int value) {

                        rank_ = value;
                        onChanged();
                        return this;
                    }

                    public Builder clearRank() {

                        rank_ = 0;
                        onChanged();
                        return this;
                    }

                    private int startValue_;

                    public int getStartValue() {
                        return startValue_;
                    }

                    public Builder setStartValue(int value) {

                        startValue_ = value;
                        onChanged();
                        return this;
                    }

                    public Builder clearStartValue() {

                        startValue_ = 0;
                        onChanged();
                        return this;
                    }

                    private int endValue_;

                    public int getEndValue() {
                        return endValue_;
                    }

                    public Builder setEndValue(int value) {

                        endValue_ = value;
                        onChanged();
                        return this;
                    }

                    public Builder clearEndValue() {

                        endValue_ = 0;
                        onChanged();
                        return this;
                    }

                    private double currentValue_;

                    public double getCurrentValue() {
                        return currentValue_;
                    }

                    public Builder setCurrentValue(double value) {

                        currentValue_ = value;
                        onChanged();
                        return this;
                    }

                    public Builder clearCurrentValue() {

                        currentValue_ = 0D;
                        onChanged();
                        return this;
                    }
                /**
                 * Replaces the builder's unknown fields as a whole instead of merging them as
                 * mergeUnknownFields below does.
                 */
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.setUnknownFieldsProto3(unknownFields);
                }

                    public final Builder mergeUnknownFields(
                            final UnknownFieldSet unknownFields) {
                        return super.mergeUnknownFields(unknownFields);
                    }

            }

        /**
         * Shared all-zero message, created when the class initializes. newBuilder, toBuilder and
         * mergeFrom's early return all compare against or start from this one object.
         */
        private static final PlayerBadge DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PlayerBadge();
        }

        public static PlayerBadge getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single stateless parser shared by every parseFrom method and by Builder.mergeFrom;
         * parsePartialFrom simply runs the stream constructor.
         */
        private static final Parser<PlayerBadge>
        PARSER = new AbstractParser<PlayerBadge>() {
        public PlayerBadge parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new PlayerBadge(input, extensionRegistry);
        }
        };

        public static Parser<PlayerBadge> parser() {
            return PARSER;
        }

        @Override
        public Parser<PlayerBadge> getParserForType() {
            return PARSER;
        }

        public PlayerBadge getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by PlayerBadge and its Builder, so code can read the five fields from
     * either without knowing which one it holds.
     */
    public interface PlayerBadgeOrBuilder extends
        MessageOrBuilder {


        public int getBadgeTypeValue();

        public BadgeTypeOuterClass.BadgeType getBadgeType();

        
        public int getRank();

        
        public int getStartValue();

        
        public int getEndValue();

        
        public double getCurrentValue();
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
        static {
            // Serialized descriptor of this file, passed as-is to internalBuildGeneratedFileFrom.
            String[] descriptorData = {
                "\n&BellaNix/Data/Player/PlayerBadge.pro" +
                "to\022\024BellaNix.Data.Player\032\036BellaNix/E" +
                "nums/BadgeType.proto\"\211\001\n\013PlayerBadge\022-\n" +
                "\nbadge_type\030\001 \001(\0162\031.BellaNix.Enums.Ba" +
                "dgeType\022\014\n\004rank\030\002 \001(\005\022\023\n\013start_value\030\003 " +
                "\001(\005\022\021\n\tend_value\030\004 \001(\005\022\025\n\rcurrent_value\030" +
                "\005 \001(\001b\006proto3"
            };
            // Receives the built file descriptor and stores it in descriptor; returning null
            // supplies no extension registry.
            com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                    new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                        public ExtensionRegistry assignDescriptors(
                                com.google.protobuf.Descriptors.FileDescriptor root) {
                            descriptor = root;
                            return null;
                        }
                    };
            // Builds the file descriptor with BadgeType's file descriptor as its one dependency,
            // which must exist first so the enum field can be resolved.
            com.google.protobuf.Descriptors.FileDescriptor
                    .internalBuildGeneratedFileFrom(descriptorData,
                            new com.google.protobuf.Descriptors.FileDescriptor[]{
                                    BadgeTypeOuterClass.getDescriptor(),
                                }, assigner);
            // Must run after the build above has set descriptor; otherwise getDescriptor would
            // still return null.
            internal_static_BellaNix_Data_Player_PlayerBadge_descriptor =
                    getDescriptor().getMessageTypes().get(0);
            // The names must follow the order of the fields in the message descriptor. They are
            // turned into accessor method names such as getRank and setRank when the table is
            // bound.
            internal_static_BellaNix_Data_Player_PlayerBadge_fieldAccessorTable =
                    new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Data_Player_PlayerBadge_descriptor,
                            new String[]{"BadgeType", "Rank", "StartValue", "EndValue", "CurrentValue",});
                BadgeTypeOuterClass.getDescriptor();
        }

}
