/*
 * Defines the immutable CombatPlayer message and its mutable Builder, and converts the message to
 * and from the protocol buffers wire format. The message holds a public profile, an active
 * combatant message, a reserve list and a fainted list of combatant messages, two action messages
 * and four scalar values. Bytes come in through the static parseFrom methods, which all route to
 * PARSER and the private parsing constructor. writeTo and getSerializedSize emit the same fields
 * in field-number order. A Builder comes from newBuilder or toBuilder, is edited through setters
 * or nested field builders, and build or buildPartial freezes it into a new message.
 */
package BellaNix.Data.Combat;

import BellaNix.Data.Player.PlayerPublicProfileOuterClass;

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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds only static descriptor state and the nested types. The private constructor below means the
 * class is never instantiated from outside.
 */
public final class CombatPlayerOuterClass {

    private CombatPlayerOuterClass() {
    }

    /**
     * The body is empty because this file declares no extensions, so any registry passed in is
     * left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the lite overload above instead of calling this overload again.
        // ExtensionRegistry extends ExtensionRegistryLite, so a full registry is accepted either
        // way.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both CombatPlayer and its Builder, so code that only reads
     * fields can take either one. Only the four singular message fields have has methods. The
     * scalars and lists carry no presence and read back as zero, false or empty when unset.
     */
    public interface CombatPlayerOrBuilder extends MessageOrBuilder {

        /**
         * <code>.BellaNix.Data.Player.PlayerPublicProfile public_profile = 1;</code>
         */
        boolean hasPublicProfile();

        /**
         * <code>.BellaNix.Data.Player.PlayerPublicProfile public_profile = 1;</code>
         */
        PlayerPublicProfileOuterClass.PlayerPublicProfile getPublicProfile();

        /**
         * <code>.BellaNix.Data.Player.PlayerPublicProfile public_profile = 1;</code>
         */
        PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder getPublicProfileOrBuilder();

        /**
         * <code>.BellaNix.Data.Combat.CombatPokemon active_pokemon = 2;</code>
         */
        boolean hasActivePokemon();

        /**
         * <code>.BellaNix.Data.Combat.CombatPokemon active_pokemon = 2;</code>
         */
        CombatPokemonOuterClass.CombatPokemon getActivePokemon();

        /**
         * <code>.BellaNix.Data.Combat.CombatPokemon active_pokemon = 2;</code>
         */
        CombatPokemonOuterClass.CombatPokemonOrBuilder getActivePokemonOrBuilder();

        /**
         * <code>repeated .BellaNix.Data.Combat.CombatPokemon reserve_pokemon = 3;</code>
         */
        List<CombatPokemonOuterClass.CombatPokemon> getReservePokemonList();

        /**
         * <code>repeated .BellaNix.Data.Combat.CombatPokemon reserve_pokemon = 3;</code>
         */
        CombatPokemonOuterClass.CombatPokemon getReservePokemon(int index);

        /**
         * <code>repeated .BellaNix.Data.Combat.CombatPokemon reserve_pokemon = 3;</code>
         */
        int getReservePokemonCount();

        /**
         * <code>repeated .BellaNix.Data.Combat.CombatPokemon reserve_pokemon = 3;</code>
         */
        List<? extends CombatPokemonOuterClass.CombatPokemonOrBuilder> getReservePokemonOrBuilderList();

        /**
         * <code>repeated .BellaNix.Data.Combat.CombatPokemon reserve_pokemon = 3;</code>
         */
        CombatPokemonOuterClass.CombatPokemonOrBuilder getReservePokemonOrBuilder(int index);

        /**
         * <code>repeated .BellaNix.Data.Combat.CombatPokemon fainted_pokemon = 4;</code>
         */
        List<CombatPokemonOuterClass.CombatPokemon> getFaintedPokemonList();

        /**
         * <code>repeated .BellaNix.Data.Combat.CombatPokemon fainted_pokemon = 4;</code>
         */
        CombatPokemonOuterClass.CombatPokemon getFaintedPokemon(int index);

        /**
         * <code>repeated .BellaNix.Data.Combat.CombatPokemon fainted_pokemon = 4;</code>
         */
        int getFaintedPokemonCount();

        /**
         * <code>repeated .BellaNix.Data.Combat.CombatPokemon fainted_pokemon = 4;</code>
         */
        List<? extends CombatPokemonOuterClass.CombatPokemonOrBuilder> getFaintedPokemonOrBuilderList();

        /**
         * <code>repeated .BellaNix.Data.Combat.CombatPokemon fainted_pokemon = 4;</code>
         */
        CombatPokemonOuterClass.CombatPokemonOrBuilder getFaintedPokemonOrBuilder(int index);

        /**
         * <code>.BellaNix.Data.Combat.CombatAction current_action = 5;</code>
         */
        boolean hasCurrentAction();

        /**
         * <code>.BellaNix.Data.Combat.CombatAction current_action = 5;</code>
         */
        CombatActionOuterClass.CombatAction getCurrentAction();

        /**
         * <code>.BellaNix.Data.Combat.CombatAction current_action = 5;</code>
         */
        CombatActionOuterClass.CombatActionOrBuilder getCurrentActionOrBuilder();

        /**
         * <code>bool lockstep_ack = 6;</code>
         */
        boolean getLockstepAck();

        /**
         * <code>int32 last_updated_turn = 7;</code>
         */
        int getLastUpdatedTurn();

        /**
         * <code>.BellaNix.Data.Combat.CombatAction minigame_action = 8;</code>
         */
        boolean hasMinigameAction();

        /**
         * <code>.BellaNix.Data.Combat.CombatAction minigame_action = 8;</code>
         */
        CombatActionOuterClass.CombatAction getMinigameAction();

        /**
         * <code>.BellaNix.Data.Combat.CombatAction minigame_action = 8;</code>
         */
        CombatActionOuterClass.CombatActionOrBuilder getMinigameActionOrBuilder();

        /**
         * <code>int64 quick_swap_available_ms = 9;</code>
         */
        long getQuickSwapAvailableMs();

        /**
         * <code>int32 minigame_defense_chances_left = 10;</code>
         */
        int getMinigameDefenseChancesLeft();
    }

