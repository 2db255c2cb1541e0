/*
 * Defines the ItemSettings protocol buffer message and its mutable Builder. The message is an
 * immutable value with three enum codes, a float, an int and eleven optional nested attribute
 * messages. Bytes reach the private parsing constructor through PARSER and the static parseFrom
 * methods. writeTo and getSerializedSize walk the same fields in field-number order to emit them.
 * The Builder keeps each nested message either as a plain value or inside a lazily made
 * SingleFieldBuilderV3, and buildPartial copies whichever is live into a new message. A static
 * block at the end builds the schema descriptor and the field accessor table that the reflective
 * methods use.
 */
package BellaNix.Settings.Master;

import BellaNix.Enums.ItemCategoryOuterClass;
import BellaNix.Inventory.Item.ItemIdOuterClass;
import BellaNix.Inventory.Item.ItemTypeOuterClass;
import BellaNix.Settings.Master.Item.BattleAttributesOuterClass;
import BellaNix.Settings.Master.Item.EggIncubatorAttributesOuterClass;
import BellaNix.Settings.Master.Item.ExperienceBoostAttributesOuterClass;
import BellaNix.Settings.Master.Item.FoodAttributesOuterClass;
import BellaNix.Settings.Master.Item.FortModifierAttributesOuterClass;
import BellaNix.Settings.Master.Item.IncenseAttributesOuterClass;
import BellaNix.Settings.Master.Item.InventoryUpgradeAttributesOuterClass;
import BellaNix.Settings.Master.Item.PokeballAttributesOuterClass;
import BellaNix.Settings.Master.Item.PotionAttributesOuterClass;
import BellaNix.Settings.Master.Item.ReviveAttributesOuterClass;
import BellaNix.Settings.Master.Item.StardustBoostAttributesOuterClass;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class for the message types and the file descriptor; every member is static or nested,
 * and the private constructor stops it from being instantiated.
 */
