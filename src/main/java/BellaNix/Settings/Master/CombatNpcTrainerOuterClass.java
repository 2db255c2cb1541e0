/*
 * Defines a read-only protocol-buffers message for a combat trainer and the mutable Builder that
 * creates it, along with the descriptor setup that reflection relies on. The message holds seven
 * text fields, an optional avatar sub-message under field 7 and a repeated list of entries under
 * field 8. Bytes come in through PARSER, which runs the private stream constructor, or through
 * Builder.mergeFrom. Bytes go out through writeTo, and getSerializedSize must count exactly what
 * writeTo emits. buildPartial copies the Builder's state into a new message, and the two share the
 * entry list copy-on-write, guarded by bit 0x40. The static block at the end must finish before
 * any descriptor or reflection call, and it needs the two imported descriptor holders to load
 * first.
 */
package BellaNix.Settings.Master;

import BellaNix.Data.NpcPokemonOuterClass;
import BellaNix.Data.Player.PlayerAvatarOuterClass;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;

/**
 * Holder for the message type and its descriptor; it has only static members, and its private
 * constructor stops anyone from creating an instance.
 */
public final class CombatNpcTrainerOuterClass {
    private CombatNpcTrainerOuterClass() {
    }

    /**
     * The body is empty, so passing a registry here leaves it unchanged; this file declares
     * nothing that would need registering.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast sends the full registry to the lite overload, so this overload also does
        // nothing.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code that only reads
     * values can accept either one. Each text field has two accessors: one returns a Java String,
     * the other the same text encoded as UTF-8 bytes. The avatar has a presence check because
     * absent and empty differ. The repeated field offers list, index and count access.
     */
    public interface CombatNpcTrainerOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string trainer_name = 1;</code>
         */
        java.lang.String getTrainerName();

        /**
         * <code>string trainer_name = 1;</code>
         */
        com.google.protobuf.ByteString
        getTrainerNameBytes();

        /**
         * <code>string combat_league_template_id = 2;</code>
         */
        java.lang.String getCombatLeagueTemplateId();

        /**
         * <code>string combat_league_template_id = 2;</code>
         */
        com.google.protobuf.ByteString
        getCombatLeagueTemplateIdBytes();

        /**
         * <code>string combat_personality_id = 3;</code>
         */
        java.lang.String getCombatPersonalityId();

        /**
         * <code>string combat_personality_id = 3;</code>
         */
        com.google.protobuf.ByteString
        getCombatPersonalityIdBytes();

        /**
         * <code>string win_loot_table_id = 4;</code>
         */
        java.lang.String getWinLootTableId();

        /**
         * <code>string win_loot_table_id = 4;</code>
         */
        com.google.protobuf.ByteString
        getWinLootTableIdBytes();

        /**
         * <code>string lose_loot_table_id = 5;</code>
         */
        java.lang.String getLoseLootTableId();

        /**
         * <code>string lose_loot_table_id = 5;</code>
         */
        com.google.protobuf.ByteString
        getLoseLootTableIdBytes();

        /**
         * <code>.BellaNix.Data.Player.PlayerAvatar avatar = 7;</code>
         */
        boolean hasAvatar();

        /**
         * <code>.BellaNix.Data.Player.PlayerAvatar avatar = 7;</code>
         */
        PlayerAvatarOuterClass.PlayerAvatar getAvatar();

        /**
         * <code>.BellaNix.Data.Player.PlayerAvatar avatar = 7;</code>
         */
        PlayerAvatarOuterClass.PlayerAvatarOrBuilder getAvatarOrBuilder();

        /**
         * <code>repeated .BellaNix.Data.NpcPokemon available_pokemon = 8;</code>
         */
        java.util.List<NpcPokemonOuterClass.NpcPokemon>
        getAvailablePokemonList();

        /**
         * <code>repeated .BellaNix.Data.NpcPokemon available_pokemon = 8;</code>
         */
        NpcPokemonOuterClass.NpcPokemon getAvailablePokemon(int index);

        /**
         * <code>repeated .BellaNix.Data.NpcPokemon available_pokemon = 8;</code>
         */
        int getAvailablePokemonCount();

        /**
         * <code>repeated .BellaNix.Data.NpcPokemon available_pokemon = 8;</code>
         */
        java.util.List<? extends NpcPokemonOuterClass.NpcPokemonOrBuilder>
        getAvailablePokemonOrBuilderList();

        /**
         * <code>repeated .BellaNix.Data.NpcPokemon available_pokemon = 8;</code>
         */
        NpcPokemonOuterClass.NpcPokemonOrBuilder getAvailablePokemonOrBuilder(
                int index);

        /**
         * <code>string trainer_title = 9;</code>
         */
        java.lang.String getTrainerTitle();

        /**
         * <code>string trainer_title = 9;</code>
         */
        com.google.protobuf.ByteString
        getTrainerTitleBytes();

        /**
         * <code>string trainer_quote = 10;</code>
         */
        java.lang.String getTrainerQuote();

