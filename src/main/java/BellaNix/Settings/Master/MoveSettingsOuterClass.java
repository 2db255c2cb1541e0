/*
 * Defines the MoveSettings protocol buffer message, an immutable value with fifteen scalar fields
 * (two stored as raw enum numbers, plus ints, floats and one string), and a Builder that collects
 * changes and produces instances. Every static parseFrom overload goes through PARSER into the
 * private stream constructor, and writeTo turns an instance back into bytes, with
 * getSerializedSize computing the same length ahead of time. Reading and writing follow proto3
 * rules: a field equal to its default is left out of the output, and unrecognised tags are kept in
 * unknownFields so they survive a round trip. The outer class's static block builds the descriptor
 * and the reflective accessor table that the message and Builder give to the protobuf runtime.
 */
package BellaNix.Settings.Master;

import BellaNix.Enums.PokemonMoveOuterClass;
import BellaNix.Enums.PokemonMoveOuterClass.PokemonMove;
import BellaNix.Enums.PokemonTypeOuterClass;
import BellaNix.Enums.PokemonTypeOuterClass.PokemonType;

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

/**
 * Holder for the message type and its descriptor state; it is not meant to be instantiated.
 */
public final class MoveSettingsOuterClass {
   /**
    * Private so the holder is only used through its static members.
    */
   private MoveSettingsOuterClass() {}
   /**
    * The message declares no extensions, so there is nothing to add to the registry.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {}
   public static void registerAllExtensions(ExtensionRegistry registry) {
    // Widens to the lite overload so both registry kinds go through the same empty registration.
    registerAllExtensions((ExtensionRegistryLite) registry);
   }
   /**
    * Read-only view shared by MoveSettings and its Builder, so callers can read field values from
    * either one without building first.
    */
   public interface MoveSettingsOrBuilder extends MessageOrBuilder {
       
       // optional .BellaNix.Enums.PokemonMove movement_id = 1;
       int getMovementIdValue();
       /**
        * Unlike getMovementIdValue, which returns the stored number as it is, this maps a number
        * the enum does not define to UNRECOGNIZED.
        */
       PokemonMove getMovementId();   
       
       // optional int32 animation_id = 2;
       int getAnimationId();
       
       // optional .BellaNix.Enums.PokemonType pokemon_type = 3;
       int getPokemonTypeValue();
       /**
        * Same mapping as getMovementId: undefined numbers come back as UNRECOGNIZED, while
        * getPokemonTypeValue still gives the raw number.
        */
       PokemonType getPokemonType();   
       
       // optional float power = 4;
       float getPower();
       
       // optional float accuracy_chance = 5;
       float getAccuracyChance();
       
       // optional float critical_chance = 6;
       float getCriticalChance();
       
       // optional float heal_scalar = 7;
       float getHealScalar();
       
       // optional float stamina_loss_scalar = 8;
       float getStaminaLossScalar();
       
       // optional int32 trainer_level_min = 9;
       int getTrainerLevelMin();
       
       // optional int32 trainer_level_max = 10;
       int getTrainerLevelMax();
       
       // optional string vfx_name = 11;
       String getVfxName();
       /**
        * UTF-8 encoding of the same value getVfxName returns.
        */
       ByteString
           getVfxNameBytes();
       
       // optional int32 duration_ms = 12;
       int getDurationMs();
       
       // optional int32 damage_window_start_ms = 13;
       int getDamageWindowStartMs();
       
       // optional int32 damage_window_end_ms = 14;
       int getDamageWindowEndMs();
       