public final class ItemSettingsOuterClass {
  private ItemSettingsOuterClass() {}
  /**
   * The body is empty, so passing a registry here adds nothing to it for this file's types.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and forwards, so both overloads behave the same.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one. Enum fields come in pairs: the int form returns the raw wire number even
   * when no constant matches it, while the typed form maps such numbers to UNRECOGNIZED. Each
   * message field has a has method, a getter that falls back to the default instance, and an
   * OrBuilder getter that may return a live builder view.
   */
  public interface ItemSettingsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Settings.Master.ItemSettings)
      MessageOrBuilder {

    /**
     * <code>optional .BellaNix.Inventory.Item.ItemId item_id = 1;</code>
     */
    int getItemIdValue();
    /**
     * <code>optional .BellaNix.Inventory.Item.ItemId item_id = 1;</code>
     */
    ItemIdOuterClass.ItemId getItemId();

    /**
     * <code>optional .BellaNix.Inventory.Item.ItemType item_type = 2;</code>
     */
    int getItemTypeValue();
    /**
     * <code>optional .BellaNix.Inventory.Item.ItemType item_type = 2;</code>
     */
    ItemTypeOuterClass.ItemType getItemType();

    /**
     * <code>optional .BellaNix.Enums.ItemCategory category = 3;</code>
     */
    int getCategoryValue();
    /**
     * <code>optional .BellaNix.Enums.ItemCategory category = 3;</code>
     */
    ItemCategoryOuterClass.ItemCategory getCategory();

    /**
     * <code>optional float drop_freq = 4;</code>
     */
    float getDropFreq();

    /**
     * <code>optional int32 drop_trainer_level = 5;</code>
     */
    int getDropTrainerLevel();

    /**
     * <code>optional .BellaNix.Settings.Master.Item.PokeballAttributes pokeball = 6;</code>
     */
    boolean hasPokeball();
    /**
     * <code>optional .BellaNix.Settings.Master.Item.PokeballAttributes pokeball = 6;</code>
     */
    PokeballAttributesOuterClass.PokeballAttributes getPokeball();
    /**
     * <code>optional .BellaNix.Settings.Master.Item.PokeballAttributes pokeball = 6;</code>
     */
    PokeballAttributesOuterClass.PokeballAttributesOrBuilder getPokeballOrBuilder();

    /**
     * <code>optional .BellaNix.Settings.Master.Item.PotionAttributes potion = 7;</code>
     */
    boolean hasPotion();
    /**
     * <code>optional .BellaNix.Settings.Master.Item.PotionAttributes potion = 7;</code>
     */
    PotionAttributesOuterClass.PotionAttributes getPotion();
    /**
     * <code>optional .BellaNix.Settings.Master.Item.PotionAttributes potion = 7;</code>
     */
    PotionAttributesOuterClass.PotionAttributesOrBuilder getPotionOrBuilder();

    /**
     * <code>optional .BellaNix.Settings.Master.Item.ReviveAttributes revive = 8;</code>
     */
    boolean hasRevive();
    /**
     * <code>optional .BellaNix.Settings.Master.Item.ReviveAttributes revive = 8;</code>
     */
    ReviveAttributesOuterClass.ReviveAttributes getRevive();
    /**
     * <code>optional .BellaNix.Settings.Master.Item.ReviveAttributes revive = 8;</code>
     */
    ReviveAttributesOuterClass.ReviveAttributesOrBuilder getReviveOrBuilder();

    /**
     * <code>optional .BellaNix.Settings.Master.Item.BattleAttributes battle = 9;</code>
     */
    boolean hasBattle();
    /**
     * <code>optional .BellaNix.Settings.Master.Item.BattleAttributes battle = 9;</code>
     */
    BattleAttributesOuterClass.BattleAttributes getBattle();
    /**
     * <code>optional .BellaNix.Settings.Master.Item.BattleAttributes battle = 9;</code>
     */
    BattleAttributesOuterClass.BattleAttributesOrBuilder getBattleOrBuilder();

    /**
     * <code>optional .BellaNix.Settings.Master.Item.FoodAttributes food = 10;</code>
     */
    boolean hasFood();
    /**
     * <code>optional .BellaNix.Settings.Master.Item.FoodAttributes food = 10;</code>
     */
    FoodAttributesOuterClass.FoodAttributes getFood();
    /**
     * <code>optional .BellaNix.Settings.Master.Item.FoodAttributes food = 10;</code>
     */
    FoodAttributesOuterClass.FoodAttributesOrBuilder getFoodOrBuilder();

    /**
     * <code>optional .BellaNix.Settings.Master.Item.InventoryUpgradeAttributes inventory_upgrade = 11;</code>
     */
    boolean hasInventoryUpgrade();
    /**
     * <code>optional .BellaNix.Settings.Master.Item.InventoryUpgradeAttributes inventory_upgrade = 11;</code>
     */
    InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes getInventoryUpgrade();
    /**
     * <code>optional .BellaNix.Settings.Master.Item.InventoryUpgradeAttributes inventory_upgrade = 11;</code>
     */
    InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributesOrBuilder getInventoryUpgradeOrBuilder();

    /**
     * <code>optional .BellaNix.Settings.Master.Item.ExperienceBoostAttributes xp_boost = 12;</code>
     */
    boolean hasXpBoost();
    /**
     * <code>optional .BellaNix.Settings.Master.Item.ExperienceBoostAttributes xp_boost = 12;</code>
     */
    ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes getXpBoost();
    /**
     * <code>optional .BellaNix.Settings.Master.Item.ExperienceBoostAttributes xp_boost = 12;</code>
     */
    ExperienceBoostAttributesOuterClass.ExperienceBoostAttributesOrBuilder getXpBoostOrBuilder();

    /**
     * <code>optional .BellaNix.Settings.Master.Item.IncenseAttributes incense = 13;</code>
     */
    boolean hasIncense();
    /**
     * <code>optional .BellaNix.Settings.Master.Item.IncenseAttributes incense = 13;</code>
     */
    IncenseAttributesOuterClass.IncenseAttributes getIncense();
    /**
     * <code>optional .BellaNix.Settings.Master.Item.IncenseAttributes incense = 13;</code>
     */
    IncenseAttributesOuterClass.IncenseAttributesOrBuilder getIncenseOrBuilder();

    /**
     * <code>optional .BellaNix.Settings.Master.Item.EggIncubatorAttributes egg_incubator = 14;</code>
     */
    boolean hasEggIncubator();
    /**
     * <code>optional .BellaNix.Settings.Master.Item.EggIncubatorAttributes egg_incubator = 14;</code>
     */
    EggIncubatorAttributesOuterClass.EggIncubatorAttributes getEggIncubator();
    /**
     * <code>optional .BellaNix.Settings.Master.Item.EggIncubatorAttributes egg_incubator = 14;</code>
     */
    EggIncubatorAttributesOuterClass.EggIncubatorAttributesOrBuilder getEggIncubatorOrBuilder();

    /**
     * <code>optional .BellaNix.Settings.Master.Item.FortModifierAttributes fort_modifier = 15;</code>
     */
    boolean hasFortModifier();
    /**
     * <code>optional .BellaNix.Settings.Master.Item.FortModifierAttributes fort_modifier = 15;</code>
     */
    FortModifierAttributesOuterClass.FortModifierAttributes getFortModifier();
    /**
     * <code>optional .BellaNix.Settings.Master.Item.FortModifierAttributes fort_modifier = 15;</code>
     */
    FortModifierAttributesOuterClass.FortModifierAttributesOrBuilder getFortModifierOrBuilder();

    /**
     * <code>optional .BellaNix.Settings.Master.Item.StardustBoostAttributes stardust_boost = 16;</code>
     */
    boolean hasStardustBoost();
    /**
     * <code>optional .BellaNix.Settings.Master.Item.StardustBoostAttributes stardust_boost = 16;</code>
     */
    StardustBoostAttributesOuterClass.StardustBoostAttributes getStardustBoost();
    /**
     * <code>optional .BellaNix.Settings.Master.Item.StardustBoostAttributes stardust_boost = 16;</code>
     */
    StardustBoostAttributesOuterClass.StardustBoostAttributesOrBuilder getStardustBoostOrBuilder();
  }
  /**
   * Protobuf type {@code BellaNix.Settings.Master.ItemSettings}
   */
  public  static final class ItemSettings extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:BellaNix.Settings.Master.ItemSettings)
      ItemSettingsOrBuilder {
  /**
   * Instances are immutable once built: the fields are filled either by buildPartial or by the
   * parsing constructor, and nothing changes them afterwards. The serialVersionUID is pinned at 0
   * for Java serialization of this class.
   */
  private static final long serialVersionUID = 0L;
    // Use ItemSettings.newBuilder() to construct.
    private ItemSettings(GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial, which assigns every field directly on the new object right after
      // this constructor returns.
      super(builder);
    }
    /**
     * Puts every scalar at zero, while the nested message fields stay null, which means absent.
     * DEFAULT_INSTANCE is built this way, and the parsing constructor starts from this state.
     */
    private ItemSettings() {
      itemId_ = 0;
      itemType_ = 0;
      category_ = 0;
      dropFreq_ = 0F;
      dropTrainerLevel_ = 0;
    }

    /**
     * Holds the fields read from the wire whose tags this type does not handle, so that writeTo
     * can emit them again unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream, starting from the all-default state set by this();
     * PARSER is its caller. A null registry is rejected before any byte is read.
     */
    private ItemSettings(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      // Collects fields with unrecognised tags so they survive a parse and reserialise round trip.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads one tag after another until the input ends or an end-group tag is met. When the
        // same field appears twice, a scalar keeps the last value read, while a nested message
        // merges the later bytes into the earlier value.
        while (!done) {
          // A tag packs the field number and the wire type as (number << 3) | type. readTag
          // returns 0 at the end of input, which is why case 0 ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches switch cases by value, so placing default first has no effect. Any tag
            // not listed below falls here and is stored in unknownFields, including a known field
            // number with an unexpected wire type. For example, field 1 sent as length-delimited
            // arrives as tag 10, not 8. A false return marks an end-group tag and stops parsing.
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0, a varint). The raw number is kept
            // even if ItemId has no constant for it, so getItemIdValue and reserialisation
            // preserve it.
            case 8: {
              int rawValue = input.readEnum();

              itemId_ = rawValue;
              break;
            }
            // Tag 16 is 2 << 3 | 0: item_type arrives as a varint enum and is stored raw.
            case 16: {
              int rawValue = input.readEnum();

              itemType_ = rawValue;
              break;
            }
            // Tag 24 is 3 << 3 | 0: category is stored raw like the other two enums.
            case 24: {
              int rawValue = input.readEnum();

              category_ = rawValue;
              break;
            }
            // Tag 37 is 4 << 3 | 5. Wire type 5 is a fixed 32-bit value, which is how a float is
            // encoded, so drop_freq always uses four bytes after its tag.
            case 37: {

              dropFreq_ = input.readFloat();
              break;
            }
            // Tag 40 is 5 << 3 | 0: drop_trainer_level is read as a varint int32.
            case 40: {

              dropTrainerLevel_ = input.readInt32();
              break;
            }
            // Tag 50 is 6 << 3 | 2, a length-delimited nested message. On the first occurrence
            // pokeball_ is null and the parsed value is stored as is. If pokeball already appeared
            // earlier in this same input, the new bytes are merged into the old value instead of
            // replacing it.
            case 50: {
              PokeballAttributesOuterClass.PokeballAttributes.Builder subBuilder = null;
              if (pokeball_ != null) {
                subBuilder = pokeball_.toBuilder();
              }
              // readMessage reads the length prefix and then parses exactly that many bytes with
              // the nested type's own parser, passing the registry down.
              pokeball_ = input.readMessage(PokeballAttributesOuterClass.PokeballAttributes.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pokeball_);
                // buildPartial skips initialization checks, so a merged value is kept even if
                // incomplete.
                pokeball_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 58 is 7 << 3 | 2: potion, merged with any earlier occurrence in the same way as
            // pokeball.
            case 58: {
              PotionAttributesOuterClass.PotionAttributes.Builder subBuilder = null;
              if (potion_ != null) {
                subBuilder = potion_.toBuilder();
              }
              potion_ = input.readMessage(PotionAttributesOuterClass.PotionAttributes.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(potion_);
                potion_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 66 is 8 << 3 | 2: revive follows the same merge rule for repeated occurrences.
            case 66: {
              ReviveAttributesOuterClass.ReviveAttributes.Builder subBuilder = null;
              if (revive_ != null) {
                subBuilder = revive_.toBuilder();
              }
              revive_ = input.readMessage(ReviveAttributesOuterClass.ReviveAttributes.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(revive_);
                revive_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 74 is 9 << 3 | 2: battle, merged into any value read earlier.
            case 74: {
              BattleAttributesOuterClass.BattleAttributes.Builder subBuilder = null;
              if (battle_ != null) {
                subBuilder = battle_.toBuilder();
              }
              battle_ = input.readMessage(BattleAttributesOuterClass.BattleAttributes.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(battle_);
                battle_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 82 is 10 << 3 | 2: food, merged into any value read earlier.
            case 82: {
              FoodAttributesOuterClass.FoodAttributes.Builder subBuilder = null;
              if (food_ != null) {
                subBuilder = food_.toBuilder();
              }
              food_ = input.readMessage(FoodAttributesOuterClass.FoodAttributes.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(food_);
                food_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 90 is 11 << 3 | 2: inventory_upgrade, merged into any value read earlier.
            case 90: {
              InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes.Builder subBuilder = null;
              if (inventoryUpgrade_ != null) {
                subBuilder = inventoryUpgrade_.toBuilder();
              }
              inventoryUpgrade_ = input.readMessage(InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(inventoryUpgrade_);
                inventoryUpgrade_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 98 is 12 << 3 | 2: xp_boost, merged into any value read earlier.
            case 98: {
              ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes.Builder subBuilder = null;
              if (xpBoost_ != null) {
                subBuilder = xpBoost_.toBuilder();
              }
              xpBoost_ = input.readMessage(ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(xpBoost_);
                xpBoost_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 106 is 13 << 3 | 2: incense, merged into any value read earlier.
            case 106: {
              IncenseAttributesOuterClass.IncenseAttributes.Builder subBuilder = null;
              if (incense_ != null) {
                subBuilder = incense_.toBuilder();
              }
              incense_ = input.readMessage(IncenseAttributesOuterClass.IncenseAttributes.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(incense_);
                incense_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 114 is 14 << 3 | 2: egg_incubator, merged into any value read earlier.
            case 114: {
              EggIncubatorAttributesOuterClass.EggIncubatorAttributes.Builder subBuilder = null;
              if (eggIncubator_ != null) {
                subBuilder = eggIncubator_.toBuilder();
              }
              eggIncubator_ = input.readMessage(EggIncubatorAttributesOuterClass.EggIncubatorAttributes.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(eggIncubator_);
                eggIncubator_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 122 is 15 << 3 | 2: fort_modifier, merged into any value read earlier.
            case 122: {
              FortModifierAttributesOuterClass.FortModifierAttributes.Builder subBuilder = null;
              if (fortModifier_ != null) {
                subBuilder = fortModifier_.toBuilder();
              }
              fortModifier_ = input.readMessage(FortModifierAttributesOuterClass.FortModifierAttributes.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fortModifier_);
                fortModifier_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 130 is 16 << 3 | 2. Because 130 is above 127, this tag takes two varint bytes on
            // the wire, and readTag decodes it in full before the switch.
            case 130: {
              StardustBoostAttributesOuterClass.StardustBoostAttributes.Builder subBuilder = null;
              if (stardustBoost_ != null) {
                subBuilder = stardustBoost_.toBuilder();
              }
              stardustBoost_ = input.readMessage(StardustBoostAttributesOuterClass.StardustBoostAttributes.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(stardustBoost_);
                stardustBoost_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read so far to the exception. A caller such as Builder.mergeFrom can
        // then recover and merge the partial message.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other read failures are wrapped, so callers see a single exception type that also
        // carries the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. Because of this, the partial message attached
        // above also has its unknown fields set and its extensions frozen.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Schema for this message, read from the static field filled by the block at the bottom of the
     * outer class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ItemSettingsOuterClass.internal_static_BellaNix_Settings_Master_ItemSettings_descriptor;
    }

    /**
     * Lets reflective get and set calls reach the typed accessors. The table is bound to this
     * class and Builder on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ItemSettingsOuterClass.internal_static_BellaNix_Settings_Master_ItemSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemSettings.class, Builder.class);
    }

    /**
     * These field numbers match the wire tags used by the parsing constructor and writeTo.
     * Changing one makes data serialized earlier read into the wrong field or into unknownFields.
     */
    public static final int ITEM_ID_FIELD_NUMBER = 1;
    /**
     * Raw enum number; it is 0 until set or parsed, and it may hold a number with no ItemId
     * constant.
     */
    private int itemId_;
    /**
     * <code>optional .BellaNix.Inventory.Item.ItemId item_id = 1;</code>
     */
    public int getItemIdValue() {
      return itemId_;
    }
    /**
     * <code>optional .BellaNix.Inventory.Item.ItemId item_id = 1;</code>
     */
    public ItemIdOuterClass.ItemId getItemId() {
      // valueOf returns null for a number with no constant, and that is reported as UNRECOGNIZED.
      // For example, if 9999 has no constant, this returns UNRECOGNIZED while getItemIdValue still
      // returns 9999.
      ItemIdOuterClass.ItemId result = ItemIdOuterClass.ItemId.valueOf(itemId_);
      return result == null ? ItemIdOuterClass.ItemId.UNRECOGNIZED : result;
    }

    public static final int ITEM_TYPE_FIELD_NUMBER = 2;
    /**
     * Raw item_type number, with the same rules as itemId_.
     */
    private int itemType_;
    /**
     * <code>optional .BellaNix.Inventory.Item.ItemType item_type = 2;</code>
     */
    public int getItemTypeValue() {
      return itemType_;
    }
    /**
     * <code>optional .BellaNix.Inventory.Item.ItemType item_type = 2;</code>
     */
    public ItemTypeOuterClass.ItemType getItemType() {
      // Same mapping as getItemId: a number with no ItemType constant becomes UNRECOGNIZED instead
      // of null.
      ItemTypeOuterClass.ItemType result = ItemTypeOuterClass.ItemType.valueOf(itemType_);
      return result == null ? ItemTypeOuterClass.ItemType.UNRECOGNIZED : result;
    }

    public static final int CATEGORY_FIELD_NUMBER = 3;
    /**
     * Raw category number, with the same rules as itemId_.
     */
    private int category_;
    /**
     * <code>optional .BellaNix.Enums.ItemCategory category = 3;</code>
     */
    public int getCategoryValue() {
      return category_;
    }
    /**
     * <code>optional .BellaNix.Enums.ItemCategory category = 3;</code>
     */
    public ItemCategoryOuterClass.ItemCategory getCategory() {
      // Same mapping as the other enum getters, so this method never returns null.
      ItemCategoryOuterClass.ItemCategory result = ItemCategoryOuterClass.ItemCategory.valueOf(category_);
      return result == null ? ItemCategoryOuterClass.ItemCategory.UNRECOGNIZED : result;
    }

    public static final int DROP_FREQ_FIELD_NUMBER = 4;
    /**
     * Reads 0F both when the value was never set and when the value was absent from the wire,
     * since writeTo never writes zero.
     */
    private float dropFreq_;
    /**
     * <code>optional float drop_freq = 4;</code>
     */
    public float getDropFreq() {
      return dropFreq_;
    }

    public static final int DROP_TRAINER_LEVEL_FIELD_NUMBER = 5;
    /**
     * Reads 0 when absent, for the same reason as dropFreq_.
     */
    private int dropTrainerLevel_;
    /**
     * <code>optional int32 drop_trainer_level = 5;</code>
     */
    public int getDropTrainerLevel() {
      return dropTrainerLevel_;
    }

    public static final int POKEBALL_FIELD_NUMBER = 6;
    /**
     * Null means absent. The getters below hide null behind the default instance, so hasPokeball
     * is the only way to tell an absent field from one that is present but empty.
     */
    private PokeballAttributesOuterClass.PokeballAttributes pokeball_;
    /**
     * <code>optional .BellaNix.Settings.Master.Item.PokeballAttributes pokeball = 6;</code>
     */
    public boolean hasPokeball() {
      return pokeball_ != null;
    }
    /**
     * <code>optional .BellaNix.Settings.Master.Item.PokeballAttributes pokeball = 6;</code>
     */
    public PokeballAttributesOuterClass.PokeballAttributes getPokeball() {
      // Never returns null: an absent field yields the shared default instance, whose fields all
      // read as their defaults.
      return pokeball_ == null ? PokeballAttributesOuterClass.PokeballAttributes.getDefaultInstance() : pokeball_;
    }
    /**
     * <code>optional .BellaNix.Settings.Master.Item.PokeballAttributes pokeball = 6;</code>
     */
    public PokeballAttributesOuterClass.PokeballAttributesOrBuilder getPokeballOrBuilder() {
      // The immutable message has no nested builder to expose, so this simply returns
      // getPokeball().
      return getPokeball();
    }

    public static final int POTION_FIELD_NUMBER = 7;
    /**
     * Null when potion was never set or parsed; getPotion then substitutes the shared default
     * instance.
     */
    private PotionAttributesOuterClass.PotionAttributes potion_;
    /**
     * <code>optional .BellaNix.Settings.Master.Item.PotionAttributes potion = 7;</code>
     */
    public boolean hasPotion() {
      // Presence means only non-null, so a potion whose inner fields are all default still counts
      // as set and is still written.
      return potion_ != null;
    }
    /**
     * <code>optional .BellaNix.Settings.Master.Item.PotionAttributes potion = 7;</code>
     */
    public PotionAttributesOuterClass.PotionAttributes getPotion() {
      return potion_ == null ? PotionAttributesOuterClass.PotionAttributes.getDefaultInstance() : potion_;
    }
    /**
     * <code>optional .BellaNix.Settings.Master.Item.PotionAttributes potion = 7;</code>
     */
    public PotionAttributesOuterClass.PotionAttributesOrBuilder getPotionOrBuilder() {
      return getPotion();
    }

    public static final int REVIVE_FIELD_NUMBER = 8;
    /**
     * Follows the same null-means-absent rule. equals and hashCode check hasRevive before they
     * look at the contents.
     */
    private ReviveAttributesOuterClass.ReviveAttributes revive_;
    /**
     * <code>optional .BellaNix.Settings.Master.Item.ReviveAttributes revive = 8;</code>
     */
    public boolean hasRevive() {
      return revive_ != null;
    }
    /**
     * <code>optional .BellaNix.Settings.Master.Item.ReviveAttributes revive = 8;</code>
     */
    public ReviveAttributesOuterClass.ReviveAttributes getRevive() {
      return revive_ == null ? ReviveAttributesOuterClass.ReviveAttributes.getDefaultInstance() : revive_;
    }
    /**
     * <code>optional .BellaNix.Settings.Master.Item.ReviveAttributes revive = 8;</code>
     */
    public ReviveAttributesOuterClass.ReviveAttributesOrBuilder getReviveOrBuilder() {
      return getRevive();
    }

    public static final int BATTLE_FIELD_NUMBER = 9;
    /**
     * Null when absent; a present but empty battle still gets a zero-length entry from writeTo.
     */
    private BattleAttributesOuterClass.BattleAttributes battle_;
    /**
     * <code>optional .BellaNix.Settings.Master.Item.BattleAttributes battle = 9;</code>
     */
    public boolean hasBattle() {
      return battle_ != null;
    }
    /**
     * <code>optional .BellaNix.Settings.Master.Item.BattleAttributes battle = 9;</code>
     */
    public BattleAttributesOuterClass.BattleAttributes getBattle() {
      return battle_ == null ? BattleAttributesOuterClass.BattleAttributes.getDefaultInstance() : battle_;
    }
    /**
     * <code>optional .BellaNix.Settings.Master.Item.BattleAttributes battle = 9;</code>
     */
    public BattleAttributesOuterClass.BattleAttributesOrBuilder getBattleOrBuilder() {
      return getBattle();
    }

    public static final int FOOD_FIELD_NUMBER = 10;
    /**
     * Null when absent; getFood and getFoodOrBuilder both return the default instance in that
     * case.
     */
    private FoodAttributesOuterClass.FoodAttributes food_;
    /**
     * <code>optional .BellaNix.Settings.Master.Item.FoodAttributes food = 10;</code>
     */
    public boolean hasFood() {
      return food_ != null;
    }
    /**
     * <code>optional .BellaNix.Settings.Master.Item.FoodAttributes food = 10;</code>
     */
    public FoodAttributesOuterClass.FoodAttributes getFood() {
      return food_ == null ? FoodAttributesOuterClass.FoodAttributes.getDefaultInstance() : food_;
    }
    /**
     * <code>optional .BellaNix.Settings.Master.Item.FoodAttributes food = 10;</code>
     */
    public FoodAttributesOuterClass.FoodAttributesOrBuilder getFoodOrBuilder() {
      return getFood();
    }

    public static final int INVENTORY_UPGRADE_FIELD_NUMBER = 11;
    /**
     * Null when absent; merging two ItemSettings merges this nested value field by field instead
     * of replacing it.
     */
    private InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes inventoryUpgrade_;
    /**
     * <code>optional .BellaNix.Settings.Master.Item.InventoryUpgradeAttributes inventory_upgrade = 11;</code>
     */
    public boolean hasInventoryUpgrade() {
      return inventoryUpgrade_ != null;
    }
    /**
     * <code>optional .BellaNix.Settings.Master.Item.InventoryUpgradeAttributes inventory_upgrade = 11;</code>
     */
    public InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes getInventoryUpgrade() {
      return inventoryUpgrade_ == null ? InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes.getDefaultInstance() : inventoryUpgrade_;
    }
    /**
     * <code>optional .BellaNix.Settings.Master.Item.InventoryUpgradeAttributes inventory_upgrade = 11;</code>
     */
    public InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributesOrBuilder getInventoryUpgradeOrBuilder() {
      return getInventoryUpgrade();
    }

    public static final int XP_BOOST_FIELD_NUMBER = 12;
    /**
     * Null when absent; set either from tag 98 in the parsing constructor or by buildPartial.
     */
    private ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes xpBoost_;
    /**
     * <code>optional .BellaNix.Settings.Master.Item.ExperienceBoostAttributes xp_boost = 12;</code>
     */
    public boolean hasXpBoost() {
      return xpBoost_ != null;
    }
    /**
     * <code>optional .BellaNix.Settings.Master.Item.ExperienceBoostAttributes xp_boost = 12;</code>
     */
    public ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes getXpBoost() {
      return xpBoost_ == null ? ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes.getDefaultInstance() : xpBoost_;
    }
    /**
     * <code>optional .BellaNix.Settings.Master.Item.ExperienceBoostAttributes xp_boost = 12;</code>
     */
    public ExperienceBoostAttributesOuterClass.ExperienceBoostAttributesOrBuilder getXpBoostOrBuilder() {
      return getXpBoost();
    }

    public static final int INCENSE_FIELD_NUMBER = 13;
    /**
     * Null when absent; the incense value is kept as parsed, including any unknown fields it
     * holds.
     */
    private IncenseAttributesOuterClass.IncenseAttributes incense_;
    /**
     * <code>optional .BellaNix.Settings.Master.Item.IncenseAttributes incense = 13;</code>
     */
    public boolean hasIncense() {
      return incense_ != null;
    }
    /**
     * <code>optional .BellaNix.Settings.Master.Item.IncenseAttributes incense = 13;</code>
     */
    public IncenseAttributesOuterClass.IncenseAttributes getIncense() {
      return incense_ == null ? IncenseAttributesOuterClass.IncenseAttributes.getDefaultInstance() : incense_;
    }
    /**
     * <code>optional .BellaNix.Settings.Master.Item.IncenseAttributes incense = 13;</code>
     */
    public IncenseAttributesOuterClass.IncenseAttributesOrBuilder getIncenseOrBuilder() {
      return getIncense();
    }

    public static final int EGG_INCUBATOR_FIELD_NUMBER = 14;
    /**
     * Null when absent; hasEggIncubator reports this null check directly.
     */
    private EggIncubatorAttributesOuterClass.EggIncubatorAttributes eggIncubator_;
    /**
     * <code>optional .BellaNix.Settings.Master.Item.EggIncubatorAttributes egg_incubator = 14;</code>
     */
    public boolean hasEggIncubator() {
      return eggIncubator_ != null;
    }
    /**
     * <code>optional .BellaNix.Settings.Master.Item.EggIncubatorAttributes egg_incubator = 14;</code>
     */
    public EggIncubatorAttributesOuterClass.EggIncubatorAttributes getEggIncubator() {
      return eggIncubator_ == null ? EggIncubatorAttributesOuterClass.EggIncubatorAttributes.getDefaultInstance() : eggIncubator_;
    }
    /**
     * <code>optional .BellaNix.Settings.Master.Item.EggIncubatorAttributes egg_incubator = 14;</code>
     */
    public EggIncubatorAttributesOuterClass.EggIncubatorAttributesOrBuilder getEggIncubatorOrBuilder() {
      return getEggIncubator();
    }

    public static final int FORT_MODIFIER_FIELD_NUMBER = 15;
    /**
     * Null when absent; the fort_modifier value is written under field 15 only when this is
     * non-null.
     */
    private FortModifierAttributesOuterClass.FortModifierAttributes fortModifier_;
    /**
     * <code>optional .BellaNix.Settings.Master.Item.FortModifierAttributes fort_modifier = 15;</code>
     */
    public boolean hasFortModifier() {
      return fortModifier_ != null;
    }
    /**
     * <code>optional .BellaNix.Settings.Master.Item.FortModifierAttributes fort_modifier = 15;</code>
     */
    public FortModifierAttributesOuterClass.FortModifierAttributes getFortModifier() {
      return fortModifier_ == null ? FortModifierAttributesOuterClass.FortModifierAttributes.getDefaultInstance() : fortModifier_;
    }
    /**
     * <code>optional .BellaNix.Settings.Master.Item.FortModifierAttributes fort_modifier = 15;</code>
     */
    public FortModifierAttributesOuterClass.FortModifierAttributesOrBuilder getFortModifierOrBuilder() {
      return getFortModifier();
    }

    public static final int STARDUST_BOOST_FIELD_NUMBER = 16;
    /**
     * Null when absent; this is the one field whose tag needs two bytes on the wire.
     */
    private StardustBoostAttributesOuterClass.StardustBoostAttributes stardustBoost_;
    /**
     * <code>optional .BellaNix.Settings.Master.Item.StardustBoostAttributes stardust_boost = 16;</code>
     */
    public boolean hasStardustBoost() {
      return stardustBoost_ != null;
    }
    /**
     * <code>optional .BellaNix.Settings.Master.Item.StardustBoostAttributes stardust_boost = 16;</code>
     */
    public StardustBoostAttributesOuterClass.StardustBoostAttributes getStardustBoost() {
      return stardustBoost_ == null ? StardustBoostAttributesOuterClass.StardustBoostAttributes.getDefaultInstance() : stardustBoost_;
    }
    /**
     * <code>optional .BellaNix.Settings.Master.Item.StardustBoostAttributes stardust_boost = 16;</code>
     */
    public StardustBoostAttributesOuterClass.StardustBoostAttributesOrBuilder getStardustBoostOrBuilder() {
      return getStardustBoost();
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is checked before caching true, not even the nested messages, so this method
      // returns true on every call.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in ascending field-number order and then the unknown fields, so a parse
     * followed by writeTo keeps unrecognised data.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An enum equal to its named default constant is skipped and reads back as that default. A
      // raw number with no constant is still written as is.
      if (itemId_ != ItemIdOuterClass.ItemId.ITEM_UNKNOWN.getNumber()) {
        output.writeEnum(1, itemId_);
      }
      if (itemType_ != ItemTypeOuterClass.ItemType.ITEM_TYPE_NONE.getNumber()) {
        output.writeEnum(2, itemType_);
      }
      if (category_ != ItemCategoryOuterClass.ItemCategory.ITEM_CATEGORY_NONE.getNumber()) {
        output.writeEnum(3, category_);
      }
      // Zero is not written. In Java, -0.0F compares equal to 0F, so -0.0F is dropped too and
      // reads back as 0.0F.
      if (dropFreq_ != 0F) {
        output.writeFloat(4, dropFreq_);
      }
      // Zero is skipped; any other value, including a negative one, is written as a varint.
      if (dropTrainerLevel_ != 0) {
        output.writeInt32(5, dropTrainerLevel_);
      }
      // A nested message is written whenever it is present, even if all of its own fields are
      // default. Its entry then has zero length but still marks the field as set for the reader.
      if (pokeball_ != null) {
        output.writeMessage(6, getPokeball());
      }
      if (potion_ != null) {
        output.writeMessage(7, getPotion());
      }
      if (revive_ != null) {
        output.writeMessage(8, getRevive());
      }
      if (battle_ != null) {
        output.writeMessage(9, getBattle());
      }
      if (food_ != null) {
        output.writeMessage(10, getFood());
      }
      if (inventoryUpgrade_ != null) {
        output.writeMessage(11, getInventoryUpgrade());
      }
      if (xpBoost_ != null) {
        output.writeMessage(12, getXpBoost());
      }
      if (incense_ != null) {
        output.writeMessage(13, getIncense());
      }
      if (eggIncubator_ != null) {
        output.writeMessage(14, getEggIncubator());
      }
      if (fortModifier_ != null) {
        output.writeMessage(15, getFortModifier());
      }
      if (stardustBoost_ != null) {
        output.writeMessage(16, getStardustBoost());
      }
      // Unknown fields go last, and getSerializedSize counts their bytes in the same way.
      unknownFields.writeTo(output);
    }

    /**
     * Must count exactly what writeTo emits, because an enclosing message writes this size as the
     * length prefix before the bytes. A field added to one method needs the same condition in the
     * other.
     */
    public int getSerializedSize() {
      // memoizedSize is -1 until it has been computed. Caching it is possible because the message
      // never changes after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (itemId_ != ItemIdOuterClass.ItemId.ITEM_UNKNOWN.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, itemId_);
      }
      if (itemType_ != ItemTypeOuterClass.ItemType.ITEM_TYPE_NONE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(2, itemType_);
      }
      if (category_ != ItemCategoryOuterClass.ItemCategory.ITEM_CATEGORY_NONE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(3, category_);
      }
      // A present float always costs one tag byte plus four value bytes; for example, a drop_freq
      // of 0.25 adds 5.
      if (dropFreq_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(4, dropFreq_);
      }
      // An int32 is a varint. A level of 30 adds 2 bytes, one for the tag and one for the value. A
      // negative value is sign-extended to ten value bytes, 11 bytes in all.
      if (dropTrainerLevel_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, dropTrainerLevel_);
      }
      // computeMessageSize covers the tag, the length prefix and the nested message's own
      // serialized size.
      if (pokeball_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getPokeball());
      }
      if (potion_ != null) {
        size += CodedOutputStream
          .computeMessageSize(7, getPotion());
      }
      if (revive_ != null) {
        size += CodedOutputStream
          .computeMessageSize(8, getRevive());
      }
      if (battle_ != null) {
        size += CodedOutputStream
          .computeMessageSize(9, getBattle());
      }
      if (food_ != null) {
        size += CodedOutputStream
          .computeMessageSize(10, getFood());
      }
      if (inventoryUpgrade_ != null) {
        size += CodedOutputStream
          .computeMessageSize(11, getInventoryUpgrade());
      }
      if (xpBoost_ != null) {
        size += CodedOutputStream
          .computeMessageSize(12, getXpBoost());
      }
      if (incense_ != null) {
        size += CodedOutputStream
          .computeMessageSize(13, getIncense());
      }
      if (eggIncubator_ != null) {
        size += CodedOutputStream
          .computeMessageSize(14, getEggIncubator());
      }
      if (fortModifier_ != null) {
        size += CodedOutputStream
          .computeMessageSize(15, getFortModifier());
      }
      if (stardustBoost_ != null) {
        size += CodedOutputStream
          .computeMessageSize(16, getStardustBoost());
      }
      // Adds the unknown fields so that the memoized size matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when every scalar, every presence flag, every present nested message
     * and the unknown fields all match.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of another class is passed to the superclass's general comparison instead of
      // being rejected outright.
      if (!(obj instanceof ItemSettings)) {
        return super.equals(obj);
      }
      ItemSettings other = (ItemSettings) obj;

      boolean result = true;
      // Enums are compared by raw number, so two different unrecognised numbers are unequal even
      // though both report UNRECOGNIZED.
      result = result && itemId_ == other.itemId_;
      result = result && itemType_ == other.itemType_;
      result = result && category_ == other.category_;
      // Compares bit patterns, not values. NaN therefore equals NaN here, while 0.0F and -0.0F
      // differ, even though writeTo treats -0.0F as absent.
      result = result && (Float.floatToIntBits(getDropFreq())
          == Float.floatToIntBits(
              other.getDropFreq()));
      result = result && (getDropTrainerLevel()
          == other.getDropTrainerLevel());
      // Presence must match first. An absent field and a present but empty one are unequal, even
      // though both getters return equivalent empty values.
      result = result && (hasPokeball() == other.hasPokeball());
      if (hasPokeball()) {
        result = result && getPokeball()
            .equals(other.getPokeball());
      }
      result = result && (hasPotion() == other.hasPotion());
      if (hasPotion()) {
        result = result && getPotion()
            .equals(other.getPotion());
      }
      result = result && (hasRevive() == other.hasRevive());
      if (hasRevive()) {
        result = result && getRevive()
            .equals(other.getRevive());
      }
      result = result && (hasBattle() == other.hasBattle());
      if (hasBattle()) {
        result = result && getBattle()
            .equals(other.getBattle());
      }
      result = result && (hasFood() == other.hasFood());
      if (hasFood()) {
        result = result && getFood()
            .equals(other.getFood());
      }
      result = result && (hasInventoryUpgrade() == other.hasInventoryUpgrade());
      if (hasInventoryUpgrade()) {
        result = result && getInventoryUpgrade()
            .equals(other.getInventoryUpgrade());
      }
      result = result && (hasXpBoost() == other.hasXpBoost());
      if (hasXpBoost()) {
        result = result && getXpBoost()
            .equals(other.getXpBoost());
      }
      result = result && (hasIncense() == other.hasIncense());
      if (hasIncense()) {
        result = result && getIncense()
            .equals(other.getIncense());
      }
      result = result && (hasEggIncubator() == other.hasEggIncubator());
      if (hasEggIncubator()) {
        result = result && getEggIncubator()
            .equals(other.getEggIncubator());
      }
      result = result && (hasFortModifier() == other.hasFortModifier());
      if (hasFortModifier()) {
        result = result && getFortModifier()
            .equals(other.getFortModifier());
      }
      result = result && (hasStardustBoost() == other.hasStardustBoost());
      if (hasStardustBoost()) {
        result = result && getStardustBoost()
            .equals(other.getStardustBoost());
      }
      // Unrecognised wire data also counts, so two messages that agree on every known field can
      // still be unequal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 marks a hash that has not been computed yet. A hash that really comes out as 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in each field number before its value, so the same value in two different fields
      // gives different hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ITEM_ID_FIELD_NUMBER;
      hash = (53 * hash) + itemId_;
      hash = (37 * hash) + ITEM_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + itemType_;
      hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
      hash = (53 * hash) + category_;
      hash = (37 * hash) + DROP_FREQ_FIELD_NUMBER;
      // Uses the same bit pattern as equals, so NaN hashes consistently and equal messages hash
      // alike.
      hash = (53 * hash) + Float.floatToIntBits(
          getDropFreq());
      hash = (37 * hash) + DROP_TRAINER_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getDropTrainerLevel();
      // Nested messages contribute only when present, matching the presence check in equals.
      if (hasPokeball()) {
        hash = (37 * hash) + POKEBALL_FIELD_NUMBER;
        hash = (53 * hash) + getPokeball().hashCode();
      }
      if (hasPotion()) {
        hash = (37 * hash) + POTION_FIELD_NUMBER;
        hash = (53 * hash) + getPotion().hashCode();
      }
      if (hasRevive()) {
        hash = (37 * hash) + REVIVE_FIELD_NUMBER;
        hash = (53 * hash) + getRevive().hashCode();
      }
      if (hasBattle()) {
        hash = (37 * hash) + BATTLE_FIELD_NUMBER;
        hash = (53 * hash) + getBattle().hashCode();
      }
      if (hasFood()) {
        hash = (37 * hash) + FOOD_FIELD_NUMBER;
        hash = (53 * hash) + getFood().hashCode();
      }
      if (hasInventoryUpgrade()) {
        hash = (37 * hash) + INVENTORY_UPGRADE_FIELD_NUMBER;
        hash = (53 * hash) + getInventoryUpgrade().hashCode();
      }
      if (hasXpBoost()) {
        hash = (37 * hash) + XP_BOOST_FIELD_NUMBER;
        hash = (53 * hash) + getXpBoost().hashCode();
      }
      if (hasIncense()) {
        hash = (37 * hash) + INCENSE_FIELD_NUMBER;
        hash = (53 * hash) + getIncense().hashCode();
      }
      if (hasEggIncubator()) {
        hash = (37 * hash) + EGG_INCUBATOR_FIELD_NUMBER;
        hash = (53 * hash) + getEggIncubator().hashCode();
      }
      if (hasFortModifier()) {
        hash = (37 * hash) + FORT_MODIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getFortModifier().hashCode();
      }
      if (hasStardustBoost()) {
        hash = (37 * hash) + STARDUST_BOOST_FIELD_NUMBER;
        hash = (53 * hash) + getStardustBoost().hashCode();
      }
      // Unknown fields are included because equals compares them too.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. The in-memory forms report malformed data as
     * InvalidProtocolBufferException.
     */
    public static ItemSettings parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to nested parsers; the parsing constructor rejects a null
     * registry.
     */
    public static ItemSettings parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ItemSettings parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ItemSettings parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ItemSettings parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ItemSettings parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so a read failure surfaces as an
     * IOException instead of being wrapped as bad protocol data.
     */
    public static ItemSettings parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ItemSettings parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be stored back to back on one stream.
     */
    public static ItemSettings parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ItemSettings parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position of an existing coded stream, so the caller keeps control of
     * any data before and after the message.
     */
    public static ItemSettings parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ItemSettings parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder(); it ignores this message's contents.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance skips the merge and returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ItemSettings prototype) {
      // Starts empty and merges prototype under Builder.mergeFrom's rules, so this copies every
      // non-default scalar and every present message.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The identity check avoids a needless merge of the all-default instance; any other message
      // is copied in through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A Builder with a parent reports its changes upward through onChanged, so an enclosing
      // builder knows it must rebuild.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code BellaNix.Settings.Master.ItemSettings}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Settings.Master.ItemSettings)
        ItemSettingsOrBuilder {
      /**
       * The Builder is the mutable counterpart of ItemSettings and holds its own copy of every
       * field. A nested message lives either in its plain field, such as pokeball_, or, once a
       * nested builder has been requested, in the matching SingleFieldBuilderV3 with the plain
       * field nulled. Every nested accessor checks the builder first.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ItemSettingsOuterClass.internal_static_BellaNix_Settings_Master_ItemSettings_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ItemSettingsOuterClass.internal_static_BellaNix_Settings_Master_ItemSettings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ItemSettings.class, Builder.class);
      }

      // Construct using BellaNix.Settings.Master.ItemSettingsOuterClass.ItemSettings.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is recorded so that onChanged can notify it of edits.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ItemSettings.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to the state of a new Builder. Where a nested builder exists it is
       * dropped, not cleared, so a nested Builder handed out earlier is detached and later edits
       * to it no longer reach this Builder.
       */
      public Builder clear() {
        // The superclass clears the unknown fields held in the Builder.
        super.clear();
        itemId_ = 0;

        itemType_ = 0;

        category_ = 0;

        dropFreq_ = 0F;

        dropTrainerLevel_ = 0;

        if (pokeballBuilder_ == null) {
          pokeball_ = null;
        } else {
          pokeball_ = null;
          pokeballBuilder_ = null;
        }
        if (potionBuilder_ == null) {
          potion_ = null;
        } else {
          potion_ = null;
          potionBuilder_ = null;
        }
        if (reviveBuilder_ == null) {
          revive_ = null;
        } else {
          revive_ = null;
          reviveBuilder_ = null;
        }
        if (battleBuilder_ == null) {
          battle_ = null;
        } else {
          battle_ = null;
          battleBuilder_ = null;
        }
        if (foodBuilder_ == null) {
          food_ = null;
        } else {
          food_ = null;
          foodBuilder_ = null;
        }
        if (inventoryUpgradeBuilder_ == null) {
          inventoryUpgrade_ = null;
        } else {
          inventoryUpgrade_ = null;
          inventoryUpgradeBuilder_ = null;
        }
        if (xpBoostBuilder_ == null) {
          xpBoost_ = null;
        } else {
          xpBoost_ = null;
          xpBoostBuilder_ = null;
        }
        if (incenseBuilder_ == null) {
          incense_ = null;
        } else {
          incense_ = null;
          incenseBuilder_ = null;
        }
        if (eggIncubatorBuilder_ == null) {
          eggIncubator_ = null;
        } else {
          eggIncubator_ = null;
          eggIncubatorBuilder_ = null;
        }
        if (fortModifierBuilder_ == null) {
          fortModifier_ = null;
        } else {
          fortModifier_ = null;
          fortModifierBuilder_ = null;
        }
        if (stardustBoostBuilder_ == null) {
          stardustBoost_ = null;
        } else {
          stardustBoost_ = null;
          stardustBoostBuilder_ = null;
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ItemSettingsOuterClass.internal_static_BellaNix_Settings_Master_ItemSettings_descriptor;
      }

      /**
       * Returns the shared all-default message, not a new one.
       */
      public ItemSettings getDefaultInstanceForType() {
        return ItemSettings.getDefaultInstance();
      }

      /**
       * Throws only if the result reports itself uninitialized. The message's isInitialized never
       * caches false, so build and buildPartial give equal results for this type.
       */
      public ItemSettings build() {
        ItemSettings result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the scalars, then for each nested field takes either the plain value or the result
       * of building the live nested builder. Later changes to this Builder do not alter the
       * returned message, because nested values are built into immutable messages.
       */
      public ItemSettings buildPartial() {
        ItemSettings result = new ItemSettings(this);
        result.itemId_ = itemId_;
        result.itemType_ = itemType_;
        result.category_ = category_;
        result.dropFreq_ = dropFreq_;
        result.dropTrainerLevel_ = dropTrainerLevel_;
        if (pokeballBuilder_ == null) {
          result.pokeball_ = pokeball_;
        } else {
          result.pokeball_ = pokeballBuilder_.build();
        }
        if (potionBuilder_ == null) {
          result.potion_ = potion_;
        } else {
          result.potion_ = potionBuilder_.build();
        }
        if (reviveBuilder_ == null) {
          result.revive_ = revive_;
        } else {
          result.revive_ = reviveBuilder_.build();
        }
        if (battleBuilder_ == null) {
          result.battle_ = battle_;
        } else {
          result.battle_ = battleBuilder_.build();
        }
        if (foodBuilder_ == null) {
          result.food_ = food_;
        } else {
          result.food_ = foodBuilder_.build();
        }
        if (inventoryUpgradeBuilder_ == null) {
          result.inventoryUpgrade_ = inventoryUpgrade_;
        } else {
          result.inventoryUpgrade_ = inventoryUpgradeBuilder_.build();
        }
        if (xpBoostBuilder_ == null) {
          result.xpBoost_ = xpBoost_;
        } else {
          result.xpBoost_ = xpBoostBuilder_.build();
        }
        if (incenseBuilder_ == null) {
          result.incense_ = incense_;
        } else {
          result.incense_ = incenseBuilder_.build();
        }
        if (eggIncubatorBuilder_ == null) {
          result.eggIncubator_ = eggIncubator_;
        } else {
          result.eggIncubator_ = eggIncubatorBuilder_.build();
        }
        if (fortModifierBuilder_ == null) {
          result.fortModifier_ = fortModifier_;
        } else {
          result.fortModifier_ = fortModifierBuilder_.build();
        }
        if (stardustBoostBuilder_ == null) {
          result.stardustBoost_ = stardustBoost_;
        } else {
          result.stardustBoost_ = stardustBoostBuilder_.build();
        }
        // Tells the builder framework that a build has happened, so a later change notifies the
        // parent again.
        onBuilt();
        return result;
      }

      /**
       * The copy is made by the superclass; the cast only restores the Builder type.
       */
      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * The reflective setters forward to the superclass, which reaches the typed setters through
       * the field accessor table; the casts only narrow the return type.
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
       * Uses the typed merge when other is an ItemSettings; any other Message goes through the
       * superclass's reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ItemSettings) {
          return mergeFrom((ItemSettings)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this Builder. A scalar is copied only when it is non-zero, so zero never
       * overwrites. With dropFreq 0.5 here and 0 in other, 0.5 remains; with 0 here and 0.5 in
       * other, the result is 0.5. Present nested messages merge field by field, and unknown fields
       * are combined.
       */
      public Builder mergeFrom(ItemSettings other) {
        // Identity shortcut: the default instance has nothing to merge.
        if (other == ItemSettings.getDefaultInstance()) return this;
        // Compares the raw number with 0, so an unrecognised enum number is copied as well.
        if (other.itemId_ != 0) {
          setItemIdValue(other.getItemIdValue());
        }
        if (other.itemType_ != 0) {
          setItemTypeValue(other.getItemTypeValue());
        }
        if (other.category_ != 0) {
          setCategoryValue(other.getCategoryValue());
        }
        if (other.getDropFreq() != 0F) {
          setDropFreq(other.getDropFreq());
        }
        if (other.getDropTrainerLevel() != 0) {
          setDropTrainerLevel(other.getDropTrainerLevel());
        }
        // Uses mergePokeball, not setPokeball, so fields already set inside this Builder's
        // pokeball survive unless other overrides them.
        if (other.hasPokeball()) {
          mergePokeball(other.getPokeball());
        }
        if (other.hasPotion()) {
          mergePotion(other.getPotion());
        }
        if (other.hasRevive()) {
          mergeRevive(other.getRevive());
        }
        if (other.hasBattle()) {
          mergeBattle(other.getBattle());
        }
        if (other.hasFood()) {
          mergeFood(other.getFood());
        }
        if (other.hasInventoryUpgrade()) {
          mergeInventoryUpgrade(other.getInventoryUpgrade());
        }
        if (other.hasXpBoost()) {
          mergeXpBoost(other.getXpBoost());
        }
        if (other.hasIncense()) {
          mergeIncense(other.getIncense());
        }
        if (other.hasEggIncubator()) {
          mergeEggIncubator(other.getEggIncubator());
        }
        if (other.hasFortModifier()) {
          mergeFortModifier(other.getFortModifier());
        }
        if (other.hasStardustBoost()) {
          mergeStardustBoost(other.getStardustBoost());
        }
        // Carries over unrecognised data so that nothing read from the wire is lost on merge.
        this.mergeUnknownFields(other.unknownFields);
        // Called once after all fields, so the parent sees a single change notification.
        onChanged();
        return this;
      }

      /**
       * Always true, because nothing here has required fields to check.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result. If parsing fails, the finally block still
       * merges whatever was read before the error, and then the exception propagates, so this
       * Builder may hold partial data after a failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ItemSettings parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ItemSettings) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the failure came from reading, not from bad
          // data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The Builder's copy of the raw enum number.
       */
      private int itemId_ = 0;
      /**
       * <code>optional .BellaNix.Inventory.Item.ItemId item_id = 1;</code>
       */
      public int getItemIdValue() {
        return itemId_;
      }
      /**
       * <code>optional .BellaNix.Inventory.Item.ItemId item_id = 1;</code>
       */
      public Builder setItemIdValue(int value) {
        // Accepts any int, including a number with no ItemId constant; such a number is kept and
        // written as is.
        itemId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.Item.ItemId item_id = 1;</code>
       */
      public ItemIdOuterClass.ItemId getItemId() {
        ItemIdOuterClass.ItemId result = ItemIdOuterClass.ItemId.valueOf(itemId_);
        return result == null ? ItemIdOuterClass.ItemId.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .BellaNix.Inventory.Item.ItemId item_id = 1;</code>
       */
      public Builder setItemId(ItemIdOuterClass.ItemId value) {
        // The typed setter rejects null; use clearItemId to go back to the default.
        if (value == null) {
          throw new NullPointerException();
        }
        
        itemId_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.Item.ItemId item_id = 1;</code>
       */
      public Builder clearItemId() {
        
        // Returns to 0, the same state a new Builder starts in.
        itemId_ = 0;
        onChanged();
        return this;
      }

      private int itemType_ = 0;
      /**
       * <code>optional .BellaNix.Inventory.Item.ItemType item_type = 2;</code>
       */
      public int getItemTypeValue() {
        return itemType_;
      }
      /**
       * <code>optional .BellaNix.Inventory.Item.ItemType item_type = 2;</code>
       */
      public Builder setItemTypeValue(int value) {
        // Accepts any int; getItemType then reports UNRECOGNIZED for a number with no constant.
        itemType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.Item.ItemType item_type = 2;</code>
       */
      public ItemTypeOuterClass.ItemType getItemType() {
        ItemTypeOuterClass.ItemType result = ItemTypeOuterClass.ItemType.valueOf(itemType_);
        return result == null ? ItemTypeOuterClass.ItemType.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .BellaNix.Inventory.Item.ItemType item_type = 2;</code>
       */
      public Builder setItemType(ItemTypeOuterClass.ItemType value) {
        // Null is rejected; the stored value is the constant's wire number.
        if (value == null) {
          throw new NullPointerException();
        }
        
        itemType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.Item.ItemType item_type = 2;</code>
       */
      public Builder clearItemType() {
        
        // Back to 0, the value that writeTo omits only if it matches ITEM_TYPE_NONE.
        itemType_ = 0;
        onChanged();
        return this;
      }

      private int category_ = 0;
      /**
       * <code>optional .BellaNix.Enums.ItemCategory category = 3;</code>
       */
      public int getCategoryValue() {
        return category_;
      }
      /**
       * <code>optional .BellaNix.Enums.ItemCategory category = 3;</code>
       */
      public Builder setCategoryValue(int value) {
        // Raw setter with no range check, the same as setItemIdValue.
        category_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .BellaNix.Enums.ItemCategory category = 3;</code>
       */
      public ItemCategoryOuterClass.ItemCategory getCategory() {
        ItemCategoryOuterClass.ItemCategory result = ItemCategoryOuterClass.ItemCategory.valueOf(category_);
        return result == null ? ItemCategoryOuterClass.ItemCategory.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .BellaNix.Enums.ItemCategory category = 3;</code>
       */
      public Builder setCategory(ItemCategoryOuterClass.ItemCategory value) {
        // Null is rejected, as in the other typed enum setters.
        if (value == null) {
          throw new NullPointerException();
        }
        
        category_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .BellaNix.Enums.ItemCategory category = 3;</code>
       */
      public Builder clearCategory() {
        
        // Returns category to 0.
        category_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at 0F through the Java field default.
       */
      private float dropFreq_ ;
      /**
       * <code>optional float drop_freq = 4;</code>
       */
      public float getDropFreq() {
        return dropFreq_;
      }
      /**
       * <code>optional float drop_freq = 4;</code>
       */
      public Builder setDropFreq(float value) {
        
        // Any float is stored, including NaN; zero and -0.0F are left out when serialized.
        dropFreq_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float drop_freq = 4;</code>
       */
      public Builder clearDropFreq() {
        
        // Back to 0F, which writeTo omits.
        dropFreq_ = 0F;
        onChanged();
        return this;
      }

      private int dropTrainerLevel_ ;
      /**
       * <code>optional int32 drop_trainer_level = 5;</code>
       */
      public int getDropTrainerLevel() {
        return dropTrainerLevel_;
      }
      /**
       * <code>optional int32 drop_trainer_level = 5;</code>
       */
      public Builder setDropTrainerLevel(int value) {
        
        // Any int32 is accepted; a negative value costs ten value bytes on the wire.
        dropTrainerLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 drop_trainer_level = 5;</code>
       */
      public Builder clearDropTrainerLevel() {
        
        // Back to 0, which writeTo omits.
        dropTrainerLevel_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds the value while no nested builder exists. It becomes null once
       * getPokeballFieldBuilder moves the value into pokeballBuilder_, so only one of the two is
       * live at a time.
       */
      private PokeballAttributesOuterClass.PokeballAttributes pokeball_ = null;
      /**
       * Created on the first getPokeballBuilder call and kept until clear or clearPokeball drops
       * it.
       */
      private SingleFieldBuilderV3<
          PokeballAttributesOuterClass.PokeballAttributes, PokeballAttributesOuterClass.PokeballAttributes.Builder, PokeballAttributesOuterClass.PokeballAttributesOrBuilder> pokeballBuilder_;
      /**
       * <code>optional .BellaNix.Settings.Master.Item.PokeballAttributes pokeball = 6;</code>
       */
      public boolean hasPokeball() {
        // True once a nested builder exists, even if nothing was set in it. Calling
        // getPokeballBuilder alone therefore marks the field present, and buildPartial will
        // include it.
        return pokeballBuilder_ != null || pokeball_ != null;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.PokeballAttributes pokeball = 6;</code>
       */
      public PokeballAttributesOuterClass.PokeballAttributes getPokeball() {
        // Reads from the live builder when there is one, otherwise from the plain value, falling
        // back to the default instance.
        if (pokeballBuilder_ == null) {
          return pokeball_ == null ? PokeballAttributesOuterClass.PokeballAttributes.getDefaultInstance() : pokeball_;
        } else {
          return pokeballBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.PokeballAttributes pokeball = 6;</code>
       */
      public Builder setPokeball(PokeballAttributesOuterClass.PokeballAttributes value) {
        // The null check applies only on the plain path; with a nested builder, the value goes to
        // setMessage instead.
        if (pokeballBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pokeball_ = value;
          onChanged();
        } else {
          pokeballBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.PokeballAttributes pokeball = 6;</code>
       */
      public Builder setPokeball(
          PokeballAttributesOuterClass.PokeballAttributes.Builder builderForValue) {
        // builderForValue is built right away, so later edits to it do not affect this Builder.
        if (pokeballBuilder_ == null) {
          pokeball_ = builderForValue.build();
          onChanged();
        } else {
          pokeballBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.PokeballAttributes pokeball = 6;</code>
       */
      public Builder mergePokeball(PokeballAttributesOuterClass.PokeballAttributes value) {
        // With no existing value, value is taken as is. With an existing value, value is merged
        // over it: fields set in value win and nested fields merge further, and buildPartial skips
        // initialization checks on the combined result.
        if (pokeballBuilder_ == null) {
          if (pokeball_ != null) {
            pokeball_ =
              PokeballAttributesOuterClass.PokeballAttributes.newBuilder(pokeball_).mergeFrom(value).buildPartial();
          } else {
            pokeball_ = value;
          }
          onChanged();
        } else {
          pokeballBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.PokeballAttributes pokeball = 6;</code>
       */
      public Builder clearPokeball() {
        // Both paths leave the field absent. The nested builder is dropped, which detaches any
        // Builder obtained from getPokeballBuilder.
        if (pokeballBuilder_ == null) {
          pokeball_ = null;
          onChanged();
        } else {
          pokeball_ = null;
          pokeballBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.PokeballAttributes pokeball = 6;</code>
       */
      public PokeballAttributesOuterClass.PokeballAttributes.Builder getPokeballBuilder() {
        
        // Marks a change before handing out the builder, because the caller will edit it directly.
        onChanged();
        return getPokeballFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.PokeballAttributes pokeball = 6;</code>
       */
      public PokeballAttributesOuterClass.PokeballAttributesOrBuilder getPokeballOrBuilder() {
        // With a nested builder, this returns its live view, which changes as that builder is
        // edited.
        if (pokeballBuilder_ != null) {
          return pokeballBuilder_.getMessageOrBuilder();
        } else {
          return pokeball_ == null ?
              PokeballAttributesOuterClass.PokeballAttributes.getDefaultInstance() : pokeball_;
        }
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.PokeballAttributes pokeball = 6;</code>
       */
      private SingleFieldBuilderV3<
          PokeballAttributesOuterClass.PokeballAttributes, PokeballAttributesOuterClass.PokeballAttributes.Builder, PokeballAttributesOuterClass.PokeballAttributesOrBuilder> 
          getPokeballFieldBuilder() {
        // Created lazily and seeded with the current value or the default instance. This Builder
        // is its parent, so nested edits mark it changed. The plain field is then cleared because
        // the nested builder now owns the value.
        if (pokeballBuilder_ == null) {
          pokeballBuilder_ = new SingleFieldBuilderV3<
              PokeballAttributesOuterClass.PokeballAttributes, PokeballAttributesOuterClass.PokeballAttributes.Builder, PokeballAttributesOuterClass.PokeballAttributesOrBuilder>(
                  getPokeball(),
                  getParentForChildren(),
                  isClean());
          pokeball_ = null;
        }
        return pokeballBuilder_;
      }

      /**
       * The plain value of potion, used until a nested builder is requested; after that it stays
       * null.
       */
      private PotionAttributesOuterClass.PotionAttributes potion_ = null;
      private SingleFieldBuilderV3<
          PotionAttributesOuterClass.PotionAttributes, PotionAttributesOuterClass.PotionAttributes.Builder, PotionAttributesOuterClass.PotionAttributesOrBuilder> potionBuilder_;
      /**
       * <code>optional .BellaNix.Settings.Master.Item.PotionAttributes potion = 7;</code>
       */
      public boolean hasPotion() {
        // True when either slot is set, so requesting getPotionBuilder alone makes potion present.
        return potionBuilder_ != null || potion_ != null;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.PotionAttributes potion = 7;</code>
       */
      public PotionAttributesOuterClass.PotionAttributes getPotion() {
        // The nested builder takes priority when it exists; otherwise the plain value or the
        // default instance is returned.
        if (potionBuilder_ == null) {
          return potion_ == null ? PotionAttributesOuterClass.PotionAttributes.getDefaultInstance() : potion_;
        } else {
          return potionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.PotionAttributes potion = 7;</code>
       */
      public Builder setPotion(PotionAttributesOuterClass.PotionAttributes value) {
        // Replaces any previous potion in full, unlike mergePotion; null is rejected on the plain
        // path.
        if (potionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          potion_ = value;
          onChanged();
        } else {
          potionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.PotionAttributes potion = 7;</code>
       */
      public Builder setPotion(
          PotionAttributesOuterClass.PotionAttributes.Builder builderForValue) {
        // Snapshots builderForValue by building it now.
        if (potionBuilder_ == null) {
          potion_ = builderForValue.build();
          onChanged();
        } else {
          potionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.PotionAttributes potion = 7;</code>
       */
      public Builder mergePotion(PotionAttributesOuterClass.PotionAttributes value) {
        // Merges over an existing potion, where set fields in value win, or adopts value when none
        // is present.
        if (potionBuilder_ == null) {
          if (potion_ != null) {
            potion_ =
              PotionAttributesOuterClass.PotionAttributes.newBuilder(potion_).mergeFrom(value).buildPartial();
          } else {
            potion_ = value;
          }
          onChanged();
        } else {
          potionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.PotionAttributes potion = 7;</code>
       */
      public Builder clearPotion() {
        // Leaves potion absent either way; a previously returned nested builder stops affecting
        // this Builder.
        if (potionBuilder_ == null) {
          potion_ = null;
          onChanged();
        } else {
          potion_ = null;
          potionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.PotionAttributes potion = 7;</code>
       */
      public PotionAttributesOuterClass.PotionAttributes.Builder getPotionBuilder() {
        
        // onChanged runs first, then the field builder is created if needed and its live nested
        // Builder is returned.
        onChanged();
        return getPotionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.PotionAttributes potion = 7;</code>
       */
      public PotionAttributesOuterClass.PotionAttributesOrBuilder getPotionOrBuilder() {
        // Returns the nested builder's live view if one exists; otherwise an immutable value or
        // the default instance.
        if (potionBuilder_ != null) {
          return potionBuilder_.getMessageOrBuilder();
        } else {
          return potion_ == null ?
              PotionAttributesOuterClass.PotionAttributes.getDefaultInstance() : potion_;
        }
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.PotionAttributes potion = 7;</code>
       */
      private SingleFieldBuilderV3<
          PotionAttributesOuterClass.PotionAttributes, PotionAttributesOuterClass.PotionAttributes.Builder, PotionAttributesOuterClass.PotionAttributesOrBuilder> 
          getPotionFieldBuilder() {
        // On first call it moves potion_ into a new nested builder parented to this Builder and
        // nulls potion_, keeping one slot live.
        if (potionBuilder_ == null) {
          potionBuilder_ = new SingleFieldBuilderV3<
              PotionAttributesOuterClass.PotionAttributes, PotionAttributesOuterClass.PotionAttributes.Builder, PotionAttributesOuterClass.PotionAttributesOrBuilder>(
                  getPotion(),
                  getParentForChildren(),
                  isClean());
          potion_ = null;
        }
        return potionBuilder_;
      }

      /**
       * The plain slot for revive; it is null while reviveBuilder_ owns the value.
       */
      private ReviveAttributesOuterClass.ReviveAttributes revive_ = null;
      private SingleFieldBuilderV3<
          ReviveAttributesOuterClass.ReviveAttributes, ReviveAttributesOuterClass.ReviveAttributes.Builder, ReviveAttributesOuterClass.ReviveAttributesOrBuilder> reviveBuilder_;
      /**
       * <code>optional .BellaNix.Settings.Master.Item.ReviveAttributes revive = 8;</code>
       */
      public boolean hasRevive() {
        // Either slot being non-null counts as present for hasRevive and for buildPartial.
        return reviveBuilder_ != null || revive_ != null;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.ReviveAttributes revive = 8;</code>
       */
      public ReviveAttributesOuterClass.ReviveAttributes getRevive() {
        // Prefers reviveBuilder_ so reads reflect edits made through getReviveBuilder.
        if (reviveBuilder_ == null) {
          return revive_ == null ? ReviveAttributesOuterClass.ReviveAttributes.getDefaultInstance() : revive_;
        } else {
          return reviveBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.ReviveAttributes revive = 8;</code>
       */
      public Builder setRevive(ReviveAttributesOuterClass.ReviveAttributes value) {
        // A full replacement; with a nested builder live, that builder's message is swapped
        // instead of the plain slot.
        if (reviveBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          revive_ = value;
          onChanged();
        } else {
          reviveBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.ReviveAttributes revive = 8;</code>
       */
      public Builder setRevive(
          ReviveAttributesOuterClass.ReviveAttributes.Builder builderForValue) {
        // The passed builder is built immediately; its later edits are not seen here.
        if (reviveBuilder_ == null) {
          revive_ = builderForValue.build();
          onChanged();
        } else {
          reviveBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.ReviveAttributes revive = 8;</code>
       */
      public Builder mergeRevive(ReviveAttributesOuterClass.ReviveAttributes value) {
        // When revive_ is already set, the result combines both, with value's set fields winning.
        if (reviveBuilder_ == null) {
          if (revive_ != null) {
            revive_ =
              ReviveAttributesOuterClass.ReviveAttributes.newBuilder(revive_).mergeFrom(value).buildPartial();
          } else {
            revive_ = value;
          }
          onChanged();
        } else {
          reviveBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.ReviveAttributes revive = 8;</code>
       */
      public Builder clearRevive() {
        // Drops both the plain value and any nested builder, so the field is absent.
        if (reviveBuilder_ == null) {
          revive_ = null;
          onChanged();
        } else {
          revive_ = null;
          reviveBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.ReviveAttributes revive = 8;</code>
       */
      public ReviveAttributesOuterClass.ReviveAttributes.Builder getReviveBuilder() {
        
        // Hands out a builder whose edits flow back to this Builder through the parent link.
        onChanged();
        return getReviveFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.ReviveAttributes revive = 8;</code>
       */
      public ReviveAttributesOuterClass.ReviveAttributesOrBuilder getReviveOrBuilder() {
        // A live view when a nested builder exists, an immutable value otherwise.
        if (reviveBuilder_ != null) {
          return reviveBuilder_.getMessageOrBuilder();
        } else {
          return revive_ == null ?
              ReviveAttributesOuterClass.ReviveAttributes.getDefaultInstance() : revive_;
        }
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.ReviveAttributes revive = 8;</code>
       */
      private SingleFieldBuilderV3<
          ReviveAttributesOuterClass.ReviveAttributes, ReviveAttributesOuterClass.ReviveAttributes.Builder, ReviveAttributesOuterClass.ReviveAttributesOrBuilder> 
          getReviveFieldBuilder() {
        // Seeds the nested builder from getRevive() and then nulls revive_ because ownership has
        // moved.
        if (reviveBuilder_ == null) {
          reviveBuilder_ = new SingleFieldBuilderV3<
              ReviveAttributesOuterClass.ReviveAttributes, ReviveAttributesOuterClass.ReviveAttributes.Builder, ReviveAttributesOuterClass.ReviveAttributesOrBuilder>(
                  getRevive(),
                  getParentForChildren(),
                  isClean());
          revive_ = null;
        }
        return reviveBuilder_;
      }

      /**
       * The plain slot for battle; null while battleBuilder_ holds the value.
       */
      private BattleAttributesOuterClass.BattleAttributes battle_ = null;
      private SingleFieldBuilderV3<
          BattleAttributesOuterClass.BattleAttributes, BattleAttributesOuterClass.BattleAttributes.Builder, BattleAttributesOuterClass.BattleAttributesOrBuilder> battleBuilder_;
      /**
       * <code>optional .BellaNix.Settings.Master.Item.BattleAttributes battle = 9;</code>
       */
      public boolean hasBattle() {
        // Present if either slot is non-null; an untouched nested builder still counts.
        return battleBuilder_ != null || battle_ != null;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.BattleAttributes battle = 9;</code>
       */
      public BattleAttributesOuterClass.BattleAttributes getBattle() {
        // Reads the live nested builder first, so pending edits show up.
        if (battleBuilder_ == null) {
          return battle_ == null ? BattleAttributesOuterClass.BattleAttributes.getDefaultInstance() : battle_;
        } else {
          return battleBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.BattleAttributes battle = 9;</code>
       */
      public Builder setBattle(BattleAttributesOuterClass.BattleAttributes value) {
        // Replaces battle outright; null is rejected only on the plain path.
        if (battleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          battle_ = value;
          onChanged();
        } else {
          battleBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.BattleAttributes battle = 9;</code>
       */
      public Builder setBattle(
          BattleAttributesOuterClass.BattleAttributes.Builder builderForValue) {
        // Builds builderForValue at call time, which decouples it from this Builder.
        if (battleBuilder_ == null) {
          battle_ = builderForValue.build();
          onChanged();
        } else {
          battleBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.BattleAttributes battle = 9;</code>
       */
      public Builder mergeBattle(BattleAttributesOuterClass.BattleAttributes value) {
        // Merges value into an existing battle, or stores value as the new battle when none
        // exists.
        if (battleBuilder_ == null) {
          if (battle_ != null) {
            battle_ =
              BattleAttributesOuterClass.BattleAttributes.newBuilder(battle_).mergeFrom(value).buildPartial();
          } else {
            battle_ = value;
          }
          onChanged();
        } else {
          battleBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.BattleAttributes battle = 9;</code>
       */
      public Builder clearBattle() {
        // Clears both slots, leaving battle absent.
        if (battleBuilder_ == null) {
          battle_ = null;
          onChanged();
        } else {
          battle_ = null;
          battleBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.BattleAttributes battle = 9;</code>
       */
      public BattleAttributesOuterClass.BattleAttributes.Builder getBattleBuilder() {
        
        // The returned builder stays attached, so later edits to it mark this Builder changed.
        onChanged();
        return getBattleFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.BattleAttributes battle = 9;</code>
       */
      public BattleAttributesOuterClass.BattleAttributesOrBuilder getBattleOrBuilder() {
        // Gives the nested builder's view when present, so callers can read without forcing one
        // into existence.
        if (battleBuilder_ != null) {
          return battleBuilder_.getMessageOrBuilder();
        } else {
          return battle_ == null ?
              BattleAttributesOuterClass.BattleAttributes.getDefaultInstance() : battle_;
        }
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.BattleAttributes battle = 9;</code>
       */
      private SingleFieldBuilderV3<
          BattleAttributesOuterClass.BattleAttributes, BattleAttributesOuterClass.BattleAttributes.Builder, BattleAttributesOuterClass.BattleAttributesOrBuilder> 
          getBattleFieldBuilder() {
        // Lazily creates the nested builder from the current battle and hands it ownership.
        if (battleBuilder_ == null) {
          battleBuilder_ = new SingleFieldBuilderV3<
              BattleAttributesOuterClass.BattleAttributes, BattleAttributesOuterClass.BattleAttributes.Builder, BattleAttributesOuterClass.BattleAttributesOrBuilder>(
                  getBattle(),
                  getParentForChildren(),
                  isClean());
          battle_ = null;
        }
        return battleBuilder_;
      }

      /**
       * The plain slot for food; null once foodBuilder_ has taken over.
       */
      private FoodAttributesOuterClass.FoodAttributes food_ = null;
      private SingleFieldBuilderV3<
          FoodAttributesOuterClass.FoodAttributes, FoodAttributesOuterClass.FoodAttributes.Builder, FoodAttributesOuterClass.FoodAttributesOrBuilder> foodBuilder_;
      /**
       * <code>optional .BellaNix.Settings.Master.Item.FoodAttributes food = 10;</code>
       */
      public boolean hasFood() {
        // True for either a stored value or an existing nested builder.
        return foodBuilder_ != null || food_ != null;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.FoodAttributes food = 10;</code>
       */
      public FoodAttributesOuterClass.FoodAttributes getFood() {
        // Returns the nested builder's message if there is one, otherwise the stored value or the
        // default instance.
        if (foodBuilder_ == null) {
          return food_ == null ? FoodAttributesOuterClass.FoodAttributes.getDefaultInstance() : food_;
        } else {
          return foodBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.FoodAttributes food = 10;</code>
       */
      public Builder setFood(FoodAttributesOuterClass.FoodAttributes value) {
        // Overwrites food with value; the null check guards the plain slot.
        if (foodBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          food_ = value;
          onChanged();
        } else {
          foodBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.FoodAttributes food = 10;</code>
       */
      public Builder setFood(
          FoodAttributesOuterClass.FoodAttributes.Builder builderForValue) {
        // builderForValue is built now, and only that snapshot is kept.
        if (foodBuilder_ == null) {
          food_ = builderForValue.build();
          onChanged();
        } else {
          foodBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.FoodAttributes food = 10;</code>
       */
      public Builder mergeFood(FoodAttributesOuterClass.FoodAttributes value) {
        // With food already set, value's set fields are layered on top; otherwise value is
        // adopted.
        if (foodBuilder_ == null) {
          if (food_ != null) {
            food_ =
              FoodAttributesOuterClass.FoodAttributes.newBuilder(food_).mergeFrom(value).buildPartial();
          } else {
            food_ = value;
          }
          onChanged();
        } else {
          foodBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.FoodAttributes food = 10;</code>
       */
      public Builder clearFood() {
        // Resets food to absent and detaches any nested builder already handed out.
        if (foodBuilder_ == null) {
          food_ = null;
          onChanged();
        } else {
          food_ = null;
          foodBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.FoodAttributes food = 10;</code>
       */
      public FoodAttributesOuterClass.FoodAttributes.Builder getFoodBuilder() {
        
        // Forces the nested builder into existence, so food counts as present from now on.
        onChanged();
        return getFoodFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.FoodAttributes food = 10;</code>
       */
      public FoodAttributesOuterClass.FoodAttributesOrBuilder getFoodOrBuilder() {
        // Avoids creating a nested builder; it only reads whichever slot is live.
        if (foodBuilder_ != null) {
          return foodBuilder_.getMessageOrBuilder();
        } else {
          return food_ == null ?
              FoodAttributesOuterClass.FoodAttributes.getDefaultInstance() : food_;
        }
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.FoodAttributes food = 10;</code>
       */
      private SingleFieldBuilderV3<
          FoodAttributesOuterClass.FoodAttributes, FoodAttributesOuterClass.FoodAttributes.Builder, FoodAttributesOuterClass.FoodAttributesOrBuilder> 
          getFoodFieldBuilder() {
        // Moves food_ into a new nested builder parented to this Builder, then nulls the plain
        // slot.
        if (foodBuilder_ == null) {
          foodBuilder_ = new SingleFieldBuilderV3<
              FoodAttributesOuterClass.FoodAttributes, FoodAttributesOuterClass.FoodAttributes.Builder, FoodAttributesOuterClass.FoodAttributesOrBuilder>(
                  getFood(),
                  getParentForChildren(),
                  isClean());
          food_ = null;
        }
        return foodBuilder_;
      }

      /**
       * The plain slot for inventory_upgrade; null while inventoryUpgradeBuilder_ exists.
       */
      private InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes inventoryUpgrade_ = null;
      private SingleFieldBuilderV3<
          InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes, InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes.Builder, InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributesOrBuilder> inventoryUpgradeBuilder_;
      /**
       * <code>optional .BellaNix.Settings.Master.Item.InventoryUpgradeAttributes inventory_upgrade = 11;</code>
       */
      public boolean hasInventoryUpgrade() {
        // Either slot being set makes inventory_upgrade present and serialized.
        return inventoryUpgradeBuilder_ != null || inventoryUpgrade_ != null;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.InventoryUpgradeAttributes inventory_upgrade = 11;</code>
       */
      public InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes getInventoryUpgrade() {
        // Reads through the nested builder when one exists.
        if (inventoryUpgradeBuilder_ == null) {
          return inventoryUpgrade_ == null ? InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes.getDefaultInstance() : inventoryUpgrade_;
        } else {
          return inventoryUpgradeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.InventoryUpgradeAttributes inventory_upgrade = 11;</code>
       */
      public Builder setInventoryUpgrade(InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes value) {
        // A full replacement of inventory_upgrade; null is rejected on the plain path.
        if (inventoryUpgradeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          inventoryUpgrade_ = value;
          onChanged();
        } else {
          inventoryUpgradeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.InventoryUpgradeAttributes inventory_upgrade = 11;</code>
       */
      public Builder setInventoryUpgrade(
          InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes.Builder builderForValue) {
        // Snapshots the given builder with build().
        if (inventoryUpgradeBuilder_ == null) {
          inventoryUpgrade_ = builderForValue.build();
          onChanged();
        } else {
          inventoryUpgradeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.InventoryUpgradeAttributes inventory_upgrade = 11;</code>
       */
      public Builder mergeInventoryUpgrade(InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes value) {
        // Combines value with the existing inventory_upgrade, or adopts value when absent.
        if (inventoryUpgradeBuilder_ == null) {
          if (inventoryUpgrade_ != null) {
            inventoryUpgrade_ =
              InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes.newBuilder(inventoryUpgrade_).mergeFrom(value).buildPartial();
          } else {
            inventoryUpgrade_ = value;
          }
          onChanged();
        } else {
          inventoryUpgradeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.InventoryUpgradeAttributes inventory_upgrade = 11;</code>
       */
      public Builder clearInventoryUpgrade() {
        // Leaves inventory_upgrade absent and drops any nested builder.
        if (inventoryUpgradeBuilder_ == null) {
          inventoryUpgrade_ = null;
          onChanged();
        } else {
          inventoryUpgrade_ = null;
          inventoryUpgradeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.InventoryUpgradeAttributes inventory_upgrade = 11;</code>
       */
      public InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes.Builder getInventoryUpgradeBuilder() {
        
        // Returns a linked nested Builder; the change is signalled before the caller edits it.
        onChanged();
        return getInventoryUpgradeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.InventoryUpgradeAttributes inventory_upgrade = 11;</code>
       */
      public InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributesOrBuilder getInventoryUpgradeOrBuilder() {
        // Read-only access without creating a nested builder.
        if (inventoryUpgradeBuilder_ != null) {
          return inventoryUpgradeBuilder_.getMessageOrBuilder();
        } else {
          return inventoryUpgrade_ == null ?
              InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes.getDefaultInstance() : inventoryUpgrade_;
        }
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.InventoryUpgradeAttributes inventory_upgrade = 11;</code>
       */
      private SingleFieldBuilderV3<
          InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes, InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes.Builder, InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributesOrBuilder> 
          getInventoryUpgradeFieldBuilder() {
        // Creates the nested builder once, from the current value, and clears the plain slot.
        if (inventoryUpgradeBuilder_ == null) {
          inventoryUpgradeBuilder_ = new SingleFieldBuilderV3<
              InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes, InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes.Builder, InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributesOrBuilder>(
                  getInventoryUpgrade(),
                  getParentForChildren(),
                  isClean());
          inventoryUpgrade_ = null;
        }
        return inventoryUpgradeBuilder_;
      }

      /**
       * The plain slot for xp_boost; null once xpBoostBuilder_ takes ownership.
       */
      private ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes xpBoost_ = null;
      private SingleFieldBuilderV3<
          ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes, ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes.Builder, ExperienceBoostAttributesOuterClass.ExperienceBoostAttributesOrBuilder> xpBoostBuilder_;
      /**
       * <code>optional .BellaNix.Settings.Master.Item.ExperienceBoostAttributes xp_boost = 12;</code>
       */
      public boolean hasXpBoost() {
        // Present when either slot is non-null.
        return xpBoostBuilder_ != null || xpBoost_ != null;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.ExperienceBoostAttributes xp_boost = 12;</code>
       */
      public ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes getXpBoost() {
        // Prefers the nested builder so its pending edits are visible.
        if (xpBoostBuilder_ == null) {
          return xpBoost_ == null ? ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes.getDefaultInstance() : xpBoost_;
        } else {
          return xpBoostBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.ExperienceBoostAttributes xp_boost = 12;</code>
       */
      public Builder setXpBoost(ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes value) {
        // Replaces xp_boost in full; null is rejected on the plain path.
        if (xpBoostBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          xpBoost_ = value;
          onChanged();
        } else {
          xpBoostBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.ExperienceBoostAttributes xp_boost = 12;</code>
       */
      public Builder setXpBoost(
          ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes.Builder builderForValue) {
        // Builds the supplied builder immediately and keeps only the result.
        if (xpBoostBuilder_ == null) {
          xpBoost_ = builderForValue.build();
          onChanged();
        } else {
          xpBoostBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.ExperienceBoostAttributes xp_boost = 12;</code>
       */
      public Builder mergeXpBoost(ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes value) {
        // Merges into any existing xp_boost with value winning on set fields; otherwise stores
        // value.
        if (xpBoostBuilder_ == null) {
          if (xpBoost_ != null) {
            xpBoost_ =
              ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes.newBuilder(xpBoost_).mergeFrom(value).buildPartial();
          } else {
            xpBoost_ = value;
          }
          onChanged();
        } else {
          xpBoostBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.ExperienceBoostAttributes xp_boost = 12;</code>
       */
      public Builder clearXpBoost() {
        // Clears xp_boost and detaches any nested builder already handed out.
        if (xpBoostBuilder_ == null) {
          xpBoost_ = null;
          onChanged();
        } else {
          xpBoost_ = null;
          xpBoostBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.ExperienceBoostAttributes xp_boost = 12;</code>
       */
      public ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes.Builder getXpBoostBuilder() {
        
        // After this call xp_boost counts as present even if the returned builder is never edited.
        onChanged();
        return getXpBoostFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.ExperienceBoostAttributes xp_boost = 12;</code>
       */
      public ExperienceBoostAttributesOuterClass.ExperienceBoostAttributesOrBuilder getXpBoostOrBuilder() {
        // Returns the live view or the stored value, without side effects.
        if (xpBoostBuilder_ != null) {
          return xpBoostBuilder_.getMessageOrBuilder();
        } else {
          return xpBoost_ == null ?
              ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes.getDefaultInstance() : xpBoost_;
        }
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.ExperienceBoostAttributes xp_boost = 12;</code>
       */
      private SingleFieldBuilderV3<
          ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes, ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes.Builder, ExperienceBoostAttributesOuterClass.ExperienceBoostAttributesOrBuilder> 
          getXpBoostFieldBuilder() {
        // First call moves xpBoost_ into the nested builder, parented here, and nulls it.
        if (xpBoostBuilder_ == null) {
          xpBoostBuilder_ = new SingleFieldBuilderV3<
              ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes, ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes.Builder, ExperienceBoostAttributesOuterClass.ExperienceBoostAttributesOrBuilder>(
                  getXpBoost(),
                  getParentForChildren(),
                  isClean());
          xpBoost_ = null;
        }
        return xpBoostBuilder_;
      }

      /**
       * The plain slot for incense; null while incenseBuilder_ exists.
       */
      private IncenseAttributesOuterClass.IncenseAttributes incense_ = null;
      private SingleFieldBuilderV3<
          IncenseAttributesOuterClass.IncenseAttributes, IncenseAttributesOuterClass.IncenseAttributes.Builder, IncenseAttributesOuterClass.IncenseAttributesOrBuilder> incenseBuilder_;
      /**
       * <code>optional .BellaNix.Settings.Master.Item.IncenseAttributes incense = 13;</code>
       */
      public boolean hasIncense() {
        // True for a stored value or an existing nested builder.
        return incenseBuilder_ != null || incense_ != null;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.IncenseAttributes incense = 13;</code>
       */
      public IncenseAttributesOuterClass.IncenseAttributes getIncense() {
        // Reads from the nested builder first, then the plain slot, then the default instance.
        if (incenseBuilder_ == null) {
          return incense_ == null ? IncenseAttributesOuterClass.IncenseAttributes.getDefaultInstance() : incense_;
        } else {
          return incenseBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.IncenseAttributes incense = 13;</code>
       */
      public Builder setIncense(IncenseAttributesOuterClass.IncenseAttributes value) {
        // Replaces incense; null is rejected on the plain path.
        if (incenseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          incense_ = value;
          onChanged();
        } else {
          incenseBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.IncenseAttributes incense = 13;</code>
       */
      public Builder setIncense(
          IncenseAttributesOuterClass.IncenseAttributes.Builder builderForValue) {
        // Keeps a built snapshot of builderForValue, not the builder itself.
        if (incenseBuilder_ == null) {
          incense_ = builderForValue.build();
          onChanged();
        } else {
          incenseBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.IncenseAttributes incense = 13;</code>
       */
      public Builder mergeIncense(IncenseAttributesOuterClass.IncenseAttributes value) {
        // Combines value with the current incense, or takes value when incense is absent.
        if (incenseBuilder_ == null) {
          if (incense_ != null) {
            incense_ =
              IncenseAttributesOuterClass.IncenseAttributes.newBuilder(incense_).mergeFrom(value).buildPartial();
          } else {
            incense_ = value;
          }
          onChanged();
        } else {
          incenseBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.IncenseAttributes incense = 13;</code>
       */
      public Builder clearIncense() {
        // Leaves incense absent; a nested builder handed out earlier no longer affects this
        // Builder.
        if (incenseBuilder_ == null) {
          incense_ = null;
          onChanged();
        } else {
          incense_ = null;
          incenseBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.IncenseAttributes incense = 13;</code>
       */
      public IncenseAttributesOuterClass.IncenseAttributes.Builder getIncenseBuilder() {
        
        // Returns the nested builder, creating it from the current value if needed.
        onChanged();
        return getIncenseFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.IncenseAttributes incense = 13;</code>
       */
      public IncenseAttributesOuterClass.IncenseAttributesOrBuilder getIncenseOrBuilder() {
        // A non-creating read of whichever slot is live.
        if (incenseBuilder_ != null) {
          return incenseBuilder_.getMessageOrBuilder();
        } else {
          return incense_ == null ?
              IncenseAttributesOuterClass.IncenseAttributes.getDefaultInstance() : incense_;
        }
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.IncenseAttributes incense = 13;</code>
       */
      private SingleFieldBuilderV3<
          IncenseAttributesOuterClass.IncenseAttributes, IncenseAttributesOuterClass.IncenseAttributes.Builder, IncenseAttributesOuterClass.IncenseAttributesOrBuilder> 
          getIncenseFieldBuilder() {
        // Creates the nested builder lazily and transfers ownership from incense_.
        if (incenseBuilder_ == null) {
          incenseBuilder_ = new SingleFieldBuilderV3<
              IncenseAttributesOuterClass.IncenseAttributes, IncenseAttributesOuterClass.IncenseAttributes.Builder, IncenseAttributesOuterClass.IncenseAttributesOrBuilder>(
                  getIncense(),
                  getParentForChildren(),
                  isClean());
          incense_ = null;
        }
        return incenseBuilder_;
      }

      /**
       * The plain slot for egg_incubator; null while eggIncubatorBuilder_ holds the value.
       */
      private EggIncubatorAttributesOuterClass.EggIncubatorAttributes eggIncubator_ = null;
      private SingleFieldBuilderV3<
          EggIncubatorAttributesOuterClass.EggIncubatorAttributes, EggIncubatorAttributesOuterClass.EggIncubatorAttributes.Builder, EggIncubatorAttributesOuterClass.EggIncubatorAttributesOrBuilder> eggIncubatorBuilder_;
      /**
       * <code>optional .BellaNix.Settings.Master.Item.EggIncubatorAttributes egg_incubator = 14;</code>
       */
      public boolean hasEggIncubator() {
        // Either slot being non-null marks egg_incubator present.
        return eggIncubatorBuilder_ != null || eggIncubator_ != null;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.EggIncubatorAttributes egg_incubator = 14;</code>
       */
      public EggIncubatorAttributesOuterClass.EggIncubatorAttributes getEggIncubator() {
        // Nested builder first, so edits made through getEggIncubatorBuilder are seen.
        if (eggIncubatorBuilder_ == null) {
          return eggIncubator_ == null ? EggIncubatorAttributesOuterClass.EggIncubatorAttributes.getDefaultInstance() : eggIncubator_;
        } else {
          return eggIncubatorBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.EggIncubatorAttributes egg_incubator = 14;</code>
       */
      public Builder setEggIncubator(EggIncubatorAttributesOuterClass.EggIncubatorAttributes value) {
        // Full replacement of egg_incubator; null is rejected on the plain path.
        if (eggIncubatorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eggIncubator_ = value;
          onChanged();
        } else {
          eggIncubatorBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.EggIncubatorAttributes egg_incubator = 14;</code>
       */
      public Builder setEggIncubator(
          EggIncubatorAttributesOuterClass.EggIncubatorAttributes.Builder builderForValue) {
        // Builds builderForValue now; later edits to it are ignored.
        if (eggIncubatorBuilder_ == null) {
          eggIncubator_ = builderForValue.build();
          onChanged();
        } else {
          eggIncubatorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.EggIncubatorAttributes egg_incubator = 14;</code>
       */
      public Builder mergeEggIncubator(EggIncubatorAttributesOuterClass.EggIncubatorAttributes value) {
        // Layers value over the existing egg_incubator, or adopts it when none exists.
        if (eggIncubatorBuilder_ == null) {
          if (eggIncubator_ != null) {
            eggIncubator_ =
              EggIncubatorAttributesOuterClass.EggIncubatorAttributes.newBuilder(eggIncubator_).mergeFrom(value).buildPartial();
          } else {
            eggIncubator_ = value;
          }
          onChanged();
        } else {
          eggIncubatorBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.EggIncubatorAttributes egg_incubator = 14;</code>
       */
      public Builder clearEggIncubator() {
        // Clears both slots, so egg_incubator is absent.
        if (eggIncubatorBuilder_ == null) {
          eggIncubator_ = null;
          onChanged();
        } else {
          eggIncubator_ = null;
          eggIncubatorBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.EggIncubatorAttributes egg_incubator = 14;</code>
       */
      public EggIncubatorAttributesOuterClass.EggIncubatorAttributes.Builder getEggIncubatorBuilder() {
        
        // Creates the linked nested builder on demand and marks this Builder changed.
        onChanged();
        return getEggIncubatorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.EggIncubatorAttributes egg_incubator = 14;</code>
       */
      public EggIncubatorAttributesOuterClass.EggIncubatorAttributesOrBuilder getEggIncubatorOrBuilder() {
        // Reads without creating a nested builder.
        if (eggIncubatorBuilder_ != null) {
          return eggIncubatorBuilder_.getMessageOrBuilder();
        } else {
          return eggIncubator_ == null ?
              EggIncubatorAttributesOuterClass.EggIncubatorAttributes.getDefaultInstance() : eggIncubator_;
        }
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.EggIncubatorAttributes egg_incubator = 14;</code>
       */
      private SingleFieldBuilderV3<
          EggIncubatorAttributesOuterClass.EggIncubatorAttributes, EggIncubatorAttributesOuterClass.EggIncubatorAttributes.Builder, EggIncubatorAttributesOuterClass.EggIncubatorAttributesOrBuilder> 
          getEggIncubatorFieldBuilder() {
        // Moves eggIncubator_ into a new nested builder and nulls the plain slot.
        if (eggIncubatorBuilder_ == null) {
          eggIncubatorBuilder_ = new SingleFieldBuilderV3<
              EggIncubatorAttributesOuterClass.EggIncubatorAttributes, EggIncubatorAttributesOuterClass.EggIncubatorAttributes.Builder, EggIncubatorAttributesOuterClass.EggIncubatorAttributesOrBuilder>(
                  getEggIncubator(),
                  getParentForChildren(),
                  isClean());
          eggIncubator_ = null;
        }
        return eggIncubatorBuilder_;
      }

      /**
       * The plain slot for fort_modifier; null while fortModifierBuilder_ exists.
       */
      private FortModifierAttributesOuterClass.FortModifierAttributes fortModifier_ = null;
      private SingleFieldBuilderV3<
          FortModifierAttributesOuterClass.FortModifierAttributes, FortModifierAttributesOuterClass.FortModifierAttributes.Builder, FortModifierAttributesOuterClass.FortModifierAttributesOrBuilder> fortModifierBuilder_;
      /**
       * <code>optional .BellaNix.Settings.Master.Item.FortModifierAttributes fort_modifier = 15;</code>
       */
      public boolean hasFortModifier() {
        // True when either slot holds something.
        return fortModifierBuilder_ != null || fortModifier_ != null;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.FortModifierAttributes fort_modifier = 15;</code>
       */
      public FortModifierAttributesOuterClass.FortModifierAttributes getFortModifier() {
        // Returns the nested builder's message when present.
        if (fortModifierBuilder_ == null) {
          return fortModifier_ == null ? FortModifierAttributesOuterClass.FortModifierAttributes.getDefaultInstance() : fortModifier_;
        } else {
          return fortModifierBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.FortModifierAttributes fort_modifier = 15;</code>
       */
      public Builder setFortModifier(FortModifierAttributesOuterClass.FortModifierAttributes value) {
        // Replaces fort_modifier outright; null is rejected on the plain path.
        if (fortModifierBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fortModifier_ = value;
          onChanged();
        } else {
          fortModifierBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.FortModifierAttributes fort_modifier = 15;</code>
       */
      public Builder setFortModifier(
          FortModifierAttributesOuterClass.FortModifierAttributes.Builder builderForValue) {
        // Stores a built snapshot of the given builder.
        if (fortModifierBuilder_ == null) {
          fortModifier_ = builderForValue.build();
          onChanged();
        } else {
          fortModifierBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.FortModifierAttributes fort_modifier = 15;</code>
       */
      public Builder mergeFortModifier(FortModifierAttributesOuterClass.FortModifierAttributes value) {
        // Merges value into the existing fort_modifier, or stores value if absent.
        if (fortModifierBuilder_ == null) {
          if (fortModifier_ != null) {
            fortModifier_ =
              FortModifierAttributesOuterClass.FortModifierAttributes.newBuilder(fortModifier_).mergeFrom(value).buildPartial();
          } else {
            fortModifier_ = value;
          }
          onChanged();
        } else {
          fortModifierBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.FortModifierAttributes fort_modifier = 15;</code>
       */
      public Builder clearFortModifier() {
        // Leaves fort_modifier absent and drops the nested builder.
        if (fortModifierBuilder_ == null) {
          fortModifier_ = null;
          onChanged();
        } else {
          fortModifier_ = null;
          fortModifierBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.FortModifierAttributes fort_modifier = 15;</code>
       */
      public FortModifierAttributesOuterClass.FortModifierAttributes.Builder getFortModifierBuilder() {
        
        // From here on fort_modifier is present and is built from the returned nested builder.
        onChanged();
        return getFortModifierFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.FortModifierAttributes fort_modifier = 15;</code>
       */
      public FortModifierAttributesOuterClass.FortModifierAttributesOrBuilder getFortModifierOrBuilder() {
        // A side-effect-free read of the live slot.
        if (fortModifierBuilder_ != null) {
          return fortModifierBuilder_.getMessageOrBuilder();
        } else {
          return fortModifier_ == null ?
              FortModifierAttributesOuterClass.FortModifierAttributes.getDefaultInstance() : fortModifier_;
        }
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.FortModifierAttributes fort_modifier = 15;</code>
       */
      private SingleFieldBuilderV3<
          FortModifierAttributesOuterClass.FortModifierAttributes, FortModifierAttributesOuterClass.FortModifierAttributes.Builder, FortModifierAttributesOuterClass.FortModifierAttributesOrBuilder> 
          getFortModifierFieldBuilder() {
        // Lazily creates the nested builder from the current fort_modifier and clears
        // fortModifier_.
        if (fortModifierBuilder_ == null) {
          fortModifierBuilder_ = new SingleFieldBuilderV3<
              FortModifierAttributesOuterClass.FortModifierAttributes, FortModifierAttributesOuterClass.FortModifierAttributes.Builder, FortModifierAttributesOuterClass.FortModifierAttributesOrBuilder>(
                  getFortModifier(),
                  getParentForChildren(),
                  isClean());
          fortModifier_ = null;
        }
        return fortModifierBuilder_;
      }

      /**
       * The plain slot for stardust_boost; null once stardustBoostBuilder_ owns the value.
       */
      private StardustBoostAttributesOuterClass.StardustBoostAttributes stardustBoost_ = null;
      private SingleFieldBuilderV3<
          StardustBoostAttributesOuterClass.StardustBoostAttributes, StardustBoostAttributesOuterClass.StardustBoostAttributes.Builder, StardustBoostAttributesOuterClass.StardustBoostAttributesOrBuilder> stardustBoostBuilder_;
      /**
       * <code>optional .BellaNix.Settings.Master.Item.StardustBoostAttributes stardust_boost = 16;</code>
       */
      public boolean hasStardustBoost() {
        // Present if either slot is non-null, as with the other nested fields.
        return stardustBoostBuilder_ != null || stardustBoost_ != null;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.StardustBoostAttributes stardust_boost = 16;</code>
       */
      public StardustBoostAttributesOuterClass.StardustBoostAttributes getStardustBoost() {
        // Prefers the nested builder, then the plain value, then the default instance.
        if (stardustBoostBuilder_ == null) {
          return stardustBoost_ == null ? StardustBoostAttributesOuterClass.StardustBoostAttributes.getDefaultInstance() : stardustBoost_;
        } else {
          return stardustBoostBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.StardustBoostAttributes stardust_boost = 16;</code>
       */
      public Builder setStardustBoost(StardustBoostAttributesOuterClass.StardustBoostAttributes value) {
        // Replaces stardust_boost in full; null is rejected on the plain path.
        if (stardustBoostBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          stardustBoost_ = value;
          onChanged();
        } else {
          stardustBoostBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.StardustBoostAttributes stardust_boost = 16;</code>
       */
      public Builder setStardustBoost(
          StardustBoostAttributesOuterClass.StardustBoostAttributes.Builder builderForValue) {
        // Builds builderForValue immediately and keeps the result only.
        if (stardustBoostBuilder_ == null) {
          stardustBoost_ = builderForValue.build();
          onChanged();
        } else {
          stardustBoostBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.StardustBoostAttributes stardust_boost = 16;</code>
       */
      public Builder mergeStardustBoost(StardustBoostAttributesOuterClass.StardustBoostAttributes value) {
        // Combines value with the existing stardust_boost, or adopts value when absent.
        if (stardustBoostBuilder_ == null) {
          if (stardustBoost_ != null) {
            stardustBoost_ =
              StardustBoostAttributesOuterClass.StardustBoostAttributes.newBuilder(stardustBoost_).mergeFrom(value).buildPartial();
          } else {
            stardustBoost_ = value;
          }
          onChanged();
        } else {
          stardustBoostBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.StardustBoostAttributes stardust_boost = 16;</code>
       */
      public Builder clearStardustBoost() {
        // Clears stardust_boost and detaches any nested builder already returned.
        if (stardustBoostBuilder_ == null) {
          stardustBoost_ = null;
          onChanged();
        } else {
          stardustBoost_ = null;
          stardustBoostBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.StardustBoostAttributes stardust_boost = 16;</code>
       */
      public StardustBoostAttributesOuterClass.StardustBoostAttributes.Builder getStardustBoostBuilder() {
        
        // Marks a change, then returns the linked nested builder, creating it if needed.
        onChanged();
        return getStardustBoostFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.StardustBoostAttributes stardust_boost = 16;</code>
       */
      public StardustBoostAttributesOuterClass.StardustBoostAttributesOrBuilder getStardustBoostOrBuilder() {
        // Reads the live slot without creating a nested builder.
        if (stardustBoostBuilder_ != null) {
          return stardustBoostBuilder_.getMessageOrBuilder();
        } else {
          return stardustBoost_ == null ?
              StardustBoostAttributesOuterClass.StardustBoostAttributes.getDefaultInstance() : stardustBoost_;
        }
      }
      /**
       * <code>optional .BellaNix.Settings.Master.Item.StardustBoostAttributes stardust_boost = 16;</code>
       */
      private SingleFieldBuilderV3<
          StardustBoostAttributesOuterClass.StardustBoostAttributes, StardustBoostAttributesOuterClass.StardustBoostAttributes.Builder, StardustBoostAttributesOuterClass.StardustBoostAttributesOrBuilder> 
          getStardustBoostFieldBuilder() {
        // On first use it moves stardustBoost_ into a new nested builder parented here and nulls
        // it.
        if (stardustBoostBuilder_ == null) {
          stardustBoostBuilder_ = new SingleFieldBuilderV3<
              StardustBoostAttributesOuterClass.StardustBoostAttributes, StardustBoostAttributesOuterClass.StardustBoostAttributes.Builder, StardustBoostAttributesOuterClass.StardustBoostAttributesOrBuilder>(
                  getStardustBoost(),
                  getParentForChildren(),
                  isClean());
          stardustBoost_ = null;
        }
        return stardustBoostBuilder_;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set through the superclass's proto3 setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held instead of replacing them.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:BellaNix.Settings.Master.ItemSettings)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Settings.Master.ItemSettings)
    private static final ItemSettings DEFAULT_INSTANCE;
    static {
      // Created once when the class loads, with all fields at their defaults. mergeFrom and
      // toBuilder compare against this exact object by identity.
      DEFAULT_INSTANCE = new ItemSettings();
    }

    public static ItemSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. parsePartialFrom runs the parsing constructor, and the
     * AbstractParser base supplies the byte, buffer and stream entry points used by parseFrom.
     */
    private static final Parser<ItemSettings>
        PARSER = new AbstractParser<ItemSettings>() {
      public ItemSettings parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ItemSettings(input, extensionRegistry);
      }
    };

    /**
     * Exposed so another message can parse an embedded ItemSettings, in the same way the parsing
     * constructor uses the nested attribute types' parsers.
     */
    public static Parser<ItemSettings> parser() {
      return PARSER;
    }

    /**
     * The instance form of parser(); both return the same PARSER object.
     */
    @Override
    public Parser<ItemSettings> getParserForType() {
      return PARSER;
    }

    public ItemSettings getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled by the static block below and used by getDescriptor on the message and the Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_BellaNix_Settings_Master_ItemSettings_descriptor;
  /**
   * Built from the message descriptor and the accessor names in the static block; shared by the
   * message and its Builder.
   */
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Settings_Master_ItemSettings_fieldAccessorTable;

  /**
   * File-level descriptor, available once class initialization has run the static block.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string pieces. The library reads it as
    // descriptor data, not as text to display.
    String[] descriptorData = {
      "\n+BellaNix/Settings/Master/ItemSettings" +
      ".proto\022\030BellaNix.Settings.Master\032!Bell" +
      "aNix/Enums/ItemCategory.proto\032$BellaNi" +
      "x/Inventory/Item/ItemId.proto\032&BellaNi" +
      "x/Inventory/Item/ItemType.proto\0322Bella" +
      "Nix/Settings/Master/Item/FoodAttribute" +
      "s.proto\0324BellaNix/Settings/Master/Item" +
      "/PotionAttributes.proto\0324BellaNix/Sett" +
      "ings/Master/Item/ReviveAttributes.proto\0324" +
      "BellaNix/Settings/Master/Item/BattleAtt" +
      "ributes.proto\0325BellaNix/Settings/Maste" +
      "r/Item/IncenseAttributes.proto\0326BellaNix" +
      "/Settings/Master/Item/PokeballAttribute" +
      "s.proto\032:BellaNix/Settings/Master/Item/" +
      "FortModifierAttributes.proto\032:BellaNix/" +
      "Settings/Master/Item/EggIncubatorAttribut" +
      "es.proto\032=BellaNix/Settings/Master/Item" +
      "/ExperienceBoostAttributes.proto\032>BellaNi" +
      "x/Settings/Master/Item/InventoryUpgrade" +
      "Attributes.proto\032;BellaNix/Settings/Mas" +
      "ter/Item/StardustBoostAttributes.proto\"\353\007" +
      "\n\014ItemSettings\0220\n\007item_id\030\001 \001(\0162\037.BellaN" +
      "ix.Inventory.Item.ItemId\0224\n\titem_type\030" +
      "\002 \001(\0162!.BellaNix.Inventory.Item.ItemTy" +
      "pe\022.\n\010category\030\003 \001(\0162\034.BellaNix.Enums." +
      "ItemCategory\022\021\n\tdrop_freq\030\004 \001(\002\022\032\n\022drop_" +
      "trainer_level\030\005 \001(\005\022C\n\010pokeball\030\006 \001(\01321." +
      "BellaNix.Settings.Master.Item.PokeballA" +
      "ttributes\022?\n\006potion\030\007 \001(\0132/.BellaNix.S" +
      "ettings.Master.Item.PotionAttributes\022?\n\006r" +
      "evive\030\010 \001(\0132/.BellaNix.Settings.Master." +
      "Item.ReviveAttributes\022?\n\006battle\030\t \001(\0132/." +
      "BellaNix.Settings.Master.Item.BattleAtt" +
      "ributes\022;\n\004food\030\n \001(\0132-.BellaNix.Setting" +
      "s.Master.Item.FoodAttributes\022T\n\021inventory" +
      "_upgrade\030\013 \001(\01329.BellaNix.Settings.Mas" +
      "ter.Item.InventoryUpgradeAttributes\022J\n\010xp" +
      "_boost\030\014 \001(\01328.BellaNix.Settings.Master" +
      ".Item.ExperienceBoostAttributes\022A\n\007incen" +
      "se\030\r \001(\01320.BellaNix.Settings.Master.It" +
      "em.IncenseAttributes\022L\n\regg_incubator\030\016 " +
      "\001(\01325.BellaNix.Settings.Master.Item.Egg" +
      "IncubatorAttributes\022L\n\rfort_modifier\030\017 \001" +
      "(\01325.BellaNix.Settings.Master.Item.Fort" +
      "ModifierAttributes\022N\n\016stardust_boost\030\020 \001" +
      "(\01326.BellaNix.Settings.Master.Item.Star" +
      "dustBoostAttributesb\006proto3"
    };
    // Receives the built file descriptor and stores it in the static field; it returns null, so no
    // extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Builds the file descriptor from the serialized data and resolves its imports against the
    // descriptors of the dependency classes listed here. Calling their getDescriptor makes sure
    // each one is initialized first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ItemCategoryOuterClass.getDescriptor(),
          ItemIdOuterClass.getDescriptor(),
          ItemTypeOuterClass.getDescriptor(),
          FoodAttributesOuterClass.getDescriptor(),
          PotionAttributesOuterClass.getDescriptor(),
          ReviveAttributesOuterClass.getDescriptor(),
          BattleAttributesOuterClass.getDescriptor(),
          IncenseAttributesOuterClass.getDescriptor(),
          PokeballAttributesOuterClass.getDescriptor(),
          FortModifierAttributesOuterClass.getDescriptor(),
          EggIncubatorAttributesOuterClass.getDescriptor(),
          ExperienceBoostAttributesOuterClass.getDescriptor(),
          InventoryUpgradeAttributesOuterClass.getDescriptor(),
          StardustBoostAttributesOuterClass.getDescriptor(),
        }, assigner);
    // ItemSettings is taken as the first message type in this file's descriptor, hence index 0.
    internal_static_BellaNix_Settings_Master_ItemSettings_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names are listed in field-number order and match the get and set method stems,
    // for example DropFreq for getDropFreq. A misspelt entry breaks reflective access to that
    // field.
    internal_static_BellaNix_Settings_Master_ItemSettings_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_BellaNix_Settings_Master_ItemSettings_descriptor,
        new String[] { "ItemId", "ItemType", "Category", "DropFreq", "DropTrainerLevel", "Pokeball", "Potion", "Revive", "Battle", "Food", "InventoryUpgrade", "XpBoost", "Incense", "EggIncubator", "FortModifier", "StardustBoost", });
    ItemCategoryOuterClass.getDescriptor();
    ItemIdOuterClass.getDescriptor();
    ItemTypeOuterClass.getDescriptor();
    FoodAttributesOuterClass.getDescriptor();
    PotionAttributesOuterClass.getDescriptor();
    ReviveAttributesOuterClass.getDescriptor();
    BattleAttributesOuterClass.getDescriptor();
    IncenseAttributesOuterClass.getDescriptor();
    PokeballAttributesOuterClass.getDescriptor();
    FortModifierAttributesOuterClass.getDescriptor();
    EggIncubatorAttributesOuterClass.getDescriptor();
    ExperienceBoostAttributesOuterClass.getDescriptor();
    InventoryUpgradeAttributesOuterClass.getDescriptor();
    StardustBoostAttributesOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
