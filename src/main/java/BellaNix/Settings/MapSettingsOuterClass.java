/*
 * Defines the MapSettings protobuf message, which holds eleven number, flag and text settings. It
 * has an immutable message class that reads and writes the protobuf binary wire format, and a
 * mutable Builder that assembles instances. Data comes in either through PARSER, whose
 * parsePartialFrom runs the stream-reading constructor, or through the Builder setters and
 * mergeFrom. It goes out through writeTo, whose output length getSerializedSize works out in
 * advance. The message and the Builder each keep their own copy of every field, and buildPartial
 * copies the builder's copies into a new message. The static block at the end builds the
 * descriptor and field accessor table that the descriptor getters and reflective field access
 * read.
 */
package BellaNix.Settings;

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

@SuppressWarnings({"deprecation", "unused", "unchecked"})
public final class MapSettingsOuterClass {
    // The outer class only holds static members and the nested types, so it is never instantiated.
    private MapSettingsOuterClass() {
    }

    // No extensions are declared for this message, so this adds nothing to the registry.
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the ExtensionRegistryLite overload; without it this call would resolve to
        // itself and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    // Read-only view that both MapSettings and its Builder implement, so code that only reads
    // settings can take either a built message or a builder that is still being filled.
    public interface MapSettingsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:BellaNix.Settings.MapSettings)
            MessageOrBuilder {

        /**
         * <code>double pokemon_visible_range = 1;</code>
         */
        double getPokemonVisibleRange();

        /**
         * <code>double poke_nav_range_meters = 2;</code>
         */
        double getPokeNavRangeMeters();

        /**
         * <code>double encounter_range_meters = 3;</code>
         */
        double getEncounterRangeMeters();

        /**
         * <code>float get_map_objects_min_refresh_seconds = 4;</code>
         */
        float getGetMapObjectsMinRefreshSeconds();

        /**
         * <code>float get_map_objects_max_refresh_seconds = 5;</code>
         */
        float getGetMapObjectsMaxRefreshSeconds();

        /**
         * <code>float get_map_objects_min_distance_meters = 6;</code>
         */
        float getGetMapObjectsMinDistanceMeters();

        /**
         * <code>string google_maps_api_key = 7;</code>
         */
        String getGoogleMapsApiKey();

        /**
         * <code>string google_maps_api_key = 7;</code>
         */
        com.google.protobuf.ByteString
        getGoogleMapsApiKeyBytes();

        /**
         * <code>int32 min_nearby_hide_sightings = 8;</code>
         */
        int getMinNearbyHideSightings();

        /**
         * <code>bool enable_special_weather = 9;</code>
         */
        boolean getEnableSpecialWeather();

        /**
         * <code>float special_weather_probability = 10;</code>
         */
        float getSpecialWeatherProbability();

        /**
         * <code>string google_maps_client_id = 11;</code>
         */
        String getGoogleMapsClientId();

        /**
         * <code>string google_maps_client_id = 11;</code>
         */
        com.google.protobuf.ByteString
        getGoogleMapsClientIdBytes();
    }

    /**
     * Protobuf type {@code BellaNix.Settings.MapSettings}
     */
    public static final class MapSettings extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:BellaNix.Settings.MapSettings)
            MapSettingsOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use MapSettings.newBuilder() to construct.
        private MapSettings(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // The superclass takes the builder's unknown fields; Builder.buildPartial copies the
            // field values in after this returns.
            super(builder);
        }

        /**
         * Sets every field to its proto3 default: zero for numbers, false for the bool and the
         * empty string for both text fields. DEFAULT_INSTANCE and the stream-reading constructor
         * both start from this state.
         */
        private MapSettings() {
            pokemonVisibleRange_ = 0D;
            pokeNavRangeMeters_ = 0D;
            encounterRangeMeters_ = 0D;
            getMapObjectsMinRefreshSeconds_ = 0F;
            getMapObjectsMaxRefreshSeconds_ = 0F;
            getMapObjectsMinDistanceMeters_ = 0F;
            googleMapsApiKey_ = "";
            minNearbyHideSightings_ = 0;
            enableSpecialWeather_ = false;
            specialWeatherProbability_ = 0F;
            googleMapsClientId_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Returns the unknown fields collected while parsing or carried over from the builder.
            return this.unknownFields;
        }

        /**
         * Reads one message from the stream field by field until it reaches an end tag, assigning
         * each recognised field and keeping any other field as an unknown field. It is reached
         * through PARSER.parsePartialFrom, and it can leave a partly filled message attached to
         * the exception it throws.
         */
        private MapSettings(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from all-default values, so fields absent from the input keep their proto3
            // defaults.
            this();
            // A null registry is rejected up front, even though no extension fields are read
            // below.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            // Collects fields whose tags match none of the cases, so that writeTo can write them
            // out again later.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, and the loop stops on it.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Stores or skips an unrecognised field; a false result means an
                            // end-group tag was read, which also ends this message.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // A tag is the field number shifted left by three, ORed with the wire
                        // type: 9 is (1 << 3) | 1, field 1 as a 64-bit fixed value. If a field
                        // appears twice in the input, the later value overwrites the earlier one.
                        case 9: {

                            pokemonVisibleRange_ = input.readDouble();
                            break;
                        }
                        // 17 is (2 << 3) | 1 and 25 below is (3 << 3) | 1; both are 8-byte
                        // doubles.
                        case 17: {

                            pokeNavRangeMeters_ = input.readDouble();
                            break;
                        }
                        case 25: {

                            encounterRangeMeters_ = input.readDouble();
                            break;
                        }
                        // 37 is (4 << 3) | 5, field 4 as a 32-bit fixed value read as a float; 45
                        // and 53 follow the same pattern for fields 5 and 6.
                        case 37: {

                            getMapObjectsMinRefreshSeconds_ = input.readFloat();
                            break;
                        }
                        case 45: {

                            getMapObjectsMaxRefreshSeconds_ = input.readFloat();
                            break;
                        }
                        case 53: {

                            getMapObjectsMinDistanceMeters_ = input.readFloat();
                            break;
                        }
                        // 58 is (7 << 3) | 2, a length-delimited field. readStringRequireUtf8
                        // throws InvalidProtocolBufferException for bytes that are not valid
                        // UTF-8, so after parsing the field holds a decoded String.
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            googleMapsApiKey_ = s;
                            break;
                        }
                        // 64 is (8 << 3) | 0, a varint. readInt32 keeps the low 32 bits, so a
                        // negative value sent as a ten-byte varint comes back intact.
                        case 64: {

                            minNearbyHideSightings_ = input.readInt32();
                            break;
                        }
                        // 72 is (9 << 3) | 0; readBool treats any non-zero varint as true.
                        case 72: {

                            enableSpecialWeather_ = input.readBool();
                            break;
                        }
                        // 85 is (10 << 3) | 5, a 4-byte float.
                        case 85: {

                            specialWeatherProbability_ = input.readFloat();
                            break;
                        }
                        // 90 is (11 << 3) | 2, where 11 << 3 is 88 and the wire type adds 2.
                        case 90: {
                            String s = input.readStringRequireUtf8();

                            googleMapsClientId_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so that Builder.mergeFrom
                // can still merge whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped in the protobuf exception type, with the same
                // partial message attached.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message has its unknown
                // fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor that the outer class's static block takes from the file
         * descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MapSettingsOuterClass.internal_static_BellaNix_Settings_MapSettings_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the accessor names in the table to the get and
            // set methods of this class and of Builder the first time it runs, which the
            // superclass needs for reflective field access.
            return MapSettingsOuterClass.internal_static_BellaNix_Settings_MapSettings_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MapSettings.class, MapSettings.Builder.class);
        }

        /**
         * Each field number also appears in the wire tags and is folded into hashCode ahead of its
         * value.
         */
        public static final int POKEMON_VISIBLE_RANGE_FIELD_NUMBER = 1;
        private double pokemonVisibleRange_;

        /**
         * <code>double pokemon_visible_range = 1;</code>
         */
        @Override
        public double getPokemonVisibleRange() {
            return pokemonVisibleRange_;
        }

        public static final int POKE_NAV_RANGE_METERS_FIELD_NUMBER = 2;
        private double pokeNavRangeMeters_;

        /**
         * <code>double poke_nav_range_meters = 2;</code>
         */
        @Override
        public double getPokeNavRangeMeters() {
            return pokeNavRangeMeters_;
        }

        public static final int ENCOUNTER_RANGE_METERS_FIELD_NUMBER = 3;
        private double encounterRangeMeters_;

        /**
         * <code>double encounter_range_meters = 3;</code>
         */
        @Override
        public double getEncounterRangeMeters() {
            return encounterRangeMeters_;
        }

        /**
         * Fields 4 to 6 and 10 are floats, written as 4-byte fixed values, while fields 1 to 3 are
         * 8-byte doubles.
         */
        public static final int GET_MAP_OBJECTS_MIN_REFRESH_SECONDS_FIELD_NUMBER = 4;
        private float getMapObjectsMinRefreshSeconds_;

        /**
         * <code>float get_map_objects_min_refresh_seconds = 4;</code>
         */
        @Override
        public float getGetMapObjectsMinRefreshSeconds() {
            return getMapObjectsMinRefreshSeconds_;
        }

        public static final int GET_MAP_OBJECTS_MAX_REFRESH_SECONDS_FIELD_NUMBER = 5;
        private float getMapObjectsMaxRefreshSeconds_;

        /**
         * <code>float get_map_objects_max_refresh_seconds = 5;</code>
         */
        @Override
        public float getGetMapObjectsMaxRefreshSeconds() {
            return getMapObjectsMaxRefreshSeconds_;
        }

        public static final int GET_MAP_OBJECTS_MIN_DISTANCE_METERS_FIELD_NUMBER = 6;
        private float getMapObjectsMinDistanceMeters_;

        /**
         * <code>float get_map_objects_min_distance_meters = 6;</code>
         */
        @Override
        public float getGetMapObjectsMinDistanceMeters() {
            return getMapObjectsMinDistanceMeters_;
        }

        public static final int GOOGLE_MAPS_API_KEY_FIELD_NUMBER = 7;
        /**
         * Holds either a String or a UTF-8 ByteString. Each getter converts it when needed and
         * caches the converted form here. Because the field is volatile, other threads reading the
         * same message see the swapped reference.
         */
        private volatile Object googleMapsApiKey_;

        /**
         * <code>string google_maps_api_key = 7;</code>
         */
        @Override
        public String getGoogleMapsApiKey() {
            // Returns the cached String. Otherwise it decodes the ByteString once and stores the
            // String, so later calls skip the decoding.
            Object ref = googleMapsApiKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                googleMapsApiKey_ = s;
                return s;
            }
        }

        /**
         * <code>string google_maps_api_key = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getGoogleMapsApiKeyBytes() {
            // Works the other way round: a String is encoded to UTF-8 once and the ByteString is
            // kept, and writeTo and getSerializedSize use it. If both getters are called in turn,
            // the field switches between the two forms, and each call still returns an equal
            // value.
            Object ref = googleMapsApiKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                googleMapsApiKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * int32 is written as a varint, so its size depends on the value.
         */
        public static final int MIN_NEARBY_HIDE_SIGHTINGS_FIELD_NUMBER = 8;
        private int minNearbyHideSightings_;

        /**
         * <code>int32 min_nearby_hide_sightings = 8;</code>
         */
        @Override
        public int getMinNearbyHideSightings() {
            return minNearbyHideSightings_;
        }

        /**
         * A bool takes one varint byte on the wire.
         */
        public static final int ENABLE_SPECIAL_WEATHER_FIELD_NUMBER = 9;
        private boolean enableSpecialWeather_;

        /**
         * <code>bool enable_special_weather = 9;</code>
         */
        @Override
        public boolean getEnableSpecialWeather() {
            return enableSpecialWeather_;
        }

        public static final int SPECIAL_WEATHER_PROBABILITY_FIELD_NUMBER = 10;
        private float specialWeatherProbability_;

        /**
         * <code>float special_weather_probability = 10;</code>
         */
        @Override
        public float getSpecialWeatherProbability() {
            return specialWeatherProbability_;
        }

        public static final int GOOGLE_MAPS_CLIENT_ID_FIELD_NUMBER = 11;
        /**
         * Same String-or-ByteString cache as googleMapsApiKey_, filled the same way by the two
         * getters below.
         */
        private volatile Object googleMapsClientId_;

        /**
         * <code>string google_maps_client_id = 11;</code>
         */
        @Override
        public String getGoogleMapsClientId() {
            // Decodes cached bytes to a String once and stores the result.
            Object ref = googleMapsClientId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                googleMapsClientId_ = s;
                return s;
            }
        }

        /**
         * <code>string google_maps_client_id = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getGoogleMapsClientIdBytes() {
            // Encodes a cached String to UTF-8 once and stores the ByteString.
            Object ref = googleMapsClientId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                googleMapsClientId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * -1 means not yet checked and 1 means initialized. No required fields are checked, so the
         * first call records 1 and every call returns true.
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Each field is written only when it differs from its proto3 default, in field-number
            // order. With !=, -0.0 compares equal to 0.0 and is left out, while NaN is not equal
            // to zero and is written.
            if (pokemonVisibleRange_ != 0D) {
                output.writeDouble(1, pokemonVisibleRange_);
            }
            if (pokeNavRangeMeters_ != 0D) {
                output.writeDouble(2, pokeNavRangeMeters_);
            }
            if (encounterRangeMeters_ != 0D) {
                output.writeDouble(3, encounterRangeMeters_);
            }
            if (getMapObjectsMinRefreshSeconds_ != 0F) {
                output.writeFloat(4, getMapObjectsMinRefreshSeconds_);
            }
            if (getMapObjectsMaxRefreshSeconds_ != 0F) {
                output.writeFloat(5, getMapObjectsMaxRefreshSeconds_);
            }
            if (getMapObjectsMinDistanceMeters_ != 0F) {
                output.writeFloat(6, getMapObjectsMinDistanceMeters_);
            }
            // Calling the Bytes getter leaves googleMapsApiKey_ holding a ByteString, so
            // writeString writes those bytes directly instead of encoding a String again.
            if (!getGoogleMapsApiKeyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, googleMapsApiKey_);
            }
            if (minNearbyHideSightings_ != 0) {
                output.writeInt32(8, minNearbyHideSightings_);
            }
            if (enableSpecialWeather_ != false) {
                output.writeBool(9, enableSpecialWeather_);
            }
            if (specialWeatherProbability_ != 0F) {
                output.writeFloat(10, specialWeatherProbability_);
            }
            // The same caching applies to field 11: the isEmpty test leaves the field as a
            // ByteString before it is written.
            if (!getGoogleMapsClientIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 11, googleMapsClientId_);
            }
            // Unknown fields kept from parsing are written last, so a message that is read and
            // written again keeps data for field numbers this class does not know.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached size when memoizedSize is not -1. The message cannot change after
            // it is built, so the cached size cannot go stale.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Only non-default fields count, to match writeTo. Example: with only
            // pokemonVisibleRange_ = 2.5 and enableSpecialWeather_ = true, the size is 9 (one tag
            // byte plus eight) plus 2 (tag plus one byte), which is 11.
            if (pokemonVisibleRange_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(1, pokemonVisibleRange_);
            }
            if (pokeNavRangeMeters_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(2, pokeNavRangeMeters_);
            }
            if (encounterRangeMeters_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(3, encounterRangeMeters_);
            }
            if (getMapObjectsMinRefreshSeconds_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(4, getMapObjectsMinRefreshSeconds_);
            }
            if (getMapObjectsMaxRefreshSeconds_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(5, getMapObjectsMaxRefreshSeconds_);
            }
            if (getMapObjectsMinDistanceMeters_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(6, getMapObjectsMinDistanceMeters_);
            }
            // A string field costs its tag byte, a varint length and the UTF-8 bytes; a 3-byte
            // value under field 7 adds 1 + 1 + 3 = 5.
            if (!getGoogleMapsApiKeyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, googleMapsApiKey_);
            }
            // A negative int32 takes ten varint bytes plus the tag byte.
            if (minNearbyHideSightings_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, minNearbyHideSightings_);
            }
            if (enableSpecialWeather_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(9, enableSpecialWeather_);
            }
            if (specialWeatherProbability_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(10, specialWeatherProbability_);
            }
            if (!getGoogleMapsClientIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, googleMapsClientId_);
            }
            // Unknown fields count too, because writeTo writes them.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Two messages are equal when every field and the unknown fields match. Doubles and
            // floats are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ.
            // This matches hashCode, which hashes the same bits.
            if (obj == this) {
                return true;
            }
            // Any other type, including another Message implementation, is handed to the
            // superclass comparison.
            if (!(obj instanceof MapSettings)) {
                return super.equals(obj);
            }
            MapSettings other = (MapSettings) obj;

            boolean result = true;
            result = result && (
                    Double.doubleToLongBits(getPokemonVisibleRange())
                            == Double.doubleToLongBits(other.getPokemonVisibleRange()));
            result = result && (
                    Double.doubleToLongBits(getPokeNavRangeMeters())
                            == Double.doubleToLongBits(other.getPokeNavRangeMeters()));
            result = result && (
                    Double.doubleToLongBits(getEncounterRangeMeters())
                            == Double.doubleToLongBits(other.getEncounterRangeMeters()));
            result = result && (
                    Float.floatToIntBits(getGetMapObjectsMinRefreshSeconds())
                            == Float.floatToIntBits(
                            other.getGetMapObjectsMinRefreshSeconds()));
            result = result && (
                    Float.floatToIntBits(getGetMapObjectsMaxRefreshSeconds())
                            == Float.floatToIntBits(
                            other.getGetMapObjectsMaxRefreshSeconds()));
            result = result && (
                    Float.floatToIntBits(getGetMapObjectsMinDistanceMeters())
                            == Float.floatToIntBits(
                            other.getGetMapObjectsMinDistanceMeters()));
            // getGoogleMapsApiKey returns a String whatever form is cached, so a message that
            // holds bytes equals one that holds the decoded text.
            result = result && getGoogleMapsApiKey()
                    .equals(other.getGoogleMapsApiKey());
            result = result && (getMinNearbyHideSightings()
                    == other.getMinNearbyHideSightings());
            result = result && (getEnableSpecialWeather()
                    == other.getEnableSpecialWeather());
            result = result && (
                    Float.floatToIntBits(getSpecialWeatherProbability())
                            == Float.floatToIntBits(
                            other.getSpecialWeatherProbability()));
            result = result && getGoogleMapsClientId()
                    .equals(other.getGoogleMapsClientId());
            // Unknown fields take part as well, so two messages with identical known fields but
            // different unknown data are not equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode uses 0 to mean not yet computed. A hash that happens to be 0 is
            // worked out again on each call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The descriptor, each field number and each value are folded in with fixed
            // multipliers. Floating values are hashed through their bit patterns, as in equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + POKEMON_VISIBLE_RANGE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getPokemonVisibleRange()));
            hash = (37 * hash) + POKE_NAV_RANGE_METERS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getPokeNavRangeMeters()));
            hash = (37 * hash) + ENCOUNTER_RANGE_METERS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getEncounterRangeMeters()));
            hash = (37 * hash) + GET_MAP_OBJECTS_MIN_REFRESH_SECONDS_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(getGetMapObjectsMinRefreshSeconds());
            hash = (37 * hash) + GET_MAP_OBJECTS_MAX_REFRESH_SECONDS_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(getGetMapObjectsMaxRefreshSeconds());
            hash = (37 * hash) + GET_MAP_OBJECTS_MIN_DISTANCE_METERS_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(getGetMapObjectsMinDistanceMeters());
            hash = (37 * hash) + GOOGLE_MAPS_API_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getGoogleMapsApiKey().hashCode();
            hash = (37 * hash) + MIN_NEARBY_HIDE_SIGHTINGS_FIELD_NUMBER;
            hash = (53 * hash) + getMinNearbyHideSightings();
            hash = (37 * hash) + ENABLE_SPECIAL_WEATHER_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getEnableSpecialWeather());
            hash = (37 * hash) + SPECIAL_WEATHER_PROBABILITY_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(getSpecialWeatherProbability());
            hash = (37 * hash) + GOOGLE_MAPS_CLIENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getGoogleMapsClientId().hashCode();
            // Unknown fields enter the hash last, matching their part in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The parseFrom overloads hand off to PARSER. Its AbstractParser base runs the
         * stream-reading constructor and then checks isInitialized on the result.
         */
        public static MapSettings parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MapSettings parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MapSettings parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MapSettings parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MapSettings parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MapSettings parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * InputStream overloads go through parseWithIOException, so an I/O failure from the stream
         * reaches the caller as the original IOException instead of a wrapped protobuf exception.
         */
        public static MapSettings parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MapSettings parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read in turn from one stream. It returns null if the stream is already at its end.
         */
        public static MapSettings parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MapSettings parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * For a CodedInputStream the caller controls the stream's limits; the same IOException
         * unwrapping applies.
         */
        public static MapSettings parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MapSettings parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public MapSettings.Builder newBuilderForType() {
            // Returns a fresh builder; the instance it is called on only picks the type.
            return newBuilder();
        }

        public static MapSettings.Builder newBuilder() {
            // Each new builder starts from the default instance, so its fields begin at their
            // proto3 defaults.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MapSettings.Builder newBuilder(MapSettings prototype) {
            // Copies only the non-default fields of prototype, as Builder.mergeFrom(MapSettings)
            // does.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public MapSettings.Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a plain new builder without
            // running mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new MapSettings.Builder() : new MapSettings.Builder().mergeFrom(this);
        }

        @Override
        protected MapSettings.Builder newBuilderForType(
                BuilderParent parent) {
            // Builder tied to a parent builder, used when this message is edited inside an
            // enclosing message's builder; the parent learns of changes through onChanged.
            MapSettings.Builder builder = new MapSettings.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code BellaNix.Settings.MapSettings}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<MapSettings.Builder> implements
                // @@protoc_insertion_point(builder_implements:BellaNix.Settings.MapSettings)
                MapSettingsOuterClass.MapSettingsOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MapSettingsOuterClass.internal_static_BellaNix_Settings_MapSettings_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same accessor table as the message uses, bound to both classes on first use.
                return MapSettingsOuterClass.internal_static_BellaNix_Settings_MapSettings_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MapSettings.class, MapSettings.Builder.class);
            }

            // Construct using BellaNix.Settings.MapSettingsOuterClass.MapSettings.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Registers the parent, so that the onChanged calls in the setters reach it.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MapSettings.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public MapSettings.Builder clear() {
                // super.clear resets the unknown fields; the lines below restore each field to the
                // value the no-argument MapSettings constructor gives it.
                super.clear();
                pokemonVisibleRange_ = 0D;

                pokeNavRangeMeters_ = 0D;

                encounterRangeMeters_ = 0D;

                getMapObjectsMinRefreshSeconds_ = 0F;

                getMapObjectsMaxRefreshSeconds_ = 0F;

                getMapObjectsMinDistanceMeters_ = 0F;

                googleMapsApiKey_ = "";

                minNearbyHideSightings_ = 0;

                enableSpecialWeather_ = false;

                specialWeatherProbability_ = 0F;

                googleMapsClientId_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MapSettingsOuterClass.internal_static_BellaNix_Settings_MapSettings_descriptor;
            }

            @Override
            public MapSettings getDefaultInstanceForType() {
                // Shares the message's single default instance.
                return MapSettings.getDefaultInstance();
            }

            @Override
            public MapSettings build() {
                // isInitialized returns true for every MapSettings, so build returns the same
                // result as buildPartial.
                MapSettings result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MapSettings buildPartial() {
                // Creates the message from this builder and then copies every field across. The
                // string fields are copied by reference, whichever form they hold.
                MapSettings result = new MapSettings(this);
                result.pokemonVisibleRange_ = pokemonVisibleRange_;
                result.pokeNavRangeMeters_ = pokeNavRangeMeters_;
                result.encounterRangeMeters_ = encounterRangeMeters_;
                result.getMapObjectsMinRefreshSeconds_ = getMapObjectsMinRefreshSeconds_;
                result.getMapObjectsMaxRefreshSeconds_ = getMapObjectsMaxRefreshSeconds_;
                result.getMapObjectsMinDistanceMeters_ = getMapObjectsMinDistanceMeters_;
                result.googleMapsApiKey_ = googleMapsApiKey_;
                result.minNearbyHideSightings_ = minNearbyHideSightings_;
                result.enableSpecialWeather_ = enableSpecialWeather_;
                result.specialWeatherProbability_ = specialWeatherProbability_;
                result.googleMapsClientId_ = googleMapsClientId_;
                // Tells the builder base class that a message was built, which it uses to track
                // the changes it reports to a parent builder.
                onBuilt();
                return result;
            }

            @Override
            public MapSettings.Builder clone() {
                // This and the reflective setters and clearers below only narrow the superclass
                // result to this Builder, so chained calls keep the concrete type.
                return (MapSettings.Builder) super.clone();
            }

            @Override
            public MapSettings.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (MapSettings.Builder) super.setField(field, value);
            }

            @Override
            public MapSettings.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (MapSettings.Builder) super.clearField(field);
            }

            @Override
            public MapSettings.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (MapSettings.Builder) super.clearOneof(oneof);
            }

            @Override
            public MapSettings.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (MapSettings.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public MapSettings.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (MapSettings.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public MapSettings.Builder mergeFrom(Message other) {
                // A MapSettings goes through the typed merge below; any other message is merged
                // field by field by the superclass, using descriptors.
                if (other instanceof MapSettings) {
                    return mergeFrom((MapSettings) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public MapSettings.Builder mergeFrom(MapSettings other) {
                // Merging the default instance would change nothing, so this returns at once.
                if (other == MapSettings.getDefaultInstance()) {
                    return this;
                }
                // Only non-default values are copied, so a merge never resets a field. If this
                // builder holds 5.0 for encounterRangeMeters_ and other holds 0.0, the result
                // keeps 5.0; -0.0 counts as zero here as well.
                if (other.getPokemonVisibleRange() != 0D) {
                    setPokemonVisibleRange(other.getPokemonVisibleRange());
                }
                if (other.getPokeNavRangeMeters() != 0D) {
                    setPokeNavRangeMeters(other.getPokeNavRangeMeters());
                }
                if (other.getEncounterRangeMeters() != 0D) {
                    setEncounterRangeMeters(other.getEncounterRangeMeters());
                }
                if (other.getGetMapObjectsMinRefreshSeconds() != 0F) {
                    setGetMapObjectsMinRefreshSeconds(other.getGetMapObjectsMinRefreshSeconds());
                }
                if (other.getGetMapObjectsMaxRefreshSeconds() != 0F) {
                    setGetMapObjectsMaxRefreshSeconds(other.getGetMapObjectsMaxRefreshSeconds());
                }
                if (other.getGetMapObjectsMinDistanceMeters() != 0F) {
                    setGetMapObjectsMinDistanceMeters(other.getGetMapObjectsMinDistanceMeters());
                }
                if (!other.getGoogleMapsApiKey().isEmpty()) {
                    // The getter in the test above has already left other's field holding a
                    // String, so that String reference is shared as it is.
                    googleMapsApiKey_ = other.googleMapsApiKey_;
                    onChanged();
                }
                if (other.getMinNearbyHideSightings() != 0) {
                    setMinNearbyHideSightings(other.getMinNearbyHideSightings());
                }
                if (other.getEnableSpecialWeather() != false) {
                    setEnableSpecialWeather(other.getEnableSpecialWeather());
                }
                if (other.getSpecialWeatherProbability() != 0F) {
                    setSpecialWeatherProbability(other.getSpecialWeatherProbability());
                }
                if (!other.getGoogleMapsClientId().isEmpty()) {
                    // Shares other's reference in the same way as for field 7.
                    googleMapsClientId_ = other.googleMapsClientId_;
                    onChanged();
                }
                // Merges other's unknown fields into this builder's set. onChanged then notifies
                // any parent builder, even if no field above changed.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder is always ready to build.
                return true;
            }

            @Override
            public MapSettings.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole message from the stream and merges its non-default fields into
                // this builder. On a parse error the finally block still merges the partial
                // message taken from the exception before the error is rethrown, so fields read
                // before the error are kept.
                MapSettings parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MapSettings) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException when the stream caused
                    // the failure, and otherwise the protobuf exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side copy of field 1; buildPartial moves it into the message.
             */
            private double pokemonVisibleRange_;

            /**
             * <code>double pokemon_visible_range = 1;</code>
             */
            @Override
            public double getPokemonVisibleRange() {
                return pokemonVisibleRange_;
            }

            /**
             * <code>double pokemon_visible_range = 1;</code>
             */
            public MapSettings.Builder setPokemonVisibleRange(double value) {

                // Any double is accepted, including NaN and negative values; onChanged notifies a
                // parent builder.
                pokemonVisibleRange_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double pokemon_visible_range = 1;</code>
             */
            public MapSettings.Builder clearPokemonVisibleRange() {

                // Clearing writes 0.0, the value the default instance has, so writeTo will leave
                // this field out.
                pokemonVisibleRange_ = 0D;
                onChanged();
                return this;
            }

            private double pokeNavRangeMeters_;

            /**
             * <code>double poke_nav_range_meters = 2;</code>
             */
            @Override
            public double getPokeNavRangeMeters() {
                return pokeNavRangeMeters_;
            }

            /**
             * <code>double poke_nav_range_meters = 2;</code>
             */
            public MapSettings.Builder setPokeNavRangeMeters(double value) {

                // Stored as given, with no range check.
                pokeNavRangeMeters_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double poke_nav_range_meters = 2;</code>
             */
            public MapSettings.Builder clearPokeNavRangeMeters() {

                pokeNavRangeMeters_ = 0D;
                onChanged();
                return this;
            }

            private double encounterRangeMeters_;

            /**
             * <code>double encounter_range_meters = 3;</code>
             */
            @Override
            public double getEncounterRangeMeters() {
                return encounterRangeMeters_;
            }

            /**
             * <code>double encounter_range_meters = 3;</code>
             */
            public MapSettings.Builder setEncounterRangeMeters(double value) {

                // Stored as given, with no range check.
                encounterRangeMeters_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double encounter_range_meters = 3;</code>
             */
            public MapSettings.Builder clearEncounterRangeMeters() {

                encounterRangeMeters_ = 0D;
                onChanged();
                return this;
            }

            private float getMapObjectsMinRefreshSeconds_;

            /**
             * <code>float get_map_objects_min_refresh_seconds = 4;</code>
             */
            @Override
            public float getGetMapObjectsMinRefreshSeconds() {
                return getMapObjectsMinRefreshSeconds_;
            }

            /**
             * <code>float get_map_objects_min_refresh_seconds = 4;</code>
             */
            public MapSettings.Builder setGetMapObjectsMinRefreshSeconds(float value) {

                // Stored as given; nothing here checks it against the maximum in field 5.
                getMapObjectsMinRefreshSeconds_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float get_map_objects_min_refresh_seconds = 4;</code>
             */
            public MapSettings.Builder clearGetMapObjectsMinRefreshSeconds() {

                getMapObjectsMinRefreshSeconds_ = 0F;
                onChanged();
                return this;
            }

            private float getMapObjectsMaxRefreshSeconds_;

            /**
             * <code>float get_map_objects_max_refresh_seconds = 5;</code>
             */
            @Override
            public float getGetMapObjectsMaxRefreshSeconds() {
                return getMapObjectsMaxRefreshSeconds_;
            }

            /**
             * <code>float get_map_objects_max_refresh_seconds = 5;</code>
             */
            public MapSettings.Builder setGetMapObjectsMaxRefreshSeconds(float value) {

                // Stored as given; nothing here checks it against the minimum in field 4.
                getMapObjectsMaxRefreshSeconds_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float get_map_objects_max_refresh_seconds = 5;</code>
             */
            public MapSettings.Builder clearGetMapObjectsMaxRefreshSeconds() {

                getMapObjectsMaxRefreshSeconds_ = 0F;
                onChanged();
                return this;
            }

            private float getMapObjectsMinDistanceMeters_;

            /**
             * <code>float get_map_objects_min_distance_meters = 6;</code>
             */
            @Override
            public float getGetMapObjectsMinDistanceMeters() {
                return getMapObjectsMinDistanceMeters_;
            }

            /**
             * <code>float get_map_objects_min_distance_meters = 6;</code>
             */
            public MapSettings.Builder setGetMapObjectsMinDistanceMeters(float value) {

                // Stored as given, with no range check.
                getMapObjectsMinDistanceMeters_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float get_map_objects_min_distance_meters = 6;</code>
             */
            public MapSettings.Builder clearGetMapObjectsMinDistanceMeters() {

                getMapObjectsMinDistanceMeters_ = 0F;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString holder as the message field, starting as a String.
             */
            private Object googleMapsApiKey_ = "";

            /**
             * <code>string google_maps_api_key = 7;</code>
             */
            @Override
            public String getGoogleMapsApiKey() {
                // Decodes a ByteString once and keeps the String for later reads.
                Object ref = googleMapsApiKey_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    googleMapsApiKey_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string google_maps_api_key = 7;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getGoogleMapsApiKeyBytes() {
                // Encodes a String once and keeps the bytes for later reads.
                Object ref = googleMapsApiKey_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    googleMapsApiKey_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string google_maps_api_key = 7;</code>
             */
            public MapSettings.Builder setGoogleMapsApiKey(
                    String value) {
                // Null is rejected with a NullPointerException rather than stored, so neither
                // getter ever sees null.
                if (value == null) {
                    throw new NullPointerException();
                }

                googleMapsApiKey_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string google_maps_api_key = 7;</code>
             */
            public MapSettings.Builder clearGoogleMapsApiKey() {

                // Clears by copying the default instance's value rather than writing a literal, so
                // the cleared value always matches the default.
                googleMapsApiKey_ = MapSettings
                        .getDefaultInstance().getGoogleMapsApiKey();
                onChanged();
                return this;
            }

            /**
             * <code>string google_maps_api_key = 7;</code>
             */
            public MapSettings.Builder setGoogleMapsApiKeyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not
                // valid UTF-8 before the field is touched, so on failure the builder keeps its old
                // value.
                checkByteStringIsUtf8(value);

                googleMapsApiKey_ = value;
                onChanged();
                return this;
            }

            private int minNearbyHideSightings_;

            /**
             * <code>int32 min_nearby_hide_sightings = 8;</code>
             */
            @Override
            public int getMinNearbyHideSightings() {
                return minNearbyHideSightings_;
            }

            /**
             * <code>int32 min_nearby_hide_sightings = 8;</code>
             */
            public MapSettings.Builder setMinNearbyHideSightings(int value) {

                // Stored as given. Negative values are allowed, but each costs ten varint bytes on
                // the wire, as getSerializedSize counts.
                minNearbyHideSightings_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 min_nearby_hide_sightings = 8;</code>
             */
            public MapSettings.Builder clearMinNearbyHideSightings() {

                minNearbyHideSightings_ = 0;
                onChanged();
                return this;
            }

            private boolean enableSpecialWeather_;

            /**
             * <code>bool enable_special_weather = 9;</code>
             */
            @Override
            public boolean getEnableSpecialWeather() {
                return enableSpecialWeather_;
            }

            /**
             * <code>bool enable_special_weather = 9;</code>
             */
            public MapSettings.Builder setEnableSpecialWeather(boolean value) {

                // Only true changes the output, since writeTo leaves out false.
                enableSpecialWeather_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool enable_special_weather = 9;</code>
             */
            public MapSettings.Builder clearEnableSpecialWeather() {

                enableSpecialWeather_ = false;
                onChanged();
                return this;
            }

            private float specialWeatherProbability_;

            /**
             * <code>float special_weather_probability = 10;</code>
             */
            @Override
            public float getSpecialWeatherProbability() {
                return specialWeatherProbability_;
            }

            /**
             * <code>float special_weather_probability = 10;</code>
             */
            public MapSettings.Builder setSpecialWeatherProbability(float value) {

                // Stored as given; nothing limits it to any range.
                specialWeatherProbability_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float special_weather_probability = 10;</code>
             */
            public MapSettings.Builder clearSpecialWeatherProbability() {

                specialWeatherProbability_ = 0F;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString holder as googleMapsApiKey_, starting as a String.
             */
            private Object googleMapsClientId_ = "";

            /**
             * <code>string google_maps_client_id = 11;</code>
             */
            @Override
            public String getGoogleMapsClientId() {
                // Decodes a ByteString once and keeps the String for later reads.
                Object ref = googleMapsClientId_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    googleMapsClientId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string google_maps_client_id = 11;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getGoogleMapsClientIdBytes() {
                // Encodes a String once and keeps the bytes for later reads.
                Object ref = googleMapsClientId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    googleMapsClientId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string google_maps_client_id = 11;</code>
             */
            public MapSettings.Builder setGoogleMapsClientId(
                    String value) {
                // Null is rejected rather than stored, as for the other text field.
                if (value == null) {
                    throw new NullPointerException();
                }

                googleMapsClientId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string google_maps_client_id = 11;</code>
             */
            public MapSettings.Builder clearGoogleMapsClientId() {

                // Takes the default instance's value, so the cleared field matches the default.
                googleMapsClientId_ = MapSettings
                        .getDefaultInstance().getGoogleMapsClientId();
                onChanged();
                return this;
            }

            /**
             * <code>string google_maps_client_id = 11;</code>
             */
            public MapSettings.Builder setGoogleMapsClientIdBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected before the field changes, so on failure the builder
                // keeps its old value.
                checkByteStringIsUtf8(value);

                googleMapsClientId_ = value;
                onChanged();
                return this;
            }

            @Override
            public final MapSettings.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Uses the superclass's proto3 setter for unknown fields instead of the plain one.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final MapSettings.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merges the given unknown fields into those the builder already holds, rather
                // than replacing them.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:BellaNix.Settings.MapSettings)
        }

        // @@protoc_insertion_point(class_scope:BellaNix.Settings.MapSettings)
        private static final MapSettings DEFAULT_INSTANCE;

        static {
            // Built with the no-argument constructor, so every field holds its default.
            // newBuilder, the text-field clearers and mergeFrom's early return all rely on this
            // one shared instance.
            DEFAULT_INSTANCE = new MapSettings();
        }

        public static MapSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<MapSettings>
                PARSER = new AbstractParser<MapSettings>() {
            @Override
            public MapSettings parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MapSettings(input, extensionRegistry);
            }
        };

        /**
         * Gives callers the same shared PARSER instance, for use with generic parsing code.
         */
        public static Parser<MapSettings> parser() {
            return PARSER;
        }

        @Override
        public Parser<MapSettings> getParserForType() {
            return PARSER;
        }

        @Override
        public MapSettings getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    // Set by the static block below; both the message and the builder read these for descriptor
    // lookups and reflective field access.
    private static final Descriptors.Descriptor
            internal_static_BellaNix_Settings_MapSettings_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_BellaNix_Settings_MapSettings_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    // Not final because it is assigned inside the assigner callback rather than directly in the
    // static block.
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor, split over several literals; it is handed to the protobuf
        // runtime as it is and is not read by this class.
        String[] descriptorData = {
                "\n#BellaNix/Settings/MapSettings.proto\022" +
                        "\021BellaNix.Settings\"\226\003\n\013MapSettings\022\035\n\025p" +
                        "okemon_visible_range\030\001 \001(\001\022\035\n\025poke_nav_r" +
                        "ange_meters\030\002 \001(\001\022\036\n\026encounter_range_met" +
                        "ers\030\003 \001(\001\022+\n#get_map_objects_min_refresh_" +
                        "seconds\030\004 \001(\002\022+\n#get_map_objects_max_refr" +
                        "esh_seconds\030\005 \001(\002\022+\n#get_map_objects_min_" +
                        "distance_meters\030\006 \001(\002\022\033\n\023google_maps_api" +
                        "_key\030\007 \001(\t\022!\n\031min_nearby_hide_sightings\030\010" +
                        " \001(\005\022\036\n\026enable_special_weather\030\t \001(\010\022#\n\033s" +
                        "pecial_weather_probability\030\n \001(\002\022\035\n\025googl" +
                        "e_maps_client_id\030\013 \001(\tb\006proto3"
        };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // The runtime calls this with the built file descriptor. Storing it is what
                    // makes getDescriptor return non-null, and returning null means there are no
                    // extensions to register.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // An empty dependency array is passed, so the descriptor has to resolve without any other
        // file.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Takes the first message type in the file, at index 0; this depends on the callback above
        // having set descriptor already.
        internal_static_BellaNix_Settings_MapSettings_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names are the camel-case field names in field-number order, and reflective
        // access uses them to find the get and set methods of both classes. A renamed accessor
        // therefore has to be renamed here as well.
        internal_static_BellaNix_Settings_MapSettings_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_BellaNix_Settings_MapSettings_descriptor,
                new String[]{"PokemonVisibleRange", "PokeNavRangeMeters", "EncounterRangeMeters", "GetMapObjectsMinRefreshSeconds", "GetMapObjectsMaxRefreshSeconds", "GetMapObjectsMinDistanceMeters", "GoogleMapsApiKey", "MinNearbyHideSightings", "EnableSpecialWeather", "SpecialWeatherProbability", "GoogleMapsClientId",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