       // optional int32 energy_delta = 15;
       int getEnergyDelta();
   }
   /**
    * Immutable message value; every instance is filled either by buildPartial or by the parsing
    * constructor, and after that only the cached string form, size and hash change.
    */
   public static final class MoveSettings extends
           GeneratedMessageV3 implements
           MoveSettingsOrBuilder {
       /**
        * Fixed serialization id for the Java-serializable message type.
        */
       private static final long serialVersionUID = 0L;
       /**
        * Used by buildPartial, which assigns each field right after this call; the base
        * constructor takes the builder's unknown fields.
        */
       private MoveSettings(GeneratedMessageV3.Builder<?> builder) {
           super(builder);
       }
       /**
        * Sets every field to its zero or empty default; it backs DEFAULT_INSTANCE and is the first
        * step of the parsing constructor, so fields absent from the input keep these values.
        */
       private MoveSettings() {
           movementId_ = 0;
           animationId_ = 0;
           pokemonType_ = 0;
           power_ = 0F;
           accuracyChance_ = 0F;
           criticalChance_ = 0F;
           healScalar_ = 0F;
           staminaLossScalar_ = 0F;
           trainerLevelMin_ = 0;
           trainerLevelMax_ = 0;
           vfxName_ = "";
           durationMs_ = 0;
           damageWindowStartMs_ = 0;
           damageWindowEndMs_ = 0;
           energyDelta_ = 0;
       }
       
       public final UnknownFieldSet
       getUnknownFields() {
           // Holds tags this message does not know about, as collected during parsing or merged in
           // by a builder.
           return unknownFields;
       }
       /**
        * Reads fields until end of input, overwriting a field each time its tag appears, so a
        * repeated tag leaves the last value read.
        */
       private MoveSettings(
               CodedInputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
           this();
           // A registry is required even though none of this message's fields use it.
           if (extensionRegistry == null) {
               throw new NullPointerException();
           }
           int mutable_bitField0_ = 0;
           // Unknown tags accumulate here and become this message's unknownFields in the finally
           // block.
           final UnknownFieldSet.Builder unknownFields =
               UnknownFieldSet.newBuilder();
           try {
               boolean done = false;
               while (!done) {
                   // readTag returns 0 at the end of input, which ends the loop through case 0.
                   int tag = input.readTag();
                   switch (tag) {
                       case 0:
                           done = true;
                           break;
                       default: {
                           // parseUnknownFieldProto3 keeps or skips the field and returns false
                           // when the tag ends a group, which also stops reading.
                           if (!parseUnknownFieldProto3(
                                   input, unknownFields, extensionRegistry, tag)) {
                               done = true;
                           }
                           break;
                       }
                       // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
                       case 8: {
                           // The number is stored without checking it against PokemonMove, so a
                           // value the enum doesn't define is kept and later reported as
                           // UNRECOGNIZED by getMovementId.
                           int rawValue = input.readEnum();
                           
                           movementId_ = rawValue;
                           break;
                       }
                       case 16: {
                           
                           animationId_ = input.readInt32();
                           break;
                       }
                       case 24: {
                           int rawValue = input.readEnum();
                           
                           pokemonType_ = rawValue;
                           break;
                       }
                       // Tag 37 is field 4 with wire type 5, a fixed 32-bit value: (4 << 3) | 5 =
                       // 37; each float field follows the same pattern (45, 53, 61, 69).
                       case 37: {
                           
                           power_ = input.readFloat();
                           break;
                       }
                       case 45: {
                           
                           accuracyChance_ = input.readFloat();
                           break;
                       }
                       case 53: {
                           
                           criticalChance_ = input.readFloat();
                           break;
                       }
                       case 61: {
                           
                           healScalar_ = input.readFloat();
                           break;
                       }
                       case 69: {
                           
                           staminaLossScalar_ = input.readFloat();
                           break;
                       }
                       // Tag 72 is field 9 as a varint: (9 << 3) | 0 = 72; the int32 fields 10 and
                       // 12 to 15 follow the same rule.
                       case 72: {
                           
                           trainerLevelMin_ = input.readInt32();
                           break;
                       }
                       case 80: {
                           
                           trainerLevelMax_ = input.readInt32();
                           break;
                       }
                       // Tag 90 is field 11 with wire type 2 (length-delimited): (11 << 3) | 2 =
                       // 90.
                       case 90: {
                           // Bytes that are not valid UTF-8 make this throw
                           // InvalidProtocolBufferException, so a parsed vfxName_ is always a
                           // decoded String.
                           String s = input.readStringRequireUtf8();
                           
                           vfxName_ = s;
                           break;
                       }
                       case 96: {
                           
                           durationMs_ = input.readInt32();
                           break;
                       }
                       case 104: {
                           
                           damageWindowStartMs_ = input.readInt32();
                           break;
                       }
                       case 112: {
                           
                           damageWindowEndMs_ = input.readInt32();
                           break;
                       }
                       case 120: {
                           
                           energyDelta_ = input.readInt32();
                           break;
                       }
                   }
               }
           } catch (InvalidProtocolBufferException e) {
               // Attaches the partly filled message so callers such as Builder.mergeFrom can keep
               // the fields read before the error.
               throw e.setUnfinishedMessage(this);
           } catch (IOException e) {
           // Other I/O failures are wrapped so that every parse error reaches the caller as
           // InvalidProtocolBufferException carrying the partial message.
           throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
       } finally {
                   // Runs on success and on failure, so even a partial message gets the unknown
                   // fields seen so far.
                   this.unknownFields = unknownFields.build();
                   makeExtensionsImmutable();
           }
       }
       public static final Descriptors.Descriptor
       getDescriptor() {
           // Descriptor built by the outer class's static block; reading it here first initializes
           // the outer class if that has not already happened.
           return MoveSettingsOuterClass.internal_static_BellaNix_Settings_Master_MoveSettings_descriptor;
       }
       
       protected FieldAccessorTable
       internalGetFieldAccessorTable() {
           // The table is bound to the message and Builder classes on first use; the runtime uses
           // it for reflective field access.
           return MoveSettingsOuterClass.internal_static_BellaNix_Settings_Master_MoveSettings_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                       MoveSettings.class, Builder.class);
       }
       
       /**
        * Field numbers match those used in the parse tags and writeTo, and also feed hashCode.
        */
       public static final int MOVEMENT_ID_FIELD_NUMBER = 1;
       private int movementId_;
       public int getMovementIdValue() {
           return movementId_;
       }
       public PokemonMove getMovementId() {
           // valueOf(int) returns null for a number the enum does not define, which is replaced
           // with UNRECOGNIZED.
           PokemonMove result = PokemonMove.valueOf(movementId_);
           return result == null ? PokemonMove.UNRECOGNIZED : result;
       }
       
       public static final int ANIMATION_ID_FIELD_NUMBER = 2;
       private int animationId_;
       public int getAnimationId() {
           return animationId_;
       }
       
       public static final int POKEMON_TYPE_FIELD_NUMBER = 3;
       private int pokemonType_;
       public int getPokemonTypeValue() {
           return pokemonType_;
       }
       public PokemonType getPokemonType() {
           PokemonType result = PokemonType.valueOf(pokemonType_);
           return result == null ? PokemonType.UNRECOGNIZED : result;
       }
       
       public static final int POWER_FIELD_NUMBER = 4;
       private float power_;
       public float getPower() {
           return power_;
       }
       
       public static final int ACCURACY_CHANCE_FIELD_NUMBER = 5;
       private float accuracyChance_;
       public float getAccuracyChance() {
           return accuracyChance_;
       }
       
       public static final int CRITICAL_CHANCE_FIELD_NUMBER = 6;
       private float criticalChance_;
       public float getCriticalChance() {
           return criticalChance_;
       }
       
       public static final int HEAL_SCALAR_FIELD_NUMBER = 7;
       private float healScalar_;
       public float getHealScalar() {
           return healScalar_;
       }
       
       public static final int STAMINA_LOSS_SCALAR_FIELD_NUMBER = 8;
       private float staminaLossScalar_;
       public float getStaminaLossScalar() {
           return staminaLossScalar_;
       }
       
       public static final int TRAINER_LEVEL_MIN_FIELD_NUMBER = 9;
       private int trainerLevelMin_;
       public int getTrainerLevelMin() {
           return trainerLevelMin_;
       }
       
       public static final int TRAINER_LEVEL_MAX_FIELD_NUMBER = 10;
       private int trainerLevelMax_;
       public int getTrainerLevelMax() {
           return trainerLevelMax_;
       }
       
