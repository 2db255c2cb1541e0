/*
 * Defines the Battle message: one battle's start and end times in milliseconds, an id string,
 * attacker and defender participants, a battle log, and two enum values for weather and highest
 * friendship milestone. Bytes come in through the static parseFrom methods, which all go through
 * PARSER and the private parsing constructor. Bytes go out through writeTo, sized by
 * getSerializedSize. Battle has no public setters, so changes go through Battle.Builder, which
 * takes fields in with mergeFrom and hands them out with buildPartial. A static block at the end
 * builds the file descriptor and the field accessor table that getDescriptor and the reflection
 * accessors depend on, after loading the four imported descriptor classes.
 */
package BellaNix.Data.Battle;

import BellaNix.Enums.FriendshipLevelMilestoneOuterClass;
import BellaNix.Enums.WeatherConditionOuterClass;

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

/**
 * Holds the Battle message type and the static descriptor state it shares with it. The private
 * constructor keeps it from being instantiated.
 */
public final class BattleOuterClass {
  private BattleOuterClass() {}
  /**
   * No extensions are declared for this message file, so registration adds nothing to the
   * registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // Widens to the lite overload, so both registry kinds take the same path.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Battle and Battle.Builder, so callers can read fields from either one
   * without building first. In both implementations below, the message getters return a default
   * instance rather than null when the field is unset, and the has methods tell unset apart from
   * set-to-empty.
   */
  public interface BattleOrBuilder extends MessageOrBuilder {

    /**
     * <code>int64 battle_start_ms = 1;</code>
     */
    long getBattleStartMs();

    /**
     * <code>int64 battle_end_ms = 2;</code>
     */
    long getBattleEndMs();

    /**
     * <code>string battle_id = 3;</code>
     */
    String getBattleId();
    /**
     * <code>string battle_id = 3;</code>
     */
    ByteString
        getBattleIdBytes();

    /**
     * <code>.BellaNix.Data.Battle.BattleParticipant defender = 4;</code>
     */
    boolean hasDefender();
    /**
     * <code>.BellaNix.Data.Battle.BattleParticipant defender = 4;</code>
     */
    BattleParticipantOuterClass.BattleParticipant getDefender();
    /**
     * <code>.BellaNix.Data.Battle.BattleParticipant defender = 4;</code>
     */
    BattleParticipantOuterClass.BattleParticipantOrBuilder getDefenderOrBuilder();

    /**
     * <code>.BellaNix.Data.Battle.BattleLog battle_log = 5;</code>
     */
    boolean hasBattleLog();
    /**
     * <code>.BellaNix.Data.Battle.BattleLog battle_log = 5;</code>
     */
    BattleLogOuterClass.BattleLog getBattleLog();
    /**
     * <code>.BellaNix.Data.Battle.BattleLog battle_log = 5;</code>
     */
    BattleLogOuterClass.BattleLogOrBuilder getBattleLogOrBuilder();

    /**
     * <code>.BellaNix.Data.Battle.BattleParticipant attacker = 6;</code>
     */
    boolean hasAttacker();
    /**
     * <code>.BellaNix.Data.Battle.BattleParticipant attacker = 6;</code>
     */
    BattleParticipantOuterClass.BattleParticipant getAttacker();
    /**
     * <code>.BellaNix.Data.Battle.BattleParticipant attacker = 6;</code>
     */
    BattleParticipantOuterClass.BattleParticipantOrBuilder getAttackerOrBuilder();

    /**
     * <code>.BellaNix.Enums.WeatherCondition weather_condition = 7;</code>
     */
    int getWeatherConditionValue();
    /**
     * <code>.BellaNix.Enums.WeatherCondition weather_condition = 7;</code>
     */
    WeatherConditionOuterClass.WeatherCondition getWeatherCondition();

