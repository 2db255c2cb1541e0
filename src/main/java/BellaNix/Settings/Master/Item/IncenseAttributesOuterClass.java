package BellaNix.Settings.Master.Item;

import BellaNix.Enums.PokemonIdOuterClass;
import BellaNix.Enums.PokemonTypeOuterClass;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IncenseAttributesOuterClass {
    private static final Descriptors.Descriptor
            internal_static_BellaNix_Settings_Master_Item_IncenseAttributes_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_BellaNix_Settings_Master_Item_IncenseAttributes_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_BellaNix_Settings_Master_Item_IncenseAttributes_IncensedPokemon_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_BellaNix_Settings_Master_Item_IncenseAttributes_IncensedPokemon_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {
                "\n5BellaNix/Settings/Master/Item/IncenseAttributes.proto\u0012\u001d"
                    + "BellaNix.Settings.Master.Item\u001a BellaNix/Enums/PokemonType.p"
                    + "roto\u001a\u001eBellaNix/Enums/PokemonId.proto\"\u009a\u0004\n\u0011Incense"
                    + "Attributes\u0012 \n\u0018incense_lifetime_seconds\u0018\u0001 \u0001(\u0005\u0012"
                    + "1\n\fpokemon_type\u0018\u0002 \u0003(\u000e2\u001b.BellaNix.Enums.PokemonT"
                    + "ype\u0012(\n pokemon_incense_type_probability\u0018\u0003 \u0001(\u0002\u00120"
                    + "\n(standing_time_between_encounters_secon"
                    + "ds\u0018\u0004 \u0001(\u0005\u0012-\n%moving_time_between_encounter_s"
                    + "econds\u0018\u0005 \u0001(\u0005\u00125\n-distance_required_for"
                    + "_shorter_interval_meters\u0018\u0006 \u0001(\u0005\u0012$\n\u001c"
                    + "pokemon_attracted_length_sec\u0018\u0007 \u0001(\u0005\u0012U\n"
                    + "\u000bspawn_table\u0018\b \u0003(\u000b2@.BellaNix.Settings"
                    + ".Master.Item.IncenseAttributes.IncensedP"
                    + "okemon\u0012\u001f\n\u0017spawn_table_probability\u0018\t \u0001(\u0002\u001aP\n\u000f"
                    + "IncensedPokemon\u0012-\n\npokemon_id\u0018\u0001 \u0001(\u000e2\u0019.Be"
                    + "llaNix.Enums.PokemonId\u0012\u000e\n\u0006weight\u0018\u0002 \u0001(\u0002b\u0006pro"
                    + "to3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(
                        descriptorData,
                        new Descriptors.FileDescriptor[]{
                                PokemonTypeOuterClass.getDescriptor(),
                                PokemonIdOuterClass.getDescriptor(),
                        }, assigner);
        internal_static_BellaNix_Settings_Master_Item_IncenseAttributes_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Settings_Master_Item_IncenseAttributes_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_BellaNix_Settings_Master_Item_IncenseAttributes_descriptor,
                        new String[]{"IncenseLifetimeSeconds", "PokemonType",
                                "PokemonIncenseTypeProbability",
                                "StandingTimeBetweenEncountersSeconds",
                                "MovingTimeBetweenEncounterSeconds",
                                "DistanceRequiredForShorterIntervalMeters",
                                "PokemonAttractedLengthSec", "SpawnTable",
                                "SpawnTableProbability",});
        internal_static_BellaNix_Settings_Master_Item_IncenseAttributes_IncensedPokemon_descriptor =
                internal_static_BellaNix_Settings_Master_Item_IncenseAttributes_descriptor
                        .getNestedTypes().get(0);
        internal_static_BellaNix_Settings_Master_Item_IncenseAttributes_IncensedPokemon_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_BellaNix_Settings_Master_Item_IncenseAttributes_IncensedPokemon_descriptor,
                        new String[]{"PokemonId", "Weight",});
        PokemonTypeOuterClass.getDescriptor();
        PokemonIdOuterClass.getDescriptor();
    }

    private IncenseAttributesOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class IncenseAttributes extends GeneratedMessageV3
            implements IncenseAttributesOrBuilder {
        public static final int INCENSE_LIFETIME_SECONDS_FIELD_NUMBER = 1;

        public static final int POKEMON_TYPE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final Internal.ListAdapter.Converter<Integer,
                PokemonTypeOuterClass.PokemonType> pokemonType_converter_
                = new Internal.ListAdapter.Converter<Integer,
                PokemonTypeOuterClass.PokemonType>() {
            @Override
            public PokemonTypeOuterClass.PokemonType convert(Integer from) {
                @SuppressWarnings("deprecation") PokemonTypeOuterClass.PokemonType result =
                        PokemonTypeOuterClass.PokemonType.valueOf(from);
                return result == null ? PokemonTypeOuterClass.PokemonType.UNRECOGNIZED
                        : result;
            }
        };
        public static final int STANDING_TIME_BETWEEN_ENCOUNTERS_SECONDS_FIELD_NUMBER = 4;
        public static final int MOVING_TIME_BETWEEN_ENCOUNTER_SECONDS_FIELD_NUMBER = 5;
        public static final int DISTANCE_REQUIRED_FOR_SHORTER_INTERVAL_METERS_FIELD_NUMBER = 6;
        public static final int POKEMON_ATTRACTED_LENGTH_SEC_FIELD_NUMBER = 7;
        public static final int SPAWN_TABLE_FIELD_NUMBER = 8;
        private static final Parser<IncenseAttributes> PARSER =
                new AbstractParser<IncenseAttributes>() {
                    @Override
                    public IncenseAttributes parsePartialFrom(CodedInputStream input,
                                                              ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new IncenseAttributes(input, extensionRegistry);
                    }
                };
        private static final IncenseAttributes DEFAULT_INSTANCE = new IncenseAttributes();

        private int bitField0_;
        private int incenseLifetimeSeconds_ = 0;
        private List<Integer> pokemonType_;
        private int pokemonTypeMemoizedSerializedSize;
        public static final int POKEMON_INCENSE_TYPE_PROBABILITY_FIELD_NUMBER = 3;
        private float pokemonIncenseTypeProbability_ = 0F;
        private int standingTimeBetweenEncountersSeconds_ = 0;
        private int movingTimeBetweenEncounterSeconds_ = 0;
        private int distanceRequiredForShorterIntervalMeters_ = 0;
        private int pokemonAttractedLengthSec_ = 0;
        private List<IncensedPokemon> spawnTable_;
        public static final int SPAWN_TABLE_PROBABILITY_FIELD_NUMBER = 9;
        private float spawnTableProbability_ = 0F;
        private byte memoizedIsInitialized = -1;

        private IncenseAttributes(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private IncenseAttributes() {
            pokemonType_ = Collections.emptyList();
            spawnTable_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private IncenseAttributes(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            this.incenseLifetimeSeconds_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            int tmpRaw = input.readEnum();
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                this.pokemonType_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            this.pokemonType_.add(tmpRaw);
                            break;
                        }
                        case 18: {
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            while (input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                    this.pokemonType_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x00000002;
                                }
                                this.pokemonType_.add(tmpRaw);
                            }
                            input.popLimit(oldLimit);
                            break;
                        }
                        case 29: {
                            this.pokemonIncenseTypeProbability_ = input.readFloat();
                            break;
                        }
                        case 32: {
                            this.standingTimeBetweenEncountersSeconds_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            this.movingTimeBetweenEncounterSeconds_ = input.readInt32();
                            break;
                        }
                        case 48: {
                            this.distanceRequiredForShorterIntervalMeters_ = input.readInt32();
                            break;
                        }
                        case 56: {
                            this.pokemonAttractedLengthSec_ = input.readInt32();
                            break;
                        }
                        case 66: {
                            if ((mutable_bitField0_ & 0x00000080) != 0x00000080) {
                                this.spawnTable_ = new ArrayList<IncensedPokemon>();
                                mutable_bitField0_ |= 0x00000080;
                            }
                            this.spawnTable_.add(
                                    input.readMessage(IncensedPokemon.parser(), extensionRegistry));
                            break;
                        }
                        case 77: {
                            this.spawnTableProbability_ = input.readFloat();
                            break;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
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
                if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                    this.pokemonType_ = Collections.unmodifiableList(this.pokemonType_);
                }
                if ((mutable_bitField0_ & 0x00000080) == 0x00000080) {
                    this.spawnTable_ = Collections.unmodifiableList(this.spawnTable_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return IncenseAttributesOuterClass
                    .internal_static_BellaNix_Settings_Master_Item_IncenseAttributes_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IncenseAttributesOuterClass
                    .internal_static_BellaNix_Settings_Master_Item_IncenseAttributes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IncenseAttributes.class, Builder.class);
        }

        @Override
        public int getIncenseLifetimeSeconds() {
            return this.incenseLifetimeSeconds_;
        }

        @Override
        public List<PokemonTypeOuterClass.PokemonType> getPokemonTypeList() {
            return new Internal.ListAdapter<Integer, PokemonTypeOuterClass.PokemonType>(
                    this.pokemonType_, pokemonType_converter_);
        }

        @Override
        public int getPokemonTypeCount() {
            return this.pokemonType_.size();
        }

        @Override
        public PokemonTypeOuterClass.PokemonType getPokemonType(int index) {
            return pokemonType_converter_.convert(this.pokemonType_.get(index));
        }

        @Override
        public List<Integer>
        getPokemonTypeValueList() {
            return this.pokemonType_;
        }

        @Override
        public int getPokemonTypeValue(int index) {
            return this.pokemonType_.get(index);
        }

        @Override
        public float getPokemonIncenseTypeProbability() {
            return this.pokemonIncenseTypeProbability_;
        }

        @Override
        public int getStandingTimeBetweenEncountersSeconds() {
            return this.standingTimeBetweenEncountersSeconds_;
        }

        @Override
        public int getMovingTimeBetweenEncounterSeconds() {
            return this.movingTimeBetweenEncounterSeconds_;
        }

        @Override
        public int getDistanceRequiredForShorterIntervalMeters() {
            return this.distanceRequiredForShorterIntervalMeters_;
        }

        @Override
        public int getPokemonAttractedLengthSec() {
            return this.pokemonAttractedLengthSec_;
        }

        @Override
        public List<IncensedPokemon> getSpawnTableList() {
            return this.spawnTable_;
        }

        @Override
        public List<? extends IncensedPokemonOrBuilder>
        getSpawnTableOrBuilderList() {
            return this.spawnTable_;
        }

        @Override
        public int getSpawnTableCount() {
            return this.spawnTable_.size();
        }

        @Override
        public IncensedPokemon getSpawnTable(int index) {
            return this.spawnTable_.get(index);
        }

        @Override
        public IncensedPokemonOrBuilder getSpawnTableOrBuilder(
                int index) {
            return this.spawnTable_.get(index);
        }

        @Override
        public float getSpawnTableProbability() {
            return this.spawnTableProbability_;
        }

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
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (this.incenseLifetimeSeconds_ != 0) {
                output.writeInt32(1, this.incenseLifetimeSeconds_);
            }
            if (this.getPokemonTypeList().size() > 0) {
                output.writeUInt32NoTag(18);
                output.writeUInt32NoTag(this.pokemonTypeMemoizedSerializedSize);
            }
            for (int i = 0; i < this.pokemonType_.size(); i++) {
                output.writeEnumNoTag(this.pokemonType_.get(i));
            }
            if (this.pokemonIncenseTypeProbability_ != 0F) {
                output.writeFloat(3, this.pokemonIncenseTypeProbability_);
            }
            if (this.standingTimeBetweenEncountersSeconds_ != 0) {
                output.writeInt32(4, this.standingTimeBetweenEncountersSeconds_);
            }
            if (this.movingTimeBetweenEncounterSeconds_ != 0) {
                output.writeInt32(5, this.movingTimeBetweenEncounterSeconds_);
            }
            if (this.distanceRequiredForShorterIntervalMeters_ != 0) {
                output.writeInt32(6, this.distanceRequiredForShorterIntervalMeters_);
            }
            if (this.pokemonAttractedLengthSec_ != 0) {
                output.writeInt32(7, this.pokemonAttractedLengthSec_);
            }
            for (int i = 0; i < this.spawnTable_.size(); i++) {
                output.writeMessage(8, this.spawnTable_.get(i));
            }
            if (this.spawnTableProbability_ != 0F) {
                output.writeFloat(9, this.spawnTableProbability_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.incenseLifetimeSeconds_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, this.incenseLifetimeSeconds_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < this.pokemonType_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeEnumSizeNoTag(this.pokemonType_.get(i));
                }
                size += dataSize;
                if (!getPokemonTypeList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream
                            .computeUInt32SizeNoTag(dataSize);
                }
                this.pokemonTypeMemoizedSerializedSize = dataSize;
            }
            if (this.pokemonIncenseTypeProbability_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(3, this.pokemonIncenseTypeProbability_);
            }
            if (this.standingTimeBetweenEncountersSeconds_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, this.standingTimeBetweenEncountersSeconds_);
            }
            if (this.movingTimeBetweenEncounterSeconds_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, this.movingTimeBetweenEncounterSeconds_);
            }
            if (this.distanceRequiredForShorterIntervalMeters_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, this.distanceRequiredForShorterIntervalMeters_);
            }
            if (this.pokemonAttractedLengthSec_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, this.pokemonAttractedLengthSec_);
            }
            for (int i = 0; i < this.spawnTable_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(8, this.spawnTable_.get(i));
            }
            if (this.spawnTableProbability_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(9, this.spawnTableProbability_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof IncenseAttributes)) {
                return super.equals(obj);
            }
            IncenseAttributes other = (IncenseAttributes) obj;

            boolean result = true;
            result = result && (getIncenseLifetimeSeconds()
                    == other.getIncenseLifetimeSeconds());
            result = result && this.pokemonType_.equals(other.pokemonType_);
            result = result && (Float.floatToIntBits(getPokemonIncenseTypeProbability())
                    == Float.floatToIntBits(
                    other.getPokemonIncenseTypeProbability()));
            result = result && (getStandingTimeBetweenEncountersSeconds()
                    == other.getStandingTimeBetweenEncountersSeconds());
            result = result && (getMovingTimeBetweenEncounterSeconds()
                    == other.getMovingTimeBetweenEncounterSeconds());
            result = result && (getDistanceRequiredForShorterIntervalMeters()
                    == other.getDistanceRequiredForShorterIntervalMeters());
            result = result && (getPokemonAttractedLengthSec()
                    == other.getPokemonAttractedLengthSec());
            result = result && getSpawnTableList()
                    .equals(other.getSpawnTableList());
            result = result && (Float.floatToIntBits(getSpawnTableProbability())
                    == Float.floatToIntBits(
                    other.getSpawnTableProbability()));
            result = result && getUnknownFields().equals(other.getUnknownFields());
            return result;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + INCENSE_LIFETIME_SECONDS_FIELD_NUMBER;
            hash = (53 * hash) + getIncenseLifetimeSeconds();
            if (getPokemonTypeCount() > 0) {
                hash = (37 * hash) + POKEMON_TYPE_FIELD_NUMBER;
                hash = (53 * hash) + this.pokemonType_.hashCode();
            }
            hash = (37 * hash) + POKEMON_INCENSE_TYPE_PROBABILITY_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getPokemonIncenseTypeProbability());
            hash = (37 * hash) + STANDING_TIME_BETWEEN_ENCOUNTERS_SECONDS_FIELD_NUMBER;
            hash = (53 * hash) + getStandingTimeBetweenEncountersSeconds();
            hash = (37 * hash) + MOVING_TIME_BETWEEN_ENCOUNTER_SECONDS_FIELD_NUMBER;
            hash = (53 * hash) + getMovingTimeBetweenEncounterSeconds();
            hash = (37 * hash) + DISTANCE_REQUIRED_FOR_SHORTER_INTERVAL_METERS_FIELD_NUMBER;
            hash = (53 * hash) + getDistanceRequiredForShorterIntervalMeters();
            hash = (37 * hash) + POKEMON_ATTRACTED_LENGTH_SEC_FIELD_NUMBER;
            hash = (53 * hash) + getPokemonAttractedLengthSec();
            if (getSpawnTableCount() > 0) {
                hash = (37 * hash) + SPAWN_TABLE_FIELD_NUMBER;
                hash = (53 * hash) + getSpawnTableList().hashCode();
            }
            hash = (37 * hash) + SPAWN_TABLE_PROBABILITY_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getSpawnTableProbability());
            hash = (29 * hash) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static IncenseAttributes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static IncenseAttributes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IncenseAttributes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static IncenseAttributes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IncenseAttributes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static IncenseAttributes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IncenseAttributes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static IncenseAttributes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static IncenseAttributes parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static IncenseAttributes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static IncenseAttributes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static IncenseAttributes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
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

        public static Builder newBuilder(IncenseAttributes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static IncenseAttributes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IncenseAttributes> parser() {
            return PARSER;
        }

        @Override
        public Parser<IncenseAttributes> getParserForType() {
            return PARSER;
        }

        @Override
        public IncenseAttributes getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public interface IncensedPokemonOrBuilder extends
                MessageOrBuilder {

            int getPokemonIdValue();

            PokemonIdOuterClass.PokemonId getPokemonId();

            float getWeight();
        }

        public static final class IncensedPokemon extends GeneratedMessageV3
                implements IncensedPokemonOrBuilder {
            public static final int POKEMON_ID_FIELD_NUMBER = 1;
            public static final int WEIGHT_FIELD_NUMBER = 2;
            private static final long serialVersionUID = 0L;
            private static final Parser<IncensedPokemon> PARSER =
                    new AbstractParser<IncensedPokemon>() {
                        @Override
                        public IncensedPokemon parsePartialFrom(CodedInputStream input,
                                                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new IncensedPokemon(input, extensionRegistry);
                        }
                    };
            private static final IncensedPokemon DEFAULT_INSTANCE = new IncensedPokemon();

            private int pokemonId_ = 0;
            private float weight_ = 0F;
            private byte memoizedIsInitialized = -1;

            private IncensedPokemon(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private IncensedPokemon() {
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            private IncensedPokemon(CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                this();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                int rawValue = input.readEnum();

                                this.pokemonId_ = rawValue;
                                break;
                            }
                            case 21: {
                                this.weight_ = input.readFloat();
                                break;
                            }
                            default: {
                                if (!parseUnknownFieldProto3(
                                        input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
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
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return IncenseAttributesOuterClass
                        .internal_static_BellaNix_Settings_Master_Item_IncenseAttributes_IncensedPokemon_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return IncenseAttributesOuterClass
                        .internal_static_BellaNix_Settings_Master_Item_IncenseAttributes_IncensedPokemon_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                IncensedPokemon.class, Builder.class);
            }

            @Override
            public int getPokemonIdValue() {
                return this.pokemonId_;
            }

            @Override
            public PokemonIdOuterClass.PokemonId getPokemonId() {
                @SuppressWarnings("deprecation") PokemonIdOuterClass.PokemonId result =
                        PokemonIdOuterClass.PokemonId.valueOf(this.pokemonId_);
                return result == null ? PokemonIdOuterClass.PokemonId.UNRECOGNIZED : result;
            }

            @Override
            public float getWeight() {
                return this.weight_;
            }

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
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (this.pokemonId_
                        != PokemonIdOuterClass.PokemonId.MISSINGNO.getNumber()) {
                    output.writeEnum(1, this.pokemonId_);
                }
                if (this.weight_ != 0F) {
                    output.writeFloat(2, this.weight_);
                }
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (this.pokemonId_
                        != PokemonIdOuterClass.PokemonId.MISSINGNO.getNumber()) {
                    size += CodedOutputStream
                            .computeEnumSize(1, this.pokemonId_);
                }
                if (this.weight_ != 0F) {
                    size += CodedOutputStream
                            .computeFloatSize(2, this.weight_);
                }
                size += getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof IncensedPokemon)) {
                    return super.equals(obj);
                }
                IncensedPokemon other = (IncensedPokemon) obj;

                boolean result = true;
                result = result && this.pokemonId_ == other.pokemonId_;
                result = result && (Float.floatToIntBits(getWeight())
                        == Float.floatToIntBits(
                        other.getWeight()));
                result = result && getUnknownFields().equals(other.getUnknownFields());
                return result;
            }

            @Override
            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (37 * hash) + POKEMON_ID_FIELD_NUMBER;
                hash = (53 * hash) + this.pokemonId_;
                hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getWeight());
                hash = (29 * hash) + getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }

            public static IncensedPokemon parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static IncensedPokemon parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static IncensedPokemon parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static IncensedPokemon parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static IncensedPokemon parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static IncensedPokemon parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static IncensedPokemon parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static IncensedPokemon parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static IncensedPokemon parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static IncensedPokemon parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static IncensedPokemon parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static IncensedPokemon parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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

            public static Builder newBuilder(IncensedPokemon prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            public static IncensedPokemon getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<IncensedPokemon> parser() {
                return PARSER;
            }

            @Override
            public Parser<IncensedPokemon> getParserForType() {
                return PARSER;
            }

            @Override
            public IncensedPokemon getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    IncensedPokemonOrBuilder {
                private int pokemonId_ = 0;
                private float weight_;

                private Builder(BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                public static final Descriptors.Descriptor
                getDescriptor() {
                    return IncenseAttributesOuterClass
                            .internal_static_BellaNix_Settings_Master_Item_IncenseAttributes_IncensedPokemon_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return IncenseAttributesOuterClass
                            .internal_static_BellaNix_Settings_Master_Item_IncenseAttributes_IncensedPokemon_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(IncensedPokemon.class,
                                    Builder.class);
                }

                private void maybeForceBuilderInitialization() {
                    if (IncensedPokemon.alwaysUseFieldBuilders) {
                    }
                }

                @Override
                public Builder clear() {
                    super.clear();
                    this.pokemonId_ = 0;
                    this.weight_ = 0F;
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return IncenseAttributesOuterClass
                            .internal_static_BellaNix_Settings_Master_Item_IncenseAttributes_IncensedPokemon_descriptor;
                }

                @Override
                public IncensedPokemon getDefaultInstanceForType() {
                    return IncensedPokemon.getDefaultInstance();
                }

                @Override
                public IncensedPokemon build() {
                    IncensedPokemon result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public IncensedPokemon buildPartial() {
                    IncensedPokemon result = new IncensedPokemon(this);
                    result.pokemonId_ = this.pokemonId_;
                    result.weight_ = this.weight_;
                    onBuilt();
                    return result;
                }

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

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof IncensedPokemon) {
                        return mergeFrom((IncensedPokemon) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(IncensedPokemon other) {
                    if (other == IncensedPokemon.getDefaultInstance()) {
                        return this;
                    }
                    if (other.pokemonId_ != 0) {
                        setPokemonIdValue(other.getPokemonIdValue());
                    }
                    if (other.getWeight() != 0F) {
                        setWeight(other.getWeight());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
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
                        throws IOException {
                    IncensedPokemon parsedMessage = null;
                    try {
                        parsedMessage = IncensedPokemon.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (IncensedPokemon) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        // Keep whatever was read, even when parsing failed part way.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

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
                    @SuppressWarnings("deprecation") PokemonIdOuterClass.PokemonId result =
                            PokemonIdOuterClass.PokemonId.valueOf(this.pokemonId_);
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
                public float getWeight() {
                    return this.weight_;
                }

                public Builder setWeight(float value) {

                    this.weight_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearWeight() {
                    this.weight_ = 0F;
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
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                IncenseAttributesOrBuilder {

            private int bitField0_;
            private int incenseLifetimeSeconds_;

            private List<Integer> pokemonType_ = Collections.emptyList();

            private float pokemonIncenseTypeProbability_;

            private int standingTimeBetweenEncountersSeconds_;

            private int movingTimeBetweenEncounterSeconds_;

            private int distanceRequiredForShorterIntervalMeters_;

            private int pokemonAttractedLengthSec_;

            private List<IncensedPokemon> spawnTable_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<IncensedPokemon, IncensedPokemon.Builder,
                    IncensedPokemonOrBuilder> spawnTableBuilder_;

            private float spawnTableProbability_;

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return IncenseAttributesOuterClass
                        .internal_static_BellaNix_Settings_Master_Item_IncenseAttributes_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return IncenseAttributesOuterClass
                        .internal_static_BellaNix_Settings_Master_Item_IncenseAttributes_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(IncenseAttributes.class,
                                Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (IncenseAttributes.alwaysUseFieldBuilders) {
                    getSpawnTableFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.incenseLifetimeSeconds_ = 0;
                this.pokemonType_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                this.pokemonIncenseTypeProbability_ = 0F;
                this.standingTimeBetweenEncountersSeconds_ = 0;
                this.movingTimeBetweenEncounterSeconds_ = 0;
                this.distanceRequiredForShorterIntervalMeters_ = 0;
                this.pokemonAttractedLengthSec_ = 0;
                if (this.spawnTableBuilder_ == null) {
                    this.spawnTable_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000080);
                } else {
                    this.spawnTableBuilder_.clear();
                }
                this.spawnTableProbability_ = 0F;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return IncenseAttributesOuterClass
                        .internal_static_BellaNix_Settings_Master_Item_IncenseAttributes_descriptor;
            }

            @Override
            public IncenseAttributes getDefaultInstanceForType() {
                return IncenseAttributes.getDefaultInstance();
            }

            @Override
            public IncenseAttributes build() {
                IncenseAttributes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public IncenseAttributes buildPartial() {
                IncenseAttributes result = new IncenseAttributes(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                result.incenseLifetimeSeconds_ = this.incenseLifetimeSeconds_;
                if (((this.bitField0_ & 0x00000002) != 0)) {
                    this.pokemonType_ = Collections.unmodifiableList(this.pokemonType_);
                    this.bitField0_ = (this.bitField0_ & ~0x00000002);
                }
                result.pokemonType_ = this.pokemonType_;
                result.pokemonIncenseTypeProbability_ = this.pokemonIncenseTypeProbability_;
                result.standingTimeBetweenEncountersSeconds_ = this.standingTimeBetweenEncountersSeconds_;
                result.movingTimeBetweenEncounterSeconds_ = this.movingTimeBetweenEncounterSeconds_;
                result.distanceRequiredForShorterIntervalMeters_ = this.distanceRequiredForShorterIntervalMeters_;
                result.pokemonAttractedLengthSec_ = this.pokemonAttractedLengthSec_;
                if (this.spawnTableBuilder_ == null) {
                    if (((this.bitField0_ & 0x00000080) != 0)) {
                        this.spawnTable_ = Collections.unmodifiableList(this.spawnTable_);
                        this.bitField0_ = (this.bitField0_ & ~0x00000080);
                    }
                    result.spawnTable_ = this.spawnTable_;
                } else {
                    result.spawnTable_ = this.spawnTableBuilder_.build();
                }
                result.spawnTableProbability_ = this.spawnTableProbability_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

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

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof IncenseAttributes) {
                    return mergeFrom((IncenseAttributes) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(IncenseAttributes other) {
                if (other == IncenseAttributes.getDefaultInstance()) {
                    return this;
                }
                if (other.getIncenseLifetimeSeconds() != 0) {
                    setIncenseLifetimeSeconds(other.getIncenseLifetimeSeconds());
                }
                if (!other.pokemonType_.isEmpty()) {
                    if (this.pokemonType_.isEmpty()) {
                        this.pokemonType_ = other.pokemonType_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000002);
                    } else {
                        ensurePokemonTypeIsMutable();
                        this.pokemonType_.addAll(other.pokemonType_);
                    }
                    onChanged();
                }
                if (other.getPokemonIncenseTypeProbability() != 0F) {
                    setPokemonIncenseTypeProbability(other.getPokemonIncenseTypeProbability());
                }
                if (other.getStandingTimeBetweenEncountersSeconds() != 0) {
                    setStandingTimeBetweenEncountersSeconds(other.getStandingTimeBetweenEncountersSeconds());
                }
                if (other.getMovingTimeBetweenEncounterSeconds() != 0) {
                    setMovingTimeBetweenEncounterSeconds(other.getMovingTimeBetweenEncounterSeconds());
                }
                if (other.getDistanceRequiredForShorterIntervalMeters() != 0) {
                    setDistanceRequiredForShorterIntervalMeters(other.getDistanceRequiredForShorterIntervalMeters());
                }
                if (other.getPokemonAttractedLengthSec() != 0) {
                    setPokemonAttractedLengthSec(other.getPokemonAttractedLengthSec());
                }
                if (this.spawnTableBuilder_ == null) {
                    if (!other.spawnTable_.isEmpty()) {
                        if (this.spawnTable_.isEmpty()) {
                            this.spawnTable_ = other.spawnTable_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000080);
                        } else {
                            ensureSpawnTableIsMutable();
                            this.spawnTable_.addAll(other.spawnTable_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.spawnTable_.isEmpty()) {
                        if (this.spawnTableBuilder_.isEmpty()) {
                            this.spawnTableBuilder_.dispose();
                            this.spawnTableBuilder_ = null;
                            this.spawnTable_ = other.spawnTable_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000080);
                            this.spawnTableBuilder_ =
                                    IncenseAttributes.alwaysUseFieldBuilders
                                            ? getSpawnTableFieldBuilder() : null;
                        } else {
                            this.spawnTableBuilder_.addAllMessages(other.spawnTable_);
                        }
                    }
                }
                if (other.getSpawnTableProbability() != 0F) {
                    setSpawnTableProbability(other.getSpawnTableProbability());
                }
                this.mergeUnknownFields(other.getUnknownFields());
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
                    throws IOException {
                IncenseAttributes parsedMessage = null;
                try {
                    parsedMessage = IncenseAttributes.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (IncenseAttributes) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Keep whatever was read, even when parsing failed part way.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public int getIncenseLifetimeSeconds() {
                return this.incenseLifetimeSeconds_;
            }

            public Builder setIncenseLifetimeSeconds(int value) {

                this.incenseLifetimeSeconds_ = value;
                onChanged();
                return this;
            }

            public Builder clearIncenseLifetimeSeconds() {
                this.incenseLifetimeSeconds_ = 0;
                onChanged();
                return this;
            }

            private void ensurePokemonTypeIsMutable() {
                if ((this.bitField0_ & 0x00000002) != 0x00000002) {
                    this.pokemonType_ =
                            new ArrayList<Integer>(this.pokemonType_);
                    this.bitField0_ |= 0x00000002;
                }
            }

            @Override
            public List<PokemonTypeOuterClass.PokemonType> getPokemonTypeList() {
                return new Internal.ListAdapter<Integer, PokemonTypeOuterClass.PokemonType>(
                        this.pokemonType_, pokemonType_converter_);
            }

            @Override
            public int getPokemonTypeCount() {
                return this.pokemonType_.size();
            }

            @Override
            public PokemonTypeOuterClass.PokemonType getPokemonType(int index) {
                return pokemonType_converter_.convert(this.pokemonType_.get(index));
            }

            public Builder setPokemonType(
                    int index, PokemonTypeOuterClass.PokemonType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePokemonTypeIsMutable();
                this.pokemonType_.set(index, value.getNumber());
                onChanged();
                return this;
            }

            public Builder addPokemonType(PokemonTypeOuterClass.PokemonType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePokemonTypeIsMutable();
                this.pokemonType_.add(value.getNumber());
                onChanged();
                return this;
            }

            public Builder addAllPokemonType(
                    Iterable<? extends PokemonTypeOuterClass.PokemonType> values) {
                ensurePokemonTypeIsMutable();
                for (PokemonTypeOuterClass.PokemonType value : values) {
                    this.pokemonType_.add(value.getNumber());
                }
                onChanged();
                return this;
            }

            public Builder clearPokemonType() {
                this.pokemonType_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            @Override
            public List<Integer>
            getPokemonTypeValueList() {
                return Collections.unmodifiableList(this.pokemonType_);
            }

            @Override
            public int getPokemonTypeValue(int index) {
                return this.pokemonType_.get(index);
            }

            public Builder setPokemonTypeValue(
                    int index, int value) {
                ensurePokemonTypeIsMutable();
                this.pokemonType_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addPokemonTypeValue(int value) {
                ensurePokemonTypeIsMutable();
                this.pokemonType_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllPokemonTypeValue(
                    Iterable<Integer> values) {
                ensurePokemonTypeIsMutable();
                for (int value : values) {
                    this.pokemonType_.add(value);
                }
                onChanged();
                return this;
            }

            @Override
            public float getPokemonIncenseTypeProbability() {
                return this.pokemonIncenseTypeProbability_;
            }

            public Builder setPokemonIncenseTypeProbability(float value) {

                this.pokemonIncenseTypeProbability_ = value;
                onChanged();
                return this;
            }

            public Builder clearPokemonIncenseTypeProbability() {
                this.pokemonIncenseTypeProbability_ = 0F;
                onChanged();
                return this;
            }

            @Override
            public int getStandingTimeBetweenEncountersSeconds() {
                return this.standingTimeBetweenEncountersSeconds_;
            }

            public Builder setStandingTimeBetweenEncountersSeconds(int value) {

                this.standingTimeBetweenEncountersSeconds_ = value;
                onChanged();
                return this;
            }

            public Builder clearStandingTimeBetweenEncountersSeconds() {
                this.standingTimeBetweenEncountersSeconds_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getMovingTimeBetweenEncounterSeconds() {
                return this.movingTimeBetweenEncounterSeconds_;
            }

            public Builder setMovingTimeBetweenEncounterSeconds(int value) {

                this.movingTimeBetweenEncounterSeconds_ = value;
                onChanged();
                return this;
            }

            public Builder clearMovingTimeBetweenEncounterSeconds() {
                this.movingTimeBetweenEncounterSeconds_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getDistanceRequiredForShorterIntervalMeters() {
                return this.distanceRequiredForShorterIntervalMeters_;
            }

            public Builder setDistanceRequiredForShorterIntervalMeters(int value) {

                this.distanceRequiredForShorterIntervalMeters_ = value;
                onChanged();
                return this;
            }

            public Builder clearDistanceRequiredForShorterIntervalMeters() {
                this.distanceRequiredForShorterIntervalMeters_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getPokemonAttractedLengthSec() {
                return this.pokemonAttractedLengthSec_;
            }

            public Builder setPokemonAttractedLengthSec(int value) {

                this.pokemonAttractedLengthSec_ = value;
                onChanged();
                return this;
            }

            public Builder clearPokemonAttractedLengthSec() {
                this.pokemonAttractedLengthSec_ = 0;
                onChanged();
                return this;
            }

            private void ensureSpawnTableIsMutable() {
                if ((this.bitField0_ & 0x00000080) != 0x00000080) {
                    this.spawnTable_ =
                            new ArrayList<IncensedPokemon>(this.spawnTable_);
                    this.bitField0_ |= 0x00000080;
                }
            }

            @Override
            public List<IncensedPokemon> getSpawnTableList() {
                if (this.spawnTableBuilder_ == null) {
                    return Collections.unmodifiableList(this.spawnTable_);
                } else {
                    return this.spawnTableBuilder_.getMessageList();
                }
            }

            @Override
            public int getSpawnTableCount() {
                if (this.spawnTableBuilder_ == null) {
                    return this.spawnTable_.size();
                } else {
                    return this.spawnTableBuilder_.getCount();
                }
            }

            @Override
            public IncensedPokemon getSpawnTable(int index) {
                if (this.spawnTableBuilder_ == null) {
                    return this.spawnTable_.get(index);
                } else {
                    return this.spawnTableBuilder_.getMessage(index);
                }
            }

            public Builder setSpawnTable(
                    int index, IncensedPokemon value) {
                if (this.spawnTableBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSpawnTableIsMutable();
                    this.spawnTable_.set(index, value);
                    onChanged();
                } else {
                    this.spawnTableBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setSpawnTable(
                    int index, IncensedPokemon.Builder builderForValue) {
                if (this.spawnTableBuilder_ == null) {
                    ensureSpawnTableIsMutable();
                    this.spawnTable_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.spawnTableBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addSpawnTable(IncensedPokemon value) {
                if (this.spawnTableBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSpawnTableIsMutable();
                    this.spawnTable_.add(value);
                    onChanged();
                } else {
                    this.spawnTableBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addSpawnTable(
                    int index, IncensedPokemon value) {
                if (this.spawnTableBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSpawnTableIsMutable();
                    this.spawnTable_.add(index, value);
                    onChanged();
                } else {
                    this.spawnTableBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addSpawnTable(
                    IncensedPokemon.Builder builderForValue) {
                if (this.spawnTableBuilder_ == null) {
                    ensureSpawnTableIsMutable();
                    this.spawnTable_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.spawnTableBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addSpawnTable(
                    int index, IncensedPokemon.Builder builderForValue) {
                if (this.spawnTableBuilder_ == null) {
                    ensureSpawnTableIsMutable();
                    this.spawnTable_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.spawnTableBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllSpawnTable(
                    Iterable<? extends IncensedPokemon> values) {
                if (this.spawnTableBuilder_ == null) {
                    ensureSpawnTableIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, this.spawnTable_);
                    onChanged();
                } else {
                    this.spawnTableBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearSpawnTable() {
                if (this.spawnTableBuilder_ == null) {
                    this.spawnTable_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000080);
                    onChanged();
                } else {
                    this.spawnTableBuilder_.clear();
                }
                return this;
            }

            public Builder removeSpawnTable(int index) {
                if (this.spawnTableBuilder_ == null) {
                    ensureSpawnTableIsMutable();
                    this.spawnTable_.remove(index);
                    onChanged();
                } else {
                    this.spawnTableBuilder_.remove(index);
                }
                return this;
            }

            public IncensedPokemon.Builder getSpawnTableBuilder(
                    int index) {
                return getSpawnTableFieldBuilder().getBuilder(index);
            }

            @Override
            public IncensedPokemonOrBuilder getSpawnTableOrBuilder(
                    int index) {
                if (this.spawnTableBuilder_ == null) {
                    return this.spawnTable_.get(index);
                } else {
                    return this.spawnTableBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends IncensedPokemonOrBuilder>
            getSpawnTableOrBuilderList() {
                if (this.spawnTableBuilder_ != null) {
                    return this.spawnTableBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.spawnTable_);
                }
            }

            public IncensedPokemon.Builder addSpawnTableBuilder() {
                return getSpawnTableFieldBuilder().addBuilder(
                        IncensedPokemon.getDefaultInstance());
            }

            public IncensedPokemon.Builder addSpawnTableBuilder(
                    int index) {
                return getSpawnTableFieldBuilder().addBuilder(
                        index, IncensedPokemon.getDefaultInstance());
            }

            public List<IncensedPokemon.Builder>
            getSpawnTableBuilderList() {
                return getSpawnTableFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    IncensedPokemon, IncensedPokemon.Builder, IncensedPokemonOrBuilder>
            getSpawnTableFieldBuilder() {
                if (this.spawnTableBuilder_ == null) {
                    this.spawnTableBuilder_ =
                            new RepeatedFieldBuilderV3<
                                    IncensedPokemon, IncensedPokemon.Builder, IncensedPokemonOrBuilder>(
                                    this.spawnTable_,
                                    ((this.bitField0_ & 0x00000080) != 0),
                                    getParentForChildren(),
                                    isClean());
                    this.spawnTable_ = null;
                }
                return this.spawnTableBuilder_;
            }

            @Override
            public float getSpawnTableProbability() {
                return this.spawnTableProbability_;
            }

            public Builder setSpawnTableProbability(float value) {

                this.spawnTableProbability_ = value;
                onChanged();
                return this;
            }

            public Builder clearSpawnTableProbability() {
                this.spawnTableProbability_ = 0F;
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
    }

    public interface IncenseAttributesOrBuilder extends
            MessageOrBuilder {

        int getIncenseLifetimeSeconds();

        List<PokemonTypeOuterClass.PokemonType> getPokemonTypeList();

        int getPokemonTypeCount();

        PokemonTypeOuterClass.PokemonType getPokemonType(int index);

        List<Integer>
        getPokemonTypeValueList();

        int getPokemonTypeValue(int index);

        float getPokemonIncenseTypeProbability();

        int getStandingTimeBetweenEncountersSeconds();

        int getMovingTimeBetweenEncounterSeconds();

        int getDistanceRequiredForShorterIntervalMeters();

        int getPokemonAttractedLengthSec();

        List<IncenseAttributes.IncensedPokemon> getSpawnTableList();

        IncenseAttributes.IncensedPokemon getSpawnTable(int index);

        int getSpawnTableCount();

        List<? extends IncenseAttributes.IncensedPokemonOrBuilder>
        getSpawnTableOrBuilderList();

        IncenseAttributes.IncensedPokemonOrBuilder getSpawnTableOrBuilder(
                int index);

        float getSpawnTableProbability();
    }
}
