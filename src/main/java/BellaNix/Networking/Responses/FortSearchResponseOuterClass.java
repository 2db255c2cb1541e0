/*
 * Defines the FortSearchResponse protocol buffer message: fifteen fields, including the nested
 * Result enum, item and loot sub-messages and a fort id string, along with the machinery that
 * parses it, writes it and builds it. Bytes come in through the static parseFrom methods or
 * parser(). These hand a CodedInputStream to a private constructor that reads one tag at a time
 * into the message fields. A message never changes once built; to edit one, copy it into a Builder
 * with toBuilder or newBuilder, change it through setters or merges, and call build or
 * buildPartial to get a new message. writeTo and getSerializedSize turn a message back into bytes,
 * and both skip every field still at its default value. The outer class's static initializer must
 * finish building the file descriptor from the embedded encoded data and six dependency
 * descriptors before any descriptor, reflection or field-accessor call can work.
 */
package BellaNix.Networking.Responses;

import BellaNix.Data.Badge.AwardedGymBadgeOuterClass;
import BellaNix.Data.Badge.AwardedGymBadgeOuterClass.AwardedGymBadge;
import BellaNix.Data.Badge.AwardedGymBadgeOuterClass.AwardedGymBadgeOrBuilder;
import BellaNix.Data.Gift.GiftBoxOuterClass;
import BellaNix.Data.Gift.GiftBoxOuterClass.GiftBox;
import BellaNix.Data.Gift.GiftBoxOuterClass.GiftBoxOrBuilder;
import BellaNix.Data.PokemonDataOuterClass;
import BellaNix.Data.PokemonDataOuterClass.PokemonData;
import BellaNix.Data.PokemonDataOuterClass.PokemonDataOrBuilder;
import BellaNix.Data.Quests.ClientQuestOuterClass;
import BellaNix.Data.Quests.ClientQuestOuterClass.ClientQuest;
import BellaNix.Data.Quests.ClientQuestOuterClass.ClientQuestOrBuilder;
import BellaNix.Inventory.Item.ItemAwardOuterClass;
import BellaNix.Inventory.Item.ItemAwardOuterClass.ItemAward;
import BellaNix.Inventory.Item.ItemAwardOuterClass.ItemAwardOrBuilder;
import BellaNix.Inventory.LootOuterClass;
import BellaNix.Inventory.LootOuterClass.Loot;
import BellaNix.Inventory.LootOuterClass.LootOrBuilder;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds only static state and nested types. The private constructor below prevents instances, and
 * the static block fills the file descriptor and the message's accessor table once, when the class
 * is first loaded.
 */