    /**
     * <code>.BellaNix.Enums.FriendshipLevelMilestone highest_friendship_milestone = 8;</code>
     */
    int getHighestFriendshipMilestoneValue();
    /**
     * <code>.BellaNix.Enums.FriendshipLevelMilestone highest_friendship_milestone = 8;</code>
     */
    FriendshipLevelMilestoneOuterClass.FriendshipLevelMilestone getHighestFriendshipMilestone();
  }
  /**
   * Protobuf type {@code BellaNix.Data.Battle.Battle}
   */
  public  static final class Battle extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:BellaNix.Data.Battle.Battle)
      BattleOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Battle.newBuilder() to construct.
    private Battle(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which then copies each field onto the new instance directly.
      super(builder);
    }
    /**
     * Sets every field to its empty value. DEFAULT_INSTANCE and the parsing constructor both start
     * here, so a field absent from the input keeps these values.
     */
    private Battle() {
      battleStartMs_ = 0L;
      battleEndMs_ = 0L;
      battleId_ = "";
      weatherCondition_ = 0;
      highestFriendshipMilestone_ = 0;
    }

    /**
     * The parsing constructor fills unknownFields with tags it does not recognize, so they survive
     * a parse and write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at the end of input, or until an end-group tag is met.
     * Each tag is the field number shifted left three bits, OR the wire type. For example, field 3
     * as a length-delimited string gives 3*8+2 = 26.
     */
    private Battle(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is consumed.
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
              // Tags for fields not handled here are kept in unknownFields. A false result means
              // the tag closed an enclosing group, so parsing of this message stops.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 as a varint: 1*8+0 = 8. A repeated scalar tag overwrites the earlier value,
            // so the last occurrence wins.
            case 8: {

              battleStartMs_ = input.readInt64();
              break;
            }
            // Field 2 as a varint: 2*8+0 = 16, with the same last-one-wins rule.
            case 16: {

              battleEndMs_ = input.readInt64();
              break;
            }
            case 26: {
              // readStringRequireUtf8 fails the parse on invalid UTF-8, so this case always stores
              // battleId_ as a decoded String.
              String s = input.readStringRequireUtf8();

              battleId_ = s;
              break;
            }
            // Field 4 is length-delimited: 4*8+2 = 34. If a defender was already read, the new
            // bytes are merged into that earlier value instead of replacing it, so two partial
            // occurrences combine field by field.
            case 34: {
              BattleParticipantOuterClass.BattleParticipant.Builder subBuilder = null;
              if (defender_ != null) {
                subBuilder = defender_.toBuilder();
              }
              defender_ = input.readMessage(BattleParticipantOuterClass.BattleParticipant.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(defender_);
                defender_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 5: 5*8+2 = 42. It follows the same merge-on-repeat rule as the defender.
            case 42: {
              BattleLogOuterClass.BattleLog.Builder subBuilder = null;
              if (battleLog_ != null) {
                subBuilder = battleLog_.toBuilder();
              }
              battleLog_ = input.readMessage(BattleLogOuterClass.BattleLog.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(battleLog_);
                battleLog_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 6: 6*8+2 = 50. It follows the same merge-on-repeat rule as the defender.
            case 50: {
              BattleParticipantOuterClass.BattleParticipant.Builder subBuilder = null;
              if (attacker_ != null) {
                subBuilder = attacker_.toBuilder();
              }
              attacker_ = input.readMessage(BattleParticipantOuterClass.BattleParticipant.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(attacker_);
                attacker_ = subBuilder.buildPartial();
              }

              break;
            }
            case 56: {
              // Field 7: 7*8+0 = 56. The raw number is stored without being checked against the
              // enum, so unknown numbers survive and read back as UNRECOGNIZED through
              // getWeatherCondition.
              int rawValue = input.readEnum();

              weatherCondition_ = rawValue;
              break;
            }
            case 64: {
              // Field 8: 8*8+0 = 64. Like field 7, the number is stored raw and unchecked.
              int rawValue = input.readEnum();

              highestFriendshipMilestone_ = rawValue;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets Builder.mergeFrom recover the fields read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, so callers see a single exception type that
        // carries the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unknown fields read so far are kept even in
        // a partial message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Comes from the static block at the end of BattleOuterClass, which fills it as message type
      // 0 of the file descriptor.
      return BattleOuterClass.internal_static_BellaNix_Data_Battle_Battle_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor names listed in the static block to the methods of Battle and Builder.
      // ensureFieldAccessorsInitialized does this lookup when first called.
      return BattleOuterClass.internal_static_BellaNix_Data_Battle_Battle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Battle.class, Battle.Builder.class);
    }

    /**
     * These field number constants are also mixed into hashCode, one before each field's value.
     */
    public static final int BATTLE_START_MS_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset: writeTo and getSerializedSize skip the field when it is zero.
     */
    private long battleStartMs_;
    /**
     * <code>int64 battle_start_ms = 1;</code>
     */
    public long getBattleStartMs() {
      return battleStartMs_;
    }

    public static final int BATTLE_END_MS_FIELD_NUMBER = 2;
    private long battleEndMs_;
    /**
     * <code>int64 battle_end_ms = 2;</code>
     */
    public long getBattleEndMs() {
      return battleEndMs_;
    }

    public static final int BATTLE_ID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or its UTF-8 ByteString. The two getters below convert on demand and
     * store the converted form, so repeated calls to the same getter do no further work. volatile
     * makes the stored form visible across threads.
     */
    private volatile Object battleId_;
    /**
     * <code>string battle_id = 3;</code>
     */
    public String getBattleId() {
      Object ref = battleId_;
      // If the field holds bytes, for example set through Builder.setBattleIdBytes and copied by
      // buildPartial, the first call decodes them and replaces the field with the String.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        battleId_ = s;
        return s;
      }
    }
    /**
     * <code>string battle_id = 3;</code>
     */
    public ByteString
        getBattleIdBytes() {
      // Encodes the String once and keeps the ByteString. writeTo and getSerializedSize call this,
      // so serializing a message leaves the byte form stored.
      Object ref = battleId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        battleId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DEFENDER_FIELD_NUMBER = 4;
    /**
     * null means unset. hasDefender tests for it, and getDefender substitutes the default
     * participant, so that getter does not return null.
     */
    private BattleParticipantOuterClass.BattleParticipant defender_;
    /**
     * <code>.BellaNix.Data.Battle.BattleParticipant defender = 4;</code>
     */
    public boolean hasDefender() {
      return defender_ != null;
    }
    /**
     * <code>.BellaNix.Data.Battle.BattleParticipant defender = 4;</code>
     */
    public BattleParticipantOuterClass.BattleParticipant getDefender() {
      return defender_ == null ? BattleParticipantOuterClass.BattleParticipant.getDefaultInstance() : defender_;
    }
    /**
     * <code>.BellaNix.Data.Battle.BattleParticipant defender = 4;</code>
     */
    public BattleParticipantOuterClass.BattleParticipantOrBuilder getDefenderOrBuilder() {
      // A built message serves as its own read view, so this returns the message itself.
      return getDefender();
    }

    public static final int BATTLE_LOG_FIELD_NUMBER = 5;
    /**
     * Uses the same null-means-unset rule as defender_. getBattleLog substitutes the default
     * BattleLog.
     */
    private BattleLogOuterClass.BattleLog battleLog_;
    /**
     * <code>.BellaNix.Data.Battle.BattleLog battle_log = 5;</code>
     */
    public boolean hasBattleLog() {
      return battleLog_ != null;
    }
    /**
     * <code>.BellaNix.Data.Battle.BattleLog battle_log = 5;</code>
     */
    public BattleLogOuterClass.BattleLog getBattleLog() {
      return battleLog_ == null ? BattleLogOuterClass.BattleLog.getDefaultInstance() : battleLog_;
    }
    /**
     * <code>.BellaNix.Data.Battle.BattleLog battle_log = 5;</code>
     */
    public BattleLogOuterClass.BattleLogOrBuilder getBattleLogOrBuilder() {
      return getBattleLog();
    }

    public static final int ATTACKER_FIELD_NUMBER = 6;
    /**
     * Uses the same null-means-unset rule as defender_, with the default participant substituted
     * by getAttacker.
     */
    private BattleParticipantOuterClass.BattleParticipant attacker_;
    /**
     * <code>.BellaNix.Data.Battle.BattleParticipant attacker = 6;</code>
     */
    public boolean hasAttacker() {
      return attacker_ != null;
    }
    /**
     * <code>.BellaNix.Data.Battle.BattleParticipant attacker = 6;</code>
     */
    public BattleParticipantOuterClass.BattleParticipant getAttacker() {
      return attacker_ == null ? BattleParticipantOuterClass.BattleParticipant.getDefaultInstance() : attacker_;
    }
    /**
     * <code>.BellaNix.Data.Battle.BattleParticipant attacker = 6;</code>
     */
    public BattleParticipantOuterClass.BattleParticipantOrBuilder getAttackerOrBuilder() {
      return getAttacker();
    }

    public static final int WEATHER_CONDITION_FIELD_NUMBER = 7;
    /**
     * Stored as the raw number rather than the enum constant, so numbers WeatherCondition does not
     * define are kept.
     */
    private int weatherCondition_;
    /**
     * <code>.BellaNix.Enums.WeatherCondition weather_condition = 7;</code>
     */
    public int getWeatherConditionValue() {
      return weatherCondition_;
    }
    /**
     * <code>.BellaNix.Enums.WeatherCondition weather_condition = 7;</code>
     */
    public WeatherConditionOuterClass.WeatherCondition getWeatherCondition() {
      // valueOf yields null for a number with no matching constant, and that case is reported as
      // UNRECOGNIZED. For example, a stored 99 with no constant reads as UNRECOGNIZED here and as
      // 99 from getWeatherConditionValue.
      WeatherConditionOuterClass.WeatherCondition result = WeatherConditionOuterClass.WeatherCondition.valueOf(weatherCondition_);
      return result == null ? WeatherConditionOuterClass.WeatherCondition.UNRECOGNIZED : result;
    }

    public static final int HIGHEST_FRIENDSHIP_MILESTONE_FIELD_NUMBER = 8;
    /**
     * Raw number, kept even when FriendshipLevelMilestone has no constant for it.
     */
    private int highestFriendshipMilestone_;
    /**
     * <code>.BellaNix.Enums.FriendshipLevelMilestone highest_friendship_milestone = 8;</code>
     */
    public int getHighestFriendshipMilestoneValue() {
      return highestFriendshipMilestone_;
    }
    /**
     * <code>.BellaNix.Enums.FriendshipLevelMilestone highest_friendship_milestone = 8;</code>
     */
    public FriendshipLevelMilestoneOuterClass.FriendshipLevelMilestone getHighestFriendshipMilestone() {
      // Same mapping as getWeatherCondition: a number without a constant becomes UNRECOGNIZED.
      FriendshipLevelMilestoneOuterClass.FriendshipLevelMilestone result = FriendshipLevelMilestoneOuterClass.FriendshipLevelMilestone.valueOf(highestFriendshipMilestone_);
      return result == null ? FriendshipLevelMilestoneOuterClass.FriendshipLevelMilestone.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Battle declares no required fields, so nothing is checked and the cached answer becomes
      // true on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order and omits each one still at its default: zero times, an
     * empty id, unset messages, or the NONE and FRIENDSHIP_LEVEL_UNSET numbers. A message with
     * nothing set therefore writes only its unknown fields, which may be zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (battleStartMs_ != 0L) {
        output.writeInt64(1, battleStartMs_);
      }
      if (battleEndMs_ != 0L) {
        output.writeInt64(2, battleEndMs_);
      }
      // An empty id is not written. This call also stores battleId_ in byte form, which
      // writeString then reuses.
      if (!getBattleIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, battleId_);
      }
      if (defender_ != null) {
        // A participant that is set but empty is still written, as a zero-length message. This
        // keeps hasDefender true after a round trip.
        output.writeMessage(4, getDefender());
      }
      if (battleLog_ != null) {
        output.writeMessage(5, getBattleLog());
      }
      if (attacker_ != null) {
        output.writeMessage(6, getAttacker());
      }
      if (weatherCondition_ != WeatherConditionOuterClass.WeatherCondition.NONE.getNumber()) {
        output.writeEnum(7, weatherCondition_);
      }
      if (highestFriendshipMilestone_ != FriendshipLevelMilestoneOuterClass.FriendshipLevelMilestone.FRIENDSHIP_LEVEL_UNSET.getNumber()) {
        output.writeEnum(8, highestFriendshipMilestone_);
      }
      // Unknown fields kept from parsing are appended last, so they are written back out.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // The result is cached in memoizedSize, where -1 means not computed. Battle has no setters,
      // so the cached value stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each check mirrors one in writeTo, so the size matches the bytes written. For example,
      // battleStartMs_ = 1 adds 2 bytes: one tag byte and one value byte. A negative value takes
      // the full ten-byte varint and adds 11.
      if (battleStartMs_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, battleStartMs_);
      }
      if (battleEndMs_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, battleEndMs_);
      }
      if (!getBattleIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, battleId_);
      }
      if (defender_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getDefender());
      }
      if (battleLog_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getBattleLog());
      }
      if (attacker_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getAttacker());
      }
      if (weatherCondition_ != WeatherConditionOuterClass.WeatherCondition.NONE.getNumber()) {
        // computeEnumSize encodes the number as an int32 varint. For example, a value of 3 adds 2
        // bytes: one for tag 56 and one for the number.
        size += CodedOutputStream
          .computeEnumSize(7, weatherCondition_);
      }
      if (highestFriendshipMilestone_ != FriendshipLevelMilestoneOuterClass.FriendshipLevelMilestone.FRIENDSHIP_LEVEL_UNSET.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(8, highestFriendshipMilestone_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Battle)) {
        return super.equals(obj);
      }
      Battle other = (Battle) obj;

      boolean result = true;
      result = result && (getBattleStartMs()
          == other.getBattleStartMs());
      result = result && (getBattleEndMs()
          == other.getBattleEndMs());
      // Compares the decoded Strings, so an id held as a String and one held as bytes with the
      // same text are equal.
      result = result && getBattleId()
          .equals(other.getBattleId());
      // Presence is compared first, so an unset defender differs from one set to an empty
      // participant, even though both getters return equal messages.
      result = result && (hasDefender() == other.hasDefender());
      if (hasDefender()) {
        result = result && getDefender()
            .equals(other.getDefender());
      }
      result = result && (hasBattleLog() == other.hasBattleLog());
      if (hasBattleLog()) {
        result = result && getBattleLog()
            .equals(other.getBattleLog());
      }
      result = result && (hasAttacker() == other.hasAttacker());
      if (hasAttacker()) {
        result = result && getAttacker()
            .equals(other.getAttacker());
      }
        // Enums compare by raw number, so two different unknown numbers are unequal even though
        // both read as UNRECOGNIZED.
        result = result && weatherCondition_ == other.weatherCondition_;
      result = result && highestFriendshipMilestone_ == other.highestFriendshipMilestone_;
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
      hash = (37 * hash) + BATTLE_START_MS_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int as the high half XOR the low half.
      // For example, 1 hashes to 1.
      hash = (53 * hash) + Internal.hashLong(
          getBattleStartMs());
      hash = (37 * hash) + BATTLE_END_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBattleEndMs());
      hash = (37 * hash) + BATTLE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBattleId().hashCode();
      if (hasDefender()) {
        hash = (37 * hash) + DEFENDER_FIELD_NUMBER;
        hash = (53 * hash) + getDefender().hashCode();
      }
      if (hasBattleLog()) {
        hash = (37 * hash) + BATTLE_LOG_FIELD_NUMBER;
        hash = (53 * hash) + getBattleLog().hashCode();
      }
      if (hasAttacker()) {
        hash = (37 * hash) + ATTACKER_FIELD_NUMBER;
        hash = (53 * hash) + getAttacker().hashCode();
      }
      hash = (37 * hash) + WEATHER_CONDITION_FIELD_NUMBER;
      // The raw enum number is added directly, matching how equals compares the enum field.
      hash = (53 * hash) + weatherCondition_;
      hash = (37 * hash) + HIGHEST_FRIENDSHIP_MILESTONE_FIELD_NUMBER;
      hash = (53 * hash) + highestFriendshipMilestone_;
      // Unknown fields are mixed in last because equals also compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each overload for byte arrays, ByteString and ByteBuffer delegates to PARSER, which runs the
     * parsing constructor and throws InvalidProtocolBufferException on malformed data.
     */
    public static Battle parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Battle parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Battle parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Battle parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Battle parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Battle parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a failing stream surfaces to the
     * caller as an IOException.
     */
    public static Battle parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Battle parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static Battle parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Battle parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Battle parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      // Reads directly from a CodedInputStream the caller has already set up, for example when
      // this message is part of a larger input.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Battle parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilderForType and newBuilder both go through DEFAULT_INSTANCE.toBuilder, which yields an
     * empty Builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Battle prototype) {
      // Starts from an empty builder and merges the prototype, so only the prototype's non-default
      // fields are copied in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom. Any other instance is
      // merged into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is built inside an enclosing builder. The parent link lets
      // onChanged here mark the enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code BellaNix.Data.Battle.Battle}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Data.Battle.Battle)
        BattleOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BattleOuterClass.internal_static_BellaNix_Data_Battle_Battle_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BattleOuterClass.internal_static_BellaNix_Data_Battle_Battle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Battle.class, Battle.Builder.class);
      }

      // Construct using BellaNix.Data.Battle.BattleOuterClass.Battle.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // With a parent, onChanged calls reach the enclosing builder, so it can discard a message
        // it built earlier.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Battle.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // Resets every field to the values the no-arg Battle constructor uses and drops any nested
        // field builders. A later getDefenderBuilder call then starts again from the default
        // participant.
        super.clear();
        battleStartMs_ = 0L;

        battleEndMs_ = 0L;

        battleId_ = "";

        // Both branches null the message. The second branch also drops the field builder, because
        // hasDefender would otherwise still report the field as set.
        if (defenderBuilder_ == null) {
          defender_ = null;
        } else {
          defender_ = null;
          defenderBuilder_ = null;
        }
        if (battleLogBuilder_ == null) {
          battleLog_ = null;
        } else {
          battleLog_ = null;
          battleLogBuilder_ = null;
        }
        if (attackerBuilder_ == null) {
          attacker_ = null;
        } else {
          attacker_ = null;
          attackerBuilder_ = null;
        }
        weatherCondition_ = 0;

        highestFriendshipMilestone_ = 0;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return BattleOuterClass.internal_static_BellaNix_Data_Battle_Battle_descriptor;
      }

      public Battle getDefaultInstanceForType() {
        return Battle.getDefaultInstance();
      }

      public Battle build() {
        // Battle.isInitialized returns true, so build never takes the uninitialized-message branch
        // here.
        Battle result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Battle buildPartial() {
        // Copies each field onto a new Battle. For a nested field held in a field builder, that
        // builder's build() supplies the value; otherwise the plain message reference is copied.
        // onBuilt then tells the base builder that a message was produced.
        Battle result = new Battle(this);
        result.battleStartMs_ = battleStartMs_;
        result.battleEndMs_ = battleEndMs_;
        // The String or ByteString form is handed over unchanged, and Battle's getters convert it
        // later when needed.
        result.battleId_ = battleId_;
        if (defenderBuilder_ == null) {
          result.defender_ = defender_;
        } else {
          result.defender_ = defenderBuilder_.build();
        }
        if (battleLogBuilder_ == null) {
          result.battleLog_ = battleLog_;
        } else {
          result.battleLog_ = battleLogBuilder_.build();
        }
        if (attackerBuilder_ == null) {
          result.attacker_ = attacker_;
        } else {
          result.attacker_ = attackerBuilder_.build();
        }
        result.weatherCondition_ = weatherCondition_;
        result.highestFriendshipMilestone_ = highestFriendshipMilestone_;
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
      public Builder mergeFrom(Message other) {
        // A Battle argument takes the typed path below. Any other message goes through the base
        // class's descriptor-driven merge.
        if (other instanceof Battle) {
          return mergeFrom((Battle)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Battle other) {
        // Only fields that differ from their defaults are copied, so a merge cannot reset a field
        // to zero, empty or unset. For example, merging in an other with battleStartMs 0 leaves a
        // held 500 unchanged. Message fields merge recursively rather than being replaced. Passing
        // the default instance itself, matched by identity, skips the merge entirely.
        if (other == Battle.getDefaultInstance()) return this;
        if (other.getBattleStartMs() != 0L) {
          setBattleStartMs(other.getBattleStartMs());
        }
        if (other.getBattleEndMs() != 0L) {
          setBattleEndMs(other.getBattleEndMs());
        }
        if (!other.getBattleId().isEmpty()) {
          // Copies the stored object, String or ByteString, without converting it.
          battleId_ = other.battleId_;
          onChanged();
        }
        if (other.hasDefender()) {
          mergeDefender(other.getDefender());
        }
        if (other.hasBattleLog()) {
          mergeBattleLog(other.getBattleLog());
        }
        if (other.hasAttacker()) {
          mergeAttacker(other.getAttacker());
        }
        // Tests the raw number against 0, so an unknown enum number in other is copied as well.
        if (other.weatherCondition_ != 0) {
          setWeatherConditionValue(other.getWeatherConditionValue());
        }
        if (other.highestFriendshipMilestone_ != 0) {
          setHighestFriendshipMilestoneValue(other.getHighestFriendshipMilestoneValue());
        }
        // Unknown fields from both sides are combined. onChanged then runs whether or not any
        // field was copied.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // No required fields exist, so a builder is always ready to build.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Battle parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Battle) e.getUnfinishedMessage();
          // unwrapIOException gives back the underlying IOException when the failure came from the
          // stream, and otherwise the exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long battleStartMs_ ;
      /**
       * <code>int64 battle_start_ms = 1;</code>
       */
      public long getBattleStartMs() {
        return battleStartMs_;
      }
      /**
       * <code>int64 battle_start_ms = 1;</code>
       */
      public Builder setBattleStartMs(long value) {
        
        // Any value is stored, including 0, which writeTo then treats as unset and does not write.
        battleStartMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 battle_start_ms = 1;</code>
       */
      public Builder clearBattleStartMs() {
        
        battleStartMs_ = 0L;
        onChanged();
        return this;
      }

      private long battleEndMs_ ;
      /**
       * <code>int64 battle_end_ms = 2;</code>
       */
      public long getBattleEndMs() {
        return battleEndMs_;
      }
      /**
       * <code>int64 battle_end_ms = 2;</code>
       */
      public Builder setBattleEndMs(long value) {
        
        // Same rule as setBattleStartMs: a stored 0 is not written.
        battleEndMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 battle_end_ms = 2;</code>
       */
      public Builder clearBattleEndMs() {
        
        battleEndMs_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString holder as Battle.battleId_, converted on demand by the two
       * getters below.
       */
      private Object battleId_ = "";
      /**
       * <code>string battle_id = 3;</code>
       */
      public String getBattleId() {
        Object ref = battleId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          battleId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string battle_id = 3;</code>
       */
      public ByteString
          getBattleIdBytes() {
        Object ref = battleId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          battleId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string battle_id = 3;</code>
       */
      public Builder setBattleId(
          String value) {
        // null is rejected; clearBattleId is the way to reset the id.
        if (value == null) {
    throw new NullPointerException();
  }
  
        battleId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string battle_id = 3;</code>
       */
      public Builder clearBattleId() {
        
        // The default instance's id is the empty string set by the no-arg constructor, so this has
        // the same effect as setting an empty id, which writeTo omits.
        battleId_ = getDefaultInstance().getBattleId();
        onChanged();
        return this;
      }
      /**
       * <code>string battle_id = 3;</code>
       */
      public Builder setBattleIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused here, because parsing rejects such bytes for this
  // string field.
  checkByteStringIsUtf8(value);
        
        battleId_ = value;
        onChanged();
        return this;
      }

      /**
       * The defender lives in exactly one of two places. It is kept in defender_ as a plain
       * message until a nested builder is requested; after that, defenderBuilder_ holds it and
       * defender_ is null. Each accessor below branches on defenderBuilder_ for this reason.
       */
      private BattleParticipantOuterClass.BattleParticipant defender_ = null;
      private SingleFieldBuilderV3<
          BattleParticipantOuterClass.BattleParticipant, BattleParticipantOuterClass.BattleParticipant.Builder, BattleParticipantOuterClass.BattleParticipantOrBuilder> defenderBuilder_;
      /**
       * <code>.BellaNix.Data.Battle.BattleParticipant defender = 4;</code>
       */
      public boolean hasDefender() {
        // Once a field builder exists the field counts as set, even if nothing was written through
        // it.
        return defenderBuilder_ != null || defender_ != null;
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleParticipant defender = 4;</code>
       */
      public BattleParticipantOuterClass.BattleParticipant getDefender() {
        if (defenderBuilder_ == null) {
          return defender_ == null ? BattleParticipantOuterClass.BattleParticipant.getDefaultInstance() : defender_;
        } else {
          return defenderBuilder_.getMessage();
        }
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleParticipant defender = 4;</code>
       */
      public Builder setDefender(BattleParticipantOuterClass.BattleParticipant value) {
        // Without a field builder, null is rejected here. With one, the value is handed to the
        // field builder's setMessage.
        if (defenderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          defender_ = value;
          onChanged();
        } else {
          defenderBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleParticipant defender = 4;</code>
       */
      public Builder setDefender(
          BattleParticipantOuterClass.BattleParticipant.Builder builderForValue) {
        if (defenderBuilder_ == null) {
          // The passed builder is built immediately, so later changes to it do not reach this
          // field.
          defender_ = builderForValue.build();
          onChanged();
        } else {
          defenderBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleParticipant defender = 4;</code>
       */
      public Builder mergeDefender(BattleParticipantOuterClass.BattleParticipant value) {
        // If a defender is already held, the non-default fields of value are merged over a copy of
        // it. If none is held, value is adopted as the defender.
        if (defenderBuilder_ == null) {
          if (defender_ != null) {
            defender_ =
              BattleParticipantOuterClass.BattleParticipant.newBuilder(defender_).mergeFrom(value).buildPartial();
          } else {
            defender_ = value;
          }
          onChanged();
        } else {
          defenderBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleParticipant defender = 4;</code>
       */
      public Builder clearDefender() {
        // Dropping the field builder also detaches any builder returned earlier by
        // getDefenderBuilder, so edits made through that builder afterwards no longer reach this
        // message.
        if (defenderBuilder_ == null) {
          defender_ = null;
          onChanged();
        } else {
          defender_ = null;
          defenderBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleParticipant defender = 4;</code>
       */
      public BattleParticipantOuterClass.BattleParticipant.Builder getDefenderBuilder() {
        
        // Marks this builder changed before returning the nested builder, because edits through
        // the nested builder go straight into the field builder.
        onChanged();
        return getDefenderFieldBuilder().getBuilder();
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleParticipant defender = 4;</code>
       */
      public BattleParticipantOuterClass.BattleParticipantOrBuilder getDefenderOrBuilder() {
        // Returns the field builder's current view when one exists, so callers can read pending
        // nested edits without building.
        if (defenderBuilder_ != null) {
          return defenderBuilder_.getMessageOrBuilder();
        } else {
          return defender_ == null ?
              BattleParticipantOuterClass.BattleParticipant.getDefaultInstance() : defender_;
        }
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleParticipant defender = 4;</code>
       */
      private SingleFieldBuilderV3<
          BattleParticipantOuterClass.BattleParticipant, BattleParticipantOuterClass.BattleParticipant.Builder, BattleParticipantOuterClass.BattleParticipantOrBuilder> 
          getDefenderFieldBuilder() {
        // Created on first use with the current defender, or the default participant, and this
        // builder as its parent. defender_ is nulled right after, so the value is held in one
        // place only.
        if (defenderBuilder_ == null) {
          defenderBuilder_ = new SingleFieldBuilderV3<
              BattleParticipantOuterClass.BattleParticipant, BattleParticipantOuterClass.BattleParticipant.Builder, BattleParticipantOuterClass.BattleParticipantOrBuilder>(
                  getDefender(),
                  getParentForChildren(),
                  isClean());
          defender_ = null;
        }
        return defenderBuilder_;
      }

      /**
       * battleLog uses the same two-place storage as defender: battleLog_ until
       * getBattleLogFieldBuilder creates battleLogBuilder_, and only the field builder after that.
       */
      private BattleLogOuterClass.BattleLog battleLog_ = null;
      private SingleFieldBuilderV3<
          BattleLogOuterClass.BattleLog, BattleLogOuterClass.BattleLog.Builder, BattleLogOuterClass.BattleLogOrBuilder> battleLogBuilder_;
      /**
       * <code>.BellaNix.Data.Battle.BattleLog battle_log = 5;</code>
       */
      public boolean hasBattleLog() {
        return battleLogBuilder_ != null || battleLog_ != null;
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleLog battle_log = 5;</code>
       */
      public BattleLogOuterClass.BattleLog getBattleLog() {
        if (battleLogBuilder_ == null) {
          return battleLog_ == null ? BattleLogOuterClass.BattleLog.getDefaultInstance() : battleLog_;
        } else {
          return battleLogBuilder_.getMessage();
        }
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleLog battle_log = 5;</code>
       */
      public Builder setBattleLog(BattleLogOuterClass.BattleLog value) {
        if (battleLogBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          battleLog_ = value;
          onChanged();
        } else {
          battleLogBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleLog battle_log = 5;</code>
       */
      public Builder setBattleLog(
          BattleLogOuterClass.BattleLog.Builder builderForValue) {
        if (battleLogBuilder_ == null) {
          battleLog_ = builderForValue.build();
          onChanged();
        } else {
          battleLogBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleLog battle_log = 5;</code>
       */
      public Builder mergeBattleLog(BattleLogOuterClass.BattleLog value) {
        // Same merge rule as mergeDefender: merge over a copy when a log is held, otherwise adopt
        // value.
        if (battleLogBuilder_ == null) {
          if (battleLog_ != null) {
            battleLog_ =
              BattleLogOuterClass.BattleLog.newBuilder(battleLog_).mergeFrom(value).buildPartial();
          } else {
            battleLog_ = value;
          }
          onChanged();
        } else {
          battleLogBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleLog battle_log = 5;</code>
       */
      public Builder clearBattleLog() {
        // Nulling battleLogBuilder_ makes hasBattleLog false and detaches any builder handed out
        // earlier.
        if (battleLogBuilder_ == null) {
          battleLog_ = null;
          onChanged();
        } else {
          battleLog_ = null;
          battleLogBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleLog battle_log = 5;</code>
       */
      public BattleLogOuterClass.BattleLog.Builder getBattleLogBuilder() {
        
        onChanged();
        return getBattleLogFieldBuilder().getBuilder();
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleLog battle_log = 5;</code>
       */
      public BattleLogOuterClass.BattleLogOrBuilder getBattleLogOrBuilder() {
        if (battleLogBuilder_ != null) {
          return battleLogBuilder_.getMessageOrBuilder();
        } else {
          return battleLog_ == null ?
              BattleLogOuterClass.BattleLog.getDefaultInstance() : battleLog_;
        }
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleLog battle_log = 5;</code>
       */
      private SingleFieldBuilderV3<
          BattleLogOuterClass.BattleLog, BattleLogOuterClass.BattleLog.Builder, BattleLogOuterClass.BattleLogOrBuilder> 
          getBattleLogFieldBuilder() {
        // Moves the current log, or the default log, into a new field builder and nulls
        // battleLog_.
        if (battleLogBuilder_ == null) {
          battleLogBuilder_ = new SingleFieldBuilderV3<
              BattleLogOuterClass.BattleLog, BattleLogOuterClass.BattleLog.Builder, BattleLogOuterClass.BattleLogOrBuilder>(
                  getBattleLog(),
                  getParentForChildren(),
                  isClean());
          battleLog_ = null;
        }
        return battleLogBuilder_;
      }

      /**
       * attacker uses the same two-place storage as defender, with attackerBuilder_ taking over
       * once it is created.
       */
      private BattleParticipantOuterClass.BattleParticipant attacker_ = null;
      private SingleFieldBuilderV3<
          BattleParticipantOuterClass.BattleParticipant, BattleParticipantOuterClass.BattleParticipant.Builder, BattleParticipantOuterClass.BattleParticipantOrBuilder> attackerBuilder_;
      /**
       * <code>.BellaNix.Data.Battle.BattleParticipant attacker = 6;</code>
       */
      public boolean hasAttacker() {
        return attackerBuilder_ != null || attacker_ != null;
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleParticipant attacker = 6;</code>
       */
      public BattleParticipantOuterClass.BattleParticipant getAttacker() {
        if (attackerBuilder_ == null) {
          return attacker_ == null ? BattleParticipantOuterClass.BattleParticipant.getDefaultInstance() : attacker_;
        } else {
          return attackerBuilder_.getMessage();
        }
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleParticipant attacker = 6;</code>
       */
      public Builder setAttacker(BattleParticipantOuterClass.BattleParticipant value) {
        if (attackerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          attacker_ = value;
          onChanged();
        } else {
          attackerBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleParticipant attacker = 6;</code>
       */
      public Builder setAttacker(
          BattleParticipantOuterClass.BattleParticipant.Builder builderForValue) {
        if (attackerBuilder_ == null) {
          attacker_ = builderForValue.build();
          onChanged();
        } else {
          attackerBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleParticipant attacker = 6;</code>
       */
      public Builder mergeAttacker(BattleParticipantOuterClass.BattleParticipant value) {
        // Same merge rule as mergeDefender, applied to the attacker.
        if (attackerBuilder_ == null) {
          if (attacker_ != null) {
            attacker_ =
              BattleParticipantOuterClass.BattleParticipant.newBuilder(attacker_).mergeFrom(value).buildPartial();
          } else {
            attacker_ = value;
          }
          onChanged();
        } else {
          attackerBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleParticipant attacker = 6;</code>
       */
      public Builder clearAttacker() {
        if (attackerBuilder_ == null) {
          attacker_ = null;
          onChanged();
        } else {
          attacker_ = null;
          attackerBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleParticipant attacker = 6;</code>
       */
      public BattleParticipantOuterClass.BattleParticipant.Builder getAttackerBuilder() {
        
        onChanged();
        return getAttackerFieldBuilder().getBuilder();
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleParticipant attacker = 6;</code>
       */
      public BattleParticipantOuterClass.BattleParticipantOrBuilder getAttackerOrBuilder() {
        if (attackerBuilder_ != null) {
          return attackerBuilder_.getMessageOrBuilder();
        } else {
          return attacker_ == null ?
              BattleParticipantOuterClass.BattleParticipant.getDefaultInstance() : attacker_;
        }
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleParticipant attacker = 6;</code>
       */
      private SingleFieldBuilderV3<
          BattleParticipantOuterClass.BattleParticipant, BattleParticipantOuterClass.BattleParticipant.Builder, BattleParticipantOuterClass.BattleParticipantOrBuilder> 
          getAttackerFieldBuilder() {
        // Moves the current attacker, or the default participant, into a new field builder and
        // nulls attacker_.
        if (attackerBuilder_ == null) {
          attackerBuilder_ = new SingleFieldBuilderV3<
              BattleParticipantOuterClass.BattleParticipant, BattleParticipantOuterClass.BattleParticipant.Builder, BattleParticipantOuterClass.BattleParticipantOrBuilder>(
                  getAttacker(),
                  getParentForChildren(),
                  isClean());
          attacker_ = null;
        }
        return attackerBuilder_;
      }

      /**
       * Raw enum number; mergeFrom treats 0 as unset.
       */
      private int weatherCondition_ = 0;
      /**
       * <code>.BellaNix.Enums.WeatherCondition weather_condition = 7;</code>
       */
      public int getWeatherConditionValue() {
        return weatherCondition_;
      }
      /**
       * <code>.BellaNix.Enums.WeatherCondition weather_condition = 7;</code>
       */
      public Builder setWeatherConditionValue(int value) {
        // Accepts any int without checking it against WeatherCondition, so an unknown number reads
        // back as UNRECOGNIZED from getWeatherCondition.
        weatherCondition_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.BellaNix.Enums.WeatherCondition weather_condition = 7;</code>
       */
      public WeatherConditionOuterClass.WeatherCondition getWeatherCondition() {
        WeatherConditionOuterClass.WeatherCondition result = WeatherConditionOuterClass.WeatherCondition.valueOf(weatherCondition_);
        return result == null ? WeatherConditionOuterClass.WeatherCondition.UNRECOGNIZED : result;
      }
      /**
       * <code>.BellaNix.Enums.WeatherCondition weather_condition = 7;</code>
       */
      public Builder setWeatherCondition(WeatherConditionOuterClass.WeatherCondition value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Stores the constant's number, so the typed setter and the raw setter write the same
        // field.
        weatherCondition_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.BellaNix.Enums.WeatherCondition weather_condition = 7;</code>
       */
      public Builder clearWeatherCondition() {
        
        // 0 is the number mergeFrom treats as unset.
        weatherCondition_ = 0;
        onChanged();
        return this;
      }

      /**
       * Raw enum number, with the same 0-as-unset rule in mergeFrom as the weather field.
       */
      private int highestFriendshipMilestone_ = 0;
      /**
       * <code>.BellaNix.Enums.FriendshipLevelMilestone highest_friendship_milestone = 8;</code>
       */
      public int getHighestFriendshipMilestoneValue() {
        return highestFriendshipMilestone_;
      }
      /**
       * <code>.BellaNix.Enums.FriendshipLevelMilestone highest_friendship_milestone = 8;</code>
       */
      public Builder setHighestFriendshipMilestoneValue(int value) {
        // Stores any int unchecked; getHighestFriendshipMilestone maps numbers without a constant
        // to UNRECOGNIZED.
        highestFriendshipMilestone_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.BellaNix.Enums.FriendshipLevelMilestone highest_friendship_milestone = 8;</code>
       */
      public FriendshipLevelMilestoneOuterClass.FriendshipLevelMilestone getHighestFriendshipMilestone() {
        FriendshipLevelMilestoneOuterClass.FriendshipLevelMilestone result = FriendshipLevelMilestoneOuterClass.FriendshipLevelMilestone.valueOf(highestFriendshipMilestone_);
        return result == null ? FriendshipLevelMilestoneOuterClass.FriendshipLevelMilestone.UNRECOGNIZED : result;
      }
      /**
       * <code>.BellaNix.Enums.FriendshipLevelMilestone highest_friendship_milestone = 8;</code>
       */
      public Builder setHighestFriendshipMilestone(FriendshipLevelMilestoneOuterClass.FriendshipLevelMilestone value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Stores the constant's number, matching what the raw setter writes.
        highestFriendshipMilestone_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.BellaNix.Enums.FriendshipLevelMilestone highest_friendship_milestone = 8;</code>
       */
      public Builder clearHighestFriendshipMilestone() {
        
        highestFriendshipMilestone_ = 0;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * The given unknown fields are merged with those already held, as mergeFrom(Battle) does for
       * the other message's unknown fields.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:BellaNix.Data.Battle.Battle)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Data.Battle.Battle)
    private static final Battle DEFAULT_INSTANCE;
    static {
      // Created once in the static initializer with every field at its default. toBuilder and
      // mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new Battle();
    }

    public static Battle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Battle>
        PARSER = new AbstractParser<Battle>() {
      public Battle parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Battle(input, extensionRegistry);
      }
    };

    public static Parser<Battle> parser() {
      return PARSER;
    }

    @Override
    public Parser<Battle> getParserForType() {
      return PARSER;
    }

    public Battle getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are set once by the static block below, and Battle and Builder read them for descriptor
   * and reflection access.
   */
  private static final Descriptors.Descriptor
    internal_static_BellaNix_Data_Battle_Battle_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_BellaNix_Data_Battle_Battle_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Filled by the assigner callback while internalBuildGeneratedFileFrom runs, before the lines
   * after that call use getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor consumed by internalBuildGeneratedFileFrom below. Its field
    // numbers and types must match the tags handled in the parsing constructor and in writeTo.
    String[] descriptorData = {
      "\n!BellaNix/Data/Battle/Battle.proto\022\024Bel" +
      "laNix.Data.Battle\032,BellaNix/Data/Bat" +
      "tle/BattleParticipant.proto\032$BellaNix/" +
      "Data/Battle/BattleLog.proto\032%BellaNix/" +
      "Enums/WeatherCondition.proto\032-BellaNix" +
      "/Enums/FriendshipLevelMilestone.proto\"\203\003" +
      "\n\006Battle\022\027\n\017battle_start_ms\030\001 \001(\003\022\025\n\rbat" +
      "tle_end_ms\030\002 \001(\003\022\021\n\tbattle_id\030\003 \001(\t\0229\n\010d" +
      "efender\030\004 \001(\0132\'.BellaNix.Data.Battle.B" +
      "attleParticipant\0223\n\nbattle_log\030\005 \001(\0132\037.B" +
      "ellaNix.Data.Battle.BattleLog\0229\n\010attac" +
      "ker\030\006 \001(\0132\'.BellaNix.Data.Battle.Battl" +
      "eParticipant\022;\n\021weather_condition\030\007 \001(\0162" +
      " .BellaNix.Enums.WeatherCondition\022N\n\034h" +
      "ighest_friendship_milestone\030\010 \001(\0162(.Bell" +
      "aNix.Enums.FriendshipLevelMilestoneb\006p" +
      "roto3"
    };
    // Receives the built FileDescriptor and keeps it in descriptor. Returning null adds no
    // extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor against the four dependency descriptors. Their getDescriptor calls
    // make those classes initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BattleParticipantOuterClass.getDescriptor(),
          BattleLogOuterClass.getDescriptor(),
          WeatherConditionOuterClass.getDescriptor(),
          FriendshipLevelMilestoneOuterClass.getDescriptor(),
        }, assigner);
    // Battle is looked up as message type 0 of the built file descriptor.
    internal_static_BellaNix_Data_Battle_Battle_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names list Battle's fields in field-number order. The accessor table derives method
    // names from them, such as getBattleStartMs and setBattleStartMs, so a renamed field needs a
    // matching entry here.
    internal_static_BellaNix_Data_Battle_Battle_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_BellaNix_Data_Battle_Battle_descriptor,
        new String[] { "BattleStartMs", "BattleEndMs", "BattleId", "Defender", "BattleLog", "Attacker", "WeatherCondition", "HighestFriendshipMilestone", });
    // Calls each dependency's getDescriptor again after setup, so their static initialization is
    // guaranteed to have run.
    BattleParticipantOuterClass.getDescriptor();
    BattleLogOuterClass.getDescriptor();
    WeatherConditionOuterClass.getDescriptor();
    FriendshipLevelMilestoneOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
