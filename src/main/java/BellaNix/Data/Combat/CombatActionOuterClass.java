/*
 * Defines a Protocol Buffers message for one combat action: an action-type enum plus turn counts,
 * attacker and target indices, two 64-bit ids, a float score and a move number, along with its
 * builder and wire parser. Bytes enter through the static parseFrom methods, which hand off to
 * PARSER, whose private constructor reads tagged fields straight into the message's fields.
 * writeTo and getSerializedSize walk the same fields in field-number order and skip zero values.
 * The outer class's static initializer builds the file descriptor and reflective accessor table
 * that the message, builder and enum all read, and builders copy their values into a new message
 * that has no setters.
 */
package BellaNix.Data.Combat;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the message type and its schema descriptors; the private constructor keeps it from
 * being instantiated.
 */
public final class CombatActionOuterClass {

    private CombatActionOuterClass() {
    }

    /**
     * The schema declares no extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload; without it this call would resolve
        // to the same method and recurse forever.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by CombatAction and its Builder, so code can read values from either
     * without building a message first.
     */
    public interface CombatActionOrBuilder extends
            MessageOrBuilder {
        int getTypeValue();

        CombatAction.ActionType getType();

        int getActionStartTurn();

        int getDurationTurns();

        int getAttackerIndex();

        int getTargetIndex();

        long getActivePokemonId();

        long getTargetPokemonId();

        float getMinigameScore();

        int getMove();
    }

    /**
     * Wire layout per field, as tag = field number shifted left 3, OR wire type: fields 1, 3, 5,
     * 6, 7 and 16 are varints, 8 and 14 are fixed 8-byte values, and 15 is a fixed 4-byte float.
     * Field numbers are not contiguous, so the gaps (2, 4, 9 to 13) are simply never read or
     * written.
     */
    public static final class CombatAction extends GeneratedMessageV3 implements CombatActionOrBuilder {

        private static final long serialVersionUID = 0;
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Holds the raw enum number rather than an ActionType, so numbers this code does not know
         * survive parsing and re-serialization.
         */
        private int type_;
        public static final int ACTION_START_TURN_FIELD_NUMBER = 3;
        private int actionStartTurn_;
        public static final int DURATION_TURNS_FIELD_NUMBER = 5;
        private int durationTurns_;
        public static final int ATTACKER_INDEX_FIELD_NUMBER = 6;
        private int attackerIndex_;
        public static final int TARGET_INDEX_FIELD_NUMBER = 7;
        private int targetIndex_;
        public static final int ACTIVE_POKEMON_ID_FIELD_NUMBER = 8;
        /**
         * Written as fixed64, so every non-zero value costs 8 bytes plus a one-byte tag, whatever
         * its size.
         */
        private long activePokemonId_;
        public static final int TARGET_POKEMON_ID_FIELD_NUMBER = 14;
        private long targetPokemonId_;
        public static final int MINIGAME_SCORE_FIELD_NUMBER = 15;
        /**
         * Zero is treated as unset. -0.0F compares equal to 0.0F, so it is not written and reads
         * back as 0.0F.
         */
        private float minigameScore_;
        public static final int MOVE_FIELD_NUMBER = 16;
        private int move_;