    /**
     * Protobuf type {@code BellaNix.Data.Combat.CombatPlayer}
     */
    public static final class CombatPlayer extends
            GeneratedMessageV3 implements CombatPlayerOrBuilder {

        /**
         * CombatPlayer is the immutable message. Every field is assigned either by the parsing
         * constructor or by Builder.buildPartial and is not changed afterwards, which lets
         * getSerializedSize and hashCode cache their results on the instance.
         */
        private static final long serialVersionUID = 0L;

        // Use CombatPlayer.newBuilder() to construct.
        private CombatPlayer(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial, which assigns every field of the new object
            // directly after this constructor returns.
            super(builder);
        }

        /**
         * Backs DEFAULT_INSTANCE and is the first step of the parsing constructor. Lists start as
         * the shared immutable empty list, scalars start at zero or false, and the four message
         * references stay null, meaning unset.
         */
        private CombatPlayer() {
            reservePokemon_ = Collections.emptyList();
            faintedPokemon_ = Collections.emptyList();
            lockstepAck_ = false;
            lastUpdatedTurn_ = 0;
            quickSwapAvailableMs_ = 0L;
            minigameDefenseChancesLeft_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Returns the fields captured during parsing whose tags this type does not recognise.
            // writeTo appends them unchanged and equals and hashCode include them, so unrecognised
            // data survives a parse and reserialize round trip.
            return this.unknownFields;
        }

        private CombatPlayer(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The null check runs before any byte is read, so a null registry fails at once with a
            // NullPointerException instead of partway through the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x4 records that the reserve list has been replaced by a fresh ArrayList during
            // this parse, and bit 0x8 does the same for the fainted list. The finally block reads
            // these bits to decide which lists to freeze.
            int mutable_bitField0_ = 0;
            // Collects every field whose tag matches no case below, so it can be stored in
            // unknownFields when parsing ends.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and the wire type as (number << 3) | type.
                    // Case 10 is field 1 with type 2, which is length-delimited (1 << 3 = 8, plus
                    // 2). Case 48 is field 6 with type 0, which is a varint (6 << 3 = 48). readTag
                    // returns 0 at end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, which ends a well-formed message.
                        case 0:
                            done = true;
                            break;
                        // Java matches default only when no case label fits, so listing it first
                        // has no effect. Unrecognised field numbers are kept here, and so are
                        // known numbers arriving with a different wire type, such as field 6 with
                        // type 2 (tag 50). A false return, caused by an end-group tag, stops the
                        // loop.
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the old one instead of replacing it. The
                        // earlier value becomes a builder, the newly read message is merged on
                        // top, and the result is stored. Two occurrences that set different
                        // subfields therefore leave both subfields set.
                        case 10: {
                            PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder subBuilder = null;
                            if (publicProfile_ != null) {
                                subBuilder = publicProfile_.toBuilder();
                            }
                            publicProfile_ = input.readMessage(PlayerPublicProfileOuterClass.PlayerPublicProfile.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(publicProfile_);
                                publicProfile_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 2 (tag 18 = 2 << 3 | 2) follows the same merge-on-repeat rule as
                        // field 1.
                        case 18: {
                            CombatPokemonOuterClass.CombatPokemon.Builder subBuilder = null;
                            if (activePokemon_ != null) {
                                subBuilder = activePokemon_.toBuilder();
                            }
                            activePokemon_ = input.readMessage(CombatPokemonOuterClass.CombatPokemon.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(activePokemon_);
                                activePokemon_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 3 is repeated, so each occurrence appends one element in input
                        // order. The first occurrence swaps the shared empty list for a new
                        // ArrayList and sets bit 0x4, so later occurrences reuse that list. Three
                        // occurrences yield a three-element list.
                        case 26: {
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                reservePokemon_ = new ArrayList<CombatPokemonOuterClass.CombatPokemon>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            reservePokemon_.add(
                                    input.readMessage(CombatPokemonOuterClass.CombatPokemon.parser(), extensionRegistry));
                            break;
                        }
                        // Field 4 (tag 34) uses the same append rule as field 3 and is tracked by
                        // bit 0x8.
                        case 34: {
                            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                                faintedPokemon_ = new ArrayList<CombatPokemonOuterClass.CombatPokemon>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            faintedPokemon_.add(
                                    input.readMessage(CombatPokemonOuterClass.CombatPokemon.parser(), extensionRegistry));
                            break;
                        }
                        // Field 5 (tag 42 = 5 << 3 | 2). A repeated occurrence merges into the
                        // earlier one, as for field 1.
                        case 42: {
                            CombatActionOuterClass.CombatAction.Builder subBuilder = null;
                            if (currentAction_ != null) {
                                subBuilder = currentAction_.toBuilder();
                            }
                            currentAction_ = input.readMessage(CombatActionOuterClass.CombatAction.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(currentAction_);
                                currentAction_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 6 is read as a varint. A later occurrence overwrites an earlier
                        // one, because scalars have no merge.
                        case 48: {

                            lockstepAck_ = input.readBool();
                            break;
                        }
                        // Field 7 (tag 56 = 7 << 3). readInt32 keeps the low 32 bits of the
                        // varint, so a negative value comes back intact even though it was sent as
                        // a ten-byte varint.
                        case 56: {

                            lastUpdatedTurn_ = input.readInt32();
                            break;
                        }
                        // Field 8 (tag 66 = 8 << 3 | 2) merges repeated occurrences, like the
                        // other message fields.
                        case 66: {
                            CombatActionOuterClass.CombatAction.Builder subBuilder = null;
                            if (minigameAction_ != null) {
                                subBuilder = minigameAction_.toBuilder();
                            }
                            minigameAction_ = input.readMessage(CombatActionOuterClass.CombatAction.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(minigameAction_);
                                minigameAction_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 9 (tag 72 = 9 << 3) is read as a signed 64-bit varint, and the
                        // last occurrence wins.
                        case 72: {

                            quickSwapAvailableMs_ = input.readInt64();
                            break;
                        }
                        // Field 10 (tag 80 = 10 << 3) is a signed 32-bit varint, and the last
                        // occurrence wins.
                        case 80: {

                            minigameDefenseChancesLeft_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled object to the exception, so
                // Builder.mergeFrom(CodedInputStream) can still recover the fields read before the
                // failure. The finally block below runs before the exception leaves this
                // constructor.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped, so every parse error surfaces as
                // InvalidProtocolBufferException carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure. Each list this parse allocated is wrapped
                // read-only, so the object stays immutable even when a partial result escapes
                // through an exception. An untouched list is still the shared empty list and is
                // left as it is.
                if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                    reservePokemon_ = Collections.unmodifiableList(reservePokemon_);
                }
                if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                    faintedPokemon_ = Collections.unmodifiableList(faintedPokemon_);
                }
                // Freezes the collected unknown fields into the message. makeExtensionsImmutable
                // is then called as the last step of the library's parse sequence.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Message-level descriptor, assigned once in the outer class's static initializer. The
            // Builder's getDescriptor and getDescriptorForType return the same object.
            return CombatPlayerOuterClass.internal_static_BellaNix_Data_Combat_CombatPlayer_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // On first use, ensureFieldAccessorsInitialized binds reflective accessors for this
            // class and its Builder. It pairs each descriptor field with the accessor names listed
            // in the static initializer, and later calls reuse the bound table.
            return CombatPlayerOuterClass.internal_static_BellaNix_Data_Combat_CombatPlayer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CombatPlayer.class, CombatPlayer.Builder.class);
        }

        private int bitField0_;
        /**
         * These field-number constants match the tags used when parsing and writing. hashCode
         * mixes them in, so the same value stored in different fields hashes differently.
         */
        public static final int PUBLIC_PROFILE_FIELD_NUMBER = 1;
        /**
         * Null means unset. A non-null reference counts as present even when every subfield of it
         * is at its default.
         */
        private PlayerPublicProfileOuterClass.PlayerPublicProfile publicProfile_;

        /**
         * <code>.BellaNix.Data.Player.PlayerPublicProfile public_profile = 1;</code>
         */
        @Override
        public boolean hasPublicProfile() {
            // Presence is just a non-null reference. A set but empty message therefore reports
            // true and is still written, as two bytes: tag 10 and length 0.
            return publicProfile_ != null;
        }

        /**
         * <code>.BellaNix.Data.Player.PlayerPublicProfile public_profile = 1;</code>
         */
        @Override
        public PlayerPublicProfileOuterClass.PlayerPublicProfile getPublicProfile() {
            // Never returns null: an unset field yields the shared default instance. Callers must
            // use hasPublicProfile to tell an unset field from an empty one.
            return publicProfile_ == null ? PlayerPublicProfileOuterClass.PlayerPublicProfile.getDefaultInstance() : publicProfile_;
        }

        /**
         * <code>.BellaNix.Data.Player.PlayerPublicProfile public_profile = 1;</code>
         */
        @Override
        public PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder getPublicProfileOrBuilder() {
            // The immutable message already satisfies the OrBuilder view, so no builder is
            // involved.
            return getPublicProfile();
        }

        public static final int ACTIVE_POKEMON_FIELD_NUMBER = 2;
        private CombatPokemonOuterClass.CombatPokemon activePokemon_;

        /**
         * <code>.BellaNix.Data.Combat.CombatPokemon active_pokemon = 2;</code>
         */
        @Override
        public boolean hasActivePokemon() {
            // True exactly when field 2 was parsed, set or merged into the message.
            return activePokemon_ != null;
        }

        /**
         * <code>.BellaNix.Data.Combat.CombatPokemon active_pokemon = 2;</code>
         */
        @Override
        public CombatPokemonOuterClass.CombatPokemon getActivePokemon() {
            // Falls back to the default combatant instance when field 2 is unset, in the same way
            // getPublicProfile does.
            return activePokemon_ == null ? CombatPokemonOuterClass.CombatPokemon.getDefaultInstance() : activePokemon_;
        }

        /**
         * <code>.BellaNix.Data.Combat.CombatPokemon active_pokemon = 2;</code>
         */
        @Override
        public CombatPokemonOuterClass.CombatPokemonOrBuilder getActivePokemonOrBuilder() {
            // Returns the stored message itself as the read view.
            return getActivePokemon();
        }

        public static final int RESERVE_POKEMON_FIELD_NUMBER = 3;
        /**
         * After construction this holds the shared empty list or a list from parsing or
         * buildPartial. The parsing and plain buildPartial paths store only read-only or shared
         * empty lists here.
         */
        private List<CombatPokemonOuterClass.CombatPokemon> reservePokemon_;

        /**
         * <code>repeated .BellaNix.Data.Combat.CombatPokemon reserve_pokemon = 3;</code>
         */
        @Override
        public List<CombatPokemonOuterClass.CombatPokemon> getReservePokemonList() {
            // Returns the internal list itself without copying it.
            return reservePokemon_;
        }

        /**
         * <code>repeated .BellaNix.Data.Combat.CombatPokemon reserve_pokemon = 3;</code>
         */
        @Override
        public List<? extends CombatPokemonOuterClass.CombatPokemonOrBuilder>
        getReservePokemonOrBuilderList() {
            // Elements are immutable messages that already implement the OrBuilder view, so the
            // same list serves both getters.
            return reservePokemon_;
        }

        /**
         * <code>repeated .BellaNix.Data.Combat.CombatPokemon reserve_pokemon = 3;</code>
         */
        @Override
        public int getReservePokemonCount() {
            // Number of elements parsed or added. An unset repeated field and an empty one both
            // give zero and cannot be told apart.
            return reservePokemon_.size();
        }

        /**
         * <code>repeated .BellaNix.Data.Combat.CombatPokemon reserve_pokemon = 3;</code>
         */
        @Override
        public CombatPokemonOuterClass.CombatPokemon getReservePokemon(int index) {
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
            return reservePokemon_.get(index);
        }

        /**
         * <code>repeated .BellaNix.Data.Combat.CombatPokemon reserve_pokemon = 3;</code>
         */
        @Override
        public CombatPokemonOuterClass.CombatPokemonOrBuilder getReservePokemonOrBuilder(
                int index) {
            return reservePokemon_.get(index);
        }

        public static final int FAINTED_POKEMON_FIELD_NUMBER = 4;
        /**
         * Field 4 follows the same storage rules as the reserve list above.
         */
        private List<CombatPokemonOuterClass.CombatPokemon> faintedPokemon_;

        /**
         * <code>repeated .BellaNix.Data.Combat.CombatPokemon fainted_pokemon = 4;</code>
         */
        @Override
        public List<CombatPokemonOuterClass.CombatPokemon> getFaintedPokemonList() {
            // Returns the fainted list as stored, without copying it.
            return faintedPokemon_;
        }

        /**
         * <code>repeated .BellaNix.Data.Combat.CombatPokemon fainted_pokemon = 4;</code>
         */
        @Override
        public List<? extends CombatPokemonOuterClass.CombatPokemonOrBuilder>
        getFaintedPokemonOrBuilderList() {
            return faintedPokemon_;
        }

        /**
         * <code>repeated .BellaNix.Data.Combat.CombatPokemon fainted_pokemon = 4;</code>
         */
        @Override
        public int getFaintedPokemonCount() {
            // Zero when no field-4 entries were parsed or added.
            return faintedPokemon_.size();
        }

        /**
         * <code>repeated .BellaNix.Data.Combat.CombatPokemon fainted_pokemon = 4;</code>
         */
        @Override
        public CombatPokemonOuterClass.CombatPokemon getFaintedPokemon(int index) {
            // Indexing rules match getReservePokemon.
            return faintedPokemon_.get(index);
        }

        /**
         * <code>repeated .BellaNix.Data.Combat.CombatPokemon fainted_pokemon = 4;</code>
         */
        @Override
        public CombatPokemonOuterClass.CombatPokemonOrBuilder getFaintedPokemonOrBuilder(
                int index) {
            return faintedPokemon_.get(index);
        }

        public static final int CURRENT_ACTION_FIELD_NUMBER = 5;
        /**
         * Null means unset, as with the other singular message fields.
         */
        private CombatActionOuterClass.CombatAction currentAction_;

        /**
         * <code>.BellaNix.Data.Combat.CombatAction current_action = 5;</code>
         */
        @Override
        public boolean hasCurrentAction() {
            // Field 5 presence is again just a non-null reference.
            return currentAction_ != null;
        }

        /**
         * <code>.BellaNix.Data.Combat.CombatAction current_action = 5;</code>
         */
        @Override
        public CombatActionOuterClass.CombatAction getCurrentAction() {
            // An unset field yields the default action instance rather than null.
            return currentAction_ == null ? CombatActionOuterClass.CombatAction.getDefaultInstance() : currentAction_;
        }

        /**
         * <code>.BellaNix.Data.Combat.CombatAction current_action = 5;</code>
         */
        @Override
        public CombatActionOuterClass.CombatActionOrBuilder getCurrentActionOrBuilder() {
            return getCurrentAction();
        }

        public static final int LOCKSTEP_ACK_FIELD_NUMBER = 6;
        /**
         * Proto3 scalar with no presence bit. False is both the default and the unset value, and
         * writeTo omits it.
         */
        private boolean lockstepAck_;

        /**
         * <code>bool lockstep_ack = 6;</code>
         */
        @Override
        public boolean getLockstepAck() {
            return lockstepAck_;
        }

        public static final int LAST_UPDATED_TURN_FIELD_NUMBER = 7;
        /**
         * Zero means unset and is not written. Any other int, including a negative one, is
         * written.
         */
        private int lastUpdatedTurn_;

        /**
         * <code>int32 last_updated_turn = 7;</code>
         */
        @Override
        public int getLastUpdatedTurn() {
            return lastUpdatedTurn_;
        }

        public static final int MINIGAME_ACTION_FIELD_NUMBER = 8;
        /**
         * Holds the second action message, field 8, which is stored independently of field 5.
         */
        private CombatActionOuterClass.CombatAction minigameAction_;

        /**
         * <code>.BellaNix.Data.Combat.CombatAction minigame_action = 8;</code>
         */
        @Override
        public boolean hasMinigameAction() {
            return minigameAction_ != null;
        }

        /**
         * <code>.BellaNix.Data.Combat.CombatAction minigame_action = 8;</code>
         */
        @Override
        public CombatActionOuterClass.CombatAction getMinigameAction() {
            // An unset field yields the default action instance, never null.
            return minigameAction_ == null ? CombatActionOuterClass.CombatAction.getDefaultInstance() : minigameAction_;
        }

        /**
         * <code>.BellaNix.Data.Combat.CombatAction minigame_action = 8;</code>
         */
        @Override
        public CombatActionOuterClass.CombatActionOrBuilder getMinigameActionOrBuilder() {
            return getMinigameAction();
        }

        public static final int QUICK_SWAP_AVAILABLE_MS_FIELD_NUMBER = 9;
        /**
         * Signed 64-bit value. Zero is left out of the output, like the other scalars.
         */
        private long quickSwapAvailableMs_;

        /**
         * <code>int64 quick_swap_available_ms = 9;</code>
         */
        @Override
        public long getQuickSwapAvailableMs() {
            return quickSwapAvailableMs_;
        }

        public static final int MINIGAME_DEFENSE_CHANCES_LEFT_FIELD_NUMBER = 10;
        /**
         * Zero is left out on write, so an explicit zero and a field that was never set serialize
         * identically.
         */
        private int minigameDefenseChancesLeft_;

        /**
         * <code>int32 minigame_defense_chances_left = 10;</code>
         */
        @Override
        public int getMinigameDefenseChancesLeft() {
            return minigameDefenseChancesLeft_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. It
         * is kept per instance.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // This message has no required fields, so there is nothing to check. The first call
            // stores 1 and each later call returns true from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in ascending field-number order, and each one only when it
            // carries data. Message fields are written when non-null, lists once per element, and
            // scalars when non-zero or true.
            if (publicProfile_ != null) {
                output.writeMessage(1, getPublicProfile());
            }
            if (activePokemon_ != null) {
                output.writeMessage(2, getActivePokemon());
            }
            // Each element becomes its own tag-3 entry, so a list of two produces two
            // length-delimited entries back to back. The parser appends them in the same order.
            for (int i = 0; i < reservePokemon_.size(); i++) {
                output.writeMessage(3, reservePokemon_.get(i));
            }
            for (int i = 0; i < faintedPokemon_.size(); i++) {
                output.writeMessage(4, faintedPokemon_.get(i));
            }
            if (currentAction_ != null) {
                output.writeMessage(5, getCurrentAction());
            }
            // Left out when false. A true value costs two bytes: tag 48 and the varint 1.
            if (lockstepAck_ != false) {
                output.writeBool(6, lockstepAck_);
            }
            // With lastUpdatedTurn_ = 5 this writes tag 56 and varint 5, two bytes in all. With 0
            // it writes nothing.
            if (lastUpdatedTurn_ != 0) {
                output.writeInt32(7, lastUpdatedTurn_);
            }
            if (minigameAction_ != null) {
                output.writeMessage(8, getMinigameAction());
            }
            // The value 1500 is below 16384 and fits in two varint bytes, so with tag byte 72 the
            // field takes three bytes.
            if (quickSwapAvailableMs_ != 0L) {
                output.writeInt64(9, quickSwapAvailableMs_);
            }
            if (minigameDefenseChancesLeft_ != 0) {
                output.writeInt32(10, minigameDefenseChancesLeft_);
            }
            // Unknown fields from parsing are appended last, after all known fields.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is inherited and holds -1 until the first computation. The message
            // never changes, so the cached total stays valid for every later call.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Each term mirrors one branch of writeTo, so the sum equals the number of bytes
            // writeTo produces. The two methods must be changed together.
            size = 0;
            // computeMessageSize counts the tag, the varint length prefix and the nested message's
            // own size. An empty nested message costs 2 bytes.
            if (publicProfile_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getPublicProfile());
            }
            if (activePokemon_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getActivePokemon());
            }
            // Adds one tag, length and body term per element. Three elements of 10 bytes each give
            // 3 × (1 + 1 + 10) = 36 bytes.
            for (int i = 0; i < reservePokemon_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, reservePokemon_.get(i));
            }
            for (int i = 0; i < faintedPokemon_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, faintedPokemon_.get(i));
            }
            if (currentAction_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getCurrentAction());
            }
            if (lockstepAck_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(6, lockstepAck_);
            }
            // computeInt32Size sign-extends negative values. So -1 costs 1 tag byte plus 10 varint
            // bytes, 11 in all, while 5 costs 2.
            if (lastUpdatedTurn_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, lastUpdatedTurn_);
            }
            if (minigameAction_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(8, getMinigameAction());
            }
            if (quickSwapAvailableMs_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(9, quickSwapAvailableMs_);
            }
            if (minigameDefenseChancesLeft_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(10, minigameDefenseChancesLeft_);
            }
            // Unknown-field bytes are included so that the total matches what writeTo emits.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Returns true at once when comparing an instance with itself.
            if (obj == this) {
                return true;
            }
            // Any object that is not a CombatPlayer is handed to the superclass comparison.
            if (!(obj instanceof CombatPlayer)) {
                return super.equals(obj);
            }
            CombatPlayer other = (CombatPlayer) obj;

            // Message fields compare presence first and content only when present. An unset field
            // and a field set to an empty message are therefore unequal, even though both read
            // back as the default instance.
            boolean result = true;
            result = result && (hasPublicProfile() == other.hasPublicProfile());
            if (hasPublicProfile()) {
                result = result && getPublicProfile()
                        .equals(other.getPublicProfile());
            }
            result = result && (hasActivePokemon() == other.hasActivePokemon());
            if (hasActivePokemon()) {
                result = result && getActivePokemon()
                        .equals(other.getActivePokemon());
            }
            // Lists compare element by element in order, so the same elements in a different order
            // make two messages unequal.
            result = result && getReservePokemonList()
                    .equals(other.getReservePokemonList());
            result = result && getFaintedPokemonList()
                    .equals(other.getFaintedPokemonList());
            result = result && (hasCurrentAction() == other.hasCurrentAction());
            if (hasCurrentAction()) {
                result = result && getCurrentAction()
                        .equals(other.getCurrentAction());
            }
            // Scalars compare by value only. They have no presence, so an explicit 0 equals a 0
            // that was never set.
            result = result && (getLockstepAck()
                    == other.getLockstepAck());
            result = result && (getLastUpdatedTurn()
                    == other.getLastUpdatedTurn());
            result = result && (hasMinigameAction() == other.hasMinigameAction());
            if (hasMinigameAction()) {
                result = result && getMinigameAction()
                        .equals(other.getMinigameAction());
            }
            result = result && (getQuickSwapAvailableMs()
                    == other.getQuickSwapAvailableMs());
            result = result && (getMinigameDefenseChancesLeft()
                    == other.getMinigameDefenseChancesLeft());
            // Unknown fields count too. Two messages with the same known fields but different
            // preserved unknown data are unequal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode is inherited, and 0 means not yet computed. A hash that happens to
            // be 0 is simply recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from the descriptor's hash. For each contributing field it multiplies by 37
            // and adds the field number, then multiplies by 53 and adds the value's hash. Message
            // fields and lists contribute only when present or non-empty, matching equals. Scalars
            // always contribute, even at their default.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasPublicProfile()) {
                hash = (37 * hash) + PUBLIC_PROFILE_FIELD_NUMBER;
                hash = (53 * hash) + getPublicProfile().hashCode();
            }
            if (hasActivePokemon()) {
                hash = (37 * hash) + ACTIVE_POKEMON_FIELD_NUMBER;
                hash = (53 * hash) + getActivePokemon().hashCode();
            }
            // A non-empty list contributes List.hashCode, which depends on element order just as
            // equals does.
            if (getReservePokemonCount() > 0) {
                hash = (37 * hash) + RESERVE_POKEMON_FIELD_NUMBER;
                hash = (53 * hash) + getReservePokemonList().hashCode();
            }
            if (getFaintedPokemonCount() > 0) {
                hash = (37 * hash) + FAINTED_POKEMON_FIELD_NUMBER;
                hash = (53 * hash) + getFaintedPokemonList().hashCode();
            }
            if (hasCurrentAction()) {
                hash = (37 * hash) + CURRENT_ACTION_FIELD_NUMBER;
                hash = (53 * hash) + getCurrentAction().hashCode();
            }
            // Internal.hashBoolean maps each flag value to its own fixed int, so true and false
            // contribute differently.
            hash = (37 * hash) + LOCKSTEP_ACK_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getLockstepAck());
            hash = (37 * hash) + LAST_UPDATED_TURN_FIELD_NUMBER;
            hash = (53 * hash) + getLastUpdatedTurn();
            if (hasMinigameAction()) {
                hash = (37 * hash) + MINIGAME_ACTION_FIELD_NUMBER;
                hash = (53 * hash) + getMinigameAction().hashCode();
            }
            hash = (37 * hash) + QUICK_SWAP_AVAILABLE_MS_FIELD_NUMBER;
            // Internal.hashLong folds the high and low 32 bits together, so both halves of the
            // value affect the hash.
            hash = (53 * hash) + Internal.hashLong(
                    getQuickSwapAvailableMs());
            hash = (37 * hash) + MINIGAME_DEFENSE_CHANCES_LEFT_FIELD_NUMBER;
            hash = (53 * hash) + getMinigameDefenseChancesLeft();
            // Unknown fields are mixed in last, because equals also compares them.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The byte-based overloads delegate to PARSER. PARSER runs the parsing constructor and
         * then checks isInitialized, which always returns true here, so errors can come only from
         * malformed input.
         */
        public static CombatPlayer parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CombatPlayer parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed on to nested message parsers. It must be non-null, because
            // the parsing constructor rejects null.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CombatPlayer parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CombatPlayer parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CombatPlayer parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CombatPlayer parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseWithIOException unwraps an IOException carried inside
         * InvalidProtocolBufferException, so stream failures reach the caller as their original
         * I/O exception.
         */
        public static CombatPlayer parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CombatPlayer parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then parses only that many bytes, so several
         * messages can be read one after another from one stream. The library returns null when
         * the stream is already at its end.
         */
        public static CombatPlayer parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static CombatPlayer parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parsing starts at the stream's current position and runs until end of input or an
         * end-group tag.
         */
        public static CombatPlayer parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CombatPlayer parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Hook the library calls to get a fresh builder for this type. It ignores the values
            // held by this instance.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, so this yields a
            // blank Builder without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CombatPlayer prototype) {
            // Starts from a blank Builder and merges every field of prototype. Message fields are
            // merged, and lists are adopted as Builder.mergeFrom describes.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so merging is skipped for it. Any other
            // message is merged into a blank builder, which shares that message's lists until the
            // builder changes them.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent reports its edits to that parent. This keeps an outer
            // builder informed when a nested builder obtained from it is edited.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code BellaNix.Data.Combat.CombatPlayer}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:BellaNix.Data.Combat.CombatPlayer)
                CombatPlayerOuterClass.CombatPlayerOrBuilder {

            /**
             * The Builder keeps its own copy of each field. A message field lives either in its
             * plain reference or, once a nested builder is requested, in its SingleFieldBuilderV3,
             * never in both at once. Each list lives either in the plain list or in its
             * RepeatedFieldBuilderV3. Bits 0x4 and 0x8 of bitField0_ record that the reserve or
             * fainted list is a private ArrayList this builder may change in place.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CombatPlayerOuterClass.internal_static_BellaNix_Data_Combat_CombatPlayer_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same accessor table as the message, so reflective setField calls on this builder
                // resolve to the setter methods below.
                return CombatPlayerOuterClass.internal_static_BellaNix_Data_Combat_CombatPlayer_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CombatPlayer.class, CombatPlayer.Builder.class);
            }

            // Construct using BellaNix.Data.Combat.CombatPlayerOuterClass.CombatPlayer.newBuilder()
            private Builder() {
                // A plain builder starts with every field in its plain form. Nested field builders
                // are created only on demand, unless the library flag checked below forces them.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Edits on this builder are reported to parent through onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When alwaysUseFieldBuilders is on, the two list fields switch to
                // RepeatedFieldBuilderV3 immediately. The singular message fields are not forced
                // here and are still converted lazily.
                if (CombatPlayer.alwaysUseFieldBuilders) {
                    getReservePokemonFieldBuilder();
                    getFaintedPokemonFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Returns every field to its default. A nested single-field builder is discarded
                // rather than cleared, so a child builder handed out earlier stops affecting this
                // one. List builders are cleared in place instead.
                super.clear();
                if (publicProfileBuilder_ == null) {
                    publicProfile_ = null;
                } else {
                    publicProfile_ = null;
                    publicProfileBuilder_ = null;
                }
                if (activePokemonBuilder_ == null) {
                    activePokemon_ = null;
                } else {
                    activePokemon_ = null;
                    activePokemonBuilder_ = null;
                }
                if (reservePokemonBuilder_ == null) {
                    // Going back to the shared empty list also clears bit 0x4. The next add then
                    // copies into a new ArrayList rather than writing into the immutable empty
                    // list.
                    reservePokemon_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    reservePokemonBuilder_.clear();
                }
                if (faintedPokemonBuilder_ == null) {
                    faintedPokemon_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    faintedPokemonBuilder_.clear();
                }
                if (currentActionBuilder_ == null) {
                    currentAction_ = null;
                } else {
                    currentAction_ = null;
                    currentActionBuilder_ = null;
                }
                // Scalars return to their proto3 defaults, which writeTo leaves out.
                lockstepAck_ = false;

                lastUpdatedTurn_ = 0;

                if (minigameActionBuilder_ == null) {
                    minigameAction_ = null;
                } else {
                    minigameAction_ = null;
                    minigameActionBuilder_ = null;
                }
                quickSwapAvailableMs_ = 0L;

                minigameDefenseChancesLeft_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return CombatPlayerOuterClass.internal_static_BellaNix_Data_Combat_CombatPlayer_descriptor;
            }

            @Override
            public CombatPlayer getDefaultInstanceForType() {
                return CombatPlayer.getDefaultInstance();
            }

            @Override
            public CombatPlayer build() {
                // buildPartial does the work. The initialization check that follows cannot fail,
                // because isInitialized always returns true, so build and buildPartial give the
                // same result for this type.
                CombatPlayer result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CombatPlayer buildPartial() {
                // Copies the builder's current values into a new message. Nested builders are
                // built into messages, and plain references are shared, since messages are
                // immutable.
                CombatPlayer result = new CombatPlayer(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (publicProfileBuilder_ == null) {
                    result.publicProfile_ = publicProfile_;
                } else {
                    result.publicProfile_ = publicProfileBuilder_.build();
                }
                if (activePokemonBuilder_ == null) {
                    result.activePokemon_ = activePokemon_;
                } else {
                    result.activePokemon_ = activePokemonBuilder_.build();
                }
                if (reservePokemonBuilder_ == null) {
                    // If the builder owns a mutable list, the list is wrapped read-only and handed
                    // to the message. Bit 0x4 is then cleared, so the next builder edit copies the
                    // list first and never alters the built message. Example: build with 2
                    // elements and then add one; the message keeps 2 and the builder holds a
                    // copied list of 3.
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        reservePokemon_ = Collections.unmodifiableList(reservePokemon_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.reservePokemon_ = reservePokemon_;
                } else {
                    result.reservePokemon_ = reservePokemonBuilder_.build();
                }
                if (faintedPokemonBuilder_ == null) {
                    // Applies the same hand-off and copy-on-write rule to the fainted list, using
                    // bit 0x8.
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        faintedPokemon_ = Collections.unmodifiableList(faintedPokemon_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.faintedPokemon_ = faintedPokemon_;
                } else {
                    result.faintedPokemon_ = faintedPokemonBuilder_.build();
                }
                if (currentActionBuilder_ == null) {
                    result.currentAction_ = currentAction_;
                } else {
                    result.currentAction_ = currentActionBuilder_.build();
                }
                // Scalars are copied by value.
                result.lockstepAck_ = lockstepAck_;
                result.lastUpdatedTurn_ = lastUpdatedTurn_;
                if (minigameActionBuilder_ == null) {
                    result.minigameAction_ = minigameAction_;
                } else {
                    result.minigameAction_ = minigameActionBuilder_.build();
                }
                result.quickSwapAvailableMs_ = quickSwapAvailableMs_;
                result.minigameDefenseChancesLeft_ = minigameDefenseChancesLeft_;
                result.bitField0_ = to_bitField0_;
                // onBuilt marks the builder clean, so its next edit notifies a parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Returns a new builder carrying the same values, which can then be edited
                // separately from this one.
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // These reflective setters delegate to the superclass, which routes through the
                // accessor table to the typed methods below. The overrides only narrow the return
                // type.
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
                // A CombatPlayer takes the typed path below. Any other Message is merged
                // reflectively, field by field, according to its descriptor.
                if (other instanceof CombatPlayer) {
                    return mergeFrom((CombatPlayer) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CombatPlayer other) {
                // Merging the default instance changes nothing, so the method returns early
                // without calling onChanged.
                if (other == CombatPlayer.getDefaultInstance()) {
                    return this;
                }
                // Each message field present in other is merged into this builder's value rather
                // than replacing it.
                if (other.hasPublicProfile()) {
                    mergePublicProfile(other.getPublicProfile());
                }
                if (other.hasActivePokemon()) {
                    mergeActivePokemon(other.getActivePokemon());
                }
                // List merge in plain mode. An empty local list adopts other's list object, which
                // is read-only, and bit 0x4 is cleared so the first local edit copies it.
                // Otherwise the local list is made mutable and other's elements are appended.
                // Local [a, b] merged with other [c] gives [a, b, c].
                if (reservePokemonBuilder_ == null) {
                    if (!other.reservePokemon_.isEmpty()) {
                        if (reservePokemon_.isEmpty()) {
                            reservePokemon_ = other.reservePokemon_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureReservePokemonIsMutable();
                            reservePokemon_.addAll(other.reservePokemon_);
                        }
                        onChanged();
                    }
                } else {
                    // In field-builder mode an empty builder is disposed, and the list falls back
                    // to sharing other's list as above. The field builder is recreated only if the
                    // library forces field builders. A non-empty builder appends other's elements
                    // instead.
                    if (!other.reservePokemon_.isEmpty()) {
                        if (reservePokemonBuilder_.isEmpty()) {
                            reservePokemonBuilder_.dispose();
                            reservePokemonBuilder_ = null;
                            reservePokemon_ = other.reservePokemon_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            reservePokemonBuilder_
                                    = CombatPlayer.alwaysUseFieldBuilders
                                    ? getReservePokemonFieldBuilder() : null;
                        } else {
                            reservePokemonBuilder_.addAllMessages(other.reservePokemon_);
                        }
                    }
                }
                // The fainted list merges by the same rules, using bit 0x8.
                if (faintedPokemonBuilder_ == null) {
                    if (!other.faintedPokemon_.isEmpty()) {
                        if (faintedPokemon_.isEmpty()) {
                            faintedPokemon_ = other.faintedPokemon_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureFaintedPokemonIsMutable();
                            faintedPokemon_.addAll(other.faintedPokemon_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.faintedPokemon_.isEmpty()) {
                        if (faintedPokemonBuilder_.isEmpty()) {
                            faintedPokemonBuilder_.dispose();
                            faintedPokemonBuilder_ = null;
                            faintedPokemon_ = other.faintedPokemon_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            faintedPokemonBuilder_
                                    = CombatPlayer.alwaysUseFieldBuilders
                                    ? getFaintedPokemonFieldBuilder() : null;
                        } else {
                            faintedPokemonBuilder_.addAllMessages(other.faintedPokemon_);
                        }
                    }
                }
                if (other.hasCurrentAction()) {
                    mergeCurrentAction(other.getCurrentAction());
                }
                // Scalars are copied only when other holds a non-default value, so merging can
                // never reset a field to false or 0. lastUpdatedTurn 4 merged with 0 stays 4, and
                // merged with 7 becomes 7.
                if (other.getLockstepAck() != false) {
                    setLockstepAck(other.getLockstepAck());
                }
                if (other.getLastUpdatedTurn() != 0) {
                    setLastUpdatedTurn(other.getLastUpdatedTurn());
                }
                if (other.hasMinigameAction()) {
                    mergeMinigameAction(other.getMinigameAction());
                }
                if (other.getQuickSwapAvailableMs() != 0L) {
                    setQuickSwapAvailableMs(other.getQuickSwapAvailableMs());
                }
                if (other.getMinigameDefenseChancesLeft() != 0) {
                    setMinigameDefenseChancesLeft(other.getMinigameDefenseChancesLeft());
                }
                // Unknown fields are merged too, so unrecognised data accumulates across merges.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // There are no required fields, so a builder is always complete.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                CombatPlayer parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check. On a parse error, the
                    // partial message is taken from the exception and merged in the finally block,
                    // and then the original IOException is rethrown. This builder therefore keeps
                    // every field read before the error.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CombatPlayer) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bits 0x4 and 0x8 mean this builder owns a private mutable copy of the reserve or
             * fainted list. A cleared bit means the list may be shared with a message or be the
             * immutable empty list, so it must be copied before any change.
             */
            private int bitField0_;

            /**
             * Plain storage for field 1. It is used until getPublicProfileFieldBuilder moves the
             * value into publicProfileBuilder_ and sets this reference to null.
             */
            private PlayerPublicProfileOuterClass.PlayerPublicProfile publicProfile_ = null;
            private SingleFieldBuilderV3<
                    PlayerPublicProfileOuterClass.PlayerPublicProfile, PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder, PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder> publicProfileBuilder_;

            /**
             * <code>.BellaNix.Data.Player.PlayerPublicProfile public_profile = 1;</code>
             */
            public boolean hasPublicProfile() {
                // A nested builder counts as present even while it holds the default instance.
                // Calling getPublicProfileBuilder alone therefore makes the field present, and it
                // will be written.
                return publicProfileBuilder_ != null || publicProfile_ != null;
            }

            /**
             * <code>.BellaNix.Data.Player.PlayerPublicProfile public_profile = 1;</code>
             */
            public PlayerPublicProfileOuterClass.PlayerPublicProfile getPublicProfile() {
                // Reads whichever form is active. In builder mode, getMessage returns the nested
                // builder's current state as a message.
                if (publicProfileBuilder_ == null) {
                    return publicProfile_ == null ? PlayerPublicProfileOuterClass.PlayerPublicProfile.getDefaultInstance() : publicProfile_;
                } else {
                    return publicProfileBuilder_.getMessage();
                }
            }

            /**
             * <code>.BellaNix.Data.Player.PlayerPublicProfile public_profile = 1;</code>
             */
            public Builder setPublicProfile(PlayerPublicProfileOuterClass.PlayerPublicProfile value) {
                if (publicProfileBuilder_ == null) {
                    // On the plain path a null value is rejected with a NullPointerException. Use
                    // clearPublicProfile to unset the field.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    publicProfile_ = value;
                    onChanged();
                } else {
                    publicProfileBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.BellaNix.Data.Player.PlayerPublicProfile public_profile = 1;</code>
             */
            public Builder setPublicProfile(
                    PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder builderForValue) {
                if (publicProfileBuilder_ == null) {
                    // The passed builder is built immediately, so later edits to it do not reach
                    // this field.
                    publicProfile_ = builderForValue.build();
                    onChanged();
                } else {
                    publicProfileBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.BellaNix.Data.Player.PlayerPublicProfile public_profile = 1;</code>
             */
            public Builder mergePublicProfile(PlayerPublicProfileOuterClass.PlayerPublicProfile value) {
                if (publicProfileBuilder_ == null) {
                    // An existing value is combined with the set subfields of value through a
                    // temporary builder. When the field was unset, value is adopted as it is.
                    if (publicProfile_ != null) {
                        publicProfile_ =
                                PlayerPublicProfileOuterClass.PlayerPublicProfile.newBuilder(publicProfile_).mergeFrom(value).buildPartial();
                    } else {
                        publicProfile_ = value;
                    }
                    onChanged();
                } else {
                    publicProfileBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.BellaNix.Data.Player.PlayerPublicProfile public_profile = 1;</code>
             */
            public Builder clearPublicProfile() {
                // Returns the field to unset. In builder mode the nested builder is dropped, so a
                // child builder obtained earlier no longer writes into this builder.
                if (publicProfileBuilder_ == null) {
                    publicProfile_ = null;
                    onChanged();
                } else {
                    publicProfile_ = null;
                    publicProfileBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.BellaNix.Data.Player.PlayerPublicProfile public_profile = 1;</code>
             */
            public PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder getPublicProfileBuilder() {

                // Marks this builder changed up front, because edits made through the returned
                // builder happen outside this class. From now on the field lives in
                // publicProfileBuilder_ and reports present.
                onChanged();
                return getPublicProfileFieldBuilder().getBuilder();
            }

            /**
             * <code>.BellaNix.Data.Player.PlayerPublicProfile public_profile = 1;</code>
             */
            public PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder getPublicProfileOrBuilder() {
                // Returns a read view without switching to builder mode, unlike
                // getPublicProfileBuilder.
                if (publicProfileBuilder_ != null) {
                    return publicProfileBuilder_.getMessageOrBuilder();
                } else {
                    return publicProfile_ == null ?
                            PlayerPublicProfileOuterClass.PlayerPublicProfile.getDefaultInstance() : publicProfile_;
                }
            }

            /**
             * <code>.BellaNix.Data.Player.PlayerPublicProfile public_profile = 1;</code>
             */
            private SingleFieldBuilderV3<
                    PlayerPublicProfileOuterClass.PlayerPublicProfile, PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder, PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder>
            getPublicProfileFieldBuilder() {
                // Created lazily with the current value, or the default instance if the field is
                // unset, and with this builder as parent for change notifications. The plain
                // reference is then set to null so the value lives in one place only.
                if (publicProfileBuilder_ == null) {
                    publicProfileBuilder_ = new SingleFieldBuilderV3<PlayerPublicProfileOuterClass.PlayerPublicProfile, PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder, PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder>(
                            getPublicProfile(),
                            getParentForChildren(),
                            isClean());
                    publicProfile_ = null;
                }
                return publicProfileBuilder_;
            }

            /**
             * Plain storage for field 2, used until getActivePokemonFieldBuilder takes the value
             * over.
             */
            private CombatPokemonOuterClass.CombatPokemon activePokemon_ = null;
            private SingleFieldBuilderV3<
                    CombatPokemonOuterClass.CombatPokemon, CombatPokemonOuterClass.CombatPokemon.Builder, CombatPokemonOuterClass.CombatPokemonOrBuilder> activePokemonBuilder_;

            /**
             * <code>.BellaNix.Data.Combat.CombatPokemon active_pokemon = 2;</code>
             */
            public boolean hasActivePokemon() {
                // True once a value is set or merged, or once a nested builder exists for field 2.
                return activePokemonBuilder_ != null || activePokemon_ != null;
            }

            /**
             * <code>.BellaNix.Data.Combat.CombatPokemon active_pokemon = 2;</code>
             */
            public CombatPokemonOuterClass.CombatPokemon getActivePokemon() {
                if (activePokemonBuilder_ == null) {
                    return activePokemon_ == null ? CombatPokemonOuterClass.CombatPokemon.getDefaultInstance() : activePokemon_;
                } else {
                    return activePokemonBuilder_.getMessage();
                }
            }

            /**
             * <code>.BellaNix.Data.Combat.CombatPokemon active_pokemon = 2;</code>
             */
            public Builder setActivePokemon(CombatPokemonOuterClass.CombatPokemon value) {
                if (activePokemonBuilder_ == null) {
                    // On the plain path a null value is rejected. clearActivePokemon is the way to
                    // unset field 2.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    activePokemon_ = value;
                    onChanged();
                } else {
                    activePokemonBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.BellaNix.Data.Combat.CombatPokemon active_pokemon = 2;</code>
             */
            public Builder setActivePokemon(
                    CombatPokemonOuterClass.CombatPokemon.Builder builderForValue) {
                if (activePokemonBuilder_ == null) {
                    // builderForValue is built at once, so later edits to it are not seen here.
                    activePokemon_ = builderForValue.build();
                    onChanged();
                } else {
                    activePokemonBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.BellaNix.Data.Combat.CombatPokemon active_pokemon = 2;</code>
             */
            public Builder mergeActivePokemon(CombatPokemonOuterClass.CombatPokemon value) {
                if (activePokemonBuilder_ == null) {
                    // Merges value into an existing field-2 message, or adopts value when the
                    // field is unset.
                    if (activePokemon_ != null) {
                        activePokemon_ =
                                CombatPokemonOuterClass.CombatPokemon.newBuilder(activePokemon_).mergeFrom(value).buildPartial();
                    } else {
                        activePokemon_ = value;
                    }
                    onChanged();
                } else {
                    activePokemonBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.BellaNix.Data.Combat.CombatPokemon active_pokemon = 2;</code>
             */
            public Builder clearActivePokemon() {
                // Drops the value and any nested builder, leaving field 2 unset.
                if (activePokemonBuilder_ == null) {
                    activePokemon_ = null;
                    onChanged();
                } else {
                    activePokemon_ = null;
                    activePokemonBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.BellaNix.Data.Combat.CombatPokemon active_pokemon = 2;</code>
             */
            public CombatPokemonOuterClass.CombatPokemon.Builder getActivePokemonBuilder() {

                // Switches field 2 to builder mode and marks this builder changed, since edits
                // through the returned builder bypass these setters.
                onChanged();
                return getActivePokemonFieldBuilder().getBuilder();
            }

            /**
             * <code>.BellaNix.Data.Combat.CombatPokemon active_pokemon = 2;</code>
             */
            public CombatPokemonOuterClass.CombatPokemonOrBuilder getActivePokemonOrBuilder() {
                // Reads field 2 without creating a nested builder.
                if (activePokemonBuilder_ != null) {
                    return activePokemonBuilder_.getMessageOrBuilder();
                } else {
                    return activePokemon_ == null ?
                            CombatPokemonOuterClass.CombatPokemon.getDefaultInstance() : activePokemon_;
                }
            }

            /**
             * <code>.BellaNix.Data.Combat.CombatPokemon active_pokemon = 2;</code>
             */
            private SingleFieldBuilderV3<
                    CombatPokemonOuterClass.CombatPokemon, CombatPokemonOuterClass.CombatPokemon.Builder, CombatPokemonOuterClass.CombatPokemonOrBuilder>
            getActivePokemonFieldBuilder() {
                // Moves the current field-2 value, or the default instance, into a new field
                // builder and sets the plain reference to null.
                if (activePokemonBuilder_ == null) {
                    activePokemonBuilder_ = new SingleFieldBuilderV3<CombatPokemonOuterClass.CombatPokemon, CombatPokemonOuterClass.CombatPokemon.Builder, CombatPokemonOuterClass.CombatPokemonOrBuilder>(
                            getActivePokemon(),
                            getParentForChildren(),
                            isClean());
                    activePokemon_ = null;
                }
                return activePokemonBuilder_;
            }

            /**
             * Starts as the shared immutable empty list with bit 0x4 clear, so the first edit
             * always goes through ensureReservePokemonIsMutable.
             */
            private List<CombatPokemonOuterClass.CombatPokemon> reservePokemon_ = Collections.emptyList();

            private void ensureReservePokemonIsMutable() {
                // Copy-on-write. When bit 0x4 is clear the list may be the empty list or shared
                // with a built or merged message, so it is copied into a new ArrayList and the bit
                // is set; later edits change that copy in place. Example: after adopting another
                // message's 3 elements, an add copies them and appends, and the other message
                // keeps 3.
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    reservePokemon_ = new ArrayList<CombatPokemonOuterClass.CombatPokemon>(reservePokemon_);
                    bitField0_ |= 0x00000004;
                }
            }

            private RepeatedFieldBuilderV3<
                    CombatPokemonOuterClass.CombatPokemon, CombatPokemonOuterClass.CombatPokemon.Builder, CombatPokemonOuterClass.CombatPokemonOrBuilder> reservePokemonBuilder_;

            /**
             * <code>repeated .BellaNix.Data.Combat.CombatPokemon reserve_pokemon = 3;</code>
             */
            public List<CombatPokemonOuterClass.CombatPokemon> getReservePokemonList() {
                if (reservePokemonBuilder_ == null) {
                    // The read-only wrapper prevents callers from changing the list without going
                    // through the copy-on-write bit.
                    return Collections.unmodifiableList(reservePokemon_);
                } else {
                    return reservePokemonBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .BellaNix.Data.Combat.CombatPokemon reserve_pokemon = 3;</code>
             */
            public int getReservePokemonCount() {
                if (reservePokemonBuilder_ == null) {
                    // In plain mode the count is the list size. In builder mode the field builder
                    // tracks the count itself.
                    return reservePokemon_.size();
                } else {
                    return reservePokemonBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .BellaNix.Data.Combat.CombatPokemon reserve_pokemon = 3;</code>
             */
            public CombatPokemonOuterClass.CombatPokemon getReservePokemon(int index) {
                if (reservePokemonBuilder_ == null) {
                    return reservePokemon_.get(index);
                } else {
                    return reservePokemonBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .BellaNix.Data.Combat.CombatPokemon reserve_pokemon = 3;</code>
             */
            public Builder setReservePokemon(
                    int index, CombatPokemonOuterClass.CombatPokemon value) {
                if (reservePokemonBuilder_ == null) {
                    // set replaces an existing position and throws IndexOutOfBoundsException
                    // unless index is below the current count.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureReservePokemonIsMutable();
                    reservePokemon_.set(index, value);
                    onChanged();
                } else {
                    reservePokemonBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .BellaNix.Data.Combat.CombatPokemon reserve_pokemon = 3;</code>
             */
            public Builder setReservePokemon(
                    int index, CombatPokemonOuterClass.CombatPokemon.Builder builderForValue) {
                if (reservePokemonBuilder_ == null) {
                    ensureReservePokemonIsMutable();
                    // The element builder is built at once, so the list stores a snapshot of it.
                    reservePokemon_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    reservePokemonBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .BellaNix.Data.Combat.CombatPokemon reserve_pokemon = 3;</code>
             */
            public Builder addReservePokemon(CombatPokemonOuterClass.CombatPokemon value) {
                if (reservePokemonBuilder_ == null) {
                    // On the plain path a null element is rejected before the list is copied or
                    // changed.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureReservePokemonIsMutable();
                    reservePokemon_.add(value);
                    onChanged();
                } else {
                    reservePokemonBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .BellaNix.Data.Combat.CombatPokemon reserve_pokemon = 3;</code>
             */
            public Builder addReservePokemon(
                    int index, CombatPokemonOuterClass.CombatPokemon value) {
                if (reservePokemonBuilder_ == null) {
                    // index may equal the count, which appends at the end. A larger index throws
                    // IndexOutOfBoundsException.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureReservePokemonIsMutable();
                    reservePokemon_.add(index, value);
                    onChanged();
                } else {
                    reservePokemonBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .BellaNix.Data.Combat.CombatPokemon reserve_pokemon = 3;</code>
             */
            public Builder addReservePokemon(
                    CombatPokemonOuterClass.CombatPokemon.Builder builderForValue) {
                if (reservePokemonBuilder_ == null) {
                    ensureReservePokemonIsMutable();
                    reservePokemon_.add(builderForValue.build());
                    onChanged();
                } else {
                    reservePokemonBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .BellaNix.Data.Combat.CombatPokemon reserve_pokemon = 3;</code>
             */
            public Builder addReservePokemon(
                    int index, CombatPokemonOuterClass.CombatPokemon.Builder builderForValue) {
                if (reservePokemonBuilder_ == null) {
                    ensureReservePokemonIsMutable();
                    reservePokemon_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    reservePokemonBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .BellaNix.Data.Combat.CombatPokemon reserve_pokemon = 3;</code>
             */
            public Builder addAllReservePokemon(
                    Iterable<? extends CombatPokemonOuterClass.CombatPokemon> values) {
                if (reservePokemonBuilder_ == null) {
                    ensureReservePokemonIsMutable();
                    // AbstractMessageLite.Builder.addAll appends every element of values to the
                    // list, which is now mutable.
                    AbstractMessageLite.Builder.addAll(
                            values, reservePokemon_);
                    onChanged();
                } else {
                    reservePokemonBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .BellaNix.Data.Combat.CombatPokemon reserve_pokemon = 3;</code>
             */
            public Builder clearReservePokemon() {
                if (reservePokemonBuilder_ == null) {
                    // Going back to the shared empty list and clearing bit 0x4 means a list that
                    // might be shared is never cleared in place.
                    reservePokemon_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    reservePokemonBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .BellaNix.Data.Combat.CombatPokemon reserve_pokemon = 3;</code>
             */
            public Builder removeReservePokemon(int index) {
                if (reservePokemonBuilder_ == null) {
                    // The list is made mutable first even for a single removal, so a shared list
                    // is never changed.
                    ensureReservePokemonIsMutable();
                    reservePokemon_.remove(index);
                    onChanged();
                } else {
                    reservePokemonBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .BellaNix.Data.Combat.CombatPokemon reserve_pokemon = 3;</code>
             */
            public CombatPokemonOuterClass.CombatPokemon.Builder getReservePokemonBuilder(
                    int index) {
                // Switches the list to builder mode, so edits made through the returned element
                // builder appear in the next build.
                return getReservePokemonFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .BellaNix.Data.Combat.CombatPokemon reserve_pokemon = 3;</code>
             */
            public CombatPokemonOuterClass.CombatPokemonOrBuilder getReservePokemonOrBuilder(
                    int index) {
                if (reservePokemonBuilder_ == null) {
                    return reservePokemon_.get(index);
                } else {
                    return reservePokemonBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .BellaNix.Data.Combat.CombatPokemon reserve_pokemon = 3;</code>
             */
            public List<? extends CombatPokemonOuterClass.CombatPokemonOrBuilder>
            getReservePokemonOrBuilderList() {
                if (reservePokemonBuilder_ != null) {
                    // In builder mode the view may contain element builders as well as messages.
                    return reservePokemonBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(reservePokemon_);
                }
            }

            /**
             * <code>repeated .BellaNix.Data.Combat.CombatPokemon reserve_pokemon = 3;</code>
             */
            public CombatPokemonOuterClass.CombatPokemon.Builder addReservePokemonBuilder() {
                // Appends a new element initialised to the default instance and returns its
                // builder for in-place editing.
                return getReservePokemonFieldBuilder().addBuilder(
                        CombatPokemonOuterClass.CombatPokemon.getDefaultInstance());
            }

            /**
             * <code>repeated .BellaNix.Data.Combat.CombatPokemon reserve_pokemon = 3;</code>
             */
            public CombatPokemonOuterClass.CombatPokemon.Builder addReservePokemonBuilder(
                    int index) {
                return getReservePokemonFieldBuilder().addBuilder(
                        index, CombatPokemonOuterClass.CombatPokemon.getDefaultInstance());
            }

            /**
             * <code>repeated .BellaNix.Data.Combat.CombatPokemon reserve_pokemon = 3;</code>
             */
            public List<CombatPokemonOuterClass.CombatPokemon.Builder>
            getReservePokemonBuilderList() {
                // Forces builder mode. The returned list exposes a builder for every element.
                return getReservePokemonFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    CombatPokemonOuterClass.CombatPokemon, CombatPokemonOuterClass.CombatPokemon.Builder, CombatPokemonOuterClass.CombatPokemonOrBuilder>
            getReservePokemonFieldBuilder() {
                if (reservePokemonBuilder_ == null) {
                    // Passes the current list to the field builder together with bit 0x4, which
                    // says whether the list is already private or must be copied before it is
                    // changed. The plain reference is then set to null.
                    reservePokemonBuilder_ = new RepeatedFieldBuilderV3<
                            CombatPokemonOuterClass.CombatPokemon, CombatPokemonOuterClass.CombatPokemon.Builder, CombatPokemonOuterClass.CombatPokemonOrBuilder>(
                            reservePokemon_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    reservePokemon_ = null;
                }
                return reservePokemonBuilder_;
            }

            /**
             * Fainted-list storage follows the same copy-on-write scheme as the reserve list,
             * using bit 0x8.
             */
            private List<CombatPokemonOuterClass.CombatPokemon> faintedPokemon_ = Collections.emptyList();

            private void ensureFaintedPokemonIsMutable() {
                // Copies a possibly shared fainted list into a new ArrayList and sets bit 0x8, so
                // that later edits change only this builder's copy.
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    faintedPokemon_ = new ArrayList<CombatPokemonOuterClass.CombatPokemon>(faintedPokemon_);
                    bitField0_ |= 0x00000008;
                }
            }

            private RepeatedFieldBuilderV3<
                    CombatPokemonOuterClass.CombatPokemon, CombatPokemonOuterClass.CombatPokemon.Builder, CombatPokemonOuterClass.CombatPokemonOrBuilder> faintedPokemonBuilder_;

            /**
             * <code>repeated .BellaNix.Data.Combat.CombatPokemon fainted_pokemon = 4;</code>
             */
            public List<CombatPokemonOuterClass.CombatPokemon> getFaintedPokemonList() {
                if (faintedPokemonBuilder_ == null) {
                    // Read-only wrapper, as for the reserve list.
                    return Collections.unmodifiableList(faintedPokemon_);
                } else {
                    return faintedPokemonBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .BellaNix.Data.Combat.CombatPokemon fainted_pokemon = 4;</code>
             */
            public int getFaintedPokemonCount() {
                if (faintedPokemonBuilder_ == null) {
                    return faintedPokemon_.size();
                } else {
                    return faintedPokemonBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .BellaNix.Data.Combat.CombatPokemon fainted_pokemon = 4;</code>
             */
            public CombatPokemonOuterClass.CombatPokemon getFaintedPokemon(int index) {
                if (faintedPokemonBuilder_ == null) {
                    return faintedPokemon_.get(index);
                } else {
                    return faintedPokemonBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .BellaNix.Data.Combat.CombatPokemon fainted_pokemon = 4;</code>
             */
            public Builder setFaintedPokemon(
                    int index, CombatPokemonOuterClass.CombatPokemon value) {
                if (faintedPokemonBuilder_ == null) {
                    // A null element is rejected before the list is touched.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFaintedPokemonIsMutable();
                    faintedPokemon_.set(index, value);
                    onChanged();
                } else {
                    faintedPokemonBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .BellaNix.Data.Combat.CombatPokemon fainted_pokemon = 4;</code>
             */
            public Builder setFaintedPokemon(
                    int index, CombatPokemonOuterClass.CombatPokemon.Builder builderForValue) {
                if (faintedPokemonBuilder_ == null) {
                    ensureFaintedPokemonIsMutable();
                    faintedPokemon_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    faintedPokemonBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .BellaNix.Data.Combat.CombatPokemon fainted_pokemon = 4;</code>
             */
            public Builder addFaintedPokemon(CombatPokemonOuterClass.CombatPokemon value) {
                if (faintedPokemonBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFaintedPokemonIsMutable();
                    faintedPokemon_.add(value);
                    onChanged();
                } else {
                    faintedPokemonBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .BellaNix.Data.Combat.CombatPokemon fainted_pokemon = 4;</code>
             */
            public Builder addFaintedPokemon(
                    int index, CombatPokemonOuterClass.CombatPokemon value) {
                if (faintedPokemonBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFaintedPokemonIsMutable();
                    // index may equal the count, which appends. A larger index throws
                    // IndexOutOfBoundsException.
                    faintedPokemon_.add(index, value);
                    onChanged();
                } else {
                    faintedPokemonBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .BellaNix.Data.Combat.CombatPokemon fainted_pokemon = 4;</code>
             */
            public Builder addFaintedPokemon(
                    CombatPokemonOuterClass.CombatPokemon.Builder builderForValue) {
                if (faintedPokemonBuilder_ == null) {
                    ensureFaintedPokemonIsMutable();
                    faintedPokemon_.add(builderForValue.build());
                    onChanged();
                } else {
                    faintedPokemonBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .BellaNix.Data.Combat.CombatPokemon fainted_pokemon = 4;</code>
             */
            public Builder addFaintedPokemon(
                    int index, CombatPokemonOuterClass.CombatPokemon.Builder builderForValue) {
                if (faintedPokemonBuilder_ == null) {
                    ensureFaintedPokemonIsMutable();
                    faintedPokemon_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    faintedPokemonBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .BellaNix.Data.Combat.CombatPokemon fainted_pokemon = 4;</code>
             */
            public Builder addAllFaintedPokemon(
                    Iterable<? extends CombatPokemonOuterClass.CombatPokemon> values) {
                if (faintedPokemonBuilder_ == null) {
                    ensureFaintedPokemonIsMutable();
                    // Appends every element of values once the list is mutable.
                    AbstractMessageLite.Builder.addAll(
                            values, faintedPokemon_);
                    onChanged();
                } else {
                    faintedPokemonBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .BellaNix.Data.Combat.CombatPokemon fainted_pokemon = 4;</code>
             */
            public Builder clearFaintedPokemon() {
                if (faintedPokemonBuilder_ == null) {
                    // Resets to the shared empty list and clears bit 0x8 rather than clearing a
                    // list that might be shared.
                    faintedPokemon_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    faintedPokemonBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .BellaNix.Data.Combat.CombatPokemon fainted_pokemon = 4;</code>
             */
            public Builder removeFaintedPokemon(int index) {
                if (faintedPokemonBuilder_ == null) {
                    ensureFaintedPokemonIsMutable();
                    // Makes the list mutable before removing, so a list shared with a built
                    // message stays intact.
                    faintedPokemon_.remove(index);
                    onChanged();
                } else {
                    faintedPokemonBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .BellaNix.Data.Combat.CombatPokemon fainted_pokemon = 4;</code>
             */
            public CombatPokemonOuterClass.CombatPokemon.Builder getFaintedPokemonBuilder(
                    int index) {
                // Forces builder mode for the fainted list and returns the element's builder.
                return getFaintedPokemonFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .BellaNix.Data.Combat.CombatPokemon fainted_pokemon = 4;</code>
             */
            public CombatPokemonOuterClass.CombatPokemonOrBuilder getFaintedPokemonOrBuilder(
                    int index) {
                if (faintedPokemonBuilder_ == null) {
                    return faintedPokemon_.get(index);
                } else {
                    return faintedPokemonBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .BellaNix.Data.Combat.CombatPokemon fainted_pokemon = 4;</code>
             */
            public List<? extends CombatPokemonOuterClass.CombatPokemonOrBuilder>
            getFaintedPokemonOrBuilderList() {
                if (faintedPokemonBuilder_ != null) {
                    return faintedPokemonBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(faintedPokemon_);
                }
            }

            /**
             * <code>repeated .BellaNix.Data.Combat.CombatPokemon fainted_pokemon = 4;</code>
             */
            public CombatPokemonOuterClass.CombatPokemon.Builder addFaintedPokemonBuilder() {
                // Appends a default-valued element and returns its builder for in-place editing.
                return getFaintedPokemonFieldBuilder().addBuilder(
                        CombatPokemonOuterClass.CombatPokemon.getDefaultInstance());
            }

            /**
             * <code>repeated .BellaNix.Data.Combat.CombatPokemon fainted_pokemon = 4;</code>
             */
            public CombatPokemonOuterClass.CombatPokemon.Builder addFaintedPokemonBuilder(
                    int index) {
                return getFaintedPokemonFieldBuilder().addBuilder(
                        index, CombatPokemonOuterClass.CombatPokemon.getDefaultInstance());
            }

            /**
             * <code>repeated .BellaNix.Data.Combat.CombatPokemon fainted_pokemon = 4;</code>
             */
            public List<CombatPokemonOuterClass.CombatPokemon.Builder>
            getFaintedPokemonBuilderList() {
                return getFaintedPokemonFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    CombatPokemonOuterClass.CombatPokemon, CombatPokemonOuterClass.CombatPokemon.Builder, CombatPokemonOuterClass.CombatPokemonOrBuilder>
            getFaintedPokemonFieldBuilder() {
                if (faintedPokemonBuilder_ == null) {
                    // Hands over the fainted list and its ownership bit, then sets the plain
                    // reference to null.
                    faintedPokemonBuilder_ = new RepeatedFieldBuilderV3<
                            CombatPokemonOuterClass.CombatPokemon, CombatPokemonOuterClass.CombatPokemon.Builder, CombatPokemonOuterClass.CombatPokemonOrBuilder>(
                            faintedPokemon_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    faintedPokemon_ = null;
                }
                return faintedPokemonBuilder_;
            }

            /**
             * Plain storage for field 5 until getCurrentActionFieldBuilder takes the value over.
             */
            private CombatActionOuterClass.CombatAction currentAction_ = null;
            private SingleFieldBuilderV3<
                    CombatActionOuterClass.CombatAction, CombatActionOuterClass.CombatAction.Builder, CombatActionOuterClass.CombatActionOrBuilder> currentActionBuilder_;

            /**
             * <code>.BellaNix.Data.Combat.CombatAction current_action = 5;</code>
             */
            public boolean hasCurrentAction() {
                // Present when a value or a nested builder exists for field 5.
                return currentActionBuilder_ != null || currentAction_ != null;
            }

            /**
             * <code>.BellaNix.Data.Combat.CombatAction current_action = 5;</code>
             */
            public CombatActionOuterClass.CombatAction getCurrentAction() {
                if (currentActionBuilder_ == null) {
                    return currentAction_ == null ? CombatActionOuterClass.CombatAction.getDefaultInstance() : currentAction_;
                } else {
                    return currentActionBuilder_.getMessage();
                }
            }

            /**
             * <code>.BellaNix.Data.Combat.CombatAction current_action = 5;</code>
             */
            public Builder setCurrentAction(CombatActionOuterClass.CombatAction value) {
                if (currentActionBuilder_ == null) {
                    // On the plain path a null value is rejected. Use clearCurrentAction to unset
                    // field 5.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    currentAction_ = value;
                    onChanged();
                } else {
                    currentActionBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.BellaNix.Data.Combat.CombatAction current_action = 5;</code>
             */
            public Builder setCurrentAction(
                    CombatActionOuterClass.CombatAction.Builder builderForValue) {
                if (currentActionBuilder_ == null) {
                    // Stores a snapshot of builderForValue taken now.
                    currentAction_ = builderForValue.build();
                    onChanged();
                } else {
                    currentActionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.BellaNix.Data.Combat.CombatAction current_action = 5;</code>
             */
            public Builder mergeCurrentAction(CombatActionOuterClass.CombatAction value) {
                if (currentActionBuilder_ == null) {
                    // Merges value into an existing field-5 message, or adopts value when the
                    // field is unset.
                    if (currentAction_ != null) {
                        currentAction_ =
                                CombatActionOuterClass.CombatAction.newBuilder(currentAction_).mergeFrom(value).buildPartial();
                    } else {
                        currentAction_ = value;
                    }
                    onChanged();
                } else {
                    currentActionBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.BellaNix.Data.Combat.CombatAction current_action = 5;</code>
             */
            public Builder clearCurrentAction() {
                // Leaves field 5 unset and detaches any nested builder handed out earlier.
                if (currentActionBuilder_ == null) {
                    currentAction_ = null;
                    onChanged();
                } else {
                    currentAction_ = null;
                    currentActionBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.BellaNix.Data.Combat.CombatAction current_action = 5;</code>
             */
            public CombatActionOuterClass.CombatAction.Builder getCurrentActionBuilder() {

                // Marks this builder changed and switches field 5 to builder mode.
                onChanged();
                return getCurrentActionFieldBuilder().getBuilder();
            }

            /**
             * <code>.BellaNix.Data.Combat.CombatAction current_action = 5;</code>
             */
            public CombatActionOuterClass.CombatActionOrBuilder getCurrentActionOrBuilder() {
                // Reads field 5 without creating a nested builder.
                if (currentActionBuilder_ != null) {
                    return currentActionBuilder_.getMessageOrBuilder();
                } else {
                    return currentAction_ == null ?
                            CombatActionOuterClass.CombatAction.getDefaultInstance() : currentAction_;
                }
            }

            /**
             * <code>.BellaNix.Data.Combat.CombatAction current_action = 5;</code>
             */
            private SingleFieldBuilderV3<
                    CombatActionOuterClass.CombatAction, CombatActionOuterClass.CombatAction.Builder, CombatActionOuterClass.CombatActionOrBuilder>
            getCurrentActionFieldBuilder() {
                // Moves the current field-5 value into a new field builder whose parent is this
                // builder.
                if (currentActionBuilder_ == null) {
                    currentActionBuilder_ = new SingleFieldBuilderV3<CombatActionOuterClass.CombatAction, CombatActionOuterClass.CombatAction.Builder, CombatActionOuterClass.CombatActionOrBuilder>(
                            getCurrentAction(),
                            getParentForChildren(),
                            isClean());
                    currentAction_ = null;
                }
                return currentActionBuilder_;
            }

            /**
             * Scalar storage has no presence. false here is written as nothing.
             */
            private boolean lockstepAck_;

            /**
             * <code>bool lockstep_ack = 6;</code>
             */
            @Override
            public boolean getLockstepAck() {
                return lockstepAck_;
            }

            /**
             * <code>bool lockstep_ack = 6;</code>
             */
            public Builder setLockstepAck(boolean value) {

                // Any value is accepted, and onChanged notifies a parent builder if one is
                // attached.
                lockstepAck_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool lockstep_ack = 6;</code>
             */
            public Builder clearLockstepAck() {

                // Resets to false, which writeTo leaves out.
                lockstepAck_ = false;
                onChanged();
                return this;
            }

            /**
             * Any int is stored, including negative values, which take more bytes on the wire.
             */
            private int lastUpdatedTurn_;

            /**
             * <code>int32 last_updated_turn = 7;</code>
             */
            @Override
            public int getLastUpdatedTurn() {
                return lastUpdatedTurn_;
            }

            /**
             * <code>int32 last_updated_turn = 7;</code>
             */
            public Builder setLastUpdatedTurn(int value) {

                // No range check is made: negative values are accepted and kept.
                lastUpdatedTurn_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 last_updated_turn = 7;</code>
             */
            public Builder clearLastUpdatedTurn() {

                // Zero is the unset value and is not written.
                lastUpdatedTurn_ = 0;
                onChanged();
                return this;
            }

            /**
             * Plain storage for field 8 until getMinigameActionFieldBuilder takes the value over.
             */
            private CombatActionOuterClass.CombatAction minigameAction_ = null;
            private SingleFieldBuilderV3<
                    CombatActionOuterClass.CombatAction, CombatActionOuterClass.CombatAction.Builder, CombatActionOuterClass.CombatActionOrBuilder> minigameActionBuilder_;

            /**
             * <code>.BellaNix.Data.Combat.CombatAction minigame_action = 8;</code>
             */
            public boolean hasMinigameAction() {
                // Present when a value or a nested builder exists for field 8.
                return minigameActionBuilder_ != null || minigameAction_ != null;
            }

            /**
             * <code>.BellaNix.Data.Combat.CombatAction minigame_action = 8;</code>
             */
            public CombatActionOuterClass.CombatAction getMinigameAction() {
                if (minigameActionBuilder_ == null) {
                    return minigameAction_ == null ? CombatActionOuterClass.CombatAction.getDefaultInstance() : minigameAction_;
                } else {
                    return minigameActionBuilder_.getMessage();
                }
            }

            /**
             * <code>.BellaNix.Data.Combat.CombatAction minigame_action = 8;</code>
             */
            public Builder setMinigameAction(CombatActionOuterClass.CombatAction value) {
                if (minigameActionBuilder_ == null) {
                    // On the plain path a null value is rejected. Use clearMinigameAction to unset
                    // field 8.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    minigameAction_ = value;
                    onChanged();
                } else {
                    minigameActionBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.BellaNix.Data.Combat.CombatAction minigame_action = 8;</code>
             */
            public Builder setMinigameAction(
                    CombatActionOuterClass.CombatAction.Builder builderForValue) {
                if (minigameActionBuilder_ == null) {
                    // Stores a snapshot of builderForValue taken now.
                    minigameAction_ = builderForValue.build();
                    onChanged();
                } else {
                    minigameActionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.BellaNix.Data.Combat.CombatAction minigame_action = 8;</code>
             */
            public Builder mergeMinigameAction(CombatActionOuterClass.CombatAction value) {
                if (minigameActionBuilder_ == null) {
                    // Merges value into an existing field-8 message, or adopts value when the
                    // field is unset.
                    if (minigameAction_ != null) {
                        minigameAction_ =
                                CombatActionOuterClass.CombatAction.newBuilder(minigameAction_).mergeFrom(value).buildPartial();
                    } else {
                        minigameAction_ = value;
                    }
                    onChanged();
                } else {
                    minigameActionBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.BellaNix.Data.Combat.CombatAction minigame_action = 8;</code>
             */
            public Builder clearMinigameAction() {
                // Leaves field 8 unset and detaches any nested builder handed out earlier.
                if (minigameActionBuilder_ == null) {
                    minigameAction_ = null;
                    onChanged();
                } else {
                    minigameAction_ = null;
                    minigameActionBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.BellaNix.Data.Combat.CombatAction minigame_action = 8;</code>
             */
            public CombatActionOuterClass.CombatAction.Builder getMinigameActionBuilder() {

                // Marks this builder changed and switches field 8 to builder mode.
                onChanged();
                return getMinigameActionFieldBuilder().getBuilder();
            }

            /**
             * <code>.BellaNix.Data.Combat.CombatAction minigame_action = 8;</code>
             */
            public CombatActionOuterClass.CombatActionOrBuilder getMinigameActionOrBuilder() {
                // Reads field 8 without creating a nested builder.
                if (minigameActionBuilder_ != null) {
                    return minigameActionBuilder_.getMessageOrBuilder();
                } else {
                    return minigameAction_ == null ?
                            CombatActionOuterClass.CombatAction.getDefaultInstance() : minigameAction_;
                }
            }

            /**
             * <code>.BellaNix.Data.Combat.CombatAction minigame_action = 8;</code>
             */
            private SingleFieldBuilderV3<
                    CombatActionOuterClass.CombatAction, CombatActionOuterClass.CombatAction.Builder, CombatActionOuterClass.CombatActionOrBuilder>
            getMinigameActionFieldBuilder() {
                // Moves the current field-8 value into a new field builder whose parent is this
                // builder.
                if (minigameActionBuilder_ == null) {
                    minigameActionBuilder_ = new SingleFieldBuilderV3<CombatActionOuterClass.CombatAction, CombatActionOuterClass.CombatAction.Builder, CombatActionOuterClass.CombatActionOrBuilder>(
                            getMinigameAction(),
                            getParentForChildren(),
                            isClean());
                    minigameAction_ = null;
                }
                return minigameActionBuilder_;
            }

            /**
             * Signed 64-bit storage. Zero is the unset value.
             */
            private long quickSwapAvailableMs_;

            /**
             * <code>int64 quick_swap_available_ms = 9;</code>
             */
            @Override
            public long getQuickSwapAvailableMs() {
                return quickSwapAvailableMs_;
            }

            /**
             * <code>int64 quick_swap_available_ms = 9;</code>
             */
            public Builder setQuickSwapAvailableMs(long value) {

                // Any long is accepted unchanged.
                quickSwapAvailableMs_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 quick_swap_available_ms = 9;</code>
             */
            public Builder clearQuickSwapAvailableMs() {

                // Resets to 0L, which writeTo leaves out.
                quickSwapAvailableMs_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Signed 32-bit storage. Zero is the unset value.
             */
            private int minigameDefenseChancesLeft_;

            /**
             * <code>int32 minigame_defense_chances_left = 10;</code>
             */
            @Override
            public int getMinigameDefenseChancesLeft() {
                return minigameDefenseChancesLeft_;
            }

            /**
             * <code>int32 minigame_defense_chances_left = 10;</code>
             */
            public Builder setMinigameDefenseChancesLeft(int value) {

                // Any int is accepted, with no lower or upper bound checked.
                minigameDefenseChancesLeft_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 minigame_defense_chances_left = 10;</code>
             */
            public Builder clearMinigameDefenseChancesLeft() {

                // Resets to zero, which writeTo leaves out.
                minigameDefenseChancesLeft_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Delegates to the superclass's proto3 variant for replacing the unknown fields.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Unknown fields are merged rather than replaced, which mergeFrom(CombatPlayer)
                // relies on.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:BellaNix.Data.Combat.CombatPlayer)
        }

        // @@protoc_insertion_point(class_scope:BellaNix.Data.Combat.CombatPlayer)
        private static final CombatPlayer DEFAULT_INSTANCE;

        static {
            // Built with the no-argument constructor, so it has empty lists, zero scalars and no
            // message fields. newBuilder, toBuilder and mergeFrom compare against this exact
            // object by reference.
            DEFAULT_INSTANCE = new CombatPlayer();
        }

        public static CombatPlayer getDefaultInstance() {
            // Shared instance that every unset field-of-this-type reads back as.
            return DEFAULT_INSTANCE;
        }

        private static final Parser<CombatPlayer>
                PARSER = new AbstractParser<CombatPlayer>() {
            @Override
            public CombatPlayer parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Runs the parsing constructor directly. Being the partial variant, it leaves the
                // initialization check to the parseFrom methods of AbstractParser.
                return new CombatPlayer(input, extensionRegistry);
            }
        };

        public static Parser<CombatPlayer> parser() {
            // Exposed so that other messages containing this type can parse it as a nested field.
            return PARSER;
        }

        @Override
        public Parser<CombatPlayer> getParserForType() {
            // Returns the same shared parser that the static parseFrom methods use.
            return PARSER;
        }

        @Override
        public CombatPlayer getDefaultInstanceForType() {
            // Instance-level access to DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once in the static initializer below. The message's getDescriptor and
     * internalGetFieldAccessorTable read these.
     */
    private static final Descriptors.Descriptor
            internal_static_BellaNix_Data_Combat_CombatPlayer_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_BellaNix_Data_Combat_CombatPlayer_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // File-level descriptor, which links to the descriptors of the three imported files.
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized description of the message's fields, split into string pieces that the
        // library joins. It must agree with the field numbers and types used by the parsing and
        // writing code above.
        String[] descriptorData = {
                "\n'BellaNix/Data/Combat/CombatPlayer.p" +
                        "roto\022\024BellaNix.Data.Combat\032.BellaNix" +
                        "/Data/Player/PlayerPublicProfile.proto\032(" +
                        "BellaNix/Data/Combat/CombatPokemon.pro" +
                        "to\032'BellaNix/Data/Combat/CombatAction." +
                        "proto\"\374\003\n\014CombatPlayer\022A\n\016public_profile" +
                        "\030\001 \001(\0132).BellaNix.Data.Player.PlayerPu" +
                        "blicProfile\022;\n\016active_pokemon\030\002 \001(\0132#.Be" +
                        "llaNix.Data.Combat.CombatPokemon\022<\n\017r" +
                        "eserve_pokemon\030\003 \003(\0132#.BellaNix.Data.C" +
                        "ombat.CombatPokemon\022<\n\017fainted_pokemon\030\004" +
                        " \003(\0132#.BellaNix.Data.Combat.CombatPokem" +
                        "on\022:\n\016current_action\030\005 \001(\0132\".BellaNix." +
                        "Data.Combat.CombatAction\022\024\n\014lockstep_ack" +
                        "\030\006 \001(\010\022\031\n\021last_updated_turn\030\007 \001(\005\022;\n\017min" +
                        "igame_action\030\010 \001(\0132\".BellaNix.Data.Com" +
                        "bat.CombatAction\022\037\n\027quick_swap_available" +
                        "_ms\030\t \001(\003\022%\n\035minigame_defense_chances_le" +
                        "ft\030\n \001(\005b\006proto3"
        };
        // The library calls this back with the finished file descriptor, which is stored before
        // the message descriptor is looked up. Returning null means no extension registry is
        // needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Building needs the descriptors of the three imported files, so their outer classes are
        // initialized first through getDescriptor.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                PlayerPublicProfileOuterClass.getDescriptor(),
                                CombatPokemonOuterClass.getDescriptor(),
                                CombatActionOuterClass.getDescriptor(),
                        }, assigner);
        // The message descriptor is the first type in the file.
        internal_static_BellaNix_Data_Combat_CombatPlayer_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names follow field-number order and are used to find methods such as
        // getLockstepAck and setLockstepAck by reflection. Renaming an accessor without updating
        // this list breaks reflective access.
        internal_static_BellaNix_Data_Combat_CombatPlayer_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_BellaNix_Data_Combat_CombatPlayer_descriptor,
                new String[]{"PublicProfile", "ActivePokemon", "ReservePokemon", "FaintedPokemon", "CurrentAction", "LockstepAck", "LastUpdatedTurn", "MinigameAction", "QuickSwapAvailableMs", "MinigameDefenseChancesLeft",});
        // Repeats the dependency lookups made above. Each getDescriptor call returns that file's
        // already-built descriptor.
        PlayerPublicProfileOuterClass.getDescriptor();
        CombatPokemonOuterClass.getDescriptor();
        CombatActionOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