       public static final int VFX_NAME_FIELD_NUMBER = 11;
       /**
        * Holds either a String or a ByteString; each getter converts to the form it needs and
        * stores that form back, so repeated calls don't convert again. Volatile so the stored form
        * is published to other threads.
        */
       private volatile Object vfxName_;
       public String getVfxName() {
           Object ref = vfxName_;
           // Parsed messages already hold a String; a ByteString only arrives through a builder
           // whose value was set with setVfxNameBytes.
           if (ref instanceof String) {
               return (String) ref;
           } else {
               ByteString bs = 
                   (ByteString) ref;
               String s = bs.toStringUtf8();
               // Caching the decoded String is harmless if two threads race here, since both
               // compute the same value.
               vfxName_ = s;
               return s;
           }
       }
       public ByteString
           getVfxNameBytes() {
           Object ref = vfxName_;
           if (ref instanceof String) {
               ByteString b = 
                   ByteString.copyFromUtf8(
                       (String) ref);
               // Caches the encoded bytes; writeTo and getSerializedSize call this first, so
               // serializing encodes the string only once.
               vfxName_ = b;
               return b;
           } else {
               return (ByteString) ref;
           }
       }
       
       public static final int DURATION_MS_FIELD_NUMBER = 12;
       private int durationMs_;
       public int getDurationMs() {
           return durationMs_;
       }
       
       public static final int DAMAGE_WINDOW_START_MS_FIELD_NUMBER = 13;
       private int damageWindowStartMs_;
       public int getDamageWindowStartMs() {
           return damageWindowStartMs_;
       }
       
       public static final int DAMAGE_WINDOW_END_MS_FIELD_NUMBER = 14;
       private int damageWindowEndMs_;
       public int getDamageWindowEndMs() {
           return damageWindowEndMs_;
       }
       
       public static final int ENERGY_DELTA_FIELD_NUMBER = 15;
       private int energyDelta_;
       public int getEnergyDelta() {
           return energyDelta_;
       }
       
       /**
        * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
        */
       private byte memoizedIsInitialized = -1;
       public final boolean isInitialized() {
           byte isInitialized = memoizedIsInitialized;
           if (isInitialized == 1) return true;
           if (isInitialized == 0) return false;
           
           // The message has no required fields, so the check always succeeds and is cached as 1.
           memoizedIsInitialized = 1;
           return true;
       }
       
       /**
        * Writes known fields in field-number order, omitting any field equal to its default, then
        * any unknown fields; the byte count must agree with getSerializedSize.
        */
       public void writeTo(CodedOutputStream output)
               throws IOException {
           // The enum fields are compared against the enum's unset entry rather than a literal 0,
           // so only a value different from that entry is written.
           if (movementId_ != PokemonMove.MOVE_UNSET.getNumber()) {
               output.writeEnum(1, movementId_);
           }
           if (animationId_ != 0) {
               output.writeInt32(2, animationId_);
           }
           if (pokemonType_ != PokemonType.POKEMON_TYPE_NONE.getNumber()) {
               output.writeEnum(3, pokemonType_);
           }
           // A power of -0.0F compares equal to 0F and so is not written, while NaN is not equal
           // to 0F and is written; the other float fields behave the same way.
           if (power_ != 0F) {
               output.writeFloat(4, power_);
           }
           if (accuracyChance_ != 0F) {
               output.writeFloat(5, accuracyChance_);
           }
           if (criticalChance_ != 0F) {
               output.writeFloat(6, criticalChance_);
           }
           if (healScalar_ != 0F) {
               output.writeFloat(7, healScalar_);
           }
           if (staminaLossScalar_ != 0F) {
               output.writeFloat(8, staminaLossScalar_);
           }
           if (trainerLevelMin_ != 0) {
               output.writeInt32(9, trainerLevelMin_);
           }
           if (trainerLevelMax_ != 0) {
               output.writeInt32(10, trainerLevelMax_);
           }
           // Converting to bytes here also caches them in vfxName_, so the following writeString
           // uses the encoded form without converting again.
           if (!getVfxNameBytes().isEmpty()) {
               GeneratedMessageV3.writeString(output, 11, vfxName_);
           }
           if (durationMs_ != 0) {
               output.writeInt32(12, durationMs_);
           }
           if (damageWindowStartMs_ != 0) {
               output.writeInt32(13, damageWindowStartMs_);
           }
           if (damageWindowEndMs_ != 0) {
               output.writeInt32(14, damageWindowEndMs_);
           }
           if (energyDelta_ != 0) {
               output.writeInt32(15, energyDelta_);
           }
           // Unknown fields kept from parsing are written last, so tags this class doesn't
           // recognise are passed through.
           unknownFields.writeTo(output);
       }
       
       /**
        * Adds up the same terms writeTo writes, under the same skip conditions, so the two stay in
        * step.
        */
       public int getSerializedSize() {
           int size = memoizedSize;
           // memoizedSize starts at -1; since the message is immutable, the first computed size is
           // reused.
           if (size != -1) return size;
       
           size = 0;
           if (movementId_ != PokemonMove.MOVE_UNSET.getNumber()) {
               size += CodedOutputStream
                   .computeEnumSize(1, movementId_);
           }
           if (animationId_ != 0) {
               size += CodedOutputStream
                   .computeInt32Size(2, animationId_);
           }
           if (pokemonType_ != PokemonType.POKEMON_TYPE_NONE.getNumber()) {
               size += CodedOutputStream
                   .computeEnumSize(3, pokemonType_);
           }
           if (power_ != 0F) {
               size += CodedOutputStream
                   .computeFloatSize(4, power_);
           }
           if (accuracyChance_ != 0F) {
               size += CodedOutputStream
                   .computeFloatSize(5, accuracyChance_);
           }
           if (criticalChance_ != 0F) {
               size += CodedOutputStream
                   .computeFloatSize(6, criticalChance_);
           }
           if (healScalar_ != 0F) {
               size += CodedOutputStream
                   .computeFloatSize(7, healScalar_);
           }
           if (staminaLossScalar_ != 0F) {
               size += CodedOutputStream
                   .computeFloatSize(8, staminaLossScalar_);
           }
           if (trainerLevelMin_ != 0) {
               size += CodedOutputStream
                   .computeInt32Size(9, trainerLevelMin_);
           }
           if (trainerLevelMax_ != 0) {
               size += CodedOutputStream
                   .computeInt32Size(10, trainerLevelMax_);
           }
           // Uses the cached UTF-8 form, so the size counts encoded bytes, not chars; for example
           // "ab" takes 2 bytes plus its tag and length prefix.
           if (!getVfxNameBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(11, vfxName_);
           }
           if (durationMs_ != 0) {
               size += CodedOutputStream
                   .computeInt32Size(12, durationMs_);
           }
           if (damageWindowStartMs_ != 0) {
               size += CodedOutputStream
                   .computeInt32Size(13, damageWindowStartMs_);
           }
           if (damageWindowEndMs_ != 0) {
               size += CodedOutputStream
                   .computeInt32Size(14, damageWindowEndMs_);
           }
           if (energyDelta_ != 0) {
               size += CodedOutputStream
                   .computeInt32Size(15, energyDelta_);
           }
           size += unknownFields.getSerializedSize();
           // Cached for later calls and for serializers that need the length before writing.
           memoizedSize = size;
           return size;
       }
       