        /**
         * Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and
         * buildPartial then copies the typed fields.
         */
        private CombatAction(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Every field starts at its proto3 default of zero; DEFAULT_INSTANCE is built this way,
         * and the parsing constructor calls it before reading.
         */
        private CombatAction() {
            type_ = 0;
            actionStartTurn_ = 0;
            durationTurns_ = 0;
            attackerIndex_ = 0;
            targetIndex_ = 0;
            activePokemonId_ = 0L;
            targetPokemonId_ = 0L;
            minigameScore_ = 0.0F;
            move_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses fields until the end of input (tag 0) or an end-group tag. When a field repeats,
         * the later value overwrites the earlier one because each case simply assigns.
         */
        private CombatAction(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected up front, even though no field in this message needs
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            // Fields with unrecognized tags are collected here so they can be written back out
            // unchanged by writeTo.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 = field 1 << 3 | varint (0).
                        case 8: {
                            // Any number is stored as read, even one outside ActionType; getType
                            // maps it to UNRECOGNIZED, while getTypeValue still returns it.
                            int rawValue = input.readEnum();

                            this.type_ = rawValue;
                            break;
                        }
                        // Tag 24 = 3 << 3; tags 40, 48 and 56 below follow the same rule for
                        // fields 5, 6 and 7.
                        case 24: {
                            this.actionStartTurn_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            this.durationTurns_ = input.readInt32();
                            break;
                        }
                        case 48: {
                            this.attackerIndex_ = input.readInt32();
                            break;
                        }
                        case 56: {
                            this.targetIndex_ = input.readInt32();
                            break;
                        }
                        // Tag 65 = 8 << 3 | 1, where wire type 1 is a fixed 64-bit value.
                        case 65: {
                            this.activePokemonId_ = input.readFixed64();
                            break;
                        }
                        // Tag 113 = 14 << 3 | 1 = 112 + 1, again a fixed 64-bit value.
                        case 113: {
                            this.targetPokemonId_ = input.readFixed64();
                            break;
                        }
                        // Tag 125 = 15 << 3 | 5 = 120 + 5, where wire type 5 is a fixed 32-bit
                        // value, read as an IEEE float.
                        case 125: {
                            this.minigameScore_ = input.readFloat();
                            break;
                        }
                        // Tag 128 = 16 << 3 | 0. It exceeds 127, so on the wire this tag takes two
                        // varint bytes, not one.
                        case 128: {
                            this.move_ = input.readInt32();
                            break;
                        }
                        default: {
                            // Returns false on an end-group tag, which ends the loop; other
                            // unknown tags are skipped into unknownFields and parsing continues.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message rides along on the exception, so callers such as
                // Builder.mergeFrom can still use what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that every failure reaching callers is an
                // InvalidProtocolBufferException with the partial message attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the partial message attached above also
                // has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the outer class's static field, so the first call triggers the outer static
         * initializer that builds the descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CombatActionOuterClass.internal_static_BellaNix_Data_Combat_CombatAction_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is created in the outer static block; this call binds its
            // reflective getters and setters to these two classes on first use.
            return CombatActionOuterClass.internal_static_BellaNix_Data_Combat_CombatAction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CombatAction.class, CombatAction.Builder.class);
        }

        /**
         * Wire numbers 0 to 9 map to constants; UNRECOGNIZED (-1) never appears on the wire and
         * only stands for a number outside that range.
         */
        public enum ActionType implements ProtocolMessageEnum {
            UNSET(0),
            ATTACK(1),
            SPECIAL_ATTACK(2),
            SPECIAL_ATTACK_2(3),
            MINIGAME_OFFENSIVE_FINISH(4),
            MINIGAME_DEFENSIVE_START(5),
            MINIGAME_DEFENSIVE_FINISH(6),
            FAINT(7),
            CHANGE_POKEMON(8),
            QUICK_SWAP_POKEMON(9),
            UNRECOGNIZED(-1),
            ;

            public static final int UNSET_VALUE = 0;
            public static final int ATTACK_VALUE = 1;
            public static final int SPECIAL_ATTACK_VALUE = 2;
            public static final int SPECIAL_ATTACK_2_VALUE = 3;
            public static final int MINIGAME_OFFENSIVE_FINISH_VALUE = 4;
            public static final int MINIGAME_DEFENSIVE_START_VALUE = 5;
            public static final int MINIGAME_DEFENSIVE_FINISH_VALUE = 6;
            public static final int FAINT_VALUE = 7;
            public static final int CHANGE_POKEMON_VALUE = 8;
            public static final int QUICK_SWAP_POKEMON_VALUE = 9;


            /**
             * UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * Same as forNumber, including returning null for unknown numbers.
             */
            @Deprecated
            public static ActionType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number outside 0 to 9, for example 10 or -1; callers such as
             * getType turn that null into UNRECOGNIZED.
             */
            public static ActionType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNSET;
                    case 1:
                        return ATTACK;
                    case 2:
                        return SPECIAL_ATTACK;
                    case 3:
                        return SPECIAL_ATTACK_2;
                    case 4:
                        return MINIGAME_OFFENSIVE_FINISH;
                    case 5:
                        return MINIGAME_DEFENSIVE_START;
                    case 6:
                        return MINIGAME_DEFENSIVE_FINISH;
                    case 7:
                        return FAINT;
                    case 8:
                        return CHANGE_POKEMON;
                    case 9:
                        return QUICK_SWAP_POKEMON;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ActionType>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Lets library code resolve enum numbers without reflection; it delegates to
             * forNumber, so unknown numbers give null here too.
             */
            private static final Internal.EnumLiteMap<
                    ActionType> internalValueMap =
                    new Internal.EnumLiteMap<ActionType>() {
                        public ActionType findValueByNumber(int number) {
                            return ActionType.forNumber(number);
                        }
                    };

            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Relies on the declaration order of the constants matching the order of values in
                // the enum descriptor.
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // The first and only enum type nested in the CombatAction descriptor.
                return CombatAction.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached once because values() returns a new array on every call; indexed below by
             * descriptor position.
             */
            private static final ActionType[] VALUES = values();

            public static ActionType valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                // A descriptor from another enum type is rejected, so a matching index cannot map
                // to the wrong constant.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // Index -1 marks a descriptor for an unknown number, which maps to UNRECOGNIZED.
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            private final int value;

            private ActionType(int value) {
                this.value = value;
            }

        }

        /**
         * Raw stored number, which may lie outside the enum; use it where unknown values must be
         * kept.
         */
        public int getTypeValue() {
            return this.type_;
        }

        public ActionType getType() {
            // For example, a stored 12 has no constant, valueOf returns null, and the method
            // returns UNRECOGNIZED.
            ActionType result = ActionType.valueOf(this.type_);
            return result == null ? ActionType.UNRECOGNIZED : result;
        }

        public int getActionStartTurn() {
            return this.actionStartTurn_;
        }

        public int getDurationTurns() {
            return this.durationTurns_;
        }

        public int getAttackerIndex() {
            return this.attackerIndex_;
        }

        public int getTargetIndex() {
            return this.targetIndex_;
        }

        public long getActivePokemonId() {
            return this.activePokemonId_;
        }

        public long getTargetPokemonId() {
            return this.targetPokemonId_;
        }

        public float getMinigameScore() {
            return this.minigameScore_;
        }

        public int getMove() {
            return this.move_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
         */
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

            // There are no required fields, so the answer is always true and is cached after the
            // first call.
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order and omits every zero or UNSET value, then
         * appends any unknown fields kept from parsing. Output length must match
         * getSerializedSize, which applies the same checks.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // UNSET has number 0, so this is the same zero check the other fields use.
            if (this.type_ != ActionType.UNSET.getNumber()) {
                output.writeEnum(1, this.type_);
            }
            if (this.actionStartTurn_ != 0) {
                output.writeInt32(3, this.actionStartTurn_);
            }
            if (this.durationTurns_ != 0) {
                output.writeInt32(5, this.durationTurns_);
            }
            if (this.attackerIndex_ != 0) {
                output.writeInt32(6, this.attackerIndex_);
            }
            if (this.targetIndex_ != 0) {
                output.writeInt32(7, this.targetIndex_);
            }
            if (this.activePokemonId_ != 0L) {
                output.writeFixed64(8, this.activePokemonId_);
            }
            if (this.targetPokemonId_ != 0L) {
                output.writeFixed64(14, this.targetPokemonId_);
            }
            if (this.minigameScore_ != 0.0F) {
                output.writeFloat(15, this.minigameScore_);
            }
            if (this.move_ != 0) {
                output.writeInt32(16, this.move_);
            }
            // Unknown fields go last, after the known ones, whatever their numbers were in the
            // input.
            this.unknownFields.writeTo(output);
        }

        /**
         * Adds the encoded size of each non-zero field. For example, actionStartTurn_ = 5 costs 2
         * bytes (a one-byte tag and a one-byte varint), targetPokemonId_ = 7 costs 9 bytes (tag
         * 113 plus 8 fixed bytes), and move_ = 1 costs 3 bytes because its tag takes two bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            // memoizedSize starts at -1; any other value is a cached result, valid because no
            // setters change the fields once built.
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.type_ != ActionType.UNSET.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, this.type_);
            }
            if (this.actionStartTurn_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.actionStartTurn_);
            }
            if (this.durationTurns_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.durationTurns_);
            }
            if (this.attackerIndex_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.attackerIndex_);
            }
            if (this.targetIndex_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.targetIndex_);
            }
            if (this.activePokemonId_ != 0L) {
                size += CodedOutputStream.computeFixed64Size(8, this.activePokemonId_);
            }
            if (this.targetPokemonId_ != 0L) {
                size += CodedOutputStream.computeFixed64Size(14, this.targetPokemonId_);
            }
            if (this.minigameScore_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(15, this.minigameScore_);
            }
            if (this.move_ != 0) {
                // A negative int32 is sign-extended as a varint and takes 10 bytes, so negative
                // turn, index or move values are costly on the wire.
                size += CodedOutputStream.computeInt32Size(16, this.move_);
            }
            size += this.unknownFields.getSerializedSize();
            // Cached so that repeated writeTo calls, for example with length-delimited output, do
            // not recompute the size.
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares every field plus the unknown fields, so two messages with the same known values
         * but different unknown data are not equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CombatAction)) {
                // Non-CombatAction objects fall back to the superclass comparison rather than
                // returning false directly.
                return super.equals(obj);
            }
            CombatAction other = (CombatAction) obj;

            boolean result = true;
            result = result && this.type_ == other.type_;
            result = result && (getActionStartTurn()
                    == other.getActionStartTurn());
            result = result && (getDurationTurns()
                    == other.getDurationTurns());
            result = result && (getAttackerIndex()
                    == other.getAttackerIndex());
            result = result && (getTargetIndex()
                    == other.getTargetIndex());
            result = result && (getActivePokemonId()
                    == other.getActivePokemonId());
            result = result && (getTargetPokemonId()
                    == other.getTargetPokemonId());
            // Compares bit patterns, so NaN equals NaN and 0.0F does not equal -0.0F, which keeps
            // equals consistent with hashCode.
            result = result && (
                    Float.floatToIntBits(getMinigameScore())
                            == Float.floatToIntBits(
                            other.getMinigameScore()));
            result = result && getMove()
                    == other.getMove();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Each field mixes in its field number (times 37) and then its value (times 53), seeded
         * with the descriptor's hash. A cached 0 means not yet computed, so a message whose hash
         * really is 0 is recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + TYPE_FIELD_NUMBER;
            hash = 53 * hash + this.type_;
            hash = 37 * hash + ACTION_START_TURN_FIELD_NUMBER;
            hash = 53 * hash + getActionStartTurn();
            hash = 37 * hash + DURATION_TURNS_FIELD_NUMBER;
            hash = 53 * hash + getDurationTurns();
            hash = 37 * hash + ATTACKER_INDEX_FIELD_NUMBER;
            hash = 53 * hash + getAttackerIndex();
            hash = 37 * hash + TARGET_INDEX_FIELD_NUMBER;
            hash = 53 * hash + getTargetIndex();
            hash = 37 * hash + ACTIVE_POKEMON_ID_FIELD_NUMBER;
            // Folds the 64-bit id into an int using the library helper, consistent with how
            // Long.hashCode combines the two halves.
            hash = 53 * hash + Internal.hashLong(
                    getActivePokemonId());
            hash = 37 * hash + TARGET_POKEMON_ID_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(
                    getTargetPokemonId());
            hash = 37 * hash + MINIGAME_SCORE_FIELD_NUMBER;
            // Uses the same bit-pattern view of the float as equals.
            hash = 53 * hash + Float.floatToIntBits(
                    getMinigameScore());
            hash = 37 * hash + MOVE_FIELD_NUMBER;
            hash = 53 * hash + getMove();
            // Unknown fields take part too, matching equals.
            hash = 29 * hash + this.unknownFields.hashCode();
            // Stored so later calls return at once; the message has no setters that would change
            // the hash.
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload delegates to PARSER and throws if the input is not a valid
         * encoding.
         */
        public static CombatAction parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CombatAction parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CombatAction parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CombatAction parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CombatAction parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CombatAction parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads report read failures as IOException rather than wrapping them.
         */
        public static CombatAction parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CombatAction parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can share one stream.
         */
        public static CombatAction parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static CombatAction parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CombatAction parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CombatAction parseFrom(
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
            // The default instance's toBuilder takes the short path and returns an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CombatAction prototype) {
            // Starts from an empty builder, so only the prototype's non-zero fields and unknown
            // fields end up set.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance, since merging it would change nothing.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent is notified through onChanged when this builder is modified, so an
            // enclosing builder can mark itself changed.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of CombatAction with its own copy of each field; setters return this
         * so calls can be chained, and buildPartial copies the values into a new message.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                CombatActionOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return CombatActionOuterClass.internal_static_BellaNix_Data_Combat_CombatAction_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CombatActionOuterClass.internal_static_BellaNix_Data_Combat_CombatAction_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CombatAction.class, CombatAction.Builder.class);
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
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * super.clear also drops any unknown fields; the typed fields are reset to the same
             * zero defaults the message constructor uses.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.type_ = 0;
                this.actionStartTurn_ = 0;
                this.durationTurns_ = 0;
                this.attackerIndex_ = 0;
                this.targetIndex_ = 0;
                this.activePokemonId_ = 0L;
                this.targetPokemonId_ = 0L;
                this.minigameScore_ = 0.0F;
                this.move_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return CombatActionOuterClass.internal_static_BellaNix_Data_Combat_CombatAction_descriptor;
            }

            @Override
            public CombatAction getDefaultInstanceForType() {
                return CombatAction.getDefaultInstance();
            }

            @Override
            public CombatAction build() {
                CombatAction result = buildPartial();
                // isInitialized always returns true for this type, so build never throws here and
                // behaves like buildPartial.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CombatAction buildPartial() {
                // The private constructor hands the builder to the superclass, and the typed
                // fields are copied one by one below.
                CombatAction result = new CombatAction(this);
                result.type_ = this.type_;
                result.actionStartTurn_ = this.actionStartTurn_;
                result.durationTurns_ = this.durationTurns_;
                result.attackerIndex_ = this.attackerIndex_;
                result.targetIndex_ = this.targetIndex_;
                result.activePokemonId_ = this.activePokemonId_;
                result.targetPokemonId_ = this.targetPokemonId_;
                result.minigameScore_ = this.minigameScore_;
                result.move_ = this.move_;
                // Tells the base builder a message was built from it, so that later changes are
                // reported to a parent again.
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
                // Dispatches to the typed merge when possible; other message types go through the
                // reflective, descriptor-based merge.
                if (other instanceof CombatAction) {
                    return mergeFrom((CombatAction) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only the fields that are non-zero in other, so merging can never reset a
             * field here to zero. For example, merging a message with move 0 into a builder with
             * move 5 leaves move 5.
             */
            public Builder mergeFrom(CombatAction other) {
                // The default instance has nothing to contribute, so merging it is a no-op and
                // onChanged is not called.
                if (other == CombatAction.getDefaultInstance()) {
                    return this;
                }
                // Reads the raw number, so unknown enum values are carried over as well.
                if (other.type_ != 0) {
                    setTypeValue(other.getTypeValue());
                }
                if (other.getActionStartTurn() != 0) {
                    setActionStartTurn(other.getActionStartTurn());
                }
                if (other.getDurationTurns() != 0) {
                    setDurationTurns(other.getDurationTurns());
                }
                if (other.getAttackerIndex() != 0) {
                    setAttackerIndex(other.getAttackerIndex());
                }
                if (other.getTargetIndex() != 0) {
                    setTargetIndex(other.getTargetIndex());
                }
                if (other.getActivePokemonId() != 0L) {
                    setActivePokemonId(other.getActivePokemonId());
                }
                if (other.getTargetPokemonId() != 0L) {
                    setTargetPokemonId(other.getTargetPokemonId());
                }
                // A -0.0F score compares equal to zero and so is not copied.
                if (other.getMinigameScore() != 0.0F) {
                    setMinigameScore(other.getMinigameScore());
                }
                if (other.getMove() != 0) {
                    setMove(other.getMove());
                }
                // Unknown fields from other are combined with this builder's own, not swapped in.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from the stream and then merges it with the typed merge
             * above, so last-wins and zero-skipping rules apply to stream input too.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                CombatAction parsedMessage = null;
                try {
                    parsedMessage = CombatAction.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse failure whatever was read before the error is still merged by the
                    // finally block, and then the underlying IOException is rethrown.
                    parsedMessage = (CombatAction) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // parsedMessage stays null only if parsing failed before any message object
                    // was created.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int type_ = 0;

            public int getTypeValue() {
                return this.type_;
            }

            /**
             * Accepts any int, including numbers with no ActionType constant, and stores it
             * unchanged.
             */
            public Builder setTypeValue(int value) {
                this.type_ = value;
                onChanged();
                return this;
            }

            public ActionType getType() {
                ActionType result = ActionType.valueOf(this.type_);
                return result == null ? ActionType.UNRECOGNIZED : result;
            }

            public Builder setType(ActionType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // UNRECOGNIZED has no number, so getNumber throws IllegalArgumentException; only
                // real constants can be set through this method.
                this.type_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearType() {

                this.type_ = 0;
                onChanged();
                return this;
            }

            private int actionStartTurn_;

            public int getActionStartTurn() {
                return this.actionStartTurn_;
            }

            public Builder setActionStartTurn(int value) {

                this.actionStartTurn_ = value;
                onChanged();
                return this;
            }

            public Builder clearActionStartTurn() {

                this.actionStartTurn_ = 0;
                onChanged();
                return this;
            }

            private int durationTurns_;

            public int getDurationTurns() {
                return this.durationTurns_;
            }

            public Builder setDurationTurns(int value) {

                this.durationTurns_ = value;
                onChanged();
                return this;
            }

            public Builder clearDurationTurns() {

                this.durationTurns_ = 0;
                onChanged();
                return this;
            }

            private int attackerIndex_;

            public int getAttackerIndex() {
                return this.attackerIndex_;
            }

            public Builder setAttackerIndex(int value) {

                this.attackerIndex_ = value;
                onChanged();
                return this;
            }

            public Builder clearAttackerIndex() {

                this.attackerIndex_ = 0;
                onChanged();
                return this;
            }

            private int targetIndex_;

            public int getTargetIndex() {
                return this.targetIndex_;
            }

            public Builder setTargetIndex(int value) {

                this.targetIndex_ = value;
                onChanged();
                return this;
            }

            public Builder clearTargetIndex() {

                this.targetIndex_ = 0;
                onChanged();
                return this;
            }

            private long activePokemonId_;

            public long getActivePokemonId() {
                return this.activePokemonId_;
            }

            public Builder setActivePokemonId(long value) {

                this.activePokemonId_ = value;
                onChanged();
                return this;
            }

            public Builder clearActivePokemonId() {

                this.activePokemonId_ = 0L;
                onChanged();
                return this;
            }

            private long targetPokemonId_;

            public long getTargetPokemonId() {
                return this.targetPokemonId_;
            }

            public Builder setTargetPokemonId(long value) {

                this.targetPokemonId_ = value;
                onChanged();
                return this;
            }

            public Builder clearTargetPokemonId() {

                this.targetPokemonId_ = 0L;
                onChanged();
                return this;
            }

            private float minigameScore_;

            public float getMinigameScore() {
                return this.minigameScore_;
            }

            public Builder setMinigameScore(float value) {

                this.minigameScore_ = value;
                onChanged();
                return this;
            }

            public Builder clearMinigameScore() {

                this.minigameScore_ = 0.0F;
                onChanged();
                return this;
            }

            private int move_;

            public int getMove() {
                return this.move_;
            }

            public Builder setMove(int value) {

                this.move_ = value;
                onChanged();
                return this;
            }

            public Builder clearMove() {

                this.move_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Uses the proto3 variant of the base setter, since this schema is proto3.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared all-zero instance returned by getDefaultInstance; builders compare against it by
         * reference.
         */
        private static final CombatAction DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new CombatAction();
        }

        public static CombatAction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parseFrom overload routes through this parser, which runs the private parsing
         * constructor; parsePartialFrom does not check isInitialized.
         */
        private static final Parser<CombatAction>
                PARSER = new AbstractParser<CombatAction>() {
            public CombatAction
            parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A new message is built per parse; the parsing constructor fills it field by
                // field.
                return new CombatAction(input, extensionRegistry);
            }
        };

        public static Parser<CombatAction> parser() {
            return PARSER;
        }

        @Override
        public Parser<CombatAction> getParserForType() {
            return PARSER;
        }

        @Override
        public CombatAction getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Filled once by the static block below and read by getDescriptor and
     * internalGetFieldAccessorTable in both the message and its builder.
     */
    private static final Descriptors.Descriptor
        internal_static_BellaNix_Data_Combat_CombatAction_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
        internal_static_BellaNix_Data_Combat_CombatAction_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned inside the assigner callback below rather than directly, so it cannot be final.
     */
    private static Descriptors.FileDescriptor
        descriptor;
    static {
        // Serialized schema of the .proto file, split into string pieces that are joined and
        // parsed by internalBuildGeneratedFileFrom.
        String[] descriptorData = {
                "\n'BellaNix/Data/Combat/CombatAction.pr"
                        + "oto\022\024BellaNix.Data.Combat\"\353\003\n\014Combat"
                        + "Action\022;\n\004type\030\001 \001(\0162-.BellaNix.Data.C"
                        + "ombat.CombatAction.ActionType\022\031\n\021action_"
                        + "start_turn\030\003 \001(\005\022\026\n\016duration_turns\030\005 \001(\005"
                        + "\022\026\n\016attacker_index\030\006 \001(\005\022\024\n\014target_index"
                        + "\030\007 \001(\005\022\031\n\021active_pokemon_id\030\010 \001(\006\022\031\n\021tar"
                        + "get_pokemon_id\030\016 \001(\006\022\026\n\016minigame_score\030"
                        + "\017 \001(\002\022\014\n\004move\030\020 \001(\005\"\340\001\n\nActionType\022\t\n\005UN"
                        + "SET\020\000\022\n\n\006ATTACK\020\001\022\022\n\016SPECIAL_ATTACK\020\002\022\024"
                        + "\n\020SPECIAL_ATTACK_2\020\003\022\035\n\031MINIGAME_OFFENSI"
                        + "VE_FINISH\020\004\022\034\n\030MINIGAME_DEFENSIVE_START\020"
                        + "\005\022\035\n\031MINIGAME_DEFENSIVE_FINISH\020\006\022\t\n\005FAIN"
                        + "T\020\007\022\022\n\016CHANGE_POKEMON\020\010\022\026\n\022QUICK_SWAP_PO"
                        + "KEMON\020\tb\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // The library calls this with the built file descriptor; returning null means
                    // no extension registry is supplied.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means the schema imports no other files. This call must come before the
        // lookups below, which read descriptor.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // The file defines a single message type, so index 0 is CombatAction.
        internal_static_BellaNix_Data_Combat_CombatAction_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names, listed in the same order as the fields in the descriptor, are used
        // to find the getX and setX methods by reflection; renaming an accessor without updating
        // this list breaks reflective access.
        internal_static_BellaNix_Data_Combat_CombatAction_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_BellaNix_Data_Combat_CombatAction_descriptor,
                new String[]{"Type", "ActionStartTurn", "DurationTurns", "AttackerIndex", "TargetIndex",
                        "ActivePokemonId", "TargetPokemonId", "MinigameScore", "Move",});
    }

}
