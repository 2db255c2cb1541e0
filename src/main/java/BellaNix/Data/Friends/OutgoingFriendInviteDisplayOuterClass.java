package BellaNix.Data.Friends;

import BellaNix.Data.Player.PlayerSummaryOuterClass;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OutgoingFriendInviteDisplayOuterClass {
   private static final com.google.protobuf.Descriptors.Descriptor internal_static_BellaNix_Data_Friends_OutgoingFriendInviteDisplay_descriptor;
   private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Friends_OutgoingFriendInviteDisplay_fieldAccessorTable;
   private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = {"\n7BellaNix/Data/Friends/OutgoingFriendInviteDisplay.proto\u0012\u0015BellaNix.Data.Friends\u001a0BellaNix/Data/Friends/OutgoingFriendInvite.proto\u001a(BellaNix/Data/Player/PlayerSummary.proto\"\u008f\u0001\n\u001bOutgoingFriendInviteDisplay\u0012;\n\u0006invite\u0018\u0001 \u0001(\u000b2+.BellaNix.Data.Friends.OutgoingFriendInvite\u00123\n\u0006player\u0018\u0002 \u0001(\u000b2#.BellaNix.Data.Player.PlayerSummaryb\u0006proto3"};
      com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
            OutgoingFriendInviteDisplayOuterClass.descriptor = root;
            return null;
         }
      };
      com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{OutgoingFriendInviteOuterClass.getDescriptor(), PlayerSummaryOuterClass.getDescriptor()}, assigner);
      internal_static_BellaNix_Data_Friends_OutgoingFriendInviteDisplay_descriptor = (com.google.protobuf.Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_BellaNix_Data_Friends_OutgoingFriendInviteDisplay_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Data_Friends_OutgoingFriendInviteDisplay_descriptor, new String[]{"Invite", "Player"});
      OutgoingFriendInviteOuterClass.getDescriptor();
      PlayerSummaryOuterClass.getDescriptor();
   }

   private OutgoingFriendInviteDisplayOuterClass() {
   }

   public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
      registerAllExtensions((com.google.protobuf.ExtensionRegistryLite)registry);
   }

   public interface OutgoingFriendInviteDisplayOrBuilder extends com.google.protobuf.MessageOrBuilder {
      boolean hasInvite();

      OutgoingFriendInviteOuterClass.OutgoingFriendInvite getInvite();

      OutgoingFriendInviteOuterClass.OutgoingFriendInviteOrBuilder getInviteOrBuilder();

      boolean hasPlayer();

      PlayerSummaryOuterClass.PlayerSummary getPlayer();

      PlayerSummaryOuterClass.PlayerSummaryOrBuilder getPlayerOrBuilder();
   }

   public static final class OutgoingFriendInviteDisplay extends com.google.protobuf.GeneratedMessageV3 implements OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplayOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int INVITE_FIELD_NUMBER = 1;
      private OutgoingFriendInviteOuterClass.OutgoingFriendInvite invite_;
      public static final int PLAYER_FIELD_NUMBER = 2;
      private PlayerSummaryOuterClass.PlayerSummary player_;

      private OutgoingFriendInviteDisplay(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private OutgoingFriendInviteDisplay() {
      }

      public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private OutgoingFriendInviteDisplay(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         this();
         if(extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10: {
                     OutgoingFriendInviteOuterClass.OutgoingFriendInvite.Builder subBuilder = null;
                     if(this.invite_ != null) {
                        subBuilder = this.invite_.toBuilder();
                     }

                     this.invite_ = (OutgoingFriendInviteOuterClass.OutgoingFriendInvite)input.readMessage(OutgoingFriendInviteOuterClass.OutgoingFriendInvite.parser(), extensionRegistry);
                     if(subBuilder != null) {
                        subBuilder.mergeFrom(this.invite_);
                        this.invite_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  case 18: {
                     PlayerSummaryOuterClass.PlayerSummary.Builder subBuilder = null;
                     if(this.player_ != null) {
                        subBuilder = this.player_.toBuilder();
                     }

                     this.player_ = (PlayerSummaryOuterClass.PlayerSummary)input.readMessage(PlayerSummaryOuterClass.PlayerSummary.parser(), extensionRegistry);
                     if(subBuilder != null) {
                        subBuilder.mergeFrom(this.player_);
                        this.player_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  default:
                     if(!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new com.google.protobuf.InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
         return OutgoingFriendInviteDisplayOuterClass.internal_static_BellaNix_Data_Friends_OutgoingFriendInviteDisplay_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return OutgoingFriendInviteDisplayOuterClass.internal_static_BellaNix_Data_Friends_OutgoingFriendInviteDisplay_fieldAccessorTable.ensureFieldAccessorsInitialized(OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay.class, OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay.Builder.class);
      }

      public boolean hasInvite() {
         return this.invite_ != null;
      }

      public OutgoingFriendInviteOuterClass.OutgoingFriendInvite getInvite() {
         return this.invite_ == null?OutgoingFriendInviteOuterClass.OutgoingFriendInvite.getDefaultInstance():this.invite_;
      }

      public OutgoingFriendInviteOuterClass.OutgoingFriendInviteOrBuilder getInviteOrBuilder() {
         return this.getInvite();
      }

      public boolean hasPlayer() {
         return this.player_ != null;
      }

      public PlayerSummaryOuterClass.PlayerSummary getPlayer() {
         return this.player_ == null?PlayerSummaryOuterClass.PlayerSummary.getDefaultInstance():this.player_;
      }

      public PlayerSummaryOuterClass.PlayerSummaryOrBuilder getPlayerOrBuilder() {
         return this.getPlayer();
      }

      private byte memoizedIsInitialized = -1;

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

      public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
         if(this.invite_ != null) {
            output.writeMessage(1, this.getInvite());
         }

         if(this.player_ != null) {
            output.writeMessage(2, this.getPlayer());
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(this.invite_ != null) {
               size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.getInvite());
            }

            if(this.player_ != null) {
               size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, this.getPlayer());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay)) {
            return super.equals(obj);
         } else {
            OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay other = (OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay)obj;
            boolean result = true;
            result = result && this.hasInvite() == other.hasInvite();
            if(this.hasInvite()) {
               result = result && this.getInvite().equals(other.getInvite());
            }

            result = result && this.hasPlayer() == other.hasPlayer();
            if(this.hasPlayer()) {
               result = result && this.getPlayer().equals(other.getPlayer());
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
            if(this.hasInvite()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getInvite().hashCode();
            }

            if(this.hasPlayer()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getPlayer().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
         return (OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay)PARSER.parseFrom(data);
      }

      public static OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay)PARSER.parseFrom(data, extensionRegistry);
      }

      public static OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
         return (OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay)PARSER.parseFrom(data);
      }

      public static OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay)PARSER.parseFrom(data, extensionRegistry);
      }

      public static OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
         return (OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay)PARSER.parseFrom(data);
      }

      public static OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay)PARSER.parseFrom(data, extensionRegistry);
      }

      public static OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay parseFrom(InputStream input) throws IOException {
         return (OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay)com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
         return (OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay)com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay parseDelimitedFrom(InputStream input) throws IOException {
         return (OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay)com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
         return (OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay)com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
         return (OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay)com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
         return (OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay)com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(final OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE? new Builder():(new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplayOrBuilder {
         public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return OutgoingFriendInviteDisplayOuterClass.internal_static_BellaNix_Data_Friends_OutgoingFriendInviteDisplay_descriptor;
         }

         protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OutgoingFriendInviteDisplayOuterClass.internal_static_BellaNix_Data_Friends_OutgoingFriendInviteDisplay_fieldAccessorTable.ensureFieldAccessorsInitialized(OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay.class, OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay.Builder.class);
         }

         // Construct using BellaNix.Data.Friends.OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay.newBuilder()
         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay.alwaysUseFieldBuilders) {
               ;
            }

         }

         public Builder clear() {
            super.clear();
            if(this.inviteBuilder_ == null) {
               this.invite_ = null;
            } else {
               this.invite_ = null;
               this.inviteBuilder_ = null;
            }

            if(this.playerBuilder_ == null) {
               this.player_ = null;
            } else {
               this.player_ = null;
               this.playerBuilder_ = null;
            }

            return this;
         }

         public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return OutgoingFriendInviteDisplayOuterClass.internal_static_BellaNix_Data_Friends_OutgoingFriendInviteDisplay_descriptor;
         }

         public OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay getDefaultInstanceForType() {
            return OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay.getDefaultInstance();
         }

         public OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay build() {
            OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay buildPartial() {
            OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay result = new OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay(this);
            if(this.inviteBuilder_ == null) {
               result.invite_ = this.invite_;
            } else {
               result.invite_ = (OutgoingFriendInviteOuterClass.OutgoingFriendInvite)this.inviteBuilder_.build();
            }

            if(this.playerBuilder_ == null) {
               result.player_ = this.player_;
            } else {
               result.player_ = (PlayerSummaryOuterClass.PlayerSummary)this.playerBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public Builder clone() {
            return (Builder)super.clone();
         }

         public Builder setField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
            return (Builder)super.setField(field, value);
         }

         public Builder clearField(final com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
         }

         public Builder clearOneof(final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
         }

         public Builder setRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final int index, final Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
            return (Builder)super.addRepeatedField(field, value);
         }

         public Builder mergeFrom(final com.google.protobuf.Message other) {
            if(other instanceof OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay) {
               return this.mergeFrom((OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(final OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay other) {
            if(other == OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay.getDefaultInstance()) {
               return this;
            } else {
               if(other.hasInvite()) {
                  this.mergeInvite(other.getInvite());
               }

               if(other.hasPlayer()) {
                  this.mergePlayer(other.getPlayer());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay parsedMessage = null;

            try {
               parsedMessage = (OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay)OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
               parsedMessage = (OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         private OutgoingFriendInviteOuterClass.OutgoingFriendInvite invite_ = null;
         private com.google.protobuf.SingleFieldBuilderV3<OutgoingFriendInviteOuterClass.OutgoingFriendInvite, OutgoingFriendInviteOuterClass.OutgoingFriendInvite.Builder, OutgoingFriendInviteOuterClass.OutgoingFriendInviteOrBuilder> inviteBuilder_;

         public boolean hasInvite() {
            return this.inviteBuilder_ != null || this.invite_ != null;
         }

         public OutgoingFriendInviteOuterClass.OutgoingFriendInvite getInvite() {
            return this.inviteBuilder_ == null?(this.invite_ == null?OutgoingFriendInviteOuterClass.OutgoingFriendInvite.getDefaultInstance():this.invite_):(OutgoingFriendInviteOuterClass.OutgoingFriendInvite)this.inviteBuilder_.getMessage();
         }

         public Builder setInvite(OutgoingFriendInviteOuterClass.OutgoingFriendInvite value) {
            if(this.inviteBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.invite_ = value;
               this.onChanged();
            } else {
               this.inviteBuilder_.setMessage(value);
            }

            return this;
         }

         public Builder setInvite(OutgoingFriendInviteOuterClass.OutgoingFriendInvite.Builder builderForValue) {
            if(this.inviteBuilder_ == null) {
               this.invite_ = builderForValue.build();
               this.onChanged();
            } else {
               this.inviteBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public Builder mergeInvite(OutgoingFriendInviteOuterClass.OutgoingFriendInvite value) {
            if(this.inviteBuilder_ == null) {
               if(this.invite_ != null) {
                  this.invite_ = OutgoingFriendInviteOuterClass.OutgoingFriendInvite.newBuilder(this.invite_).mergeFrom(value).buildPartial();
               } else {
                  this.invite_ = value;
               }

               this.onChanged();
            } else {
               this.inviteBuilder_.mergeFrom(value);
            }

            return this;
         }

         public Builder clearInvite() {
            if(this.inviteBuilder_ == null) {
               this.invite_ = null;
               this.onChanged();
            } else {
               this.invite_ = null;
               this.inviteBuilder_ = null;
            }

            return this;
         }

         public OutgoingFriendInviteOuterClass.OutgoingFriendInvite.Builder getInviteBuilder() {
            this.onChanged();
            return (OutgoingFriendInviteOuterClass.OutgoingFriendInvite.Builder)this.getInviteFieldBuilder().getBuilder();
         }

         public OutgoingFriendInviteOuterClass.OutgoingFriendInviteOrBuilder getInviteOrBuilder() {
            return this.inviteBuilder_ != null?(OutgoingFriendInviteOuterClass.OutgoingFriendInviteOrBuilder)this.inviteBuilder_.getMessageOrBuilder():(this.invite_ == null?OutgoingFriendInviteOuterClass.OutgoingFriendInvite.getDefaultInstance():this.invite_);
         }

         private com.google.protobuf.SingleFieldBuilderV3<OutgoingFriendInviteOuterClass.OutgoingFriendInvite, OutgoingFriendInviteOuterClass.OutgoingFriendInvite.Builder, OutgoingFriendInviteOuterClass.OutgoingFriendInviteOrBuilder> getInviteFieldBuilder() {
            if(this.inviteBuilder_ == null) {
               this.inviteBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(this.getInvite(), this.getParentForChildren(), this.isClean());
               this.invite_ = null;
            }

            return this.inviteBuilder_;
         }

         private PlayerSummaryOuterClass.PlayerSummary player_ = null;
         private com.google.protobuf.SingleFieldBuilderV3<PlayerSummaryOuterClass.PlayerSummary, PlayerSummaryOuterClass.PlayerSummary.Builder, PlayerSummaryOuterClass.PlayerSummaryOrBuilder> playerBuilder_;

         public boolean hasPlayer() {
            return this.playerBuilder_ != null || this.player_ != null;
         }

         public PlayerSummaryOuterClass.PlayerSummary getPlayer() {
            return this.playerBuilder_ == null?(this.player_ == null?PlayerSummaryOuterClass.PlayerSummary.getDefaultInstance():this.player_):(PlayerSummaryOuterClass.PlayerSummary)this.playerBuilder_.getMessage();
         }

         public Builder setPlayer(PlayerSummaryOuterClass.PlayerSummary value) {
            if(this.playerBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.player_ = value;
               this.onChanged();
            } else {
               this.playerBuilder_.setMessage(value);
            }

            return this;
         }

         public Builder setPlayer(PlayerSummaryOuterClass.PlayerSummary.Builder builderForValue) {
            if(this.playerBuilder_ == null) {
               this.player_ = builderForValue.build();
               this.onChanged();
            } else {
               this.playerBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public Builder mergePlayer(PlayerSummaryOuterClass.PlayerSummary value) {
            if(this.playerBuilder_ == null) {
               if(this.player_ != null) {
                  this.player_ = PlayerSummaryOuterClass.PlayerSummary.newBuilder(this.player_).mergeFrom(value).buildPartial();
               } else {
                  this.player_ = value;
               }

               this.onChanged();
            } else {
               this.playerBuilder_.mergeFrom(value);
            }

            return this;
         }

         public Builder clearPlayer() {
            if(this.playerBuilder_ == null) {
               this.player_ = null;
               this.onChanged();
            } else {
               this.player_ = null;
               this.playerBuilder_ = null;
            }

            return this;
         }

         public PlayerSummaryOuterClass.PlayerSummary.Builder getPlayerBuilder() {
            this.onChanged();
            return (PlayerSummaryOuterClass.PlayerSummary.Builder)this.getPlayerFieldBuilder().getBuilder();
         }

         public PlayerSummaryOuterClass.PlayerSummaryOrBuilder getPlayerOrBuilder() {
            return this.playerBuilder_ != null?(PlayerSummaryOuterClass.PlayerSummaryOrBuilder)this.playerBuilder_.getMessageOrBuilder():(this.player_ == null?PlayerSummaryOuterClass.PlayerSummary.getDefaultInstance():this.player_);
         }

         private com.google.protobuf.SingleFieldBuilderV3<PlayerSummaryOuterClass.PlayerSummary, PlayerSummaryOuterClass.PlayerSummary.Builder, PlayerSummaryOuterClass.PlayerSummaryOrBuilder> getPlayerFieldBuilder() {
            if(this.playerBuilder_ == null) {
               this.playerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(this.getPlayer(), this.getParentForChildren(), this.isClean());
               this.player_ = null;
            }

            return this.playerBuilder_;
         }

         public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
         }
      }

      private static final OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay DEFAULT_INSTANCE = new OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay();
      private static final com.google.protobuf.Parser<OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay> PARSER = new com.google.protobuf.AbstractParser<OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay>() {
         public OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay(input, extensionRegistry);
         }
      };

      public static OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay> parser() {
         return PARSER;
      }

      public com.google.protobuf.Parser<OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay> getParserForType() {
         return PARSER;
      }

      public OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }
   }

   public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }
}
