/*
 * Defines the InventoryKey protocol buffer message. It is a key that holds exactly one of sixteen
 * alternatives: a fixed 64-bit id, three enum-backed numbers, a 32-bit int, a UTF-8 string, or one
 * of ten boolean flags. A static block runs once on class load and builds two things: the file
 * descriptor, from serialized descriptor data plus three dependency descriptors, and the field
 * accessor table that reflection uses. The message keeps its chosen alternative in one pair of
 * fields, a case number and an Object value. The parsing constructor, the serializer, equals and
 * hashCode all dispatch on that pair. Builder mutates the same pair, buildPartial copies it into a
 * new message, and TypeCase maps the case number to a named constant.
 */
package BellaNix.Inventory;

import BellaNix.Enums.PokemonFamilyIdOuterClass;
import BellaNix.Enums.QuestTypeOuterClass;
import BellaNix.Inventory.Item.ItemIdOuterClass;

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
 * Outer holder for the descriptor state and the nested message, builder, case enum and reader
 * interface; the private constructor keeps it from being instantiated.
 */
public final class InventoryKeyOuterClass {

  /**
   * Descriptor of the InventoryKey message type, taken in the static block as message type 0 of
   * the file descriptor; getDescriptor on both the message and the Builder return it.
   */
  private static final Descriptors.Descriptor internal_static_BellaNix_Inventory_InventoryKey_descriptor;

  /**
   * Reflection table built once in the static block; it is bound to the message and Builder
   * classes lazily by ensureFieldAccessorsInitialized on first reflective access.
   */
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Inventory_InventoryKey_fieldAccessorTable;

  private InventoryKeyOuterClass() {
  }

  /**
   * Has nothing to register, so callers can pass any registry and it is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the full registry simply goes
    // through the lite overload.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    // Non-null only after the static block below has run; the assigner callback is what sets it.
    return descriptor;
  }

  /**
   * Written exactly once, by the assigner callback during static initialization, and read by
   * getDescriptor from then on.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor data split into string chunks and joined at build time; the field
    // numbers and names it declares must stay in step with the tags, accessor names and case
    // numbers used throughout this class.
    String[] descriptorData = {
        "\n%BellaNix/Inventory/InventoryKey.pro" +
            "to\022\022BellaNix.Inventory\032\036BellaNix/Enum" +
            "s/QuestType.proto\032$BellaNix/Enums/Poke" +
            "monFamilyId.proto\032$BellaNix/Inventory/" +
            "Item/ItemId.proto\"\201\004\n\014InventoryKey\022\024\n\np" +
            "okemon_id\030\001 \001(\006H\000\022/\n\004item\030\002 \001(\0162\037.BellaN" +
            "ix.Inventory.Item.ItemIdH\000\022\032\n\020pokedex_" +
            "entry_id\030\003 \001(\005H\000\022\026\n\014player_stats\030\004 \001(\010H\000" +
            "\022\031\n\017player_currency\030\005 \001(\010H\000\022\027\n\rplayer_ca" +
            "mera\030\006 \001(\010H\000\022\034\n\022inventory_upgrades\030\007 \001(\010" +
            "H\000\022\027\n\rapplied_items\030\010 \001(\010H\000\022\030\n\016egg_incub" +
            "ators\030\t \001(\010H\000\022<\n\021pokemon_family_id\030\n \001(\016" +
            "2\037.BellaNix.Enums.PokemonFamilyIdH\000\022/\n" +
            "\nquest_type\030\013 \001(\0162\031.BellaNix.Enums.Que" +
            "stTypeH\000\022\034\n\022avatar_template_id\030\014 \001(\tH\000\022\026" +
            "\n\014raid_tickets\030\r \001(\010H\000\022\020\n\006quests\030\016 \001(\010H\000" +
            "\022\024\n\ngift_boxes\030\017 \001(\010H\000\022\034\n\022beluga_incense" +
            "_box\030\020 \001(\010H\000B\006\n\004Typeb\006proto3"
    };
    // Callback that receives the built root descriptor and stores it, so the lines after the build
    // can already call getDescriptor; returning null adds no extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Builds the file descriptor from the data, resolving its type references against the three
    // dependency descriptors; asking each dependency for its descriptor also forces that class to
    // initialize first.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{QuestTypeOuterClass.getDescriptor(), PokemonFamilyIdOuterClass.getDescriptor(), ItemIdOuterClass.getDescriptor(),}, assigner);
    // Index 0 is the single message type this code reads from the file; both the message and the
    // Builder point at this one descriptor object.
    internal_static_BellaNix_Inventory_InventoryKey_descriptor = getDescriptor().getMessageTypes().get(0);
    // The names follow field numbers 1 to 16, then the oneof name Type; reflection derives
    // accessor method names such as getPokemonId and setPokemonId from them, so renaming those
    // methods would break reflective access.
    internal_static_BellaNix_Inventory_InventoryKey_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Inventory_InventoryKey_descriptor, new String[]{"PokemonId", "Item", "PokedexEntryId", "PlayerStats", "PlayerCurrency", "PlayerCamera", "InventoryUpgrades", "AppliedItems", "EggIncubators", "PokemonFamilyId", "QuestType", "AvatarTemplateId", "RaidTickets", "Quests", "GiftBoxes", "BelugaIncenseBox", "Type",});
    // Touches each dependency descriptor once more after setup; the returned values are not used.
    QuestTypeOuterClass.getDescriptor();
    PokemonFamilyIdOuterClass.getDescriptor();
    ItemIdOuterClass.getDescriptor();
  }

  /**
   * Immutable message whose sixteen fields share one oneof: setting any alternative replaces
   * whatever was set before, and every reader method checks typeCase_ before casting type_.
   */
  public static final class InventoryKey extends GeneratedMessageV3 implements InventoryKeyOrBuilder {

    private static final long serialVersionUID = 0;

    /**
     * Field numbers used in the tags below: each tag is the field number shifted left by three,
     * ORed with the wire type, so field 1 with wire type 1 gives tag 9.
     */
    public static final int POKEMON_ID_FIELD_NUMBER = 1;

    public static final int ITEM_FIELD_NUMBER = 2;

    public static final int POKEDEX_ENTRY_ID_FIELD_NUMBER = 3;

    public static final int PLAYER_STATS_FIELD_NUMBER = 4;

    public static final int PLAYER_CURRENCY_FIELD_NUMBER = 5;

    public static final int PLAYER_CAMERA_FIELD_NUMBER = 6;

    public static final int INVENTORY_UPGRADES_FIELD_NUMBER = 7;

    public static final int APPLIED_ITEMS_FIELD_NUMBER = 8;

    public static final int EGG_INCUBATORS_FIELD_NUMBER = 9;

    public static final int POKEMON_FAMILY_ID_FIELD_NUMBER = 10;

    public static final int QUEST_TYPE_FIELD_NUMBER = 11;

