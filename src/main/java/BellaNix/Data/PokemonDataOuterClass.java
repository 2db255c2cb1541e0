package BellaNix.Data;

import BellaNix.Data.Combat.PokemonCombatStatsOuterClass;
import BellaNix.Enums.PokemonIdOuterClass;
import BellaNix.Enums.PokemonMoveOuterClass;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PokemonDataOuterClass {

	private PokemonDataOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public interface PokemonDataOrBuilder extends MessageOrBuilder {

		public abstract long getId();

		public abstract int getPokemonIdValue();

		public abstract PokemonIdOuterClass.PokemonId getPokemonId();

		public abstract int getCp();

		public abstract int getStamina();

		public abstract int getStaminaMax();

		public abstract int getMove1Value();

		public abstract PokemonMoveOuterClass.PokemonMove getMove1();

		public abstract int getMove2Value();

		public abstract PokemonMoveOuterClass.PokemonMove getMove2();

		public abstract String getDeployedFortId();

		public abstract ByteString getDeployedFortIdBytes();

		public abstract String getOwnerName();

		public abstract ByteString getOwnerNameBytes();

		public abstract boolean getIsEgg();

		public abstract double getEggKmWalkedTarget();

		public abstract double getEggKmWalkedStart();

		public abstract int getOrigin();

		public abstract float getHeightM();

		public abstract float getWeightKg();

		public abstract int getIndividualAttack();

		public abstract int getIndividualDefense();

		public abstract int getIndividualStamina();

		public abstract float getCpMultiplier();

		public abstract int getPokeballValue();

		public abstract ItemIdOuterClass.ItemId getPokeball();

		public abstract long getCapturedCellId();

		public abstract int getBattlesAttacked();

		public abstract int getBattlesDefended();

		public abstract String getEggIncubatorId();

		public abstract ByteString getEggIncubatorIdBytes();

		public abstract long getCreationTimeMs();

		public abstract int getNumUpgrades();

		public abstract float getAdditionalCpMultiplier();

		public abstract int getFavorite();

		public abstract String getNickname();

		public abstract ByteString getNicknameBytes();

		public abstract int getFromFort();

		public abstract int getBuddyCandyAwarded();

		public abstract float getBuddyTotalKmWalked();

		public abstract int getDisplayPokemonId();

		public abstract int getDisplayCp();

		public abstract boolean hasPokemonDisplay();

		public abstract PokemonDisplayOuterClass.PokemonDisplay getPokemonDisplay();

		public abstract PokemonDisplayOuterClass.PokemonDisplayOrBuilder getPokemonDisplayOrBuilder();

		public abstract boolean getIsBad();

		public abstract boolean getHatchedFromEgg();

		public abstract int getCoinsReturned();

		public abstract long getDeployedDurationMs();

		public abstract long getDeployedReturnedTimestampMs();

		public abstract float getCpMultiplierBeforeTrading();

		public abstract int getTradingOriginalOwnerHash();

		public abstract String getOriginalOwnerNickname();

		public abstract ByteString getOriginalOwnerNicknameBytes();

		public abstract long getTradedTimeMs();

		public abstract boolean getIsLucky();

		public abstract int getMove3Value();

		public abstract PokemonMoveOuterClass.PokemonMove getMove3();

		public abstract boolean hasPvpCombatStats();

		public abstract PokemonCombatStatsOuterClass.PokemonCombatStats getPvpCombatStats();

		public abstract PokemonCombatStatsOuterClass.PokemonCombatStatsOrBuilder getPvpCombatStatsOrBuilder();

		public abstract boolean hasNpcCombatStats();

		public abstract PokemonCombatStatsOuterClass.PokemonCombatStats getNpcCombatStats();

		public abstract PokemonCombatStatsOuterClass.PokemonCombatStatsOrBuilder getNpcCombatStatsOrBuilder();
	}

	public static final class PokemonData extends GeneratedMessageV3 implements PokemonDataOrBuilder {

		private static final long serialVersionUID = 0L;

		private PokemonData(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private PokemonData() {
			this.id_ = 0L;
			this.pokemonId_ = 0;
			this.cp_ = 0;
			this.stamina_ = 0;
			this.staminaMax_ = 0;
			this.move1_ = 0;
			this.move2_ = 0;
			this.deployedFortId_ = "";
			this.ownerName_ = "";
			this.isEgg_ = false;
			this.eggKmWalkedTarget_ = (double) 0.0F;
			this.eggKmWalkedStart_ = (double) 0.0F;
			this.origin_ = 0;
			this.heightM_ = 0.0F;
			this.weightKg_ = 0.0F;
			this.individualAttack_ = 0;
			this.individualDefense_ = 0;
			this.individualStamina_ = 0;
			this.cpMultiplier_ = 0.0F;
			this.pokeball_ = 0;
			this.capturedCellId_ = 0L;
			this.battlesAttacked_ = 0;
			this.battlesDefended_ = 0;
			this.eggIncubatorId_ = "";
			this.creationTimeMs_ = 0L;
			this.numUpgrades_ = 0;
			this.additionalCpMultiplier_ = 0.0F;
			this.favorite_ = 0;
			this.nickname_ = "";
			this.fromFort_ = 0;
			this.buddyCandyAwarded_ = 0;
			this.buddyTotalKmWalked_ = 0.0F;
			this.displayPokemonId_ = 0;
			this.displayCp_ = 0;
			this.isBad_ = false;
			this.hatchedFromEgg_ = false;
			this.coinsReturned_ = 0;
			this.deployedDurationMs_ = 0L;
			this.deployedReturnedTimestampMs_ = 0L;
			this.cpMultiplierBeforeTrading_ = 0.0F;
			this.tradingOriginalOwnerHash_ = 0;
			this.originalOwnerNickname_ = "";
			this.tradedTimeMs_ = 0L;
			this.isLucky_ = false;
			this.move3_ = 0;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private PokemonData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			int mutable_bitField0_ = 0;
			int mutable_bitField1_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 9:
							this.id_ = input.readFixed64();
							break;
						case 16:
							int rawValue = input.readEnum();
							this.pokemonId_ = rawValue;
							break;
						case 24:
							this.cp_ = input.readInt32();
							break;
						case 32:
							this.stamina_ = input.readInt32();
							break;
						case 40:
							this.staminaMax_ = input.readInt32();
							break;
						case 48:
							rawValue = input.readEnum();
							this.move1_ = rawValue;
							break;
						case 56:
							rawValue = input.readEnum();
							this.move2_ = rawValue;
							break;
						case 66:
							String s = input.readStringRequireUtf8();
							this.deployedFortId_ = s;
							break;
						case 74:
							s = input.readStringRequireUtf8();
							this.ownerName_ = s;
							break;
						case 80:
							this.isEgg_ = input.readBool();
							break;
						case 89:
							this.eggKmWalkedTarget_ = input.readDouble();
							break;
						case 97:
							this.eggKmWalkedStart_ = input.readDouble();
							break;
						case 112:
							this.origin_ = input.readInt32();
							break;
						case 125:
							this.heightM_ = input.readFloat();
							break;
						case 133:
							this.weightKg_ = input.readFloat();
							break;
						case 136:
							this.individualAttack_ = input.readInt32();
							break;
						case 144:
							this.individualDefense_ = input.readInt32();
							break;
						case 152:
							this.individualStamina_ = input.readInt32();
							break;
						case 165:
							this.cpMultiplier_ = input.readFloat();
							break;
						case 168:
							rawValue = input.readEnum();
							this.pokeball_ = rawValue;
							break;
						case 176:
							this.capturedCellId_ = input.readUInt64();
							break;
						case 184:
							this.battlesAttacked_ = input.readInt32();
							break;
						case 192:
							this.battlesDefended_ = input.readInt32();
							break;
						case 202:
							s = input.readStringRequireUtf8();
							this.eggIncubatorId_ = s;
							break;
						case 208:
							this.creationTimeMs_ = input.readUInt64();
							break;
						case 216:
							this.numUpgrades_ = input.readInt32();
							break;
						case 229:
							this.additionalCpMultiplier_ = input.readFloat();
							break;
						case 232:
							this.favorite_ = input.readInt32();
							break;
						case 242:
							s = input.readStringRequireUtf8();
							this.nickname_ = s;
							break;
						case 248:
							this.fromFort_ = input.readInt32();
							break;
						case 256:
							this.buddyCandyAwarded_ = input.readInt32();
							break;
						case 269:
							this.buddyTotalKmWalked_ = input.readFloat();
							break;
						case 272:
							this.displayPokemonId_ = input.readInt32();
							break;
						case 280:
							this.displayCp_ = input.readInt32();
							break;
						case 290:
							PokemonDisplayOuterClass.PokemonDisplay.Builder subBuilder = null;
							if (this.pokemonDisplay_ != null) {
								subBuilder = this.pokemonDisplay_.toBuilder();
							}
							this.pokemonDisplay_ = ((PokemonDisplayOuterClass.PokemonDisplay) input.readMessage(PokemonDisplayOuterClass.PokemonDisplay.parser(), extensionRegistry));
							if (subBuilder != null) {
								subBuilder.mergeFrom(this.pokemonDisplay_);
								this.pokemonDisplay_ = subBuilder.buildPartial();
							}
							break;
						case 296:
							this.isBad_ = input.readBool();
							break;
						case 304:
							this.hatchedFromEgg_ = input.readBool();
							break;
						case 312:
							this.coinsReturned_ = input.readInt32();
							break;
						case 320:
							this.deployedDurationMs_ = input.readInt64();
							break;
						case 328:
							this.deployedReturnedTimestampMs_ = input.readInt64();
							break;
						case 341:
							this.cpMultiplierBeforeTrading_ = input.readFloat();
							break;
						case 344:
							this.tradingOriginalOwnerHash_ = input.readInt32();
							break;
						case 354:
							s = input.readStringRequireUtf8();
							this.originalOwnerNickname_ = s;
							break;
						case 360:
							this.tradedTimeMs_ = input.readInt64();
							break;
						case 368:
							this.isLucky_ = input.readBool();
							break;
						case 376:
							rawValue = input.readEnum();
							this.move3_ = rawValue;
							break;
						case 386:
							PokemonCombatStatsOuterClass.PokemonCombatStats.Builder subBuilder2 = null;
							if (this.pvpCombatStats_ != null) {
								subBuilder2 = this.pvpCombatStats_.toBuilder();
							}
							this.pvpCombatStats_ = ((PokemonCombatStatsOuterClass.PokemonCombatStats) input.readMessage(PokemonCombatStatsOuterClass.PokemonCombatStats.parser(), extensionRegistry));
							if (subBuilder2 != null) {
								subBuilder2.mergeFrom(this.pvpCombatStats_);
								this.pvpCombatStats_ = subBuilder2.buildPartial();
							}
							break;
						case 394:
							PokemonCombatStatsOuterClass.PokemonCombatStats.Builder subBuilder3 = null;
							if (this.npcCombatStats_ != null) {
								subBuilder3 = this.npcCombatStats_.toBuilder();
							}
							this.npcCombatStats_ = ((PokemonCombatStatsOuterClass.PokemonCombatStats) input.readMessage(PokemonCombatStatsOuterClass.PokemonCombatStats.parser(), extensionRegistry));
							if (subBuilder3 != null) {
								subBuilder3.mergeFrom(this.npcCombatStats_);
								this.npcCombatStats_ = subBuilder3.buildPartial();
							}
							break;
						default:
							if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
					}

				}

			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return PokemonDataOuterClass.internal_static_BellaNix_Data_PokemonData_descriptor;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return PokemonDataOuterClass.internal_static_BellaNix_Data_PokemonData_fieldAccessorTable.ensureFieldAccessorsInitialized(PokemonData.class, Builder.class);
		}

		public static final int ID_FIELD_NUMBER = 1;
		private long id_;

		@Override
		public long getId() {
			return this.id_;
		}

		public static final int POKEMON_ID_FIELD_NUMBER = 2;
		private int pokemonId_;

		@Override
		public int getPokemonIdValue() {
			return this.pokemonId_;
		}

		@Override
		public PokemonIdOuterClass.PokemonId getPokemonId() {
			PokemonIdOuterClass.PokemonId result = PokemonIdOuterClass.PokemonId.valueOf(this.pokemonId_);
			return result == null ? PokemonIdOuterClass.PokemonId.UNRECOGNIZED : result;
		}

		public static final int CP_FIELD_NUMBER = 3;
		private int cp_;

		@Override
		public int getCp() {
			return this.cp_;
		}

		public static final int STAMINA_FIELD_NUMBER = 4;
		private int stamina_;

		@Override
		public int getStamina() {
			return this.stamina_;
		}

		public static final int STAMINA_MAX_FIELD_NUMBER = 5;
		private int staminaMax_;

		@Override
		public int getStaminaMax() {
			return this.staminaMax_;
		}

		public static final int MOVE_1_FIELD_NUMBER = 6;
		private int move1_;

		@Override
		public int getMove1Value() {
			return this.move1_;
		}

		@Override
		public PokemonMoveOuterClass.PokemonMove getMove1() {
			PokemonMoveOuterClass.PokemonMove result = PokemonMoveOuterClass.PokemonMove.valueOf(this.move1_);
			return result == null ? PokemonMoveOuterClass.PokemonMove.UNRECOGNIZED : result;
		}

		public static final int MOVE_2_FIELD_NUMBER = 7;
		private int move2_;

		@Override
		public int getMove2Value() {
			return this.move2_;
		}

		@Override
		public PokemonMoveOuterClass.PokemonMove getMove2() {
			PokemonMoveOuterClass.PokemonMove result = PokemonMoveOuterClass.PokemonMove.valueOf(this.move2_);
			return result == null ? PokemonMoveOuterClass.PokemonMove.UNRECOGNIZED : result;
		}

		public static final int DEPLOYED_FORT_ID_FIELD_NUMBER = 8;
		private volatile Object deployedFortId_;

		@Override
		public String getDeployedFortId() {
			Object ref = this.deployedFortId_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			this.deployedFortId_ = s;
			return s;
		}

		@Override
		public ByteString getDeployedFortIdBytes() {
			Object ref = this.deployedFortId_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.deployedFortId_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public static final int OWNER_NAME_FIELD_NUMBER = 9;
		private volatile Object ownerName_;

		@Override
		public String getOwnerName() {
			Object ref = this.ownerName_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			this.ownerName_ = s;
			return s;
		}

		@Override
		public ByteString getOwnerNameBytes() {
			Object ref = this.ownerName_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.ownerName_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public static final int IS_EGG_FIELD_NUMBER = 10;
		private boolean isEgg_;

		@Override
		public boolean getIsEgg() {
			return this.isEgg_;
		}

		public static final int EGG_KM_WALKED_TARGET_FIELD_NUMBER = 11;
		private double eggKmWalkedTarget_;

		@Override
		public double getEggKmWalkedTarget() {
			return this.eggKmWalkedTarget_;
		}

		public static final int EGG_KM_WALKED_START_FIELD_NUMBER = 12;
		private double eggKmWalkedStart_;

		@Override
		public double getEggKmWalkedStart() {
			return this.eggKmWalkedStart_;
		}

		public static final int ORIGIN_FIELD_NUMBER = 14;
		private int origin_;

		@Override
		public int getOrigin() {
			return this.origin_;
		}

		public static final int HEIGHT_M_FIELD_NUMBER = 15;
		private float heightM_;

		@Override
		public float getHeightM() {
			return this.heightM_;
		}

		public static final int WEIGHT_KG_FIELD_NUMBER = 16;
		private float weightKg_;

		@Override

		public float getWeightKg() {
			return this.weightKg_;
		}

		public static final int INDIVIDUAL_ATTACK_FIELD_NUMBER = 17;
		private int individualAttack_;

		@Override
		public int getIndividualAttack() {
			return this.individualAttack_;
		}

		public static final int INDIVIDUAL_DEFENSE_FIELD_NUMBER = 18;
		private int individualDefense_;

		@Override
		public int getIndividualDefense() {
			return this.individualDefense_;
		}

		public static final int INDIVIDUAL_STAMINA_FIELD_NUMBER = 19;
		private int individualStamina_;

		@Override
		public int getIndividualStamina() {
			return this.individualStamina_;
		}

		public static final int CP_MULTIPLIER_FIELD_NUMBER = 20;
		private float cpMultiplier_;

		@Override
		public float getCpMultiplier() {
			return this.cpMultiplier_;
		}

		public static final int POKEBALL_FIELD_NUMBER = 21;
		private int pokeball_;

		@Override
		public int getPokeballValue() {
			return this.pokeball_;
		}

		@Override

		public ItemIdOuterClass.ItemId getPokeball() {
			ItemIdOuterClass.ItemId result = ItemIdOuterClass.ItemId.valueOf(this.pokeball_);
			return result == null ? ItemIdOuterClass.ItemId.UNRECOGNIZED : result;
		}

		public static final int CAPTURED_CELL_ID_FIELD_NUMBER = 22;
		private long capturedCellId_;

		@Override
		public long getCapturedCellId() {
			return this.capturedCellId_;
		}

		public static final int BATTLES_ATTACKED_FIELD_NUMBER = 23;
		private int battlesAttacked_;

		@Override
		public int getBattlesAttacked() {
			return this.battlesAttacked_;
		}

		public static final int BATTLES_DEFENDED_FIELD_NUMBER = 24;
		private int battlesDefended_;

		@Override
		public int getBattlesDefended() {
			return this.battlesDefended_;
		}

		public static final int EGG_INCUBATOR_ID_FIELD_NUMBER = 25;
		private volatile Object eggIncubatorId_;

		@Override
		public String getEggIncubatorId() {
			Object ref = this.eggIncubatorId_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			this.eggIncubatorId_ = s;
			return s;
		}

		@Override
		public ByteString getEggIncubatorIdBytes() {
			Object ref = this.eggIncubatorId_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.eggIncubatorId_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public static final int CREATION_TIME_MS_FIELD_NUMBER = 26;
		private long creationTimeMs_;

		@Override

		public long getCreationTimeMs() {
			return this.creationTimeMs_;
		}

		public static final int NUM_UPGRADES_FIELD_NUMBER = 27;
		private int numUpgrades_;

		@Override
		public int getNumUpgrades() {
			return this.numUpgrades_;
		}

		public static final int ADDITIONAL_CP_MULTIPLIER_FIELD_NUMBER = 28;
		private float additionalCpMultiplier_;

		@Override

		public float getAdditionalCpMultiplier() {
			return this.additionalCpMultiplier_;
		}

		public static final int FAVORITE_FIELD_NUMBER = 29;
		private int favorite_;

		@Override
		public int getFavorite() {
			return this.favorite_;
		}

		public static final int NICKNAME_FIELD_NUMBER = 30;
		private volatile Object nickname_;

		@Override
		public String getNickname() {
			Object ref = this.nickname_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			this.nickname_ = s;
			return s;
		}

		@Override
		public ByteString getNicknameBytes() {
			Object ref = this.nickname_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.nickname_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public static final int FROM_FORT_FIELD_NUMBER = 31;
		private int fromFort_;

		@Override
		public int getFromFort() {
			return this.fromFort_;
		}

		public static final int BUDDY_CANDY_AWARDED_FIELD_NUMBER = 32;
		private int buddyCandyAwarded_;

		@Override
		public int getBuddyCandyAwarded() {
			return this.buddyCandyAwarded_;
		}

		public static final int BUDDY_TOTAL_KM_WALKED_FIELD_NUMBER = 33;
		private float buddyTotalKmWalked_;

		@Override

		public float getBuddyTotalKmWalked() {
			return this.buddyTotalKmWalked_;
		}

		public static final int DISPLAY_POKEMON_ID_FIELD_NUMBER = 34;
		private int displayPokemonId_;

		@Override
		public int getDisplayPokemonId() {
			return this.displayPokemonId_;
		}

		public static final int DISPLAY_CP_FIELD_NUMBER = 35;
		private int displayCp_;

		@Override
		public int getDisplayCp() {
			return this.displayCp_;
		}

		public static final int POKEMON_DISPLAY_FIELD_NUMBER = 36;
		private PokemonDisplayOuterClass.PokemonDisplay pokemonDisplay_;

		@Override

		public boolean hasPokemonDisplay() {
			return this.pokemonDisplay_ != null;
		}

		@Override

		public PokemonDisplayOuterClass.PokemonDisplay getPokemonDisplay() {
			return this.pokemonDisplay_ == null ? PokemonDisplayOuterClass.PokemonDisplay.getDefaultInstance() : this.pokemonDisplay_;
		}

		@Override

		public PokemonDisplayOuterClass.PokemonDisplayOrBuilder getPokemonDisplayOrBuilder() {
			return getPokemonDisplay();
		}

		public static final int IS_BAD_FIELD_NUMBER = 37;
		private boolean isBad_;

		@Override
		public boolean getIsBad() {
			return this.isBad_;
		}

		public static final int HATCHED_FROM_EGG_FIELD_NUMBER = 38;
		private boolean hatchedFromEgg_;

		@Override
		public boolean getHatchedFromEgg() {
			return this.hatchedFromEgg_;
		}

		public static final int COINS_RETURNED_FIELD_NUMBER = 39;
		private int coinsReturned_;

		@Override
		public int getCoinsReturned() {
			return this.coinsReturned_;
		}

		public static final int DEPLOYED_DURATION_MS_FIELD_NUMBER = 40;
		private long deployedDurationMs_;

		@Override
		public long getDeployedDurationMs() {
			return this.deployedDurationMs_;
		}

		public static final int DEPLOYED_RETURNED_TIMESTAMP_MS_FIELD_NUMBER = 41;
		private long deployedReturnedTimestampMs_;

		@Override

		public long getDeployedReturnedTimestampMs() {
			return this.deployedReturnedTimestampMs_;
		}

		public static final int CP_MULTIPLIER_BEFORE_TRADING_FIELD_NUMBER = 42;
		private float cpMultiplierBeforeTrading_;

		@Override

		public float getCpMultiplierBeforeTrading() {
			return this.cpMultiplierBeforeTrading_;
		}

		public static final int TRADING_ORIGINAL_OWNER_HASH_FIELD_NUMBER = 43;
		private int tradingOriginalOwnerHash_;

		@Override

		public int getTradingOriginalOwnerHash() {
			return this.tradingOriginalOwnerHash_;
		}

		public static final int ORIGINAL_OWNER_NICKNAME_FIELD_NUMBER = 44;
		private volatile Object originalOwnerNickname_;

		@Override

		public String getOriginalOwnerNickname() {
			Object ref = this.originalOwnerNickname_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			this.originalOwnerNickname_ = s;
			return s;
		}

		@Override

		public ByteString getOriginalOwnerNicknameBytes() {
			Object ref = this.originalOwnerNickname_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.originalOwnerNickname_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public static final int TRADED_TIME_MS_FIELD_NUMBER = 45;
		private long tradedTimeMs_;

		@Override

		public long getTradedTimeMs() {
			return this.tradedTimeMs_;
		}

		public static final int IS_LUCKY_FIELD_NUMBER = 46;
		private boolean isLucky_;

		@Override

		public boolean getIsLucky() {
			return this.isLucky_;
		}

		public static final int MOVE_3_FIELD_NUMBER = 47;
		private int move3_;

		@Override

		public int getMove3Value() {
			return this.move3_;
		}

		@Override

		public PokemonMoveOuterClass.PokemonMove getMove3() {
			PokemonMoveOuterClass.PokemonMove result = PokemonMoveOuterClass.PokemonMove.valueOf(this.move3_);
			return result == null ? PokemonMoveOuterClass.PokemonMove.UNRECOGNIZED : result;
		}

		public static final int PVP_COMBAT_STATS_FIELD_NUMBER = 48;
		private PokemonCombatStatsOuterClass.PokemonCombatStats pvpCombatStats_;

		@Override

		public boolean hasPvpCombatStats() {
			return this.pvpCombatStats_ != null;
		}

		@Override

		public PokemonCombatStatsOuterClass.PokemonCombatStats getPvpCombatStats() {
			return this.pvpCombatStats_ == null ? PokemonCombatStatsOuterClass.PokemonCombatStats.getDefaultInstance() : this.pvpCombatStats_;
		}

		@Override

		public PokemonCombatStatsOuterClass.PokemonCombatStatsOrBuilder getPvpCombatStatsOrBuilder() {
			return getPvpCombatStats();
		}

		public static final int NPC_COMBAT_STATS_FIELD_NUMBER = 49;
		private PokemonCombatStatsOuterClass.PokemonCombatStats npcCombatStats_;

		@Override

		public boolean hasNpcCombatStats() {
			return this.npcCombatStats_ != null;
		}

		@Override

		public PokemonCombatStatsOuterClass.PokemonCombatStats getNpcCombatStats() {
			return this.npcCombatStats_ == null ? PokemonCombatStatsOuterClass.PokemonCombatStats.getDefaultInstance() : this.npcCombatStats_;
		}

		@Override

		public PokemonCombatStatsOuterClass.PokemonCombatStatsOrBuilder getNpcCombatStatsOrBuilder() {
			return getNpcCombatStats();
		}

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

			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (this.id_ != 0L) {
				output.writeFixed64(1, this.id_);
			}
			if (this.pokemonId_ != PokemonIdOuterClass.PokemonId.MISSINGNO.getNumber()) {
				output.writeEnum(2, this.pokemonId_);
			}
			if (this.cp_ != 0) {
				output.writeInt32(3, this.cp_);
			}
			if (this.stamina_ != 0) {
				output.writeInt32(4, this.stamina_);
			}
			if (this.staminaMax_ != 0) {
				output.writeInt32(5, this.staminaMax_);
			}
			if (this.move1_ != PokemonMoveOuterClass.PokemonMove.MOVE_UNSET.getNumber()) {
				output.writeEnum(6, this.move1_);
			}
			if (this.move2_ != PokemonMoveOuterClass.PokemonMove.MOVE_UNSET.getNumber()) {
				output.writeEnum(7, this.move2_);
			}
			if (!getDeployedFortIdBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 8, this.deployedFortId_);
			}
			if (!getOwnerNameBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 9, this.ownerName_);
			}
			if (this.isEgg_) {
				output.writeBool(10, this.isEgg_);
			}
			if (this.eggKmWalkedTarget_ != (double) 0.0F) {
				output.writeDouble(11, this.eggKmWalkedTarget_);
			}
			if (this.eggKmWalkedStart_ != (double) 0.0F) {
				output.writeDouble(12, this.eggKmWalkedStart_);
			}
			if (this.origin_ != 0) {
				output.writeInt32(14, this.origin_);
			}
			if (this.heightM_ != 0.0F) {
				output.writeFloat(15, this.heightM_);
			}
			if (this.weightKg_ != 0.0F) {
				output.writeFloat(16, this.weightKg_);
			}
			if (this.individualAttack_ != 0) {
				output.writeInt32(17, this.individualAttack_);
			}
			if (this.individualDefense_ != 0) {
				output.writeInt32(18, this.individualDefense_);
			}
			if (this.individualStamina_ != 0) {
				output.writeInt32(19, this.individualStamina_);
			}
			if (this.cpMultiplier_ != 0.0F) {
				output.writeFloat(20, this.cpMultiplier_);
			}
			if (this.pokeball_ != ItemIdOuterClass.ItemId.ITEM_UNKNOWN.getNumber()) {
				output.writeEnum(21, this.pokeball_);
			}
			if (this.capturedCellId_ != 0L) {
				output.writeUInt64(22, this.capturedCellId_);
			}
			if (this.battlesAttacked_ != 0) {
				output.writeInt32(23, this.battlesAttacked_);
			}
			if (this.battlesDefended_ != 0) {
				output.writeInt32(24, this.battlesDefended_);
			}
			if (!getEggIncubatorIdBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 25, this.eggIncubatorId_);
			}
			if (this.creationTimeMs_ != 0L) {
				output.writeUInt64(26, this.creationTimeMs_);
			}
			if (this.numUpgrades_ != 0) {
				output.writeInt32(27, this.numUpgrades_);
			}
			if (this.additionalCpMultiplier_ != 0.0F) {
				output.writeFloat(28, this.additionalCpMultiplier_);
			}
			if (this.favorite_ != 0) {
				output.writeInt32(29, this.favorite_);
			}
			if (!getNicknameBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 30, this.nickname_);
			}
			if (this.fromFort_ != 0) {
				output.writeInt32(31, this.fromFort_);
			}
			if (this.buddyCandyAwarded_ != 0) {
				output.writeInt32(32, this.buddyCandyAwarded_);
			}
			if (this.buddyTotalKmWalked_ != 0.0F) {
				output.writeFloat(33, this.buddyTotalKmWalked_);
			}
			if (this.displayPokemonId_ != 0) {
				output.writeInt32(34, this.displayPokemonId_);
			}
			if (this.displayCp_ != 0) {
				output.writeInt32(35, this.displayCp_);
			}
			if (this.pokemonDisplay_ != null) {
				output.writeMessage(36, getPokemonDisplay());
			}
			if (this.isBad_) {
				output.writeBool(37, this.isBad_);
			}
			if (this.hatchedFromEgg_) {
				output.writeBool(38, this.hatchedFromEgg_);
			}
			if (this.coinsReturned_ != 0) {
				output.writeInt32(39, this.coinsReturned_);
			}
			if (this.deployedDurationMs_ != 0L) {
				output.writeInt64(40, this.deployedDurationMs_);
			}
			if (this.deployedReturnedTimestampMs_ != 0L) {
				output.writeInt64(41, this.deployedReturnedTimestampMs_);
			}
			if (this.cpMultiplierBeforeTrading_ != 0.0F) {
				output.writeFloat(42, this.cpMultiplierBeforeTrading_);
			}
			if (this.tradingOriginalOwnerHash_ != 0) {
				output.writeInt32(43, this.tradingOriginalOwnerHash_);
			}
			if (!getOriginalOwnerNicknameBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 44, this.originalOwnerNickname_);
			}
			if (this.tradedTimeMs_ != 0L) {
				output.writeInt64(45, this.tradedTimeMs_);
			}
			if (this.isLucky_) {
				output.writeBool(46, this.isLucky_);
			}
			if (this.move3_ != PokemonMoveOuterClass.PokemonMove.MOVE_UNSET.getNumber()) {
				output.writeEnum(47, this.move3_);
			}
			if (this.pvpCombatStats_ != null) {
				output.writeMessage(48, getPvpCombatStats());
			}
			if (this.npcCombatStats_ != null) {
				output.writeMessage(49, getNpcCombatStats());
			}
			this.unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (this.id_ != 0L) {
				size += CodedOutputStream.computeFixed64Size(1, this.id_);
			}
			if (this.pokemonId_ != PokemonIdOuterClass.PokemonId.MISSINGNO.getNumber()) {
				size += CodedOutputStream.computeEnumSize(2, this.pokemonId_);
			}
			if (this.cp_ != 0) {
				size += CodedOutputStream.computeInt32Size(3, this.cp_);
			}
			if (this.stamina_ != 0) {
				size += CodedOutputStream.computeInt32Size(4, this.stamina_);
			}
			if (this.staminaMax_ != 0) {
				size += CodedOutputStream.computeInt32Size(5, this.staminaMax_);
			}
			if (this.move1_ != PokemonMoveOuterClass.PokemonMove.MOVE_UNSET.getNumber()) {
				size += CodedOutputStream.computeEnumSize(6, this.move1_);
			}
			if (this.move2_ != PokemonMoveOuterClass.PokemonMove.MOVE_UNSET.getNumber()) {
				size += CodedOutputStream.computeEnumSize(7, this.move2_);
			}
			if (!getDeployedFortIdBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(8, this.deployedFortId_);
			}
			if (!getOwnerNameBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(9, this.ownerName_);
			}
			if (this.isEgg_) {
				size += CodedOutputStream.computeBoolSize(10, this.isEgg_);
			}
			if (this.eggKmWalkedTarget_ != (double) 0.0F) {
				size += CodedOutputStream.computeDoubleSize(11, this.eggKmWalkedTarget_);
			}
			if (this.eggKmWalkedStart_ != (double) 0.0F) {
				size += CodedOutputStream.computeDoubleSize(12, this.eggKmWalkedStart_);
			}
			if (this.origin_ != 0) {
				size += CodedOutputStream.computeInt32Size(14, this.origin_);
			}
			if (this.heightM_ != 0.0F) {
				size += CodedOutputStream.computeFloatSize(15, this.heightM_);
			}
			if (this.weightKg_ != 0.0F) {
				size += CodedOutputStream.computeFloatSize(16, this.weightKg_);
			}
			if (this.individualAttack_ != 0) {
				size += CodedOutputStream.computeInt32Size(17, this.individualAttack_);
			}
			if (this.individualDefense_ != 0) {
				size += CodedOutputStream.computeInt32Size(18, this.individualDefense_);
			}
			if (this.individualStamina_ != 0) {
				size += CodedOutputStream.computeInt32Size(19, this.individualStamina_);
			}
			if (this.cpMultiplier_ != 0.0F) {
				size += CodedOutputStream.computeFloatSize(20, this.cpMultiplier_);
			}
			if (this.pokeball_ != ItemIdOuterClass.ItemId.ITEM_UNKNOWN.getNumber()) {
				size += CodedOutputStream.computeEnumSize(21, this.pokeball_);
			}
			if (this.capturedCellId_ != 0L) {
				size += CodedOutputStream.computeUInt64Size(22, this.capturedCellId_);
			}
			if (this.battlesAttacked_ != 0) {
				size += CodedOutputStream.computeInt32Size(23, this.battlesAttacked_);
			}
			if (this.battlesDefended_ != 0) {
				size += CodedOutputStream.computeInt32Size(24, this.battlesDefended_);
			}
			if (!getEggIncubatorIdBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(25, this.eggIncubatorId_);
			}
			if (this.creationTimeMs_ != 0L) {
				size += CodedOutputStream.computeUInt64Size(26, this.creationTimeMs_);
			}
			if (this.numUpgrades_ != 0) {
				size += CodedOutputStream.computeInt32Size(27, this.numUpgrades_);
			}
			if (this.additionalCpMultiplier_ != 0.0F) {
				size += CodedOutputStream.computeFloatSize(28, this.additionalCpMultiplier_);
			}
			if (this.favorite_ != 0) {
				size += CodedOutputStream.computeInt32Size(29, this.favorite_);
			}
			if (!getNicknameBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(30, this.nickname_);
			}
			if (this.fromFort_ != 0) {
				size += CodedOutputStream.computeInt32Size(31, this.fromFort_);
			}
			if (this.buddyCandyAwarded_ != 0) {
				size += CodedOutputStream.computeInt32Size(32, this.buddyCandyAwarded_);
			}
			if (this.buddyTotalKmWalked_ != 0.0F) {
				size += CodedOutputStream.computeFloatSize(33, this.buddyTotalKmWalked_);
			}
			if (this.displayPokemonId_ != 0) {
				size += CodedOutputStream.computeInt32Size(34, this.displayPokemonId_);
			}
			if (this.displayCp_ != 0) {
				size += CodedOutputStream.computeInt32Size(35, this.displayCp_);
			}
			if (this.pokemonDisplay_ != null) {
				size += CodedOutputStream.computeMessageSize(36, getPokemonDisplay());
			}
			if (this.isBad_) {
				size += CodedOutputStream.computeBoolSize(37, this.isBad_);
			}
			if (this.hatchedFromEgg_) {
				size += CodedOutputStream.computeBoolSize(38, this.hatchedFromEgg_);
			}
			if (this.coinsReturned_ != 0) {
				size += CodedOutputStream.computeInt32Size(39, this.coinsReturned_);
			}
			if (this.deployedDurationMs_ != 0L) {
				size += CodedOutputStream.computeInt64Size(40, this.deployedDurationMs_);
			}
			if (this.deployedReturnedTimestampMs_ != 0L) {
				size += CodedOutputStream.computeInt64Size(41, this.deployedReturnedTimestampMs_);
			}
			if (this.cpMultiplierBeforeTrading_ != 0.0F) {
				size += CodedOutputStream.computeFloatSize(42, this.cpMultiplierBeforeTrading_);
			}
			if (this.tradingOriginalOwnerHash_ != 0) {
				size += CodedOutputStream.computeInt32Size(43, this.tradingOriginalOwnerHash_);
			}
			if (!getOriginalOwnerNicknameBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(44, this.originalOwnerNickname_);
			}
			if (this.tradedTimeMs_ != 0L) {
				size += CodedOutputStream.computeInt64Size(45, this.tradedTimeMs_);
			}
			if (this.isLucky_) {
				size += CodedOutputStream.computeBoolSize(46, this.isLucky_);
			}
			if (this.move3_ != PokemonMoveOuterClass.PokemonMove.MOVE_UNSET.getNumber()) {
				size += CodedOutputStream.computeEnumSize(47, this.move3_);
			}
			if (this.pvpCombatStats_ != null) {
				size += CodedOutputStream.computeMessageSize(48, getPvpCombatStats());
			}
			if (this.npcCombatStats_ != null) {
				size += CodedOutputStream.computeMessageSize(49, getNpcCombatStats());
			}
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof PokemonData)) {
				return super.equals(obj);
			}
			PokemonData other = (PokemonData) obj;

			boolean result = true;
			result = (result) && (getId() == other.getId());
			result = (result) && (this.pokemonId_ == other.pokemonId_);
			result = (result) && (getCp() == other.getCp());
			result = (result) && (getStamina() == other.getStamina());
			result = (result) && (getStaminaMax() == other.getStaminaMax());
			result = (result) && (this.move1_ == other.move1_);
			result = (result) && (this.move2_ == other.move2_);
			result = (result) && (getDeployedFortId().equals(other.getDeployedFortId()));
			result = (result) && (getOwnerName().equals(other.getOwnerName()));
			result = (result) && (getIsEgg() == other.getIsEgg());
			result = (result) && (Double.doubleToLongBits(getEggKmWalkedTarget()) == Double.doubleToLongBits(other.getEggKmWalkedTarget()));
			result = (result) && (Double.doubleToLongBits(getEggKmWalkedStart()) == Double.doubleToLongBits(other.getEggKmWalkedStart()));
			result = (result) && (getOrigin() == other.getOrigin());
			result = (result) && (Float.floatToIntBits(getHeightM()) == Float.floatToIntBits(other.getHeightM()));
			result = (result) && (Float.floatToIntBits(getWeightKg()) == Float.floatToIntBits(other.getWeightKg()));
			result = (result) && (getIndividualAttack() == other.getIndividualAttack());
			result = (result) && (getIndividualDefense() == other.getIndividualDefense());
			result = (result) && (getIndividualStamina() == other.getIndividualStamina());
			result = (result) && (Float.floatToIntBits(getCpMultiplier()) == Float.floatToIntBits(other.getCpMultiplier()));
			result = (result) && (this.pokeball_ == other.pokeball_);
			result = (result) && (getCapturedCellId() == other.getCapturedCellId());
			result = (result) && (getBattlesAttacked() == other.getBattlesAttacked());
			result = (result) && (getBattlesDefended() == other.getBattlesDefended());
			result = (result) && (getEggIncubatorId().equals(other.getEggIncubatorId()));
			result = (result) && (getCreationTimeMs() == other.getCreationTimeMs());
			result = (result) && (getNumUpgrades() == other.getNumUpgrades());
			result = (result) && (Float.floatToIntBits(getAdditionalCpMultiplier()) == Float.floatToIntBits(other.getAdditionalCpMultiplier()));
			result = (result) && (getFavorite() == other.getFavorite());
			result = (result) && (getNickname().equals(other.getNickname()));
			result = (result) && (getFromFort() == other.getFromFort());
			result = (result) && (getBuddyCandyAwarded() == other.getBuddyCandyAwarded());
			result = (result) && (Float.floatToIntBits(getBuddyTotalKmWalked()) == Float.floatToIntBits(other.getBuddyTotalKmWalked()));
			result = (result) && (getDisplayPokemonId() == other.getDisplayPokemonId());
			result = (result) && (getDisplayCp() == other.getDisplayCp());
			result = (result) && (hasPokemonDisplay() == other.hasPokemonDisplay());
			if (hasPokemonDisplay()) {
				result = (result) && (getPokemonDisplay().equals(other.getPokemonDisplay()));
			}
			result = (result) && (getIsBad() == other.getIsBad());
			result = (result) && (getHatchedFromEgg() == other.getHatchedFromEgg());
			result = (result) && (getCoinsReturned() == other.getCoinsReturned());
			result = (result) && (getDeployedDurationMs() == other.getDeployedDurationMs());
			result = (result) && (getDeployedReturnedTimestampMs() == other.getDeployedReturnedTimestampMs());
			result = (result) && (Float.floatToIntBits(getCpMultiplierBeforeTrading()) == Float.floatToIntBits(other.getCpMultiplierBeforeTrading()));
			result = (result) && (getTradingOriginalOwnerHash() == other.getTradingOriginalOwnerHash());
			result = (result) && (getOriginalOwnerNickname().equals(other.getOriginalOwnerNickname()));
			result = (result) && (getTradedTimeMs() == other.getTradedTimeMs());
			result = (result) && (getIsLucky() == other.getIsLucky());
			result = (result) && (this.move3_ == other.move3_);
			result = (result) && (hasPvpCombatStats() == other.hasPvpCombatStats());
			if (hasPvpCombatStats()) {
				result = (result) && (getPvpCombatStats().equals(other.getPvpCombatStats()));
			}
			result = (result) && (hasNpcCombatStats() == other.hasNpcCombatStats());
			if (hasNpcCombatStats()) {
				result = (result) && (getNpcCombatStats().equals(other.getNpcCombatStats()));
			}
			result = (result) && (this.unknownFields.equals(other.unknownFields));
			return result;
		}

		@Override
		public int hashCode() {
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			}
			int hash = 41;
			hash = 19 * hash + getDescriptor().hashCode();
			hash = 37 * hash + 1;
			hash = 53 * hash + Internal.hashLong(getId());
			hash = 37 * hash + 2;
			hash = 53 * hash + this.pokemonId_;
			hash = 37 * hash + 3;
			hash = 53 * hash + getCp();
			hash = 37 * hash + 4;
			hash = 53 * hash + getStamina();
			hash = 37 * hash + 5;
			hash = 53 * hash + getStaminaMax();
			hash = 37 * hash + 6;
			hash = 53 * hash + this.move1_;
			hash = 37 * hash + 7;
			hash = 53 * hash + this.move2_;
			hash = 37 * hash + 8;
			hash = 53 * hash + getDeployedFortId().hashCode();
			hash = 37 * hash + 9;
			hash = 53 * hash + getOwnerName().hashCode();
			hash = 37 * hash + 10;
			hash = 53 * hash + Internal.hashBoolean(getIsEgg());
			hash = 37 * hash + 11;
			hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getEggKmWalkedTarget()));
			hash = 37 * hash + 12;
			hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getEggKmWalkedStart()));
			hash = 37 * hash + 14;
			hash = 53 * hash + getOrigin();
			hash = 37 * hash + 15;
			hash = 53 * hash + Float.floatToIntBits(getHeightM());
			hash = 37 * hash + 16;
			hash = 53 * hash + Float.floatToIntBits(getWeightKg());
			hash = 37 * hash + 17;
			hash = 53 * hash + getIndividualAttack();
			hash = 37 * hash + 18;
			hash = 53 * hash + getIndividualDefense();
			hash = 37 * hash + 19;
			hash = 53 * hash + getIndividualStamina();
			hash = 37 * hash + 20;
			hash = 53 * hash + Float.floatToIntBits(getCpMultiplier());
			hash = 37 * hash + 21;
			hash = 53 * hash + this.pokeball_;
			hash = 37 * hash + 22;
			hash = 53 * hash + Internal.hashLong(getCapturedCellId());
			hash = 37 * hash + 23;
			hash = 53 * hash + getBattlesAttacked();
			hash = 37 * hash + 24;
			hash = 53 * hash + getBattlesDefended();
			hash = 37 * hash + 25;
			hash = 53 * hash + getEggIncubatorId().hashCode();
			hash = 37 * hash + 26;
			hash = 53 * hash + Internal.hashLong(getCreationTimeMs());
			hash = 37 * hash + 27;
			hash = 53 * hash + getNumUpgrades();
			hash = 37 * hash + 28;
			hash = 53 * hash + Float.floatToIntBits(getAdditionalCpMultiplier());
			hash = 37 * hash + 29;
			hash = 53 * hash + getFavorite();
			hash = 37 * hash + 30;
			hash = 53 * hash + getNickname().hashCode();
			hash = 37 * hash + 31;
			hash = 53 * hash + getFromFort();
			hash = 37 * hash + 32;
			hash = 53 * hash + getBuddyCandyAwarded();
			hash = 37 * hash + 33;
			hash = 53 * hash + Float.floatToIntBits(getBuddyTotalKmWalked());
			hash = 37 * hash + 34;
			hash = 53 * hash + getDisplayPokemonId();
			hash = 37 * hash + 35;
			hash = 53 * hash + getDisplayCp();
			if (hasPokemonDisplay()) {
				hash = 37 * hash + 36;
				hash = 53 * hash + getPokemonDisplay().hashCode();
			}
			hash = 37 * hash + 37;
			hash = 53 * hash + Internal.hashBoolean(getIsBad());
			hash = 37 * hash + 38;
			hash = 53 * hash + Internal.hashBoolean(getHatchedFromEgg());
			hash = 37 * hash + 39;
			hash = 53 * hash + getCoinsReturned();
			hash = 37 * hash + 40;
			hash = 53 * hash + Internal.hashLong(getDeployedDurationMs());
			hash = 37 * hash + 41;
			hash = 53 * hash + Internal.hashLong(getDeployedReturnedTimestampMs());
			hash = 37 * hash + 42;
			hash = 53 * hash + Float.floatToIntBits(getCpMultiplierBeforeTrading());
			hash = 37 * hash + 43;
			hash = 53 * hash + getTradingOriginalOwnerHash();
			hash = 37 * hash + 44;
			hash = 53 * hash + getOriginalOwnerNickname().hashCode();
			hash = 37 * hash + 45;
			hash = 53 * hash + Internal.hashLong(getTradedTimeMs());
			hash = 37 * hash + 46;
			hash = 53 * hash + Internal.hashBoolean(getIsLucky());
			hash = 37 * hash + 47;
			hash = 53 * hash + this.move3_;
			if (hasPvpCombatStats()) {
				hash = 37 * hash + 48;
				hash = 53 * hash + getPvpCombatStats().hashCode();
			}
			if (hasNpcCombatStats()) {
				hash = 37 * hash + 49;
				hash = 53 * hash + getNpcCombatStats().hashCode();
			}
			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		public static PokemonData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return (PokemonData) PARSER.parseFrom(data);
		}

		public static PokemonData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (PokemonData) PARSER.parseFrom(data, extensionRegistry);
		}

		public static PokemonData parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (PokemonData) PARSER.parseFrom(data);
		}

		public static PokemonData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (PokemonData) PARSER.parseFrom(data, extensionRegistry);
		}

		public static PokemonData parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (PokemonData) PARSER.parseFrom(data);
		}

		public static PokemonData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (PokemonData) PARSER.parseFrom(data, extensionRegistry);
		}

		public static PokemonData parseFrom(InputStream input) throws IOException {
			return (PokemonData) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static PokemonData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (PokemonData) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static PokemonData parseDelimitedFrom(InputStream input) throws IOException {
			return (PokemonData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static PokemonData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (PokemonData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static PokemonData parseFrom(CodedInputStream input) throws IOException {
			return (PokemonData) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static PokemonData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (PokemonData) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(PokemonData prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PokemonDataOuterClass.PokemonDataOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return PokemonDataOuterClass.internal_static_BellaNix_Data_PokemonData_descriptor;
			}

			@Override
			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return PokemonDataOuterClass.internal_static_BellaNix_Data_PokemonData_fieldAccessorTable.ensureFieldAccessorsInitialized(PokemonData.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (PokemonData.alwaysUseFieldBuilders) {
				}
			}

			@Override
			public Builder clear() {
				super.clear();
				this.id_ = 0L;

				this.pokemonId_ = 0;

				this.cp_ = 0;

				this.stamina_ = 0;

				this.staminaMax_ = 0;

				this.move1_ = 0;

				this.move2_ = 0;

				this.deployedFortId_ = "";

				this.ownerName_ = "";

				this.isEgg_ = false;

				this.eggKmWalkedTarget_ = (double) 0.0F;

				this.eggKmWalkedStart_ = (double) 0.0F;

				this.origin_ = 0;

				this.heightM_ = 0.0F;

				this.weightKg_ = 0.0F;

				this.individualAttack_ = 0;

				this.individualDefense_ = 0;

				this.individualStamina_ = 0;

				this.cpMultiplier_ = 0.0F;

				this.pokeball_ = 0;

				this.capturedCellId_ = 0L;

				this.battlesAttacked_ = 0;

				this.battlesDefended_ = 0;

				this.eggIncubatorId_ = "";

				this.creationTimeMs_ = 0L;

				this.numUpgrades_ = 0;

				this.additionalCpMultiplier_ = 0.0F;

				this.favorite_ = 0;

				this.nickname_ = "";

				this.fromFort_ = 0;

				this.buddyCandyAwarded_ = 0;

				this.buddyTotalKmWalked_ = 0.0F;

				this.displayPokemonId_ = 0;

				this.displayCp_ = 0;

				if (this.pokemonDisplayBuilder_ == null) {
					this.pokemonDisplay_ = null;
				} else {
					this.pokemonDisplay_ = null;
					this.pokemonDisplayBuilder_ = null;
				}
				this.isBad_ = false;

				this.hatchedFromEgg_ = false;

				this.coinsReturned_ = 0;

				this.deployedDurationMs_ = 0L;

				this.deployedReturnedTimestampMs_ = 0L;

				this.cpMultiplierBeforeTrading_ = 0.0F;

				this.tradingOriginalOwnerHash_ = 0;

				this.originalOwnerNickname_ = "";

				this.tradedTimeMs_ = 0L;

				this.isLucky_ = false;

				this.move3_ = 0;

				if (this.pvpCombatStatsBuilder_ == null) {
					this.pvpCombatStats_ = null;
				} else {
					this.pvpCombatStats_ = null;
					this.pvpCombatStatsBuilder_ = null;
				}
				if (this.npcCombatStatsBuilder_ == null) {
					this.npcCombatStats_ = null;
				} else {
					this.npcCombatStats_ = null;
					this.npcCombatStatsBuilder_ = null;
				}
				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return PokemonDataOuterClass.internal_static_BellaNix_Data_PokemonData_descriptor;
			}

			@Override
			public PokemonData getDefaultInstanceForType() {
				return PokemonData.getDefaultInstance();
			}

			@Override
			public PokemonData build() {
				PokemonData result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public PokemonData buildPartial() {
				PokemonData result = new PokemonData(this);
				result.id_ = this.id_;
				result.pokemonId_ = this.pokemonId_;
				result.cp_ = this.cp_;
				result.stamina_ = this.stamina_;
				result.staminaMax_ = this.staminaMax_;
				result.move1_ = this.move1_;
				result.move2_ = this.move2_;
				result.deployedFortId_ = this.deployedFortId_;
				result.ownerName_ = this.ownerName_;
				result.isEgg_ = this.isEgg_;
				result.eggKmWalkedTarget_ = this.eggKmWalkedTarget_;
				result.eggKmWalkedStart_ = this.eggKmWalkedStart_;
				result.origin_ = this.origin_;
				result.heightM_ = this.heightM_;
				result.weightKg_ = this.weightKg_;
				result.individualAttack_ = this.individualAttack_;
				result.individualDefense_ = this.individualDefense_;
				result.individualStamina_ = this.individualStamina_;
				result.cpMultiplier_ = this.cpMultiplier_;
				result.pokeball_ = this.pokeball_;
				result.capturedCellId_ = this.capturedCellId_;
				result.battlesAttacked_ = this.battlesAttacked_;
				result.battlesDefended_ = this.battlesDefended_;
				result.eggIncubatorId_ = this.eggIncubatorId_;
				result.creationTimeMs_ = this.creationTimeMs_;
				result.numUpgrades_ = this.numUpgrades_;
				result.additionalCpMultiplier_ = this.additionalCpMultiplier_;
				result.favorite_ = this.favorite_;
				result.nickname_ = this.nickname_;
				result.fromFort_ = this.fromFort_;
				result.buddyCandyAwarded_ = this.buddyCandyAwarded_;
				result.buddyTotalKmWalked_ = this.buddyTotalKmWalked_;
				result.displayPokemonId_ = this.displayPokemonId_;
				result.displayCp_ = this.displayCp_;
				if (this.pokemonDisplayBuilder_ == null) {
					result.pokemonDisplay_ = this.pokemonDisplay_;
				} else {
					result.pokemonDisplay_ = ((PokemonDisplayOuterClass.PokemonDisplay) this.pokemonDisplayBuilder_.build());
				}
				result.isBad_ = this.isBad_;
				result.hatchedFromEgg_ = this.hatchedFromEgg_;
				result.coinsReturned_ = this.coinsReturned_;
				result.deployedDurationMs_ = this.deployedDurationMs_;
				result.deployedReturnedTimestampMs_ = this.deployedReturnedTimestampMs_;
				result.cpMultiplierBeforeTrading_ = this.cpMultiplierBeforeTrading_;
				result.tradingOriginalOwnerHash_ = this.tradingOriginalOwnerHash_;
				result.originalOwnerNickname_ = this.originalOwnerNickname_;
				result.tradedTimeMs_ = this.tradedTimeMs_;
				result.isLucky_ = this.isLucky_;
				result.move3_ = this.move3_;
				if (this.pvpCombatStatsBuilder_ == null) {
					result.pvpCombatStats_ = this.pvpCombatStats_;
				} else {
					result.pvpCombatStats_ = ((PokemonCombatStatsOuterClass.PokemonCombatStats) this.pvpCombatStatsBuilder_.build());
				}
				if (this.npcCombatStatsBuilder_ == null) {
					result.npcCombatStats_ = this.npcCombatStats_;
				} else {
					result.npcCombatStats_ = ((PokemonCombatStatsOuterClass.PokemonCombatStats) this.npcCombatStatsBuilder_.build());
				}
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				return (Builder) super.clone();
			}

			@Override
			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.setField(field, value);
			}

			@Override
			public Builder clearField(Descriptors.FieldDescriptor field) {
				return (Builder) super.clearField(field);
			}

			@Override
			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (Builder) super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return (Builder) super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(Message other) {
				if ((other instanceof PokemonDataOuterClass.PokemonData)) {
					return mergeFrom((PokemonDataOuterClass.PokemonData) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(PokemonDataOuterClass.PokemonData other) {
				if (other == PokemonData.getDefaultInstance()) {
					return this;
				}
				if (other.getId() != 0L) {
					setId(other.getId());
				}
				if (other.pokemonId_ != 0) {
					setPokemonIdValue(other.getPokemonIdValue());
				}
				if (other.getCp() != 0) {
					setCp(other.getCp());
				}
				if (other.getStamina() != 0) {
					setStamina(other.getStamina());
				}
				if (other.getStaminaMax() != 0) {
					setStaminaMax(other.getStaminaMax());
				}
				if (other.move1_ != 0) {
					setMove1Value(other.getMove1Value());
				}
				if (other.move2_ != 0) {
					setMove2Value(other.getMove2Value());
				}
				if (!other.getDeployedFortId().isEmpty()) {
					this.deployedFortId_ = other.deployedFortId_;
					onChanged();
				}
				if (!other.getOwnerName().isEmpty()) {
					this.ownerName_ = other.ownerName_;
					onChanged();
				}
				if (other.getIsEgg()) {
					setIsEgg(other.getIsEgg());
				}
				if (other.getEggKmWalkedTarget() != (double) 0.0F) {
					setEggKmWalkedTarget(other.getEggKmWalkedTarget());
				}
				if (other.getEggKmWalkedStart() != (double) 0.0F) {
					setEggKmWalkedStart(other.getEggKmWalkedStart());
				}
				if (other.getOrigin() != 0) {
					setOrigin(other.getOrigin());
				}
				if (other.getHeightM() != 0.0F) {
					setHeightM(other.getHeightM());
				}
				if (other.getWeightKg() != 0.0F) {
					setWeightKg(other.getWeightKg());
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
				if (other.getCpMultiplier() != 0.0F) {
					setCpMultiplier(other.getCpMultiplier());
				}
				if (other.pokeball_ != 0) {
					setPokeballValue(other.getPokeballValue());
				}
				if (other.getCapturedCellId() != 0L) {
					setCapturedCellId(other.getCapturedCellId());
				}
				if (other.getBattlesAttacked() != 0) {
					setBattlesAttacked(other.getBattlesAttacked());
				}
				if (other.getBattlesDefended() != 0) {
					setBattlesDefended(other.getBattlesDefended());
				}
				if (!other.getEggIncubatorId().isEmpty()) {
					this.eggIncubatorId_ = other.eggIncubatorId_;
					onChanged();
				}
				if (other.getCreationTimeMs() != 0L) {
					setCreationTimeMs(other.getCreationTimeMs());
				}
				if (other.getNumUpgrades() != 0) {
					setNumUpgrades(other.getNumUpgrades());
				}
				if (other.getAdditionalCpMultiplier() != 0.0F) {
					setAdditionalCpMultiplier(other.getAdditionalCpMultiplier());
				}
				if (other.getFavorite() != 0) {
					setFavorite(other.getFavorite());
				}
				if (!other.getNickname().isEmpty()) {
					this.nickname_ = other.nickname_;
					onChanged();
				}
				if (other.getFromFort() != 0) {
					setFromFort(other.getFromFort());
				}
				if (other.getBuddyCandyAwarded() != 0) {
					setBuddyCandyAwarded(other.getBuddyCandyAwarded());
				}
				if (other.getBuddyTotalKmWalked() != 0.0F) {
					setBuddyTotalKmWalked(other.getBuddyTotalKmWalked());
				}
				if (other.getDisplayPokemonId() != 0) {
					setDisplayPokemonId(other.getDisplayPokemonId());
				}
				if (other.getDisplayCp() != 0) {
					setDisplayCp(other.getDisplayCp());
				}
				if (other.hasPokemonDisplay()) {
					mergePokemonDisplay(other.getPokemonDisplay());
				}
				if (other.getIsBad()) {
					setIsBad(other.getIsBad());
				}
				if (other.getHatchedFromEgg()) {
					setHatchedFromEgg(other.getHatchedFromEgg());
				}
				if (other.getCoinsReturned() != 0) {
					setCoinsReturned(other.getCoinsReturned());
				}
				if (other.getDeployedDurationMs() != 0L) {
					setDeployedDurationMs(other.getDeployedDurationMs());
				}
				if (other.getDeployedReturnedTimestampMs() != 0L) {
					setDeployedReturnedTimestampMs(other.getDeployedReturnedTimestampMs());
				}
				if (other.getCpMultiplierBeforeTrading() != 0.0F) {
					setCpMultiplierBeforeTrading(other.getCpMultiplierBeforeTrading());
				}
				if (other.getTradingOriginalOwnerHash() != 0) {
					setTradingOriginalOwnerHash(other.getTradingOriginalOwnerHash());
				}
				if (!other.getOriginalOwnerNickname().isEmpty()) {
					this.originalOwnerNickname_ = other.originalOwnerNickname_;
					onChanged();
				}
				if (other.getTradedTimeMs() != 0L) {
					setTradedTimeMs(other.getTradedTimeMs());
				}
				if (other.getIsLucky()) {
					setIsLucky(other.getIsLucky());
				}
				if (other.move3_ != 0) {
					setMove3Value(other.getMove3Value());
				}
				if (other.hasPvpCombatStats()) {
					mergePvpCombatStats(other.getPvpCombatStats());
				}
				if (other.hasNpcCombatStats()) {
					mergeNpcCombatStats(other.getNpcCombatStats());
				}
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				PokemonData parsedMessage = null;
				try {
					parsedMessage = (PokemonData) PokemonData.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PokemonData) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private long id_;

			@Override
			public long getId() {
				return this.id_;
			}

			public Builder setId(long value) {

				this.id_ = value;
				onChanged();
				return this;
			}

			public Builder clearId() {

				this.id_ = 0L;
				onChanged();
				return this;
			}

			private int pokemonId_ = 0;
			private int cp_;
			private int stamina_;
			private int staminaMax_;

			@Override
			public int getPokemonIdValue() {
				return this.pokemonId_;
			}

			public Builder setPokemonIdValue(int value) {
				this.pokemonId_ = value;
				onChanged();
				return this;
			}

			@Override
			public PokemonIdOuterClass.PokemonId getPokemonId() {
				PokemonIdOuterClass.PokemonId result = PokemonIdOuterClass.PokemonId.valueOf(this.pokemonId_);
				return result == null ? PokemonIdOuterClass.PokemonId.UNRECOGNIZED : result;
			}

			public Builder setPokemonId(PokemonIdOuterClass.PokemonId value) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.pokemonId_ = value.getNumber();
				onChanged();
				return this;
			}

			public Builder clearPokemonId() {

				this.pokemonId_ = 0;
				onChanged();
				return this;
			}

			@Override
			public int getCp() {
				return this.cp_;
			}

			public Builder setCp(int value) {

				this.cp_ = value;
				onChanged();
				return this;
			}

			public Builder clearCp() {

				this.cp_ = 0;
				onChanged();
				return this;
			}

			@Override
			public int getStamina() {
				return this.stamina_;
			}

			public Builder setStamina(int value) {

				this.stamina_ = value;
				onChanged();
				return this;
			}

			public Builder clearStamina() {

				this.stamina_ = 0;
				onChanged();
				return this;
			}

			@Override
			public int getStaminaMax() {
				return this.staminaMax_;
			}

			public Builder setStaminaMax(int value) {

				this.staminaMax_ = value;
				onChanged();
				return this;
			}

			public Builder clearStaminaMax() {

				this.staminaMax_ = 0;
				onChanged();
				return this;
			}

			private int move1_ = 0;

			@Override
			public int getMove1Value() {
				return this.move1_;
			}

			public Builder setMove1Value(int value) {
				this.move1_ = value;
				onChanged();
				return this;
			}

			@Override
			public PokemonMoveOuterClass.PokemonMove getMove1() {
				PokemonMoveOuterClass.PokemonMove result = PokemonMoveOuterClass.PokemonMove.valueOf(this.move1_);
				return result == null ? PokemonMoveOuterClass.PokemonMove.UNRECOGNIZED : result;
			}

			public Builder setMove1(PokemonMoveOuterClass.PokemonMove value) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.move1_ = value.getNumber();
				onChanged();
				return this;
			}

			public Builder clearMove1() {

				this.move1_ = 0;
				onChanged();
				return this;
			}

			private int move2_ = 0;

			@Override
			public int getMove2Value() {
				return this.move2_;
			}

			public Builder setMove2Value(int value) {
				this.move2_ = value;
				onChanged();
				return this;
			}

			@Override
			public PokemonMoveOuterClass.PokemonMove getMove2() {
				PokemonMoveOuterClass.PokemonMove result = PokemonMoveOuterClass.PokemonMove.valueOf(this.move2_);
				return result == null ? PokemonMoveOuterClass.PokemonMove.UNRECOGNIZED : result;
			}

			public Builder setMove2(PokemonMoveOuterClass.PokemonMove value) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.move2_ = value.getNumber();
				onChanged();
				return this;
			}

			public Builder clearMove2() {

				this.move2_ = 0;
				onChanged();
				return this;
			}

			private Object deployedFortId_ = "";

			@Override
			public String getDeployedFortId() {
				Object ref = this.deployedFortId_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.deployedFortId_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getDeployedFortIdBytes() {
				Object ref = this.deployedFortId_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.deployedFortId_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setDeployedFortId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.deployedFortId_ = value;
				onChanged();
				return this;
			}

			public Builder clearDeployedFortId() {

				this.deployedFortId_ = PokemonData.getDefaultInstance().getDeployedFortId();
				onChanged();
				return this;
			}

			public Builder setDeployedFortIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				PokemonData.checkByteStringIsUtf8(value);

				this.deployedFortId_ = value;
				onChanged();
				return this;
			}

			private Object ownerName_ = "";
			private boolean isEgg_;
			private double eggKmWalkedTarget_;
			private double eggKmWalkedStart_;
			private int origin_;
			private float heightM_;
			private float weightKg_;
			private int individualAttack_;
			private int individualDefense_;
			private int individualStamina_;
			private float cpMultiplier_;

			@Override
			public String getOwnerName() {
				Object ref = this.ownerName_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.ownerName_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getOwnerNameBytes() {
				Object ref = this.ownerName_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.ownerName_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setOwnerName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.ownerName_ = value;
				onChanged();
				return this;
			}

			public Builder clearOwnerName() {

				this.ownerName_ = PokemonData.getDefaultInstance().getOwnerName();
				onChanged();
				return this;
			}

			public Builder setOwnerNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				PokemonData.checkByteStringIsUtf8(value);

				this.ownerName_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean getIsEgg() {
				return this.isEgg_;
			}

			public Builder setIsEgg(boolean value) {

				this.isEgg_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsEgg() {

				this.isEgg_ = false;
				onChanged();
				return this;
			}

			@Override
			public double getEggKmWalkedTarget() {
				return this.eggKmWalkedTarget_;
			}

			public Builder setEggKmWalkedTarget(double value) {

				this.eggKmWalkedTarget_ = value;
				onChanged();
				return this;
			}

			public Builder clearEggKmWalkedTarget() {

				this.eggKmWalkedTarget_ = (double) 0.0F;
				onChanged();
				return this;
			}

			@Override
			public double getEggKmWalkedStart() {
				return this.eggKmWalkedStart_;
			}

			public Builder setEggKmWalkedStart(double value) {

				this.eggKmWalkedStart_ = value;
				onChanged();
				return this;
			}

			public Builder clearEggKmWalkedStart() {

				this.eggKmWalkedStart_ = (double) 0.0F;
				onChanged();
				return this;
			}

			@Override
			public int getOrigin() {
				return this.origin_;
			}

			public Builder setOrigin(int value) {

				this.origin_ = value;
				onChanged();
				return this;
			}

			public Builder clearOrigin() {

				this.origin_ = 0;
				onChanged();
				return this;
			}

			@Override
			public float getHeightM() {
				return this.heightM_;
			}

			public Builder setHeightM(float value) {

				this.heightM_ = value;
				onChanged();
				return this;
			}

			public Builder clearHeightM() {

				this.heightM_ = 0.0F;
				onChanged();
				return this;
			}

			@Override
			public float getWeightKg() {
				return this.weightKg_;
			}

			public Builder setWeightKg(float value) {

				this.weightKg_ = value;
				onChanged();
				return this;
			}

			public Builder clearWeightKg() {

				this.weightKg_ = 0.0F;
				onChanged();
				return this;
			}

			@Override
			public int getIndividualAttack() {
				return this.individualAttack_;
			}

			public Builder setIndividualAttack(int value) {

				this.individualAttack_ = value;
				onChanged();
				return this;
			}

			public Builder clearIndividualAttack() {

				this.individualAttack_ = 0;
				onChanged();
				return this;
			}

			@Override
			public int getIndividualDefense() {
				return this.individualDefense_;
			}

			public Builder setIndividualDefense(int value) {

				this.individualDefense_ = value;
				onChanged();
				return this;
			}

			public Builder clearIndividualDefense() {

				this.individualDefense_ = 0;
				onChanged();
				return this;
			}

			@Override
			public int getIndividualStamina() {
				return this.individualStamina_;
			}

			public Builder setIndividualStamina(int value) {

				this.individualStamina_ = value;
				onChanged();
				return this;
			}

			public Builder clearIndividualStamina() {

				this.individualStamina_ = 0;
				onChanged();
				return this;
			}

			@Override
			public float getCpMultiplier() {
				return this.cpMultiplier_;
			}

			public Builder setCpMultiplier(float value) {

				this.cpMultiplier_ = value;
				onChanged();
				return this;
			}

			public Builder clearCpMultiplier() {

				this.cpMultiplier_ = 0.0F;
				onChanged();
				return this;
			}

			private int pokeball_ = 0;
			private long capturedCellId_;
			private int battlesAttacked_;
			private int battlesDefended_;

			@Override
			public int getPokeballValue() {
				return this.pokeball_;
			}

			public Builder setPokeballValue(int value) {
				this.pokeball_ = value;
				onChanged();
				return this;
			}

			@Override
			public ItemIdOuterClass.ItemId getPokeball() {
				ItemIdOuterClass.ItemId result = ItemIdOuterClass.ItemId.valueOf(this.pokeball_);
				return result == null ? ItemIdOuterClass.ItemId.UNRECOGNIZED : result;
			}

			public Builder setPokeball(ItemIdOuterClass.ItemId value) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.pokeball_ = value.getNumber();
				onChanged();
				return this;
			}

			public Builder clearPokeball() {

				this.pokeball_ = 0;
				onChanged();
				return this;
			}

			@Override
			public long getCapturedCellId() {
				return this.capturedCellId_;
			}

			public Builder setCapturedCellId(long value) {

				this.capturedCellId_ = value;
				onChanged();
				return this;
			}

			public Builder clearCapturedCellId() {

				this.capturedCellId_ = 0L;
				onChanged();
				return this;
			}

			@Override
			public int getBattlesAttacked() {
				return this.battlesAttacked_;
			}

			public Builder setBattlesAttacked(int value) {

				this.battlesAttacked_ = value;
				onChanged();
				return this;
			}

			public Builder clearBattlesAttacked() {

				this.battlesAttacked_ = 0;
				onChanged();
				return this;
			}

			@Override
			public int getBattlesDefended() {
				return this.battlesDefended_;
			}

			public Builder setBattlesDefended(int value) {

				this.battlesDefended_ = value;
				onChanged();
				return this;
			}

			public Builder clearBattlesDefended() {

				this.battlesDefended_ = 0;
				onChanged();
				return this;
			}

			private Object eggIncubatorId_ = "";
			private long creationTimeMs_;
			private int numUpgrades_;
			private float additionalCpMultiplier_;
			private int favorite_;

			@Override
			public String getEggIncubatorId() {
				Object ref = this.eggIncubatorId_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.eggIncubatorId_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getEggIncubatorIdBytes() {
				Object ref = this.eggIncubatorId_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.eggIncubatorId_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setEggIncubatorId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.eggIncubatorId_ = value;
				onChanged();
				return this;
			}

			public Builder clearEggIncubatorId() {

				this.eggIncubatorId_ = PokemonData.getDefaultInstance().getEggIncubatorId();
				onChanged();
				return this;
			}

			public Builder setEggIncubatorIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				PokemonData.checkByteStringIsUtf8(value);

				this.eggIncubatorId_ = value;
				onChanged();
				return this;
			}

			@Override
			public long getCreationTimeMs() {
				return this.creationTimeMs_;
			}

			public Builder setCreationTimeMs(long value) {

				this.creationTimeMs_ = value;
				onChanged();
				return this;
			}

			public Builder clearCreationTimeMs() {

				this.creationTimeMs_ = 0L;
				onChanged();
				return this;
			}

			@Override
			public int getNumUpgrades() {
				return this.numUpgrades_;
			}

			public Builder setNumUpgrades(int value) {

				this.numUpgrades_ = value;
				onChanged();
				return this;
			}

			public Builder clearNumUpgrades() {

				this.numUpgrades_ = 0;
				onChanged();
				return this;
			}

			@Override
			public float getAdditionalCpMultiplier() {
				return this.additionalCpMultiplier_;
			}

			public Builder setAdditionalCpMultiplier(float value) {

				this.additionalCpMultiplier_ = value;
				onChanged();
				return this;
			}

			public Builder clearAdditionalCpMultiplier() {

				this.additionalCpMultiplier_ = 0.0F;
				onChanged();
				return this;
			}

			@Override
			public int getFavorite() {
				return this.favorite_;
			}

			public Builder setFavorite(int value) {

				this.favorite_ = value;
				onChanged();
				return this;
			}

			public Builder clearFavorite() {

				this.favorite_ = 0;
				onChanged();
				return this;
			}

			private Object nickname_ = "";
			private int fromFort_;
			private int buddyCandyAwarded_;
			private float buddyTotalKmWalked_;
			private int displayPokemonId_;
			private int displayCp_;

			@Override
			public String getNickname() {
				Object ref = this.nickname_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.nickname_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getNicknameBytes() {
				Object ref = this.nickname_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.nickname_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setNickname(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.nickname_ = value;
				onChanged();
				return this;
			}

			public Builder clearNickname() {

				this.nickname_ = PokemonData.getDefaultInstance().getNickname();
				onChanged();
				return this;
			}

			public Builder setNicknameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				PokemonData.checkByteStringIsUtf8(value);

				this.nickname_ = value;
				onChanged();
				return this;
			}

			@Override
			public int getFromFort() {
				return this.fromFort_;
			}

			public Builder setFromFort(int value) {

				this.fromFort_ = value;
				onChanged();
				return this;
			}

			public Builder clearFromFort() {

				this.fromFort_ = 0;
				onChanged();
				return this;
			}

			@Override
			public int getBuddyCandyAwarded() {
				return this.buddyCandyAwarded_;
			}

			public Builder setBuddyCandyAwarded(int value) {

				this.buddyCandyAwarded_ = value;
				onChanged();
				return this;
			}

			public Builder clearBuddyCandyAwarded() {

				this.buddyCandyAwarded_ = 0;
				onChanged();
				return this;
			}

			@Override
			public float getBuddyTotalKmWalked() {
				return this.buddyTotalKmWalked_;
			}

			public Builder setBuddyTotalKmWalked(float value) {

				this.buddyTotalKmWalked_ = value;
				onChanged();
				return this;
			}

			public Builder clearBuddyTotalKmWalked() {

				this.buddyTotalKmWalked_ = 0.0F;
				onChanged();
				return this;
			}

			@Override
			public int getDisplayPokemonId() {
				return this.displayPokemonId_;
			}

			public Builder setDisplayPokemonId(int value) {

				this.displayPokemonId_ = value;
				onChanged();
				return this;
			}

			public Builder clearDisplayPokemonId() {

				this.displayPokemonId_ = 0;
				onChanged();
				return this;
			}

			@Override
			public int getDisplayCp() {
				return this.displayCp_;
			}

			public Builder setDisplayCp(int value) {

				this.displayCp_ = value;
				onChanged();
				return this;
			}

			public Builder clearDisplayCp() {

				this.displayCp_ = 0;
				onChanged();
				return this;
			}

			private PokemonDisplayOuterClass.PokemonDisplay pokemonDisplay_ = null;
			private SingleFieldBuilderV3<PokemonDisplayOuterClass.PokemonDisplay, PokemonDisplayOuterClass.PokemonDisplay.Builder, PokemonDisplayOuterClass.PokemonDisplayOrBuilder> pokemonDisplayBuilder_;
			private boolean isBad_;
			private boolean hatchedFromEgg_;
			private int coinsReturned_;
			private long deployedDurationMs_;
			private long deployedReturnedTimestampMs_;
			private float cpMultiplierBeforeTrading_;
			private int tradingOriginalOwnerHash_;

			@Override
			public boolean hasPokemonDisplay() {
				return (this.pokemonDisplayBuilder_ != null) || (this.pokemonDisplay_ != null);
			}

			@Override
			public PokemonDisplayOuterClass.PokemonDisplay getPokemonDisplay() {
				if (this.pokemonDisplayBuilder_ == null) {
					return this.pokemonDisplay_ == null ? PokemonDisplayOuterClass.PokemonDisplay.getDefaultInstance() : this.pokemonDisplay_;
				}
				return (PokemonDisplayOuterClass.PokemonDisplay) this.pokemonDisplayBuilder_.getMessage();
			}

			public Builder setPokemonDisplay(PokemonDisplayOuterClass.PokemonDisplay value) {
				if (this.pokemonDisplayBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.pokemonDisplay_ = value;
					onChanged();
				} else {
					this.pokemonDisplayBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setPokemonDisplay(PokemonDisplayOuterClass.PokemonDisplay.Builder builderForValue) {
				if (this.pokemonDisplayBuilder_ == null) {
					this.pokemonDisplay_ = builderForValue.build();
					onChanged();
				} else {
					this.pokemonDisplayBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public Builder mergePokemonDisplay(PokemonDisplayOuterClass.PokemonDisplay value) {
				if (this.pokemonDisplayBuilder_ == null) {
					if (this.pokemonDisplay_ != null) {
						this.pokemonDisplay_ = PokemonDisplayOuterClass.PokemonDisplay.newBuilder(this.pokemonDisplay_).mergeFrom(value).buildPartial();
					} else {
						this.pokemonDisplay_ = value;
					}
					onChanged();
				} else {
					this.pokemonDisplayBuilder_.mergeFrom(value);
				}

				return this;
			}

			public Builder clearPokemonDisplay() {
				if (this.pokemonDisplayBuilder_ == null) {
					this.pokemonDisplay_ = null;
					onChanged();
				} else {
					this.pokemonDisplay_ = null;
					this.pokemonDisplayBuilder_ = null;
				}

				return this;
			}

			public PokemonDisplayOuterClass.PokemonDisplay.Builder getPokemonDisplayBuilder() {

				onChanged();
				return (PokemonDisplayOuterClass.PokemonDisplay.Builder) getPokemonDisplayFieldBuilder().getBuilder();
			}

			@Override
			public PokemonDisplayOuterClass.PokemonDisplayOrBuilder getPokemonDisplayOrBuilder() {
				if (this.pokemonDisplayBuilder_ != null) {
					return (PokemonDisplayOuterClass.PokemonDisplayOrBuilder) this.pokemonDisplayBuilder_.getMessageOrBuilder();
				}
				return this.pokemonDisplay_ == null ? PokemonDisplayOuterClass.PokemonDisplay.getDefaultInstance() : this.pokemonDisplay_;
			}

			private SingleFieldBuilderV3<PokemonDisplayOuterClass.PokemonDisplay, PokemonDisplayOuterClass.PokemonDisplay.Builder, PokemonDisplayOuterClass.PokemonDisplayOrBuilder> getPokemonDisplayFieldBuilder() {
				if (this.pokemonDisplayBuilder_ == null) {
					this.pokemonDisplayBuilder_ = new SingleFieldBuilderV3(getPokemonDisplay(), getParentForChildren(), isClean());
					this.pokemonDisplay_ = null;
				}
				return this.pokemonDisplayBuilder_;
			}

			@Override
			public boolean getIsBad() {
				return this.isBad_;
			}

			public Builder setIsBad(boolean value) {

				this.isBad_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsBad() {

				this.isBad_ = false;
				onChanged();
				return this;
			}

			@Override
			public boolean getHatchedFromEgg() {
				return this.hatchedFromEgg_;
			}

			public Builder setHatchedFromEgg(boolean value) {

				this.hatchedFromEgg_ = value;
				onChanged();
				return this;
			}

			public Builder clearHatchedFromEgg() {

				this.hatchedFromEgg_ = false;
				onChanged();
				return this;
			}

			@Override
			public int getCoinsReturned() {
				return this.coinsReturned_;
			}

			public Builder setCoinsReturned(int value) {

				this.coinsReturned_ = value;
				onChanged();
				return this;
			}

			public Builder clearCoinsReturned() {

				this.coinsReturned_ = 0;
				onChanged();
				return this;
			}

			@Override
			public long getDeployedDurationMs() {
				return this.deployedDurationMs_;
			}

			public Builder setDeployedDurationMs(long value) {

				this.deployedDurationMs_ = value;
				onChanged();
				return this;
			}

			public Builder clearDeployedDurationMs() {

				this.deployedDurationMs_ = 0L;
				onChanged();
				return this;
			}

			@Override
			public long getDeployedReturnedTimestampMs() {
				return this.deployedReturnedTimestampMs_;
			}

			public Builder setDeployedReturnedTimestampMs(long value) {

				this.deployedReturnedTimestampMs_ = value;
				onChanged();
				return this;
			}

			public Builder clearDeployedReturnedTimestampMs() {

				this.deployedReturnedTimestampMs_ = 0L;
				onChanged();
				return this;
			}

			@Override
			public float getCpMultiplierBeforeTrading() {
				return this.cpMultiplierBeforeTrading_;
			}

			public Builder setCpMultiplierBeforeTrading(float value) {

				this.cpMultiplierBeforeTrading_ = value;
				onChanged();
				return this;
			}

			public Builder clearCpMultiplierBeforeTrading() {

				this.cpMultiplierBeforeTrading_ = 0.0F;
				onChanged();
				return this;
			}

			@Override
			public int getTradingOriginalOwnerHash() {
				return this.tradingOriginalOwnerHash_;
			}

			public Builder setTradingOriginalOwnerHash(int value) {

				this.tradingOriginalOwnerHash_ = value;
				onChanged();
				return this;
			}

			public Builder clearTradingOriginalOwnerHash() {

				this.tradingOriginalOwnerHash_ = 0;
				onChanged();
				return this;
			}

			private Object originalOwnerNickname_ = "";
			private long tradedTimeMs_;
			private boolean isLucky_;

			@Override
			public String getOriginalOwnerNickname() {
				Object ref = this.originalOwnerNickname_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.originalOwnerNickname_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getOriginalOwnerNicknameBytes() {
				Object ref = this.originalOwnerNickname_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.originalOwnerNickname_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setOriginalOwnerNickname(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.originalOwnerNickname_ = value;
				onChanged();
				return this;
			}

			public Builder clearOriginalOwnerNickname() {

				this.originalOwnerNickname_ = PokemonData.getDefaultInstance().getOriginalOwnerNickname();
				onChanged();
				return this;
			}

			public Builder setOriginalOwnerNicknameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				PokemonData.checkByteStringIsUtf8(value);

				this.originalOwnerNickname_ = value;
				onChanged();
				return this;
			}

			@Override
			public long getTradedTimeMs() {
				return this.tradedTimeMs_;
			}

			public Builder setTradedTimeMs(long value) {

				this.tradedTimeMs_ = value;
				onChanged();
				return this;
			}

			public Builder clearTradedTimeMs() {

				this.tradedTimeMs_ = 0L;
				onChanged();
				return this;
			}

			@Override
			public boolean getIsLucky() {
				return this.isLucky_;
			}

			public Builder setIsLucky(boolean value) {

				this.isLucky_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsLucky() {

				this.isLucky_ = false;
				onChanged();
				return this;
			}

			private int move3_ = 0;

			@Override
			public int getMove3Value() {
				return this.move3_;
			}

			public Builder setMove3Value(int value) {
				this.move3_ = value;
				onChanged();
				return this;
			}

			@Override
			public PokemonMoveOuterClass.PokemonMove getMove3() {
				PokemonMoveOuterClass.PokemonMove result = PokemonMoveOuterClass.PokemonMove.valueOf(this.move3_);
				return result == null ? PokemonMoveOuterClass.PokemonMove.UNRECOGNIZED : result;
			}

			public Builder setMove3(PokemonMoveOuterClass.PokemonMove value) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.move3_ = value.getNumber();
				onChanged();
				return this;
			}

			public Builder clearMove3() {

				this.move3_ = 0;
				onChanged();
				return this;
			}

			private PokemonCombatStatsOuterClass.PokemonCombatStats pvpCombatStats_ = null;
			private SingleFieldBuilderV3<PokemonCombatStatsOuterClass.PokemonCombatStats, PokemonCombatStatsOuterClass.PokemonCombatStats.Builder, PokemonCombatStatsOuterClass.PokemonCombatStatsOrBuilder> pvpCombatStatsBuilder_;

			@Override
			public boolean hasPvpCombatStats() {
				return (this.pvpCombatStatsBuilder_ != null) || (this.pvpCombatStats_ != null);
			}

			@Override
			public PokemonCombatStatsOuterClass.PokemonCombatStats getPvpCombatStats() {
				if (this.pvpCombatStatsBuilder_ == null) {
					return this.pvpCombatStats_ == null ? PokemonCombatStatsOuterClass.PokemonCombatStats.getDefaultInstance() : this.pvpCombatStats_;
				}
				return (PokemonCombatStatsOuterClass.PokemonCombatStats) this.pvpCombatStatsBuilder_.getMessage();
			}

			public Builder setPvpCombatStats(PokemonCombatStatsOuterClass.PokemonCombatStats value) {
				if (this.pvpCombatStatsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.pvpCombatStats_ = value;
					onChanged();
				} else {
					this.pvpCombatStatsBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setPvpCombatStats(PokemonCombatStatsOuterClass.PokemonCombatStats.Builder builderForValue) {
				if (this.pvpCombatStatsBuilder_ == null) {
					this.pvpCombatStats_ = builderForValue.build();
					onChanged();
				} else {
					this.pvpCombatStatsBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public Builder mergePvpCombatStats(PokemonCombatStatsOuterClass.PokemonCombatStats value) {
				if (this.pvpCombatStatsBuilder_ == null) {
					if (this.pvpCombatStats_ != null) {
						this.pvpCombatStats_ = PokemonCombatStatsOuterClass.PokemonCombatStats.newBuilder(this.pvpCombatStats_).mergeFrom(value).buildPartial();
					} else {
						this.pvpCombatStats_ = value;
					}
					onChanged();
				} else {
					this.pvpCombatStatsBuilder_.mergeFrom(value);
				}

				return this;
			}

			public Builder clearPvpCombatStats() {
				if (this.pvpCombatStatsBuilder_ == null) {
					this.pvpCombatStats_ = null;
					onChanged();
				} else {
					this.pvpCombatStats_ = null;
					this.pvpCombatStatsBuilder_ = null;
				}

				return this;
			}

			public PokemonCombatStatsOuterClass.PokemonCombatStats.Builder getPvpCombatStatsBuilder() {

				onChanged();
				return (PokemonCombatStatsOuterClass.PokemonCombatStats.Builder) getPvpCombatStatsFieldBuilder().getBuilder();
			}

			@Override
			public PokemonCombatStatsOuterClass.PokemonCombatStatsOrBuilder getPvpCombatStatsOrBuilder() {
				if (this.pvpCombatStatsBuilder_ != null) {
					return (PokemonCombatStatsOuterClass.PokemonCombatStatsOrBuilder) this.pvpCombatStatsBuilder_.getMessageOrBuilder();
				}
				return this.pvpCombatStats_ == null ? PokemonCombatStatsOuterClass.PokemonCombatStats.getDefaultInstance() : this.pvpCombatStats_;
			}

			private SingleFieldBuilderV3<PokemonCombatStatsOuterClass.PokemonCombatStats, PokemonCombatStatsOuterClass.PokemonCombatStats.Builder, PokemonCombatStatsOuterClass.PokemonCombatStatsOrBuilder> getPvpCombatStatsFieldBuilder() {
				if (this.pvpCombatStatsBuilder_ == null) {
					this.pvpCombatStatsBuilder_ = new SingleFieldBuilderV3(getPvpCombatStats(), getParentForChildren(), isClean());

					this.pvpCombatStats_ = null;
				}
				return this.pvpCombatStatsBuilder_;
			}

			private PokemonCombatStatsOuterClass.PokemonCombatStats npcCombatStats_ = null;
			private SingleFieldBuilderV3<PokemonCombatStatsOuterClass.PokemonCombatStats, PokemonCombatStatsOuterClass.PokemonCombatStats.Builder, PokemonCombatStatsOuterClass.PokemonCombatStatsOrBuilder> npcCombatStatsBuilder_;

			@Override
			public boolean hasNpcCombatStats() {
				return (this.npcCombatStatsBuilder_ != null) || (this.npcCombatStats_ != null);
			}

			@Override
			public PokemonCombatStatsOuterClass.PokemonCombatStats getNpcCombatStats() {
				if (this.npcCombatStatsBuilder_ == null) {
					return this.npcCombatStats_ == null ? PokemonCombatStatsOuterClass.PokemonCombatStats.getDefaultInstance() : this.npcCombatStats_;
				}
				return (PokemonCombatStatsOuterClass.PokemonCombatStats) this.npcCombatStatsBuilder_.getMessage();
			}

			public Builder setNpcCombatStats(PokemonCombatStatsOuterClass.PokemonCombatStats value) {
				if (this.npcCombatStatsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.npcCombatStats_ = value;
					onChanged();
				} else {
					this.npcCombatStatsBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setNpcCombatStats(PokemonCombatStatsOuterClass.PokemonCombatStats.Builder builderForValue) {
				if (this.npcCombatStatsBuilder_ == null) {
					this.npcCombatStats_ = builderForValue.build();
					onChanged();
				} else {
					this.npcCombatStatsBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public Builder mergeNpcCombatStats(PokemonCombatStatsOuterClass.PokemonCombatStats value) {
				if (this.npcCombatStatsBuilder_ == null) {
					if (this.npcCombatStats_ != null) {
						this.npcCombatStats_ = PokemonCombatStatsOuterClass.PokemonCombatStats.newBuilder(this.npcCombatStats_).mergeFrom(value).buildPartial();
					} else {
						this.npcCombatStats_ = value;
					}
					onChanged();
				} else {
					this.npcCombatStatsBuilder_.mergeFrom(value);
				}

				return this;
			}

			public Builder clearNpcCombatStats() {
				if (this.npcCombatStatsBuilder_ == null) {
					this.npcCombatStats_ = null;
					onChanged();
				} else {
					this.npcCombatStats_ = null;
					this.npcCombatStatsBuilder_ = null;
				}

				return this;
			}

			public PokemonCombatStatsOuterClass.PokemonCombatStats.Builder getNpcCombatStatsBuilder() {

				onChanged();
				return (PokemonCombatStatsOuterClass.PokemonCombatStats.Builder) getNpcCombatStatsFieldBuilder().getBuilder();
			}

			@Override
			public PokemonCombatStatsOuterClass.PokemonCombatStatsOrBuilder getNpcCombatStatsOrBuilder() {
				if (this.npcCombatStatsBuilder_ != null) {
					return (PokemonCombatStatsOuterClass.PokemonCombatStatsOrBuilder) this.npcCombatStatsBuilder_.getMessageOrBuilder();
				}
				return this.npcCombatStats_ == null ? PokemonCombatStatsOuterClass.PokemonCombatStats.getDefaultInstance() : this.npcCombatStats_;
			}

			private SingleFieldBuilderV3<PokemonCombatStatsOuterClass.PokemonCombatStats, PokemonCombatStatsOuterClass.PokemonCombatStats.Builder, PokemonCombatStatsOuterClass.PokemonCombatStatsOrBuilder> getNpcCombatStatsFieldBuilder() {
				if (this.npcCombatStatsBuilder_ == null) {
					this.npcCombatStatsBuilder_ = new SingleFieldBuilderV3(getNpcCombatStats(), getParentForChildren(), isClean());

					this.npcCombatStats_ = null;
				}
				return this.npcCombatStatsBuilder_;
			}

			@Override
			public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return (Builder) super.setUnknownFieldsProto3(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return (Builder) super.mergeUnknownFields(unknownFields);
			}
		}

		private static final PokemonData DEFAULT_INSTANCE = new PokemonData();

		public static PokemonData getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final Parser<PokemonData> PARSER = new AbstractParser<PokemonData>() {
			@Override
			public PokemonDataOuterClass.PokemonData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new PokemonDataOuterClass.PokemonData(input, extensionRegistry);
			}
		};

		public static Parser<PokemonData> parser() {
			return PARSER;
		}

		@Override
		public Parser<PokemonData> getParserForType() {
			return PARSER;
		}

		@Override
		public PokemonData getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
	}

	private static final Descriptors.Descriptor internal_static_BellaNix_Data_PokemonData_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_PokemonData_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		String[] descriptorData = {"\n\u001fBellaNix/Data/PokemonData.proto\u0012\rBellaNix.Data\u001a\"BellaNix/Data/PokemonDisplay.proto\u001a\u001eBellaNix/Enums/PokemonId.proto\u001a BellaNix/Enums/PokemonMove.proto\u001a$BellaNix/Inventory/Item/ItemId.proto\u001a-BellaNix/Data/Combat/PokemonCombatStats.proto\"\u0087\u000b\n\u000bPokemonData\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0006\u0012-\n\npokemon_id\u0018\u0002 \u0001(\u000e2\u0019.BellaNix.Enums.PokemonId\u0012\n\n\u0002cp\u0018\u0003 \u0001(\u0005\u0012\u000f\n\u0007stamina\u0018\u0004 \u0001(\u0005\u0012\u0013\n\u000bstamina_max\u0018\u0005 \u0001(\u0005\u0012+\n\u0006move_1\u0018\u0006 \u0001(\u000e2\u001b.BellaNix.Enums.PokemonMove\u0012+\n\u0006move_2\u0018\u0007 \u0001(\u000e2\u001b.BellaNix.Enums.PokemonMove\u0012\u0018\n\u0010deployed_fort_id\u0018\b \u0001(\t\u0012\u0012\n\nowner_name\u0018\t \u0001(\t\u0012\u000e\n\u0006is_egg\u0018\n \u0001(\b\u0012\u001c\n\u0014egg_km_walked_target\u0018\u000b \u0001(\u0001\u0012\u001b\n\u0013egg_km_walked_start\u0018\f \u0001(\u0001\u0012\u000e\n\u0006origin\u0018\u000e \u0001(\u0005\u0012\u0010\n\bheight_m\u0018\u000f \u0001(\u0002\u0012\u0011\n\tweight_kg\u0018\u0010 \u0001(\u0002\u0012\u0019\n\u0011individual_attack\u0018\u0011 \u0001(\u0005\u0012\u001a\n\u0012individual_defense\u0018\u0012 \u0001(\u0005\u0012\u001a\n\u0012individual_stamina\u0018\u0013 \u0001(\u0005\u0012\u0015\n\rcp_multiplier\u0018\u0014 \u0001(\u0002\u00121\n\bpokeball\u0018\u0015 \u0001(\u000e2\u001f.BellaNix.Inventory.Item.ItemId\u0012\u0018\n\u0010captured_cell_id\u0018\u0016 \u0001(\u0004\u0012\u0018\n\u0010battles_attacked\u0018\u0017 \u0001(\u0005\u0012\u0018\n\u0010battles_defended\u0018\u0018 \u0001(\u0005\u0012\u0018\n\u0010egg_incubator_id\u0018\u0019 \u0001(\t\u0012\u0018\n\u0010creation_time_ms\u0018\u001a \u0001(\u0004\u0012\u0014\n\fnum_upgrades\u0018\u001b \u0001(\u0005\u0012 \n\u0018additional_cp_multiplier\u0018\u001c \u0001(\u0002\u0012\u0010\n\bfavorite\u0018\u001d \u0001(\u0005\u0012\u0010\n\bnickname\u0018\u001e \u0001(\t\u0012\u0011\n\tfrom_fort\u0018\u001f \u0001(\u0005\u0012\u001b\n\u0013buddy_candy_awarded\u0018  \u0001(\u0005\u0012\u001d\n\u0015buddy_total_km_walked\u0018! \u0001(\u0002\u0012\u001a\n\u0012display_pokemon_id\u0018\" \u0001(\u0005\u0012\u0012\n\ndisplay_cp\u0018# \u0001(\u0005\u00126\n\u000fpokemon_display\u0018$ \u0001(\u000b2\u001d.BellaNix.Data.PokemonDisplay\u0012\u000e\n\u0006is_bad\u0018% \u0001(\b\u0012\u0018\n\u0010hatched_from_egg\u0018& \u0001(\b\u0012\u0016\n\u000ecoins_returned\u0018' \u0001(\u0005\u0012\u001c\n\u0014deployed_duration_ms\u0018( \u0001(\u0003\u0012&\n\u001edeployed_returned_timestamp_ms\u0018) \u0001(\u0003\u0012$\n\u001ccp_multiplier_before_trading\u0018* \u0001(\u0002\u0012#\n\u001btrading_original_owner_hash\u0018+ \u0001(\u0005\u0012\u001f\n\u0017original_owner_nickname\u0018, \u0001(\t\u0012\u0016\n\u000etraded_time_ms\u0018- \u0001(\u0003\u0012\u0010\n\bis_lucky\u0018. \u0001(\b\u0012+\n\u0006move_3\u0018/ \u0001(\u000e2\u001b.BellaNix.Enums.PokemonMove\u0012B\n\u0010pvp_combat_stats\u00180 \u0001(\u000b2(.BellaNix.Data.Combat.PokemonCombatStats\u0012B\n\u0010npc_combat_stats\u00181 \u0001(\u000b2(.BellaNix.Data.Combat.PokemonCombatStatsb\u0006proto3"};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				PokemonDataOuterClass.descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{PokemonDisplayOuterClass.getDescriptor(), PokemonIdOuterClass.getDescriptor(), PokemonMoveOuterClass.getDescriptor(), ItemIdOuterClass.getDescriptor(), PokemonCombatStatsOuterClass.getDescriptor()}, assigner);
		internal_static_BellaNix_Data_PokemonData_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
		internal_static_BellaNix_Data_PokemonData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Data_PokemonData_descriptor, new String[]{"Id", "PokemonId", "Cp", "Stamina", "StaminaMax", "Move1", "Move2", "DeployedFortId", "OwnerName", "IsEgg", "EggKmWalkedTarget", "EggKmWalkedStart", "Origin", "HeightM", "WeightKg", "IndividualAttack", "IndividualDefense", "IndividualStamina", "CpMultiplier", "Pokeball", "CapturedCellId", "BattlesAttacked", "BattlesDefended", "EggIncubatorId", "CreationTimeMs", "NumUpgrades", "AdditionalCpMultiplier", "Favorite", "Nickname", "FromFort", "BuddyCandyAwarded", "BuddyTotalKmWalked", "DisplayPokemonId", "DisplayCp", "PokemonDisplay", "IsBad", "HatchedFromEgg", "CoinsReturned", "DeployedDurationMs", "DeployedReturnedTimestampMs", "CpMultiplierBeforeTrading", "TradingOriginalOwnerHash", "OriginalOwnerNickname", "TradedTimeMs", "IsLucky", "Move3", "PvpCombatStats", "NpcCombatStats"});
		PokemonDisplayOuterClass.getDescriptor();
		PokemonIdOuterClass.getDescriptor();
		PokemonMoveOuterClass.getDescriptor();
		ItemIdOuterClass.getDescriptor();
		PokemonCombatStatsOuterClass.getDescriptor();
	}
}
