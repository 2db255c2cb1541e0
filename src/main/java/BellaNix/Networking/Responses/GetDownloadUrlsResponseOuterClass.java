package BellaNix.Networking.Responses;

import BellaNix.Data.DownloadUrlEntryOuterClass;
import BellaNix.Data.DownloadUrlEntryOuterClass.DownloadUrlEntry;
import BellaNix.Data.DownloadUrlEntryOuterClass.DownloadUrlEntryOrBuilder;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetDownloadUrlsResponseOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_GetDownloadUrlsResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Responses_GetDownloadUrlsResponse_fieldAccessorTable;

    private GetDownloadUrlsResponseOuterClass() {
    }

    public interface GetDownloadUrlsResponseOrBuilder extends MessageOrBuilder {
        DownloadUrlEntryOuterClass.DownloadUrlEntry getDownloadUrls(int i);

        int getDownloadUrlsCount();

        List<DownloadUrlEntryOuterClass.DownloadUrlEntry> getDownloadUrlsList();

        DownloadUrlEntryOuterClass.DownloadUrlEntryOrBuilder getDownloadUrlsOrBuilder(int i);

        List<? extends DownloadUrlEntryOuterClass.DownloadUrlEntryOrBuilder> getDownloadUrlsOrBuilderList();
    }

    public static final class GetDownloadUrlsResponse extends GeneratedMessageV3 implements GetDownloadUrlsResponseOrBuilder {
        public static final int DOWNLOAD_URLS_FIELD_NUMBER = 1;
        private static final GetDownloadUrlsResponse DEFAULT_INSTANCE = new GetDownloadUrlsResponse();
        private static final Parser<GetDownloadUrlsResponse> PARSER = new AbstractParser<GetDownloadUrlsResponse>() {
            public GetDownloadUrlsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetDownloadUrlsResponse(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private List<DownloadUrlEntryOuterClass.DownloadUrlEntry> downloadUrls_;
        private byte memoizedIsInitialized;

        private GetDownloadUrlsResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private GetDownloadUrlsResponse() {
            this.memoizedIsInitialized = (byte) -1;
            this.downloadUrls_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetDownloadUrlsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.downloadUrls_ = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }
                            this.downloadUrls_.add(input.readMessage(DownloadUrlEntryOuterClass.DownloadUrlEntry.parser(), extensionRegistry));
                            break;
                        default:
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) == 1) {
                    this.downloadUrls_ = Collections.unmodifiableList(this.downloadUrls_);
                }
                UnknownFieldSet build = unknownFields.build();
                this.unknownFields = build;
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetDownloadUrlsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetDownloadUrlsResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetDownloadUrlsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetDownloadUrlsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetDownloadUrlsResponse.class, Builder.class);
        }

        public List<DownloadUrlEntryOuterClass.DownloadUrlEntry> getDownloadUrlsList() {
            return this.downloadUrls_;
        }

        public List<? extends DownloadUrlEntryOuterClass.DownloadUrlEntryOrBuilder> getDownloadUrlsOrBuilderList() {
            return this.downloadUrls_;
        }

        public int getDownloadUrlsCount() {
            return this.downloadUrls_.size();
        }

        public DownloadUrlEntryOuterClass.DownloadUrlEntry getDownloadUrls(int index) {
            return (DownloadUrlEntryOuterClass.DownloadUrlEntry) this.downloadUrls_.get(index);
        }

        public DownloadUrlEntryOuterClass.DownloadUrlEntryOrBuilder getDownloadUrlsOrBuilder(int index) {
            return (DownloadUrlEntryOuterClass.DownloadUrlEntryOrBuilder) this.downloadUrls_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.downloadUrls_.size(); i++) {
                output.writeMessage(1, this.downloadUrls_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.downloadUrls_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.downloadUrls_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetDownloadUrlsResponse)) {
                return super.equals(obj);
            }
            GetDownloadUrlsResponse other = (GetDownloadUrlsResponse) obj;
            boolean result = true && getDownloadUrlsList().equals(other.getDownloadUrlsList());
            return result && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            if (getDownloadUrlsCount() > 0) {
                hash = (53 * ((37 * hash) + 1)) + getDownloadUrlsList().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static GetDownloadUrlsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetDownloadUrlsResponse) PARSER.parseFrom(data);
        }

        public static GetDownloadUrlsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetDownloadUrlsResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetDownloadUrlsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetDownloadUrlsResponse) PARSER.parseFrom(data);
        }

        public static GetDownloadUrlsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetDownloadUrlsResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetDownloadUrlsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetDownloadUrlsResponse) PARSER.parseFrom(data);
        }

        public static GetDownloadUrlsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetDownloadUrlsResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetDownloadUrlsResponse parseFrom(InputStream input) throws IOException {
            return (GetDownloadUrlsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetDownloadUrlsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetDownloadUrlsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetDownloadUrlsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (GetDownloadUrlsResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetDownloadUrlsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetDownloadUrlsResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetDownloadUrlsResponse parseFrom(CodedInputStream input) throws IOException {
            return (GetDownloadUrlsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetDownloadUrlsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetDownloadUrlsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetDownloadUrlsResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements GetDownloadUrlsResponseOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<DownloadUrlEntry, DownloadUrlEntry.Builder, DownloadUrlEntryOrBuilder> downloadUrlsBuilder_;
            private List<DownloadUrlEntry> downloadUrls_;

            public static final Descriptors.Descriptor getDescriptor() {
                return GetDownloadUrlsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetDownloadUrlsResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GetDownloadUrlsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetDownloadUrlsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetDownloadUrlsResponse.class, Builder.class);
            }

            private Builder() {
                this.downloadUrls_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.downloadUrls_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GetDownloadUrlsResponse.alwaysUseFieldBuilders) {
                    getDownloadUrlsFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                if (this.downloadUrlsBuilder_ == null) {
                    this.downloadUrls_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.downloadUrlsBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GetDownloadUrlsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetDownloadUrlsResponse_descriptor;
            }

            public GetDownloadUrlsResponse getDefaultInstanceForType() {
                return GetDownloadUrlsResponse.getDefaultInstance();
            }

            public GetDownloadUrlsResponse build() {
                GetDownloadUrlsResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public GetDownloadUrlsResponse buildPartial() {
                GetDownloadUrlsResponse result = new GetDownloadUrlsResponse(this);
                int from_bitField0_ = this.bitField0_;
                if (this.downloadUrlsBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1) {
                        this.downloadUrls_ = Collections.unmodifiableList(this.downloadUrls_);
                        this.bitField0_ &= -2;
                    }
                    result.downloadUrls_ = this.downloadUrls_;
                } else {
                    result.downloadUrls_ = this.downloadUrlsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof GetDownloadUrlsResponse) {
                    return mergeFrom((GetDownloadUrlsResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GetDownloadUrlsResponse other) {
                if (other == GetDownloadUrlsResponse.getDefaultInstance()) {
                    return this;
                }
                if (this.downloadUrlsBuilder_ == null) {
                    if (!other.downloadUrls_.isEmpty()) {
                        if (this.downloadUrls_.isEmpty()) {
                            this.downloadUrls_ = other.downloadUrls_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureDownloadUrlsIsMutable();
                            this.downloadUrls_.addAll(other.downloadUrls_);
                        }
                        onChanged();
                    }
                } else if (!other.downloadUrls_.isEmpty()) {
                    if (this.downloadUrlsBuilder_.isEmpty()) {
                        this.downloadUrlsBuilder_.dispose();
                        this.downloadUrlsBuilder_ = null;
                        this.downloadUrls_ = other.downloadUrls_;
                        this.bitField0_ &= -2;
                        this.downloadUrlsBuilder_ = GetDownloadUrlsResponse.alwaysUseFieldBuilders ? getDownloadUrlsFieldBuilder() : null;
                    } else {
                        this.downloadUrlsBuilder_.addAllMessages(other.downloadUrls_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetDownloadUrlsResponse parsedMessage = null;
                try {
                    parsedMessage = (GetDownloadUrlsResponse) GetDownloadUrlsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetDownloadUrlsResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureDownloadUrlsIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.downloadUrls_ = new ArrayList(this.downloadUrls_);
                    this.bitField0_ |= 1;
                }
            }

            public List<DownloadUrlEntry> getDownloadUrlsList() {
                if (this.downloadUrlsBuilder_ == null) {
                    return Collections.unmodifiableList(this.downloadUrls_);
                }
                return this.downloadUrlsBuilder_.getMessageList();
            }

            public int getDownloadUrlsCount() {
                if (this.downloadUrlsBuilder_ == null) {
                    return this.downloadUrls_.size();
                }
                return this.downloadUrlsBuilder_.getCount();
            }

            public DownloadUrlEntry getDownloadUrls(int index) {
                if (this.downloadUrlsBuilder_ == null) {
                    return (DownloadUrlEntry) this.downloadUrls_.get(index);
                }
                return (DownloadUrlEntry) this.downloadUrlsBuilder_.getMessage(index);
            }

            public Builder setDownloadUrls(int index, DownloadUrlEntry value) {
                if (this.downloadUrlsBuilder_ != null) {
                    this.downloadUrlsBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureDownloadUrlsIsMutable();
                    this.downloadUrls_.set(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder setDownloadUrls(int index, DownloadUrlEntry.Builder builderForValue) {
                if (this.downloadUrlsBuilder_ == null) {
                    ensureDownloadUrlsIsMutable();
                    this.downloadUrls_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.downloadUrlsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addDownloadUrls(DownloadUrlEntry value) {
                if (this.downloadUrlsBuilder_ != null) {
                    this.downloadUrlsBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureDownloadUrlsIsMutable();
                    this.downloadUrls_.add(value);
                    onChanged();
                }
                return this;
            }

            public Builder addDownloadUrls(int index, DownloadUrlEntry value) {
                if (this.downloadUrlsBuilder_ != null) {
                    this.downloadUrlsBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureDownloadUrlsIsMutable();
                    this.downloadUrls_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder addDownloadUrls(DownloadUrlEntry.Builder builderForValue) {
                if (this.downloadUrlsBuilder_ == null) {
                    ensureDownloadUrlsIsMutable();
                    this.downloadUrls_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.downloadUrlsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addDownloadUrls(int index, DownloadUrlEntry.Builder builderForValue) {
                if (this.downloadUrlsBuilder_ == null) {
                    ensureDownloadUrlsIsMutable();
                    this.downloadUrls_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.downloadUrlsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllDownloadUrls(Iterable<? extends DownloadUrlEntry> values) {
                if (this.downloadUrlsBuilder_ == null) {
                    ensureDownloadUrlsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.downloadUrls_);
                    onChanged();
                } else {
                    this.downloadUrlsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearDownloadUrls() {
                if (this.downloadUrlsBuilder_ == null) {
                    this.downloadUrls_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    this.downloadUrlsBuilder_.clear();
                }
                return this;
            }

            public Builder removeDownloadUrls(int index) {
                if (this.downloadUrlsBuilder_ == null) {
                    ensureDownloadUrlsIsMutable();
                    this.downloadUrls_.remove(index);
                    onChanged();
                } else {
                    this.downloadUrlsBuilder_.remove(index);
                }
                return this;
            }

            public DownloadUrlEntry.Builder getDownloadUrlsBuilder(int index) {
                return (DownloadUrlEntry.Builder) getDownloadUrlsFieldBuilder().getBuilder(index);
            }

            public DownloadUrlEntryOrBuilder getDownloadUrlsOrBuilder(int index) {
                if (this.downloadUrlsBuilder_ == null) {
                    return (DownloadUrlEntryOrBuilder) this.downloadUrls_.get(index);
                }
                return (DownloadUrlEntryOrBuilder) this.downloadUrlsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends DownloadUrlEntryOrBuilder> getDownloadUrlsOrBuilderList() {
                if (this.downloadUrlsBuilder_ != null) {
                    return this.downloadUrlsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.downloadUrls_);
            }

            public DownloadUrlEntry.Builder addDownloadUrlsBuilder() {
                return (DownloadUrlEntry.Builder) getDownloadUrlsFieldBuilder().addBuilder(DownloadUrlEntry.getDefaultInstance());
            }

            public DownloadUrlEntry.Builder addDownloadUrlsBuilder(int index) {
                return (DownloadUrlEntry.Builder) getDownloadUrlsFieldBuilder().addBuilder(index, DownloadUrlEntry.getDefaultInstance());
            }

            public List<DownloadUrlEntry.Builder> getDownloadUrlsBuilderList() {
                return getDownloadUrlsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<DownloadUrlEntry, DownloadUrlEntry.Builder, DownloadUrlEntryOrBuilder> getDownloadUrlsFieldBuilder() {
                if (this.downloadUrlsBuilder_ == null) {
                    this.downloadUrlsBuilder_ = new RepeatedFieldBuilderV3(this.downloadUrls_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                    this.downloadUrls_ = null;
                }
                return this.downloadUrlsBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public static GetDownloadUrlsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetDownloadUrlsResponse> parser() {
            return PARSER;
        }

        public Parser<GetDownloadUrlsResponse> getParserForType() {
            return PARSER;
        }

        public GetDownloadUrlsResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static {
        String[] descriptorData = {"\n;BellaNix/Networking/Responses/GetDownloadUrlsResponse.proto\u0012\u001dBellaNix.Networking.Responses\u001a$BellaNix/Data/DownloadUrlEntry.proto\"Q\n\u0017GetDownloadUrlsResponse\u00126\n\rdownload_urls\u0018\u0001 \u0003(\u000b2\u001f.BellaNix.Data.DownloadUrlEntryb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                GetDownloadUrlsResponseOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{DownloadUrlEntryOuterClass.getDescriptor()}, assigner);
        internal_static_BellaNix_Networking_Responses_GetDownloadUrlsResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Responses_GetDownloadUrlsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_GetDownloadUrlsResponse_descriptor, new String[]{"DownloadUrls"});
        DownloadUrlEntryOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
