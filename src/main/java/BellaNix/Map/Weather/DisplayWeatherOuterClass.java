package BellaNix.Map.Weather;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DisplayWeatherOuterClass {

    private DisplayWeatherOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface DisplayWeatherOrBuilder extends MessageOrBuilder {

        int getCloudLevelValue();

        DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getCloudLevel();

        int getRainLevelValue();

        DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getRainLevel();

        int getWindLevelValue();

        DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getWindLevel();

        int getSnowLevelValue();

        DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getSnowLevel();

        int getFogLevelValue();

        DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getFogLevel();

        int getWindDirection();

        int getSpecialEffectLevelValue();

        DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getSpecialEffectLevel();
    }

    public static final class DisplayWeather extends
            GeneratedMessageV3 implements
            DisplayWeatherOrBuilder {

        private static final long serialVersionUID = 0L;

        private DisplayWeather(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private DisplayWeather() {
            cloudLevel_ = 0;
            rainLevel_ = 0;
            windLevel_ = 0;
            snowLevel_ = 0;
            fogLevel_ = 0;
            windDirection_ = 0;
            specialEffectLevel_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private DisplayWeather(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        case 0: {
                            done = true;
                            break;
                        }
                        case 8: {
                            int rawValue = input.readEnum();
                            this.cloudLevel_ = rawValue;
                            break;
                        }
                        case 16: {
                            int rawValue = input.readEnum();
                            this.rainLevel_ = rawValue;
                            break;
                        }
                        case 24: {
                            int rawValue = input.readEnum();
                            this.windLevel_ = rawValue;
                            break;
                        }
                        case 32: {
                            int rawValue = input.readEnum();
                            this.snowLevel_ = rawValue;
                            break;
                        }
                        case 40: {
                            int rawValue = input.readEnum();
                            this.fogLevel_ = rawValue;
                            break;
                        }
                        case 48: {
                            this.windDirection_ = input.readInt32();
                            break;
                        }
                        case 56: {
                            int rawValue = input.readEnum();
                            this.specialEffectLevel_ = rawValue;
                            break;
                        }
                        default: {
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DisplayWeatherOuterClass.internal_static_BellaNix_Map_Weather_DisplayWeather_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DisplayWeatherOuterClass.internal_static_BellaNix_Map_Weather_DisplayWeather_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DisplayWeatherOuterClass.DisplayWeather.class, DisplayWeatherOuterClass.DisplayWeather.Builder.class);
        }

        public static final int CLOUD_LEVEL_FIELD_NUMBER = 1;
        private int cloudLevel_;

        @Override
        public int getCloudLevelValue() {
            return this.cloudLevel_;
        }

        @Override
        public DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getCloudLevel() {
            DisplayWeatherOuterClass.DisplayWeather.DisplayLevel result = DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.valueOf(this.cloudLevel_);
            return result == null ? DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.UNRECOGNIZED : result;
        }

        public static final int RAIN_LEVEL_FIELD_NUMBER = 2;
        private int rainLevel_;

        @Override
        public int getRainLevelValue() {
            return this.rainLevel_;
        }

        @Override
        public DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getRainLevel() {
            DisplayWeatherOuterClass.DisplayWeather.DisplayLevel result = DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.valueOf(this.rainLevel_);
            return result == null ? DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.UNRECOGNIZED : result;
        }

        public static final int WIND_LEVEL_FIELD_NUMBER = 3;
        private int windLevel_;

        @Override
        public int getWindLevelValue() {
            return this.windLevel_;
        }

        @Override
        public DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getWindLevel() {
            DisplayWeatherOuterClass.DisplayWeather.DisplayLevel result = DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.valueOf(this.windLevel_);
            return result == null ? DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.UNRECOGNIZED : result;
        }

        public static final int SNOW_LEVEL_FIELD_NUMBER = 4;
        private int snowLevel_;

        @Override
        public int getSnowLevelValue() {
            return this.snowLevel_;
        }

        @Override
        public DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getSnowLevel() {
            DisplayWeatherOuterClass.DisplayWeather.DisplayLevel result = DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.valueOf(this.snowLevel_);
            return result == null ? DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.UNRECOGNIZED : result;
        }

        public static final int FOG_LEVEL_FIELD_NUMBER = 5;
        private int fogLevel_;

        @Override
        public int getFogLevelValue() {
            return this.fogLevel_;
        }

        @Override
        public DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getFogLevel() {
            DisplayWeatherOuterClass.DisplayWeather.DisplayLevel result = DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.valueOf(this.fogLevel_);
            return result == null ? DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.UNRECOGNIZED : result;
        }

        public static final int WIND_DIRECTION_FIELD_NUMBER = 6;
        private int windDirection_;

        @Override
        public int getWindDirection() {
            return this.windDirection_;
        }

        public static final int SPECIAL_EFFECT_LEVEL_FIELD_NUMBER = 7;
        private int specialEffectLevel_;

        @Override
        public int getSpecialEffectLevelValue() {
            return this.specialEffectLevel_;
        }

        @Override
        public DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getSpecialEffectLevel() {
            DisplayWeatherOuterClass.DisplayWeather.DisplayLevel result = DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.valueOf(this.specialEffectLevel_);
            return result == null ? DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.UNRECOGNIZED : result;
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
            if (this.cloudLevel_ != DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.LEVEL_0.getNumber()) {
                output.writeEnum(1, this.cloudLevel_);
            }

            if (this.rainLevel_ != DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.LEVEL_0.getNumber()) {
                output.writeEnum(2, this.rainLevel_);
            }

            if (this.windLevel_ != DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.LEVEL_0.getNumber()) {
                output.writeEnum(3, this.windLevel_);
            }

            if (this.snowLevel_ != DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.LEVEL_0.getNumber()) {
                output.writeEnum(4, this.snowLevel_);
            }

            if (this.fogLevel_ != DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.LEVEL_0.getNumber()) {
                output.writeEnum(5, this.fogLevel_);
            }

            if (this.windDirection_ != 0) {
                output.writeInt32(6, this.windDirection_);
            }

            if (this.specialEffectLevel_ != DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.LEVEL_0.getNumber()) {
                output.writeEnum(7, this.specialEffectLevel_);
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.cloudLevel_ != DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.LEVEL_0.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(1, this.cloudLevel_);
                }

                if (this.rainLevel_ != DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.LEVEL_0.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(2, this.rainLevel_);
                }

                if (this.windLevel_ != DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.LEVEL_0.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(3, this.windLevel_);
                }

                if (this.snowLevel_ != DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.LEVEL_0.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(4, this.snowLevel_);
                }

                if (this.fogLevel_ != DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.LEVEL_0.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(5, this.fogLevel_);
                }

                if (this.windDirection_ != 0) {
                    size += CodedOutputStream.computeInt32Size(6, this.windDirection_);
                }

                if (this.specialEffectLevel_ != DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.LEVEL_0.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(7, this.specialEffectLevel_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof DisplayWeatherOuterClass.DisplayWeather)) {
                return super.equals(obj);
            } else {
                DisplayWeatherOuterClass.DisplayWeather other = (DisplayWeatherOuterClass.DisplayWeather) obj;
                boolean result = true;
                result = result && this.cloudLevel_ == other.cloudLevel_;
                result = result && this.rainLevel_ == other.rainLevel_;
                result = result && this.windLevel_ == other.windLevel_;
                result = result && this.snowLevel_ == other.snowLevel_;
                result = result && this.fogLevel_ == other.fogLevel_;
                result = result && this.getWindDirection() == other.getWindDirection();
                result = result && this.specialEffectLevel_ == other.specialEffectLevel_;
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.cloudLevel_;
                hash = 37 * hash + 2;
                hash = 53 * hash + this.rainLevel_;
                hash = 37 * hash + 3;
                hash = 53 * hash + this.windLevel_;
                hash = 37 * hash + 4;
                hash = 53 * hash + this.snowLevel_;
                hash = 37 * hash + 5;
                hash = 53 * hash + this.fogLevel_;
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getWindDirection();
                hash = 37 * hash + 7;
                hash = 53 * hash + this.specialEffectLevel_;
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static DisplayWeatherOuterClass.DisplayWeather parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (DisplayWeatherOuterClass.DisplayWeather) PARSER.parseFrom(data);
        }

        public static DisplayWeatherOuterClass.DisplayWeather parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DisplayWeatherOuterClass.DisplayWeather) PARSER.parseFrom(data, extensionRegistry);
        }

        public static DisplayWeatherOuterClass.DisplayWeather parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DisplayWeatherOuterClass.DisplayWeather) PARSER.parseFrom(data);
        }

        public static DisplayWeatherOuterClass.DisplayWeather parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DisplayWeatherOuterClass.DisplayWeather) PARSER.parseFrom(data, extensionRegistry);
        }

        public static DisplayWeatherOuterClass.DisplayWeather parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DisplayWeatherOuterClass.DisplayWeather) PARSER.parseFrom(data);
        }

        public static DisplayWeatherOuterClass.DisplayWeather parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DisplayWeatherOuterClass.DisplayWeather) PARSER.parseFrom(data, extensionRegistry);
        }

        public static DisplayWeatherOuterClass.DisplayWeather parseFrom(InputStream input) throws IOException {
            return (DisplayWeatherOuterClass.DisplayWeather) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DisplayWeatherOuterClass.DisplayWeather parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DisplayWeatherOuterClass.DisplayWeather) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DisplayWeatherOuterClass.DisplayWeather parseDelimitedFrom(InputStream input) throws IOException {
            return (DisplayWeatherOuterClass.DisplayWeather) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static DisplayWeatherOuterClass.DisplayWeather parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DisplayWeatherOuterClass.DisplayWeather) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DisplayWeatherOuterClass.DisplayWeather parseFrom(CodedInputStream input) throws IOException {
            return (DisplayWeatherOuterClass.DisplayWeather) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DisplayWeatherOuterClass.DisplayWeather parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DisplayWeatherOuterClass.DisplayWeather) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public DisplayWeatherOuterClass.DisplayWeather.Builder newBuilderForType() {
            return newBuilder();
        }

        public static DisplayWeatherOuterClass.DisplayWeather.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static DisplayWeatherOuterClass.DisplayWeather.Builder newBuilder(DisplayWeatherOuterClass.DisplayWeather prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public DisplayWeatherOuterClass.DisplayWeather.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new DisplayWeatherOuterClass.DisplayWeather.Builder() : new DisplayWeatherOuterClass.DisplayWeather.Builder().mergeFrom(this);
        }

        @Override
        protected DisplayWeatherOuterClass.DisplayWeather.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            DisplayWeatherOuterClass.DisplayWeather.Builder builder = new DisplayWeatherOuterClass.DisplayWeather.Builder(parent);
            return builder;
        }

        private static final DisplayWeatherOuterClass.DisplayWeather DEFAULT_INSTANCE;

        public static DisplayWeatherOuterClass.DisplayWeather getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<DisplayWeatherOuterClass.DisplayWeather> PARSER;

        public static Parser<DisplayWeatherOuterClass.DisplayWeather> parser() {
            return PARSER;
        }

        @Override
        public Parser<DisplayWeatherOuterClass.DisplayWeather> getParserForType() {
            return PARSER;
        }

        @Override
        public DisplayWeatherOuterClass.DisplayWeather getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new DisplayWeatherOuterClass.DisplayWeather();
            PARSER = new AbstractParser<DisplayWeatherOuterClass.DisplayWeather>() {
                @Override
                public DisplayWeatherOuterClass.DisplayWeather parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new DisplayWeatherOuterClass.DisplayWeather(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<DisplayWeatherOuterClass.DisplayWeather.Builder> implements DisplayWeatherOuterClass.DisplayWeatherOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return DisplayWeatherOuterClass.internal_static_BellaNix_Map_Weather_DisplayWeather_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DisplayWeatherOuterClass.internal_static_BellaNix_Map_Weather_DisplayWeather_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DisplayWeatherOuterClass.DisplayWeather.class, DisplayWeatherOuterClass.DisplayWeather.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (DisplayWeatherOuterClass.DisplayWeather.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public DisplayWeatherOuterClass.DisplayWeather.Builder clear() {
                super.clear();
                this.cloudLevel_ = 0;
                this.rainLevel_ = 0;
                this.windLevel_ = 0;
                this.snowLevel_ = 0;
                this.fogLevel_ = 0;
                this.windDirection_ = 0;
                this.specialEffectLevel_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return DisplayWeatherOuterClass.internal_static_BellaNix_Map_Weather_DisplayWeather_descriptor;
            }

            @Override
            public DisplayWeatherOuterClass.DisplayWeather getDefaultInstanceForType() {
                return DisplayWeatherOuterClass.DisplayWeather.getDefaultInstance();
            }

            @Override
            public DisplayWeatherOuterClass.DisplayWeather build() {
                DisplayWeatherOuterClass.DisplayWeather result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public DisplayWeatherOuterClass.DisplayWeather buildPartial() {
                DisplayWeatherOuterClass.DisplayWeather result = new DisplayWeatherOuterClass.DisplayWeather(this);
                result.cloudLevel_ = this.cloudLevel_;
                result.rainLevel_ = this.rainLevel_;
                result.windLevel_ = this.windLevel_;
                result.snowLevel_ = this.snowLevel_;
                result.fogLevel_ = this.fogLevel_;
                result.windDirection_ = this.windDirection_;
                result.specialEffectLevel_ = this.specialEffectLevel_;
                this.onBuilt();
                return result;
            }

            @Override
            public DisplayWeatherOuterClass.DisplayWeather.Builder clone() {
                return (DisplayWeatherOuterClass.DisplayWeather.Builder) super.clone();
            }

            @Override
            public DisplayWeatherOuterClass.DisplayWeather.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (DisplayWeatherOuterClass.DisplayWeather.Builder) super.setField(field, value);
            }

            @Override
            public DisplayWeatherOuterClass.DisplayWeather.Builder clearField(Descriptors.FieldDescriptor field) {
                return (DisplayWeatherOuterClass.DisplayWeather.Builder) super.clearField(field);
            }

            @Override
            public DisplayWeatherOuterClass.DisplayWeather.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (DisplayWeatherOuterClass.DisplayWeather.Builder) super.clearOneof(oneof);
            }

            @Override
            public DisplayWeatherOuterClass.DisplayWeather.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (DisplayWeatherOuterClass.DisplayWeather.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public DisplayWeatherOuterClass.DisplayWeather.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (DisplayWeatherOuterClass.DisplayWeather.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public DisplayWeatherOuterClass.DisplayWeather.Builder mergeFrom(Message other) {
                return other instanceof DisplayWeatherOuterClass.DisplayWeather ? this.mergeFrom((DisplayWeatherOuterClass.DisplayWeather) other) : (DisplayWeatherOuterClass.DisplayWeather.Builder) super.mergeFrom(other);
            }

            public DisplayWeatherOuterClass.DisplayWeather.Builder mergeFrom(DisplayWeatherOuterClass.DisplayWeather other) {
                if (other == DisplayWeatherOuterClass.DisplayWeather.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.cloudLevel_ != 0) {
                        this.setCloudLevelValue(other.getCloudLevelValue());
                    }

                    if (other.rainLevel_ != 0) {
                        this.setRainLevelValue(other.getRainLevelValue());
                    }

                    if (other.windLevel_ != 0) {
                        this.setWindLevelValue(other.getWindLevelValue());
                    }

                    if (other.snowLevel_ != 0) {
                        this.setSnowLevelValue(other.getSnowLevelValue());
                    }

                    if (other.fogLevel_ != 0) {
                        this.setFogLevelValue(other.getFogLevelValue());
                    }

                    if (other.getWindDirection() != 0) {
                        this.setWindDirection(other.getWindDirection());
                    }

                    if (other.specialEffectLevel_ != 0) {
                        this.setSpecialEffectLevelValue(other.getSpecialEffectLevelValue());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public DisplayWeatherOuterClass.DisplayWeather.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                DisplayWeatherOuterClass.DisplayWeather parsedMessage = null;

                try {
                    parsedMessage = DisplayWeatherOuterClass.DisplayWeather.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DisplayWeatherOuterClass.DisplayWeather) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }

                return this;
            }

            private int cloudLevel_;

            @Override
            public int getCloudLevelValue() {
                return this.cloudLevel_;
            }

            public DisplayWeatherOuterClass.DisplayWeather.Builder setCloudLevelValue(int value) {
                this.cloudLevel_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getCloudLevel() {
                DisplayWeatherOuterClass.DisplayWeather.DisplayLevel result = DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.valueOf(this.cloudLevel_);
                return result == null ? DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.UNRECOGNIZED : result;
            }

            public DisplayWeatherOuterClass.DisplayWeather.Builder setCloudLevel(DisplayWeatherOuterClass.DisplayWeather.DisplayLevel value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.cloudLevel_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public DisplayWeatherOuterClass.DisplayWeather.Builder clearCloudLevel() {
                this.cloudLevel_ = 0;
                this.onChanged();
                return this;
            }

            private int rainLevel_;

            @Override
            public int getRainLevelValue() {
                return this.rainLevel_;
            }

            public DisplayWeatherOuterClass.DisplayWeather.Builder setRainLevelValue(int value) {
                this.rainLevel_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getRainLevel() {
                DisplayWeatherOuterClass.DisplayWeather.DisplayLevel result = DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.valueOf(this.rainLevel_);
                return result == null ? DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.UNRECOGNIZED : result;
            }

            public DisplayWeatherOuterClass.DisplayWeather.Builder setRainLevel(DisplayWeatherOuterClass.DisplayWeather.DisplayLevel value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.rainLevel_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public DisplayWeatherOuterClass.DisplayWeather.Builder clearRainLevel() {
                this.rainLevel_ = 0;
                this.onChanged();
                return this;
            }

            private int windLevel_;

            @Override
            public int getWindLevelValue() {
                return this.windLevel_;
            }

            public DisplayWeatherOuterClass.DisplayWeather.Builder setWindLevelValue(int value) {
                this.windLevel_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getWindLevel() {
                DisplayWeatherOuterClass.DisplayWeather.DisplayLevel result = DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.valueOf(this.windLevel_);
                return result == null ? DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.UNRECOGNIZED : result;
            }

            public DisplayWeatherOuterClass.DisplayWeather.Builder setWindLevel(DisplayWeatherOuterClass.DisplayWeather.DisplayLevel value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.windLevel_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public DisplayWeatherOuterClass.DisplayWeather.Builder clearWindLevel() {
                this.windLevel_ = 0;
                this.onChanged();
                return this;
            }

            private int snowLevel_;

            @Override
            public int getSnowLevelValue() {
                return this.snowLevel_;
            }

            public DisplayWeatherOuterClass.DisplayWeather.Builder setSnowLevelValue(int value) {
                this.snowLevel_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getSnowLevel() {
                DisplayWeatherOuterClass.DisplayWeather.DisplayLevel result = DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.valueOf(this.snowLevel_);
                return result == null ? DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.UNRECOGNIZED : result;
            }

            public DisplayWeatherOuterClass.DisplayWeather.Builder setSnowLevel(DisplayWeatherOuterClass.DisplayWeather.DisplayLevel value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.snowLevel_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public DisplayWeatherOuterClass.DisplayWeather.Builder clearSnowLevel() {
                this.snowLevel_ = 0;
                this.onChanged();
                return this;
            }

            private int fogLevel_;

            @Override
            public int getFogLevelValue() {
                return this.fogLevel_;
            }

            public DisplayWeatherOuterClass.DisplayWeather.Builder setFogLevelValue(int value) {
                this.fogLevel_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getFogLevel() {
                DisplayWeatherOuterClass.DisplayWeather.DisplayLevel result = DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.valueOf(this.fogLevel_);
                return result == null ? DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.UNRECOGNIZED : result;
            }

            public DisplayWeatherOuterClass.DisplayWeather.Builder setFogLevel(DisplayWeatherOuterClass.DisplayWeather.DisplayLevel value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.fogLevel_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public DisplayWeatherOuterClass.DisplayWeather.Builder clearFogLevel() {
                this.fogLevel_ = 0;
                this.onChanged();
                return this;
            }

            private int windDirection_;

            @Override
            public int getWindDirection() {
                return this.windDirection_;
            }

            public DisplayWeatherOuterClass.DisplayWeather.Builder setWindDirection(int value) {
                this.windDirection_ = value;
                this.onChanged();
                return this;
            }

            public DisplayWeatherOuterClass.DisplayWeather.Builder clearWindDirection() {
                this.windDirection_ = 0;
                this.onChanged();
                return this;
            }

            private int specialEffectLevel_;

            @Override
            public int getSpecialEffectLevelValue() {
                return this.specialEffectLevel_;
            }

            public DisplayWeatherOuterClass.DisplayWeather.Builder setSpecialEffectLevelValue(int value) {
                this.specialEffectLevel_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getSpecialEffectLevel() {
                DisplayWeatherOuterClass.DisplayWeather.DisplayLevel result = DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.valueOf(this.specialEffectLevel_);
                return result == null ? DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.UNRECOGNIZED : result;
            }

            public DisplayWeatherOuterClass.DisplayWeather.Builder setSpecialEffectLevel(DisplayWeatherOuterClass.DisplayWeather.DisplayLevel value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.specialEffectLevel_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public DisplayWeatherOuterClass.DisplayWeather.Builder clearSpecialEffectLevel() {
                this.specialEffectLevel_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public final DisplayWeatherOuterClass.DisplayWeather.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (DisplayWeatherOuterClass.DisplayWeather.Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final DisplayWeatherOuterClass.DisplayWeather.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (DisplayWeatherOuterClass.DisplayWeather.Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public enum DisplayLevel implements ProtocolMessageEnum {
            LEVEL_0(0),
            LEVEL_1(1),
            LEVEL_2(2),
            LEVEL_3(3),
            UNRECOGNIZED(-1);

            public static final int LEVEL_0_VALUE = 0;
            public static final int LEVEL_1_VALUE = 1;
            public static final int LEVEL_2_VALUE = 2;
            public static final int LEVEL_3_VALUE = 3;
            private static final Internal.EnumLiteMap<DisplayLevel> internalValueMap
                    = new Internal.EnumLiteMap<DisplayLevel>() {
                public DisplayLevel findValueByNumber(int number) {
                    return DisplayLevel.forNumber(number);
                }
            };
            private static final DisplayLevel[] VALUES = values();
            private final int value;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
            }

            @Deprecated
            public static DisplayLevel valueOf(int value) {
                return forNumber(value);
            }

            public static DisplayLevel forNumber(int value) {
                switch (value) {
                    case 0:
                        return LEVEL_0;
                    case 1:
                        return LEVEL_1;
                    case 2:
                        return LEVEL_2;
                    case 3:
                        return LEVEL_3;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<DisplayLevel> internalGetValueMap() {
                return internalValueMap;
            }

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor) DisplayWeatherOuterClass.DisplayWeather.getDescriptor().getEnumTypes().get(0);
            }

            public static DisplayWeatherOuterClass.DisplayWeather.DisplayLevel valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
                }
            }

            private DisplayLevel(int value) {
                this.value = value;
            }

        }
    }

    private static final Descriptors.Descriptor internal_static_BellaNix_Map_Weather_DisplayWeather_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Map_Weather_DisplayWeather_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{
                "\n)BellaNix/Map/Weather/DisplayWeather" +
                        ".proto\u0012\u0014BellaNix.Map.Weather\"\u00a0\u0004\n\u000eDi" +
                        "splayWeather\u0012F\n\u000bcloud_level\u0018\u0001 \u0001(\u000e2" +
                        "1.BellaNix.Map.Weather.DisplayWeather.D" +
                        "isplayLevel\u0012E\n\nrain_level\u0018\u0002 \u0001(\u000e21" +
                        ".BellaNix.Map.Weather.DisplayWeather.D" +
                        "isplayLevel\u0012E\n\nwind_level\u0018\u0003 \u0001(\u000e21.B" +
                        "ellaNix.Map.Weather.DisplayWeather.Dis" +
                        "playLevel\u0012E\n\nsnow_level\u0018\u0004 \u0001(\u000e21.Bell" +
                        "aNix.Map.Weather.DisplayWeather.Displa" +
                        "yLevel\u0012D\n\tfog_level\u0018\u0005 \u0001(\u000e21.BellaNix" +
                        ".Map.Weather.DisplayWeather.DisplayLeve" +
                        "l\u0012\u0016\n\u000ewind_direction\u0018\u0006 \u0001(\u0005\u0012O\n\u0014s" +
                        "pecial_effect_level\u0018\u0007 \u0001(\u000e21.BellaNix" +
                        ".Map.Weather.DisplayWeather.DisplayLevel" +
                        "\"B\n\fDisplayLevel\u0012\u000b\n\u0007LEVEL_0\u0010\u0000\u0012\u000b\n\u0007LEV" +
                        "EL_1\u0010\u0001\u0012\u000b\n\u0007LEVEL_2\u0010\u0002\u0012\u000b\n\u0007LEVEL_3\u0010" +
                        "\u0003b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                DisplayWeatherOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_BellaNix_Map_Weather_DisplayWeather_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Map_Weather_DisplayWeather_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Map_Weather_DisplayWeather_descriptor, new String[]{"CloudLevel", "RainLevel", "WindLevel", "SnowLevel", "FogLevel", "WindDirection", "SpecialEffectLevel"});
    }
}
