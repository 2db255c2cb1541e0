package BellaNix.Data.Combat;

import BellaNix.Data.LocationOuterClass;
import BellaNix.Data.Player.PlayerPublicProfileOuterClass;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CombatPlayerProfileOuterClass {
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_BellaNix_Data_Combat_CombatPlayerProfile_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Combat_CombatPlayerProfile_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n.BellaNix/Data/Combat/CombatPlayerProfile.proto\u0012\u0014BellaNix.Data.Combat\u001a.BellaNix/Data/Player/PlayerPublicProfile.proto\u001a\u001cBellaNix/Data/Location.proto\"\u00d3\u0001\n\u0013CombatPlayerProfile\u0012\u0011\n" + "\tplayer_id\u0018\u0001 \u0001(\t\u0012A\n\u000epublic_profile\u0018\u0002 \u0001(\u000b2).BellaNix.Data.Player.PlayerPublicProfile\u0012!\n" + "\u0019combat_league_template_id\u0018\u0003 \u0003(\t\u0012\u0018\n" + "\u0010buddy_pokemon_id\u0018\u0004 \u0001(\u0006\u0012)\n" + "\blocation\u0018\u0005 \u0001(\u000b2\u0017.BellaNix.Data.Locationb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{PlayerPublicProfileOuterClass.getDescriptor(), LocationOuterClass.getDescriptor()}, assigner);
        internal_static_BellaNix_Data_Combat_CombatPlayerProfile_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Combat_CombatPlayerProfile_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Data_Combat_CombatPlayerProfile_descriptor, new String[]{"PlayerId", "PublicProfile", "CombatLeagueTemplateId", "BuddyPokemonId", "Location"});
        PlayerPublicProfileOuterClass.getDescriptor();
        LocationOuterClass.getDescriptor();
    }

    private CombatPlayerProfileOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static final class CombatPlayerProfile extends GeneratedMessageV3 implements CombatPlayerProfileOrBuilder {
        public static final int PLAYER_ID_FIELD_NUMBER = 1;
        public static final int PUBLIC_PROFILE_FIELD_NUMBER = 2;
        public static final int COMBAT_LEAGUE_TEMPLATE_ID_FIELD_NUMBER = 3;
        public static final int BUDDY_POKEMON_ID_FIELD_NUMBER = 4;
        public static final int LOCATION_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        private static final CombatPlayerProfile DEFAULT_INSTANCE = new CombatPlayerProfile();
        private static final Parser<CombatPlayerProfile> PARSER = new AbstractParser<CombatPlayerProfile>() {
            public CombatPlayerProfile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CombatPlayerProfile(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private volatile Object playerId_;
        private PlayerPublicProfileOuterClass.PlayerPublicProfile publicProfile_;
        private LazyStringList combatLeagueTemplateId_;
        private long buddyPokemonId_;
        private LocationOuterClass.Location location_;
        private byte memoizedIsInitialized = -1;

        private CombatPlayerProfile(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private CombatPlayerProfile() {
            this.playerId_ = "";
            this.combatLeagueTemplateId_ = LazyStringArrayList.EMPTY;
            this.buddyPokemonId_ = 0L;
        }

        public static CombatPlayerProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CombatPlayerProfile> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CombatPlayerProfile prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static CombatPlayerProfile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CombatPlayerProfile) PARSER.parseFrom(data);
        }

        public static CombatPlayerProfile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CombatPlayerProfile) PARSER.parseFrom(data, extensionRegistry);
        }

        public static CombatPlayerProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CombatPlayerProfile) PARSER.parseFrom(data);
        }

        public static CombatPlayerProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CombatPlayerProfile) PARSER.parseFrom(data, extensionRegistry);
        }

        public static CombatPlayerProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CombatPlayerProfile) PARSER.parseFrom(data);
        }

        public static CombatPlayerProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CombatPlayerProfile) PARSER.parseFrom(data, extensionRegistry);
        }

        public static CombatPlayerProfile parseFrom(InputStream input) throws IOException {
            return (CombatPlayerProfile) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CombatPlayerProfile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CombatPlayerProfile) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CombatPlayerProfile parseDelimitedFrom(InputStream input) throws IOException {
            return (CombatPlayerProfile) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CombatPlayerProfile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CombatPlayerProfile) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CombatPlayerProfile parseFrom(CodedInputStream input) throws IOException {
            return (CombatPlayerProfile) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CombatPlayerProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CombatPlayerProfile) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private CombatPlayerProfile(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        case 10:
                            String s = input.readStringRequireUtf8();
                            this.playerId_ = s;
                            break;
                        case 18:
                            PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder subBuilder = null;
                            if (this.publicProfile_ != null) {
                                subBuilder = this.publicProfile_.toBuilder();
                            }
                            this.publicProfile_ = input.readMessage(PlayerPublicProfileOuterClass.PlayerPublicProfile.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.publicProfile_);
                                this.publicProfile_ = subBuilder.buildPartial();
                                break;
                            }
                            break;
                        case 26:
                            s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 0x4) != 4) {
                                this.combatLeagueTemplateId_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 4;
                            }
                            this.combatLeagueTemplateId_.add(s);
                            break;
                        case 33:
                            this.buddyPokemonId_ = input.readFixed64();
                            break;
                        case 42:
                            LocationOuterClass.Location.Builder subBuilder1 = null;
                            if (this.location_ != null) {
                                subBuilder1 = this.location_.toBuilder();
                            }
                            this.location_ = input.readMessage(LocationOuterClass.Location.parser(), extensionRegistry);
                            if (subBuilder1 != null) {
                                subBuilder1.mergeFrom(this.location_);
                                this.location_ = subBuilder1.buildPartial();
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
                if ((mutable_bitField0_ & 0x4) == 4) {
                    this.combatLeagueTemplateId_ = this.combatLeagueTemplateId_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return CombatPlayerProfileOuterClass.internal_static_BellaNix_Data_Combat_CombatPlayerProfile_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CombatPlayerProfileOuterClass.internal_static_BellaNix_Data_Combat_CombatPlayerProfile_fieldAccessorTable.ensureFieldAccessorsInitialized(CombatPlayerProfile.class, Builder.class);
        }

        public String getPlayerId() {
            Object ref = this.playerId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.playerId_ = s;
            return s;
        }

        public ByteString getPlayerIdBytes() {
            Object ref = this.playerId_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.playerId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasPublicProfile() {
            return this.publicProfile_ != null;
        }

        public PlayerPublicProfileOuterClass.PlayerPublicProfile getPublicProfile() {
            return this.publicProfile_ == null ? PlayerPublicProfileOuterClass.PlayerPublicProfile.getDefaultInstance() : this.publicProfile_;
        }

        public PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder getPublicProfileOrBuilder() {
            return getPublicProfile();
        }

        public ProtocolStringList getCombatLeagueTemplateIdList() {
            return this.combatLeagueTemplateId_;
        }

        public int getCombatLeagueTemplateIdCount() {
            return this.combatLeagueTemplateId_.size();
        }

        public String getCombatLeagueTemplateId(int index) {
            return (String) this.combatLeagueTemplateId_.get(index);
        }

        public ByteString getCombatLeagueTemplateIdBytes(int index) {
            return this.combatLeagueTemplateId_.getByteString(index);
        }

        public long getBuddyPokemonId() {
            return this.buddyPokemonId_;
        }

        public boolean hasLocation() {
            return this.location_ != null;
        }

        public LocationOuterClass.Location getLocation() {
            return this.location_ == null ? LocationOuterClass.Location.getDefaultInstance() : this.location_;
        }

        public LocationOuterClass.LocationOrBuilder getLocationOrBuilder() {
            return getLocation();
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getPlayerIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.playerId_);
            }
            if (this.publicProfile_ != null) {
                output.writeMessage(2, getPublicProfile());
            }
            for (int i = 0; i < this.combatLeagueTemplateId_.size(); i++) {
                GeneratedMessageV3.writeString(output, 3, this.combatLeagueTemplateId_.getRaw(i));
            }
            if (this.buddyPokemonId_ != 0L) {
                output.writeFixed64(4, this.buddyPokemonId_);
            }
            if (this.location_ != null) {
                output.writeMessage(5, getLocation());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!getPlayerIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.playerId_);
            }
            if (this.publicProfile_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getPublicProfile());
            }
            int dataSize = 0;
            for (int i = 0; i < this.combatLeagueTemplateId_.size(); i++) {
                dataSize += computeStringSizeNoTag(this.combatLeagueTemplateId_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getCombatLeagueTemplateIdList().size();
            if (this.buddyPokemonId_ != 0L) {
                size += CodedOutputStream.computeFixed64Size(4, this.buddyPokemonId_);
            }
            if (this.location_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getLocation());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CombatPlayerProfile)) {
                return super.equals(obj);
            }
            CombatPlayerProfile other = (CombatPlayerProfile) obj;

            boolean result = true;
            result = (result) && (getPlayerId().equals(other.getPlayerId()));
            result = (result) && (hasPublicProfile() == other.hasPublicProfile());
            if (hasPublicProfile()) {
                result = (result) && (getPublicProfile().equals(other.getPublicProfile()));
            }
            result = (result) && (getCombatLeagueTemplateIdList().equals(other.getCombatLeagueTemplateIdList()));

            result = (result) && (getBuddyPokemonId() == other.getBuddyPokemonId());
            result = (result) && (hasLocation() == other.hasLocation());
            if (hasLocation()) {
                result = (result) && (getLocation().equals(other.getLocation()));
            }
            result = (result) && (this.unknownFields.equals(other.unknownFields));
            return result;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getPlayerId().hashCode();
            if (hasPublicProfile()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getPublicProfile().hashCode();
            }
            if (getCombatLeagueTemplateIdCount() > 0) {
                hash = 37 * hash + 3;
                hash = 53 * hash + getCombatLeagueTemplateIdList().hashCode();
            }
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashLong(getBuddyPokemonId());
            if (hasLocation()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + getLocation().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public Parser<CombatPlayerProfile> getParserForType() {
            return PARSER;
        }

        public CombatPlayerProfile getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CombatPlayerProfileOuterClass.CombatPlayerProfileOrBuilder {
            private int bitField0_;
            private Object playerId_ = "";
            private PlayerPublicProfileOuterClass.PlayerPublicProfile publicProfile_ = null;
            private SingleFieldBuilderV3<PlayerPublicProfileOuterClass.PlayerPublicProfile, PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder, PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder> publicProfileBuilder_;
            private LazyStringList combatLeagueTemplateId_ = LazyStringArrayList.EMPTY;
            private long buddyPokemonId_;
            private LocationOuterClass.Location location_ = null;
            private SingleFieldBuilderV3<LocationOuterClass.Location, LocationOuterClass.Location.Builder, LocationOuterClass.LocationOrBuilder> locationBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return CombatPlayerProfileOuterClass.internal_static_BellaNix_Data_Combat_CombatPlayerProfile_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CombatPlayerProfileOuterClass.internal_static_BellaNix_Data_Combat_CombatPlayerProfile_fieldAccessorTable.ensureFieldAccessorsInitialized(CombatPlayerProfile.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (CombatPlayerProfile.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.playerId_ = "";
                if (this.publicProfileBuilder_ == null) {
                    this.publicProfile_ = null;
                } else {
                    this.publicProfile_ = null;
                    this.publicProfileBuilder_ = null;
                }
                this.combatLeagueTemplateId_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= 0xFFFFFFFB;
                this.buddyPokemonId_ = 0L;
                if (this.locationBuilder_ == null) {
                    this.location_ = null;
                } else {
                    this.location_ = null;
                    this.locationBuilder_ = null;
                }
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return CombatPlayerProfileOuterClass.internal_static_BellaNix_Data_Combat_CombatPlayerProfile_descriptor;
            }

            public CombatPlayerProfileOuterClass.CombatPlayerProfile getDefaultInstanceForType() {
                return CombatPlayerProfileOuterClass.CombatPlayerProfile.getDefaultInstance();
            }

            public CombatPlayerProfileOuterClass.CombatPlayerProfile build() {
                CombatPlayerProfileOuterClass.CombatPlayerProfile result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public CombatPlayerProfileOuterClass.CombatPlayerProfile buildPartial() {
                CombatPlayerProfileOuterClass.CombatPlayerProfile result = new CombatPlayerProfileOuterClass.CombatPlayerProfile(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;

                result.playerId_ = this.playerId_;
                if (this.publicProfileBuilder_ == null) {
                    result.publicProfile_ = this.publicProfile_;
                } else {
                    result.publicProfile_ = ((PlayerPublicProfileOuterClass.PlayerPublicProfile) this.publicProfileBuilder_.build());
                }
                if ((this.bitField0_ & 0x4) == 4) {
                    this.combatLeagueTemplateId_ = this.combatLeagueTemplateId_.getUnmodifiableView();
                    this.bitField0_ &= 0xFFFFFFFB;
                }
                result.combatLeagueTemplateId_ = this.combatLeagueTemplateId_;
                result.buddyPokemonId_ = this.buddyPokemonId_;
                if (this.locationBuilder_ == null) {
                    result.location_ = this.location_;
                } else {
                    result.location_ = ((LocationOuterClass.Location) this.locationBuilder_.build());
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if ((other instanceof CombatPlayerProfileOuterClass.CombatPlayerProfile)) {
                    return mergeFrom((CombatPlayerProfileOuterClass.CombatPlayerProfile) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(CombatPlayerProfileOuterClass.CombatPlayerProfile other) {
                if (other == CombatPlayerProfileOuterClass.CombatPlayerProfile.getDefaultInstance()) {
                    return this;
                }
                if (!other.getPlayerId().isEmpty()) {
                    this.playerId_ = other.playerId_;
                    onChanged();
                }
                if (other.hasPublicProfile()) {
                    mergePublicProfile(other.getPublicProfile());
                }
                if (!other.combatLeagueTemplateId_.isEmpty()) {
                    if (this.combatLeagueTemplateId_.isEmpty()) {
                        this.combatLeagueTemplateId_ = other.combatLeagueTemplateId_;
                        this.bitField0_ &= 0xFFFFFFFB;
                    } else {
                        ensureCombatLeagueTemplateIdIsMutable();
                        this.combatLeagueTemplateId_.addAll(other.combatLeagueTemplateId_);
                    }
                    onChanged();
                }
                if (other.getBuddyPokemonId() != 0L) {
                    setBuddyPokemonId(other.getBuddyPokemonId());
                }
                if (other.hasLocation()) {
                    mergeLocation(other.getLocation());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CombatPlayerProfileOuterClass.CombatPlayerProfile parsedMessage = null;
                try {
                    parsedMessage = (CombatPlayerProfileOuterClass.CombatPlayerProfile) CombatPlayerProfileOuterClass.CombatPlayerProfile.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CombatPlayerProfileOuterClass.CombatPlayerProfile) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public String getPlayerId() {
                Object ref = this.playerId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.playerId_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getPlayerIdBytes() {
                Object ref = this.playerId_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.playerId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setPlayerId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.playerId_ = value;
                onChanged();
                return this;
            }

            public Builder clearPlayerId() {
                this.playerId_ = CombatPlayerProfileOuterClass.CombatPlayerProfile.getDefaultInstance().getPlayerId();
                onChanged();
                return this;
            }

            public Builder setPlayerIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                CombatPlayerProfileOuterClass.CombatPlayerProfile.checkByteStringIsUtf8(value);

                this.playerId_ = value;
                onChanged();
                return this;
            }

            public boolean hasPublicProfile() {
                return (this.publicProfileBuilder_ != null) || (this.publicProfile_ != null);
            }

            public PlayerPublicProfileOuterClass.PlayerPublicProfile getPublicProfile() {
                if (this.publicProfileBuilder_ == null) {
                    return this.publicProfile_ == null ? PlayerPublicProfileOuterClass.PlayerPublicProfile.getDefaultInstance() : this.publicProfile_;
                }
                return (PlayerPublicProfileOuterClass.PlayerPublicProfile) this.publicProfileBuilder_.getMessage();
            }

            public Builder setPublicProfile(PlayerPublicProfileOuterClass.PlayerPublicProfile value) {
                if (this.publicProfileBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.publicProfile_ = value;
                    onChanged();
                } else {
                    this.publicProfileBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setPublicProfile(PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder builderForValue) {
                if (this.publicProfileBuilder_ == null) {
                    this.publicProfile_ = ((PlayerPublicProfileOuterClass.PlayerPublicProfile) builderForValue.build());
                    onChanged();
                } else {
                    this.publicProfileBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePublicProfile(PlayerPublicProfileOuterClass.PlayerPublicProfile value) {
                if (this.publicProfileBuilder_ == null) {
                    if (this.publicProfile_ != null) {
                        this.publicProfile_ = PlayerPublicProfileOuterClass.PlayerPublicProfile.newBuilder(this.publicProfile_).mergeFrom(value).buildPartial();
                    } else {
                        this.publicProfile_ = value;
                    }
                    onChanged();
                } else {
                    this.publicProfileBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearPublicProfile() {
                if (this.publicProfileBuilder_ == null) {
                    this.publicProfile_ = null;
                    onChanged();
                } else {
                    this.publicProfile_ = null;
                    this.publicProfileBuilder_ = null;
                }
                return this;
            }

            public PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder getPublicProfileBuilder() {
                onChanged();
                return (PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder) getPublicProfileFieldBuilder().getBuilder();
            }

            public PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder getPublicProfileOrBuilder() {
                if (this.publicProfileBuilder_ != null) {
                    return (PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder) this.publicProfileBuilder_.getMessageOrBuilder();
                }
                return this.publicProfile_ == null ? PlayerPublicProfileOuterClass.PlayerPublicProfile.getDefaultInstance() : this.publicProfile_;
            }

            private SingleFieldBuilderV3<PlayerPublicProfileOuterClass.PlayerPublicProfile, PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder, PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder> getPublicProfileFieldBuilder() {
                if (this.publicProfileBuilder_ == null) {
                    this.publicProfileBuilder_ = new SingleFieldBuilderV3(getPublicProfile(), getParentForChildren(), isClean());

                    this.publicProfile_ = null;
                }
                return this.publicProfileBuilder_;
            }

            private void ensureCombatLeagueTemplateIdIsMutable() {
                if ((this.bitField0_ & 0x4) != 4) {
                    this.combatLeagueTemplateId_ = new LazyStringArrayList(this.combatLeagueTemplateId_);

                    this.bitField0_ |= 4;
                }
            }

            public ProtocolStringList getCombatLeagueTemplateIdList() {
                return this.combatLeagueTemplateId_.getUnmodifiableView();
            }

            public int getCombatLeagueTemplateIdCount() {
                return this.combatLeagueTemplateId_.size();
            }

            public String getCombatLeagueTemplateId(int index) {
                return (String) this.combatLeagueTemplateId_.get(index);
            }

            public ByteString getCombatLeagueTemplateIdBytes(int index) {
                return this.combatLeagueTemplateId_.getByteString(index);
            }

            public Builder setCombatLeagueTemplateId(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCombatLeagueTemplateIdIsMutable();
                this.combatLeagueTemplateId_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addCombatLeagueTemplateId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCombatLeagueTemplateIdIsMutable();
                this.combatLeagueTemplateId_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllCombatLeagueTemplateId(Iterable<String> values) {
                ensureCombatLeagueTemplateIdIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.combatLeagueTemplateId_);

                onChanged();
                return this;
            }

            public Builder clearCombatLeagueTemplateId() {
                this.combatLeagueTemplateId_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= 0xFFFFFFFB;
                onChanged();
                return this;
            }

            public Builder addCombatLeagueTemplateIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                CombatPlayerProfileOuterClass.CombatPlayerProfile.checkByteStringIsUtf8(value);

                ensureCombatLeagueTemplateIdIsMutable();
                this.combatLeagueTemplateId_.add(value);
                onChanged();
                return this;
            }

            public long getBuddyPokemonId() {
                return this.buddyPokemonId_;
            }

            public Builder setBuddyPokemonId(long value) {
                this.buddyPokemonId_ = value;
                onChanged();
                return this;
            }

            public Builder clearBuddyPokemonId() {
                this.buddyPokemonId_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasLocation() {
                return (this.locationBuilder_ != null) || (this.location_ != null);
            }

            public LocationOuterClass.Location getLocation() {
                if (this.locationBuilder_ == null) {
                    return this.location_ == null ? LocationOuterClass.Location.getDefaultInstance() : this.location_;
                }
                return (LocationOuterClass.Location) this.locationBuilder_.getMessage();
            }

            public Builder setLocation(LocationOuterClass.Location value) {
                if (this.locationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.location_ = value;
                    onChanged();
                } else {
                    this.locationBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setLocation(LocationOuterClass.Location.Builder builderForValue) {
                if (this.locationBuilder_ == null) {
                    this.location_ = ((LocationOuterClass.Location) builderForValue.build());
                    onChanged();
                } else {
                    this.locationBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeLocation(LocationOuterClass.Location value) {
                if (this.locationBuilder_ == null) {
                    if (this.location_ != null) {
                        this.location_ = LocationOuterClass.Location.newBuilder(this.location_).mergeFrom(value).buildPartial();
                    } else {
                        this.location_ = value;
                    }
                    onChanged();
                } else {
                    this.locationBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearLocation() {
                if (this.locationBuilder_ == null) {
                    this.location_ = null;
                    onChanged();
                } else {
                    this.location_ = null;
                    this.locationBuilder_ = null;
                }
                return this;
            }

            public LocationOuterClass.Location.Builder getLocationBuilder() {
                onChanged();
                return (LocationOuterClass.Location.Builder) getLocationFieldBuilder().getBuilder();
            }

            public LocationOuterClass.LocationOrBuilder getLocationOrBuilder() {
                if (this.locationBuilder_ != null) {
                    return (LocationOuterClass.LocationOrBuilder) this.locationBuilder_.getMessageOrBuilder();
                }
                return this.location_ == null ? LocationOuterClass.Location.getDefaultInstance() : this.location_;
            }

            private SingleFieldBuilderV3<LocationOuterClass.Location, LocationOuterClass.Location.Builder, LocationOuterClass.LocationOrBuilder> getLocationFieldBuilder() {
                if (this.locationBuilder_ == null) {
                    this.locationBuilder_ = new SingleFieldBuilderV3(getLocation(), getParentForChildren(), isClean());

                    this.location_ = null;
                }
                return this.locationBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static abstract interface CombatPlayerProfileOrBuilder extends MessageOrBuilder {
        public abstract String getPlayerId();

        public abstract ByteString getPlayerIdBytes();

        public abstract boolean hasPublicProfile();

        public abstract PlayerPublicProfileOuterClass.PlayerPublicProfile getPublicProfile();

        public abstract PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder getPublicProfileOrBuilder();

        public abstract List<String> getCombatLeagueTemplateIdList();

        public abstract int getCombatLeagueTemplateIdCount();

        public abstract String getCombatLeagueTemplateId(int paramInt);

        public abstract ByteString getCombatLeagueTemplateIdBytes(int paramInt);

        public abstract long getBuddyPokemonId();

        public abstract boolean hasLocation();

        public abstract LocationOuterClass.Location getLocation();

        public abstract LocationOuterClass.LocationOrBuilder getLocationOrBuilder();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

}