        /**
         * <code>string trainer_quote = 10;</code>
         */
        com.google.protobuf.ByteString
        getTrainerQuoteBytes();
    }

    /**
     * <pre>
     * Defines the individual deployed NPC in combat
     * </pre>
     * <p>
     * Protobuf type {@code BellaNix.Settings.Master.CombatNpcTrainer}
     */
    public static final class CombatNpcTrainer extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:BellaNix.Settings.Master.CombatNpcTrainer)
            CombatNpcTrainerOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use CombatNpcTrainer.newBuilder() to construct.
        private CombatNpcTrainer(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes the builder's unknown fields; buildPartial assigns every
            // declared field afterwards.
            super(builder);
        }

        private CombatNpcTrainer() {
            // Gives every field its proto3 default: empty strings, a null avatar and the shared
            // immutable empty list. Because the constructor is private, the only callers are the
            // parsing constructor, through this(), and the DEFAULT_INSTANCE initializer.
            trainerName_ = "";
            combatLeagueTemplateId_ = "";
            combatPersonalityId_ = "";
            winLootTableId_ = "";
            loseLootTableId_ = "";
            // A shared immutable empty list; parsing swaps in a fresh ArrayList only when the
            // first entry arrives, so a message with no entries allocates nothing.
            availablePokemon_ = java.util.Collections.emptyList();
            trainerTitle_ = "";
            trainerQuote_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Holds fields that were read from the wire but match no known tag, and writeTo writes
            // them back out; they come from the parsing constructor's finally block or from the
            // builder.
            return this.unknownFields;
        }

        private CombatNpcTrainer(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the default constructor first, so any field missing from the input keeps its
            // default value.
            this();
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local flag word; bit 0x40 records whether the entry list has already been replaced
            // by a private ArrayList during this parse, the same bit the Builder uses for the same
            // list.
            int mutable_bitField0_ = 0;
            // Collects unrecognized fields in arrival order so they survive a
            // parse-and-reserialize round trip.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as number << 3 | type; readTag
                    // returns 0 once the input is used up.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means end of input, so the loop stops and the finally block
                        // freezes the state.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Stores an unknown field in unknownFields. A false return, which
                            // comes from an end-group tag, ends this message.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is 1 << 3 | 2, which is field 1 with length-delimited wire type.
                        // readStringRequireUtf8 throws on invalid UTF-8, and if the field repeats,
                        // the later value overwrites the earlier one.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            trainerName_ = s;
                            break;
                        }
                        // Tag 18 is 2 * 8 + 2, the league template id; the last occurrence wins,
                        // just as for every scalar string field here.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            combatLeagueTemplateId_ = s;
                            break;
                        }
                        // Tag 26 is 3 * 8 + 2, the personality id.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            combatPersonalityId_ = s;
                            break;
                        }
                        // Tag 34 is 4 * 8 + 2, the win loot table id.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            winLootTableId_ = s;
                            break;
                        }
                        // Tag 42 is 5 * 8 + 2, the lose loot table id.
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            loseLootTableId_ = s;
                            break;
                        }
                        // Tag 58 is 7 * 8 + 2, the avatar. If the field appears more than once in
                        // the same input, each later copy is merged into the earlier one rather
                        // than replacing it.
                        case 58: {
                            PlayerAvatarOuterClass.PlayerAvatar.Builder subBuilder = null;
                            if (avatar_ != null) {
                                // A non-null avatar_ at this point can only come from an earlier
                                // tag 58 in this same input, so it is turned into a builder before
                                // the new copy is read.
                                subBuilder = avatar_.toBuilder();
                            }
                            avatar_ = input.readMessage(PlayerAvatarOuterClass.PlayerAvatar.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // Fields set in the newly read copy override the earlier ones, and
                                // fields it leaves unset keep their earlier values. buildPartial
                                // stores the result without any initialization check.
                                subBuilder.mergeFrom(avatar_);
                                avatar_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 66 is 8 * 8 + 2. Each occurrence appends exactly one entry, so wire
                        // order becomes list order; for example three tag-66 records give a list
                        // of three.
                        case 66: {
                            // On the first entry, the shared empty list is replaced with a private
                            // ArrayList, and setting the bit stops later entries from allocating
                            // again.
                            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                                availablePokemon_ = new ArrayList<NpcPokemonOuterClass.NpcPokemon>();
                                mutable_bitField0_ |= 0x00000040;
                            }
                            availablePokemon_.add(
                                    input.readMessage(NpcPokemonOuterClass.NpcPokemon.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 74 is 9 * 8 + 2, the title.
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            trainerTitle_ = s;
                            break;
                        }
                        // Tag 82 is 10 * 8 + 2, the quote.
                        case 82: {
                            String s = input.readStringRequireUtf8();

                            trainerQuote_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so a caller such as
                // Builder.mergeFrom can recover whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped as a protocol exception carrying the same
                // partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // The finally block runs on both success and failure, so even a partial message
                // ends with a read-only list and built unknown fields. The untouched empty list is
                // already immutable and needs no wrapping.
                if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                    availablePokemon_ = java.util.Collections.unmodifiableList(availablePokemon_);
                }
                this.unknownFields = unknownFields.build();
                // Base-class step that locks extension state after parsing.
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the descriptor the outer class's static block builds; it is null only if
            // that block has not yet finished.
            return CombatNpcTrainerOuterClass.internal_static_BellaNix_Settings_Master_CombatNpcTrainer_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflection accessors to this class and its Builder the first time they are
            // needed; later calls reuse the binding.
            return CombatNpcTrainerOuterClass.internal_static_BellaNix_Settings_Master_CombatNpcTrainer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CombatNpcTrainer.class, CombatNpcTrainer.Builder.class);
        }

        private int bitField0_;
        /**
         * Field-number constants; hashCode mixes them in, and each equals the number encoded in
         * that field's wire tag.
         */
        public static final int TRAINER_NAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs
         * and caches the result, and volatile makes the swapped reference visible to other
         * threads. Both forms decode to the same text, so the cached form only decides which
         * conversion the next call skips.
         */
        private volatile Object trainerName_;

        /**
         * <code>string trainer_name = 1;</code>
         */
        public String getTrainerName() {
            // After parsing, the field holds a String, because the parser reads Strings. Once
            // writeTo has called the bytes getter it holds a ByteString, and this getter then
            // decodes it and caches the String again.
            Object ref = trainerName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // Decodes the stored bytes as UTF-8; the parser and the builder's bytes setter
                // both reject invalid UTF-8 before storing.
                String s = bs.toStringUtf8();
                trainerName_ = s;
                return s;
            }
        }

        /**
         * <code>string trainer_name = 1;</code>
         */
        public com.google.protobuf.ByteString
        getTrainerNameBytes() {
            // Encodes the cached String once and keeps the bytes, so writeTo and getSerializedSize
            // work from the encoded form.
            Object ref = trainerName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                trainerName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int COMBAT_LEAGUE_TEMPLATE_ID_FIELD_NUMBER = 2;
        /**
         * Same dual String/ByteString caching as the name field; written under tag 18 when
         * non-empty.
         */
        private volatile Object combatLeagueTemplateId_;

        /**
         * <code>string combat_league_template_id = 2;</code>
         */
        public String getCombatLeagueTemplateId() {
            // Returns the cached String, or decodes the stored bytes once and caches the String in
            // their place.
            Object ref = combatLeagueTemplateId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                combatLeagueTemplateId_ = s;
                return s;
            }
        }

        /**
         * <code>string combat_league_template_id = 2;</code>
         */
        public com.google.protobuf.ByteString
        getCombatLeagueTemplateIdBytes() {
            // Encodes the String once with copyFromUtf8 and caches it; writeTo reaches this
            // through its emptiness check.
            Object ref = combatLeagueTemplateId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                combatLeagueTemplateId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int COMBAT_PERSONALITY_ID_FIELD_NUMBER = 3;
        /**
         * Dual-form cache for the personality id, written under tag 26 when non-empty.
         */
        private volatile Object combatPersonalityId_;

        /**
         * <code>string combat_personality_id = 3;</code>
         */
        public String getCombatPersonalityId() {
            // Same lazy decode-and-cache as the other text getters; the empty default comes back
            // as an empty String.
            Object ref = combatPersonalityId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                combatPersonalityId_ = s;
                return s;
            }
        }

        /**
         * <code>string combat_personality_id = 3;</code>
         */
        public com.google.protobuf.ByteString
        getCombatPersonalityIdBytes() {
            // The bytes form is what writeTo's emptiness check looks at; an empty ByteString means
            // the field is skipped on output.
            Object ref = combatPersonalityId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                combatPersonalityId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int WIN_LOOT_TABLE_ID_FIELD_NUMBER = 4;
        /**
         * Dual-form cache for the win loot table id, tag 34.
         */
        private volatile Object winLootTableId_;

        /**
         * <code>string win_loot_table_id = 4;</code>
         */
        public String getWinLootTableId() {
            // Decodes and caches on first String access after a bytes access or a bytes setter.
            Object ref = winLootTableId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                winLootTableId_ = s;
                return s;
            }
        }

        /**
         * <code>string win_loot_table_id = 4;</code>
         */
        public com.google.protobuf.ByteString
        getWinLootTableIdBytes() {
            // Caches the UTF-8 bytes so later size and write calls don't encode again.
            Object ref = winLootTableId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                winLootTableId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int LOSE_LOOT_TABLE_ID_FIELD_NUMBER = 5;
        /**
         * Dual-form cache for the lose loot table id, tag 42.
         */
        private volatile Object loseLootTableId_;

        /**
         * <code>string lose_loot_table_id = 5;</code>
         */
        public String getLoseLootTableId() {
            // Returns the text form, converting from bytes at most once until the bytes getter
            // runs again.
            Object ref = loseLootTableId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                loseLootTableId_ = s;
                return s;
            }
        }

        /**
         * <code>string lose_loot_table_id = 5;</code>
         */
        public com.google.protobuf.ByteString
        getLoseLootTableIdBytes() {
            // Converts to bytes and caches them; returns the stored ByteString directly when it is
            // already in that form.
            Object ref = loseLootTableId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                loseLootTableId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int AVATAR_FIELD_NUMBER = 7;
        /**
         * A null avatar_ means the avatar is absent; the getter substitutes the avatar type's
         * default instance, so callers never receive null.
         */
        private PlayerAvatarOuterClass.PlayerAvatar avatar_;

        /**
         * <code>.BellaNix.Data.Player.PlayerAvatar avatar = 7;</code>
         */
        public boolean hasAvatar() {
            // Presence is just a null check, so an avatar set to an empty sub-message still counts
            // as present and is written as tag 58 with length 0.
            return avatar_ != null;
        }

        /**
         * <code>.BellaNix.Data.Player.PlayerAvatar avatar = 7;</code>
         */
        public PlayerAvatarOuterClass.PlayerAvatar getAvatar() {
            // Falls back to the shared default avatar, so read code can chain calls without null
            // checks; use hasAvatar to tell an absent avatar from an empty one.
            return avatar_ == null ? PlayerAvatarOuterClass.PlayerAvatar.getDefaultInstance() : avatar_;
        }

        /**
         * <code>.BellaNix.Data.Player.PlayerAvatar avatar = 7;</code>
         */
        public PlayerAvatarOuterClass.PlayerAvatarOrBuilder getAvatarOrBuilder() {
            // A built message has no nested builder, so its read-only view is the avatar message
            // itself.
            return getAvatar();
        }

        public static final int AVAILABLE_POKEMON_FIELD_NUMBER = 8;
        /**
         * Never null: it is either the shared empty list, a read-only list frozen by the parser,
         * or the list buildPartial handed over.
         */
        private java.util.List<NpcPokemonOuterClass.NpcPokemon> availablePokemon_;

        /**
         * <code>repeated .BellaNix.Data.NpcPokemon available_pokemon = 8;</code>
         */
        public java.util.List<NpcPokemonOuterClass.NpcPokemon> getAvailablePokemonList() {
            // Returns the stored list itself rather than a copy; every source above leaves it
            // read-only, so callers cannot change the message through it.
            return availablePokemon_;
        }

        /**
         * <code>repeated .BellaNix.Data.NpcPokemon available_pokemon = 8;</code>
         */
        public java.util.List<? extends NpcPokemonOuterClass.NpcPokemonOrBuilder>
        getAvailablePokemonOrBuilderList() {
            // Hands back the same list under a wildcard type, since each entry message also serves
            // as its own read-only view.
            return availablePokemon_;
        }

        /**
         * <code>repeated .BellaNix.Data.NpcPokemon available_pokemon = 8;</code>
         */
        public int getAvailablePokemonCount() {
            // Zero when the field was never set or parsed with no occurrences.
            return availablePokemon_.size();
        }

        /**
         * <code>repeated .BellaNix.Data.NpcPokemon available_pokemon = 8;</code>
         */
        public NpcPokemonOuterClass.NpcPokemon getAvailablePokemon(int index) {
            // Uses List.get, so an index outside 0 to count minus 1 throws
            // IndexOutOfBoundsException.
            return availablePokemon_.get(index);
        }

        /**
         * <code>repeated .BellaNix.Data.NpcPokemon available_pokemon = 8;</code>
         */
        public NpcPokemonOuterClass.NpcPokemonOrBuilder getAvailablePokemonOrBuilder(
                int index) {
            // Same element as getAvailablePokemon, returned under its read-only interface type.
            return availablePokemon_.get(index);
        }

        public static final int TRAINER_TITLE_FIELD_NUMBER = 9;
        /**
         * Dual-form cache for the title, tag 74.
         */
        private volatile Object trainerTitle_;

        /**
         * <code>string trainer_title = 9;</code>
         */
        public String getTrainerTitle() {
            // Decodes and caches the title text; an unset title returns the empty default.
            Object ref = trainerTitle_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                trainerTitle_ = s;
                return s;
            }
        }

        /**
         * <code>string trainer_title = 9;</code>
         */
        public com.google.protobuf.ByteString
        getTrainerTitleBytes() {
            // Caches the encoded title; writeTo skips it when empty.
            Object ref = trainerTitle_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                trainerTitle_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int TRAINER_QUOTE_FIELD_NUMBER = 10;
        /**
         * Dual-form cache for the quote, tag 82.
         */
        private volatile Object trainerQuote_;

        /**
         * <code>string trainer_quote = 10;</code>
         */
        public String getTrainerQuote() {
            // Decodes and caches the quote text on demand.
            Object ref = trainerQuote_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                trainerQuote_ = s;
                return s;
            }
        }

        /**
         * <code>string trainer_quote = 10;</code>
         */
        public com.google.protobuf.ByteString
        getTrainerQuoteBytes() {
            // Caches the encoded quote for size and write calls.
            Object ref = trainerQuote_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                trainerQuote_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so the first call records 1 and every later call
            // returns true from the cache.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Writes fields in ascending number order and skips each empty string, because proto3
            // leaves defaults off the wire. Checking through the bytes getter also caches the
            // encoded form that writeString then uses.
            if (!getTrainerNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, trainerName_);
            }
            if (!getCombatLeagueTemplateIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, combatLeagueTemplateId_);
            }
            if (!getCombatPersonalityIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, combatPersonalityId_);
            }
            if (!getWinLootTableIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, winLootTableId_);
            }
            if (!getLoseLootTableIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, loseLootTableId_);
            }
            // The avatar is written as tag 58, followed by its length and body, and only when it
            // is present.
            if (avatar_ != null) {
                output.writeMessage(7, getAvatar());
            }
            // Each entry becomes its own tag-66 record, in list order; an empty list writes
            // nothing.
            for (int i = 0; i < availablePokemon_.size(); i++) {
                output.writeMessage(8, availablePokemon_.get(i));
            }
            // Title and quote follow the list, keeping field-number order 9 and then 10.
            if (!getTrainerTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, trainerTitle_);
            }
            if (!getTrainerQuoteBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, trainerQuote_);
            }
            // Unknown fields go last, so data parsed from a newer schema round-trips unchanged.
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // memoizedSize is -1 until the first call; after that the stored value comes back,
            // which holds because a built message's fields no longer change.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // The skip rules here must match writeTo exactly, or length prefixes written for this
            // message inside a parent would not match the bytes. Example: the name "Ace" adds 1
            // tag byte, 1 length byte and 3 text bytes, so 5 in total.
            if (!getTrainerNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, trainerName_);
            }
            if (!getCombatLeagueTemplateIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, combatLeagueTemplateId_);
            }
            if (!getCombatPersonalityIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, combatPersonalityId_);
            }
            if (!getWinLootTableIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, winLootTableId_);
            }
            if (!getLoseLootTableIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, loseLootTableId_);
            }
            if (avatar_ != null) {
                // The computed size covers the tag, the length varint and the avatar's own
                // serialized size.
                size += CodedOutputStream.computeMessageSize(7, getAvatar());
            }
            for (int i = 0; i < availablePokemon_.size(); i++) {
                // Each entry adds its tag, its length varint and its body; for example two entries
                // with 10-byte bodies add 2 * (1 + 1 + 10) = 24.
                size += CodedOutputStream.computeMessageSize(8, availablePokemon_.get(i));
            }
            if (!getTrainerTitleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, trainerTitle_);
            }
            if (!getTrainerQuoteBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, trainerQuote_);
            }
            // Includes the unknown fields that writeTo appends, then caches the total.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Same reference means equal, with no field comparison.
            if (obj == this) {
                return true;
            }
            // Any other type falls back to the base class comparison.
            if (!(obj instanceof CombatNpcTrainer)) {
                return super.equals(obj);
            }
            CombatNpcTrainer other = (CombatNpcTrainer) obj;

            boolean result = true;
            // Compares decoded text through the getters, so a copy caching a String and one
            // caching a ByteString compare equal when the text matches.
            result = result && getTrainerName()
                    .equals(other.getTrainerName());
            result = result && getCombatLeagueTemplateId()
                    .equals(other.getCombatLeagueTemplateId());
            result = result && getCombatPersonalityId()
                    .equals(other.getCombatPersonalityId());
            result = result && getWinLootTableId()
                    .equals(other.getWinLootTableId());
            result = result && getLoseLootTableId()
                    .equals(other.getLoseLootTableId());
            // Compares presence first, so an absent avatar differs from a present empty one even
            // though both getters return default-looking messages.
            result = result && (hasAvatar() == other.hasAvatar());
            if (hasAvatar()) {
                result = result && getAvatar()
                        .equals(other.getAvatar());
            }
            // List equality is ordered and element by element, so [A, B] differs from [B, A].
            result = result && getAvailablePokemonList()
                    .equals(other.getAvailablePokemonList());
            result = result && getTrainerTitle()
                    .equals(other.getTrainerTitle());
            result = result && getTrainerQuote()
                    .equals(other.getTrainerQuote());
            // Unknown fields count as well; two messages with equal known fields but different
            // leftover wire data are unequal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // 0 marks "not computed", so a hash that really equals 0 is recomputed on every call
            // without changing the result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41, mixes in the descriptor, then folds each field in as 37 * hash + field
            // number followed by 53 * hash + value hash, so equal values under different field
            // numbers hash differently.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TRAINER_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getTrainerName().hashCode();
            hash = (37 * hash) + COMBAT_LEAGUE_TEMPLATE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCombatLeagueTemplateId().hashCode();
            hash = (37 * hash) + COMBAT_PERSONALITY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCombatPersonalityId().hashCode();
            hash = (37 * hash) + WIN_LOOT_TABLE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getWinLootTableId().hashCode();
            hash = (37 * hash) + LOSE_LOOT_TABLE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getLoseLootTableId().hashCode();
            // The avatar and the list are mixed in only when present or non-empty, in line with
            // equals; empty strings are still mixed in, contributing their zero hash.
            if (hasAvatar()) {
                hash = (37 * hash) + AVATAR_FIELD_NUMBER;
                hash = (53 * hash) + getAvatar().hashCode();
            }
            if (getAvailablePokemonCount() > 0) {
                hash = (37 * hash) + AVAILABLE_POKEMON_FIELD_NUMBER;
                hash = (53 * hash) + getAvailablePokemonList().hashCode();
            }
            hash = (37 * hash) + TRAINER_TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTrainerTitle().hashCode();
            hash = (37 * hash) + TRAINER_QUOTE_FIELD_NUMBER;
            hash = (53 * hash) + getTrainerQuote().hashCode();
            // Unknown fields are folded in last with multiplier 29, and the total is cached.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload goes through PARSER, which builds the message with the stream
         * constructor; the non-partial entry points also check isInitialized, which always passes
         * here.
         */
        public static CombatNpcTrainer parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CombatNpcTrainer parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Same as above, with an extension registry passed through to the stream constructor,
            // where null is rejected.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CombatNpcTrainer parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            // Parses an entire ByteString as one message.
            return PARSER.parseFrom(data);
        }

        public static CombatNpcTrainer parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // ByteString input with a registry.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CombatNpcTrainer parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Parses an entire byte array as one message; trailing garbage makes parsing fail.
            return PARSER.parseFrom(data);
        }

        public static CombatNpcTrainer parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Byte array input with a registry.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CombatNpcTrainer parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads the stream to its end as one message; parseWithIOException unwraps a protocol
            // exception caused by an I/O error into the plain IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CombatNpcTrainer parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Stream input with a registry, with the same unwrapping.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CombatNpcTrainer parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can follow each other on one stream; it returns null if the stream is already at its
            // end.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static CombatNpcTrainer parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Length-prefixed read with a registry.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CombatNpcTrainer parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            // Reads from the coded stream's current position until its end or limit.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CombatNpcTrainer parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Coded stream input with a registry.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Returns a fresh, empty builder, unlinked from this instance's values.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder takes the branch that creates an empty Builder without
            // merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CombatNpcTrainer prototype) {
            // Starts empty and merges the prototype, so only the prototype's non-default values
            // are copied in.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance, since merging it would copy nothing.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent is the enclosing builder this one is nested in; onChanged calls in this
            // builder notify it.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * Defines the individual deployed NPC in combat
         * </pre>
         * <p>
         * Protobuf type {@code BellaNix.Settings.Master.CombatNpcTrainer}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:BellaNix.Settings.Master.CombatNpcTrainer)
                CombatNpcTrainerOrBuilder {
            /**
             * The Builder keeps its own field copies. Its avatar lives either in avatar_ or in a
             * lazily created field builder, never both, and the same holds for the entry list.
             * Once a field builder exists, it holds that field's value until clear or clearAvatar
             * drops it.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return CombatNpcTrainerOuterClass.internal_static_BellaNix_Settings_Master_CombatNpcTrainer_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same accessor table as the message, bound to both classes on first use.
                return CombatNpcTrainerOuterClass.internal_static_BellaNix_Settings_Master_CombatNpcTrainer_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CombatNpcTrainer.class, CombatNpcTrainer.Builder.class);
            }

            // Construct using BellaNix.Settings.Master.CombatNpcTrainerOuterClass.CombatNpcTrainer.newBuilder()
            private Builder() {
                // Builders made through newBuilder use this constructor, which has no parent to
                // notify.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Links this builder to an enclosing builder so edits propagate upward.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the library's alwaysUseFieldBuilders flag is set, the list moves into its
                // field builder right away; otherwise that only happens on the first builder-style
                // list access.
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getAvailablePokemonFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // The base clear resets the unknown fields; each declared field is then set back
                // to its proto3 default below.
                super.clear();
                trainerName_ = "";

                combatLeagueTemplateId_ = "";

                combatPersonalityId_ = "";

                winLootTableId_ = "";

                loseLootTableId_ = "";

                // Both branches leave the avatar absent; the second also drops the field builder,
                // so hasAvatar returns false again.
                if (avatarBuilder_ == null) {
                    avatar_ = null;
                } else {
                    avatar_ = null;
                    avatarBuilder_ = null;
                }
                // In plain mode the list goes back to the shared empty list and the ownership bit
                // is cleared, so the next add allocates a fresh list. In field-builder mode the
                // entries are cleared in place.
                if (availablePokemonBuilder_ == null) {
                    availablePokemon_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    availablePokemonBuilder_.clear();
                }
                trainerTitle_ = "";

                trainerQuote_ = "";

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return CombatNpcTrainerOuterClass.internal_static_BellaNix_Settings_Master_CombatNpcTrainer_descriptor;
            }

            @Override
            public CombatNpcTrainer getDefaultInstanceForType() {
                // The builder's default is the shared all-default message.
                return CombatNpcTrainer.getDefaultInstance();
            }

            @Override
            public CombatNpcTrainer build() {
                // isInitialized always returns true for this type, so build never throws here and
                // returns the same result as buildPartial.
                CombatNpcTrainer result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CombatNpcTrainer buildPartial() {
                // The new message takes the builder's unknown fields through its constructor.
                // Strings are immutable, so their references are shared as they are.
                CombatNpcTrainer result = new CombatNpcTrainer(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.trainerName_ = trainerName_;
                result.combatLeagueTemplateId_ = combatLeagueTemplateId_;
                result.combatPersonalityId_ = combatPersonalityId_;
                result.winLootTableId_ = winLootTableId_;
                result.loseLootTableId_ = loseLootTableId_;
                // An active avatar field builder is built into a message now; otherwise the plain
                // reference, possibly null, is shared.
                if (avatarBuilder_ == null) {
                    result.avatar_ = avatar_;
                } else {
                    result.avatar_ = avatarBuilder_.build();
                }
                if (availablePokemonBuilder_ == null) {
                    // If the builder owns a mutable list, it is wrapped read-only, handed over,
                    // and ownership is given up. A later edit then copies first: after building
                    // [A, B], adding C copies to a new [A, B] and appends, giving [A, B, C] while
                    // the message keeps [A, B].
                    if (((bitField0_ & 0x00000040) == 0x00000040)) {
                        availablePokemon_ = java.util.Collections.unmodifiableList(availablePokemon_);
                        bitField0_ = (bitField0_ & ~0x00000040);
                    }
                    result.availablePokemon_ = availablePokemon_;
                } else {
                    // An active list field builder produces its own list of built entries.
                    result.availablePokemon_ = availablePokemonBuilder_.build();
                }
                result.trainerTitle_ = trainerTitle_;
                result.trainerQuote_ = trainerQuote_;
                result.bitField0_ = to_bitField0_;
                // Base-class hook that runs after every build, before the message is returned.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Copies the builder through the base class; the cast keeps the concrete return
                // type.
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                // The reflective set, clear and repeated-field methods here all delegate to the
                // base class, which goes through the accessor table; the casts only keep the
                // fluent return type.
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A message of this exact type takes the typed merge below; any other Message goes
                // through the base class reflection merge.
                if (other instanceof CombatNpcTrainer) {
                    return mergeFrom((CombatNpcTrainer) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CombatNpcTrainer other) {
                // Merging the shared default instance changes nothing, so it returns at once.
                if (other == CombatNpcTrainer.getDefaultInstance()) return this;
                // Proto3 merge: a string overwrites only when the other value is non-empty. For
                // example, a name of "Ace" stays when other has "" and becomes "Bo" when other has
                // "Bo", so a merge can never clear a string.
                if (!other.getTrainerName().isEmpty()) {
                    // Copies other's raw stored form, String or ByteString, with no conversion.
                    trainerName_ = other.trainerName_;
                    onChanged();
                }
                if (!other.getCombatLeagueTemplateId().isEmpty()) {
                    combatLeagueTemplateId_ = other.combatLeagueTemplateId_;
                    onChanged();
                }
                if (!other.getCombatPersonalityId().isEmpty()) {
                    combatPersonalityId_ = other.combatPersonalityId_;
                    onChanged();
                }
                if (!other.getWinLootTableId().isEmpty()) {
                    winLootTableId_ = other.winLootTableId_;
                    onChanged();
                }
                if (!other.getLoseLootTableId().isEmpty()) {
                    loseLootTableId_ = other.loseLootTableId_;
                    onChanged();
                }
                // The avatar is merged field by field rather than replaced; an absent avatar in
                // other leaves this one as it is.
                if (other.hasAvatar()) {
                    mergeAvatar(other.getAvatar());
                }
                if (availablePokemonBuilder_ == null) {
                    // Entries are appended, never replaced. If this list is empty, other's list
                    // reference is adopted without copying and the ownership bit is cleared, so
                    // the first later edit copies it; otherwise its entries are appended after
                    // ours, so [A] merged with [B, C] gives [A, B, C].
                    if (!other.availablePokemon_.isEmpty()) {
                        if (availablePokemon_.isEmpty()) {
                            availablePokemon_ = other.availablePokemon_;
                            bitField0_ = (bitField0_ & ~0x00000040);
                        } else {
                            ensureAvailablePokemonIsMutable();
                            availablePokemon_.addAll(other.availablePokemon_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.availablePokemon_.isEmpty()) {
                        // In field-builder mode, an empty field builder is thrown away and other's
                        // list is adopted directly; a new field builder is created again only
                        // under the library flag. A non-empty field builder appends other's
                        // entries.
                        if (availablePokemonBuilder_.isEmpty()) {
                            availablePokemonBuilder_.dispose();
                            availablePokemonBuilder_ = null;
                            availablePokemon_ = other.availablePokemon_;
                            bitField0_ = (bitField0_ & ~0x00000040);
                            availablePokemonBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getAvailablePokemonFieldBuilder() : null;
                        } else {
                            availablePokemonBuilder_.addAllMessages(other.availablePokemon_);
                        }
                    }
                }
                if (!other.getTrainerTitle().isEmpty()) {
                    trainerTitle_ = other.trainerTitle_;
                    onChanged();
                }
                if (!other.getTrainerQuote().isEmpty()) {
                    trainerQuote_ = other.trainerQuote_;
                    onChanged();
                }
                // Unknown fields are merged too, and onChanged runs once at the end even if
                // nothing else changed.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The type has no required fields, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses a whole message first and then merges it. If parsing fails, the part read
                // so far is still merged in the finally block before the error is rethrown, so the
                // builder may hold partial data afterwards.
                CombatNpcTrainer parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CombatNpcTrainer) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when one caused the
                    // failure, and otherwise the protocol exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Only bit 0x40 is used: when set, availablePokemon_ is a private ArrayList owned by
             * this builder and may be changed in place.
             */
            private int bitField0_;

            /**
             * Starts as the empty default; holds either a String or a ByteString, like the message
             * field.
             */
            private Object trainerName_ = "";

            /**
             * <code>string trainer_name = 1;</code>
             */
            public String getTrainerName() {
                // Decodes a stored ByteString once and caches the String, for example after
                // setTrainerNameBytes.
                Object ref = trainerName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    trainerName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string trainer_name = 1;</code>
             */
            public com.google.protobuf.ByteString
            getTrainerNameBytes() {
                // Encodes and caches the bytes form; returns stored bytes as they are.
                Object ref = trainerName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    trainerName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string trainer_name = 1;</code>
             */
            public Builder setTrainerName(
                    String value) {
                // Null is rejected; an empty string is accepted and simply leaves the field off
                // the wire when written.
                if (value == null) {
                    throw new NullPointerException();
                }

                trainerName_ = value;
                // Notifies any parent builder that this builder's content changed.
                onChanged();
                return this;
            }

            /**
             * <code>string trainer_name = 1;</code>
             */
            public Builder clearTrainerName() {

                // Resets to the default instance's value, the empty string from its private
                // constructor.
                trainerName_ = getDefaultInstance().getTrainerName();
                onChanged();
                return this;
            }

            /**
             * <code>string trainer_name = 1;</code>
             */
            public Builder setTrainerNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the
                // String getter can always decode what is stored.
                checkByteStringIsUtf8(value);

                // Stored as bytes; the String getter decodes them only when asked.
                trainerName_ = value;
                onChanged();
                return this;
            }

            /**
             * League template id, stored in either form; starts empty.
             */
            private Object combatLeagueTemplateId_ = "";

            /**
             * <code>string combat_league_template_id = 2;</code>
             */
            public String getCombatLeagueTemplateId() {
                // Decodes and caches when the bytes form is stored.
                Object ref = combatLeagueTemplateId_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    combatLeagueTemplateId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string combat_league_template_id = 2;</code>
             */
            public com.google.protobuf.ByteString
            getCombatLeagueTemplateIdBytes() {
                // Encodes and caches when the String form is stored.
                Object ref = combatLeagueTemplateId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    combatLeagueTemplateId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string combat_league_template_id = 2;</code>
             */
            public Builder setCombatLeagueTemplateId(
                    String value) {
                // Null is rejected before the value is stored.
                if (value == null) {
                    throw new NullPointerException();
                }

                combatLeagueTemplateId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string combat_league_template_id = 2;</code>
             */
            public Builder clearCombatLeagueTemplateId() {

                // Back to the empty default.
                combatLeagueTemplateId_ = getDefaultInstance().getCombatLeagueTemplateId();
                onChanged();
                return this;
            }

            /**
             * <code>string combat_league_template_id = 2;</code>
             */
            public Builder setCombatLeagueTemplateIdBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects non-UTF-8 bytes before storing them.
                checkByteStringIsUtf8(value);

                combatLeagueTemplateId_ = value;
                onChanged();
                return this;
            }

            /**
             * Personality id, stored in either form; starts empty.
             */
            private Object combatPersonalityId_ = "";

            /**
             * <code>string combat_personality_id = 3;</code>
             */
            public String getCombatPersonalityId() {
                // Lazy decode of the stored bytes, cached for later calls.
                Object ref = combatPersonalityId_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    combatPersonalityId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string combat_personality_id = 3;</code>
             */
            public com.google.protobuf.ByteString
            getCombatPersonalityIdBytes() {
                // Lazy encode of the stored String, cached for later calls.
                Object ref = combatPersonalityId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    combatPersonalityId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string combat_personality_id = 3;</code>
             */
            public Builder setCombatPersonalityId(
                    String value) {
                // Rejects null; any other String, empty included, is stored as given.
                if (value == null) {
                    throw new NullPointerException();
                }

                combatPersonalityId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string combat_personality_id = 3;</code>
             */
            public Builder clearCombatPersonalityId() {

                // Clearing stores "" taken from the default instance.
                combatPersonalityId_ = getDefaultInstance().getCombatPersonalityId();
                onChanged();
                return this;
            }

            /**
             * <code>string combat_personality_id = 3;</code>
             */
            public Builder setCombatPersonalityIdBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check before the bytes are kept.
                checkByteStringIsUtf8(value);

                combatPersonalityId_ = value;
                onChanged();
                return this;
            }

            /**
             * Win loot table id, stored in either form; starts empty.
             */
            private Object winLootTableId_ = "";

            /**
             * <code>string win_loot_table_id = 4;</code>
             */
            public String getWinLootTableId() {
                // Returns text, decoding stored bytes once.
                Object ref = winLootTableId_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    winLootTableId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string win_loot_table_id = 4;</code>
             */
            public com.google.protobuf.ByteString
            getWinLootTableIdBytes() {
                // Returns bytes, encoding stored text once.
                Object ref = winLootTableId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    winLootTableId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string win_loot_table_id = 4;</code>
             */
            public Builder setWinLootTableId(
                    String value) {
                // Rejects null before the value is stored.
                if (value == null) {
                    throw new NullPointerException();
                }

                winLootTableId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string win_loot_table_id = 4;</code>
             */
            public Builder clearWinLootTableId() {

                // Resets to the empty default.
                winLootTableId_ = getDefaultInstance().getWinLootTableId();
                onChanged();
                return this;
            }

            /**
             * <code>string win_loot_table_id = 4;</code>
             */
            public Builder setWinLootTableIdBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check for the bytes setter.
                checkByteStringIsUtf8(value);

                winLootTableId_ = value;
                onChanged();
                return this;
            }

            /**
             * Lose loot table id, stored in either form; starts empty.
             */
            private Object loseLootTableId_ = "";

            /**
             * <code>string lose_loot_table_id = 5;</code>
             */
            public String getLoseLootTableId() {
                // Text access with a one-time decode.
                Object ref = loseLootTableId_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    loseLootTableId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string lose_loot_table_id = 5;</code>
             */
            public com.google.protobuf.ByteString
            getLoseLootTableIdBytes() {
                // Bytes access with a one-time encode.
                Object ref = loseLootTableId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    loseLootTableId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string lose_loot_table_id = 5;</code>
             */
            public Builder setLoseLootTableId(
                    String value) {
                // Rejects null; onChanged follows the store.
                if (value == null) {
                    throw new NullPointerException();
                }

                loseLootTableId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string lose_loot_table_id = 5;</code>
             */
            public Builder clearLoseLootTableId() {

                // Resets to the empty default.
                loseLootTableId_ = getDefaultInstance().getLoseLootTableId();
                onChanged();
                return this;
            }

            /**
             * <code>string lose_loot_table_id = 5;</code>
             */
            public Builder setLoseLootTableIdBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check before the bytes are stored.
                checkByteStringIsUtf8(value);

                loseLootTableId_ = value;
                onChanged();
                return this;
            }

            /**
             * At most one of these two holds the avatar. After getAvatarFieldBuilder runs, avatar_
             * stays null and the field builder is the only source until clear or clearAvatar.
             */
            private PlayerAvatarOuterClass.PlayerAvatar avatar_ = null;
            private com.google.protobuf.SingleFieldBuilderV3<
                    PlayerAvatarOuterClass.PlayerAvatar, PlayerAvatarOuterClass.PlayerAvatar.Builder,
                    PlayerAvatarOuterClass.PlayerAvatarOrBuilder> avatarBuilder_;

            /**
             * <code>.BellaNix.Data.Player.PlayerAvatar avatar = 7;</code>
             */
            public boolean hasAvatar() {
                // Also true once a field builder exists, even one created by getAvatarBuilder and
                // never filled, so asking for the nested builder marks the avatar present.
                return avatarBuilder_ != null || avatar_ != null;
            }

            /**
             * <code>.BellaNix.Data.Player.PlayerAvatar avatar = 7;</code>
             */
            public PlayerAvatarOuterClass.PlayerAvatar getAvatar() {
                // Never returns null: plain mode falls back to the default avatar, and
                // field-builder mode returns the nested builder's current message.
                if (avatarBuilder_ == null) {
                    return avatar_ == null ? PlayerAvatarOuterClass.PlayerAvatar.getDefaultInstance() : avatar_;
                } else {
                    return avatarBuilder_.getMessage();
                }
            }

            /**
             * <code>.BellaNix.Data.Player.PlayerAvatar avatar = 7;</code>
             */
            public Builder setAvatar(PlayerAvatarOuterClass.PlayerAvatar value) {
                // In plain mode, null is rejected and the reference stored; in field-builder mode,
                // the value goes to the field builder.
                if (avatarBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    avatar_ = value;
                    onChanged();
                } else {
                    avatarBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.BellaNix.Data.Player.PlayerAvatar avatar = 7;</code>
             */
            public Builder setAvatar(
                    PlayerAvatarOuterClass.PlayerAvatar.Builder builderForValue) {
                if (avatarBuilder_ == null) {
                    // Builds the given builder now, so later changes to that builder are not seen
                    // here.
                    avatar_ = builderForValue.build();
                    onChanged();
                } else {
                    avatarBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.BellaNix.Data.Player.PlayerAvatar avatar = 7;</code>
             */
            public Builder mergeAvatar(PlayerAvatarOuterClass.PlayerAvatar value) {
                // If an avatar is already set, the result merges value into it: fields set in
                // value override and the rest are kept. With no avatar, value is adopted as it is.
                if (avatarBuilder_ == null) {
                    if (avatar_ != null) {
                        avatar_ =
                                PlayerAvatarOuterClass.PlayerAvatar.newBuilder(avatar_).mergeFrom(value).buildPartial();
                    } else {
                        avatar_ = value;
                    }
                    onChanged();
                } else {
                    avatarBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.BellaNix.Data.Player.PlayerAvatar avatar = 7;</code>
             */
            public Builder clearAvatar() {
                // Both modes end with no avatar; dropping the field builder means a later
                // getAvatarBuilder starts again from the default avatar.
                if (avatarBuilder_ == null) {
                    avatar_ = null;
                    onChanged();
                } else {
                    avatar_ = null;
                    avatarBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.BellaNix.Data.Player.PlayerAvatar avatar = 7;</code>
             */
            public PlayerAvatarOuterClass.PlayerAvatar.Builder getAvatarBuilder() {

                // Switches the avatar into field-builder mode; edits made through the returned
                // nested builder show up in this builder's later builds.
                onChanged();
                return getAvatarFieldBuilder().getBuilder();
            }

            /**
             * <code>.BellaNix.Data.Player.PlayerAvatar avatar = 7;</code>
             */
            public PlayerAvatarOuterClass.PlayerAvatarOrBuilder getAvatarOrBuilder() {
                // Returns the nested builder's live view when one exists, or else the stored or
                // default avatar.
                if (avatarBuilder_ != null) {
                    return avatarBuilder_.getMessageOrBuilder();
                } else {
                    return avatar_ == null ?
                            PlayerAvatarOuterClass.PlayerAvatar.getDefaultInstance() : avatar_;
                }
            }

            /**
             * <code>.BellaNix.Data.Player.PlayerAvatar avatar = 7;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    PlayerAvatarOuterClass.PlayerAvatar, PlayerAvatarOuterClass.PlayerAvatar.Builder,
                    PlayerAvatarOuterClass.PlayerAvatarOrBuilder>
            getAvatarFieldBuilder() {
                // Created lazily and seeded with the current avatar, or the default one if none is
                // set; avatar_ is then nulled so the field builder is the only source.
                if (avatarBuilder_ == null) {
                    avatarBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            PlayerAvatarOuterClass.PlayerAvatar, PlayerAvatarOuterClass.PlayerAvatar.Builder,
                            PlayerAvatarOuterClass.PlayerAvatarOrBuilder>(
                            getAvatar(),
                            getParentForChildren(),
                            isClean());
                    avatar_ = null;
                }
                return avatarBuilder_;
            }

            /**
             * Starts as the shared empty list with the ownership bit clear, so nothing is
             * allocated until the first edit.
             */
            private java.util.List<NpcPokemonOuterClass.NpcPokemon> availablePokemon_ = java.util.Collections
                    .emptyList();

            private void ensureAvailablePokemonIsMutable() {
                // Copy-on-write: a list that is not owned, whether the shared empty list or one
                // taken from a message, is copied into a new ArrayList before any change, so
                // messages that share it never see the edit.
                if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                    availablePokemon_ = new ArrayList<NpcPokemonOuterClass.NpcPokemon>(availablePokemon_);
                    bitField0_ |= 0x00000040;
                }
            }

            /**
             * Null until the first builder-style list access or the library flag; every list
             * method checks it first to pick the plain or field-builder path.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    NpcPokemonOuterClass.NpcPokemon, NpcPokemonOuterClass.NpcPokemon.Builder,
                    NpcPokemonOuterClass.NpcPokemonOrBuilder> availablePokemonBuilder_;

            /**
             * <pre>
             * A collection of the basic details about available NPC pokemon
             * </pre>
             * <p>
             * <code>repeated .BellaNix.Data.NpcPokemon available_pokemon = 8;</code>
             */
            public java.util.List<NpcPokemonOuterClass.NpcPokemon> getAvailablePokemonList() {
                if (availablePokemonBuilder_ == null) {
                    // Returns a read-only view in plain mode, or the field builder's list of built
                    // entries.
                    return java.util.Collections.unmodifiableList(availablePokemon_);
                } else {
                    return availablePokemonBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * A collection of the basic details about available NPC pokemon
             * </pre>
             * <p>
             * <code>repeated .BellaNix.Data.NpcPokemon available_pokemon = 8;</code>
             */
            public int getAvailablePokemonCount() {
                if (availablePokemonBuilder_ == null) {
                    // Count from whichever store is currently active.
                    return availablePokemon_.size();
                } else {
                    return availablePokemonBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * A collection of the basic details about available NPC pokemon
             * </pre>
             * <p>
             * <code>repeated .BellaNix.Data.NpcPokemon available_pokemon = 8;</code>
             */
            public NpcPokemonOuterClass.NpcPokemon getAvailablePokemon(int index) {
                if (availablePokemonBuilder_ == null) {
                    // Index read from the active store; an out-of-range index throws.
                    return availablePokemon_.get(index);
                } else {
                    return availablePokemonBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * A collection of the basic details about available NPC pokemon
             * </pre>
             * <p>
             * <code>repeated .BellaNix.Data.NpcPokemon available_pokemon = 8;</code>
             */
            public Builder setAvailablePokemon(
                    int index, NpcPokemonOuterClass.NpcPokemon value) {
                // Replaces an existing element; List.set throws IndexOutOfBoundsException when
                // index is not below the count, so this never appends.
                if (availablePokemonBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAvailablePokemonIsMutable();
                    availablePokemon_.set(index, value);
                    onChanged();
                } else {
                    availablePokemonBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * A collection of the basic details about available NPC pokemon
             * </pre>
             * <p>
             * <code>repeated .BellaNix.Data.NpcPokemon available_pokemon = 8;</code>
             */
            public Builder setAvailablePokemon(
                    int index, NpcPokemonOuterClass.NpcPokemon.Builder builderForValue) {
                if (availablePokemonBuilder_ == null) {
                    ensureAvailablePokemonIsMutable();
                    // The given builder is built now, and its later changes are not seen.
                    availablePokemon_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    availablePokemonBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * A collection of the basic details about available NPC pokemon
             * </pre>
             * <p>
             * <code>repeated .BellaNix.Data.NpcPokemon available_pokemon = 8;</code>
             */
            public Builder addAvailablePokemon(NpcPokemonOuterClass.NpcPokemon value) {
                // Appends to the end after making sure the list is owned; null is rejected in
                // plain mode.
                if (availablePokemonBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAvailablePokemonIsMutable();
                    availablePokemon_.add(value);
                    onChanged();
                } else {
                    availablePokemonBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * A collection of the basic details about available NPC pokemon
             * </pre>
             * <p>
             * <code>repeated .BellaNix.Data.NpcPokemon available_pokemon = 8;</code>
             */
            public Builder addAvailablePokemon(
                    int index, NpcPokemonOuterClass.NpcPokemon value) {
                // Inserts at index and shifts later entries right; index may equal the count. For
                // example, adding C at 1 to [A, B] gives [A, C, B].
                if (availablePokemonBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAvailablePokemonIsMutable();
                    availablePokemon_.add(index, value);
                    onChanged();
                } else {
                    availablePokemonBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * A collection of the basic details about available NPC pokemon
             * </pre>
             * <p>
             * <code>repeated .BellaNix.Data.NpcPokemon available_pokemon = 8;</code>
             */
            public Builder addAvailablePokemon(
                    NpcPokemonOuterClass.NpcPokemon.Builder builderForValue) {
                // Builds the given builder and appends the result.
                if (availablePokemonBuilder_ == null) {
                    ensureAvailablePokemonIsMutable();
                    availablePokemon_.add(builderForValue.build());
                    onChanged();
                } else {
                    availablePokemonBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * A collection of the basic details about available NPC pokemon
             * </pre>
             * <p>
             * <code>repeated .BellaNix.Data.NpcPokemon available_pokemon = 8;</code>
             */
            public Builder addAvailablePokemon(
                    int index, NpcPokemonOuterClass.NpcPokemon.Builder builderForValue) {
                // Builds the given builder and inserts the result at index.
                if (availablePokemonBuilder_ == null) {
                    ensureAvailablePokemonIsMutable();
                    availablePokemon_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    availablePokemonBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * A collection of the basic details about available NPC pokemon
             * </pre>
             * <p>
             * <code>repeated .BellaNix.Data.NpcPokemon available_pokemon = 8;</code>
             */
            public Builder addAllAvailablePokemon(
                    Iterable<? extends NpcPokemonOuterClass.NpcPokemon> values) {
                // Appends the values in iteration order after taking ownership of the list.
                if (availablePokemonBuilder_ == null) {
                    ensureAvailablePokemonIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, availablePokemon_);
                    onChanged();
                } else {
                    availablePokemonBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * A collection of the basic details about available NPC pokemon
             * </pre>
             * <p>
             * <code>repeated .BellaNix.Data.NpcPokemon available_pokemon = 8;</code>
             */
            public Builder clearAvailablePokemon() {
                // Resets to the shared empty list and gives up ownership, so nothing is allocated
                // until the next edit.
                if (availablePokemonBuilder_ == null) {
                    availablePokemon_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000040);
                    onChanged();
                } else {
                    availablePokemonBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * A collection of the basic details about available NPC pokemon
             * </pre>
             * <p>
             * <code>repeated .BellaNix.Data.NpcPokemon available_pokemon = 8;</code>
             */
            public Builder removeAvailablePokemon(int index) {
                // Removes one entry and shifts the rest left; for example, removing index 1 from
                // [A, B, C] gives [A, C].
                if (availablePokemonBuilder_ == null) {
                    ensureAvailablePokemonIsMutable();
                    availablePokemon_.remove(index);
                    onChanged();
                } else {
                    availablePokemonBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * A collection of the basic details about available NPC pokemon
             * </pre>
             * <p>
             * <code>repeated .BellaNix.Data.NpcPokemon available_pokemon = 8;</code>
             */
            public NpcPokemonOuterClass.NpcPokemon.Builder getAvailablePokemonBuilder(
                    int index) {
                // Moves the list into field-builder mode for the rest of this builder's life and
                // returns the nested builder for that entry.
                return getAvailablePokemonFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * A collection of the basic details about available NPC pokemon
             * </pre>
             * <p>
             * <code>repeated .BellaNix.Data.NpcPokemon available_pokemon = 8;</code>
             */
            public NpcPokemonOuterClass.NpcPokemonOrBuilder getAvailablePokemonOrBuilder(
                    int index) {
                // Read-only view of one entry from the active store.
                if (availablePokemonBuilder_ == null) {
                    return availablePokemon_.get(index);
                } else {
                    return availablePokemonBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * A collection of the basic details about available NPC pokemon
             * </pre>
             * <p>
             * <code>repeated .BellaNix.Data.NpcPokemon available_pokemon = 8;</code>
             */
            public java.util.List<? extends NpcPokemonOuterClass.NpcPokemonOrBuilder>
            getAvailablePokemonOrBuilderList() {
                // Read-only views of all entries, from the field builder when one is active.
                if (availablePokemonBuilder_ != null) {
                    return availablePokemonBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(availablePokemon_);
                }
            }

            /**
             * <pre>
             * A collection of the basic details about available NPC pokemon
             * </pre>
             * <p>
             * <code>repeated .BellaNix.Data.NpcPokemon available_pokemon = 8;</code>
             */
            public NpcPokemonOuterClass.NpcPokemon.Builder addAvailablePokemonBuilder() {
                // Appends a default entry and returns its nested builder; edits to it show up in
                // later builds.
                return getAvailablePokemonFieldBuilder().addBuilder(
                        NpcPokemonOuterClass.NpcPokemon.getDefaultInstance());
            }

            /**
             * <pre>
             * A collection of the basic details about available NPC pokemon
             * </pre>
             * <p>
             * <code>repeated .BellaNix.Data.NpcPokemon available_pokemon = 8;</code>
             */
            public NpcPokemonOuterClass.NpcPokemon.Builder addAvailablePokemonBuilder(
                    int index) {
                // Inserts a default entry at index and returns its nested builder.
                return getAvailablePokemonFieldBuilder().addBuilder(
                        index, NpcPokemonOuterClass.NpcPokemon.getDefaultInstance());
            }

            /**
             * <pre>
             * A collection of the basic details about available NPC pokemon
             * </pre>
             * <p>
             * <code>repeated .BellaNix.Data.NpcPokemon available_pokemon = 8;</code>
             */
            public java.util.List<NpcPokemonOuterClass.NpcPokemon.Builder>
            getAvailablePokemonBuilderList() {
                // Nested builders for every entry, switching to field-builder mode if needed.
                return getAvailablePokemonFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    NpcPokemonOuterClass.NpcPokemon, NpcPokemonOuterClass.NpcPokemon.Builder,
                    NpcPokemonOuterClass.NpcPokemonOrBuilder>
            getAvailablePokemonFieldBuilder() {
                // Created lazily from the current list and the ownership bit, so the field builder
                // knows whether it may change that list in place or must copy it first.
                // availablePokemon_ is then nulled, and from here on all list access goes through
                // the field builder.
                if (availablePokemonBuilder_ == null) {
                    availablePokemonBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            NpcPokemonOuterClass.NpcPokemon, NpcPokemonOuterClass.NpcPokemon.Builder,
                            NpcPokemonOuterClass.NpcPokemonOrBuilder>(
                            availablePokemon_,
                            ((bitField0_ & 0x00000040) == 0x00000040),
                            getParentForChildren(),
                            isClean());
                    availablePokemon_ = null;
                }
                return availablePokemonBuilder_;
            }

            /**
             * Title, stored in either form; starts empty.
             */
            private Object trainerTitle_ = "";

            /**
             * <code>string trainer_title = 9;</code>
             */
            public String getTrainerTitle() {
                // Decodes stored title bytes once.
                Object ref = trainerTitle_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    trainerTitle_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string trainer_title = 9;</code>
             */
            public com.google.protobuf.ByteString
            getTrainerTitleBytes() {
                // Encodes the stored title once.
                Object ref = trainerTitle_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    trainerTitle_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string trainer_title = 9;</code>
             */
            public Builder setTrainerTitle(
                    String value) {
                // Rejects a null title.
                if (value == null) {
                    throw new NullPointerException();
                }

                trainerTitle_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string trainer_title = 9;</code>
             */
            public Builder clearTrainerTitle() {

                // Resets the title to the empty default.
                trainerTitle_ = getDefaultInstance().getTrainerTitle();
                onChanged();
                return this;
            }

            /**
             * <code>string trainer_title = 9;</code>
             */
            public Builder setTrainerTitleBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check for the title bytes.
                checkByteStringIsUtf8(value);

                trainerTitle_ = value;
                onChanged();
                return this;
            }

            /**
             * Quote, stored in either form; starts empty.
             */
            private Object trainerQuote_ = "";

            /**
             * <code>string trainer_quote = 10;</code>
             */
            public String getTrainerQuote() {
                // Decodes stored quote bytes once.
                Object ref = trainerQuote_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    trainerQuote_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string trainer_quote = 10;</code>
             */
            public com.google.protobuf.ByteString
            getTrainerQuoteBytes() {
                // Encodes the stored quote once.
                Object ref = trainerQuote_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    trainerQuote_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string trainer_quote = 10;</code>
             */
            public Builder setTrainerQuote(
                    String value) {
                // Rejects a null quote.
                if (value == null) {
                    throw new NullPointerException();
                }

                trainerQuote_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string trainer_quote = 10;</code>
             */
            public Builder clearTrainerQuote() {

                // Resets the quote to the empty default.
                trainerQuote_ = getDefaultInstance().getTrainerQuote();
                onChanged();
                return this;
            }

            /**
             * <code>string trainer_quote = 10;</code>
             */
            public Builder setTrainerQuoteBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check for the quote bytes.
                checkByteStringIsUtf8(value);

                trainerQuote_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the unknown fields using the base class's proto3 rules.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merges incoming unknown fields with those already held, through the base class.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:BellaNix.Settings.Master.CombatNpcTrainer)
        }

        // @@protoc_insertion_point(class_scope:BellaNix.Settings.Master.CombatNpcTrainer)
        private static final CombatNpcTrainer DEFAULT_INSTANCE;

        static {
            // The all-default message built by the private constructor; getDefaultInstance,
            // newBuilder and the merge shortcut all rely on this single shared instance.
            DEFAULT_INSTANCE = new CombatNpcTrainer();
        }

        public static CombatNpcTrainer getDefaultInstance() {
            // Every call returns the same instance, so comparing against it by reference is
            // meaningful.
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<CombatNpcTrainer>
                PARSER = new AbstractParser<CombatNpcTrainer>() {
            @Override
            public CombatNpcTrainer parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse creates a new message with the stream constructor; AbstractParser
                // supplies the byte, buffer and stream entry points on top of this one method.
                return new CombatNpcTrainer(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<CombatNpcTrainer> parser() {
            // The shared parser, used by all parseFrom overloads and by other messages that
            // contain this one.
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<CombatNpcTrainer> getParserForType() {
            // Same parser, reached through the instance.
            return PARSER;
        }

        @Override
        public CombatNpcTrainer getDefaultInstanceForType() {
            // Same shared default as getDefaultInstance.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Set once by the static block below; the message and Builder read it for getDescriptor and
     * for their accessor tables.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_BellaNix_Settings_Master_CombatNpcTrainer_descriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_BellaNix_Settings_Master_CombatNpcTrainer_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Null until the static block below has run.
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema description kept as an escaped string literal and passed to the
        // library unchanged; the accessor names and field numbers in the Java code must agree with
        // it.
        String[] descriptorData = {
                "\n/BellaNix/Settings/Master/CombatNpcT" +
                        "rainer.proto\022\030BellaNix.Settings.Master" +
                        "\032'BellaNix/Data/Player/PlayerAvatar.pr" +
                        "oto\032\036BellaNix/Data/NpcPokemon.proto\"\271\002" +
                        "\n\020CombatNpcTrainer\022\024\n\014trainer_name\030\001 \001(\t" +
                        "\022!\n\031combat_league_template_id\030\002 \001(\t\022\035\n\025c" +
                        "ombat_personality_id\030\003 \001(\t\022\031\n\021win_loot_" +
                        "table_id\030\004 \001(\t\022\032\n\022lose_loot_table_id\030\005 \001" +
                        "(\t\0222\n\006avatar\030\007 \001(\0132\".BellaNix.Data.Pla" +
                        "yer.PlayerAvatar\0224\n\021available_pokemon\030\010 " +
                        "\003(\0132\031.BellaNix.Data.NpcPokemon\022\025\n\rtrai" +
                        "ner_title\030\t \001(\t\022\025\n\rtrainer_quote\030\n \001(\tb\006" +
                        "proto3"
        };
        // The callback receives the finished file descriptor and stores it in descriptor;
        // returning null hands back no extension registry.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data, resolving its references against
        // the two imported descriptors, which must already be built, so loading this class loads
        // theirs.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                PlayerAvatarOuterClass.getDescriptor(),
                                NpcPokemonOuterClass.getDescriptor(),
                        }, assigner);
        // Takes the first message type of the file as this message's descriptor.
        internal_static_BellaNix_Settings_Master_CombatNpcTrainer_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Pairs the descriptor's fields, in order, with these nine camel-case names; reflection
        // looks up the get, set, has and clear methods by these names, so the list must follow
        // field order.
        internal_static_BellaNix_Settings_Master_CombatNpcTrainer_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_BellaNix_Settings_Master_CombatNpcTrainer_descriptor,
                new String[]{"TrainerName", "CombatLeagueTemplateId", "CombatPersonalityId", "WinLootTableId", "LoseLootTableId", "Avatar", "AvailablePokemon", "TrainerTitle", "TrainerQuote",});
        PlayerAvatarOuterClass.getDescriptor();
        NpcPokemonOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
