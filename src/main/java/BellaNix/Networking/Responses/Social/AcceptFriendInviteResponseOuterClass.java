package BellaNix.Networking.Responses.Social;

import BellaNix.Data.Player.PlayerSummaryOuterClass;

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

public final class AcceptFriendInviteResponseOuterClass {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_Social_AcceptFriendInviteResponse_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Responses_Social_AcceptFriendInviteResponse_fieldAccessorTable;

   private AcceptFriendInviteResponseOuterClass() {}

   public static void registerAllExtensions(ExtensionRegistryLite registry) {}

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\nEBellaNix/Networking/Responses/Social/AcceptFriendInviteResponse.proto\u0012$BellaNix.Networking.Responses.Social\u001a(BellaNix/Data/Player/PlayerSummary.proto\"\u0099\u0003\n\u001aAcceptFriendInviteResponse\u0012W\n\u0006result\u0018\u0001 \u0001(\u000e2G.BellaNix.Networking.Responses.Social.AcceptFriendInviteResponse.Result\u00123\n\u0006friend\u0018\u0002 \u0001(\u000b2#.BellaNix.Data.Player.PlayerSummary\"\u00ec\u0001\n\u0006Result\u0012\t\n\u0005UNSET\u0010\u0000\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\u0011\n\rERROR_UNKNOWN\u0010\u0002\u0012\u001f\n\u001bERROR_INVITE_DOES_NOT_EXIST\u0010\u0003\u0012+\n'ERROR_MAX_FRIENDS_LIMIT_REACHED_DELETED\u0010\u0004\u0012#\n\u001fERROR_INVITE_HAS_BEEN_CANCELLED\u0010\u0005\u0012 \n\u001cERROR_SENDER_HAS_MAX_FRIENDS\u0010\u0006\u0012\"\n\u001eERROR_RECEIVER_HAS_MAX_FRIENDS\u0010\u0007b\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            AcceptFriendInviteResponseOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{PlayerSummaryOuterClass.getDescriptor()}, assigner);
      internal_static_BellaNix_Networking_Responses_Social_AcceptFriendInviteResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_BellaNix_Networking_Responses_Social_AcceptFriendInviteResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_Social_AcceptFriendInviteResponse_descriptor, new String[]{"Result", "Friend"});
      PlayerSummaryOuterClass.getDescriptor();
   }

   public static final class AcceptFriendInviteResponse extends GeneratedMessageV3 implements AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponseOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int RESULT_FIELD_NUMBER = 1;
      private int result_;
      public static final int FRIEND_FIELD_NUMBER = 2;
      private PlayerSummaryOuterClass.PlayerSummary friend_;
      private byte memoizedIsInitialized;
      private static final AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse DEFAULT_INSTANCE = new AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse();
      private static final Parser<AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse> PARSER = new AbstractParser<AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse>() {
         public AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse(input, extensionRegistry);
         }
      };

      private AcceptFriendInviteResponse(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private AcceptFriendInviteResponse() {
         this.memoizedIsInitialized = -1;
         this.result_ = 0;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private AcceptFriendInviteResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if(extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  PlayerSummaryOuterClass.PlayerSummary.Builder subBuilder;
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     int rawValue = input.readEnum();
                     this.result_ = rawValue;
                     break;
                  case 18:
                     subBuilder = null;
                     if(this.friend_ != null) {
                        subBuilder = this.friend_.toBuilder();
                     }

                     this.friend_ = (PlayerSummaryOuterClass.PlayerSummary)input.readMessage(PlayerSummaryOuterClass.PlayerSummary.parser(), extensionRegistry);
                     if(subBuilder != null) {
                        subBuilder.mergeFrom(this.friend_);
                        this.friend_ = subBuilder.buildPartial();
                     }
                     break;
                  default:
                     if(!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return AcceptFriendInviteResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_AcceptFriendInviteResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return AcceptFriendInviteResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_AcceptFriendInviteResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.class, AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Builder.class);
      }

      public int getResultValue() {
         return this.result_;
      }

      public AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Result getResult() {
         AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Result result = AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Result.valueOf(this.result_);
         return result == null?AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Result.UNRECOGNIZED:result;
      }

      public boolean hasFriend() {
         return this.friend_ != null;
      }

      public PlayerSummaryOuterClass.PlayerSummary getFriend() {
         return this.friend_ == null?PlayerSummaryOuterClass.PlayerSummary.getDefaultInstance():this.friend_;
      }

      public PlayerSummaryOuterClass.PlayerSummaryOrBuilder getFriendOrBuilder() {
         return this.getFriend();
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized == 1) {
            return true;
         } else if(isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if(this.result_ != AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Result.UNSET.getNumber()) {
            output.writeEnum(1, this.result_);
         }

         if(this.friend_ != null) {
            output.writeMessage(2, this.getFriend());
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(this.result_ != AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Result.UNSET.getNumber()) {
               size += CodedOutputStream.computeEnumSize(1, this.result_);
            }

            if(this.friend_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getFriend());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse)) {
            return super.equals(obj);
         } else {
            AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse other = (AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse)obj;
            boolean result = true;
            result = result && this.result_ == other.result_;
            result = result && this.hasFriend() == other.hasFriend();
            if(this.hasFriend()) {
               result = result && this.getFriend().equals(other.getFriend());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.result_;
            if(this.hasFriend()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getFriend().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse)PARSER.parseFrom(data);
      }

      public static AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse)PARSER.parseFrom(data);
      }

      public static AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse)PARSER.parseFrom(data);
      }

      public static AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse parseFrom(InputStream input) throws IOException {
         return (AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse parseDelimitedFrom(InputStream input) throws IOException {
         return (AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse parseFrom(CodedInputStream input) throws IOException {
         return (AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Builder newBuilderForType() {
         return newBuilder();
      }

      public static AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Builder newBuilder(AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Builder():(new AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Builder()).mergeFrom(this);
      }

      protected AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Builder builder = new AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Builder(parent);
         return builder;
      }

      public static AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse> parser() {
         return PARSER;
      }

      public Parser<AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse> getParserForType() {
         return PARSER;
      }

      public AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static enum Result implements ProtocolMessageEnum {
         UNSET(0),
         SUCCESS(1),
         ERROR_UNKNOWN(2),
         ERROR_INVITE_DOES_NOT_EXIST(3),
         ERROR_MAX_FRIENDS_LIMIT_REACHED_DELETED(4),
         ERROR_INVITE_HAS_BEEN_CANCELLED(5),
         ERROR_SENDER_HAS_MAX_FRIENDS(6),
         ERROR_RECEIVER_HAS_MAX_FRIENDS(7),
         UNRECOGNIZED(-1);

         public static final int UNSET_VALUE = 0;
         public static final int SUCCESS_VALUE = 1;
         public static final int ERROR_UNKNOWN_VALUE = 2;
         public static final int ERROR_INVITE_DOES_NOT_EXIST_VALUE = 3;
         public static final int ERROR_MAX_FRIENDS_LIMIT_REACHED_DELETED_VALUE = 4;
         public static final int ERROR_INVITE_HAS_BEEN_CANCELLED_VALUE = 5;
         public static final int ERROR_SENDER_HAS_MAX_FRIENDS_VALUE = 6;
         public static final int ERROR_RECEIVER_HAS_MAX_FRIENDS_VALUE = 7;
         private static final Internal.EnumLiteMap<AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Result> internalValueMap = new Internal.EnumLiteMap<AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Result>() {
            public AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Result findValueByNumber(int number) {
               return Result.forNumber(number);
            }
         };
         private static final AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Result[] VALUES = values();
         private final int value;

         public final int getNumber() {
            if(this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
            } else {
               return this.value;
            }
         }

         @Deprecated
         public static AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Result valueOf(int value) {
            return forNumber(value);
         }

         public static AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Result forNumber(int value) {
            switch(value) {
            case 0:
               return UNSET;
            case 1:
               return SUCCESS;
            case 2:
               return ERROR_UNKNOWN;
            case 3:
               return ERROR_INVITE_DOES_NOT_EXIST;
            case 4:
               return ERROR_MAX_FRIENDS_LIMIT_REACHED_DELETED;
            case 5:
               return ERROR_INVITE_HAS_BEEN_CANCELLED;
            case 6:
               return ERROR_SENDER_HAS_MAX_FRIENDS;
            case 7:
               return ERROR_RECEIVER_HAS_MAX_FRIENDS;
            default:
               return null;
            }
         }

         public static Internal.EnumLiteMap<AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Result> internalGetValueMap() {
            return internalValueMap;
         }

         public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         }

         public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
         }

         public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor)AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.getDescriptor().getEnumTypes().get(0);
         }

         public static AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Result valueOf(Descriptors.EnumValueDescriptor desc) {
            if(desc.getType() != getDescriptor()) {
               throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
               return desc.getIndex() == -1?UNRECOGNIZED:VALUES[desc.getIndex()];
            }
         }

         private Result(int value) {
            this.value = value;
         }
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Builder> implements AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponseOrBuilder {
         private int result_;
         private PlayerSummaryOuterClass.PlayerSummary friend_;
         private SingleFieldBuilderV3<PlayerSummaryOuterClass.PlayerSummary, PlayerSummaryOuterClass.PlayerSummary.Builder, PlayerSummaryOuterClass.PlayerSummaryOrBuilder> friendBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return AcceptFriendInviteResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_AcceptFriendInviteResponse_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AcceptFriendInviteResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_AcceptFriendInviteResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.class, AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Builder.class);
         }

         private Builder() {
            this.result_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.result_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.alwaysUseFieldBuilders) {
               ;
            }

         }

         public AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Builder clear() {
            super.clear();
            this.result_ = 0;
            if(this.friendBuilder_ == null) {
               this.friend_ = null;
            } else {
               this.friend_ = null;
               this.friendBuilder_ = null;
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return AcceptFriendInviteResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_AcceptFriendInviteResponse_descriptor;
         }

         public AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse getDefaultInstanceForType() {
            return AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.getDefaultInstance();
         }

         public AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse build() {
            AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse buildPartial() {
            AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse result = new AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse(this);
            result.result_ = this.result_;
            if(this.friendBuilder_ == null) {
               result.friend_ = this.friend_;
            } else {
               result.friend_ = (PlayerSummaryOuterClass.PlayerSummary)this.friendBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Builder clone() {
            return (AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Builder)super.clone();
         }

         public AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Builder)super.setField(field, value);
         }

         public AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return (AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Builder)super.clearField(field);
         }

         public AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Builder)super.clearOneof(oneof);
         }

         public AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Builder)super.setRepeatedField(field, index, value);
         }

         public AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Builder)super.addRepeatedField(field, value);
         }

         public AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Builder mergeFrom(Message other) {
            return other instanceof AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse?this.mergeFrom((AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse)other):(AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Builder)super.mergeFrom(other);
         }

         public AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Builder mergeFrom(AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse other) {
            if(other == AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.getDefaultInstance()) {
               return this;
            } else {
               if(other.result_ != 0) {
                  this.setResultValue(other.getResultValue());
               }

               if(other.hasFriend()) {
                  this.mergeFriend(other.getFriend());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse parsedMessage = null;

            try {
               parsedMessage = (AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse)AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public int getResultValue() {
            return this.result_;
         }

         public AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Builder setResultValue(int value) {
            this.result_ = value;
            this.onChanged();
            return this;
         }

         public AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Result getResult() {
            AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Result result = AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Result.valueOf(this.result_);
            return result == null?AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Result.UNRECOGNIZED:result;
         }

         public AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Builder setResult(AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Result value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.result_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Builder clearResult() {
            this.result_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasFriend() {
            return this.friendBuilder_ != null || this.friend_ != null;
         }

         public PlayerSummaryOuterClass.PlayerSummary getFriend() {
            return this.friendBuilder_ == null?(this.friend_ == null?PlayerSummaryOuterClass.PlayerSummary.getDefaultInstance():this.friend_):(PlayerSummaryOuterClass.PlayerSummary)this.friendBuilder_.getMessage();
         }

         public AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Builder setFriend(PlayerSummaryOuterClass.PlayerSummary value) {
            if(this.friendBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.friend_ = value;
               this.onChanged();
            } else {
               this.friendBuilder_.setMessage(value);
            }

            return this;
         }

         public AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Builder setFriend(PlayerSummaryOuterClass.PlayerSummary.Builder builderForValue) {
            if(this.friendBuilder_ == null) {
               this.friend_ = builderForValue.build();
               this.onChanged();
            } else {
               this.friendBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Builder mergeFriend(PlayerSummaryOuterClass.PlayerSummary value) {
            if(this.friendBuilder_ == null) {
               if(this.friend_ != null) {
                  this.friend_ = PlayerSummaryOuterClass.PlayerSummary.newBuilder(this.friend_).mergeFrom(value).buildPartial();
               } else {
                  this.friend_ = value;
               }

               this.onChanged();
            } else {
               this.friendBuilder_.mergeFrom(value);
            }

            return this;
         }

         public AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Builder clearFriend() {
            if(this.friendBuilder_ == null) {
               this.friend_ = null;
               this.onChanged();
            } else {
               this.friend_ = null;
               this.friendBuilder_ = null;
            }

            return this;
         }

         public PlayerSummaryOuterClass.PlayerSummary.Builder getFriendBuilder() {
            this.onChanged();
            return (PlayerSummaryOuterClass.PlayerSummary.Builder)this.getFriendFieldBuilder().getBuilder();
         }

         public PlayerSummaryOuterClass.PlayerSummaryOrBuilder getFriendOrBuilder() {
            return this.friendBuilder_ != null?(PlayerSummaryOuterClass.PlayerSummaryOrBuilder)this.friendBuilder_.getMessageOrBuilder():(this.friend_ == null?PlayerSummaryOuterClass.PlayerSummary.getDefaultInstance():this.friend_);
         }

         private SingleFieldBuilderV3<PlayerSummaryOuterClass.PlayerSummary, PlayerSummaryOuterClass.PlayerSummary.Builder, PlayerSummaryOuterClass.PlayerSummaryOrBuilder> getFriendFieldBuilder() {
            if(this.friendBuilder_ == null) {
               this.friendBuilder_ = new SingleFieldBuilderV3(this.getFriend(), this.getParentForChildren(), this.isClean());
               this.friend_ = null;
            }

            return this.friendBuilder_;
         }

         public final AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface AcceptFriendInviteResponseOrBuilder extends MessageOrBuilder {
      int getResultValue();

      AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse.Result getResult();

      boolean hasFriend();

      PlayerSummaryOuterClass.PlayerSummary getFriend();

      PlayerSummaryOuterClass.PlayerSummaryOrBuilder getFriendOrBuilder();
   }
}
