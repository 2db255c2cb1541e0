package BellaNix.Data.Combat;

import BellaNix.Data.PokemonDisplayOuterClass;
import BellaNix.Enums.PokemonIdOuterClass;
import BellaNix.Enums.PokemonMoveOuterClass;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CombatPokemonOuterClass {

    private CombatPokemonOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface CombatPokemonOrBuilder extends
            MessageOrBuilder {


        long getPokemonId();


        int getPokedexIdValue();

        PokemonIdOuterClass.PokemonId getPokedexId();


        int getCp();


        float getCpMultiplier();


        int getStamina();


        int getMaxStamina();


        int getMove1Value();

        PokemonMoveOuterClass.PokemonMove getMove1();


        int getMove2Value();

        PokemonMoveOuterClass.PokemonMove getMove2();


        int getMove3Value();

        PokemonMoveOuterClass.PokemonMove getMove3();


        int getEnergy();


        boolean hasPokemonDisplay();

        PokemonDisplayOuterClass.PokemonDisplay getPokemonDisplay();

        PokemonDisplayOuterClass.PokemonDisplayOrBuilder getPokemonDisplayOrBuilder();


        int getIndividualAttack();


        int getIndividualDefense();


        int getIndividualStamina();


        int getAttackStatStage();


        int getDefenseStatStage();


        int getBattlesWon();


        int getBattlesLost();


        String getNickname();

        ByteString
        getNicknameBytes();
    }


    public static final class CombatPokemon extends
            GeneratedMessageV3 implements
            CombatPokemonOrBuilder {
        private static final long serialVersionUID = 0L;

        private CombatPokemon(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private CombatPokemon() {
            pokemonId_ = 0L;
            pokedexId_ = 0;
            cp_ = 0;
            cpMultiplier_ = 0F;
            stamina_ = 0;
            maxStamina_ = 0;
            move1_ = 0;
            move2_ = 0;
            move3_ = 0;
            energy_ = 0;
            individualAttack_ = 0;
            individualDefense_ = 0;
            individualStamina_ = 0;
            attackStatStage_ = 0;
            defenseStatStage_ = 0;
            battlesWon_ = 0;
            battlesLost_ = 0;
            nickname_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private CombatPokemon(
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
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 9: {

                            pokemonId_ = input.readFixed64();
                            break;
                        }
                        case 16: {
                            int rawValue = input.readEnum();

                            pokedexId_ = rawValue;
                            break;
                        }
                        case 24: {

                            cp_ = input.readInt32();
                            break;
                        }
                        case 37: {

                            cpMultiplier_ = input.readFloat();
                            break;
                        }
                        case 40: {

                            stamina_ = input.readInt32();
                            break;
                        }
                        case 48: {

                            maxStamina_ = input.readInt32();
                            break;
                        }
                        case 56: {
                            int rawValue = input.readEnum();

                            move1_ = rawValue;
                            break;
                        }
                        case 64: {
                            int rawValue = input.readEnum();

                            move2_ = rawValue;
                            break;
                        }
                        case 72: {
                            int rawValue = input.readEnum();

                            move3_ = rawValue;
                            break;
                        }
                        case 80: {

                            energy_ = input.readInt32();
                            break;
                        }
                        case 90: {
                            PokemonDisplayOuterClass.PokemonDisplay.Builder subBuilder = null;
                            if (pokemonDisplay_ != null) {
                                subBuilder = pokemonDisplay_.toBuilder();
                            }
                            pokemonDisplay_ = input.readMessage(PokemonDisplayOuterClass.PokemonDisplay.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(pokemonDisplay_);
                                pokemonDisplay_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 96: {

                            individualAttack_ = input.readInt32();
                            break;
                        }
                        case 104: {

                            individualDefense_ = input.readInt32();
                            break;
                        }
                        case 112: {

                            individualStamina_ = input.readInt32();
                            break;
                        }
                        case 120: {

                            attackStatStage_ = input.readInt32();
                            break;
                        }
                        case 128: {

                            defenseStatStage_ = input.readInt32();
                            break;
                        }
                        case 136: {

                            battlesWon_ = input.readInt32();
                            break;
                        }
                        case 144: {

                            battlesLost_ = input.readInt32();
                            break;
                        }
                        case 154: {
                            String s = input.readStringRequireUtf8();

                            nickname_ = s;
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
            return CombatPokemonOuterClass.internal_static_BellaNix_Data_Combat_CombatPokemon_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CombatPokemonOuterClass.internal_static_BellaNix_Data_Combat_CombatPokemon_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CombatPokemonOuterClass.CombatPokemon.class, Builder.class);
        }

        public static final int POKEMON_ID_FIELD_NUMBER = 1;
        private long pokemonId_;

        @Override
        public long getPokemonId() {
            return pokemonId_;
        }

        public static final int POKEDEX_ID_FIELD_NUMBER = 2;
        private int pokedexId_;

        @Override
        public int getPokedexIdValue() {
            return pokedexId_;
        }

        @Override
        public PokemonIdOuterClass.PokemonId getPokedexId() {
            PokemonIdOuterClass.PokemonId result = PokemonIdOuterClass.PokemonId.valueOf(pokedexId_);
            return result == null ? PokemonIdOuterClass.PokemonId.UNRECOGNIZED : result;
        }

        public static final int CP_FIELD_NUMBER = 3;
        private int cp_;

        @Override
        public int getCp() {
            return cp_;
        }

        public static final int CP_MULTIPLIER_FIELD_NUMBER = 4;
        private float cpMultiplier_;

        @Override
        public float getCpMultiplier() {
            return cpMultiplier_;
        }

        public static final int STAMINA_FIELD_NUMBER = 5;
        private int stamina_;

        @Override
        public int getStamina() {
            return stamina_;
        }

        public static final int MAX_STAMINA_FIELD_NUMBER = 6;
        private int maxStamina_;

        @Override
        public int getMaxStamina() {
            return maxStamina_;
        }

        public static final int MOVE1_FIELD_NUMBER = 7;
        private int move1_;

        @Override
        public int getMove1Value() {
            return move1_;
        }

        @Override
        public PokemonMoveOuterClass.PokemonMove getMove1() {
            PokemonMoveOuterClass.PokemonMove result = PokemonMoveOuterClass.PokemonMove.valueOf(move1_);
            return result == null ? PokemonMoveOuterClass.PokemonMove.UNRECOGNIZED : result;
        }

        public static final int MOVE2_FIELD_NUMBER = 8;
        private int move2_;

        @Override
        public int getMove2Value() {
            return move2_;
        }

        @Override
        public PokemonMoveOuterClass.PokemonMove getMove2() {
            PokemonMoveOuterClass.PokemonMove result = PokemonMoveOuterClass.PokemonMove.valueOf(move2_);
            return result == null ? PokemonMoveOuterClass.PokemonMove.UNRECOGNIZED : result;
        }

        public static final int MOVE3_FIELD_NUMBER = 9;
        private int move3_;

        @Override
        public int getMove3Value() {
            return move3_;
        }

        @Override
        public PokemonMoveOuterClass.PokemonMove getMove3() {
            PokemonMoveOuterClass.PokemonMove result = PokemonMoveOuterClass.PokemonMove.valueOf(move3_);
            return result == null ? PokemonMoveOuterClass.PokemonMove.UNRECOGNIZED : result;
        }

        public static final int ENERGY_FIELD_NUMBER = 10;
        private int energy_;

        @Override
        public int getEnergy() {
            return energy_;
        }

        public static final int POKEMON_DISPLAY_FIELD_NUMBER = 11;
        private PokemonDisplayOuterClass.PokemonDisplay pokemonDisplay_;

        @Override
        public boolean hasPokemonDisplay() {
            return pokemonDisplay_ != null;
        }

        @Override
        public PokemonDisplayOuterClass.PokemonDisplay getPokemonDisplay() {
            return pokemonDisplay_ == null ? PokemonDisplayOuterClass.PokemonDisplay.getDefaultInstance() : pokemonDisplay_;
        }

        @Override
        public PokemonDisplayOuterClass.PokemonDisplayOrBuilder getPokemonDisplayOrBuilder() {
            return getPokemonDisplay();
        }

        public static final int INDIVIDUAL_ATTACK_FIELD_NUMBER = 12;
        private int individualAttack_;

        @Override
        public int getIndividualAttack() {
            return individualAttack_;
        }

        public static final int INDIVIDUAL_DEFENSE_FIELD_NUMBER = 13;
        private int individualDefense_;

        @Override
        public int getIndividualDefense() {
            return individualDefense_;
        }

        public static final int INDIVIDUAL_STAMINA_FIELD_NUMBER = 14;
        private int individualStamina_;

        @Override
        public int getIndividualStamina() {
            return individualStamina_;
        }

        public static final int ATTACK_STAT_STAGE_FIELD_NUMBER = 15;
        private int attackStatStage_;

        @Override
        public int getAttackStatStage() {
            return attackStatStage_;
        }

        public static final int DEFENSE_STAT_STAGE_FIELD_NUMBER = 16;
        private int defenseStatStage_;

        @Override
        public int getDefenseStatStage() {
            return defenseStatStage_;
        }

        public static final int BATTLES_WON_FIELD_NUMBER = 17;
        private int battlesWon_;

        @Override
        public int getBattlesWon() {
            return battlesWon_;
        }

        public static final int BATTLES_LOST_FIELD_NUMBER = 18;
        private int battlesLost_;

        @Override
        public int getBattlesLost() {
            return battlesLost_;
        }

        public static final int NICKNAME_FIELD_NUMBER = 19;
        private volatile Object nickname_;

        @Override
        public String getNickname() {
            Object ref = nickname_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nickname_ = s;
                return s;
            }
        }

        @Override
        public ByteString getNicknameBytes() {
            Object ref = nickname_;
            if (ref instanceof String) {

                ByteString b = ByteString.copyFromUtf8((String) ref);
                nickname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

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

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (pokemonId_ != 0L) {
                output.writeFixed64(1, pokemonId_);
            }
            if (pokedexId_ != PokemonIdOuterClass.PokemonId.MISSINGNO.getNumber()) {
                output.writeEnum(2, pokedexId_);
            }
            if (cp_ != 0) {
                output.writeInt32(3, cp_);
            }
            if (cpMultiplier_ != 0F) {
                output.writeFloat(4, cpMultiplier_);
            }
            if (stamina_ != 0) {
                output.writeInt32(5, stamina_);
            }
            if (maxStamina_ != 0) {
                output.writeInt32(6, maxStamina_);
            }
            if (move1_ != PokemonMoveOuterClass.PokemonMove.MOVE_UNSET.getNumber()) {
                output.writeEnum(7, move1_);
            }
            if (move2_ != PokemonMoveOuterClass.PokemonMove.MOVE_UNSET.getNumber()) {
                output.writeEnum(8, move2_);
            }
            if (move3_ != PokemonMoveOuterClass.PokemonMove.MOVE_UNSET.getNumber()) {
                output.writeEnum(9, move3_);
            }
            if (energy_ != 0) {
                output.writeInt32(10, energy_);
            }
            if (pokemonDisplay_ != null) {
                output.writeMessage(11, getPokemonDisplay());
            }
            if (individualAttack_ != 0) {
                output.writeInt32(12, individualAttack_);
            }
            if (individualDefense_ != 0) {
                output.writeInt32(13, individualDefense_);
            }
            if (individualStamina_ != 0) {
                output.writeInt32(14, individualStamina_);
            }
            if (attackStatStage_ != 0) {
                output.writeInt32(15, attackStatStage_);
            }
            if (defenseStatStage_ != 0) {
                output.writeInt32(16, defenseStatStage_);
            }
            if (battlesWon_ != 0) {
                output.writeInt32(17, battlesWon_);
            }
            if (battlesLost_ != 0) {
                output.writeInt32(18, battlesLost_);
            }
            if (!getNicknameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 19, nickname_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (pokemonId_ != 0L) {
                size += CodedOutputStream
                        .computeFixed64Size(1, pokemonId_);
            }
            if (pokedexId_ != PokemonIdOuterClass.PokemonId.MISSINGNO.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(2, pokedexId_);
            }
            if (cp_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, cp_);
            }
            if (cpMultiplier_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(4, cpMultiplier_);
            }
            if (stamina_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, stamina_);
            }
            if (maxStamina_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, maxStamina_);
            }
            if (move1_ != PokemonMoveOuterClass.PokemonMove.MOVE_UNSET.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(7, move1_);
            }
            if (move2_ != PokemonMoveOuterClass.PokemonMove.MOVE_UNSET.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(8, move2_);
            }
            if (move3_ != PokemonMoveOuterClass.PokemonMove.MOVE_UNSET.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(9, move3_);
            }
            if (energy_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(10, energy_);
            }
            if (pokemonDisplay_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(11, getPokemonDisplay());
            }
            if (individualAttack_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(12, individualAttack_);
            }
            if (individualDefense_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(13, individualDefense_);
            }
            if (individualStamina_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(14, individualStamina_);
            }
            if (attackStatStage_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(15, attackStatStage_);
            }
            if (defenseStatStage_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(16, defenseStatStage_);
            }
            if (battlesWon_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(17, battlesWon_);
            }
            if (battlesLost_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(18, battlesLost_);
            }
            if (!getNicknameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(19, nickname_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CombatPokemonOuterClass.CombatPokemon)) {
                return super.equals(obj);
            }
            CombatPokemonOuterClass.CombatPokemon other = (CombatPokemonOuterClass.CombatPokemon) obj;

            boolean result = true;
            result = result && (getPokemonId()
                    == other.getPokemonId());
            result = result && pokedexId_ == other.pokedexId_;
            result = result && (getCp()
                    == other.getCp());
            result = result && (Float.floatToIntBits(getCpMultiplier())
                    == Float.floatToIntBits(
                    other.getCpMultiplier()));
            result = result && (getStamina()
                    == other.getStamina());
            result = result && (getMaxStamina()
                    == other.getMaxStamina());
            result = result && move1_ == other.move1_;
            result = result && move2_ == other.move2_;
            result = result && move3_ == other.move3_;
            result = result && (getEnergy()
                    == other.getEnergy());
            result = result && (hasPokemonDisplay() == other.hasPokemonDisplay());
            if (hasPokemonDisplay()) {
                result = result && getPokemonDisplay()
                        .equals(other.getPokemonDisplay());
            }
            result = result && (getIndividualAttack()
                    == other.getIndividualAttack());
            result = result && (getIndividualDefense()
                    == other.getIndividualDefense());
            result = result && (getIndividualStamina()
                    == other.getIndividualStamina());
            result = result && (getAttackStatStage()
                    == other.getAttackStatStage());
            result = result && (getDefenseStatStage()
                    == other.getDefenseStatStage());
            result = result && (getBattlesWon()
                    == other.getBattlesWon());
            result = result && (getBattlesLost()
                    == other.getBattlesLost());
            result = result && getNickname()
                    .equals(other.getNickname());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + POKEMON_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getPokemonId());
            hash = (37 * hash) + POKEDEX_ID_FIELD_NUMBER;
            hash = (53 * hash) + pokedexId_;
            hash = (37 * hash) + CP_FIELD_NUMBER;
            hash = (53 * hash) + getCp();
            hash = (37 * hash) + CP_MULTIPLIER_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getCpMultiplier());
            hash = (37 * hash) + STAMINA_FIELD_NUMBER;
            hash = (53 * hash) + getStamina();
            hash = (37 * hash) + MAX_STAMINA_FIELD_NUMBER;
            hash = (53 * hash) + getMaxStamina();
            hash = (37 * hash) + MOVE1_FIELD_NUMBER;
            hash = (53 * hash) + move1_;
            hash = (37 * hash) + MOVE2_FIELD_NUMBER;
            hash = (53 * hash) + move2_;
            hash = (37 * hash) + MOVE3_FIELD_NUMBER;
            hash = (53 * hash) + move3_;
            hash = (37 * hash) + ENERGY_FIELD_NUMBER;
            hash = (53 * hash) + getEnergy();
            if (hasPokemonDisplay()) {
                hash = (37 * hash) + POKEMON_DISPLAY_FIELD_NUMBER;
                hash = (53 * hash) + getPokemonDisplay().hashCode();
            }
            hash = (37 * hash) + INDIVIDUAL_ATTACK_FIELD_NUMBER;
            hash = (53 * hash) + getIndividualAttack();
            hash = (37 * hash) + INDIVIDUAL_DEFENSE_FIELD_NUMBER;
            hash = (53 * hash) + getIndividualDefense();
            hash = (37 * hash) + INDIVIDUAL_STAMINA_FIELD_NUMBER;
            hash = (53 * hash) + getIndividualStamina();
            hash = (37 * hash) + ATTACK_STAT_STAGE_FIELD_NUMBER;
            hash = (53 * hash) + getAttackStatStage();
            hash = (37 * hash) + DEFENSE_STAT_STAGE_FIELD_NUMBER;
            hash = (53 * hash) + getDefenseStatStage();
            hash = (37 * hash) + BATTLES_WON_FIELD_NUMBER;
            hash = (53 * hash) + getBattlesWon();
            hash = (37 * hash) + BATTLES_LOST_FIELD_NUMBER;
            hash = (53 * hash) + getBattlesLost();
            hash = (37 * hash) + NICKNAME_FIELD_NUMBER;
            hash = (53 * hash) + getNickname().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static CombatPokemonOuterClass.CombatPokemon parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CombatPokemonOuterClass.CombatPokemon parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CombatPokemonOuterClass.CombatPokemon parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CombatPokemonOuterClass.CombatPokemon parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CombatPokemonOuterClass.CombatPokemon parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CombatPokemonOuterClass.CombatPokemon parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CombatPokemonOuterClass.CombatPokemon parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CombatPokemonOuterClass.CombatPokemon parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CombatPokemonOuterClass.CombatPokemon parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static CombatPokemonOuterClass.CombatPokemon parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CombatPokemonOuterClass.CombatPokemon parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CombatPokemonOuterClass.CombatPokemon parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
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

        public static Builder newBuilder(CombatPokemonOuterClass.CombatPokemon prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }


        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                CombatPokemonOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CombatPokemonOuterClass.internal_static_BellaNix_Data_Combat_CombatPokemon_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CombatPokemonOuterClass.internal_static_BellaNix_Data_Combat_CombatPokemon_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CombatPokemonOuterClass.CombatPokemon.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                pokemonId_ = 0L;

                pokedexId_ = 0;

                cp_ = 0;

                cpMultiplier_ = 0F;

                stamina_ = 0;

                maxStamina_ = 0;

                move1_ = 0;

                move2_ = 0;

                move3_ = 0;

                energy_ = 0;

                if (pokemonDisplayBuilder_ == null) {
                    pokemonDisplay_ = null;
                } else {
                    pokemonDisplay_ = null;
                    pokemonDisplayBuilder_ = null;
                }
                individualAttack_ = 0;

                individualDefense_ = 0;

                individualStamina_ = 0;

                attackStatStage_ = 0;

                defenseStatStage_ = 0;

                battlesWon_ = 0;

                battlesLost_ = 0;

                nickname_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return CombatPokemonOuterClass.internal_static_BellaNix_Data_Combat_CombatPokemon_descriptor;
            }

            @Override
            public CombatPokemonOuterClass.CombatPokemon getDefaultInstanceForType() {
                return CombatPokemonOuterClass.CombatPokemon.getDefaultInstance();
            }

            @Override
            public CombatPokemonOuterClass.CombatPokemon build() {
                CombatPokemonOuterClass.CombatPokemon result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CombatPokemonOuterClass.CombatPokemon buildPartial() {
                CombatPokemonOuterClass.CombatPokemon result = new CombatPokemonOuterClass.CombatPokemon(this);
                result.pokemonId_ = pokemonId_;
                result.pokedexId_ = pokedexId_;
                result.cp_ = cp_;
                result.cpMultiplier_ = cpMultiplier_;
                result.stamina_ = stamina_;
                result.maxStamina_ = maxStamina_;
                result.move1_ = move1_;
                result.move2_ = move2_;
                result.move3_ = move3_;
                result.energy_ = energy_;
                if (pokemonDisplayBuilder_ == null) {
                    result.pokemonDisplay_ = pokemonDisplay_;
                } else {
                    result.pokemonDisplay_ = pokemonDisplayBuilder_.build();
                }
                result.individualAttack_ = individualAttack_;
                result.individualDefense_ = individualDefense_;
                result.individualStamina_ = individualStamina_;
                result.attackStatStage_ = attackStatStage_;
                result.defenseStatStage_ = defenseStatStage_;
                result.battlesWon_ = battlesWon_;
                result.battlesLost_ = battlesLost_;
                result.nickname_ = nickname_;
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
                if (other instanceof CombatPokemonOuterClass.CombatPokemon) {
                    return mergeFrom((CombatPokemonOuterClass.CombatPokemon) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CombatPokemonOuterClass.CombatPokemon other) {
                if (other == CombatPokemonOuterClass.CombatPokemon.getDefaultInstance()) return this;
                if (other.getPokemonId() != 0L) {
                    setPokemonId(other.getPokemonId());
                }
                if (other.pokedexId_ != 0) {
                    setPokedexIdValue(other.getPokedexIdValue());
                }
                if (other.getCp() != 0) {
                    setCp(other.getCp());
                }
                if (other.getCpMultiplier() != 0F) {
                    setCpMultiplier(other.getCpMultiplier());
                }
                if (other.getStamina() != 0) {
                    setStamina(other.getStamina());
                }
                if (other.getMaxStamina() != 0) {
                    setMaxStamina(other.getMaxStamina());
                }
                if (other.move1_ != 0) {
                    setMove1Value(other.getMove1Value());
                }
                if (other.move2_ != 0) {
                    setMove2Value(other.getMove2Value());
                }
                if (other.move3_ != 0) {
                    setMove3Value(other.getMove3Value());
                }
                if (other.getEnergy() != 0) {
                    setEnergy(other.getEnergy());
                }
                if (other.hasPokemonDisplay()) {
                    mergePokemonDisplay(other.getPokemonDisplay());
                }
                if (other.getIndividualAttack() != 0) {
                    setIndividualAttack(other.getIndividualAttack());
                }
                if (other.getIndividualDefense() != 0) {
                    setIndividualDefense(other.getIndividualDefense());
                }
                if (other.getIndividualStamina() != 0) {
                    setIndividualStamina(other.getIndividualStamina());
                }
                if (other.getAttackStatStage() != 0) {
                    setAttackStatStage(other.getAttackStatStage());
                }
                if (other.getDefenseStatStage() != 0) {
                    setDefenseStatStage(other.getDefenseStatStage());
                }
                if (other.getBattlesWon() != 0) {
                    setBattlesWon(other.getBattlesWon());
                }
                if (other.getBattlesLost() != 0) {
                    setBattlesLost(other.getBattlesLost());
                }
                if (!other.getNickname().isEmpty()) {
                    nickname_ = other.nickname_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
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
                    throws java.io.IOException {
                CombatPokemonOuterClass.CombatPokemon parsedMessage = null;
                try {
                    parsedMessage = CombatPokemonOuterClass.CombatPokemon.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CombatPokemonOuterClass.CombatPokemon) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private long pokemonId_;

            @Override
            public long getPokemonId() {
                return pokemonId_;
            }

            public Builder setPokemonId(long value) {

                pokemonId_ = value;
                onChanged();
                return this;
            }

            public Builder clearPokemonId() {

                pokemonId_ = 0L;
                onChanged();
                return this;
            }

            private int pokedexId_ = 0;

            @Override
            public int getPokedexIdValue() {
                return pokedexId_;
            }

            public Builder setPokedexIdValue(int value) {
                pokedexId_ = value;
                onChanged();
                return this;
            }

            @Override
            public PokemonIdOuterClass.PokemonId getPokedexId() {
                PokemonIdOuterClass.PokemonId result = PokemonIdOuterClass.PokemonId.valueOf(pokedexId_);
                return result == null ? PokemonIdOuterClass.PokemonId.UNRECOGNIZED : result;
            }

            public Builder setPokedexId(PokemonIdOuterClass.PokemonId value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                pokedexId_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearPokedexId() {

                pokedexId_ = 0;
                onChanged();
                return this;
            }

            private int cp_;

            @Override
            public int getCp() {
                return cp_;
            }

            public Builder setCp(int value) {

                cp_ = value;
                onChanged();
                return this;
            }

            public Builder clearCp() {

                cp_ = 0;
                onChanged();
                return this;
            }

            private float cpMultiplier_;

            @Override
            public float getCpMultiplier() {
                return cpMultiplier_;
            }

            public Builder setCpMultiplier(float value) {

                cpMultiplier_ = value;
                onChanged();
                return this;
            }

            public Builder clearCpMultiplier() {

                cpMultiplier_ = 0F;
                onChanged();
                return this;
            }

            private int stamina_;

            @Override
            public int getStamina() {
                return stamina_;
            }

            public Builder setStamina(int value) {

                stamina_ = value;
                onChanged();
                return this;
            }

            public Builder clearStamina() {

                stamina_ = 0;
                onChanged();
                return this;
            }

            private int maxStamina_;

            @Override
            public int getMaxStamina() {
                return maxStamina_;
            }

            public Builder setMaxStamina(int value) {

                maxStamina_ = value;
                onChanged();
                return this;
            }

            public Builder clearMaxStamina() {

                maxStamina_ = 0;
                onChanged();
                return this;
            }

            private int move1_ = 0;

            @Override
            public int getMove1Value() {
                return move1_;
            }

            public Builder setMove1Value(int value) {
                move1_ = value;
                onChanged();
                return this;
            }

            @Override
            public PokemonMoveOuterClass.PokemonMove getMove1() {
                PokemonMoveOuterClass.PokemonMove result = PokemonMoveOuterClass.PokemonMove.valueOf(move1_);
                return result == null ? PokemonMoveOuterClass.PokemonMove.UNRECOGNIZED : result;
            }

            public Builder setMove1(PokemonMoveOuterClass.PokemonMove value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                move1_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearMove1() {

                move1_ = 0;
                onChanged();
                return this;
            }

            private int move2_ = 0;

            @Override
            public int getMove2Value() {
                return move2_;
            }

            public Builder setMove2Value(int value) {
                move2_ = value;
                onChanged();
                return this;
            }

            @Override
            public PokemonMoveOuterClass.PokemonMove getMove2() {
                PokemonMoveOuterClass.PokemonMove result = PokemonMoveOuterClass.PokemonMove.valueOf(move2_);
                return result == null ? PokemonMoveOuterClass.PokemonMove.UNRECOGNIZED : result;
            }

            public Builder setMove2(PokemonMoveOuterClass.PokemonMove value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                move2_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearMove2() {

                move2_ = 0;
                onChanged();
                return this;
            }

            private int move3_ = 0;

            @Override
            public int getMove3Value() {
                return move3_;
            }

            public Builder setMove3Value(int value) {
                move3_ = value;
                onChanged();
                return this;
            }

            @Override
            public PokemonMoveOuterClass.PokemonMove getMove3() {
                PokemonMoveOuterClass.PokemonMove result = PokemonMoveOuterClass.PokemonMove.valueOf(move3_);
                return result == null ? PokemonMoveOuterClass.PokemonMove.UNRECOGNIZED : result;
            }

            public Builder setMove3(PokemonMoveOuterClass.PokemonMove value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                move3_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearMove3() {

                move3_ = 0;
                onChanged();
                return this;
            }

            private int energy_;

            @Override
            public int getEnergy() {
                return energy_;
            }

            public Builder setEnergy(int value) {

                energy_ = value;
                onChanged();
                return this;
            }

            public Builder clearEnergy() {

                energy_ = 0;
                onChanged();
                return this;
            }

            private PokemonDisplayOuterClass.PokemonDisplay pokemonDisplay_ = null;
            private SingleFieldBuilderV3<
                    PokemonDisplayOuterClass.PokemonDisplay, PokemonDisplayOuterClass.PokemonDisplay.Builder, PokemonDisplayOuterClass.PokemonDisplayOrBuilder> pokemonDisplayBuilder_;


            @Override
            public boolean hasPokemonDisplay() {
                return pokemonDisplayBuilder_ != null || pokemonDisplay_ != null;
            }

            @Override
            public PokemonDisplayOuterClass.PokemonDisplay getPokemonDisplay() {
                if (pokemonDisplayBuilder_ == null) {
                    return pokemonDisplay_ == null ? PokemonDisplayOuterClass.PokemonDisplay.getDefaultInstance() : pokemonDisplay_;
                } else {
                    return pokemonDisplayBuilder_.getMessage();
                }
            }

            public Builder setPokemonDisplay(PokemonDisplayOuterClass.PokemonDisplay value) {
                if (pokemonDisplayBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    pokemonDisplay_ = value;
                    onChanged();
                } else {
                    pokemonDisplayBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setPokemonDisplay(
                    PokemonDisplayOuterClass.PokemonDisplay.Builder builderForValue) {
                if (pokemonDisplayBuilder_ == null) {
                    pokemonDisplay_ = builderForValue.build();
                    onChanged();
                } else {
                    pokemonDisplayBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergePokemonDisplay(PokemonDisplayOuterClass.PokemonDisplay value) {
                if (pokemonDisplayBuilder_ == null) {
                    if (pokemonDisplay_ != null) {
                        pokemonDisplay_ =
                                PokemonDisplayOuterClass.PokemonDisplay.newBuilder(pokemonDisplay_).mergeFrom(value).buildPartial();
                    } else {
                        pokemonDisplay_ = value;
                    }
                    onChanged();
                } else {
                    pokemonDisplayBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearPokemonDisplay() {
                if (pokemonDisplayBuilder_ == null) {
                    pokemonDisplay_ = null;
                    onChanged();
                } else {
                    pokemonDisplay_ = null;
                    pokemonDisplayBuilder_ = null;
                }

                return this;
            }

            public PokemonDisplayOuterClass.PokemonDisplay.Builder getPokemonDisplayBuilder() {

                onChanged();
                return getPokemonDisplayFieldBuilder().getBuilder();
            }

            @Override
            public PokemonDisplayOuterClass.PokemonDisplayOrBuilder getPokemonDisplayOrBuilder() {
                if (pokemonDisplayBuilder_ != null) {
                    return pokemonDisplayBuilder_.getMessageOrBuilder();
                } else {
                    return pokemonDisplay_ == null ?
                            PokemonDisplayOuterClass.PokemonDisplay.getDefaultInstance() : pokemonDisplay_;
                }
            }

            private SingleFieldBuilderV3<
                    PokemonDisplayOuterClass.PokemonDisplay, PokemonDisplayOuterClass.PokemonDisplay.Builder, PokemonDisplayOuterClass.PokemonDisplayOrBuilder>
            getPokemonDisplayFieldBuilder() {
                if (pokemonDisplayBuilder_ == null) {
                    pokemonDisplayBuilder_ = new SingleFieldBuilderV3<
                            PokemonDisplayOuterClass.PokemonDisplay, PokemonDisplayOuterClass.PokemonDisplay.Builder, PokemonDisplayOuterClass.PokemonDisplayOrBuilder>(
                            getPokemonDisplay(),
                            getParentForChildren(),
                            isClean());
                    pokemonDisplay_ = null;
                }
                return pokemonDisplayBuilder_;
            }

            private int individualAttack_;

            @Override
            public int getIndividualAttack() {
                return individualAttack_;
            }

            public Builder setIndividualAttack(int value) {

                individualAttack_ = value;
                onChanged();
                return this;
            }

            public Builder clearIndividualAttack() {

                individualAttack_ = 0;
                onChanged();
                return this;
            }

            private int individualDefense_;

            @Override
            public int getIndividualDefense() {
                return individualDefense_;
            }

            public Builder setIndividualDefense(int value) {

                individualDefense_ = value;
                onChanged();
                return this;
            }

            public Builder clearIndividualDefense() {

                individualDefense_ = 0;
                onChanged();
                return this;
            }

            private int individualStamina_;

            @Override
            public int getIndividualStamina() {
                return individualStamina_;
            }

            public Builder setIndividualStamina(int value) {

                individualStamina_ = value;
                onChanged();
                return this;
            }

            public Builder clearIndividualStamina() {

                individualStamina_ = 0;
                onChanged();
                return this;
            }

            private int attackStatStage_;

            @Override
            public int getAttackStatStage() {
                return attackStatStage_;
            }

            public Builder setAttackStatStage(int value) {

                attackStatStage_ = value;
                onChanged();
                return this;
            }

            public Builder clearAttackStatStage() {

                attackStatStage_ = 0;
                onChanged();
                return this;
            }

            private int defenseStatStage_;

            @Override
            public int getDefenseStatStage() {
                return defenseStatStage_;
            }

            public Builder setDefenseStatStage(int value) {

                defenseStatStage_ = value;
                onChanged();
                return this;
            }

            public Builder clearDefenseStatStage() {

                defenseStatStage_ = 0;
                onChanged();
                return this;
            }

            private int battlesWon_;

            @Override
            public int getBattlesWon() {
                return battlesWon_;
            }

            public Builder setBattlesWon(int value) {

                battlesWon_ = value;
                onChanged();
                return this;
            }

            public Builder clearBattlesWon() {

                battlesWon_ = 0;
                onChanged();
                return this;
            }

            private int battlesLost_;

            @Override
            public int getBattlesLost() {
                return battlesLost_;
            }

            public Builder setBattlesLost(int value) {

                battlesLost_ = value;
                onChanged();
                return this;
            }

            public Builder clearBattlesLost() {

                battlesLost_ = 0;
                onChanged();
                return this;
            }

            private Object nickname_ = "";

            @Override
            public String getNickname() {
                Object ref = nickname_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    nickname_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getNicknameBytes() {
                Object ref = nickname_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    nickname_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setNickname(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                nickname_ = value;
                onChanged();
                return this;
            }

            public Builder clearNickname() {

                nickname_ = getDefaultInstance().getNickname();
                onChanged();
                return this;
            }

            public Builder setNicknameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                nickname_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


        }

        private static final CombatPokemonOuterClass.CombatPokemon DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new CombatPokemonOuterClass.CombatPokemon();
        }

        public static CombatPokemonOuterClass.CombatPokemon getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<CombatPokemon>
                PARSER = new AbstractParser<CombatPokemon>() {
            @Override
            public CombatPokemon parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CombatPokemon(input, extensionRegistry);
            }
        };

        public static Parser<CombatPokemon> parser() {
            return PARSER;
        }

        @Override
        public Parser<CombatPokemon> getParserForType() {
            return PARSER;
        }

        @Override
        public CombatPokemonOuterClass.CombatPokemon getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private static final Descriptors.Descriptor
            internal_static_BellaNix_Data_Combat_CombatPokemon_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_BellaNix_Data_Combat_CombatPokemon_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n(BellaNix/Data/Combat/CombatPokemon.proto\u0012\u0014BellaNix.Data.Combat\u001a\"BellaNix/Data/PokemonDisplay.proto\u001a BellaNix/Enums/PokemonMove.proto\u001a\u001eBellaNix/Enums/PokemonId.proto\"\u00ae\u0004\n\rCombatPokemon\u0012\u0012\n\npokemon_id\u0018\u0001 \u0001(\u0006\u0012-\n\npokedex_id\u0018\u0002 \u0001(\u000e2\u0019.BellaNix.Enums.PokemonId\u0012\n\n\u0002cp\u0018\u0003 \u0001(\u0005\u0012\u0015\n\rcp_multiplier\u0018\u0004 \u0001(\u0002\u0012\u000f\n\u0007stamina\u0018\u0005 \u0001(\u0005\u0012\u0013\n\u000bmax_stamina\u0018\u0006 \u0001(\u0005\u0012*\n\u0005move1\u0018\u0007 \u0001(\u000e2\u001b.BellaNix.Enums.PokemonMove\u0012*\n\u0005move2\u0018\b \u0001(\u000e2\u001b.BellaNix.Enums.PokemonMove\u0012*\n\u0005move3\u0018\t \u0001(\u000e2\u001b.BellaNix.Enums.PokemonMove\u0012\u000e\n\u0006energy\u0018\n \u0001(\u0005\u00126\n\u000fpokemon_display\u0018\u000b \u0001(\u000b2\u001d.BellaNix.Data.PokemonDisplay\u0012\u0019\n\u0011individual_attack\u0018\f \u0001(\u0005\u0012\u001a\n\u0012individual_defense\u0018\r \u0001(\u0005\u0012\u001a\n\u0012individual_stamina\u0018\u000e \u0001(\u0005\u0012\u0019\n\u0011attack_stat_stage\u0018\u000f \u0001(\u0005\u0012\u001a\n\u0012defense_stat_stage\u0018\u0010 \u0001(\u0005\u0012\u0013\n\u000bbattles_won\u0018\u0011 \u0001(\u0005\u0012\u0014\n\fbattles_lost\u0018\u0012 \u0001(\u0005\u0012\u0010\n\bnickname\u0018\u0013 \u0001(\tb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                PokemonDisplayOuterClass.getDescriptor(),
                                PokemonMoveOuterClass.getDescriptor(),
                                PokemonIdOuterClass.getDescriptor(),
                        }, assigner);
        internal_static_BellaNix_Data_Combat_CombatPokemon_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Combat_CombatPokemon_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_BellaNix_Data_Combat_CombatPokemon_descriptor,
                new String[]{"PokemonId", "PokedexId", "Cp", "CpMultiplier", "Stamina", "MaxStamina", "Move1", "Move2", "Move3", "Energy", "PokemonDisplay", "IndividualAttack", "IndividualDefense", "IndividualStamina", "AttackStatStage", "DefenseStatStage", "BattlesWon", "BattlesLost", "Nickname",});
        PokemonDisplayOuterClass.getDescriptor();
        PokemonMoveOuterClass.getDescriptor();
        PokemonIdOuterClass.getDescriptor();
    }


}