    public static final int AVATAR_TEMPLATE_ID_FIELD_NUMBER = 12;

    public static final int RAID_TICKETS_FIELD_NUMBER = 13;

    public static final int QUESTS_FIELD_NUMBER = 14;

    public static final int GIFT_BOXES_FIELD_NUMBER = 15;

    /**
     * Field 16 is the first whose tag, 16 << 3 = 128, no longer fits one varint byte, so its tag
     * costs two bytes on the wire.
     */
    public static final int BELUGA_INCENSE_BOX_FIELD_NUMBER = 16;

    /**
     * Shared empty instance with case 0; newBuilder starts from it, and Builder.mergeFrom compares
     * against it by identity to skip merging.
     */
    private static final InventoryKey DEFAULT_INSTANCE = new InventoryKey();

    /**
     * Each parse runs the parsing constructor; the parseFrom wrappers add the initialization
     * check, which is always satisfied here.
     */
    private static final Parser<InventoryKey> PARSER = new AbstractParser<InventoryKey>() {
      public InventoryKey parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new InventoryKey(input, extensionRegistry);
      }
    };

    /**
     * Memo for isInitialized: -1 means not yet computed and 1 means initialized; 0 is treated as
     * not initialized, but nothing in this class ever stores 0.
     */
    private byte memoizedIsInitialized;

    /**
     * Value of the chosen alternative: a Long for case 1, an Integer for cases 2, 3, 10 and 11, a
     * String or ByteString for case 12, and a Boolean otherwise; it stays null while typeCase_ is
     * 0.
     */
    private Object type_;

    /**
     * Which alternative type_ holds: 0 means none, and 1 to 16 equal the field numbers, so the
     * same numbers serve the switch statements, TypeCase and the wire tags.
     */
    private int typeCase_;

