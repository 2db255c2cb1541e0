/*
 * Defines a Protocol Buffers message holding eighteen scalar encounter settings (fifteen floats,
 * two int32 rewards and one enum-valued movement type) plus any unknown fields, together with its
 * Builder and the file descriptor that describes it. Bytes enter through the static parseFrom
 * overloads, all of which route to PARSER, which runs the private tag-reading constructor. Values
 * leave through writeTo and getSerializedSize, which both skip fields holding their default. A
 * built message is never changed afterwards; edits go through a Builder obtained from newBuilder
 * or toBuilder, and buildPartial copies the builder's values into a fresh message. The static
 * block at the bottom must finish before descriptors or reflective accessors are used, and it
 * depends on the movement-type enum file's descriptor.
 */
package BellaNix.Settings.Master.Pokemon;

import BellaNix.Enums.PokemonMovementTypeOuterClass;
import BellaNix.Enums.PokemonMovementTypeOuterClass.PokemonMovementType;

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
 * Holder for the message, its builder and the static descriptor; the private constructor keeps it
 * from being instantiated from outside.
 */
public final class EncounterAttributesOuterClass {
  private EncounterAttributesOuterClass() {}
  /**
   * The message declares no extensions, so registering does nothing; callers can still pass a
   * registry in the same way as for any other message file.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts down so that both registry types share the single lite overload.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads settings can
   * accept either without forcing a build. These proto3 scalar fields carry no presence bit, so an
   * unset field and one explicitly set to zero return the same value.
   */
  public interface EncounterAttributesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Settings.Master.Pokemon.EncounterAttributes)
      MessageOrBuilder {

    /**
     * <code>float base_capture_rate = 1;</code>
     */
    float getBaseCaptureRate();

    /**
     * <code>float base_flee_rate = 2;</code>
     */
    float getBaseFleeRate();

    /**
     * <code>float collision_radius_m = 3;</code>
     */
    float getCollisionRadiusM();

    /**
     * <code>float collision_height_m = 4;</code>
     */
    float getCollisionHeightM();

    /**
     * <code>float collision_head_radius_m = 5;</code>
     */
    float getCollisionHeadRadiusM();

    /**
     * <code>.BellaNix.Enums.PokemonMovementType movement_type = 6;</code>
     */
    int getMovementTypeValue();
    /**
     * <code>.BellaNix.Enums.PokemonMovementType movement_type = 6;</code>
     */
    PokemonMovementType getMovementType();

    /**
     * <code>float movement_timer_s = 7;</code>
     */
    float getMovementTimerS();

    /**
     * <code>float jump_time_s = 8;</code>
     */
    float getJumpTimeS();

    /**
     * <code>float attack_timer_s = 9;</code>
     */
    float getAttackTimerS();

    /**
     * <code>int32 bonus_candy_capture_reward = 10;</code>
     */
    int getBonusCandyCaptureReward();

    /**
     * <code>int32 bonus_stardust_capture_reward = 11;</code>
     */
    int getBonusStardustCaptureReward();

    /**
     * <code>float attack_probability = 12;</code>
     */
    float getAttackProbability();

    /**
     * <code>float dodge_probability = 13;</code>
     */
    float getDodgeProbability();

    /**
     * <code>float dodge_duration_s = 14;</code>
     */
    float getDodgeDurationS();

    /**
     * <code>float dodge_distance = 15;</code>
     */
    float getDodgeDistance();

    /**
     * <code>float camera_distance = 16;</code>
     */
    float getCameraDistance();

    /**
     * <code>float min_pokemon_action_frequency_s = 17;</code>
     */
    float getMinPokemonActionFrequencyS();

    /**
     * <code>float max_pokemon_action_frequency_s = 18;</code>
     */
    float getMaxPokemonActionFrequencyS();
  }
  /**
   * Message value whose fields are only assigned during construction, by the parsing constructor,
   * by Builder.buildPartial or for DEFAULT_INSTANCE. Because nothing changes afterwards,
   * getSerializedSize, hashCode and isInitialized can safely cache their results.
   */
  public  static final class EncounterAttributes extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:BellaNix.Settings.Master.Pokemon.EncounterAttributes)
      EncounterAttributesOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use EncounterAttributes.newBuilder() to construct.
    private EncounterAttributes(GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown-field set, so buildPartial only has to copy the
      // eighteen declared values.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; every field
     * starts at zero, so a field that never appears in the input stays zero.
     */
    private EncounterAttributes() {
      baseCaptureRate_ = 0F;
      baseFleeRate_ = 0F;
      collisionRadiusM_ = 0F;
      collisionHeightM_ = 0F;
      collisionHeadRadiusM_ = 0F;
      movementType_ = 0;
      movementTimerS_ = 0F;
      jumpTimeS_ = 0F;
      attackTimerS_ = 0F;
      bonusCandyCaptureReward_ = 0;
      bonusStardustCaptureReward_ = 0;
      attackProbability_ = 0F;
      dodgeProbability_ = 0F;
      dodgeDurationS_ = 0F;
      dodgeDistance_ = 0F;
      cameraDistance_ = 0F;
      minPokemonActionFrequencyS_ = 0F;
      maxPokemonActionFrequencyS_ = 0F;
    }

    /**
     * Holds fields read from the wire whose tags this class does not handle; writeTo re-emits
     * them, so unknown data survives a parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the input ends, storing each value in its member. A tag is the field number
     * shifted left three bits, plus the wire type. Field 1 as a 32-bit float gives (1 << 3) | 5 =
     * 13, field 6 as a varint enum gives (6 << 3) | 0 = 48, and field 18 gives (18 << 3) | 5 =
     * 149. A field that appears twice keeps its last value, because each case simply overwrites
     * the member.
     */
    private EncounterAttributes(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected at once with NullPointerException, even if the input turns out
      // to hold no unknown fields.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      // Collects unrecognised fields as they are met; they are attached to the message in the
      // finally block.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and case 0 turns that into a normal exit
          // from the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches case labels by value, so this default placed before the numbered cases
            // still only handles tags not listed below. That includes a known field number sent
            // with another wire type: field 1 sent as a varint has tag 8, not 13, so it lands here
            // and getBaseCaptureRate stays 0F. A false return from the unknown-field handler stops
            // the loop.
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 13: {

              // A float arrives as a fixed four-byte little-endian value, which matches wire type
              // 5 in the tag.
              baseCaptureRate_ = input.readFloat();
              break;
            }
            case 21: {

              baseFleeRate_ = input.readFloat();
              break;
            }
            case 29: {

              collisionRadiusM_ = input.readFloat();
              break;
            }
            case 37: {

              collisionHeightM_ = input.readFloat();
              break;
            }
            case 45: {

              collisionHeadRadiusM_ = input.readFloat();
              break;
            }
            case 48: {
              // The raw number is kept even when no enum constant matches it, so a value from a
              // newer sender is preserved and written back out; getMovementType reports such
              // numbers as UNRECOGNIZED.
              int rawValue = input.readEnum();

              movementType_ = rawValue;
              break;
            }
            case 61: {

              movementTimerS_ = input.readFloat();
              break;
            }
            case 69: {

              jumpTimeS_ = input.readFloat();
              break;
            }
            case 77: {

              attackTimerS_ = input.readFloat();
              break;
            }
            case 80: {

              // readInt32 reads a varint and keeps its low 32 bits; a negative value arrives as a
              // ten-byte varint.
              bonusCandyCaptureReward_ = input.readInt32();
              break;
            }
            case 88: {

              bonusStardustCaptureReward_ = input.readInt32();
              break;
            }
            case 101: {

              attackProbability_ = input.readFloat();
              break;
            }
            case 109: {

              dodgeProbability_ = input.readFloat();
              break;
            }
            case 117: {

              dodgeDurationS_ = input.readFloat();
              break;
            }
            case 125: {

              dodgeDistance_ = input.readFloat();
              break;
            }
            case 133: {

              // From field 16 upward the tag needs two varint bytes: (16 << 3) | 5 = 133 is above
              // 127.
              cameraDistance_ = input.readFloat();
              break;
            }
            case 141: {

              minPokemonActionFrequencyS_ = input.readFloat();
              break;
            }
            case 149: {

              maxPokemonActionFrequencyS_ = input.readFloat();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped in the protobuf exception type and carries the same
        // unfinished message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message carries the unknown
        // fields collected so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Resolved from the outer class's static block; it lists this message's fields for reflective
     * access.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EncounterAttributesOuterClass.internal_static_BellaNix_Settings_Master_Pokemon_EncounterAttributes_descriptor;
    }

    /**
     * Lets the reflective GeneratedMessageV3 machinery map descriptor fields to the getters and
     * setters here; the table is bound to the message and Builder classes lazily, on the first
     * call.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EncounterAttributesOuterClass.internal_static_BellaNix_Settings_Master_Pokemon_EncounterAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EncounterAttributes.class, Builder.class);
    }

    /**
     * Field numbers are the wire identifiers and also feed hashCode, so changing one changes both
     * the encoding and every hash value.
     */
    public static final int BASE_CAPTURE_RATE_FIELD_NUMBER = 1;
    private float baseCaptureRate_;
    /**
     * <code>float base_capture_rate = 1;</code>
     */
    public float getBaseCaptureRate() {
      return baseCaptureRate_;
    }

    public static final int BASE_FLEE_RATE_FIELD_NUMBER = 2;
    private float baseFleeRate_;
    /**
     * <code>float base_flee_rate = 2;</code>
     */
    public float getBaseFleeRate() {
      return baseFleeRate_;
    }

    public static final int COLLISION_RADIUS_M_FIELD_NUMBER = 3;
    private float collisionRadiusM_;
    /**
     * <code>float collision_radius_m = 3;</code>
     */
    public float getCollisionRadiusM() {
      return collisionRadiusM_;
    }

    public static final int COLLISION_HEIGHT_M_FIELD_NUMBER = 4;
    private float collisionHeightM_;
    /**
     * <code>float collision_height_m = 4;</code>
     */
    public float getCollisionHeightM() {
      return collisionHeightM_;
    }

    public static final int COLLISION_HEAD_RADIUS_M_FIELD_NUMBER = 5;
    private float collisionHeadRadiusM_;
    /**
     * <code>float collision_head_radius_m = 5;</code>
     */
    public float getCollisionHeadRadiusM() {
      return collisionHeadRadiusM_;
    }

    public static final int MOVEMENT_TYPE_FIELD_NUMBER = 6;
    /**
     * Kept as a raw int rather than an enum constant so that out-of-range wire values survive; the
     * two getters return either the raw number or the mapped constant.
     */
    private int movementType_;
    /**
     * <code>.BellaNix.Enums.PokemonMovementType movement_type = 6;</code>
     */
    public int getMovementTypeValue() {
      return movementType_;
    }
    /**
     * <code>.BellaNix.Enums.PokemonMovementType movement_type = 6;</code>
     */
    public PokemonMovementType getMovementType() {
      // valueOf yields null for a number with no constant, and that null becomes UNRECOGNIZED,
      // while getMovementTypeValue still returns the number itself.
      PokemonMovementType result = PokemonMovementType.valueOf(movementType_);
      return result == null ? PokemonMovementType.UNRECOGNIZED : result;
    }

    public static final int MOVEMENT_TIMER_S_FIELD_NUMBER = 7;
    private float movementTimerS_;
    /**
     * <code>float movement_timer_s = 7;</code>
     */
    public float getMovementTimerS() {
      return movementTimerS_;
    }

    public static final int JUMP_TIME_S_FIELD_NUMBER = 8;
    private float jumpTimeS_;
    /**
     * <code>float jump_time_s = 8;</code>
     */
    public float getJumpTimeS() {
      return jumpTimeS_;
    }

    public static final int ATTACK_TIMER_S_FIELD_NUMBER = 9;
    private float attackTimerS_;
    /**
     * <code>float attack_timer_s = 9;</code>
     */
    public float getAttackTimerS() {
      return attackTimerS_;
    }

    public static final int BONUS_CANDY_CAPTURE_REWARD_FIELD_NUMBER = 10;
    /**
     * Signed 32-bit value; negatives are allowed and cost ten bytes on the wire, as
     * getSerializedSize shows.
     */
    private int bonusCandyCaptureReward_;
    /**
     * <code>int32 bonus_candy_capture_reward = 10;</code>
     */
    public int getBonusCandyCaptureReward() {
      return bonusCandyCaptureReward_;
    }

    public static final int BONUS_STARDUST_CAPTURE_REWARD_FIELD_NUMBER = 11;
    private int bonusStardustCaptureReward_;
    /**
     * <code>int32 bonus_stardust_capture_reward = 11;</code>
     */
    public int getBonusStardustCaptureReward() {
      return bonusStardustCaptureReward_;
    }

    public static final int ATTACK_PROBABILITY_FIELD_NUMBER = 12;
    private float attackProbability_;
    /**
     * <code>float attack_probability = 12;</code>
     */
    public float getAttackProbability() {
      return attackProbability_;
    }

    public static final int DODGE_PROBABILITY_FIELD_NUMBER = 13;
    private float dodgeProbability_;
    /**
     * <code>float dodge_probability = 13;</code>
     */
    public float getDodgeProbability() {
      return dodgeProbability_;
    }

    public static final int DODGE_DURATION_S_FIELD_NUMBER = 14;
    private float dodgeDurationS_;
    /**
     * <code>float dodge_duration_s = 14;</code>
     */
    public float getDodgeDurationS() {
      return dodgeDurationS_;
    }

    public static final int DODGE_DISTANCE_FIELD_NUMBER = 15;
    private float dodgeDistance_;
    /**
     * <code>float dodge_distance = 15;</code>
     */
    public float getDodgeDistance() {
      return dodgeDistance_;
    }

    public static final int CAMERA_DISTANCE_FIELD_NUMBER = 16;
    private float cameraDistance_;
    /**
     * <code>float camera_distance = 16;</code>
     */
    public float getCameraDistance() {
      return cameraDistance_;
    }

    public static final int MIN_POKEMON_ACTION_FREQUENCY_S_FIELD_NUMBER = 17;
    private float minPokemonActionFrequencyS_;
    /**
     * <code>float min_pokemon_action_frequency_s = 17;</code>
     */
    public float getMinPokemonActionFrequencyS() {
      return minPokemonActionFrequencyS_;
    }

    public static final int MAX_POKEMON_ACTION_FREQUENCY_S_FIELD_NUMBER = 18;
    private float maxPokemonActionFrequencyS_;
    /**
     * <code>float max_pokemon_action_frequency_s = 18;</code>
     */
    public float getMaxPokemonActionFrequencyS() {
      return maxPokemonActionFrequencyS_;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not. The message has no
     * required fields, so the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing can be missing, so the first call records success directly.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in ascending field-number order, skipping any that hold the default, then
     * appends the unknown fields. A message whose values are all zero therefore writes only its
     * unknown fields, which can mean zero bytes. The != 0F test is also false for -0F, so a
     * negative zero is not written and parses back as 0F. NaN compares unequal to zero, so it is
     * written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (baseCaptureRate_ != 0F) {
        output.writeFloat(1, baseCaptureRate_);
      }
      if (baseFleeRate_ != 0F) {
        output.writeFloat(2, baseFleeRate_);
      }
      if (collisionRadiusM_ != 0F) {
        output.writeFloat(3, collisionRadiusM_);
      }
      if (collisionHeightM_ != 0F) {
        output.writeFloat(4, collisionHeightM_);
      }
      if (collisionHeadRadiusM_ != 0F) {
        output.writeFloat(5, collisionHeadRadiusM_);
      }
      // The enum is skipped only when the raw number equals MOVEMENT_STATIC's number; any other
      // raw value, including one with no constant, is written as it stands.
      if (movementType_ != PokemonMovementType.MOVEMENT_STATIC.getNumber()) {
        output.writeEnum(6, movementType_);
      }
      if (movementTimerS_ != 0F) {
        output.writeFloat(7, movementTimerS_);
      }
      if (jumpTimeS_ != 0F) {
        output.writeFloat(8, jumpTimeS_);
      }
      if (attackTimerS_ != 0F) {
        output.writeFloat(9, attackTimerS_);
      }
      if (bonusCandyCaptureReward_ != 0) {
        output.writeInt32(10, bonusCandyCaptureReward_);
      }
      if (bonusStardustCaptureReward_ != 0) {
        output.writeInt32(11, bonusStardustCaptureReward_);
      }
      if (attackProbability_ != 0F) {
        output.writeFloat(12, attackProbability_);
      }
      if (dodgeProbability_ != 0F) {
        output.writeFloat(13, dodgeProbability_);
      }
      if (dodgeDurationS_ != 0F) {
        output.writeFloat(14, dodgeDurationS_);
      }
      if (dodgeDistance_ != 0F) {
        output.writeFloat(15, dodgeDistance_);
      }
      if (cameraDistance_ != 0F) {
        output.writeFloat(16, cameraDistance_);
      }
      if (minPokemonActionFrequencyS_ != 0F) {
        output.writeFloat(17, minPokemonActionFrequencyS_);
      }
      if (maxPokemonActionFrequencyS_ != 0F) {
        output.writeFloat(18, maxPokemonActionFrequencyS_);
      }
      // Unknown fields always follow the known ones, whatever their position in the original
      // input.
      unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo field for field and caches the total in memoizedSize, where -1 means not yet
     * computed. Each float costs its tag plus four bytes. Field 1 takes 1 + 4 = 5 bytes, while
     * fields 16 to 18 have tags of 128 or more and take 2 + 4 = 6 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (baseCaptureRate_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(1, baseCaptureRate_);
      }
      if (baseFleeRate_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(2, baseFleeRate_);
      }
      if (collisionRadiusM_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(3, collisionRadiusM_);
      }
      if (collisionHeightM_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(4, collisionHeightM_);
      }
      if (collisionHeadRadiusM_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(5, collisionHeadRadiusM_);
      }
      // Uses the same skip rule as writeTo, so the size computed here matches the bytes writeTo
      // produces; the two methods must be changed together.
      if (movementType_ != PokemonMovementType.MOVEMENT_STATIC.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(6, movementType_);
      }
      if (movementTimerS_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(7, movementTimerS_);
      }
      if (jumpTimeS_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(8, jumpTimeS_);
      }
      if (attackTimerS_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(9, attackTimerS_);
      }
      // An int32 is written as the varint of its value sign-extended to 64 bits: a reward of 5
      // takes 1 + 1 = 2 bytes, while -1 takes 1 + 10 = 11 bytes.
      if (bonusCandyCaptureReward_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(10, bonusCandyCaptureReward_);
      }
      if (bonusStardustCaptureReward_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(11, bonusStardustCaptureReward_);
      }
      if (attackProbability_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(12, attackProbability_);
      }
      if (dodgeProbability_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(13, dodgeProbability_);
      }
      if (dodgeDurationS_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(14, dodgeDurationS_);
      }
      if (dodgeDistance_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(15, dodgeDistance_);
      }
      if (cameraDistance_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(16, cameraDistance_);
      }
      if (minPokemonActionFrequencyS_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(17, minPokemonActionFrequencyS_);
      }
      if (maxPokemonActionFrequencyS_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(18, maxPokemonActionFrequencyS_);
      }
      // Unknown fields count toward the size because writeTo re-emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares every field, floats by Float.floatToIntBits rather than ==, and then the
     * unknown-field sets. With bit patterns, any two NaN values compare equal, and 0F and -0F
     * compare unequal even though writeTo encodes neither of them.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other object, including a different message type, goes to the superclass comparison
      // instead of returning false here.
      if (!(obj instanceof EncounterAttributes)) {
        return super.equals(obj);
      }
      EncounterAttributes other = (EncounterAttributes) obj;

      boolean result = true;
      result = result && (
          Float.floatToIntBits(getBaseCaptureRate())
          == Float.floatToIntBits(
              other.getBaseCaptureRate()));
      result = result && (
          Float.floatToIntBits(getBaseFleeRate())
          == Float.floatToIntBits(
              other.getBaseFleeRate()));
      result = result && (
          Float.floatToIntBits(getCollisionRadiusM())
          == Float.floatToIntBits(
              other.getCollisionRadiusM()));
      result = result && (
          Float.floatToIntBits(getCollisionHeightM())
          == Float.floatToIntBits(
              other.getCollisionHeightM()));
      result = result && (
          Float.floatToIntBits(getCollisionHeadRadiusM())
          == Float.floatToIntBits(
              other.getCollisionHeadRadiusM()));
      // The enum is compared by raw number, so two messages with different unrecognised numbers
      // are unequal even though both report UNRECOGNIZED.
      result = result && movementType_ == other.movementType_;
      result = result && (
          Float.floatToIntBits(getMovementTimerS())
          == Float.floatToIntBits(
              other.getMovementTimerS()));
      result = result && (
          Float.floatToIntBits(getJumpTimeS())
          == Float.floatToIntBits(
              other.getJumpTimeS()));
      result = result && (
          Float.floatToIntBits(getAttackTimerS())
          == Float.floatToIntBits(
              other.getAttackTimerS()));
      result = result && (getBonusCandyCaptureReward()
          == other.getBonusCandyCaptureReward());
      result = result && (getBonusStardustCaptureReward()
          == other.getBonusStardustCaptureReward());
      result = result && (
          Float.floatToIntBits(getAttackProbability())
          == Float.floatToIntBits(
              other.getAttackProbability()));
      result = result && (
          Float.floatToIntBits(getDodgeProbability())
          == Float.floatToIntBits(
              other.getDodgeProbability()));
      result = result && (
          Float.floatToIntBits(getDodgeDurationS())
          == Float.floatToIntBits(
              other.getDodgeDurationS()));
      result = result && (
          Float.floatToIntBits(getDodgeDistance())
          == Float.floatToIntBits(
              other.getDodgeDistance()));
      result = result && (
          Float.floatToIntBits(getCameraDistance())
          == Float.floatToIntBits(
              other.getCameraDistance()));
      result = result && (
          Float.floatToIntBits(getMinPokemonActionFrequencyS())
          == Float.floatToIntBits(
              other.getMinPokemonActionFrequencyS()));
      result = result && (
          Float.floatToIntBits(getMaxPokemonActionFrequencyS())
          == Float.floatToIntBits(
              other.getMaxPokemonActionFrequencyS()));
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Starts from seed 41, mixes in the descriptor's hash, then each field's number and value,
     * then the unknown fields, using the multipliers 19, 37, 53 and 29. Every field is hashed
     * whether it is zero or not. The result is cached in memoizedHashCode, where 0 means not
     * computed, so a hash that happens to be 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + BASE_CAPTURE_RATE_FIELD_NUMBER;
      // Floats are hashed through floatToIntBits, the same view equals uses, which keeps hashCode
      // consistent with equals for NaN and negative zero.
      hash = (53 * hash) + Float.floatToIntBits(
          getBaseCaptureRate());
      hash = (37 * hash) + BASE_FLEE_RATE_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getBaseFleeRate());
      hash = (37 * hash) + COLLISION_RADIUS_M_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getCollisionRadiusM());
      hash = (37 * hash) + COLLISION_HEIGHT_M_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getCollisionHeightM());
      hash = (37 * hash) + COLLISION_HEAD_RADIUS_M_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getCollisionHeadRadiusM());
      hash = (37 * hash) + MOVEMENT_TYPE_FIELD_NUMBER;
      // The raw enum number is hashed, matching equals, which also compares raw numbers.
      hash = (53 * hash) + movementType_;
      hash = (37 * hash) + MOVEMENT_TIMER_S_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getMovementTimerS());
      hash = (37 * hash) + JUMP_TIME_S_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getJumpTimeS());
      hash = (37 * hash) + ATTACK_TIMER_S_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getAttackTimerS());
      hash = (37 * hash) + BONUS_CANDY_CAPTURE_REWARD_FIELD_NUMBER;
      hash = (53 * hash) + getBonusCandyCaptureReward();
      hash = (37 * hash) + BONUS_STARDUST_CAPTURE_REWARD_FIELD_NUMBER;
      hash = (53 * hash) + getBonusStardustCaptureReward();
      hash = (37 * hash) + ATTACK_PROBABILITY_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getAttackProbability());
      hash = (37 * hash) + DODGE_PROBABILITY_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getDodgeProbability());
      hash = (37 * hash) + DODGE_DURATION_S_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getDodgeDurationS());
      hash = (37 * hash) + DODGE_DISTANCE_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getDodgeDistance());
      hash = (37 * hash) + CAMERA_DISTANCE_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getCameraDistance());
      hash = (37 * hash) + MIN_POKEMON_ACTION_FREQUENCY_S_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getMinPokemonActionFrequencyS());
      hash = (37 * hash) + MAX_POKEMON_ACTION_FREQUENCY_S_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getMaxPokemonActionFrequencyS());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every static parseFrom overload delegates to PARSER. The buffer, ByteString and byte-array
     * forms report bad input as InvalidProtocolBufferException, while the stream forms go through
     * parseWithIOException, which turns a wrapped I/O failure back into a plain IOException.
     */
    public static EncounterAttributes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EncounterAttributes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EncounterAttributes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EncounterAttributes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EncounterAttributes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EncounterAttributes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole stream as a single message, so any bytes after it would be parsed as further
     * fields of the same message.
     */
    public static EncounterAttributes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EncounterAttributes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages written one after
     * another can be read from one stream in turn.
     */
    public static EncounterAttributes parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static EncounterAttributes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EncounterAttributes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EncounterAttributes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builders start from the default instance, so a new builder holds all zeros and no unknown
     * fields.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder, so only its non-zero fields and its unknown
     * fields are copied in.
     */
    public static Builder newBuilder(EncounterAttributes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a plain new Builder, since merging it would change nothing; any
     * other instance is merged into a fresh builder, which gives a mutable copy.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder; the parent reference lets changes here
     * mark the parent as changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable holder for one message's values. Each setter updates one field and calls onChanged,
     * and build or buildPartial copy the current values into a new message. The builder stays
     * usable afterwards, and because the values are copied, later edits leave messages already
     * built untouched.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Settings.Master.Pokemon.EncounterAttributes)
        EncounterAttributesOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return EncounterAttributesOuterClass.internal_static_BellaNix_Settings_Master_Pokemon_EncounterAttributes_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EncounterAttributesOuterClass.internal_static_BellaNix_Settings_Master_Pokemon_EncounterAttributes_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EncounterAttributes.class, Builder.class);
      }

      // Construct using BellaNix.Settings.Master.Pokemon.EncounterAttributesOuterClass.EncounterAttributes.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body is empty because the message has no nested message fields that would need field
       * builders created early.
       */
      private void maybeForceBuilderInitialization() {
        if (EncounterAttributes.alwaysUseFieldBuilders) {
        }
      }
      /**
       * super.clear resets the unknown fields, and the assignments return each declared field to
       * zero, which matches a freshly created builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        baseCaptureRate_ = 0F;

        baseFleeRate_ = 0F;

        collisionRadiusM_ = 0F;

        collisionHeightM_ = 0F;

        collisionHeadRadiusM_ = 0F;

        movementType_ = 0;

        movementTimerS_ = 0F;

        jumpTimeS_ = 0F;

        attackTimerS_ = 0F;

        bonusCandyCaptureReward_ = 0;

        bonusStardustCaptureReward_ = 0;

        attackProbability_ = 0F;

        dodgeProbability_ = 0F;

        dodgeDurationS_ = 0F;

        dodgeDistance_ = 0F;

        cameraDistance_ = 0F;

        minPokemonActionFrequencyS_ = 0F;

        maxPokemonActionFrequencyS_ = 0F;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return EncounterAttributesOuterClass.internal_static_BellaNix_Settings_Master_Pokemon_EncounterAttributes_descriptor;
      }

      @Override
      public EncounterAttributes getDefaultInstanceForType() {
        return EncounterAttributes.getDefaultInstance();
      }

      /**
       * buildPartial plus an initialization check; isInitialized always returns true here, so
       * build never throws the uninitialized-message exception for this type.
       */
      @Override
      public EncounterAttributes build() {
        EncounterAttributes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public EncounterAttributes buildPartial() {
        // The message constructor takes the unknown fields from this builder; the eighteen
        // declared values are then copied one by one, and onBuilt marks the builder clean so that
        // a later change notifies its parent again.
        EncounterAttributes result = new EncounterAttributes(this);
        result.baseCaptureRate_ = baseCaptureRate_;
        result.baseFleeRate_ = baseFleeRate_;
        result.collisionRadiusM_ = collisionRadiusM_;
        result.collisionHeightM_ = collisionHeightM_;
        result.collisionHeadRadiusM_ = collisionHeadRadiusM_;
        result.movementType_ = movementType_;
        result.movementTimerS_ = movementTimerS_;
        result.jumpTimeS_ = jumpTimeS_;
        result.attackTimerS_ = attackTimerS_;
        result.bonusCandyCaptureReward_ = bonusCandyCaptureReward_;
        result.bonusStardustCaptureReward_ = bonusStardustCaptureReward_;
        result.attackProbability_ = attackProbability_;
        result.dodgeProbability_ = dodgeProbability_;
        result.dodgeDurationS_ = dodgeDurationS_;
        result.dodgeDistance_ = dodgeDistance_;
        result.cameraDistance_ = cameraDistance_;
        result.minPokemonActionFrequencyS_ = minPokemonActionFrequencyS_;
        result.maxPokemonActionFrequencyS_ = maxPokemonActionFrequencyS_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // This and the reflective field overrides that follow only narrow the superclass return
        // type to Builder, so calls can be chained.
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
        // Uses the typed merge when possible, which reads fields directly; any other message type
        // goes through the superclass's descriptor-driven merge.
        if (other instanceof EncounterAttributes) {
          return mergeFrom((EncounterAttributes)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the fields of other that are non-zero, so a merge can set values but never
       * reset one to zero. If this builder has baseFleeRate 0.5 and other has 0, the result keeps
       * 0.5; if other has 0.25, the result is 0.25. The shared default instance is recognised by
       * identity and returns at once, since it has nothing to copy.
       */
      public Builder mergeFrom(EncounterAttributes other) {
        if (other == EncounterAttributes.getDefaultInstance()) return this;
        if (other.getBaseCaptureRate() != 0F) {
          setBaseCaptureRate(other.getBaseCaptureRate());
        }
        if (other.getBaseFleeRate() != 0F) {
          setBaseFleeRate(other.getBaseFleeRate());
        }
        if (other.getCollisionRadiusM() != 0F) {
          setCollisionRadiusM(other.getCollisionRadiusM());
        }
        if (other.getCollisionHeightM() != 0F) {
          setCollisionHeightM(other.getCollisionHeightM());
        }
        if (other.getCollisionHeadRadiusM() != 0F) {
          setCollisionHeadRadiusM(other.getCollisionHeadRadiusM());
        }
        // The raw number is carried across through setMovementTypeValue, so an unrecognised value
        // is kept rather than being turned into UNRECOGNIZED.
        if (other.movementType_ != 0) {
          setMovementTypeValue(other.getMovementTypeValue());
        }
        if (other.getMovementTimerS() != 0F) {
          setMovementTimerS(other.getMovementTimerS());
        }
        if (other.getJumpTimeS() != 0F) {
          setJumpTimeS(other.getJumpTimeS());
        }
        if (other.getAttackTimerS() != 0F) {
          setAttackTimerS(other.getAttackTimerS());
        }
        if (other.getBonusCandyCaptureReward() != 0) {
          setBonusCandyCaptureReward(other.getBonusCandyCaptureReward());
        }
        if (other.getBonusStardustCaptureReward() != 0) {
          setBonusStardustCaptureReward(other.getBonusStardustCaptureReward());
        }
        if (other.getAttackProbability() != 0F) {
          setAttackProbability(other.getAttackProbability());
        }
        if (other.getDodgeProbability() != 0F) {
          setDodgeProbability(other.getDodgeProbability());
        }
        if (other.getDodgeDurationS() != 0F) {
          setDodgeDurationS(other.getDodgeDurationS());
        }
        if (other.getDodgeDistance() != 0F) {
          setDodgeDistance(other.getDodgeDistance());
        }
        if (other.getCameraDistance() != 0F) {
          setCameraDistance(other.getCameraDistance());
        }
        if (other.getMinPokemonActionFrequencyS() != 0F) {
          setMinPokemonActionFrequencyS(other.getMinPokemonActionFrequencyS());
        }
        if (other.getMaxPokemonActionFrequencyS() != 0F) {
          setMaxPokemonActionFrequencyS(other.getMaxPokemonActionFrequencyS());
        }
        // Unknown fields are combined rather than replaced, then a single onChanged covers the
        // whole merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * There are no required fields, so a builder is always complete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one message from the stream and merges it into this builder. On a parse failure,
       * the partly read message is taken from the exception and still merged by the finally block,
       * and then the error is rethrown, unwrapped to the underlying IOException when one caused
       * it. A failed call can therefore leave some fields changed.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        EncounterAttributes parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (EncounterAttributes) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // The null check covers an exception that carries no unfinished message; in that case
          // nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder fields match the message fields one for one and start at zero, like a fresh
       * message.
       */
      private float baseCaptureRate_ ;
      /**
       * <code>float base_capture_rate = 1;</code>
       */
      public float getBaseCaptureRate() {
        return baseCaptureRate_;
      }
      /**
       * <code>float base_capture_rate = 1;</code>
       */
      public Builder setBaseCaptureRate(float value) {
        
        // Setters accept any float, including NaN and negatives, without a range check; onChanged
        // reports the edit to a parent builder when one is attached.
        baseCaptureRate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float base_capture_rate = 1;</code>
       */
      public Builder clearBaseCaptureRate() {
        
        // Clearing stores zero, which writeTo then leaves out entirely.
        baseCaptureRate_ = 0F;
        onChanged();
        return this;
      }

      private float baseFleeRate_ ;
      /**
       * <code>float base_flee_rate = 2;</code>
       */
      public float getBaseFleeRate() {
        return baseFleeRate_;
      }
      /**
       * <code>float base_flee_rate = 2;</code>
       */
      public Builder setBaseFleeRate(float value) {
        
        baseFleeRate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float base_flee_rate = 2;</code>
       */
      public Builder clearBaseFleeRate() {
        
        baseFleeRate_ = 0F;
        onChanged();
        return this;
      }

      private float collisionRadiusM_ ;
      /**
       * <code>float collision_radius_m = 3;</code>
       */
      public float getCollisionRadiusM() {
        return collisionRadiusM_;
      }
      /**
       * <code>float collision_radius_m = 3;</code>
       */
      public Builder setCollisionRadiusM(float value) {
        
        collisionRadiusM_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float collision_radius_m = 3;</code>
       */
      public Builder clearCollisionRadiusM() {
        
        collisionRadiusM_ = 0F;
        onChanged();
        return this;
      }

      private float collisionHeightM_ ;
      /**
       * <code>float collision_height_m = 4;</code>
       */
      public float getCollisionHeightM() {
        return collisionHeightM_;
      }
      /**
       * <code>float collision_height_m = 4;</code>
       */
      public Builder setCollisionHeightM(float value) {
        
        collisionHeightM_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float collision_height_m = 4;</code>
       */
      public Builder clearCollisionHeightM() {
        
        collisionHeightM_ = 0F;
        onChanged();
        return this;
      }

      private float collisionHeadRadiusM_ ;
      /**
       * <code>float collision_head_radius_m = 5;</code>
       */
      public float getCollisionHeadRadiusM() {
        return collisionHeadRadiusM_;
      }
      /**
       * <code>float collision_head_radius_m = 5;</code>
       */
      public Builder setCollisionHeadRadiusM(float value) {
        
        collisionHeadRadiusM_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float collision_head_radius_m = 5;</code>
       */
      public Builder clearCollisionHeadRadiusM() {
        
        collisionHeadRadiusM_ = 0F;
        onChanged();
        return this;
      }

      private int movementType_ = 0;
      /**
       * <code>.BellaNix.Enums.PokemonMovementType movement_type = 6;</code>
       */
      public int getMovementTypeValue() {
        return movementType_;
      }
      /**
       * <code>.BellaNix.Enums.PokemonMovementType movement_type = 6;</code>
       */
      public Builder setMovementTypeValue(int value) {
        // Accepts any int without checking it against the enum's constants; a number with no match
        // later reads back as UNRECOGNIZED from getMovementType.
        movementType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.BellaNix.Enums.PokemonMovementType movement_type = 6;</code>
       */
      public PokemonMovementType getMovementType() {
        PokemonMovementType result = PokemonMovementType.valueOf(movementType_);
        return result == null ? PokemonMovementType.UNRECOGNIZED : result;
      }
      /**
       * <code>.BellaNix.Enums.PokemonMovementType movement_type = 6;</code>
       */
      public Builder setMovementType(PokemonMovementType value) {
        // A null constant is rejected; clearMovementType is the way to reset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Only the constant's number is stored, the same representation the wire and the message
        // use.
        movementType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.BellaNix.Enums.PokemonMovementType movement_type = 6;</code>
       */
      public Builder clearMovementType() {
        
        // Resets to raw value 0, the value a fresh builder holds.
        movementType_ = 0;
        onChanged();
        return this;
      }

      private float movementTimerS_ ;
      /**
       * <code>float movement_timer_s = 7;</code>
       */
      public float getMovementTimerS() {
        return movementTimerS_;
      }
      /**
       * <code>float movement_timer_s = 7;</code>
       */
      public Builder setMovementTimerS(float value) {
        
        movementTimerS_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float movement_timer_s = 7;</code>
       */
      public Builder clearMovementTimerS() {
        
        movementTimerS_ = 0F;
        onChanged();
        return this;
      }

      private float jumpTimeS_ ;
      /**
       * <code>float jump_time_s = 8;</code>
       */
      public float getJumpTimeS() {
        return jumpTimeS_;
      }
      /**
       * <code>float jump_time_s = 8;</code>
       */
      public Builder setJumpTimeS(float value) {
        
        jumpTimeS_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float jump_time_s = 8;</code>
       */
      public Builder clearJumpTimeS() {
        
        jumpTimeS_ = 0F;
        onChanged();
        return this;
      }

      private float attackTimerS_ ;
      /**
       * <code>float attack_timer_s = 9;</code>
       */
      public float getAttackTimerS() {
        return attackTimerS_;
      }
      /**
       * <code>float attack_timer_s = 9;</code>
       */
      public Builder setAttackTimerS(float value) {
        
        attackTimerS_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float attack_timer_s = 9;</code>
       */
      public Builder clearAttackTimerS() {
        
        attackTimerS_ = 0F;
        onChanged();
        return this;
      }

      private int bonusCandyCaptureReward_ ;
      /**
       * <code>int32 bonus_candy_capture_reward = 10;</code>
       */
      public int getBonusCandyCaptureReward() {
        return bonusCandyCaptureReward_;
      }
      /**
       * <code>int32 bonus_candy_capture_reward = 10;</code>
       */
      public Builder setBonusCandyCaptureReward(int value) {
        
        // The int setters likewise accept negative values, which encode as ten-byte varints.
        bonusCandyCaptureReward_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 bonus_candy_capture_reward = 10;</code>
       */
      public Builder clearBonusCandyCaptureReward() {
        
        bonusCandyCaptureReward_ = 0;
        onChanged();
        return this;
      }

      private int bonusStardustCaptureReward_ ;
      /**
       * <code>int32 bonus_stardust_capture_reward = 11;</code>
       */
      public int getBonusStardustCaptureReward() {
        return bonusStardustCaptureReward_;
      }
      /**
       * <code>int32 bonus_stardust_capture_reward = 11;</code>
       */
      public Builder setBonusStardustCaptureReward(int value) {
        
        bonusStardustCaptureReward_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 bonus_stardust_capture_reward = 11;</code>
       */
      public Builder clearBonusStardustCaptureReward() {
        
        bonusStardustCaptureReward_ = 0;
        onChanged();
        return this;
      }

      private float attackProbability_ ;
      /**
       * <code>float attack_probability = 12;</code>
       */
      public float getAttackProbability() {
        return attackProbability_;
      }
      /**
       * <code>float attack_probability = 12;</code>
       */
      public Builder setAttackProbability(float value) {
        
        attackProbability_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float attack_probability = 12;</code>
       */
      public Builder clearAttackProbability() {
        
        attackProbability_ = 0F;
        onChanged();
        return this;
      }

      private float dodgeProbability_ ;
      /**
       * <code>float dodge_probability = 13;</code>
       */
      public float getDodgeProbability() {
        return dodgeProbability_;
      }
      /**
       * <code>float dodge_probability = 13;</code>
       */
      public Builder setDodgeProbability(float value) {
        
        dodgeProbability_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float dodge_probability = 13;</code>
       */
      public Builder clearDodgeProbability() {
        
        dodgeProbability_ = 0F;
        onChanged();
        return this;
      }

      private float dodgeDurationS_ ;
      /**
       * <code>float dodge_duration_s = 14;</code>
       */
      public float getDodgeDurationS() {
        return dodgeDurationS_;
      }
      /**
       * <code>float dodge_duration_s = 14;</code>
       */
      public Builder setDodgeDurationS(float value) {
        
        dodgeDurationS_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float dodge_duration_s = 14;</code>
       */
      public Builder clearDodgeDurationS() {
        
        dodgeDurationS_ = 0F;
        onChanged();
        return this;
      }

      private float dodgeDistance_ ;
      /**
       * <code>float dodge_distance = 15;</code>
       */
      public float getDodgeDistance() {
        return dodgeDistance_;
      }
      /**
       * <code>float dodge_distance = 15;</code>
       */
      public Builder setDodgeDistance(float value) {
        
        dodgeDistance_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float dodge_distance = 15;</code>
       */
      public Builder clearDodgeDistance() {
        
        dodgeDistance_ = 0F;
        onChanged();
        return this;
      }

      private float cameraDistance_ ;
      /**
       * <code>float camera_distance = 16;</code>
       */
      public float getCameraDistance() {
        return cameraDistance_;
      }
      /**
       * <code>float camera_distance = 16;</code>
       */
      public Builder setCameraDistance(float value) {
        
        cameraDistance_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float camera_distance = 16;</code>
       */
      public Builder clearCameraDistance() {
        
        cameraDistance_ = 0F;
        onChanged();
        return this;
      }

      private float minPokemonActionFrequencyS_ ;
      /**
       * <code>float min_pokemon_action_frequency_s = 17;</code>
       */
      public float getMinPokemonActionFrequencyS() {
        return minPokemonActionFrequencyS_;
      }
      /**
       * <code>float min_pokemon_action_frequency_s = 17;</code>
       */
      public Builder setMinPokemonActionFrequencyS(float value) {
        
        minPokemonActionFrequencyS_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float min_pokemon_action_frequency_s = 17;</code>
       */
      public Builder clearMinPokemonActionFrequencyS() {
        
        minPokemonActionFrequencyS_ = 0F;
        onChanged();
        return this;
      }

      private float maxPokemonActionFrequencyS_ ;
      /**
       * <code>float max_pokemon_action_frequency_s = 18;</code>
       */
      public float getMaxPokemonActionFrequencyS() {
        return maxPokemonActionFrequencyS_;
      }
      /**
       * <code>float max_pokemon_action_frequency_s = 18;</code>
       */
      public Builder setMaxPokemonActionFrequencyS(float value) {
        
        maxPokemonActionFrequencyS_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float max_pokemon_action_frequency_s = 18;</code>
       */
      public Builder clearMaxPokemonActionFrequencyS() {
        
        maxPokemonActionFrequencyS_ = 0F;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set using the proto3 variant of the superclass method,
        // whereas mergeUnknownFields below combines the sets.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:BellaNix.Settings.Master.Pokemon.EncounterAttributes)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Settings.Master.Pokemon.EncounterAttributes)
    private static final EncounterAttributes DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every value is zero and the unknown fields are
      // empty; newBuilder and getDefaultInstance both start from it.
      DEFAULT_INSTANCE = new EncounterAttributes();
    }

    /**
     * Returns the one shared all-default instance; Builder.mergeFrom compares against it by
     * identity to skip a merge that would change nothing.
     */
    public static EncounterAttributes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One parser shared by every parseFrom overload and by Builder.mergeFrom. Each call builds a
     * new message with the tag-reading constructor, so it keeps no state between calls.
     */
    private static final Parser<EncounterAttributes>
        PARSER = new AbstractParser<EncounterAttributes>() {
      @Override
      public EncounterAttributes parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new EncounterAttributes(input, extensionRegistry);
      }
    };

    /**
     * Public access to the same parser, for callers that parse through the generic Parser
     * interface.
     */
    public static Parser<EncounterAttributes> parser() {
      return PARSER;
    }

    @Override
    public Parser<EncounterAttributes> getParserForType() {
      return PARSER;
    }

    @Override
    public EncounterAttributes getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below, then read by getDescriptor and
   * internalGetFieldAccessorTable in the message and its Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_BellaNix_Settings_Master_Pokemon_EncounterAttributes_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Settings_Master_Pokemon_EncounterAttributes_fieldAccessorTable;

  /**
   * File-level descriptor recording this message type and its dependency on the movement-type enum
   * file.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor as escaped string pieces joined with +; the library parses
    // it, and this class only passes it along.
    String[] descriptorData = {
      "\n:BellaNix/Settings/Master/Pokemon/Enc"
      + "ounterAttributes.proto\022 BellaNix.Sett"
      + "ings.Master.Pokemon\032(BellaNix/Enums/Po"
      + "kemonMovementType.proto\"\301\004\n\023EncounterAt"
      + "tributes\022\031\n\021base_capture_rate\030\001 \001(\002\022\026\n\016"
      + "base_flee_rate\030\002 \001(\002\022\032\n\022collision_radiu"
      + "s_m\030\003 \001(\002\022\032\n\022collision_height_m\030\004 \001(\002\022\037\n"
      + "\027collision_head_radius_m\030\005 \001(\002\022:\n\rmovem"
      + "ent_type\030\006 \001(\0162#.BellaNix.Enums.Pokemo"
      + "nMovementType\022\030\n\020movement_timer_s\030\007 \001(\002\022"
      + "\023\n\013jump_time_s\030\010 \001(\002\022\026\n\016attack_timer_s\030"
      + "\t \001(\002\022\"\n\032bonus_candy_capture_reward\030\n \001("
      + "\005\022%\n\035bonus_stardust_capture_reward\030\013 \001(\005"
      + "\022\032\n\022attack_probability\030\014 \001(\002\022\031\n\021dodge_pro"
      + "bability\030\r \001(\002\022\030\n\020dodge_duration_s\030\016 \001(\002"
      + "\022\026\n\016dodge_distance\030\017 \001(\002\022\027\n\017camera_dista"
      + "nce\030\020 \001(\002\022&\n\036min_pokemon_action_frequenc"
      + "y_s\030\021 \001(\002\022&\n\036max_pokemon_action_frequency"
      + "_s\030\022 \001(\002b\006proto3"
    };
    // Callback through which the library hands back the built FileDescriptor; storing it in
    // descriptor is what makes getDescriptor usable, and returning null means no extension
    // registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the data above and links it against the enum file's
    // descriptor, which lets the movement_type field resolve its type; that class is therefore
    // initialized first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PokemonMovementTypeOuterClass.getDescriptor(),
        }, assigner);
    // The message is the only type declared in the file, hence index 0.
    internal_static_BellaNix_Settings_Master_Pokemon_EncounterAttributes_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names in camel case, in field-number order. The library derives accessor names such as
    // getBaseCaptureRate and setBaseCaptureRate from each entry, so renaming a getter or setter
    // without updating this list breaks reflective access.
    internal_static_BellaNix_Settings_Master_Pokemon_EncounterAttributes_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_BellaNix_Settings_Master_Pokemon_EncounterAttributes_descriptor,
        new String[] { "BaseCaptureRate", "BaseFleeRate", "CollisionRadiusM", "CollisionHeightM", "CollisionHeadRadiusM", "MovementType", "MovementTimerS", "JumpTimeS", "AttackTimerS", "BonusCandyCaptureReward", "BonusStardustCaptureReward", "AttackProbability", "DodgeProbability", "DodgeDurationS", "DodgeDistance", "CameraDistance", "MinPokemonActionFrequencyS", "MaxPokemonActionFrequencyS", });
    PokemonMovementTypeOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