public final class FortSearchResponseOuterClass {
  /**
   * Descriptor of the FortSearchResponse message, taken from the built file descriptor in the
   * static block. Both the message and its Builder return it from getDescriptor.
   */
  private static final Descriptors.Descriptor
    internal_static_BellaNix_Networking_Responses_FortSearchResponse_descriptor;
  /**
   * Reflection table that maps each field descriptor to the getter and setter methods of
   * FortSearchResponse and its Builder. It is created in the static block but only bound to those
   * classes on first use.
   */
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_BellaNix_Networking_Responses_FortSearchResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner stores during static initialization. Descriptor
   * lookups for the message and its enum start from this value.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file, split into string pieces and handed unchanged to
    // the library. The field numbers and types it declares must agree with the tags the parsing
    // constructor switches on and the numbers writeTo uses, or reflection and the fast paths will
    // disagree.
    String[] descriptorData = {
      "\n6BellaNix/Networking/Responses/FortSearchResponse.proto\022\035B" +
      "ellaNix.Networking.Responses\032\037BellaNix" +
      "/Data/PokemonData.proto\032&BellaNix/Data" +
      "/Quests/ClientQuest.proto\032'BellaNix/In" +
      "ventory/Item/ItemAward.proto\032\035BellaNix/" +
      "Inventory/Loot.proto\032)BellaNix/Data/Bad" +
      "ge/AwardedGymBadge.proto\032 BellaNix/Dat" +
      "a/Gift/GiftBox.proto\"\302\006\n\022FortSearchRespon" +
      "se\022H\n\006result\030\001 \001(\01628.BellaNix.Networki" +
      "ng.Responses.FortSearchResponse.Result\0229" +
      "\n\ritems_awarded\030\002 \003(\0132\".BellaNix.Inven" +
      "tory.Item.ItemAward\022\024\n\014gems_awarded\030\003 \001(" +
      "\005\0224\n\020pokemon_data_egg\030\004 \001(\0132\032.BellaNix" +
      ".Data.PokemonData\022\032\n\022experience_awarded" +
      "\030\005 \001(\005\022&\n\036cooldown_complete_timestamp_ms" +
      "\030\006 \001(\003\022\"\n\032chain_hack_sequence_number\030\007 \001" +
      "(\005\022?\n\021awarded_gym_badge\030\010 \001(\0132$.BellaNix" +
      ".Data.Badge.AwardedGymBadge\022&\n\004loot\030\t " +
      "\001(\0132\030.BellaNix.Inventory.Loot\022,\n\nbonus" +
      "_loot\030\n \001(\0132\030.BellaNix.Inventory.Loot\022" +
      "\024\n\014raid_tickets\030\013 \001(\005\0221\n\017team_bonus_loot" +
      "\030\014 \001(\0132\030.BellaNix.Inventory.Loot\022\017\n\007fo" +
      "rt_id\030\r \001(\t\022:\n\017challenge_quest\030\016 \001(\0132!.B" +
      "ellaNix.Data.Quests.ClientQuest\022-\n\010gif" +
      "t_box\030\017 \001(\0132\033.BellaNix.Data.Gift.GiftB" +
      "ox\"\226\001\n\006Result\022\021\n\rNO_RESULT_SET\020\000\022\013\n\007SUCC" +
      "ESS\020\001\022\020\n\014OUT_OF_RANGE\020\002\022\026\n\022IN_COOLDOWN_P" +
      "ERIOD\020\003\022\022\n\016INVENTORY_FULL\020\004\022\030\n\024EXCEEDED_D" +
      "AILY_LIMIT\020\005\022\024\n\020POI_INACCESSIBLE\020\006b\006prot" +
      "o3"
    };
    // Callback the library calls with the finished descriptor. It stores that root in the static
    // field, and returning null supplies no extension registry back.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = 
  new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the descriptor from the encoded pieces and resolves its type references against the
    // six dependency descriptors passed here. This requires each dependency class to have
    // initialized its own descriptor first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PokemonDataOuterClass.getDescriptor(),
          ClientQuestOuterClass.getDescriptor(),
          ItemAwardOuterClass.getDescriptor(),
          LootOuterClass.getDescriptor(),
          AwardedGymBadgeOuterClass.getDescriptor(),
          GiftBoxOuterClass.getDescriptor(),
        }, assigner);
    // Takes message type 0, the first top-level message in the file, as this message's descriptor.
    // The field accessor table below is keyed to it.
    internal_static_BellaNix_Networking_Responses_FortSearchResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The fifteen names are listed in field-number order, from result (1) to gift box (15). Each
    // name is the suffix of the accessor methods that reflection looks up; for example,
    // "GemsAwarded" binds getGemsAwarded and setGemsAwarded. Renaming one of those methods
    // therefore breaks reflective access to that field.
    internal_static_BellaNix_Networking_Responses_FortSearchResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_BellaNix_Networking_Responses_FortSearchResponse_descriptor,
        new String[] { "Result", "ItemsAwarded", "GemsAwarded", "PokemonDataEgg", "ExperienceAwarded", "CooldownCompleteTimestampMs", "ChainHackSequenceNumber", "AwardedGymBadge", "Loot", "BonusLoot", "RaidTickets", "TeamBonusLoot", "FortId", "ChallengeQuest", "GiftBox", });
    PokemonDataOuterClass.getDescriptor();
    ClientQuestOuterClass.getDescriptor();
    ItemAwardOuterClass.getDescriptor();
    LootOuterClass.getDescriptor();
    AwardedGymBadgeOuterClass.getDescriptor();
    GiftBoxOuterClass.getDescriptor();
  }

  /**
   * Prevents instantiation, since everything in the holder class is static.
   */
  private FortSearchResponseOuterClass() {}
  /**
   * Registers nothing, because the body is empty. It is kept so callers can register extensions
   * for every file in a uniform way.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite type and forwards it, so this overload also registers
   * nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code BellaNix.Networking.Responses.FortSearchResponse}
   */
  public  static final class FortSearchResponse extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:BellaNix.Networking.Responses.FortSearchResponse)
      FortSearchResponseOrBuilder {
  /**
   * Fixed serialization version for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use FortSearchResponse.newBuilder() to construct.
    private FortSearchResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets every field to its default: result 0 (NO_RESULT_SET), an immutable empty item list,
     * numeric zeros and an empty fort id. Message fields stay null, which means absent.
     * DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private FortSearchResponse() {
      result_ = 0;
      itemsAwarded_ = Collections.emptyList();
      gemsAwarded_ = 0;
      experienceAwarded_ = 0;
      cooldownCompleteTimestampMs_ = 0L;
      chainHackSequenceNumber_ = 0;
      raidTickets_ = 0;
      fortId_ = "";
    }

    /**
     * Returns the fields that were not recognized while parsing. writeTo re-emits them, so data
     * from a newer schema survives a read-write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Each wire tag is the field number shifted left by three,
     * OR'd with the wire type. The loop stops at tag 0 (end of input) or when the unknown-field
     * handler signals a group end. If the same field appears more than once, scalars keep the last
     * value, repeated items append and sub-messages merge. A null extension registry is rejected
     * straight away with a NullPointerException.
     */
    private FortSearchResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x2 records that this parse has replaced the shared empty list with its own ArrayList.
      // The first item then allocates the list only once, and the finally block freezes the list
      // only when one was created.
      int mutable_bitField0_ = 0;
      // Collects the tags that no case below handles, so they can be kept in unknownFields and
      // written back out later.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the input is exhausted, which ends the message normally.
            case 0:
              done = true;
              break;
            // Tags with no case below are stored as unknown fields. A false return means an
            // end-group tag was read, which also ends this message.
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 (1 << 3) with varint wire type 0. The raw number is stored without
            // checking, so an unknown value such as 9 is kept: getResultValue returns 9 and
            // getResult reports UNRECOGNIZED.
            case 8: {
              int rawValue = input.readEnum();

              result_ = rawValue;
              break;
            }
            // Tag 18 is field 2 (2 << 3 = 16) with length-delimited wire type 2. Each occurrence
            // appends one ItemAward, so three occurrences on the wire give a list of three in wire
            // order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                itemsAwarded_ = new ArrayList<ItemAward>();
                mutable_bitField0_ |= 0x00000002;
              }
              itemsAwarded_.add(
                  input.readMessage(ItemAward.parser(), extensionRegistry));
              break;
            }
            // Tag 24 is field 3 as a varint. Plain assignment means that if the field repeats, the
            // last occurrence wins.
            case 24: {

              gemsAwarded_ = input.readInt32();
              break;
            }
            // Tag 34 is field 4, length-delimited. On a second occurrence, the earlier value is
            // turned into a builder and the new one is merged into it. Fields set in either
            // occurrence survive, and later scalar values win.
            case 34: {
              PokemonData.Builder subBuilder = null;
              if (pokemonDataEgg_ != null) {
                subBuilder = pokemonDataEgg_.toBuilder();
              }
              pokemonDataEgg_ = input.readMessage(PokemonData.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pokemonDataEgg_);
                pokemonDataEgg_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 40 is field 5 as a varint, assigned directly, so the last occurrence wins.
            case 40: {

              experienceAwarded_ = input.readInt32();
              break;
            }
            // Tag 48 is field 6, read as a 64-bit varint.
            case 48: {

              cooldownCompleteTimestampMs_ = input.readInt64();
              break;
            }
            // Tag 56 is field 7 as a varint.
            case 56: {

              chainHackSequenceNumber_ = input.readInt32();
              break;
            }
            // Tag 66 is field 8 (64 + 2). Repeated occurrences are merged the same way as the
            // PokemonData field.
            case 66: {
              AwardedGymBadge.Builder subBuilder = null;
              if (awardedGymBadge_ != null) {
                subBuilder = awardedGymBadge_.toBuilder();
              }
              awardedGymBadge_ = input.readMessage(AwardedGymBadge.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(awardedGymBadge_);
                awardedGymBadge_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 74 is field 9 (72 + 2), a Loot. Later occurrences are merged into earlier ones.
            case 74: {
              Loot.Builder subBuilder = null;
              if (loot_ != null) {
                subBuilder = loot_.toBuilder();
              }
              loot_ = input.readMessage(Loot.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(loot_);
                loot_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 82 is field 10 (80 + 2), a second, independent Loot slot with the same merge
            // rule.
            case 82: {
              Loot.Builder subBuilder = null;
              if (bonusLoot_ != null) {
                subBuilder = bonusLoot_.toBuilder();
              }
              bonusLoot_ = input.readMessage(Loot.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(bonusLoot_);
                bonusLoot_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 88 is field 11 (11 << 3) as a varint.
            case 88: {

              raidTickets_ = input.readInt32();
              break;
            }
            // Tag 98 is field 12 (96 + 2), the third Loot slot, merged on repeat like the others.
            case 98: {
              Loot.Builder subBuilder = null;
              if (teamBonusLoot_ != null) {
                subBuilder = teamBonusLoot_.toBuilder();
              }
              teamBonusLoot_ = input.readMessage(Loot.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(teamBonusLoot_);
                teamBonusLoot_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 106 is field 13 (104 + 2). readStringRequireUtf8 throws
            // InvalidProtocolBufferException when the bytes are not valid UTF-8, so fortId_ only
            // ever holds decodable text.
            case 106: {
              String s = input.readStringRequireUtf8();

              fortId_ = s;
              break;
            }
            // Tag 114 is field 14 (112 + 2), a ClientQuest, merged on repeat.
            case 114: {
              ClientQuest.Builder subBuilder = null;
              if (challengeQuest_ != null) {
                subBuilder = challengeQuest_.toBuilder();
              }
              challengeQuest_ = input.readMessage(ClientQuest.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(challengeQuest_);
                challengeQuest_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 122 is field 15 (120 + 2), a GiftBox, merged on repeat.
            case 122: {
              GiftBox.Builder subBuilder = null;
              if (giftBox_ != null) {
                subBuilder = giftBox_.toBuilder();
              }
              giftBox_ = input.readMessage(GiftBox.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(giftBox_);
                giftBox_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. Freezing the list stops callers of
        // getItemsAwardedList from changing a parsed message through it.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          itemsAwarded_ = Collections.unmodifiableList(itemsAwarded_);
        }
        // Unknown fields and extensions are finalized even on error, so the unfinished message
        // attached to an exception is still consistent.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static access to the message descriptor. Builder.getDescriptor returns the same object.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_BellaNix_Networking_Responses_FortSearchResponse_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use. Later calls
     * return the already-bound table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_BellaNix_Networking_Responses_FortSearchResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FortSearchResponse.class, Builder.class);
    }

    /**
     * Protobuf enum {@code BellaNix.Networking.Responses.FortSearchResponse.Result}
     */
    public enum Result
        implements ProtocolMessageEnum {
      /**
       * <code>NO_RESULT_SET = 0;</code>
       */
      NO_RESULT_SET(0),
      /**
       * <code>SUCCESS = 1;</code>
       */
      SUCCESS(1),
      /**
       * <code>OUT_OF_RANGE = 2;</code>
       */
      OUT_OF_RANGE(2),
      /**
       * <code>IN_COOLDOWN_PERIOD = 3;</code>
       */
      IN_COOLDOWN_PERIOD(3),
      /**
       * <code>INVENTORY_FULL = 4;</code>
       */
      INVENTORY_FULL(4),
      /**
       * <code>EXCEEDED_DAILY_LIMIT = 5;</code>
       */
      EXCEEDED_DAILY_LIMIT(5),
      /**
       * <code>POI_INACCESSIBLE = 6;</code>
       */
      POI_INACCESSIBLE(6),
      /**
       * Stands for any wire number with no named constant. It is never written to the wire,
       * because getNumber refuses it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>NO_RESULT_SET = 0;</code>
       */
      public static final int NO_RESULT_SET_VALUE = 0;
      /**
       * <code>SUCCESS = 1;</code>
       */
      public static final int SUCCESS_VALUE = 1;
      /**
       * <code>OUT_OF_RANGE = 2;</code>
       */
      public static final int OUT_OF_RANGE_VALUE = 2;
      /**
       * <code>IN_COOLDOWN_PERIOD = 3;</code>
       */
      public static final int IN_COOLDOWN_PERIOD_VALUE = 3;
      /**
       * <code>INVENTORY_FULL = 4;</code>
       */
      public static final int INVENTORY_FULL_VALUE = 4;
      /**
       * <code>EXCEEDED_DAILY_LIMIT = 5;</code>
       */
      public static final int EXCEEDED_DAILY_LIMIT_VALUE = 5;
      /**
       * <code>POI_INACCESSIBLE = 6;</code>
       */
      public static final int POI_INACCESSIBLE_VALUE = 6;


      /**
       * Returns the wire number of a named constant. UNRECOGNIZED throws IllegalArgumentException,
       * because -1 is not a real value and cannot be serialized.
       */
      public final int getNumber() {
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
      public static Result valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps a wire number to its constant, and returns null for numbers outside 0 to 6. For
       * example, 7 gives null, which the getResult methods turn into UNRECOGNIZED.
       */
      public static Result forNumber(int value) {
        switch (value) {
          case 0: return NO_RESULT_SET;
          case 1: return SUCCESS;
          case 2: return OUT_OF_RANGE;
          case 3: return IN_COOLDOWN_PERIOD;
          case 4: return INVENTORY_FULL;
          case 5: return EXCEEDED_DAILY_LIMIT;
          case 6: return POI_INACCESSIBLE;
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup to the library as a map object.
       */
      public static Internal.EnumLiteMap<Result>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Adapter that delegates to forNumber, so lookups through the library and direct calls give
       * identical results.
       */
      private static final Internal.EnumLiteMap<
          Result> internalValueMap =
            new Internal.EnumLiteMap<Result>() {
              public Result findValueByNumber(int number) {
                return Result.forNumber(number);
              }
            };

      /**
       * Finds the matching value descriptor by ordinal. This depends on the constants 0 to 6 being
       * declared in the same order as the descriptor's values.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * The enum is the first enum type nested in the message descriptor, so it is taken at index
       * 0.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return FortSearchResponse.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), so valueOf(EnumValueDescriptor) does not allocate a new array on
       * each call.
       */
      private static final Result[] VALUES = values();

      /**
       * Maps a value descriptor back to a constant. A descriptor from another enum type is
       * rejected. Index -1 gives UNRECOGNIZED, and any other index selects by declaration order;
       * for example, index 2 gives OUT_OF_RANGE.
       */
      public static Result valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number of the constant, returned by getNumber. It is -1 only for UNRECOGNIZED.
       */
      private final int value;

      Result(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:BellaNix.Networking.Responses.FortSearchResponse.Result)
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the result, kept as an int rather than the enum so numbers without a
     * constant are preserved. 0 is the default and is never written.
     */
    private int result_;
    /**
     * <code>optional .BellaNix.Networking.Responses.FortSearchResponse.Result result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    @Override
    public int getResultValue() {
      // Returns exactly the number that was parsed or set, even when it matches no Result
      // constant.
      return result_;
    }
    /**
     * <code>optional .BellaNix.Networking.Responses.FortSearchResponse.Result result = 1;</code>
     * @return The result.
     */
    @Override
    public Result getResult() {
      // Converts the raw number, replacing null with UNRECOGNIZED so callers never get null. For
      // example, a stored 3 gives IN_COOLDOWN_PERIOD and a stored 12 gives UNRECOGNIZED.
      Result result = Result.valueOf(result_);
      return result == null ? Result.UNRECOGNIZED : result;
    }

    public static final int ITEMS_AWARDED_FIELD_NUMBER = 2;
    /**
     * Holds the awarded items in wire order. It is the immutable empty list by default; parsing
     * and buildPartial make a freshly filled list unmodifiable before it reaches this field.
     */
    private List<ItemAward> itemsAwarded_;
    /**
     * <code>repeated .BellaNix.Inventory.Item.ItemAward items_awarded = 2;</code>
     */
    @Override
    public List<ItemAward> getItemsAwardedList() {
      // Returns the stored list without copying. Code that only reads it does not need to make a
      // defensive copy.
      return itemsAwarded_;
    }
    /**
     * <code>repeated .BellaNix.Inventory.Item.ItemAward items_awarded = 2;</code>
     */
    @Override
    public List<? extends ItemAwardOrBuilder> 
        getItemsAwardedOrBuilderList() {
      return itemsAwarded_;
    }
    /**
     * <code>repeated .BellaNix.Inventory.Item.ItemAward items_awarded = 2;</code>
     */
    @Override
    public int getItemsAwardedCount() {
      // 0 when the field is absent. An empty list is never written.
      return itemsAwarded_.size();
    }
    /**
     * <code>repeated .BellaNix.Inventory.Item.ItemAward items_awarded = 2;</code>
     */
    @Override
    public ItemAward getItemsAwarded(int index) {
      // Throws IndexOutOfBoundsException when index is negative or not below getItemsAwardedCount.
      return itemsAwarded_.get(index);
    }
    /**
     * <code>repeated .BellaNix.Inventory.Item.ItemAward items_awarded = 2;</code>
     */
    @Override
    public ItemAwardOrBuilder getItemsAwardedOrBuilder(
        int index) {
      return itemsAwarded_.get(index);
    }

    public static final int GEMS_AWARDED_FIELD_NUMBER = 3;
    private int gemsAwarded_;
    /**
     * <code>optional int32 gems_awarded = 3;</code>
     * @return The gemsAwarded.
     */
    @Override
    public int getGemsAwarded() {
      return gemsAwarded_;
    }

    public static final int POKEMON_DATA_EGG_FIELD_NUMBER = 4;
    /**
     * Null means the field is absent. That is what hasPokemonDataEgg tests and what decides
     * whether writeTo emits tag 34.
     */
    private PokemonData pokemonDataEgg_;
    /**
     * <code>optional .BellaNix.Data.PokemonData pokemon_data_egg = 4;</code>
     * @return Whether the pokemonDataEgg field is set.
     */
    @Override
    public boolean hasPokemonDataEgg() {
      return pokemonDataEgg_ != null;
    }
    /**
     * <code>optional .BellaNix.Data.PokemonData pokemon_data_egg = 4;</code>
     * @return The pokemonDataEgg.
     */
    @Override
    public PokemonData getPokemonDataEgg() {
      // Returns the shared default instance instead of null when absent. Use hasPokemonDataEgg to
      // tell an absent field from one that is present but empty.
      return pokemonDataEgg_ == null ? PokemonData.getDefaultInstance() : pokemonDataEgg_;
    }
    /**
     * <code>optional .BellaNix.Data.PokemonData pokemon_data_egg = 4;</code>
     */
    @Override
    public PokemonDataOrBuilder getPokemonDataEggOrBuilder() {
      // Returns the same object as the getter, because an immutable message has no nested builder
      // to expose.
      return getPokemonDataEgg();
    }

    public static final int EXPERIENCE_AWARDED_FIELD_NUMBER = 5;
    private int experienceAwarded_;
    /**
     * <code>optional int32 experience_awarded = 5;</code>
     * @return The experienceAwarded.
     */
    @Override
    public int getExperienceAwarded() {
      return experienceAwarded_;
    }

    public static final int COOLDOWN_COMPLETE_TIMESTAMP_MS_FIELD_NUMBER = 6;
    /**
     * 64-bit value written as an int64 varint, and only when non-zero.
     */
    private long cooldownCompleteTimestampMs_;
    /**
     * <code>optional int64 cooldown_complete_timestamp_ms = 6;</code>
     * @return The cooldownCompleteTimestampMs.
     */
    @Override
    public long getCooldownCompleteTimestampMs() {
      return cooldownCompleteTimestampMs_;
    }

    public static final int CHAIN_HACK_SEQUENCE_NUMBER_FIELD_NUMBER = 7;
    private int chainHackSequenceNumber_;
    /**
     * <code>optional int32 chain_hack_sequence_number = 7;</code>
     * @return The chainHackSequenceNumber.
     */
    @Override
    public int getChainHackSequenceNumber() {
      return chainHackSequenceNumber_;
    }

    public static final int AWARDED_GYM_BADGE_FIELD_NUMBER = 8;
    /**
     * Null means absent. The has, get and OrBuilder trio below follows the same rules as the
     * PokemonData field.
     */
    private AwardedGymBadge awardedGymBadge_;
    /**
     * <code>optional .BellaNix.Data.Badge.AwardedGymBadge awarded_gym_badge = 8;</code>
     * @return Whether the awardedGymBadge field is set.
     */
    @Override
    public boolean hasAwardedGymBadge() {
      return awardedGymBadge_ != null;
    }
    /**
     * <code>optional .BellaNix.Data.Badge.AwardedGymBadge awarded_gym_badge = 8;</code>
     * @return The awardedGymBadge.
     */
    @Override
    public AwardedGymBadge getAwardedGymBadge() {
      return awardedGymBadge_ == null ? AwardedGymBadge.getDefaultInstance() : awardedGymBadge_;
    }
    /**
     * <code>optional .BellaNix.Data.Badge.AwardedGymBadge awarded_gym_badge = 8;</code>
     */
    @Override
    public AwardedGymBadgeOrBuilder getAwardedGymBadgeOrBuilder() {
      return getAwardedGymBadge();
    }

    public static final int LOOT_FIELD_NUMBER = 9;
    /**
     * First of three independent Loot fields (9, 10 and 12). Each has its own field number and its
     * own presence check.
     */
    private Loot loot_;
    /**
     * <code>optional .BellaNix.Inventory.Loot loot = 9;</code>
     * @return Whether the loot field is set.
     */
    @Override
    public boolean hasLoot() {
      return loot_ != null;
    }
    /**
     * <code>optional .BellaNix.Inventory.Loot loot = 9;</code>
     * @return The loot.
     */
    @Override
    public Loot getLoot() {
      return loot_ == null ? Loot.getDefaultInstance() : loot_;
    }
    /**
     * <code>optional .BellaNix.Inventory.Loot loot = 9;</code>
     */
    @Override
    public LootOrBuilder getLootOrBuilder() {
      return getLoot();
    }

    public static final int BONUS_LOOT_FIELD_NUMBER = 10;
    /**
     * Second Loot field. It is absent when null, and then its getter returns the Loot default
     * instance.
     */
    private Loot bonusLoot_;
    /**
     * <code>optional .BellaNix.Inventory.Loot bonus_loot = 10;</code>
     * @return Whether the bonusLoot field is set.
     */
    @Override
    public boolean hasBonusLoot() {
      return bonusLoot_ != null;
    }
    /**
     * <code>optional .BellaNix.Inventory.Loot bonus_loot = 10;</code>
     * @return The bonusLoot.
     */
    @Override
    public Loot getBonusLoot() {
      return bonusLoot_ == null ? Loot.getDefaultInstance() : bonusLoot_;
    }
    /**
     * <code>optional .BellaNix.Inventory.Loot bonus_loot = 10;</code>
     */
    @Override
    public LootOrBuilder getBonusLootOrBuilder() {
      return getBonusLoot();
    }

    public static final int RAID_TICKETS_FIELD_NUMBER = 11;
    /**
     * Written as an int32 varint only when non-zero. As with every int32 here, a negative value
     * takes ten bytes on the wire.
     */
    private int raidTickets_;
    /**
     * <code>optional int32 raid_tickets = 11;</code>
     * @return The raidTickets.
     */
    @Override
    public int getRaidTickets() {
      return raidTickets_;
    }

    public static final int TEAM_BONUS_LOOT_FIELD_NUMBER = 12;
    /**
     * Third Loot field, same presence rules as the other two.
     */
    private Loot teamBonusLoot_;
    /**
     * <code>optional .BellaNix.Inventory.Loot team_bonus_loot = 12;</code>
     * @return Whether the teamBonusLoot field is set.
     */
    @Override
    public boolean hasTeamBonusLoot() {
      return teamBonusLoot_ != null;
    }
    /**
     * <code>optional .BellaNix.Inventory.Loot team_bonus_loot = 12;</code>
     * @return The teamBonusLoot.
     */
    @Override
    public Loot getTeamBonusLoot() {
      return teamBonusLoot_ == null ? Loot.getDefaultInstance() : teamBonusLoot_;
    }
    /**
     * <code>optional .BellaNix.Inventory.Loot team_bonus_loot = 12;</code>
     */
    @Override
    public LootOrBuilder getTeamBonusLootOrBuilder() {
      return getTeamBonusLoot();
    }

    public static final int FORT_ID_FIELD_NUMBER = 13;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last needed. The getters
     * below convert between them and cache the result. Because the field is volatile, a cached
     * conversion is visible to other threads, and since both forms carry the same text, a race
     * only repeats the conversion.
     */
    private volatile Object fortId_;
    /**
     * <code>optional string fort_id = 13;</code>
     * @return The fortId.
     */
    @Override
    public String getFortId() {
      // When the field holds bytes, it decodes them as UTF-8 and caches the String in its place.
      // For example, the two bytes 0x61 0x62 become "ab", and later calls return that String
      // directly.
      Object ref = fortId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        fortId_ = s;
        return s;
      }
    }
    /**
     * <code>optional string fort_id = 13;</code>
     * @return The bytes for fortId.
     */
    @Override
    public ByteString
        getFortIdBytes() {
      // The reverse conversion: encodes a stored String to UTF-8 once and caches the bytes.
      // writeTo and getSerializedSize call this, which leaves the field in byte form for fast
      // writing.
      Object ref = fortId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fortId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CHALLENGE_QUEST_FIELD_NUMBER = 14;
    /**
     * Null means absent. It is merged on repeated occurrences while parsing and written under
     * field 14 only when present.
     */
    private ClientQuest challengeQuest_;
    /**
     * <code>optional .BellaNix.Data.Quests.ClientQuest challenge_quest = 14;</code>
     * @return Whether the challengeQuest field is set.
     */
    @Override
    public boolean hasChallengeQuest() {
      return challengeQuest_ != null;
    }
    /**
     * <code>optional .BellaNix.Data.Quests.ClientQuest challenge_quest = 14;</code>
     * @return The challengeQuest.
     */
    @Override
    public ClientQuest getChallengeQuest() {
      return challengeQuest_ == null ? ClientQuest.getDefaultInstance() : challengeQuest_;
    }
    /**
     * <code>optional .BellaNix.Data.Quests.ClientQuest challenge_quest = 14;</code>
     */
    @Override
    public ClientQuestOrBuilder getChallengeQuestOrBuilder() {
      return getChallengeQuest();
    }

    public static final int GIFT_BOX_FIELD_NUMBER = 15;
    /**
     * Null means absent. It is written under field 15 only when present.
     */
    private GiftBox giftBox_;
    /**
     * <code>optional .BellaNix.Data.Gift.GiftBox gift_box = 15;</code>
     * @return Whether the giftBox field is set.
     */
    @Override
    public boolean hasGiftBox() {
      return giftBox_ != null;
    }
    /**
     * <code>optional .BellaNix.Data.Gift.GiftBox gift_box = 15;</code>
     * @return The giftBox.
     */
    @Override
    public GiftBox getGiftBox() {
      return giftBox_ == null ? GiftBox.getDefaultInstance() : giftBox_;
    }
    /**
     * <code>optional .BellaNix.Data.Gift.GiftBox gift_box = 15;</code>
     */
    @Override
    public GiftBoxOrBuilder getGiftBoxOrBuilder() {
      return getGiftBox();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in field-number order, skipping each one at its default: zero numbers,
     * result 0, an empty fort id, null sub-messages and an empty list. For example, a message
     * whose only set field is gemsAwarded = 5 writes just two bytes, tag 24 then the varint 5.
     * Unknown fields are appended last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes the raw number, so an unrecognized result read from the wire is written back
      // unchanged.
      if (result_ != Result.NO_RESULT_SET.getNumber()) {
        output.writeEnum(1, result_);
      }
      // Each item gets its own tag 18 and length prefix, in list order. An empty list writes
      // nothing.
      for (int i = 0; i < itemsAwarded_.size(); i++) {
        output.writeMessage(2, itemsAwarded_.get(i));
      }
      if (gemsAwarded_ != 0) {
        output.writeInt32(3, gemsAwarded_);
      }
      // Presence, not content, decides this: a present but empty sub-message still writes its tag
      // and a zero length (two bytes, 34 and 0).
      if (pokemonDataEgg_ != null) {
        output.writeMessage(4, getPokemonDataEgg());
      }
      if (experienceAwarded_ != 0) {
        output.writeInt32(5, experienceAwarded_);
      }
      if (cooldownCompleteTimestampMs_ != 0L) {
        output.writeInt64(6, cooldownCompleteTimestampMs_);
      }
      if (chainHackSequenceNumber_ != 0) {
        output.writeInt32(7, chainHackSequenceNumber_);
      }
      if (awardedGymBadge_ != null) {
        output.writeMessage(8, getAwardedGymBadge());
      }
      if (loot_ != null) {
        output.writeMessage(9, getLoot());
      }
      if (bonusLoot_ != null) {
        output.writeMessage(10, getBonusLoot());
      }
      if (raidTickets_ != 0) {
        output.writeInt32(11, raidTickets_);
      }
      if (teamBonusLoot_ != null) {
        output.writeMessage(12, getTeamBonusLoot());
      }
      // Calling getFortIdBytes here leaves fortId_ as a ByteString, so writeString can emit those
      // bytes without encoding the text again.
      if (!getFortIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 13, fortId_);
      }
      if (challengeQuest_ != null) {
        output.writeMessage(14, getChallengeQuest());
      }
      if (giftBox_ != null) {
        output.writeMessage(15, getGiftBox());
      }
      // Unknown fields are written after all known ones, whatever their numbers.
      unknownFields.writeTo(output);
    }

    /**
     * Adds up the encoded size using exactly the same skip conditions as writeTo. A change to one
     * method must be mirrored in the other, or length prefixes written for this message will be
     * wrong. For example, only gemsAwarded = 5 gives 1 tag byte + 1 value byte = 2, while
     * gemsAwarded = -1 gives 1 + 10 = 11, because negative int32 values are sign-extended to ten
     * bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 means not yet computed. Any other value is a cached total, which stays valid because
      // the message never changes.
      if (size != -1) return size;

      size = 0;
      if (result_ != Result.NO_RESULT_SET.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, result_);
      }
      for (int i = 0; i < itemsAwarded_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, itemsAwarded_.get(i));
      }
      if (gemsAwarded_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, gemsAwarded_);
      }
      if (pokemonDataEgg_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getPokemonDataEgg());
      }
      if (experienceAwarded_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, experienceAwarded_);
      }
      if (cooldownCompleteTimestampMs_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, cooldownCompleteTimestampMs_);
      }
      if (chainHackSequenceNumber_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, chainHackSequenceNumber_);
      }
      if (awardedGymBadge_ != null) {
        size += CodedOutputStream
          .computeMessageSize(8, getAwardedGymBadge());
      }
      if (loot_ != null) {
        size += CodedOutputStream
          .computeMessageSize(9, getLoot());
      }
      if (bonusLoot_ != null) {
        size += CodedOutputStream
          .computeMessageSize(10, getBonusLoot());
      }
      if (raidTickets_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(11, raidTickets_);
      }
      if (teamBonusLoot_ != null) {
        size += CodedOutputStream
          .computeMessageSize(12, getTeamBonusLoot());
      }
      if (!getFortIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(13, fortId_);
      }
      if (challengeQuest_ != null) {
        size += CodedOutputStream
          .computeMessageSize(14, getChallengeQuest());
      }
      if (giftBox_ != null) {
        size += CodedOutputStream
          .computeMessageSize(15, getGiftBox());
      }
      size += unknownFields.getSerializedSize();
      // Caches the total, so the repeated size queries made while nesting this message in others
      // cost nothing.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field with the same notion of presence that writeTo uses. An object of
     * another type is passed to the superclass comparison instead of simply returning false.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof FortSearchResponse)) {
        return super.equals(obj);
      }
      FortSearchResponse other = (FortSearchResponse) obj;

      boolean result = true;
      // Compares raw numbers, so two different unrecognized values, say 9 and 10, are unequal even
      // though both report UNRECOGNIZED.
      result = result && result_ == other.result_;
      result = result && getItemsAwardedList()
          .equals(other.getItemsAwardedList());
      result = result && (getGemsAwarded()
          == other.getGemsAwarded());
      // An absent sub-message and a present default-valued one are unequal. Contents are compared
      // only when both sides have the field.
      result = result && (hasPokemonDataEgg() == other.hasPokemonDataEgg());
      if (hasPokemonDataEgg()) {
        result = result && getPokemonDataEgg()
            .equals(other.getPokemonDataEgg());
      }
      result = result && (getExperienceAwarded()
          == other.getExperienceAwarded());
      result = result && (getCooldownCompleteTimestampMs()
          == other.getCooldownCompleteTimestampMs());
      result = result && (getChainHackSequenceNumber()
          == other.getChainHackSequenceNumber());
      result = result && (hasAwardedGymBadge() == other.hasAwardedGymBadge());
      if (hasAwardedGymBadge()) {
        result = result && getAwardedGymBadge()
            .equals(other.getAwardedGymBadge());
      }
      result = result && (hasLoot() == other.hasLoot());
      if (hasLoot()) {
        result = result && getLoot()
            .equals(other.getLoot());
      }
      result = result && (hasBonusLoot() == other.hasBonusLoot());
      if (hasBonusLoot()) {
        result = result && getBonusLoot()
            .equals(other.getBonusLoot());
      }
      result = result && (getRaidTickets()
          == other.getRaidTickets());
      result = result && (hasTeamBonusLoot() == other.hasTeamBonusLoot());
      if (hasTeamBonusLoot()) {
        result = result && getTeamBonusLoot()
            .equals(other.getTeamBonusLoot());
      }
      // Compares the decoded text, so a String-form and a byte-form fort id with the same
      // characters are equal.
      result = result && getFortId()
          .equals(other.getFortId());
      result = result && (hasChallengeQuest() == other.hasChallengeQuest());
      if (hasChallengeQuest()) {
        result = result && getChallengeQuest()
            .equals(other.getChallengeQuest());
      }
      result = result && (hasGiftBox() == other.hasGiftBox());
      if (hasGiftBox()) {
        result = result && getGiftBox()
            .equals(other.getGiftBox());
      }
      // Unknown fields take part too: two messages with identical known fields but different
      // unknown data are unequal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Mixes each field as hash = 37 * hash + fieldNumber, then hash = 53 * hash + value. For
     * example, from a running value h, result SUCCESS adds 37h + 1 and then 53 * (37h + 1) + 1.
     * Scalars are always mixed in, but the list and the sub-messages only when present, matching
     * the presence rules in equals.
     */
    @Override
    public int hashCode() {
      // 0 means not cached yet, so a message whose real hash is 0 is simply recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + result_;
      if (getItemsAwardedCount() > 0) {
        hash = (37 * hash) + ITEMS_AWARDED_FIELD_NUMBER;
        hash = (53 * hash) + getItemsAwardedList().hashCode();
      }
      hash = (37 * hash) + GEMS_AWARDED_FIELD_NUMBER;
      hash = (53 * hash) + getGemsAwarded();
      if (hasPokemonDataEgg()) {
        hash = (37 * hash) + POKEMON_DATA_EGG_FIELD_NUMBER;
        hash = (53 * hash) + getPokemonDataEgg().hashCode();
      }
      hash = (37 * hash) + EXPERIENCE_AWARDED_FIELD_NUMBER;
      hash = (53 * hash) + getExperienceAwarded();
      hash = (37 * hash) + COOLDOWN_COMPLETE_TIMESTAMP_MS_FIELD_NUMBER;
      // Folds the 64-bit timestamp into an int hash by combining its high and low halves.
      hash = (53 * hash) + Internal.hashLong(
          getCooldownCompleteTimestampMs());
      hash = (37 * hash) + CHAIN_HACK_SEQUENCE_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getChainHackSequenceNumber();
      if (hasAwardedGymBadge()) {
        hash = (37 * hash) + AWARDED_GYM_BADGE_FIELD_NUMBER;
        hash = (53 * hash) + getAwardedGymBadge().hashCode();
      }
      if (hasLoot()) {
        hash = (37 * hash) + LOOT_FIELD_NUMBER;
        hash = (53 * hash) + getLoot().hashCode();
      }
      if (hasBonusLoot()) {
        hash = (37 * hash) + BONUS_LOOT_FIELD_NUMBER;
        hash = (53 * hash) + getBonusLoot().hashCode();
      }
      hash = (37 * hash) + RAID_TICKETS_FIELD_NUMBER;
      hash = (53 * hash) + getRaidTickets();
      if (hasTeamBonusLoot()) {
        hash = (37 * hash) + TEAM_BONUS_LOOT_FIELD_NUMBER;
        hash = (53 * hash) + getTeamBonusLoot().hashCode();
      }
      hash = (37 * hash) + FORT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFortId().hashCode();
      if (hasChallengeQuest()) {
        hash = (37 * hash) + CHALLENGE_QUEST_FIELD_NUMBER;
        hash = (53 * hash) + getChallengeQuest().hashCode();
      }
      if (hasGiftBox()) {
        hash = (37 * hash) + GIFT_BOX_FIELD_NUMBER;
        hash = (53 * hash) + getGiftBox().hashCode();
      }
      // Unknown fields are mixed in last with multiplier 29, in line with equals also comparing
      // them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which runs the parsing constructor. The
     * byte-based ones throw InvalidProtocolBufferException on malformed input.
     */
    public static FortSearchResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FortSearchResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FortSearchResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FortSearchResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FortSearchResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FortSearchResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants let the library unwrap parse failures into IOException, so stream errors
     * reach the caller as plain I/O errors.
     */
    public static FortSearchResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FortSearchResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream. It returns null when the stream is already at its end.
     */
    public static FortSearchResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FortSearchResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already-positioned CodedInputStream, for example when this message is embedded
     * in a larger decoding loop.
     */
    public static FortSearchResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FortSearchResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a new empty Builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the shared default instance, which toBuilder turns into a fresh, unlinked
     * Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Returns a Builder preloaded with prototype's fields, merged using the same rules as
     * mergeFrom(FortSearchResponse).
     */
    public static Builder newBuilder(FortSearchResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it gets a blank Builder. Any other message is
     * merged into a new Builder, and the message itself stays unchanged.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent builder, so edits made here mark the enclosing builder as
     * changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code BellaNix.Networking.Responses.FortSearchResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Networking.Responses.FortSearchResponse)
        FortSearchResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_BellaNix_Networking_Responses_FortSearchResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_BellaNix_Networking_Responses_FortSearchResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FortSearchResponse.class, Builder.class);
      }

      // Construct using BellaNix.Networking.Responses.FortSearchResponseOuterClass.FortSearchResponse.newBuilder()
      private Builder() {
        // Creates the item-list field builder straight away only when the library's
        // alwaysUseFieldBuilders flag is set. Otherwise the list stays a plain list until a nested
        // builder is requested.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only the repeated item list is forced here. The single sub-message builders are always
       * created on demand.
       */
      private void maybeForceBuilderInitialization() {
        if (FortSearchResponse.alwaysUseFieldBuilders) {
          getItemsAwardedFieldBuilder();
        }
      }
      /**
       * Resets every field to its default. When a field builder exists, it is dropped rather than
       * emptied, so Builder objects handed out earlier by getXxxBuilder stop affecting this
       * builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        result_ = 0;

        if (itemsAwardedBuilder_ == null) {
          itemsAwarded_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          itemsAwardedBuilder_.clear();
        }
        gemsAwarded_ = 0;

        if (pokemonDataEggBuilder_ == null) {
          pokemonDataEgg_ = null;
        } else {
          pokemonDataEgg_ = null;
          pokemonDataEggBuilder_ = null;
        }
        experienceAwarded_ = 0;

        cooldownCompleteTimestampMs_ = 0L;

        chainHackSequenceNumber_ = 0;

        if (awardedGymBadgeBuilder_ == null) {
          awardedGymBadge_ = null;
        } else {
          awardedGymBadge_ = null;
          awardedGymBadgeBuilder_ = null;
        }
        if (lootBuilder_ == null) {
          loot_ = null;
        } else {
          loot_ = null;
          lootBuilder_ = null;
        }
        if (bonusLootBuilder_ == null) {
          bonusLoot_ = null;
        } else {
          bonusLoot_ = null;
          bonusLootBuilder_ = null;
        }
        raidTickets_ = 0;

        if (teamBonusLootBuilder_ == null) {
          teamBonusLoot_ = null;
        } else {
          teamBonusLoot_ = null;
          teamBonusLootBuilder_ = null;
        }
        fortId_ = "";

        if (challengeQuestBuilder_ == null) {
          challengeQuest_ = null;
        } else {
          challengeQuest_ = null;
          challengeQuestBuilder_ = null;
        }
        if (giftBoxBuilder_ == null) {
          giftBox_ = null;
        } else {
          giftBox_ = null;
          giftBoxBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_BellaNix_Networking_Responses_FortSearchResponse_descriptor;
      }

      @Override
      public FortSearchResponse getDefaultInstanceForType() {
        return FortSearchResponse.getDefaultInstance();
      }

      /**
       * Builds and then checks isInitialized. For this type that check always passes, so build and
       * buildPartial return the same content.
       */
      @Override
      public FortSearchResponse build() {
        FortSearchResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message. A field that has a field builder is taken from that
       * builder's build; otherwise the plain value is shared as is, which is safe because
       * sub-messages never change.
       */
      @Override
      public FortSearchResponse buildPartial() {
        FortSearchResponse result = new FortSearchResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.result_ = result_;
        if (itemsAwardedBuilder_ == null) {
          // Freezes the list and clears the mutable bit, so the next edit on this builder copies
          // the list first. For example, add two items, call buildPartial, then add a third: the
          // built message still has two, and the builder has three in a new list.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            itemsAwarded_ = Collections.unmodifiableList(itemsAwarded_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.itemsAwarded_ = itemsAwarded_;
        } else {
          result.itemsAwarded_ = itemsAwardedBuilder_.build();
        }
        result.gemsAwarded_ = gemsAwarded_;
        if (pokemonDataEggBuilder_ == null) {
          result.pokemonDataEgg_ = pokemonDataEgg_;
        } else {
          result.pokemonDataEgg_ = pokemonDataEggBuilder_.build();
        }
        result.experienceAwarded_ = experienceAwarded_;
        result.cooldownCompleteTimestampMs_ = cooldownCompleteTimestampMs_;
        result.chainHackSequenceNumber_ = chainHackSequenceNumber_;
        if (awardedGymBadgeBuilder_ == null) {
          result.awardedGymBadge_ = awardedGymBadge_;
        } else {
          result.awardedGymBadge_ = awardedGymBadgeBuilder_.build();
        }
        if (lootBuilder_ == null) {
          result.loot_ = loot_;
        } else {
          result.loot_ = lootBuilder_.build();
        }
        if (bonusLootBuilder_ == null) {
          result.bonusLoot_ = bonusLoot_;
        } else {
          result.bonusLoot_ = bonusLootBuilder_.build();
        }
        result.raidTickets_ = raidTickets_;
        if (teamBonusLootBuilder_ == null) {
          result.teamBonusLoot_ = teamBonusLoot_;
        } else {
          result.teamBonusLoot_ = teamBonusLootBuilder_.build();
        }
        result.fortId_ = fortId_;
        if (challengeQuestBuilder_ == null) {
          result.challengeQuest_ = challengeQuest_;
        } else {
          result.challengeQuest_ = challengeQuestBuilder_.build();
        }
        if (giftBoxBuilder_ == null) {
          result.giftBox_ = giftBox_;
        } else {
          result.giftBox_ = giftBoxBuilder_.build();
        }
        // The message keeps no presence bits, so its bit field is always set to 0.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * This override and the four reflective overrides after it delegate to the superclass
       * unchanged; they only narrow the return type to this Builder so calls can be chained.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A FortSearchResponse takes the typed merge below. Any other message is merged reflectively
       * by the superclass, field by field through descriptors.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof FortSearchResponse) {
          return mergeFrom((FortSearchResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges in proto3 fashion: non-zero scalars and a non-empty fort id overwrite, present
       * sub-messages are merged in, items are appended and unknown fields are merged. A zero or
       * empty value in other therefore never clears a value already set here.
       */
      public Builder mergeFrom(FortSearchResponse other) {
        // Merging the default instance changes nothing, so this returns early without marking the
        // builder changed.
        if (other == FortSearchResponse.getDefaultInstance()) return this;
        if (other.result_ != 0) {
          setResultValue(other.getResultValue());
        }
        if (itemsAwardedBuilder_ == null) {
          if (!other.itemsAwarded_.isEmpty()) {
            // With nothing local, this shares other's unmodifiable list rather than copying it,
            // and clears the mutable bit so the next add copies before writing.
            if (itemsAwarded_.isEmpty()) {
              itemsAwarded_ = other.itemsAwarded_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Copies on write, then appends: 2 local items plus 3 from other give 5, with the
              // local ones first.
              ensureItemsAwardedIsMutable();
              itemsAwarded_.addAll(other.itemsAwarded_);
            }
            onChanged();
          }
        } else {
          if (!other.itemsAwarded_.isEmpty()) {
            // An empty field builder is thrown away and replaced by other's list, which avoids
            // wrapping every incoming item in builder machinery. It is recreated only when the
            // library flag requires field builders.
            if (itemsAwardedBuilder_.isEmpty()) {
              itemsAwardedBuilder_.dispose();
              itemsAwardedBuilder_ = null;
              itemsAwarded_ = other.itemsAwarded_;
              bitField0_ = (bitField0_ & ~0x00000002);
              itemsAwardedBuilder_ = 
                FortSearchResponse.alwaysUseFieldBuilders ?
                   getItemsAwardedFieldBuilder() : null;
            } else {
              itemsAwardedBuilder_.addAllMessages(other.itemsAwarded_);
            }
          }
        }
        // Zero cannot be told apart from unset, so only non-zero values overwrite the local value.
        if (other.getGemsAwarded() != 0) {
          setGemsAwarded(other.getGemsAwarded());
        }
        // Merges the sub-message recursively, so fields set only locally survive and fields set in
        // other win.
        if (other.hasPokemonDataEgg()) {
          mergePokemonDataEgg(other.getPokemonDataEgg());
        }
        if (other.getExperienceAwarded() != 0) {
          setExperienceAwarded(other.getExperienceAwarded());
        }
        if (other.getCooldownCompleteTimestampMs() != 0L) {
          setCooldownCompleteTimestampMs(other.getCooldownCompleteTimestampMs());
        }
        if (other.getChainHackSequenceNumber() != 0) {
          setChainHackSequenceNumber(other.getChainHackSequenceNumber());
        }
        if (other.hasAwardedGymBadge()) {
          mergeAwardedGymBadge(other.getAwardedGymBadge());
        }
        if (other.hasLoot()) {
          mergeLoot(other.getLoot());
        }
        if (other.hasBonusLoot()) {
          mergeBonusLoot(other.getBonusLoot());
        }
        if (other.getRaidTickets() != 0) {
          setRaidTickets(other.getRaidTickets());
        }
        if (other.hasTeamBonusLoot()) {
          mergeTeamBonusLoot(other.getTeamBonusLoot());
        }
        // Copies the raw String or ByteString form directly, without converting it.
        if (!other.getFortId().isEmpty()) {
          fortId_ = other.fortId_;
          onChanged();
        }
        if (other.hasChallengeQuest()) {
          mergeChallengeQuest(other.getChallengeQuest());
        }
        if (other.hasGiftBox()) {
          mergeGiftBox(other.getGiftBox());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No field is checked, so a Builder always reports itself complete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and then merges it in. If parsing fails, the fields read so far are
       * still merged before the exception is rethrown as an IOException.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        FortSearchResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FortSearchResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x2 set means itemsAwarded_ is an ArrayList this builder owns and may change in place.
       * When it is clear, the list is shared or immutable and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Raw result number, with the same meaning as in the message. Zero is the default and is not
       * written.
       */
      private int result_ = 0;
      /**
       * <code>optional .BellaNix.Networking.Responses.FortSearchResponse.Result result = 1;</code>
       * @return The enum numeric value on the wire for result.
       */
      @Override
      public int getResultValue() {
        return result_;
      }
      /**
       * <code>optional .BellaNix.Networking.Responses.FortSearchResponse.Result result = 1;</code>
       * @param value The enum numeric value on the wire for result to set.
       * @return This builder for chaining.
       */
      public Builder setResultValue(int value) {
        result_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .BellaNix.Networking.Responses.FortSearchResponse.Result result = 1;</code>
       * @return The result.
       */
      @Override
      public Result getResult() {
        Result result = Result.valueOf(result_);
        return result == null ? Result.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .BellaNix.Networking.Responses.FortSearchResponse.Result result = 1;</code>
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(Result value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        result_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .BellaNix.Networking.Responses.FortSearchResponse.Result result = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        
        result_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list. The first mutation replaces it through
       * ensureItemsAwardedIsMutable.
       */
      private List<ItemAward> itemsAwarded_ =
        Collections.emptyList();
      /**
       * Copies on write: if the builder does not own the list yet, it copies the current items
       * into a new ArrayList and marks it owned. Later edits then change that copy, never a list
       * shared with a built message.
       */
      private void ensureItemsAwardedIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          itemsAwarded_ = new ArrayList<ItemAward>(itemsAwarded_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a nested item builder is requested. After that it owns the items and
       * itemsAwarded_ is null, so every list method below branches on it.
       */
      private RepeatedFieldBuilderV3<
          ItemAward, ItemAward.Builder, ItemAwardOrBuilder> itemsAwardedBuilder_;

      /**
       * <code>repeated .BellaNix.Inventory.Item.ItemAward items_awarded = 2;</code>
       */
      @Override
      public List<ItemAward> getItemsAwardedList() {
        if (itemsAwardedBuilder_ == null) {
          return Collections.unmodifiableList(itemsAwarded_);
        } else {
          return itemsAwardedBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .BellaNix.Inventory.Item.ItemAward items_awarded = 2;</code>
       */
      @Override
      public int getItemsAwardedCount() {
        if (itemsAwardedBuilder_ == null) {
          return itemsAwarded_.size();
        } else {
          return itemsAwardedBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .BellaNix.Inventory.Item.ItemAward items_awarded = 2;</code>
       */
      @Override
      public ItemAward getItemsAwarded(int index) {
        if (itemsAwardedBuilder_ == null) {
          return itemsAwarded_.get(index);
        } else {
          return itemsAwardedBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .BellaNix.Inventory.Item.ItemAward items_awarded = 2;</code>
       */
      public Builder setItemsAwarded(
          int index, ItemAward value) {
        if (itemsAwardedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemsAwardedIsMutable();
          itemsAwarded_.set(index, value);
          onChanged();
        } else {
          itemsAwardedBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Inventory.Item.ItemAward items_awarded = 2;</code>
       */
      public Builder setItemsAwarded(
          int index, ItemAward.Builder builderForValue) {
        if (itemsAwardedBuilder_ == null) {
          ensureItemsAwardedIsMutable();
          itemsAwarded_.set(index, builderForValue.build());
          onChanged();
        } else {
          itemsAwardedBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Inventory.Item.ItemAward items_awarded = 2;</code>
       */
      public Builder addItemsAwarded(ItemAward value) {
        if (itemsAwardedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemsAwardedIsMutable();
          itemsAwarded_.add(value);
          onChanged();
        } else {
          itemsAwardedBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Inventory.Item.ItemAward items_awarded = 2;</code>
       */
      public Builder addItemsAwarded(
          int index, ItemAward value) {
        if (itemsAwardedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemsAwardedIsMutable();
          itemsAwarded_.add(index, value);
          onChanged();
        } else {
          itemsAwardedBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Inventory.Item.ItemAward items_awarded = 2;</code>
       */
      public Builder addItemsAwarded(
          ItemAward.Builder builderForValue) {
        if (itemsAwardedBuilder_ == null) {
          ensureItemsAwardedIsMutable();
          itemsAwarded_.add(builderForValue.build());
          onChanged();
        } else {
          itemsAwardedBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Inventory.Item.ItemAward items_awarded = 2;</code>
       */
      public Builder addItemsAwarded(
          int index, ItemAward.Builder builderForValue) {
        if (itemsAwardedBuilder_ == null) {
          ensureItemsAwardedIsMutable();
          itemsAwarded_.add(index, builderForValue.build());
          onChanged();
        } else {
          itemsAwardedBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Inventory.Item.ItemAward items_awarded = 2;</code>
       */
      public Builder addAllItemsAwarded(
          Iterable<? extends ItemAward> values) {
        if (itemsAwardedBuilder_ == null) {
          ensureItemsAwardedIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, itemsAwarded_);
          onChanged();
        } else {
          itemsAwardedBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Inventory.Item.ItemAward items_awarded = 2;</code>
       */
      public Builder clearItemsAwarded() {
        if (itemsAwardedBuilder_ == null) {
          itemsAwarded_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          itemsAwardedBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Inventory.Item.ItemAward items_awarded = 2;</code>
       */
      public Builder removeItemsAwarded(int index) {
        if (itemsAwardedBuilder_ == null) {
          ensureItemsAwardedIsMutable();
          itemsAwarded_.remove(index);
          onChanged();
        } else {
          itemsAwardedBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Inventory.Item.ItemAward items_awarded = 2;</code>
       */
      public ItemAward.Builder getItemsAwardedBuilder(
          int index) {
        return getItemsAwardedFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .BellaNix.Inventory.Item.ItemAward items_awarded = 2;</code>
       */
      @Override
      public ItemAwardOrBuilder getItemsAwardedOrBuilder(
          int index) {
        if (itemsAwardedBuilder_ == null) {
          return itemsAwarded_.get(index);  } else {
          return itemsAwardedBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .BellaNix.Inventory.Item.ItemAward items_awarded = 2;</code>
       */
      @Override
      public List<? extends ItemAwardOrBuilder> 
           getItemsAwardedOrBuilderList() {
        if (itemsAwardedBuilder_ != null) {
          return itemsAwardedBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(itemsAwarded_);
        }
      }
      /**
       * <code>repeated .BellaNix.Inventory.Item.ItemAward items_awarded = 2;</code>
       */
      public ItemAward.Builder addItemsAwardedBuilder() {
        return getItemsAwardedFieldBuilder().addBuilder(
            ItemAward.getDefaultInstance());
      }
      /**
       * <code>repeated .BellaNix.Inventory.Item.ItemAward items_awarded = 2;</code>
       */
      public ItemAward.Builder addItemsAwardedBuilder(
          int index) {
        return getItemsAwardedFieldBuilder().addBuilder(
            index, ItemAward.getDefaultInstance());
      }
      /**
       * <code>repeated .BellaNix.Inventory.Item.ItemAward items_awarded = 2;</code>
       */
      public List<ItemAward.Builder> 
           getItemsAwardedBuilderList() {
        return getItemsAwardedFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list and its ownership bit to a new field builder, which then decides
       * whether it may change that list in place or must copy it. Nulling itemsAwarded_ afterwards
       * keeps stale reads from bypassing the field builder.
       */
      private RepeatedFieldBuilderV3<
          ItemAward, ItemAward.Builder, ItemAwardOrBuilder> 
          getItemsAwardedFieldBuilder() {
        if (itemsAwardedBuilder_ == null) {
          itemsAwardedBuilder_ = new RepeatedFieldBuilderV3<
              ItemAward, ItemAward.Builder, ItemAwardOrBuilder>(
                  itemsAwarded_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          itemsAwarded_ = null;
        }
        return itemsAwardedBuilder_;
      }

      /**
       * Plain int with no presence tracking. Zero is the default and is not written.
       */
      private int gemsAwarded_ ;
      /**
       * <code>optional int32 gems_awarded = 3;</code>
       * @return The gemsAwarded.
       */
      @Override
      public int getGemsAwarded() {
        return gemsAwarded_;
      }
      /**
       * <code>optional int32 gems_awarded = 3;</code>
       * @param value The gemsAwarded to set.
       * @return This builder for chaining.
       */
      public Builder setGemsAwarded(int value) {
        
        gemsAwarded_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 gems_awarded = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGemsAwarded() {
        
        gemsAwarded_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain value of field 4, used until getPokemonDataEggFieldBuilder moves ownership to
       * pokemonDataEggBuilder_ and nulls this field.
       */
      private PokemonData pokemonDataEgg_ = null;
      private SingleFieldBuilderV3<
          PokemonData, PokemonData.Builder, PokemonDataOrBuilder> pokemonDataEggBuilder_;
      /**
       * <code>optional .BellaNix.Data.PokemonData pokemon_data_egg = 4;</code>
       * @return Whether the pokemonDataEgg field is set.
       */
      @Override
      public boolean hasPokemonDataEgg() {
        // True when a plain value is set or a field builder exists. Merely calling
        // getPokemonDataEggBuilder therefore makes the field present.
        return pokemonDataEggBuilder_ != null || pokemonDataEgg_ != null;
      }
      /**
       * <code>optional .BellaNix.Data.PokemonData pokemon_data_egg = 4;</code>
       * @return The pokemonDataEgg.
       */
      @Override
      public PokemonData getPokemonDataEgg() {
        // Reads from whichever of the two holders is active, falling back to the default instance
        // when neither holds a value.
        if (pokemonDataEggBuilder_ == null) {
          return pokemonDataEgg_ == null ? PokemonData.getDefaultInstance() : pokemonDataEgg_;
        } else {
          return pokemonDataEggBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BellaNix.Data.PokemonData pokemon_data_egg = 4;</code>
       */
      public Builder setPokemonDataEgg(PokemonData value) {
        if (pokemonDataEggBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pokemonDataEgg_ = value;
          onChanged();
        } else {
          pokemonDataEggBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <code>optional .BellaNix.Data.PokemonData pokemon_data_egg = 4;</code>
       */
      public Builder setPokemonDataEgg(
          PokemonData.Builder builderForValue) {
        if (pokemonDataEggBuilder_ == null) {
          pokemonDataEgg_ = builderForValue.build();
          onChanged();
        } else {
          pokemonDataEggBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>optional .BellaNix.Data.PokemonData pokemon_data_egg = 4;</code>
       */
      public Builder mergePokemonDataEgg(PokemonData value) {
        if (pokemonDataEggBuilder_ == null) {
          if (pokemonDataEgg_ != null) {
            pokemonDataEgg_ =
              PokemonData.newBuilder(pokemonDataEgg_).mergeFrom(value).buildPartial();
          } else {
            pokemonDataEgg_ = value;
          }
          onChanged();
        } else {
          pokemonDataEggBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <code>optional .BellaNix.Data.PokemonData pokemon_data_egg = 4;</code>
       */
      public Builder clearPokemonDataEgg() {
        if (pokemonDataEggBuilder_ == null) {
          pokemonDataEgg_ = null;
          onChanged();
        } else {
          pokemonDataEgg_ = null;
          pokemonDataEggBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.PokemonData pokemon_data_egg = 4;</code>
       */
      public PokemonData.Builder getPokemonDataEggBuilder() {
        
        onChanged();
        return getPokemonDataEggFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BellaNix.Data.PokemonData pokemon_data_egg = 4;</code>
       */
      @Override
      public PokemonDataOrBuilder getPokemonDataEggOrBuilder() {
        if (pokemonDataEggBuilder_ != null) {
          return pokemonDataEggBuilder_.getMessageOrBuilder();
        } else {
          return pokemonDataEgg_ == null ?
              PokemonData.getDefaultInstance() : pokemonDataEgg_;
        }
      }
      /**
       * <code>optional .BellaNix.Data.PokemonData pokemon_data_egg = 4;</code>
       */
      private SingleFieldBuilderV3<
          PokemonData, PokemonData.Builder, PokemonDataOrBuilder> 
          getPokemonDataEggFieldBuilder() {
        if (pokemonDataEggBuilder_ == null) {
          pokemonDataEggBuilder_ = new SingleFieldBuilderV3<
              PokemonData, PokemonData.Builder, PokemonDataOrBuilder>(
                  getPokemonDataEgg(),
                  getParentForChildren(),
                  isClean());
          pokemonDataEgg_ = null;
        }
        return pokemonDataEggBuilder_;
      }

      /**
       * Int with no presence. Zero is the default and is omitted from the output.
       */
      private int experienceAwarded_ ;
      /**
       * <code>optional int32 experience_awarded = 5;</code>
       * @return The experienceAwarded.
       */
      @Override
      public int getExperienceAwarded() {
        return experienceAwarded_;
      }
      /**
       * <code>optional int32 experience_awarded = 5;</code>
       * @param value The experienceAwarded to set.
       * @return This builder for chaining.
       */
      public Builder setExperienceAwarded(int value) {
        
        experienceAwarded_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 experience_awarded = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearExperienceAwarded() {
        
        experienceAwarded_ = 0;
        onChanged();
        return this;
      }

      /**
       * Long with no presence. 0L is the default and is omitted from the output.
       */
      private long cooldownCompleteTimestampMs_ ;
      /**
       * <code>optional int64 cooldown_complete_timestamp_ms = 6;</code>
       * @return The cooldownCompleteTimestampMs.
       */
      @Override
      public long getCooldownCompleteTimestampMs() {
        return cooldownCompleteTimestampMs_;
      }
      /**
       * <code>optional int64 cooldown_complete_timestamp_ms = 6;</code>
       * @param value The cooldownCompleteTimestampMs to set.
       * @return This builder for chaining.
       */
      public Builder setCooldownCompleteTimestampMs(long value) {
        
        cooldownCompleteTimestampMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 cooldown_complete_timestamp_ms = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCooldownCompleteTimestampMs() {
        
        cooldownCompleteTimestampMs_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Int with no presence, written under field 7 only when non-zero.
       */
      private int chainHackSequenceNumber_ ;
      /**
       * <code>optional int32 chain_hack_sequence_number = 7;</code>
       * @return The chainHackSequenceNumber.
       */
      @Override
      public int getChainHackSequenceNumber() {
        return chainHackSequenceNumber_;
      }
      /**
       * <code>optional int32 chain_hack_sequence_number = 7;</code>
       * @param value The chainHackSequenceNumber to set.
       * @return This builder for chaining.
       */
      public Builder setChainHackSequenceNumber(int value) {
        
        chainHackSequenceNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 chain_hack_sequence_number = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearChainHackSequenceNumber() {
        
        chainHackSequenceNumber_ = 0;
        onChanged();
        return this;
      }

      /**
       * Field 8 uses the same two-holder scheme as the PokemonData field: a plain value until
       * getAwardedGymBadgeFieldBuilder moves it into the field builder.
       */
      private AwardedGymBadge awardedGymBadge_ = null;
      private SingleFieldBuilderV3<
          AwardedGymBadge, AwardedGymBadge.Builder, AwardedGymBadgeOrBuilder> awardedGymBadgeBuilder_;
      /**
       * <code>optional .BellaNix.Data.Badge.AwardedGymBadge awarded_gym_badge = 8;</code>
       * @return Whether the awardedGymBadge field is set.
       */
      @Override
      public boolean hasAwardedGymBadge() {
        // Also true once getAwardedGymBadgeBuilder has been called, even if nothing was edited.
        return awardedGymBadgeBuilder_ != null || awardedGymBadge_ != null;
      }
      /**
       * <code>optional .BellaNix.Data.Badge.AwardedGymBadge awarded_gym_badge = 8;</code>
       * @return The awardedGymBadge.
       */
      @Override
      public AwardedGymBadge getAwardedGymBadge() {
        if (awardedGymBadgeBuilder_ == null) {
          return awardedGymBadge_ == null ? AwardedGymBadge.getDefaultInstance() : awardedGymBadge_;
        } else {
          return awardedGymBadgeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BellaNix.Data.Badge.AwardedGymBadge awarded_gym_badge = 8;</code>
       */
      public Builder setAwardedGymBadge(AwardedGymBadge value) {
        if (awardedGymBadgeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          awardedGymBadge_ = value;
          onChanged();
        } else {
          awardedGymBadgeBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Badge.AwardedGymBadge awarded_gym_badge = 8;</code>
       */
      public Builder setAwardedGymBadge(
          AwardedGymBadge.Builder builderForValue) {
        if (awardedGymBadgeBuilder_ == null) {
          awardedGymBadge_ = builderForValue.build();
          onChanged();
        } else {
          awardedGymBadgeBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Badge.AwardedGymBadge awarded_gym_badge = 8;</code>
       */
      public Builder mergeAwardedGymBadge(AwardedGymBadge value) {
        if (awardedGymBadgeBuilder_ == null) {
          if (awardedGymBadge_ != null) {
            awardedGymBadge_ =
              AwardedGymBadge.newBuilder(awardedGymBadge_).mergeFrom(value).buildPartial();
          } else {
            awardedGymBadge_ = value;
          }
          onChanged();
        } else {
          awardedGymBadgeBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Badge.AwardedGymBadge awarded_gym_badge = 8;</code>
       */
      public Builder clearAwardedGymBadge() {
        if (awardedGymBadgeBuilder_ == null) {
          awardedGymBadge_ = null;
          onChanged();
        } else {
          awardedGymBadge_ = null;
          awardedGymBadgeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Badge.AwardedGymBadge awarded_gym_badge = 8;</code>
       */
      public AwardedGymBadge.Builder getAwardedGymBadgeBuilder() {
        
        onChanged();
        return getAwardedGymBadgeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BellaNix.Data.Badge.AwardedGymBadge awarded_gym_badge = 8;</code>
       */
      @Override
      public AwardedGymBadgeOrBuilder getAwardedGymBadgeOrBuilder() {
        if (awardedGymBadgeBuilder_ != null) {
          return awardedGymBadgeBuilder_.getMessageOrBuilder();
        } else {
          return awardedGymBadge_ == null ?
              AwardedGymBadge.getDefaultInstance() : awardedGymBadge_;
        }
      }
      /**
       * <code>optional .BellaNix.Data.Badge.AwardedGymBadge awarded_gym_badge = 8;</code>
       */
      private SingleFieldBuilderV3<
          AwardedGymBadge, AwardedGymBadge.Builder, AwardedGymBadgeOrBuilder> 
          getAwardedGymBadgeFieldBuilder() {
        if (awardedGymBadgeBuilder_ == null) {
          awardedGymBadgeBuilder_ = new SingleFieldBuilderV3<
              AwardedGymBadge, AwardedGymBadge.Builder, AwardedGymBadgeOrBuilder>(
                  getAwardedGymBadge(),
                  getParentForChildren(),
                  isClean());
          awardedGymBadge_ = null;
        }
        return awardedGymBadgeBuilder_;
      }

      /**
       * Field 9, the first of three Loot slots. Each slot has its own holders, so merging one
       * never affects the others.
       */
      private Loot loot_ = null;
      private SingleFieldBuilderV3<
          Loot, Loot.Builder, LootOrBuilder> lootBuilder_;
      /**
       * <code>optional .BellaNix.Inventory.Loot loot = 9;</code>
       * @return Whether the loot field is set.
       */
      @Override
      public boolean hasLoot() {
        // Also true once getLootBuilder has been called, even if nothing was edited.
        return lootBuilder_ != null || loot_ != null;
      }
      /**
       * <code>optional .BellaNix.Inventory.Loot loot = 9;</code>
       * @return The loot.
       */
      @Override
      public Loot getLoot() {
        if (lootBuilder_ == null) {
          return loot_ == null ? Loot.getDefaultInstance() : loot_;
        } else {
          return lootBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BellaNix.Inventory.Loot loot = 9;</code>
       */
      public Builder setLoot(Loot value) {
        if (lootBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          loot_ = value;
          onChanged();
        } else {
          lootBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.Loot loot = 9;</code>
       */
      public Builder setLoot(
          Loot.Builder builderForValue) {
        if (lootBuilder_ == null) {
          loot_ = builderForValue.build();
          onChanged();
        } else {
          lootBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.Loot loot = 9;</code>
       */
      public Builder mergeLoot(Loot value) {
        if (lootBuilder_ == null) {
          if (loot_ != null) {
            loot_ =
              Loot.newBuilder(loot_).mergeFrom(value).buildPartial();
          } else {
            loot_ = value;
          }
          onChanged();
        } else {
          lootBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.Loot loot = 9;</code>
       */
      public Builder clearLoot() {
        if (lootBuilder_ == null) {
          loot_ = null;
          onChanged();
        } else {
          loot_ = null;
          lootBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.Loot loot = 9;</code>
       */
      public Loot.Builder getLootBuilder() {
        
        onChanged();
        return getLootFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BellaNix.Inventory.Loot loot = 9;</code>
       */
      @Override
      public LootOrBuilder getLootOrBuilder() {
        if (lootBuilder_ != null) {
          return lootBuilder_.getMessageOrBuilder();
        } else {
          return loot_ == null ?
              Loot.getDefaultInstance() : loot_;
        }
      }
      /**
       * <code>optional .BellaNix.Inventory.Loot loot = 9;</code>
       */
      private SingleFieldBuilderV3<
          Loot, Loot.Builder, LootOrBuilder> 
          getLootFieldBuilder() {
        if (lootBuilder_ == null) {
          lootBuilder_ = new SingleFieldBuilderV3<
              Loot, Loot.Builder, LootOrBuilder>(
                  getLoot(),
                  getParentForChildren(),
                  isClean());
          loot_ = null;
        }
        return lootBuilder_;
      }

      /**
       * Field 10, a Loot slot separate from loot_ and teamBonusLoot_.
       */
      private Loot bonusLoot_ = null;
      private SingleFieldBuilderV3<
          Loot, Loot.Builder, LootOrBuilder> bonusLootBuilder_;
      /**
       * <code>optional .BellaNix.Inventory.Loot bonus_loot = 10;</code>
       * @return Whether the bonusLoot field is set.
       */
      @Override
      public boolean hasBonusLoot() {
        return bonusLootBuilder_ != null || bonusLoot_ != null;
      }
      /**
       * <code>optional .BellaNix.Inventory.Loot bonus_loot = 10;</code>
       * @return The bonusLoot.
       */
      @Override
      public Loot getBonusLoot() {
        if (bonusLootBuilder_ == null) {
          return bonusLoot_ == null ? Loot.getDefaultInstance() : bonusLoot_;
        } else {
          return bonusLootBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BellaNix.Inventory.Loot bonus_loot = 10;</code>
       */
      public Builder setBonusLoot(Loot value) {
        if (bonusLootBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bonusLoot_ = value;
          onChanged();
        } else {
          bonusLootBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.Loot bonus_loot = 10;</code>
       */
      public Builder setBonusLoot(
          Loot.Builder builderForValue) {
        if (bonusLootBuilder_ == null) {
          bonusLoot_ = builderForValue.build();
          onChanged();
        } else {
          bonusLootBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.Loot bonus_loot = 10;</code>
       */
      public Builder mergeBonusLoot(Loot value) {
        if (bonusLootBuilder_ == null) {
          if (bonusLoot_ != null) {
            bonusLoot_ =
              Loot.newBuilder(bonusLoot_).mergeFrom(value).buildPartial();
          } else {
            bonusLoot_ = value;
          }
          onChanged();
        } else {
          bonusLootBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.Loot bonus_loot = 10;</code>
       */
      public Builder clearBonusLoot() {
        if (bonusLootBuilder_ == null) {
          bonusLoot_ = null;
          onChanged();
        } else {
          bonusLoot_ = null;
          bonusLootBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.Loot bonus_loot = 10;</code>
       */
      public Loot.Builder getBonusLootBuilder() {
        
        onChanged();
        return getBonusLootFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BellaNix.Inventory.Loot bonus_loot = 10;</code>
       */
      @Override
      public LootOrBuilder getBonusLootOrBuilder() {
        if (bonusLootBuilder_ != null) {
          return bonusLootBuilder_.getMessageOrBuilder();
        } else {
          return bonusLoot_ == null ?
              Loot.getDefaultInstance() : bonusLoot_;
        }
      }
      /**
       * <code>optional .BellaNix.Inventory.Loot bonus_loot = 10;</code>
       */
      private SingleFieldBuilderV3<
          Loot, Loot.Builder, LootOrBuilder> 
          getBonusLootFieldBuilder() {
        if (bonusLootBuilder_ == null) {
          bonusLootBuilder_ = new SingleFieldBuilderV3<
              Loot, Loot.Builder, LootOrBuilder>(
                  getBonusLoot(),
                  getParentForChildren(),
                  isClean());
          bonusLoot_ = null;
        }
        return bonusLootBuilder_;
      }

      /**
       * Int with no presence, written under field 11 only when non-zero.
       */
      private int raidTickets_ ;
      /**
       * <code>optional int32 raid_tickets = 11;</code>
       * @return The raidTickets.
       */
      @Override
      public int getRaidTickets() {
        return raidTickets_;
      }
      /**
       * <code>optional int32 raid_tickets = 11;</code>
       * @param value The raidTickets to set.
       * @return This builder for chaining.
       */
      public Builder setRaidTickets(int value) {
        
        raidTickets_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 raid_tickets = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearRaidTickets() {
        
        raidTickets_ = 0;
        onChanged();
        return this;
      }

      /**
       * Field 12, the third Loot slot.
       */
      private Loot teamBonusLoot_ = null;
      private SingleFieldBuilderV3<
          Loot, Loot.Builder, LootOrBuilder> teamBonusLootBuilder_;
      /**
       * <code>optional .BellaNix.Inventory.Loot team_bonus_loot = 12;</code>
       * @return Whether the teamBonusLoot field is set.
       */
      @Override
      public boolean hasTeamBonusLoot() {
        return teamBonusLootBuilder_ != null || teamBonusLoot_ != null;
      }
      /**
       * <code>optional .BellaNix.Inventory.Loot team_bonus_loot = 12;</code>
       * @return The teamBonusLoot.
       */
      @Override
      public Loot getTeamBonusLoot() {
        if (teamBonusLootBuilder_ == null) {
          return teamBonusLoot_ == null ? Loot.getDefaultInstance() : teamBonusLoot_;
        } else {
          return teamBonusLootBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BellaNix.Inventory.Loot team_bonus_loot = 12;</code>
       */
      public Builder setTeamBonusLoot(Loot value) {
        if (teamBonusLootBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          teamBonusLoot_ = value;
          onChanged();
        } else {
          teamBonusLootBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.Loot team_bonus_loot = 12;</code>
       */
      public Builder setTeamBonusLoot(
          Loot.Builder builderForValue) {
        if (teamBonusLootBuilder_ == null) {
          teamBonusLoot_ = builderForValue.build();
          onChanged();
        } else {
          teamBonusLootBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.Loot team_bonus_loot = 12;</code>
       */
      public Builder mergeTeamBonusLoot(Loot value) {
        if (teamBonusLootBuilder_ == null) {
          if (teamBonusLoot_ != null) {
            teamBonusLoot_ =
              Loot.newBuilder(teamBonusLoot_).mergeFrom(value).buildPartial();
          } else {
            teamBonusLoot_ = value;
          }
          onChanged();
        } else {
          teamBonusLootBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.Loot team_bonus_loot = 12;</code>
       */
      public Builder clearTeamBonusLoot() {
        if (teamBonusLootBuilder_ == null) {
          teamBonusLoot_ = null;
          onChanged();
        } else {
          teamBonusLoot_ = null;
          teamBonusLootBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.Loot team_bonus_loot = 12;</code>
       */
      public Loot.Builder getTeamBonusLootBuilder() {
        
        onChanged();
        return getTeamBonusLootFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BellaNix.Inventory.Loot team_bonus_loot = 12;</code>
       */
      @Override
      public LootOrBuilder getTeamBonusLootOrBuilder() {
        if (teamBonusLootBuilder_ != null) {
          return teamBonusLootBuilder_.getMessageOrBuilder();
        } else {
          return teamBonusLoot_ == null ?
              Loot.getDefaultInstance() : teamBonusLoot_;
        }
      }
      /**
       * <code>optional .BellaNix.Inventory.Loot team_bonus_loot = 12;</code>
       */
      private SingleFieldBuilderV3<
          Loot, Loot.Builder, LootOrBuilder> 
          getTeamBonusLootFieldBuilder() {
        if (teamBonusLootBuilder_ == null) {
          teamBonusLootBuilder_ = new SingleFieldBuilderV3<
              Loot, Loot.Builder, LootOrBuilder>(
                  getTeamBonusLoot(),
                  getParentForChildren(),
                  isClean());
          teamBonusLoot_ = null;
        }
        return teamBonusLootBuilder_;
      }

      /**
       * Holds a String or a ByteString, with the same lazy conversion and caching as in the
       * message, but not volatile: a Builder is not meant to be shared between threads.
       */
      private Object fortId_ = "";
      /**
       * <code>optional string fort_id = 13;</code>
       * @return The fortId.
       */
      @Override
      public String getFortId() {
        // Decodes cached bytes to a String once and stores the result for later calls.
        Object ref = fortId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          fortId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string fort_id = 13;</code>
       * @return The bytes for fortId.
       */
      @Override
      public ByteString
          getFortIdBytes() {
        // Encodes a stored String to UTF-8 once and stores the bytes for later calls.
        Object ref = fortId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          fortId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string fort_id = 13;</code>
       * @param value The fortId to set.
       * @return This builder for chaining.
       */
      public Builder setFortId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        fortId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string fort_id = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearFortId() {
        
        fortId_ = getDefaultInstance().getFortId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string fort_id = 13;</code>
       * @param value The bytes for fortId to set.
       * @return This builder for chaining.
       */
      public Builder setFortIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        fortId_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 14 uses the same two-holder scheme as the other sub-message fields.
       */
      private ClientQuest challengeQuest_ = null;
      private SingleFieldBuilderV3<
          ClientQuest, ClientQuest.Builder, ClientQuestOrBuilder> challengeQuestBuilder_;
      /**
       * <code>optional .BellaNix.Data.Quests.ClientQuest challenge_quest = 14;</code>
       * @return Whether the challengeQuest field is set.
       */
      @Override
      public boolean hasChallengeQuest() {
        // Also true once getChallengeQuestBuilder has been called, even if nothing was edited.
        return challengeQuestBuilder_ != null || challengeQuest_ != null;
      }
      /**
       * <code>optional .BellaNix.Data.Quests.ClientQuest challenge_quest = 14;</code>
       * @return The challengeQuest.
       */
      @Override
      public ClientQuest getChallengeQuest() {
        if (challengeQuestBuilder_ == null) {
          return challengeQuest_ == null ? ClientQuest.getDefaultInstance() : challengeQuest_;
        } else {
          return challengeQuestBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BellaNix.Data.Quests.ClientQuest challenge_quest = 14;</code>
       */
      public Builder setChallengeQuest(ClientQuest value) {
        if (challengeQuestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          challengeQuest_ = value;
          onChanged();
        } else {
          challengeQuestBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Quests.ClientQuest challenge_quest = 14;</code>
       */
      public Builder setChallengeQuest(
          ClientQuest.Builder builderForValue) {
        if (challengeQuestBuilder_ == null) {
          challengeQuest_ = builderForValue.build();
          onChanged();
        } else {
          challengeQuestBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Quests.ClientQuest challenge_quest = 14;</code>
       */
      public Builder mergeChallengeQuest(ClientQuest value) {
        if (challengeQuestBuilder_ == null) {
          if (challengeQuest_ != null) {
            challengeQuest_ =
              ClientQuest.newBuilder(challengeQuest_).mergeFrom(value).buildPartial();
          } else {
            challengeQuest_ = value;
          }
          onChanged();
        } else {
          challengeQuestBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Quests.ClientQuest challenge_quest = 14;</code>
       */
      public Builder clearChallengeQuest() {
        if (challengeQuestBuilder_ == null) {
          challengeQuest_ = null;
          onChanged();
        } else {
          challengeQuest_ = null;
          challengeQuestBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Quests.ClientQuest challenge_quest = 14;</code>
       */
      public ClientQuest.Builder getChallengeQuestBuilder() {
        
        onChanged();
        return getChallengeQuestFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BellaNix.Data.Quests.ClientQuest challenge_quest = 14;</code>
       */
      @Override
      public ClientQuestOrBuilder getChallengeQuestOrBuilder() {
        if (challengeQuestBuilder_ != null) {
          return challengeQuestBuilder_.getMessageOrBuilder();
        } else {
          return challengeQuest_ == null ?
              ClientQuest.getDefaultInstance() : challengeQuest_;
        }
      }
      /**
       * <code>optional .BellaNix.Data.Quests.ClientQuest challenge_quest = 14;</code>
       */
      private SingleFieldBuilderV3<
          ClientQuest, ClientQuest.Builder, ClientQuestOrBuilder> 
          getChallengeQuestFieldBuilder() {
        if (challengeQuestBuilder_ == null) {
          challengeQuestBuilder_ = new SingleFieldBuilderV3<
              ClientQuest, ClientQuest.Builder, ClientQuestOrBuilder>(
                  getChallengeQuest(),
                  getParentForChildren(),
                  isClean());
          challengeQuest_ = null;
        }
        return challengeQuestBuilder_;
      }

      /**
       * Field 15 uses the same two-holder scheme.
       */
      private GiftBox giftBox_ = null;
      private SingleFieldBuilderV3<
          GiftBox, GiftBox.Builder, GiftBoxOrBuilder> giftBoxBuilder_;
      /**
       * <code>optional .BellaNix.Data.Gift.GiftBox gift_box = 15;</code>
       * @return Whether the giftBox field is set.
       */
      @Override
      public boolean hasGiftBox() {
        // Also true once getGiftBoxBuilder has been called, even if nothing was edited.
        return giftBoxBuilder_ != null || giftBox_ != null;
      }
      /**
       * <code>optional .BellaNix.Data.Gift.GiftBox gift_box = 15;</code>
       * @return The giftBox.
       */
      @Override
      public GiftBox getGiftBox() {
        if (giftBoxBuilder_ == null) {
          return giftBox_ == null ? GiftBox.getDefaultInstance() : giftBox_;
        } else {
          return giftBoxBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BellaNix.Data.Gift.GiftBox gift_box = 15;</code>
       */
      public Builder setGiftBox(GiftBox value) {
        if (giftBoxBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          giftBox_ = value;
          onChanged();
        } else {
          giftBoxBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Gift.GiftBox gift_box = 15;</code>
       */
      public Builder setGiftBox(
          GiftBox.Builder builderForValue) {
        if (giftBoxBuilder_ == null) {
          giftBox_ = builderForValue.build();
          onChanged();
        } else {
          giftBoxBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Gift.GiftBox gift_box = 15;</code>
       */
      public Builder mergeGiftBox(GiftBox value) {
        if (giftBoxBuilder_ == null) {
          if (giftBox_ != null) {
            giftBox_ =
              GiftBox.newBuilder(giftBox_).mergeFrom(value).buildPartial();
          } else {
            giftBox_ = value;
          }
          onChanged();
        } else {
          giftBoxBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Gift.GiftBox gift_box = 15;</code>
       */
      public Builder clearGiftBox() {
        if (giftBoxBuilder_ == null) {
          giftBox_ = null;
          onChanged();
        } else {
          giftBox_ = null;
          giftBoxBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Gift.GiftBox gift_box = 15;</code>
       */
      public GiftBox.Builder getGiftBoxBuilder() {
        
        onChanged();
        return getGiftBoxFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BellaNix.Data.Gift.GiftBox gift_box = 15;</code>
       */
      @Override
      public GiftBoxOrBuilder getGiftBoxOrBuilder() {
        if (giftBoxBuilder_ != null) {
          return giftBoxBuilder_.getMessageOrBuilder();
        } else {
          return giftBox_ == null ?
              GiftBox.getDefaultInstance() : giftBox_;
        }
      }
      /**
       * <code>optional .BellaNix.Data.Gift.GiftBox gift_box = 15;</code>
       */
      private SingleFieldBuilderV3<
          GiftBox, GiftBox.Builder, GiftBoxOrBuilder> 
          getGiftBoxFieldBuilder() {
        if (giftBoxBuilder_ == null) {
          giftBoxBuilder_ = new SingleFieldBuilderV3<
              GiftBox, GiftBox.Builder, GiftBoxOrBuilder>(
                  getGiftBox(),
                  getParentForChildren(),
                  isClean());
          giftBox_ = null;
        }
        return giftBoxBuilder_;
      }
      /**
       * Replaces the unknown fields through the proto3 variant of the superclass method, keeping
       * them for the next build.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Combines the given unknown fields with those already held. mergeFrom(FortSearchResponse)
       * calls this for other's unknown data.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:BellaNix.Networking.Responses.FortSearchResponse)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Networking.Responses.FortSearchResponse)
    private static final FortSearchResponse DEFAULT_INSTANCE;
    static {
      // Single all-defaults message shared by getDefaultInstance, newBuilder, and the empty-merge
      // shortcut in mergeFrom. That shortcut compares by reference, so only this exact object is
      // skipped.
      DEFAULT_INSTANCE = new FortSearchResponse();
    }

    public static FortSearchResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every caller. Each parse builds a new message through the parsing
     * constructor, and AbstractParser supplies the byte, buffer and stream overloads on top of
     * parsePartialFrom.
     */
    private static final Parser<FortSearchResponse>
        PARSER = new AbstractParser<FortSearchResponse>() {
      @Override
      public FortSearchResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FortSearchResponse(input, extensionRegistry);
      }
    };

    /**
     * Exposes the shared parser, for example so an enclosing message can read this one as a nested
     * field.
     */
    public static Parser<FortSearchResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<FortSearchResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public FortSearchResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both the message and its Builder. Code that only reads fields
   * can accept either one without building first.
   */
  public interface FortSearchResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Networking.Responses.FortSearchResponse)
      MessageOrBuilder {

    /**
     * <code>optional .BellaNix.Networking.Responses.FortSearchResponse.Result result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    int getResultValue();
    /**
     * <code>optional .BellaNix.Networking.Responses.FortSearchResponse.Result result = 1;</code>
     * @return The result.
     */
    FortSearchResponse.Result getResult();

    /**
     * <code>repeated .BellaNix.Inventory.Item.ItemAward items_awarded = 2;</code>
     */
    List<ItemAward> 
        getItemsAwardedList();
    /**
     * <code>repeated .BellaNix.Inventory.Item.ItemAward items_awarded = 2;</code>
     */
    ItemAward getItemsAwarded(int index);
    /**
     * <code>repeated .BellaNix.Inventory.Item.ItemAward items_awarded = 2;</code>
     */
    int getItemsAwardedCount();
    /**
     * <code>repeated .BellaNix.Inventory.Item.ItemAward items_awarded = 2;</code>
     */
    List<? extends ItemAwardOrBuilder> 
        getItemsAwardedOrBuilderList();
    /**
     * <code>repeated .BellaNix.Inventory.Item.ItemAward items_awarded = 2;</code>
     */
    ItemAwardOrBuilder getItemsAwardedOrBuilder(
        int index);

    /**
     * <code>optional int32 gems_awarded = 3;</code>
     * @return The gemsAwarded.
     */
    int getGemsAwarded();

    /**
     * <code>optional .BellaNix.Data.PokemonData pokemon_data_egg = 4;</code>
     * @return Whether the pokemonDataEgg field is set.
     */
    boolean hasPokemonDataEgg();
    /**
     * <code>optional .BellaNix.Data.PokemonData pokemon_data_egg = 4;</code>
     * @return The pokemonDataEgg.
     */
    PokemonData getPokemonDataEgg();
    /**
     * <code>optional .BellaNix.Data.PokemonData pokemon_data_egg = 4;</code>
     */
    PokemonDataOrBuilder getPokemonDataEggOrBuilder();

    /**
     * <code>optional int32 experience_awarded = 5;</code>
     * @return The experienceAwarded.
     */
    int getExperienceAwarded();

    /**
     * <code>optional int64 cooldown_complete_timestamp_ms = 6;</code>
     * @return The cooldownCompleteTimestampMs.
     */
    long getCooldownCompleteTimestampMs();

    /**
     * <code>optional int32 chain_hack_sequence_number = 7;</code>
     * @return The chainHackSequenceNumber.
     */
    int getChainHackSequenceNumber();

    /**
     * <code>optional .BellaNix.Data.Badge.AwardedGymBadge awarded_gym_badge = 8;</code>
     * @return Whether the awardedGymBadge field is set.
     */
    boolean hasAwardedGymBadge();
    /**
     * <code>optional .BellaNix.Data.Badge.AwardedGymBadge awarded_gym_badge = 8;</code>
     * @return The awardedGymBadge.
     */
    AwardedGymBadge getAwardedGymBadge();
    /**
     * <code>optional .BellaNix.Data.Badge.AwardedGymBadge awarded_gym_badge = 8;</code>
     */
    AwardedGymBadgeOrBuilder getAwardedGymBadgeOrBuilder();

    /**
     * <code>optional .BellaNix.Inventory.Loot loot = 9;</code>
     * @return Whether the loot field is set.
     */
    boolean hasLoot();
    /**
     * <code>optional .BellaNix.Inventory.Loot loot = 9;</code>
     * @return The loot.
     */
    Loot getLoot();
    /**
     * <code>optional .BellaNix.Inventory.Loot loot = 9;</code>
     */
    LootOrBuilder getLootOrBuilder();

    /**
     * <code>optional .BellaNix.Inventory.Loot bonus_loot = 10;</code>
     * @return Whether the bonusLoot field is set.
     */
    boolean hasBonusLoot();
    /**
     * <code>optional .BellaNix.Inventory.Loot bonus_loot = 10;</code>
     * @return The bonusLoot.
     */
    Loot getBonusLoot();
    /**
     * <code>optional .BellaNix.Inventory.Loot bonus_loot = 10;</code>
     */
    LootOrBuilder getBonusLootOrBuilder();

    /**
     * <code>optional int32 raid_tickets = 11;</code>
     * @return The raidTickets.
     */
    int getRaidTickets();

    /**
     * <code>optional .BellaNix.Inventory.Loot team_bonus_loot = 12;</code>
     * @return Whether the teamBonusLoot field is set.
     */
    boolean hasTeamBonusLoot();
    /**
     * <code>optional .BellaNix.Inventory.Loot team_bonus_loot = 12;</code>
     * @return The teamBonusLoot.
     */
    Loot getTeamBonusLoot();
    /**
     * <code>optional .BellaNix.Inventory.Loot team_bonus_loot = 12;</code>
     */
    LootOrBuilder getTeamBonusLootOrBuilder();

    /**
     * <code>optional string fort_id = 13;</code>
     * @return The fortId.
     */
    String getFortId();
    /**
     * <code>optional string fort_id = 13;</code>
     * @return The bytes for fortId.
     */
    ByteString
        getFortIdBytes();

    /**
     * <code>optional .BellaNix.Data.Quests.ClientQuest challenge_quest = 14;</code>
     * @return Whether the challengeQuest field is set.
     */
    boolean hasChallengeQuest();
    /**
     * <code>optional .BellaNix.Data.Quests.ClientQuest challenge_quest = 14;</code>
     * @return The challengeQuest.
     */
    ClientQuest getChallengeQuest();
    /**
     * <code>optional .BellaNix.Data.Quests.ClientQuest challenge_quest = 14;</code>
     */
    ClientQuestOrBuilder getChallengeQuestOrBuilder();

    /**
     * <code>optional .BellaNix.Data.Gift.GiftBox gift_box = 15;</code>
     * @return Whether the giftBox field is set.
     */
    boolean hasGiftBox();
    /**
     * <code>optional .BellaNix.Data.Gift.GiftBox gift_box = 15;</code>
     * @return The giftBox.
     */
    GiftBox getGiftBox();
    /**
     * <code>optional .BellaNix.Data.Gift.GiftBox gift_box = 15;</code>
     */
    GiftBoxOrBuilder getGiftBoxOrBuilder();
  }
}