    private InventoryKey(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; buildPartial then copies the
      // oneof pair onto the new instance.
      super(builder);
      this.typeCase_ = 0;
      this.memoizedIsInitialized = (byte) (-1);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so parsing
     * starts from case 0.
     */
    private InventoryKey() {
      this.typeCase_ = 0;
      this.memoizedIsInitialized = (byte) (-1);
    }

    public final UnknownFieldSet getUnknownFields() {
      // Fields with numbers this message does not declare, kept so that writeTo can emit them
      // again and equals and hashCode can include them.
      return this.unknownFields;
    }

    /**
     * Parses one message from the stream, reading tags until the input ends or a tag stops the
     * loop.
     */
    private InventoryKey(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      } else {
        int mutable_bitField0_ = 0;
        // Collects fields whose numbers are not declared here, instead of dropping them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
          boolean done = false;

          while (!done) {
            // readTag returns 0 at the end of the input, which the first case turns into the loop
            // exit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 9:
                // Each case writes both typeCase_ and type_, so a later alternative in the same
                // input replaces an earlier one: input carrying field 4 and then field 1 ends with
                // case 1 and only the id kept.
                this.typeCase_ = 1;
                this.type_ = input.readFixed64();
                break;
              // Tag 16 is field 2 as a varint; the raw number is stored without checking it
              // against ItemId, so unknown numbers survive a round trip and getItem maps them to
              // UNRECOGNIZED.
              case 16:
                int rawValue2 = input.readEnum();
                this.typeCase_ = 2;
                this.type_ = rawValue2;
                break;
              // Tag 24 is field 3 as a varint, read as a signed 32-bit int.
              case 24:
                this.typeCase_ = 3;
                this.type_ = input.readInt32();
                break;
              // Boolean flags 4 to 9 use tags 32 to 72 in steps of 8, since each flag number is
              // shifted left by three with wire type 0.
              case 32:
                this.typeCase_ = 4;
                this.type_ = input.readBool();
                break;
              case 40:
                this.typeCase_ = 5;
                this.type_ = input.readBool();
                break;
              case 48:
                this.typeCase_ = 6;
                this.type_ = input.readBool();
                break;
              case 56:
                this.typeCase_ = 7;
                this.type_ = input.readBool();
                break;
              case 64:
                this.typeCase_ = 8;
                this.type_ = input.readBool();
                break;
              case 72:
                this.typeCase_ = 9;
                this.type_ = input.readBool();
                break;
              case 80:
                int rawValue1 = input.readEnum();
                this.typeCase_ = 10;
                this.type_ = rawValue1;
                break;
              case 88:
                int rawValue = input.readEnum();
                this.typeCase_ = 11;
                this.type_ = rawValue;
                break;
              // Tag 98 is 12 << 3 | 2, a length-delimited field; readStringRequireUtf8 throws on
              // invalid UTF-8, so a parsed message always holds a String here, never a ByteString.
              case 98:
                String s = input.readStringRequireUtf8();
                this.typeCase_ = 12;
                this.type_ = s;
                break;
              case 104:
                this.typeCase_ = 13;
                this.type_ = input.readBool();
                break;
              case 112:
                this.typeCase_ = 14;
                this.type_ = input.readBool();
                break;
              case 120:
                this.typeCase_ = 15;
                this.type_ = input.readBool();
                break;
              // 128 = 16 << 3 | 0, the two-byte tag of the last flag.
              case 128:
                this.typeCase_ = 16;
                this.type_ = input.readBool();
                break;
              default:
                // Tags not matched above go to the unknown set; a false result from the helper
                // stops the loop.
                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly filled message, so Builder.mergeFrom can recover the fields that
          // were read before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Other I/O failures are wrapped, so this constructor throws only
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
          // Runs on success and on failure alike, so even the unfinished message attached to an
          // exception has its unknown fields set.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }

      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return InventoryKeyOuterClass.internal_static_BellaNix_Inventory_InventoryKey_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the shared table to this class and its Builder on first use; the reflective getField
      // and setField paths read accessors from it.
      return InventoryKeyOuterClass.internal_static_BellaNix_Inventory_InventoryKey_fieldAccessorTable
              .ensureFieldAccessorsInitialized(InventoryKey.class, Builder.class);
    }

    public InventoryKeyOuterClass.InventoryKey.TypeCase getTypeCase() {
      // Maps the stored case number to its constant; typeCase_ only takes values 0 to 16 here, so
      // the result is never null.
      return InventoryKeyOuterClass.InventoryKey.TypeCase.forNumber(this.typeCase_);
    }

    public long getPokemonId() {
      // Returns 0L whenever another alternative, or none, is set, so a zero result cannot tell an
      // unset id from an id of 0; getTypeCase tells them apart.
      return this.typeCase_ == 1 ? (Long) this.type_ : 0L;
    }

    public int getItemValue() {
      // Raw enum number, including numbers that ItemId has no constant for.
      return this.typeCase_ == 2 ? (Integer) this.type_ : 0;
    }

    /**
     * Converts the stored number. A number with no constant, where valueOf yields null, becomes
     * UNRECOGNIZED, and ITEM_UNKNOWN is returned when this alternative is not set.
     */
    public ItemIdOuterClass.ItemId getItem() {
      if (this.typeCase_ == 2) {
        ItemIdOuterClass.ItemId result = ItemIdOuterClass.ItemId.valueOf((Integer) this.type_);
        if (result == null) {
          result = ItemIdOuterClass.ItemId.UNRECOGNIZED;
        }
        return result;
      } else {
        return ItemIdOuterClass.ItemId.ITEM_UNKNOWN;
      }
    }

    public int getPokedexEntryId() {
      return this.typeCase_ == 3 ? (Integer) this.type_ : 0;
    }

    public boolean getPlayerStats() {
      // The && short-circuits, so the Boolean cast runs only when type_ really holds this flag;
      // any other case gives false.
      return this.typeCase_ == 4 && (Boolean) this.type_;
    }

    public boolean getPlayerCurrency() {
      return this.typeCase_ == 5 && (Boolean) this.type_;
    }

    public boolean getPlayerCamera() {
      return this.typeCase_ == 6 && (Boolean) this.type_;
    }

    public boolean getInventoryUpgrades() {
      return this.typeCase_ == 7 && (Boolean) this.type_;
    }

    public boolean getAppliedItems() {
      return this.typeCase_ == 8 && (Boolean) this.type_;
    }

    public boolean getEggIncubators() {
      return this.typeCase_ == 9 && (Boolean) this.type_;
    }

    /**
     * Returns the stored number unchanged, or 0 when the case is not 10.
     */
    public int getPokemonFamilyIdValue() {
      return this.typeCase_ == 10 ? (Integer) this.type_ : 0;
    }

    /**
     * Same conversion as getItem: a number with no constant becomes UNRECOGNIZED, and FAMILY_UNSET
     * is returned when case 10 is not set.
     */
    public PokemonFamilyIdOuterClass.PokemonFamilyId getPokemonFamilyId() {
      if (this.typeCase_ == 10) {
        PokemonFamilyIdOuterClass.PokemonFamilyId result = PokemonFamilyIdOuterClass.PokemonFamilyId
                .valueOf((Integer) this.type_);
        if (result == null) {
          result = PokemonFamilyIdOuterClass.PokemonFamilyId.UNRECOGNIZED;
        }
        return result;
      } else {
        return PokemonFamilyIdOuterClass.PokemonFamilyId.FAMILY_UNSET;
      }
    }

    public int getQuestTypeValue() {
      return this.typeCase_ == 11 ? (Integer) this.type_ : 0;
    }

    /**
     * A number with no QuestType constant becomes UNRECOGNIZED, and QUEST_UNKNOWN_TYPE is returned
     * when case 11 is not set.
     */
    public QuestTypeOuterClass.QuestType getQuestType() {
      if (this.typeCase_ == 11) {
        QuestTypeOuterClass.QuestType result = QuestTypeOuterClass.QuestType.valueOf((Integer) this.type_);
        if (result == null) {
          result = QuestTypeOuterClass.QuestType.UNRECOGNIZED;
        }
        return result;
      } else {
        return QuestTypeOuterClass.QuestType.QUEST_UNKNOWN_TYPE;
      }
    }

    /**
     * Returns an empty string when case 12 is not set. A ByteString value is decoded once and the
     * String is written back into type_, but only under case 12, so the empty default is never
     * stored.
     */
    public String getAvatarTemplateId() {
      Object ref = "";
      if (this.typeCase_ == 12) {
        ref = this.type_;
      }
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (this.typeCase_ == 12) {
          this.type_ = s;
        }
        return s;
      }
    }

    /**
     * Reverse of the String getter: it encodes the String to UTF-8 and caches the ByteString in
     * type_, so mixed calls switch the cached form back and forth without changing the content.
     */
    public ByteString getAvatarTemplateIdBytes() {
      Object ref = "";
      if (this.typeCase_ == 12) {
        ref = this.type_;
      }
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        if (this.typeCase_ == 12) {
          this.type_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean getRaidTickets() {
      return this.typeCase_ == 13 && (Boolean) this.type_;
    }

    public boolean getQuests() {
      return this.typeCase_ == 14 && (Boolean) this.type_;
    }

    public boolean getGiftBoxes() {
      return this.typeCase_ == 15 && (Boolean) this.type_;
    }

    public boolean getBelugaIncenseBox() {
      return this.typeCase_ == 16 && (Boolean) this.type_;
    }

    /**
     * No field is required, so the first call stores 1 and every later call returns true from the
     * memo.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      } else if (isInitialized == 0) {
        return false;
      } else {
        this.memoizedIsInitialized = (byte) 1;
        return true;
      }
    }

    /**
     * At most one branch fires, because typeCase_ names a single alternative. A flag set to false
     * or an id of 0 is still written, so the chosen alternative survives a round trip. Unknown
     * fields are appended last.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.typeCase_ == 1) {
        output.writeFixed64(1, (Long) this.type_);
      }

      if (this.typeCase_ == 2) {
        output.writeEnum(2, (Integer) this.type_);
      }

      if (this.typeCase_ == 3) {
        output.writeInt32(3, (Integer) this.type_);
      }

      if (this.typeCase_ == 4) {
        output.writeBool(4, (Boolean) this.type_);
      }

      if (this.typeCase_ == 5) {
        output.writeBool(5, (Boolean) this.type_);
      }

      if (this.typeCase_ == 6) {
        output.writeBool(6, (Boolean) this.type_);
      }

      if (this.typeCase_ == 7) {
        output.writeBool(7, (Boolean) this.type_);
      }

      if (this.typeCase_ == 8) {
        output.writeBool(8, (Boolean) this.type_);
      }

      if (this.typeCase_ == 9) {
        output.writeBool(9, (Boolean) this.type_);
      }

      if (this.typeCase_ == 10) {
        output.writeEnum(10, (Integer) this.type_);
      }

      if (this.typeCase_ == 11) {
        output.writeEnum(11, (Integer) this.type_);
      }

      if (this.typeCase_ == 12) {
        // The helper accepts type_ in either String or ByteString form.
        GeneratedMessageV3.writeString(output, 12, this.type_);
      }

      if (this.typeCase_ == 13) {
        output.writeBool(13, (Boolean) this.type_);
      }

      if (this.typeCase_ == 14) {
        output.writeBool(14, (Boolean) this.type_);
      }

      if (this.typeCase_ == 15) {
        output.writeBool(15, (Boolean) this.type_);
      }

      if (this.typeCase_ == 16) {
        output.writeBool(16, (Boolean) this.type_);
      }

      this.unknownFields.writeTo(output);
    }

    /**
     * Memoized in memoizedSize, where -1 means not computed. Case 1 costs 9 bytes, a one-byte tag
     * plus eight fixed bytes. Case 4 costs 2 bytes, and case 16 costs 3 because of its two-byte
     * tag.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (this.typeCase_ == 1) {
          size += CodedOutputStream.computeFixed64Size(1, (Long) this.type_);
        }

        if (this.typeCase_ == 2) {
          size += CodedOutputStream.computeEnumSize(2, (Integer) this.type_);
        }

        if (this.typeCase_ == 3) {
          size += CodedOutputStream.computeInt32Size(3, (Integer) this.type_);
        }

        if (this.typeCase_ == 4) {
          size += CodedOutputStream.computeBoolSize(4, (Boolean) this.type_);
        }

        if (this.typeCase_ == 5) {
          size += CodedOutputStream.computeBoolSize(5, (Boolean) this.type_);
        }

        if (this.typeCase_ == 6) {
          size += CodedOutputStream.computeBoolSize(6, (Boolean) this.type_);
        }

        if (this.typeCase_ == 7) {
          size += CodedOutputStream.computeBoolSize(7, (Boolean) this.type_);
        }

        if (this.typeCase_ == 8) {
          size += CodedOutputStream.computeBoolSize(8, (Boolean) this.type_);
        }

        if (this.typeCase_ == 9) {
          size += CodedOutputStream.computeBoolSize(9, (Boolean) this.type_);
        }

        if (this.typeCase_ == 10) {
          size += CodedOutputStream.computeEnumSize(10, (Integer) this.type_);
        }

        if (this.typeCase_ == 11) {
          size += CodedOutputStream.computeEnumSize(11, (Integer) this.type_);
        }

        if (this.typeCase_ == 12) {
          // String or ByteString form gives the same count, since both encode the same UTF-8
          // bytes.
          size += GeneratedMessageV3.computeStringSize(12, this.type_);
        }

        if (this.typeCase_ == 13) {
          size += CodedOutputStream.computeBoolSize(13, (Boolean) this.type_);
        }

        if (this.typeCase_ == 14) {
          size += CodedOutputStream.computeBoolSize(14, (Boolean) this.type_);
        }

        if (this.typeCase_ == 15) {
          size += CodedOutputStream.computeBoolSize(15, (Boolean) this.type_);
        }

        if (this.typeCase_ == 16) {
          size += CodedOutputStream.computeBoolSize(16, (Boolean) this.type_);
        }

        // Unknown fields count toward the size because writeTo emits them after the known field.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof InventoryKey)) {
        // An object that is not an InventoryKey is handed to the base class comparison.
        return super.equals(obj);
      } else {
        InventoryKeyOuterClass.InventoryKey other = (InventoryKeyOuterClass.InventoryKey) obj;
        boolean result = true;
        // Cases are compared first, so two keys holding different alternatives are unequal even
        // when both values are defaults, such as false and 0.
        result = result && this.getTypeCase().equals(other.getTypeCase());
        if (!result) {
          return false;
        } else {
          switch (this.typeCase_) {
            case 1:
              result = result && getPokemonId() == other.getPokemonId();
              break;
            case 2:
              // Enum fields are compared by raw number, so two unrecognized values match only when
              // their numbers are the same.
              result = result && getItemValue() == other.getItemValue();
              break;
            case 3:
              result = result && getPokedexEntryId() == other.getPokedexEntryId();
              break;
            case 4:
              result = result && getPlayerStats() == other.getPlayerStats();
              break;
            case 5:
              result = result && getPlayerCurrency() == other.getPlayerCurrency();
              break;
            case 6:
              result = result && getPlayerCamera() == other.getPlayerCamera();
              break;
            case 7:
              result = result && getInventoryUpgrades() == other.getInventoryUpgrades();
              break;
            case 8:
              result = result && getAppliedItems() == other.getAppliedItems();
              break;
            case 9:
              result = result && getEggIncubators() == other.getEggIncubators();
              break;
            case 10:
              result = result && getPokemonFamilyIdValue() == other.getPokemonFamilyIdValue();
              break;
            case 11:
              result = result && getQuestTypeValue() == other.getQuestTypeValue();
              break;
            case 12:
              // Compared after decoding, so one key caching a String and another caching a
              // ByteString with the same text are equal.
              result = result && getAvatarTemplateId().equals(other.getAvatarTemplateId());
              break;
            case 13:
              result = result && getRaidTickets() == other.getRaidTickets();
              break;
            case 14:
              result = result && getQuests() == other.getQuests();
              break;
            case 15:
              result = result && getGiftBoxes() == other.getGiftBoxes();
              break;
            case 16:
              result = result && getBelugaIncenseBox() == other.getBelugaIncenseBox();
          }

          // Unknown fields must match as well, which keeps equals consistent with hashCode.
          result = result && this.unknownFields.equals(other.unknownFields);
          return result;
        }
      }
    }

    public int hashCode() {
      // A memo of 0 counts as not computed, so a hash that happens to be exactly 0 is recomputed
      // on every call.
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        // Starts from 41 and folds in the descriptor hash, the field number with multiplier 37,
        // the value with multiplier 53, and the unknown fields with multiplier 29. For case 2 with
        // value 5 that is h = 19*41 + d, then 37*h + 2, then 53*h + 5, wrapping on int overflow.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        switch (this.typeCase_) {
          case 1:
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(getPokemonId());
            break;
          case 2:
            hash = 37 * hash + 2;
            hash = 53 * hash + getItemValue();
            break;
          case 3:
            hash = 37 * hash + 3;
            hash = 53 * hash + getPokedexEntryId();
            break;
          case 4:
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashBoolean(getPlayerStats());
            break;
          case 5:
            hash = 37 * hash + 5;
            hash = 53 * hash + Internal.hashBoolean(getPlayerCurrency());
            break;
          case 6:
            hash = 37 * hash + 6;
            hash = 53 * hash + Internal.hashBoolean(getPlayerCamera());
            break;
          case 7:
            hash = 37 * hash + 7;
            hash = 53 * hash + Internal.hashBoolean(getInventoryUpgrades());
            break;
          case 8:
            hash = 37 * hash + 8;
            hash = 53 * hash + Internal.hashBoolean(getAppliedItems());
            break;
          case 9:
            hash = 37 * hash + 9;
            hash = 53 * hash + Internal.hashBoolean(getEggIncubators());
            break;
          case 10:
            hash = 37 * hash + 10;
            hash = 53 * hash + getPokemonFamilyIdValue();
            break;
          case 11:
            hash = 37 * hash + 11;
            hash = 53 * hash + getQuestTypeValue();
            break;
          case 12:
            hash = 37 * hash + 12;
            hash = 53 * hash + getAvatarTemplateId().hashCode();
            break;
          case 13:
            hash = 37 * hash + 13;
            hash = 53 * hash + Internal.hashBoolean(getRaidTickets());
            break;
          case 14:
            hash = 37 * hash + 14;
            hash = 53 * hash + Internal.hashBoolean(getQuests());
            break;
          case 15:
            hash = 37 * hash + 15;
            hash = 53 * hash + Internal.hashBoolean(getGiftBoxes());
            break;
          case 16:
            hash = 37 * hash + 16;
            hash = 53 * hash + Internal.hashBoolean(getBelugaIncenseBox());
        }

        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    public static InventoryKeyOuterClass.InventoryKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
      // on malformed bytes.
      return PARSER.parseFrom(data);
    }

    public static InventoryKeyOuterClass.InventoryKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InventoryKeyOuterClass.InventoryKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static InventoryKeyOuterClass.InventoryKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InventoryKeyOuterClass.InventoryKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static InventoryKeyOuterClass.InventoryKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InventoryKeyOuterClass.InventoryKey parseFrom(InputStream input) throws IOException {
      // The stream variants use a helper that lets a plain IOException from the stream surface as
      // itself.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InventoryKeyOuterClass.InventoryKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InventoryKeyOuterClass.InventoryKey parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several keys can be read
      // one after another from one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static InventoryKeyOuterClass.InventoryKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InventoryKeyOuterClass.InventoryKey parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InventoryKeyOuterClass.InventoryKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public InventoryKeyOuterClass.InventoryKey.Builder newBuilderForType() {
      return newBuilder();
    }

    public static InventoryKeyOuterClass.InventoryKey.Builder newBuilder() {
      // Because DEFAULT_INSTANCE holds nothing, toBuilder on it takes the no-merge path and yields
      // a fresh empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static InventoryKeyOuterClass.InventoryKey.Builder newBuilder(InventoryKeyOuterClass.InventoryKey prototype) {
      // Starts empty and merges the prototype, so the new builder holds the prototype's
      // alternative and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public InventoryKeyOuterClass.InventoryKey.Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE ? new InventoryKeyOuterClass.InventoryKey.Builder() : (new InventoryKeyOuterClass.InventoryKey.Builder()).mergeFrom(this);
    }

    protected InventoryKeyOuterClass.InventoryKey.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Builder attached to a parent, which onChanged calls notify when this builder changes.
      InventoryKeyOuterClass.InventoryKey.Builder builder = new InventoryKeyOuterClass.InventoryKey.Builder(parent);
      return builder;
    }

    public InventoryKeyOuterClass.InventoryKey getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static InventoryKeyOuterClass.InventoryKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<InventoryKeyOuterClass.InventoryKey> parser() {
      return PARSER;
    }

    public Parser<InventoryKeyOuterClass.InventoryKey> getParserForType() {
      return PARSER;
    }

    /**
     * Mutable counterpart with its own typeCase_ and type_ pair. Each setter switches the case and
     * so drops the previous alternative, and buildPartial copies the pair into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InventoryKeyOuterClass.InventoryKeyOrBuilder {

      /**
       * Same numbering as the message's field: 0 means unset, 1 to 16 equal the field numbers.
       */
      private int typeCase_;

      private Object type_;

      public static final Descriptors.Descriptor getDescriptor() {
        return InventoryKeyOuterClass.internal_static_BellaNix_Inventory_InventoryKey_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return InventoryKeyOuterClass.internal_static_BellaNix_Inventory_InventoryKey_fieldAccessorTable
                .ensureFieldAccessorsInitialized(InventoryKeyOuterClass.InventoryKey.class, Builder.class);
      }

      private Builder() {
        this.typeCase_ = 0;
        this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.typeCase_ = 0;
        this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (InventoryKeyOuterClass.InventoryKey.alwaysUseFieldBuilders) ;
      }

      /**
       * The base class clears unknown fields; this method then resets the oneof to case 0 with a
       * null value.
       */
      public InventoryKeyOuterClass.InventoryKey.Builder clear() {
        super.clear();
        this.typeCase_ = 0;
        this.type_ = null;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return InventoryKeyOuterClass.internal_static_BellaNix_Inventory_InventoryKey_descriptor;
      }

      public InventoryKeyOuterClass.InventoryKey getDefaultInstanceForType() {
        return InventoryKeyOuterClass.InventoryKey.getDefaultInstance();
      }

      public InventoryKeyOuterClass.InventoryKey build() {
        // build throws only when isInitialized fails, which never happens for this message, so it
        // returns the same result as buildPartial.
        InventoryKeyOuterClass.InventoryKey result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      /**
       * Each branch performs the same assignment. The value object is shared rather than copied,
       * and is a boxed primitive, String or ByteString. With case 0 no branch fires, and the
       * result keeps a null value.
       */
      public InventoryKeyOuterClass.InventoryKey buildPartial() {
        InventoryKeyOuterClass.InventoryKey result = new InventoryKeyOuterClass.InventoryKey(this);
        if (this.typeCase_ == 1) {
          result.type_ = this.type_;
        }

        if (this.typeCase_ == 2) {
          result.type_ = this.type_;
        }

        if (this.typeCase_ == 3) {
          result.type_ = this.type_;
        }

        if (this.typeCase_ == 4) {
          result.type_ = this.type_;
        }

        if (this.typeCase_ == 5) {
          result.type_ = this.type_;
        }

        if (this.typeCase_ == 6) {
          result.type_ = this.type_;
        }

        if (this.typeCase_ == 7) {
          result.type_ = this.type_;
        }

        if (this.typeCase_ == 8) {
          result.type_ = this.type_;
        }

        if (this.typeCase_ == 9) {
          result.type_ = this.type_;
        }

        if (this.typeCase_ == 10) {
          result.type_ = this.type_;
        }

        if (this.typeCase_ == 11) {
          result.type_ = this.type_;
        }

        if (this.typeCase_ == 12) {
          result.type_ = this.type_;
        }

        if (this.typeCase_ == 13) {
          result.type_ = this.type_;
        }

        if (this.typeCase_ == 14) {
          result.type_ = this.type_;
        }

        if (this.typeCase_ == 15) {
          result.type_ = this.type_;
        }

        if (this.typeCase_ == 16) {
          result.type_ = this.type_;
        }

        // The case number is copied after the value, so the new message's case and value describe
        // the same alternative.
        result.typeCase_ = this.typeCase_;
        this.onBuilt();
        return result;
      }

      public InventoryKeyOuterClass.InventoryKey.Builder clone() {
        return super.clone();
      }

      public InventoryKeyOuterClass.InventoryKey.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        // These overrides only narrow the return type to Builder so calls can be chained.
        return (Builder) super.setField(field, value);
      }

      public InventoryKeyOuterClass.InventoryKey.Builder clearField(Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }

      public InventoryKeyOuterClass.InventoryKey.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        // Clearing the Type oneof through reflection has the same effect as clearType.
        return (Builder) super.clearOneof(oneof);
      }

      public InventoryKeyOuterClass.InventoryKey.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }

      public InventoryKeyOuterClass.InventoryKey.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      public InventoryKeyOuterClass.InventoryKey.Builder mergeFrom(Message other) {
        // A key of this type takes the direct field-by-field merge; any other message goes through
        // the base class's reflective merge.
        if (other instanceof InventoryKeyOuterClass.InventoryKey) {
          return this.mergeFrom((InventoryKeyOuterClass.InventoryKey) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public InventoryKeyOuterClass.InventoryKey.Builder mergeFrom(InventoryKeyOuterClass.InventoryKey other) {
        // Identity check only: merging the shared empty instance changes nothing and skips even
        // the unknown-field merge.
        if (other == InventoryKeyOuterClass.InventoryKey.getDefaultInstance()) {
          return this;
        } else {
          // The other key's alternative replaces this builder's, while TYPE_NOT_SET matches no
          // case and leaves the builder's alternative as it was; a builder with case 4 merged with
          // a key of case 1 ends with case 1.
          switch (other.getTypeCase()) {
            case POKEMON_ID:
              this.setPokemonId(other.getPokemonId());
              break;
            case ITEM:
              // The raw number is copied, so enum values without a constant pass through
              // unchanged.
              this.setItemValue(other.getItemValue());
              break;
            case POKEDEX_ENTRY_ID:
              this.setPokedexEntryId(other.getPokedexEntryId());
              break;
            case PLAYER_STATS:
              this.setPlayerStats(other.getPlayerStats());
              break;
            case PLAYER_CURRENCY:
              this.setPlayerCurrency(other.getPlayerCurrency());
              break;
            case PLAYER_CAMERA:
              this.setPlayerCamera(other.getPlayerCamera());
              break;
            case INVENTORY_UPGRADES:
              this.setInventoryUpgrades(other.getInventoryUpgrades());
              break;
            case APPLIED_ITEMS:
              this.setAppliedItems(other.getAppliedItems());
              break;
            case EGG_INCUBATORS:
              this.setEggIncubators(other.getEggIncubators());
              break;
            case POKEMON_FAMILY_ID:
              this.setPokemonFamilyIdValue(other.getPokemonFamilyIdValue());
              break;
            case QUEST_TYPE:
              this.setQuestTypeValue(other.getQuestTypeValue());
              break;
            case AVATAR_TEMPLATE_ID:
              // Copies the stored object directly, whether String or ByteString, without
              // converting it.
              this.typeCase_ = 12;
              this.type_ = other.type_;
              this.onChanged();
              break;
            case RAID_TICKETS:
              this.setRaidTickets(other.getRaidTickets());
              break;
            case QUESTS:
              this.setQuests(other.getQuests());
              break;
            case GIFT_BOXES:
              this.setGiftBoxes(other.getGiftBoxes());
              break;
            case BELUGA_INCENSE_BOX:
              this.setBelugaIncenseBox(other.getBelugaIncenseBox());
          }

          // Unknown fields from both sides are combined rather than replaced.
          this.mergeUnknownFields(other.unknownFields);
          this.onChanged();
          return this;
        }
      }

      public final boolean isInitialized() {
        // Nothing is required, so a builder is always ready to build.
        return true;
      }

      /**
       * Parses into a new message and merges it in. On a parse error, the part read so far is
       * still merged in the finally block, and then the error is rethrown; unwrapIOException
       * yields the underlying IOException when one was wrapped.
       */
      public InventoryKeyOuterClass.InventoryKey.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        InventoryKeyOuterClass.InventoryKey parsedMessage = null;
        try {
          parsedMessage = (InventoryKeyOuterClass.InventoryKey) InventoryKeyOuterClass.InventoryKey.PARSER
                  .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (InventoryKeyOuterClass.InventoryKey) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      public InventoryKeyOuterClass.InventoryKey.TypeCase getTypeCase() {
        return InventoryKeyOuterClass.InventoryKey.TypeCase.forNumber(this.typeCase_);
      }

      /**
       * Resets the oneof whichever alternative is set.
       */
      public InventoryKeyOuterClass.InventoryKey.Builder clearType() {
        this.typeCase_ = 0;
        this.type_ = null;
        this.onChanged();
        return this;
      }

      public long getPokemonId() {
        return this.typeCase_ == 1 ? (Long) this.type_ : 0L;
      }

      /**
       * Switches the case to 1 and drops any previously set alternative.
       */
      public InventoryKeyOuterClass.InventoryKey.Builder setPokemonId(long value) {
        this.typeCase_ = 1;
        this.type_ = value;
        this.onChanged();
        return this;
      }

      public InventoryKeyOuterClass.InventoryKey.Builder clearPokemonId() {
        // Acts only when this alternative is the one set: with case 4 active, clearPokemonId
        // leaves the flag in place.
        if (this.typeCase_ == 1) {
          this.typeCase_ = 0;
          this.type_ = null;
          this.onChanged();
        }

        return this;
      }

      public int getItemValue() {
        return this.typeCase_ == 2 ? (Integer) this.type_ : 0;
      }

      /**
       * Accepts any int, including numbers with no ItemId constant, which getItem then reports as
       * UNRECOGNIZED.
       */
      public InventoryKeyOuterClass.InventoryKey.Builder setItemValue(int value) {
        this.typeCase_ = 2;
        this.type_ = value;
        this.onChanged();
        return this;
      }

      public ItemIdOuterClass.ItemId getItem() {
        if (this.typeCase_ == 2) {
          ItemIdOuterClass.ItemId result = ItemIdOuterClass.ItemId.valueOf((Integer) this.type_);
          if (result == null) {
            result = ItemIdOuterClass.ItemId.UNRECOGNIZED;
          }

          return result;
        } else {
          return ItemIdOuterClass.ItemId.ITEM_UNKNOWN;
        }
      }

      public InventoryKeyOuterClass.InventoryKey.Builder setItem(ItemIdOuterClass.ItemId value) {
        // A null enum is rejected; otherwise its number is stored, which is the same form the
        // parser stores.
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.typeCase_ = 2;
          this.type_ = value.getNumber();
          this.onChanged();
          return this;
        }
      }

      public InventoryKeyOuterClass.InventoryKey.Builder clearItem() {
        if (this.typeCase_ == 2) {
          this.typeCase_ = 0;
          this.type_ = null;
          this.onChanged();
        }

        return this;
      }

      public int getPokedexEntryId() {
        return this.typeCase_ == 3 ? (Integer) this.type_ : 0;
      }

      /**
       * Stores any int, including negatives, which the serializer writes as int32.
       */
      public InventoryKeyOuterClass.InventoryKey.Builder setPokedexEntryId(int value) {
        this.typeCase_ = 3;
        this.type_ = value;
        this.onChanged();
        return this;
      }

      public InventoryKeyOuterClass.InventoryKey.Builder clearPokedexEntryId() {
        if (this.typeCase_ == 3) {
          this.typeCase_ = 0;
          this.type_ = null;
          this.onChanged();
        }

        return this;
      }

      public boolean getPlayerStats() {
        return this.typeCase_ == 4 && (Boolean) this.type_;
      }

      public InventoryKeyOuterClass.InventoryKey.Builder setPlayerStats(boolean value) {
        this.typeCase_ = 4;
        this.type_ = value;
        this.onChanged();
        return this;
      }

      public InventoryKeyOuterClass.InventoryKey.Builder clearPlayerStats() {
        if (this.typeCase_ == 4) {
          this.typeCase_ = 0;
          this.type_ = null;
          this.onChanged();
        }

        return this;
      }

      public boolean getPlayerCurrency() {
        return this.typeCase_ == 5 && (Boolean) this.type_;
      }

      public InventoryKeyOuterClass.InventoryKey.Builder setPlayerCurrency(boolean value) {
        this.typeCase_ = 5;
        this.type_ = value;
        this.onChanged();
        return this;
      }

      public InventoryKeyOuterClass.InventoryKey.Builder clearPlayerCurrency() {
        if (this.typeCase_ == 5) {
          this.typeCase_ = 0;
          this.type_ = null;
          this.onChanged();
        }

        return this;
      }

      public boolean getPlayerCamera() {
        return this.typeCase_ == 6 && (Boolean) this.type_;
      }

      public InventoryKeyOuterClass.InventoryKey.Builder setPlayerCamera(boolean value) {
        this.typeCase_ = 6;
        this.type_ = value;
        this.onChanged();
        return this;
      }

      public InventoryKeyOuterClass.InventoryKey.Builder clearPlayerCamera() {
        if (this.typeCase_ == 6) {
          this.typeCase_ = 0;
          this.type_ = null;
          this.onChanged();
        }

        return this;
      }

      public boolean getInventoryUpgrades() {
        return this.typeCase_ == 7 && (Boolean) this.type_;
      }

      public InventoryKeyOuterClass.InventoryKey.Builder setInventoryUpgrades(boolean value) {
        this.typeCase_ = 7;
        this.type_ = value;
        this.onChanged();
        return this;
      }

      public InventoryKeyOuterClass.InventoryKey.Builder clearInventoryUpgrades() {
        if (this.typeCase_ == 7) {
          this.typeCase_ = 0;
          this.type_ = null;
          this.onChanged();
        }

        return this;
      }

      public boolean getAppliedItems() {
        return this.typeCase_ == 8 && (Boolean) this.type_;
      }

      public InventoryKeyOuterClass.InventoryKey.Builder setAppliedItems(boolean value) {
        this.typeCase_ = 8;
        this.type_ = value;
        this.onChanged();
        return this;
      }

      public InventoryKeyOuterClass.InventoryKey.Builder clearAppliedItems() {
        if (this.typeCase_ == 8) {
          this.typeCase_ = 0;
          this.type_ = null;
          this.onChanged();
        }

        return this;
      }

      public boolean getEggIncubators() {
        return this.typeCase_ == 9 && (Boolean) this.type_;
      }

      public InventoryKeyOuterClass.InventoryKey.Builder setEggIncubators(boolean value) {
        this.typeCase_ = 9;
        this.type_ = value;
        this.onChanged();
        return this;
      }

      public InventoryKeyOuterClass.InventoryKey.Builder clearEggIncubators() {
        if (this.typeCase_ == 9) {
          this.typeCase_ = 0;
          this.type_ = null;
          this.onChanged();
        }

        return this;
      }

      public int getPokemonFamilyIdValue() {
        return this.typeCase_ == 10 ? (Integer) this.type_ : 0;
      }

      /**
       * Accepts any int, as setItemValue does, without checking it against PokemonFamilyId.
       */
      public InventoryKeyOuterClass.InventoryKey.Builder setPokemonFamilyIdValue(int value) {
        this.typeCase_ = 10;
        this.type_ = value;
        this.onChanged();
        return this;
      }

      public PokemonFamilyIdOuterClass.PokemonFamilyId getPokemonFamilyId() {
        if (this.typeCase_ == 10) {
          PokemonFamilyIdOuterClass.PokemonFamilyId result = PokemonFamilyIdOuterClass.PokemonFamilyId
                  .valueOf((Integer) this.type_);
          if (result == null) {
            result = PokemonFamilyIdOuterClass.PokemonFamilyId.UNRECOGNIZED;
          }

          return result;
        } else {
          return PokemonFamilyIdOuterClass.PokemonFamilyId.FAMILY_UNSET;
        }
      }

      /**
       * A null value is rejected before the case changes, so the builder is left as it was.
       */
      public InventoryKeyOuterClass.InventoryKey.Builder setPokemonFamilyId(PokemonFamilyIdOuterClass.PokemonFamilyId value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.typeCase_ = 10;
          this.type_ = value.getNumber();
          this.onChanged();
          return this;
        }
      }

      public InventoryKeyOuterClass.InventoryKey.Builder clearPokemonFamilyId() {
        if (this.typeCase_ == 10) {
          this.typeCase_ = 0;
          this.type_ = null;
          this.onChanged();
        }

        return this;
      }

      public int getQuestTypeValue() {
        return this.typeCase_ == 11 ? (Integer) this.type_ : 0;
      }

      /**
       * Accepts any int without checking it against QuestType.
       */
      public InventoryKeyOuterClass.InventoryKey.Builder setQuestTypeValue(int value) {
        this.typeCase_ = 11;
        this.type_ = value;
        this.onChanged();
        return this;
      }

      public QuestTypeOuterClass.QuestType getQuestType() {
        if (this.typeCase_ == 11) {
          QuestTypeOuterClass.QuestType result = QuestTypeOuterClass.QuestType.valueOf((Integer) this.type_);
          if (result == null) {
            result = QuestTypeOuterClass.QuestType.UNRECOGNIZED;
          }

          return result;
        } else {
          return QuestTypeOuterClass.QuestType.QUEST_UNKNOWN_TYPE;
        }
      }

      /**
       * A null value is rejected before the case changes, so the builder is left as it was.
       */
      public InventoryKeyOuterClass.InventoryKey.Builder setQuestType(QuestTypeOuterClass.QuestType value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.typeCase_ = 11;
          this.type_ = value.getNumber();
          this.onChanged();
          return this;
        }
      }

      public InventoryKeyOuterClass.InventoryKey.Builder clearQuestType() {
        if (this.typeCase_ == 11) {
          this.typeCase_ = 0;
          this.type_ = null;
          this.onChanged();
        }

        return this;
      }

      /**
       * Same caching as the message getter: a ByteString stored under case 12 is decoded once and
       * replaced by the String.
       */
      public String getAvatarTemplateId() {
        Object ref = "";
        if (this.typeCase_ == 12) {
          ref = this.type_;
        }

        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (this.typeCase_ == 12) {
            this.type_ = s;
          }

          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Encodes and caches the ByteString form, as the message's bytes getter does.
       */
      public ByteString getAvatarTemplateIdBytes() {
        Object ref = "";
        if (this.typeCase_ == 12) {
          ref = this.type_;
        }

        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          if (this.typeCase_ == 12) {
            this.type_ = b;
          }

          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * A null value is rejected before the case changes, so the builder is left as it was.
       */
      public InventoryKeyOuterClass.InventoryKey.Builder setAvatarTemplateId(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.typeCase_ = 12;
          this.type_ = value;
          this.onChanged();
          return this;
        }
      }

      public InventoryKeyOuterClass.InventoryKey.Builder clearAvatarTemplateId() {
        if (this.typeCase_ == 12) {
          this.typeCase_ = 0;
          this.type_ = null;
          this.onChanged();
        }

        return this;
      }

      public InventoryKeyOuterClass.InventoryKey.Builder setAvatarTemplateIdBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          // Checks the bytes are valid UTF-8 before storing them and throws if they are not, so
          // the String getter can decode them later.
          InventoryKeyOuterClass.InventoryKey.checkByteStringIsUtf8(value);
          this.typeCase_ = 12;
          this.type_ = value;
          this.onChanged();
          return this;
        }
      }

      public boolean getRaidTickets() {
        return this.typeCase_ == 13 && (Boolean) this.type_;
      }

      /**
       * Switches the case to 13 and drops any previously set alternative, as every other setter
       * here does for its own case.
       */
      public InventoryKeyOuterClass.InventoryKey.Builder setRaidTickets(boolean value) {
        this.typeCase_ = 13;
        this.type_ = value;
        this.onChanged();
        return this;
      }

      public InventoryKeyOuterClass.InventoryKey.Builder clearRaidTickets() {
        if (this.typeCase_ == 13) {
          this.typeCase_ = 0;
          this.type_ = null;
          this.onChanged();
        }

        return this;
      }

      public boolean getQuests() {
        return this.typeCase_ == 14 && (Boolean) this.type_;
      }

      public InventoryKeyOuterClass.InventoryKey.Builder setQuests(boolean value) {
        this.typeCase_ = 14;
        this.type_ = value;
        this.onChanged();
        return this;
      }

      public InventoryKeyOuterClass.InventoryKey.Builder clearQuests() {
        if (this.typeCase_ == 14) {
          this.typeCase_ = 0;
          this.type_ = null;
          this.onChanged();
        }

        return this;
      }

      public boolean getGiftBoxes() {
        return this.typeCase_ == 15 && (Boolean) this.type_;
      }

      public InventoryKeyOuterClass.InventoryKey.Builder setGiftBoxes(boolean value) {
        this.typeCase_ = 15;
        this.type_ = value;
        this.onChanged();
        return this;
      }

      public InventoryKeyOuterClass.InventoryKey.Builder clearGiftBoxes() {
        if (this.typeCase_ == 15) {
          this.typeCase_ = 0;
          this.type_ = null;
          this.onChanged();
        }

        return this;
      }

      public boolean getBelugaIncenseBox() {
        return this.typeCase_ == 16 && (Boolean) this.type_;
      }

      public InventoryKeyOuterClass.InventoryKey.Builder setBelugaIncenseBox(boolean value) {
        this.typeCase_ = 16;
        this.type_ = value;
        this.onChanged();
        return this;
      }

      public InventoryKeyOuterClass.InventoryKey.Builder clearBelugaIncenseBox() {
        if (this.typeCase_ == 16) {
          this.typeCase_ = 0;
          this.type_ = null;
          this.onChanged();
        }

        return this;
      }

      public final InventoryKeyOuterClass.InventoryKey.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        // Replaces unknown fields using the proto3 rules of the base class.
        return this.setUnknownFieldsProto3(unknownFields);
      }