       @Override
       public boolean equals(final Object obj) {
           if (obj == this) {
            return true;
           }
           if (!(obj instanceof MoveSettings)) {
               // Objects of any other type are handed to the base class comparison.
               return super.equals(obj);
           }
           MoveSettings other = (MoveSettings) obj;
       
           boolean result = true;
           // Raw enum numbers are compared, so two different undefined numbers are unequal even
           // though both read back as UNRECOGNIZED.
           result = result && movementId_ == other.movementId_;
           result = result && (getAnimationId()
               == other.getAnimationId());
           result = result && pokemonType_ == other.pokemonType_;
           // Comparing bit patterns makes NaN equal to itself and makes 0.0F and -0.0F differ,
           // which matches hashCode.
           result = result && (Float.floatToIntBits(getPower())
               == Float.floatToIntBits(
                   other.getPower()));
           result = result && (Float.floatToIntBits(getAccuracyChance())
               == Float.floatToIntBits(
                   other.getAccuracyChance()));
           result = result && (Float.floatToIntBits(getCriticalChance())
               == Float.floatToIntBits(
                   other.getCriticalChance()));
           result = result && (Float.floatToIntBits(getHealScalar())
               == Float.floatToIntBits(
                   other.getHealScalar()));
           result = result && (Float.floatToIntBits(getStaminaLossScalar())
               == Float.floatToIntBits(
                   other.getStaminaLossScalar()));
           result = result && (getTrainerLevelMin()
               == other.getTrainerLevelMin());
           result = result && (getTrainerLevelMax()
               == other.getTrainerLevelMax());
           // getVfxName decodes a ByteString value if needed, so a String and a ByteString holding
           // the same text compare equal.
           result = result && getVfxName()
               .equals(other.getVfxName());
           result = result && (getDurationMs()
               == other.getDurationMs());
           result = result && (getDamageWindowStartMs()
               == other.getDamageWindowStartMs());
           result = result && (getDamageWindowEndMs()
               == other.getDamageWindowEndMs());
           result = result && (getEnergyDelta()
               == other.getEnergyDelta());
           // Unknown fields take part in equality, so messages parsed from inputs with different
           // unrecognised tags differ.
           result = result && unknownFields.equals(other.unknownFields);
           return result;
       }
       
       @SuppressWarnings("unchecked")
       @Override
       public int hashCode() {
           // 0 means not yet computed, so a hash that happens to work out to 0 is recomputed on
           // every call.
           if (memoizedHashCode != 0) {
               return memoizedHashCode;
           }
           int hash = 41;
           // Starting from 41 and mixing in the descriptor's hash keeps equal field values of a
           // different message type from giving the same result.
           hash = (19 * hash) + getDescriptor().hashCode();
           hash = (37 * hash) + MOVEMENT_ID_FIELD_NUMBER;
           // Uses the raw enum number, in line with equals comparing raw numbers.
           hash = (53 * hash) + movementId_;
           hash = (37 * hash) + ANIMATION_ID_FIELD_NUMBER;
           hash = (53 * hash) + getAnimationId();
           hash = (37 * hash) + POKEMON_TYPE_FIELD_NUMBER;
           hash = (53 * hash) + pokemonType_;
           hash = (37 * hash) + POWER_FIELD_NUMBER;
           // floatToIntBits gives the same bits that equals compares, so equal messages hash
           // equally.
           hash = (53 * hash) + Float.floatToIntBits(
               getPower());
           hash = (37 * hash) + ACCURACY_CHANCE_FIELD_NUMBER;
           hash = (53 * hash) + Float.floatToIntBits(
               getAccuracyChance());
           hash = (37 * hash) + CRITICAL_CHANCE_FIELD_NUMBER;
           hash = (53 * hash) + Float.floatToIntBits(
               getCriticalChance());
           hash = (37 * hash) + HEAL_SCALAR_FIELD_NUMBER;
           hash = (53 * hash) + Float.floatToIntBits(
               getHealScalar());
           hash = (37 * hash) + STAMINA_LOSS_SCALAR_FIELD_NUMBER;
           hash = (53 * hash) + Float.floatToIntBits(
               getStaminaLossScalar());
           hash = (37 * hash) + TRAINER_LEVEL_MIN_FIELD_NUMBER;
           hash = (53 * hash) + getTrainerLevelMin();
           hash = (37 * hash) + TRAINER_LEVEL_MAX_FIELD_NUMBER;
           hash = (53 * hash) + getTrainerLevelMax();
           hash = (37 * hash) + VFX_NAME_FIELD_NUMBER;
           // Uses the decoded String, so the hash does not depend on which form vfxName_ currently
           // holds.
           hash = (53 * hash) + getVfxName().hashCode();
           hash = (37 * hash) + DURATION_MS_FIELD_NUMBER;
           hash = (53 * hash) + getDurationMs();
           hash = (37 * hash) + DAMAGE_WINDOW_START_MS_FIELD_NUMBER;
           hash = (53 * hash) + getDamageWindowStartMs();
           hash = (37 * hash) + DAMAGE_WINDOW_END_MS_FIELD_NUMBER;
           hash = (53 * hash) + getDamageWindowEndMs();
           hash = (37 * hash) + ENERGY_DELTA_FIELD_NUMBER;
           hash = (53 * hash) + getEnergyDelta();
           // Unknown fields are included because equals compares them too.
           hash = (29 * hash) + unknownFields.hashCode();
           memoizedHashCode = hash;
           return hash;
       }
       
