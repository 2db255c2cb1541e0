package BellaNix.Networking.Responses;

import BellaNix.Data.Badge.AwardedGymBadgeOuterClass;
import BellaNix.Data.Gym.GymStatusAndDefendersOuterClass;
import BellaNix.Enums.PokemonFamilyIdOuterClass;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GymFeedPokemonResponseOuterClass {
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_GymFeedPokemonResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Responses_GymFeedPokemonResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private GymFeedPokemonResponseOuterClass() {
    }

    static {
        String[] descriptorData = {"\n:BellaNix/Networking/Responses/GymFeedPokemonResponse.proto\u0012\u001dBellaNix.Networking.Responses\u001a)BellaNix/Data/Badge/AwardedGymBadge.proto\u001a$BellaNix/Enums/PokemonFamilyId.proto\u001a-BellaNix/Data/Gym/GymStatusAndDefenders.proto\"\u00cc\u0005\n\u0016GymFeedPokemonResponse\u0012L\n\u0006result\u0018\u0001 \u0001(\u000e2<.BellaNix.Networking.Responses.GymFeedPokemonResponse.Result\u0012J\n\u0018gym_status_and_defenders\u0018\u0002 \u0001(\u000b2(.BellaNix.Data.Gym.GymStatusAndDefenders\u0012?\n\u0011awarded_gym_badge\u0018\u0003 \u0001(\u000b2$.BellaNix.Data.Badge.AwardedGymBadge\u0012\u0018\n\u0010stardust_awarded\u0018\u0004 \u0001(\u0005\u0012\u0012\n\nxp_awarded\u0018\u0005 \u0001(\u0005\u0012\u0019\n\u0011num_candy_awarded\u0018\u0006 \u0001(\u0005\u00128\n\u000ffamily_candy_id\u0018\u0007 \u0001(\u000e2\u001f.BellaNix.Enums.PokemonFamilyId\u0012\u0019\n\u0011cooldown_complete\u0018\b \u0001(\u0003\"\u00b8\u0002\n\u0006Result\u0012\t\n\u0005UNSET\u0010\0\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\u0014\n\u0010ERROR_CANNOT_USE\u0010\u0002\u0012\u0016\n\u0012ERROR_NOT_IN_RANGE\u0010\u0003\u0012\u001b\n\u0017ERROR_POKEMON_NOT_THERE\u0010\u0004\u0012\u0016\n\u0012ERROR_POKEMON_FULL\u0010\u0005\u0012\u0019\n\u0015ERROR_NO_BERRIES_LEFT\u0010\u0006\u0012\u0014\n\u0010ERROR_WRONG_TEAM\u0010\u0007\u0012\u0015\n\u0011ERROR_WRONG_COUNT\u0010\b\u0012\u0012\n\u000eERROR_TOO_FAST\u0010\t\u0012\u0016\n\u0012ERROR_TOO_FREQUENT\u0010\n\u0012\u0012\n\u000eERROR_GYM_BUSY\u0010\u000b\u0012\u0015\n\u0011ERROR_RAID_ACTIVE\u0010\f\u0012\u0014\n\u0010ERROR_GYM_CLOSED\u0010\rb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                GymFeedPokemonResponseOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { AwardedGymBadgeOuterClass.getDescriptor(), PokemonFamilyIdOuterClass.getDescriptor(), GymStatusAndDefendersOuterClass.getDescriptor() }, assigner);
        internal_static_BellaNix_Networking_Responses_GymFeedPokemonResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Responses_GymFeedPokemonResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_GymFeedPokemonResponse_descriptor, new String[] { "Result", "GymStatusAndDefenders", "AwardedGymBadge", "StardustAwarded", "XpAwarded", "NumCandyAwarded", "FamilyCandyId", "CooldownComplete" });
        AwardedGymBadgeOuterClass.getDescriptor();
        PokemonFamilyIdOuterClass.getDescriptor();
        GymStatusAndDefendersOuterClass.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public interface GymFeedPokemonResponseOrBuilder extends MessageOrBuilder {
        int getResultValue();

        BellaNix.Networking.Responses.GymFeedPokemonResponseOuterClass.GymFeedPokemonResponse.Result getResult();

        boolean hasGymStatusAndDefenders();

        BellaNix.Data.Gym.GymStatusAndDefendersOuterClass.GymStatusAndDefenders getGymStatusAndDefenders();

        BellaNix.Data.Gym.GymStatusAndDefendersOuterClass.GymStatusAndDefendersOrBuilder getGymStatusAndDefendersOrBuilder();

        boolean hasAwardedGymBadge();

        BellaNix.Data.Badge.AwardedGymBadgeOuterClass.AwardedGymBadge getAwardedGymBadge();

        BellaNix.Data.Badge.AwardedGymBadgeOuterClass.AwardedGymBadgeOrBuilder getAwardedGymBadgeOrBuilder();

        int getStardustAwarded();

        int getXpAwarded();

        int getNumCandyAwarded();

        int getFamilyCandyIdValue();

        BellaNix.Enums.PokemonFamilyIdOuterClass.PokemonFamilyId getFamilyCandyId();

        long getCooldownComplete();
    }

    public static final class GymFeedPokemonResponse extends GeneratedMessageV3 implements GymFeedPokemonResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        public static final int RESULT_FIELD_NUMBER = 1;

        private int result_;

        public static final int GYM_STATUS_AND_DEFENDERS_FIELD_NUMBER = 2;

        private GymStatusAndDefendersOuterClass.GymStatusAndDefenders gymStatusAndDefenders_;

        public static final int AWARDED_GYM_BADGE_FIELD_NUMBER = 3;

        private AwardedGymBadgeOuterClass.AwardedGymBadge awardedGymBadge_;

        public static final int STARDUST_AWARDED_FIELD_NUMBER = 4;

        private int stardustAwarded_;

        public static final int XP_AWARDED_FIELD_NUMBER = 5;

        private int xpAwarded_;

        public static final int NUM_CANDY_AWARDED_FIELD_NUMBER = 6;

        private int numCandyAwarded_;

        public static final int FAMILY_CANDY_ID_FIELD_NUMBER = 7;

        private int familyCandyId_;

        public static final int COOLDOWN_COMPLETE_FIELD_NUMBER = 8;

        private long cooldownComplete_;

        private GymFeedPokemonResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GymFeedPokemonResponse() {
            this.result_ = 0;
            this.stardustAwarded_ = 0;
            this.xpAwarded_ = 0;
            this.numCandyAwarded_ = 0;
            this.familyCandyId_ = 0;
            this.cooldownComplete_ = 0L;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GymFeedPokemonResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null)
                throw new NullPointerException();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int rawValue;
                    GymStatusAndDefendersOuterClass.GymStatusAndDefenders.Builder subBuilder;
                    AwardedGymBadgeOuterClass.AwardedGymBadge.Builder badgeSubBuilder;
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            rawValue = input.readEnum();
                            this.result_ = rawValue;
                            break;
                        case 18:
                            subBuilder = null;
                            if (this.gymStatusAndDefenders_ != null)
                                subBuilder = this.gymStatusAndDefenders_.toBuilder();
                            this.gymStatusAndDefenders_ = (GymStatusAndDefendersOuterClass.GymStatusAndDefenders)input.readMessage(GymStatusAndDefendersOuterClass.GymStatusAndDefenders.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.gymStatusAndDefenders_);
                                this.gymStatusAndDefenders_ = subBuilder.buildPartial();
                            }
                            break;
                        case 26:
                            badgeSubBuilder = null;
                            if (this.awardedGymBadge_ != null)
                                badgeSubBuilder = this.awardedGymBadge_.toBuilder();
                            this.awardedGymBadge_ = (AwardedGymBadgeOuterClass.AwardedGymBadge)input.readMessage(AwardedGymBadgeOuterClass.AwardedGymBadge.parser(), extensionRegistry);
                            if (badgeSubBuilder != null) {
                                badgeSubBuilder.mergeFrom(this.awardedGymBadge_);
                                this.awardedGymBadge_ = badgeSubBuilder.buildPartial();
                            }
                            break;
                        case 32:
                            this.stardustAwarded_ = input.readInt32();
                            break;
                        case 40:
                            this.xpAwarded_ = input.readInt32();
                            break;
                        case 48:
                            this.numCandyAwarded_ = input.readInt32();
                            break;
                        case 56:
                            rawValue = input.readEnum();
                            this.familyCandyId_ = rawValue;
                            break;
                        case 64:
                            this.cooldownComplete_ = input.readInt64();
                            break;
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GymFeedPokemonResponseOuterClass.internal_static_BellaNix_Networking_Responses_GymFeedPokemonResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GymFeedPokemonResponseOuterClass.internal_static_BellaNix_Networking_Responses_GymFeedPokemonResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GymFeedPokemonResponse.class, Builder.class);
        }

        public enum Result implements ProtocolMessageEnum {
            UNSET(0),
            SUCCESS(1),
            ERROR_CANNOT_USE(2),
            ERROR_NOT_IN_RANGE(3),
            ERROR_POKEMON_NOT_THERE(4),
            ERROR_POKEMON_FULL(5),
            ERROR_NO_BERRIES_LEFT(6),
            ERROR_WRONG_TEAM(7),
            ERROR_WRONG_COUNT(8),
            ERROR_TOO_FAST(9),
            ERROR_TOO_FREQUENT(10),
            ERROR_GYM_BUSY(11),
            ERROR_RAID_ACTIVE(12),
            ERROR_GYM_CLOSED(13),
            UNRECOGNIZED(-1);

            public static final int UNSET_VALUE = 0;

            public static final int SUCCESS_VALUE = 1;

            public static final int ERROR_CANNOT_USE_VALUE = 2;

            public static final int ERROR_NOT_IN_RANGE_VALUE = 3;

            public static final int ERROR_POKEMON_NOT_THERE_VALUE = 4;

            public static final int ERROR_POKEMON_FULL_VALUE = 5;

            public static final int ERROR_NO_BERRIES_LEFT_VALUE = 6;

            public static final int ERROR_WRONG_TEAM_VALUE = 7;

            public static final int ERROR_WRONG_COUNT_VALUE = 8;

            public static final int ERROR_TOO_FAST_VALUE = 9;

            public static final int ERROR_TOO_FREQUENT_VALUE = 10;

            public static final int ERROR_GYM_BUSY_VALUE = 11;

            public static final int ERROR_RAID_ACTIVE_VALUE = 12;

            public static final int ERROR_GYM_CLOSED_VALUE = 13;

            private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
                public GymFeedPokemonResponseOuterClass.GymFeedPokemonResponse.Result findValueByNumber(int number) {
                    return GymFeedPokemonResponseOuterClass.GymFeedPokemonResponse.Result.forNumber(number);
                }
            };

            private static final Result[] VALUES = values();

            private final int value;

            public final int getNumber() {
                if (this == UNRECOGNIZED)
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                return this.value;
            }

            @Deprecated
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            public static Result forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNSET;
                    case 1:
                        return SUCCESS;
                    case 2:
                        return ERROR_CANNOT_USE;
                    case 3:
                        return ERROR_NOT_IN_RANGE;
                    case 4:
                        return ERROR_POKEMON_NOT_THERE;
                    case 5:
                        return ERROR_POKEMON_FULL;
                    case 6:
                        return ERROR_NO_BERRIES_LEFT;
                    case 7:
                        return ERROR_WRONG_TEAM;
                    case 8:
                        return ERROR_WRONG_COUNT;
                    case 9:
                        return ERROR_TOO_FAST;
                    case 10:
                        return ERROR_TOO_FREQUENT;
                    case 11:
                        return ERROR_GYM_BUSY;
                    case 12:
                        return ERROR_RAID_ACTIVE;
                    case 13:
                        return ERROR_GYM_CLOSED;
                }
                return null;
            }

            public static Internal.EnumLiteMap<Result> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return GymFeedPokemonResponseOuterClass.GymFeedPokemonResponse.getDescriptor().getEnumTypes().get(0);
            }

            public static Result valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor())
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                if (desc.getIndex() == -1)
                    return UNRECOGNIZED;
                return VALUES[desc.getIndex()];
            }

            Result(int value) {
                this.value = value;
            }
        }

        public int getResultValue() {
            return this.result_;
        }

        public BellaNix.Networking.Responses.GymFeedPokemonResponseOuterClass.GymFeedPokemonResponse.Result getResult() {
            BellaNix.Networking.Responses.GymFeedPokemonResponseOuterClass.GymFeedPokemonResponse.Result result = BellaNix.Networking.Responses.GymFeedPokemonResponseOuterClass.GymFeedPokemonResponse.Result.valueOf(this.result_);
            return (result == null) ? BellaNix.Networking.Responses.GymFeedPokemonResponseOuterClass.GymFeedPokemonResponse.Result.UNRECOGNIZED : result;
        }

        public boolean hasGymStatusAndDefenders() {
            return (this.gymStatusAndDefenders_ != null);
        }

        public GymStatusAndDefendersOuterClass.GymStatusAndDefenders getGymStatusAndDefenders() {
            return (this.gymStatusAndDefenders_ == null) ? GymStatusAndDefendersOuterClass.GymStatusAndDefenders.getDefaultInstance() : this.gymStatusAndDefenders_;
        }

        public GymStatusAndDefendersOuterClass.GymStatusAndDefendersOrBuilder getGymStatusAndDefendersOrBuilder() {
            return getGymStatusAndDefenders();
        }

        public boolean hasAwardedGymBadge() {
            return (this.awardedGymBadge_ != null);
        }

        public AwardedGymBadgeOuterClass.AwardedGymBadge getAwardedGymBadge() {
            return (this.awardedGymBadge_ == null) ? AwardedGymBadgeOuterClass.AwardedGymBadge.getDefaultInstance() : this.awardedGymBadge_;
        }

        public AwardedGymBadgeOuterClass.AwardedGymBadgeOrBuilder getAwardedGymBadgeOrBuilder() {
            return getAwardedGymBadge();
        }

        public int getStardustAwarded() {
            return this.stardustAwarded_;
        }

        public int getXpAwarded() {
            return this.xpAwarded_;
        }

        public int getNumCandyAwarded() {
            return this.numCandyAwarded_;
        }

        public int getFamilyCandyIdValue() {
            return this.familyCandyId_;
        }

        public PokemonFamilyIdOuterClass.PokemonFamilyId getFamilyCandyId() {
            PokemonFamilyIdOuterClass.PokemonFamilyId result = PokemonFamilyIdOuterClass.PokemonFamilyId.valueOf(this.familyCandyId_);
            return (result == null) ? PokemonFamilyIdOuterClass.PokemonFamilyId.UNRECOGNIZED : result;
        }

        public long getCooldownComplete() {
            return this.cooldownComplete_;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.result_ != GymFeedPokemonResponseOuterClass.GymFeedPokemonResponse.Result.UNSET.getNumber())
                output.writeEnum(1, this.result_);
            if (this.gymStatusAndDefenders_ != null)
                output.writeMessage(2, getGymStatusAndDefenders());
            if (this.awardedGymBadge_ != null)
                output.writeMessage(3, getAwardedGymBadge());
            if (this.stardustAwarded_ != 0)
                output.writeInt32(4, this.stardustAwarded_);
            if (this.xpAwarded_ != 0)
                output.writeInt32(5, this.xpAwarded_);
            if (this.numCandyAwarded_ != 0)
                output.writeInt32(6, this.numCandyAwarded_);
            if (this.familyCandyId_ != PokemonFamilyIdOuterClass.PokemonFamilyId.FAMILY_UNSET.getNumber())
                output.writeEnum(7, this.familyCandyId_);
            if (this.cooldownComplete_ != 0L)
                output.writeInt64(8, this.cooldownComplete_);
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (this.result_ != GymFeedPokemonResponseOuterClass.GymFeedPokemonResponse.Result.UNSET.getNumber())
                size += CodedOutputStream.computeEnumSize(1, this.result_);
            if (this.gymStatusAndDefenders_ != null)
                size += CodedOutputStream.computeMessageSize(2, getGymStatusAndDefenders());
            if (this.awardedGymBadge_ != null)
                size += CodedOutputStream.computeMessageSize(3, getAwardedGymBadge());
            if (this.stardustAwarded_ != 0)
                size += CodedOutputStream.computeInt32Size(4, this.stardustAwarded_);
            if (this.xpAwarded_ != 0)
                size += CodedOutputStream.computeInt32Size(5, this.xpAwarded_);
            if (this.numCandyAwarded_ != 0)
                size += CodedOutputStream.computeInt32Size(6, this.numCandyAwarded_);
            if (this.familyCandyId_ != PokemonFamilyIdOuterClass.PokemonFamilyId.FAMILY_UNSET.getNumber())
                size += CodedOutputStream.computeEnumSize(7, this.familyCandyId_);
            if (this.cooldownComplete_ != 0L)
                size += CodedOutputStream.computeInt64Size(8, this.cooldownComplete_);
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof GymFeedPokemonResponse))
                return super.equals(obj);
            GymFeedPokemonResponse other = (GymFeedPokemonResponse)obj;
            boolean result = true;
            result = (result && this.result_ == other.result_);
            result = (result && hasGymStatusAndDefenders() == other.hasGymStatusAndDefenders());
            if (hasGymStatusAndDefenders())
                result = (result && getGymStatusAndDefenders().equals(other.getGymStatusAndDefenders()));
            result = (result && hasAwardedGymBadge() == other.hasAwardedGymBadge());
            if (hasAwardedGymBadge())
                result = (result && getAwardedGymBadge().equals(other.getAwardedGymBadge()));
            result = (result && getStardustAwarded() == other.getStardustAwarded());
            result = (result && getXpAwarded() == other.getXpAwarded());
            result = (result && getNumCandyAwarded() == other.getNumCandyAwarded());
            result = (result && this.familyCandyId_ == other.familyCandyId_);
            result = (result && getCooldownComplete() == other.getCooldownComplete());
            result = (result && this.unknownFields.equals(other.unknownFields));
            return result;
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0)
                return hash;
            hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.result_;
            if (hasGymStatusAndDefenders()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getGymStatusAndDefenders().hashCode();
            }
            if (hasAwardedGymBadge()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + getAwardedGymBadge().hashCode();
            }
            hash = 37 * hash + 4;
            hash = 53 * hash + getStardustAwarded();
            hash = 37 * hash + 5;
            hash = 53 * hash + getXpAwarded();
            hash = 37 * hash + 6;
            hash = 53 * hash + getNumCandyAwarded();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.familyCandyId_;
            hash = 37 * hash + 8;
            hash = 53 * hash + Internal.hashLong(getCooldownComplete());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static GymFeedPokemonResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GymFeedPokemonResponse)PARSER.parseFrom(data);
        }

        public static GymFeedPokemonResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GymFeedPokemonResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static GymFeedPokemonResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GymFeedPokemonResponse)PARSER.parseFrom(data);
        }

        public static GymFeedPokemonResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GymFeedPokemonResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static GymFeedPokemonResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GymFeedPokemonResponse)PARSER.parseFrom(data);
        }

        public static GymFeedPokemonResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GymFeedPokemonResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static GymFeedPokemonResponse parseFrom(InputStream input) throws IOException {
            return (GymFeedPokemonResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GymFeedPokemonResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GymFeedPokemonResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GymFeedPokemonResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (GymFeedPokemonResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GymFeedPokemonResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GymFeedPokemonResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GymFeedPokemonResponse parseFrom(CodedInputStream input) throws IOException {
            return (GymFeedPokemonResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GymFeedPokemonResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GymFeedPokemonResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GymFeedPokemonResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GymFeedPokemonResponseOuterClass.GymFeedPokemonResponseOrBuilder {
            private int result_ = 0;

            private GymStatusAndDefendersOuterClass.GymStatusAndDefenders gymStatusAndDefenders_ = null;

            private SingleFieldBuilderV3<GymStatusAndDefendersOuterClass.GymStatusAndDefenders, GymStatusAndDefendersOuterClass.GymStatusAndDefenders.Builder, GymStatusAndDefendersOuterClass.GymStatusAndDefendersOrBuilder> gymStatusAndDefendersBuilder_;

            private AwardedGymBadgeOuterClass.AwardedGymBadge awardedGymBadge_ = null;

            private SingleFieldBuilderV3<AwardedGymBadgeOuterClass.AwardedGymBadge, AwardedGymBadgeOuterClass.AwardedGymBadge.Builder, AwardedGymBadgeOuterClass.AwardedGymBadgeOrBuilder> awardedGymBadgeBuilder_;

            private int stardustAwarded_;

            private int xpAwarded_;

            private int numCandyAwarded_;

            private int familyCandyId_ = 0;

            private long cooldownComplete_;

            public static final Descriptors.Descriptor getDescriptor() {
                return GymFeedPokemonResponseOuterClass.internal_static_BellaNix_Networking_Responses_GymFeedPokemonResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GymFeedPokemonResponseOuterClass.internal_static_BellaNix_Networking_Responses_GymFeedPokemonResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GymFeedPokemonResponseOuterClass.GymFeedPokemonResponse.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GymFeedPokemonResponseOuterClass.GymFeedPokemonResponse.alwaysUseFieldBuilders);
            }

            public Builder clear() {
                super.clear();
                this.result_ = 0;
                if (this.gymStatusAndDefendersBuilder_ == null) {
                    this.gymStatusAndDefenders_ = null;
                } else {
                    this.gymStatusAndDefenders_ = null;
                    this.gymStatusAndDefendersBuilder_ = null;
                }
                if (this.awardedGymBadgeBuilder_ == null) {
                    this.awardedGymBadge_ = null;
                } else {
                    this.awardedGymBadge_ = null;
                    this.awardedGymBadgeBuilder_ = null;
                }
                this.stardustAwarded_ = 0;
                this.xpAwarded_ = 0;
                this.numCandyAwarded_ = 0;
                this.familyCandyId_ = 0;
                this.cooldownComplete_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GymFeedPokemonResponseOuterClass.internal_static_BellaNix_Networking_Responses_GymFeedPokemonResponse_descriptor;
            }

            public GymFeedPokemonResponseOuterClass.GymFeedPokemonResponse getDefaultInstanceForType() {
                return GymFeedPokemonResponseOuterClass.GymFeedPokemonResponse.getDefaultInstance();
            }

            public GymFeedPokemonResponseOuterClass.GymFeedPokemonResponse build() {
                GymFeedPokemonResponseOuterClass.GymFeedPokemonResponse result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            public GymFeedPokemonResponseOuterClass.GymFeedPokemonResponse buildPartial() {
                GymFeedPokemonResponseOuterClass.GymFeedPokemonResponse result = new GymFeedPokemonResponseOuterClass.GymFeedPokemonResponse(this);
                result.result_ = this.result_;
                if (this.gymStatusAndDefendersBuilder_ == null) {
                    result.gymStatusAndDefenders_ = this.gymStatusAndDefenders_;
                } else {
                    result.gymStatusAndDefenders_ = (GymStatusAndDefendersOuterClass.GymStatusAndDefenders)this.gymStatusAndDefendersBuilder_.build();
                }
                if (this.awardedGymBadgeBuilder_ == null) {
                    result.awardedGymBadge_ = this.awardedGymBadge_;
                } else {
                    result.awardedGymBadge_ = (AwardedGymBadgeOuterClass.AwardedGymBadge)this.awardedGymBadgeBuilder_.build();
                }
                result.stardustAwarded_ = this.stardustAwarded_;
                result.xpAwarded_ = this.xpAwarded_;
                result.numCandyAwarded_ = this.numCandyAwarded_;
                result.familyCandyId_ = this.familyCandyId_;
                result.cooldownComplete_ = this.cooldownComplete_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof GymFeedPokemonResponseOuterClass.GymFeedPokemonResponse)
                    return mergeFrom((GymFeedPokemonResponseOuterClass.GymFeedPokemonResponse)other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GymFeedPokemonResponseOuterClass.GymFeedPokemonResponse other) {
                if (other == GymFeedPokemonResponseOuterClass.GymFeedPokemonResponse.getDefaultInstance())
                    return this;
                if (other.result_ != 0)
                    setResultValue(other.getResultValue());
                if (other.hasGymStatusAndDefenders())
                    mergeGymStatusAndDefenders(other.getGymStatusAndDefenders());
                if (other.hasAwardedGymBadge())
                    mergeAwardedGymBadge(other.getAwardedGymBadge());
                if (other.getStardustAwarded() != 0)
                    setStardustAwarded(other.getStardustAwarded());
                if (other.getXpAwarded() != 0)
                    setXpAwarded(other.getXpAwarded());
                if (other.getNumCandyAwarded() != 0)
                    setNumCandyAwarded(other.getNumCandyAwarded());
                if (other.familyCandyId_ != 0)
                    setFamilyCandyIdValue(other.getFamilyCandyIdValue());
                if (other.getCooldownComplete() != 0L)
                    setCooldownComplete(other.getCooldownComplete());
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GymFeedPokemonResponseOuterClass.GymFeedPokemonResponse parsedMessage = null;
                try {
                    parsedMessage = (GymFeedPokemonResponseOuterClass.GymFeedPokemonResponse)GymFeedPokemonResponseOuterClass.GymFeedPokemonResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GymFeedPokemonResponseOuterClass.GymFeedPokemonResponse)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public int getResultValue() {
                return this.result_;
            }

            public Builder setResultValue(int value) {
                this.result_ = value;
                onChanged();
                return this;
            }

            public GymFeedPokemonResponseOuterClass.GymFeedPokemonResponse.Result getResult() {
                GymFeedPokemonResponseOuterClass.GymFeedPokemonResponse.Result result = GymFeedPokemonResponseOuterClass.GymFeedPokemonResponse.Result.valueOf(this.result_);
                return (result == null) ? GymFeedPokemonResponseOuterClass.GymFeedPokemonResponse.Result.UNRECOGNIZED : result;
            }

            public Builder setResult(GymFeedPokemonResponseOuterClass.GymFeedPokemonResponse.Result value) {
                if (value == null)
                    throw new NullPointerException();
                this.result_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearResult() {
                this.result_ = 0;
                onChanged();
                return this;
            }

            public boolean hasGymStatusAndDefenders() {
                return (this.gymStatusAndDefendersBuilder_ != null || this.gymStatusAndDefenders_ != null);
            }

            public GymStatusAndDefendersOuterClass.GymStatusAndDefenders getGymStatusAndDefenders() {
                if (this.gymStatusAndDefendersBuilder_ == null)
                    return (this.gymStatusAndDefenders_ == null) ? GymStatusAndDefendersOuterClass.GymStatusAndDefenders.getDefaultInstance() : this.gymStatusAndDefenders_;
                return (GymStatusAndDefendersOuterClass.GymStatusAndDefenders)this.gymStatusAndDefendersBuilder_.getMessage();
            }

            public Builder setGymStatusAndDefenders(GymStatusAndDefendersOuterClass.GymStatusAndDefenders value) {
                if (this.gymStatusAndDefendersBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    this.gymStatusAndDefenders_ = value;
                    onChanged();
                } else {
                    this.gymStatusAndDefendersBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setGymStatusAndDefenders(GymStatusAndDefendersOuterClass.GymStatusAndDefenders.Builder builderForValue) {
                if (this.gymStatusAndDefendersBuilder_ == null) {
                    this.gymStatusAndDefenders_ = builderForValue.build();
                    onChanged();
                } else {
                    this.gymStatusAndDefendersBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeGymStatusAndDefenders(GymStatusAndDefendersOuterClass.GymStatusAndDefenders value) {
                if (this.gymStatusAndDefendersBuilder_ == null) {
                    if (this.gymStatusAndDefenders_ != null) {
                        this.gymStatusAndDefenders_ = GymStatusAndDefendersOuterClass.GymStatusAndDefenders.newBuilder(this.gymStatusAndDefenders_).mergeFrom(value).buildPartial();
                    } else {
                        this.gymStatusAndDefenders_ = value;
                    }
                    onChanged();
                } else {
                    this.gymStatusAndDefendersBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearGymStatusAndDefenders() {
                if (this.gymStatusAndDefendersBuilder_ == null) {
                    this.gymStatusAndDefenders_ = null;
                    onChanged();
                } else {
                    this.gymStatusAndDefenders_ = null;
                    this.gymStatusAndDefendersBuilder_ = null;
                }
                return this;
            }

            public GymStatusAndDefendersOuterClass.GymStatusAndDefenders.Builder getGymStatusAndDefendersBuilder() {
                onChanged();
                return (GymStatusAndDefendersOuterClass.GymStatusAndDefenders.Builder)getGymStatusAndDefendersFieldBuilder().getBuilder();
            }

            public GymStatusAndDefendersOuterClass.GymStatusAndDefendersOrBuilder getGymStatusAndDefendersOrBuilder() {
                if (this.gymStatusAndDefendersBuilder_ != null)
                    return (GymStatusAndDefendersOuterClass.GymStatusAndDefendersOrBuilder)this.gymStatusAndDefendersBuilder_.getMessageOrBuilder();
                return (this.gymStatusAndDefenders_ == null) ? GymStatusAndDefendersOuterClass.GymStatusAndDefenders.getDefaultInstance() : this.gymStatusAndDefenders_;
            }

            private SingleFieldBuilderV3<GymStatusAndDefendersOuterClass.GymStatusAndDefenders, GymStatusAndDefendersOuterClass.GymStatusAndDefenders.Builder, GymStatusAndDefendersOuterClass.GymStatusAndDefendersOrBuilder> getGymStatusAndDefendersFieldBuilder() {
                if (this.gymStatusAndDefendersBuilder_ == null) {
                    this.gymStatusAndDefendersBuilder_ = new SingleFieldBuilderV3(getGymStatusAndDefenders(), getParentForChildren(), isClean());
                    this.gymStatusAndDefenders_ = null;
                }
                return this.gymStatusAndDefendersBuilder_;
            }

            public boolean hasAwardedGymBadge() {
                return (this.awardedGymBadgeBuilder_ != null || this.awardedGymBadge_ != null);
            }

            public AwardedGymBadgeOuterClass.AwardedGymBadge getAwardedGymBadge() {
                if (this.awardedGymBadgeBuilder_ == null)
                    return (this.awardedGymBadge_ == null) ? AwardedGymBadgeOuterClass.AwardedGymBadge.getDefaultInstance() : this.awardedGymBadge_;
                return (AwardedGymBadgeOuterClass.AwardedGymBadge)this.awardedGymBadgeBuilder_.getMessage();
            }

            public Builder setAwardedGymBadge(AwardedGymBadgeOuterClass.AwardedGymBadge value) {
                if (this.awardedGymBadgeBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    this.awardedGymBadge_ = value;
                    onChanged();
                } else {
                    this.awardedGymBadgeBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setAwardedGymBadge(AwardedGymBadgeOuterClass.AwardedGymBadge.Builder builderForValue) {
                if (this.awardedGymBadgeBuilder_ == null) {
                    this.awardedGymBadge_ = builderForValue.build();
                    onChanged();
                } else {
                    this.awardedGymBadgeBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeAwardedGymBadge(AwardedGymBadgeOuterClass.AwardedGymBadge value) {
                if (this.awardedGymBadgeBuilder_ == null) {
                    if (this.awardedGymBadge_ != null) {
                        this.awardedGymBadge_ = AwardedGymBadgeOuterClass.AwardedGymBadge.newBuilder(this.awardedGymBadge_).mergeFrom(value).buildPartial();
                    } else {
                        this.awardedGymBadge_ = value;
                    }
                    onChanged();
                } else {
                    this.awardedGymBadgeBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearAwardedGymBadge() {
                if (this.awardedGymBadgeBuilder_ == null) {
                    this.awardedGymBadge_ = null;
                    onChanged();
                } else {
                    this.awardedGymBadge_ = null;
                    this.awardedGymBadgeBuilder_ = null;
                }
                return this;
            }

            public AwardedGymBadgeOuterClass.AwardedGymBadge.Builder getAwardedGymBadgeBuilder() {
                onChanged();
                return (AwardedGymBadgeOuterClass.AwardedGymBadge.Builder)getAwardedGymBadgeFieldBuilder().getBuilder();
            }

            public AwardedGymBadgeOuterClass.AwardedGymBadgeOrBuilder getAwardedGymBadgeOrBuilder() {
                if (this.awardedGymBadgeBuilder_ != null)
                    return (AwardedGymBadgeOuterClass.AwardedGymBadgeOrBuilder)this.awardedGymBadgeBuilder_.getMessageOrBuilder();
                return (this.awardedGymBadge_ == null) ? AwardedGymBadgeOuterClass.AwardedGymBadge.getDefaultInstance() : this.awardedGymBadge_;
            }

            private SingleFieldBuilderV3<AwardedGymBadgeOuterClass.AwardedGymBadge, AwardedGymBadgeOuterClass.AwardedGymBadge.Builder, AwardedGymBadgeOuterClass.AwardedGymBadgeOrBuilder> getAwardedGymBadgeFieldBuilder() {
                if (this.awardedGymBadgeBuilder_ == null) {
                    this.awardedGymBadgeBuilder_ = new SingleFieldBuilderV3(getAwardedGymBadge(), getParentForChildren(), isClean());
                    this.awardedGymBadge_ = null;
                }
                return this.awardedGymBadgeBuilder_;
            }

            public int getStardustAwarded() {
                return this.stardustAwarded_;
            }

            public Builder setStardustAwarded(int value) {
                this.stardustAwarded_ = value;
                onChanged();
                return this;
            }

            public Builder clearStardustAwarded() {
                this.stardustAwarded_ = 0;
                onChanged();
                return this;
            }

            public int getXpAwarded() {
                return this.xpAwarded_;
            }

            public Builder setXpAwarded(int value) {
                this.xpAwarded_ = value;
                onChanged();
                return this;
            }

            public Builder clearXpAwarded() {
                this.xpAwarded_ = 0;
                onChanged();
                return this;
            }

            public int getNumCandyAwarded() {
                return this.numCandyAwarded_;
            }

            public Builder setNumCandyAwarded(int value) {
                this.numCandyAwarded_ = value;
                onChanged();
                return this;
            }

            public Builder clearNumCandyAwarded() {
                this.numCandyAwarded_ = 0;
                onChanged();
                return this;
            }

            public int getFamilyCandyIdValue() {
                return this.familyCandyId_;
            }

            public Builder setFamilyCandyIdValue(int value) {
                this.familyCandyId_ = value;
                onChanged();
                return this;
            }

            public PokemonFamilyIdOuterClass.PokemonFamilyId getFamilyCandyId() {
                PokemonFamilyIdOuterClass.PokemonFamilyId result = PokemonFamilyIdOuterClass.PokemonFamilyId.valueOf(this.familyCandyId_);
                return (result == null) ? PokemonFamilyIdOuterClass.PokemonFamilyId.UNRECOGNIZED : result;
            }

            public Builder setFamilyCandyId(PokemonFamilyIdOuterClass.PokemonFamilyId value) {
                if (value == null)
                    throw new NullPointerException();
                this.familyCandyId_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearFamilyCandyId() {
                this.familyCandyId_ = 0;
                onChanged();
                return this;
            }

            public long getCooldownComplete() {
                return this.cooldownComplete_;
            }

            public Builder setCooldownComplete(long value) {
                this.cooldownComplete_ = value;
                onChanged();
                return this;
            }

            public Builder clearCooldownComplete() {
                this.cooldownComplete_ = 0L;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }

        private static final GymFeedPokemonResponse DEFAULT_INSTANCE = new GymFeedPokemonResponse();

        public static GymFeedPokemonResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<GymFeedPokemonResponse> PARSER = new AbstractParser<GymFeedPokemonResponse>() {
            public GymFeedPokemonResponseOuterClass.GymFeedPokemonResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GymFeedPokemonResponseOuterClass.GymFeedPokemonResponse(input, extensionRegistry);
            }
        };

        public static Parser<GymFeedPokemonResponse> parser() {
            return PARSER;
        }

        public Parser<GymFeedPokemonResponse> getParserForType() {
            return PARSER;
        }

        public GymFeedPokemonResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