      public final InventoryKeyOuterClass.InventoryKey.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        // Delegates to the base class and casts back to Builder for chaining.
        return (Builder) super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Names the alternative that a key or builder holds, with one constant per field plus
     * TYPE_NOT_SET.
     */
    public static enum TypeCase implements Internal.EnumLite {

      /**
       * Each constant's number equals its field number, and TYPE_NOT_SET takes 0, matching the
       * case field's meaning of nothing set.
       */
      POKEMON_ID(1), ITEM(2), POKEDEX_ENTRY_ID(3), PLAYER_STATS(4), PLAYER_CURRENCY(5), PLAYER_CAMERA(6), INVENTORY_UPGRADES(7), APPLIED_ITEMS(8), EGG_INCUBATORS(9), POKEMON_FAMILY_ID(10), QUEST_TYPE(11), AVATAR_TEMPLATE_ID(12), RAID_TICKETS(13), QUESTS(14), GIFT_BOXES(15), BELUGA_INCENSE_BOX(16), TYPE_NOT_SET(0);

      private final int value;

      private TypeCase(int value) {
        this.value = value;
      }

      @Deprecated
      public static InventoryKeyOuterClass.InventoryKey.TypeCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number outside 0 to 16 rather than throwing.
       */
      public static InventoryKeyOuterClass.InventoryKey.TypeCase forNumber(int value) {
        switch (value) {
          case 0:
            return TYPE_NOT_SET;
          case 1:
            return POKEMON_ID;
          case 2:
            return ITEM;
          case 3:
            return POKEDEX_ENTRY_ID;
          case 4:
            return PLAYER_STATS;
          case 5:
            return PLAYER_CURRENCY;
          case 6:
            return PLAYER_CAMERA;
          case 7:
            return INVENTORY_UPGRADES;
          case 8:
            return APPLIED_ITEMS;
          case 9:
            return EGG_INCUBATORS;
          case 10:
            return POKEMON_FAMILY_ID;
          case 11:
            return QUEST_TYPE;
          case 12:
            return AVATAR_TEMPLATE_ID;
          case 13:
            return RAID_TICKETS;
          case 14:
            return QUESTS;
          case 15:
            return GIFT_BOXES;
          case 16:
            return BELUGA_INCENSE_BOX;
          default:
            return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either.
   */
  public interface InventoryKeyOrBuilder extends MessageOrBuilder {

    long getPokemonId();

    int getItemValue();

    ItemIdOuterClass.ItemId getItem();

    int getPokedexEntryId();

    boolean getPlayerStats();

    boolean getPlayerCurrency();

    boolean getPlayerCamera();

    boolean getInventoryUpgrades();

    boolean getAppliedItems();

    boolean getEggIncubators();

    int getPokemonFamilyIdValue();

    PokemonFamilyIdOuterClass.PokemonFamilyId getPokemonFamilyId();

    int getQuestTypeValue();

    QuestTypeOuterClass.QuestType getQuestType();

    String getAvatarTemplateId();

    ByteString getAvatarTemplateIdBytes();

    boolean getRaidTickets();

    boolean getQuests();

    boolean getGiftBoxes();

    boolean getBelugaIncenseBox();

    /**
     * Tells which of the getters above returns a stored value; the others return their defaults.
     */
    InventoryKeyOuterClass.InventoryKey.TypeCase getTypeCase();
  }
}