       /**
        * Each parseFrom overload gives its input to the shared PARSER; the overloads taking a
        * registry pass it through to the parsing constructor.
        */
       public static MoveSettings parseFrom(
               ByteBuffer data)
               throws InvalidProtocolBufferException {
           return PARSER.parseFrom(data);
       }
       public static MoveSettings parseFrom(
               ByteBuffer data,
               ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
           return PARSER.parseFrom(data, extensionRegistry);
       }
       public static MoveSettings parseFrom(
               ByteString data)
               throws InvalidProtocolBufferException {
           return PARSER.parseFrom(data);
       }
       public static MoveSettings parseFrom(
               ByteString data,
               ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
           return PARSER.parseFrom(data, extensionRegistry);
       }
       public static MoveSettings parseFrom(byte[] data)
               throws InvalidProtocolBufferException {
           return PARSER.parseFrom(data);
       }
       public static MoveSettings parseFrom(
               byte[] data,
               ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
           return PARSER.parseFrom(data, extensionRegistry);
       }
       public static MoveSettings parseFrom(InputStream input)
               throws IOException {
           // Stream overloads go through parseWithIOException so that an I/O failure reaches the
           // caller as the IOException itself instead of a wrapped protocol exception.
           return GeneratedMessageV3
               .parseWithIOException(PARSER, input);
       }
       public static MoveSettings parseFrom(
               InputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws IOException {
           return GeneratedMessageV3
               .parseWithIOException(PARSER, input, extensionRegistry);
       }
       /**
        * Reads a varint length prefix followed by exactly that many bytes, so several messages can
        * be read one after another from the same stream; it returns null when the stream is
        * already at its end.
        */
       public static MoveSettings parseDelimitedFrom(InputStream input)
               throws IOException {
           return GeneratedMessageV3
               .parseDelimitedWithIOException(PARSER, input);
       }
       public static MoveSettings parseDelimitedFrom(
               InputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws IOException {
           return GeneratedMessageV3
               .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
       }
       public static MoveSettings parseFrom(
               CodedInputStream input)
               throws IOException {
           return GeneratedMessageV3
               .parseWithIOException(PARSER, input);
       }
       public static MoveSettings parseFrom(
               CodedInputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws IOException {
           return GeneratedMessageV3
               .parseWithIOException(PARSER, input, extensionRegistry);
       }
       
       /**
        * Instance form of newBuilder, used by the runtime when it only has a message object.
        */
       public Builder newBuilderForType() { return newBuilder(); }
       public static Builder newBuilder() {
           // toBuilder on the default instance always creates an empty Builder.
           return DEFAULT_INSTANCE.toBuilder();
       }
       public static Builder newBuilder(MoveSettings prototype) {
           // Starts empty and merges in the prototype, so only the prototype's non-default fields
           // and its unknown fields are copied.
           return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
       }
       public Builder toBuilder() {
           // The default instance has nothing to merge, so it skips mergeFrom and returns an empty
           // Builder.
           return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
       }
       
       @Override
       protected Builder newBuilderForType(
           BuilderParent parent) {
           Builder builder = new Builder(parent);
           return builder;
       }
       /**
        * Mutable counterpart of MoveSettings; setters return the builder for chaining, and build
        * or buildPartial copy the current values into a new immutable message.
        */
       public static final class Builder extends
               GeneratedMessageV3.Builder<Builder> implements
               MoveSettingsOrBuilder {
           public static final Descriptors.Descriptor
           getDescriptor() {
               return MoveSettingsOuterClass.internal_static_BellaNix_Settings_Master_MoveSettings_descriptor;
           }
           
           protected FieldAccessorTable
               internalGetFieldAccessorTable() {
               // Same table as the message class, so reflective access works on both.
               return MoveSettingsOuterClass.internal_static_BellaNix_Settings_Master_MoveSettings_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                           MoveSettings.class, Builder.class);
           }
           
           
           /**
            * Top-level builder with no parent to notify.
            */
           private Builder() {
               maybeForceBuilderInitialization();
           }
           
           private Builder(
               BuilderParent parent) {
               // Nested builder; the parent is notified through onChanged whenever a setter runs.
               super(parent);
               maybeForceBuilderInitialization();
           }
           private void maybeForceBuilderInitialization() {
               // This message has no message-typed fields, so there are no nested field builders
               // to set up and the block is empty.
               if (MoveSettings.alwaysUseFieldBuilders) {
               }
           }
           /**
            * Resets every field to the same default the message constructor uses, and the base
            * class also drops any unknown fields.
            */
           public Builder clear() {
               super.clear();
               movementId_ = 0;
               
         animationId_ = 0;
               
         pokemonType_ = 0;
               
         power_ = 0F;
               
         accuracyChance_ = 0F;
               
         criticalChance_ = 0F;
               
         healScalar_ = 0F;
               
         staminaLossScalar_ = 0F;
               
         trainerLevelMin_ = 0;
               
         trainerLevelMax_ = 0;
               
         vfxName_ = "";
               
         durationMs_ = 0;
               
         damageWindowStartMs_ = 0;
               
         damageWindowEndMs_ = 0;
               
         energyDelta_ = 0;
               return this;
           }
           
           public Descriptors.Descriptor
           getDescriptorForType() {
               return MoveSettingsOuterClass.internal_static_BellaNix_Settings_Master_MoveSettings_descriptor;
           }
           
           public MoveSettings getDefaultInstanceForType() {
               return MoveSettings.getDefaultInstance();
           }
           
           public MoveSettings build() {
               MoveSettings result = buildPartial();
               // Always passes here since there are no required fields, so build and buildPartial
               // give the same result.
               if (!result.isInitialized()) {
                   throw newUninitializedMessageException(result);
               }
               return result;
           }
           
           public MoveSettings buildPartial() {
               // The base constructor copies the builder's unknown fields; the known fields are
               // assigned one by one below.
               MoveSettings result = new MoveSettings(this);
               result.movementId_ = movementId_;
               result.animationId_ = animationId_;
               result.pokemonType_ = pokemonType_;
               result.power_ = power_;
               result.accuracyChance_ = accuracyChance_;
               result.criticalChance_ = criticalChance_;
               result.healScalar_ = healScalar_;
               result.staminaLossScalar_ = staminaLossScalar_;
               result.trainerLevelMin_ = trainerLevelMin_;
               result.trainerLevelMax_ = trainerLevelMax_;
               // Copies whichever form, String or ByteString, the builder currently holds; both
               // are immutable, so later builder changes don't affect the built message.
               result.vfxName_ = vfxName_;
               result.durationMs_ = durationMs_;
               result.damageWindowStartMs_ = damageWindowStartMs_;
               result.damageWindowEndMs_ = damageWindowEndMs_;
               result.energyDelta_ = energyDelta_;
               // Lets a parent builder, if any, know that this builder's state has been captured.
               onBuilt();
               return result;
           }
           
          public Builder clone() {
              // Copies the builder through the base class; the cast only narrows the return type
              // for chaining.
              return (Builder) super.clone();
          }
          /**
           * Reflective setters like this and the ones below work through the field accessor table
           * and are overridden only to return Builder.
           */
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
           * A MoveSettings goes to the typed merge below; any other message is merged field by
           * field through reflection by the base class.
           */
          public Builder mergeFrom(Message other) {
              if (other instanceof MoveSettings) {
                   return mergeFrom((MoveSettings)other);
               } else {
                  super.mergeFrom(other);
                  return this;
              }
          }
           
           /**
            * Copies only the fields of other that differ from their default, so a zero or empty
            * value in other never clears a value already set here.
            */
           public Builder mergeFrom(MoveSettings other) {
               // Merging the default instance would change nothing, so it returns at once.
               if (other == MoveSettings.getDefaultInstance()) return this;
               // Compares the raw number with 0, so an undefined enum number from other is copied
               // too.
               if (other.movementId_ != 0) {
                   setMovementIdValue(other.getMovementIdValue());
               }
               if (other.getAnimationId() != 0) {
                   setAnimationId(other.getAnimationId());
               }
               if (other.pokemonType_ != 0) {
                   setPokemonTypeValue(other.getPokemonTypeValue());
               }
               // For example, with this builder's power at 2.5 and other's at 0, the builder keeps
               // 2.5; if other's is 1.5, it becomes 1.5.
               if (other.getPower() != 0F) {
                   setPower(other.getPower());
               }
               if (other.getAccuracyChance() != 0F) {
                   setAccuracyChance(other.getAccuracyChance());
               }
               if (other.getCriticalChance() != 0F) {
                   setCriticalChance(other.getCriticalChance());
               }
               if (other.getHealScalar() != 0F) {
                   setHealScalar(other.getHealScalar());
               }
               if (other.getStaminaLossScalar() != 0F) {
                   setStaminaLossScalar(other.getStaminaLossScalar());
               }
               if (other.getTrainerLevelMin() != 0) {
                   setTrainerLevelMin(other.getTrainerLevelMin());
               }
               if (other.getTrainerLevelMax() != 0) {
                   setTrainerLevelMax(other.getTrainerLevelMax());
               }
               if (!other.getVfxName().isEmpty()) {
                   // Copies the raw reference, String or ByteString, so no UTF-8 conversion
                   // happens while merging.
                   vfxName_ = other.vfxName_;
                   onChanged();
               }
               if (other.getDurationMs() != 0) {
                   setDurationMs(other.getDurationMs());
               }
               if (other.getDamageWindowStartMs() != 0) {
                   setDamageWindowStartMs(other.getDamageWindowStartMs());
               }
               if (other.getDamageWindowEndMs() != 0) {
                   setDamageWindowEndMs(other.getDamageWindowEndMs());
               }
               if (other.getEnergyDelta() != 0) {
                   setEnergyDelta(other.getEnergyDelta());
               }
               // Unknown fields from other are combined with this builder's rather than replacing
               // them.
               this.mergeUnknownFields(other.unknownFields);
               onChanged();
               return this;
           }
           
           public final boolean isInitialized() {
               // No required fields, so a builder is always complete.
               return true;
           }
           
           /**
            * Parses a whole message from the stream and merges it into this builder with the typed
            * mergeFrom rules.
            */
           public Builder mergeFrom(
                   CodedInputStream input,
                   ExtensionRegistryLite extensionRegistry)
                   throws IOException {
               MoveSettings parsedMessage = null;
               try {
                   parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                   // On a parse error, the partial message attached by the parsing constructor is
                   // kept so the finally block can merge it.
                   parsedMessage = (MoveSettings) e.getUnfinishedMessage();
                   // Rethrows the underlying IOException if the error wraps one, after the finally
                   // block has merged the fields read before the failure.
                   throw e.unwrapIOException();
               } finally {
                   // Null only when parsing produced no message at all, in which case nothing is
                   // merged.
                   if (parsedMessage != null) {
                       mergeFrom(parsedMessage);
                   }
               }
               return this;
           }
           /**
            * Raw enum number, 0 by default, the same default clearMovementId restores.
            */
           private int movementId_ = 0;
           public int getMovementIdValue() {
               return movementId_;
           }
           /**
            * Accepts any int, including numbers the enum doesn't define; getMovementId then
            * reports those as UNRECOGNIZED.
            */
           public Builder setMovementIdValue(int value) {
               movementId_ = value;
               onChanged();
               return this;
           }
           public PokemonMove getMovementId() {
               PokemonMove result = PokemonMove.valueOf(movementId_);
               return result == null ? PokemonMove.UNRECOGNIZED : result;
           }
           /**
            * Stores the enum's number; a null argument throws before the builder changes.
            */
           public Builder setMovementId(PokemonMove value) {
               if (value == null) {
                   throw new NullPointerException();
               }
               
               movementId_ = value.getNumber();
               onChanged();
               return this;
           }
           public Builder clearMovementId() {
               
               movementId_ = 0;
               onChanged();
               return this;
           }
           private int animationId_ ;
           public int getAnimationId() {
               return animationId_;
           }
           public Builder setAnimationId(int value) {
               
               animationId_ = value;
               onChanged();
               return this;
           }
           public Builder clearAnimationId() {
               
               animationId_ = 0;
               onChanged();
               return this;
           }
           private int pokemonType_ = 0;
           public int getPokemonTypeValue() {
               return pokemonType_;
           }
           public Builder setPokemonTypeValue(int value) {
               pokemonType_ = value;
               onChanged();
               return this;
           }
           /**
            * Same mapping as getMovementId, using PokemonType.valueOf.
            */
           public PokemonType getPokemonType() {
               PokemonType result = PokemonType.valueOf(pokemonType_);
               return result == null ? PokemonType.UNRECOGNIZED : result;
           }
           public Builder setPokemonType(PokemonType value) {
               if (value == null) {
                   throw new NullPointerException();
               }
               
               pokemonType_ = value.getNumber();
               onChanged();
               return this;
           }
           public Builder clearPokemonType() {
               
               pokemonType_ = 0;
               onChanged();
               return this;
           }
           private float power_ ;
           public float getPower() {
               return power_;
           }
           public Builder setPower(float value) {
               
               power_ = value;
               onChanged();
               return this;
           }
           public Builder clearPower() {
               
               power_ = 0F;
               onChanged();
               return this;
           }
           private float accuracyChance_ ;
           public float getAccuracyChance() {
               return accuracyChance_;
           }
           public Builder setAccuracyChance(float value) {
               
               accuracyChance_ = value;
               onChanged();
               return this;
           }
           public Builder clearAccuracyChance() {
               
               accuracyChance_ = 0F;
               onChanged();
               return this;
           }
           private float criticalChance_ ;
           public float getCriticalChance() {
               return criticalChance_;
           }
           public Builder setCriticalChance(float value) {
               
               criticalChance_ = value;
               onChanged();
               return this;
           }
           public Builder clearCriticalChance() {
               
               criticalChance_ = 0F;
               onChanged();
               return this;
           }
           private float healScalar_ ;
           public float getHealScalar() {
               return healScalar_;
           }
           public Builder setHealScalar(float value) {
               
               healScalar_ = value;
               onChanged();
               return this;
           }
           public Builder clearHealScalar() {
               
               healScalar_ = 0F;
               onChanged();
               return this;
           }
           private float staminaLossScalar_ ;
           public float getStaminaLossScalar() {
               return staminaLossScalar_;
           }
           public Builder setStaminaLossScalar(float value) {
               
               staminaLossScalar_ = value;
               onChanged();
               return this;
           }
           public Builder clearStaminaLossScalar() {
               
               staminaLossScalar_ = 0F;
               onChanged();
               return this;
           }
           private int trainerLevelMin_ ;
           public int getTrainerLevelMin() {
               return trainerLevelMin_;
           }
           public Builder setTrainerLevelMin(int value) {
               
               trainerLevelMin_ = value;
               onChanged();
               return this;
           }
           public Builder clearTrainerLevelMin() {
               
               trainerLevelMin_ = 0;
               onChanged();
               return this;
           }
           private int trainerLevelMax_ ;
           public int getTrainerLevelMax() {
               return trainerLevelMax_;
           }
           public Builder setTrainerLevelMax(int value) {
               
               trainerLevelMax_ = value;
               onChanged();
               return this;
           }
           public Builder clearTrainerLevelMax() {
               
               trainerLevelMax_ = 0;
               onChanged();
               return this;
           }
           /**
            * Same dual String or ByteString storage as the message field; it starts as the empty
            * string.
            */
           private Object vfxName_ = "";
           public String getVfxName() {
               Object ref = vfxName_;
               if (!(ref instanceof String)) {
                   ByteString bs = (ByteString) ref;
                   String s = bs.toStringUtf8();
                   vfxName_ = s;
                   return s;
               } else {
                   return (String) ref;
               }
           }
           public ByteString
               getVfxNameBytes() {
               Object ref = vfxName_;
               if (ref instanceof String) {
                   ByteString b = 
                       ByteString.copyFromUtf8(
                           (String) ref);
                   vfxName_ = b;
                   return b;
               } else {
                   return (ByteString) ref;
               }
           }
           /**
            * A null argument throws before anything changes; an empty string makes writeTo leave
            * field 11 out.
            */
           public Builder setVfxName(
               String value) {
               if (value == null) {
       throw new NullPointerException();
       }
       
               vfxName_ = value;
               onChanged();
               return this;
           }
           public Builder clearVfxName() {
               
               // Resets to the default instance's value, which the message constructor sets to the
               // empty string.
               vfxName_ = getDefaultInstance().getVfxName();
               onChanged();
               return this;
           }
           public Builder setVfxNameBytes(
               ByteString value) {
               if (value == null) {
       throw new NullPointerException();
       }
       // Rejects bytes that are not valid UTF-8 before storing them, so a built message always
       // holds decodable text.
       checkByteStringIsUtf8(value);
               
               vfxName_ = value;
               onChanged();
               return this;
           }
           private int durationMs_ ;
           public int getDurationMs() {
               return durationMs_;
           }
           public Builder setDurationMs(int value) {
               
               durationMs_ = value;
               onChanged();
               return this;
           }
           public Builder clearDurationMs() {
               
               durationMs_ = 0;
               onChanged();
               return this;
           }
           private int damageWindowStartMs_ ;
           public int getDamageWindowStartMs() {
               return damageWindowStartMs_;
           }
           public Builder setDamageWindowStartMs(int value) {
               
               damageWindowStartMs_ = value;
               onChanged();
               return this;
           }
           public Builder clearDamageWindowStartMs() {
               
               damageWindowStartMs_ = 0;
               onChanged();
               return this;
           }
           private int damageWindowEndMs_ ;
           public int getDamageWindowEndMs() {
               return damageWindowEndMs_;
           }
           public Builder setDamageWindowEndMs(int value) {
               
               damageWindowEndMs_ = value;
               onChanged();
               return this;
           }
           public Builder clearDamageWindowEndMs() {
               
               damageWindowEndMs_ = 0;
               onChanged();
               return this;
           }
           private int energyDelta_ ;
           public int getEnergyDelta() {
               return energyDelta_;
           }
           public Builder setEnergyDelta(int value) {
               
               energyDelta_ = value;
               onChanged();
               return this;
           }
           public Builder clearEnergyDelta() {
               
               energyDelta_ = 0;
               onChanged();
               return this;
           }
           public final Builder setUnknownFields(
                   final UnknownFieldSet unknownFields) {
               // Uses the base class's proto3 form of the unknown-field setter.
               return super.setUnknownFieldsProto3(unknownFields);
           }
           
           public final Builder mergeUnknownFields(
                   final UnknownFieldSet unknownFields) {
               // Combines the given unknown fields with those the builder already holds; the typed
               // mergeFrom relies on this.
               return super.mergeUnknownFields(unknownFields);
           }
       }
       /**
        * Shared empty instance: all fields at their defaults and no unknown fields.
        */
       private static final MoveSettings DEFAULT_INSTANCE;
       static {
       // Built with the no-argument constructor, so every getter on it returns a zero, empty or
       // unset value.
       DEFAULT_INSTANCE = new MoveSettings();
       }
       
       public static MoveSettings getDefaultInstance() {
           return DEFAULT_INSTANCE;
       }
       
       /**
        * Single parser instance behind every parseFrom and parseDelimitedFrom overload.
        */
       private static final Parser<MoveSettings>
       PARSER = new AbstractParser<MoveSettings>() {
           public MoveSettings parsePartialFrom(
                   CodedInputStream input,
                   ExtensionRegistryLite extensionRegistry)
                   throws InvalidProtocolBufferException {
               // Creates a message through the parsing constructor, which throws
               // InvalidProtocolBufferException with the partial message on bad input.
               return new MoveSettings(input, extensionRegistry);
           }
       };
       public static Parser<MoveSettings> parser() {
           // Exposed so other code can parse this type without going through the static helpers.
           return PARSER;
       }
       
       @Override
       public Parser<MoveSettings> getParserForType() {
           return PARSER;
       }
       public MoveSettings getDefaultInstanceForType() {
           return DEFAULT_INSTANCE;
       }
       
   }
   
   /**
    * Descriptor of the MoveSettings message type, assigned in the static block below before either
    * nested class reads it.
    */
   private static final Descriptors.Descriptor
   internal_static_BellaNix_Settings_Master_MoveSettings_descriptor;
   /**
    * Reflection table mapping the descriptor's fields to the accessor methods, bound lazily by
    * ensureFieldAccessorsInitialized.
    */
   private static final
   GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Settings_Master_MoveSettings_fieldAccessorTable;
   public static Descriptors.FileDescriptor
   getDescriptor() {
       return descriptor;
   }
   /**
    * Not final because it is assigned inside the assigner callback rather than directly by the
    * static block.
    */
   private static  Descriptors.FileDescriptor
   descriptor;
   static {
       // Serialized form of this file's descriptor, read by the protobuf runtime when the
       // descriptor is built below.
       String[] descriptorData = {
           "\n+BellaNix/Settings/Master/MoveSettings.p" +
           "roto\022\030BellaNix.Settings.Master\032 BellaN" +
           "ix/Enums/PokemonType.proto\032 BellaNix" +
           "/Enums/PokemonMove.proto\"\255\003\n\014MoveSetting" +
           "s\0220\n\013movement_id\030\001 \001(\0162\033.BellaNix.Enum" +
           "s.PokemonMove\022\024\n\014animation_id\030\002 \001(\005\0221\n\014p" +
           "okemon_type\030\003 \001(\0162\033.BellaNix.Enums.Pok" +
           "emonType\022\r\n\005power\030\004 \001(\002\022\027\n\017accuracy_chan" +
           "ce\030\005 \001(\002\022\027\n\017critical_chance\030\006 \001(\002\022\023\n\013hea" +
           "l_scalar\030\007 \001(\002\022\033\n\023stamina_loss_scalar\030\010 " +
           "\001(\002\022\031\n\021trainer_level_min\030\t \001(\005\022\031\n\021trainer" +
           "_level_max\030\n \001(\005\022\020\n\010vfx_name\030\013 \001(\t\022\023\n\013dur" +
           "ation_ms\030\014 \001(\005\022\036\n\026damage_window_start_ms" +
           "\030\r \001(\005\022\034\n\024damage_window_end_ms\030\016 \001(\005\022\024\n\f" +
           "energy_delta\030\017 \001(\005b\006proto3"
       };
       // The runtime calls this once the file descriptor is built; storing the root here is what
       // getDescriptor later returns.
       Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
           new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
           public ExtensionRegistry assignDescriptors(
               Descriptors.FileDescriptor root) {
               descriptor = root;
               // Returning null tells the runtime there are no extensions to register.
               return null;
           }
       };
       // The dependency descriptors for the PokemonType and PokemonMove files must be built first
       // so the enum-typed fields can be resolved; this call then invokes the assigner.
       Descriptors.FileDescriptor
         .internalBuildGeneratedFileFrom(descriptorData,
           new Descriptors.FileDescriptor[] {
           PokemonTypeOuterClass.getDescriptor(), 
           PokemonMoveOuterClass.getDescriptor(), 
           }, assigner);
       // Index 0 is taken as the message descriptor; this line relies on the assigner having
       // already set descriptor.
       internal_static_BellaNix_Settings_Master_MoveSettings_descriptor =
         getDescriptor().getMessageTypes().get(0);
       // Names are listed in field-number order, and each must match the Get, Set and Clear method
       // names in MoveSettings and Builder for reflective access to work.
       internal_static_BellaNix_Settings_Master_MoveSettings_fieldAccessorTable = new
         GeneratedMessageV3.FieldAccessorTable(
           internal_static_BellaNix_Settings_Master_MoveSettings_descriptor,
           new String[] { "MovementId", "AnimationId", "PokemonType", "Power", "AccuracyChance", "CriticalChance", "HealScalar", "StaminaLossScalar", "TrainerLevelMin", "TrainerLevelMax", "VfxName", "DurationMs", "DamageWindowStartMs", "DamageWindowEndMs", "EnergyDelta", });
       PokemonTypeOuterClass.getDescriptor();
       PokemonMoveOuterClass.getDescriptor();
   }
   
}
