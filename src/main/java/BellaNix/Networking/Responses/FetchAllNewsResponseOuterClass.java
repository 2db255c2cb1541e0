/*
 * Defines an immutable message that reports the outcome of fetching news: an enum result code in
 * field 1 and an optional nested CurrentNews message in field 2. Instances come either from wire
 * bytes, through the shared PARSER and the private stream constructor, or from a Builder whose
 * buildPartial copies its fields into a new instance. Serialization writes only fields that differ
 * from their defaults, in field-number order, and then any unknown fields kept from parsing. The
 * static block at the end builds the file descriptor, which depends on the CurrentNews file
 * descriptor, and the field accessor table that reflective access and the enum's descriptor
 * lookups rely on.
 */
package BellaNix.Networking.Responses;

import BellaNix.Data.News.CurrentNewsOuterClass;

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

/**
 * Holds only static members and nested types: the read interface, the message class and the
 * descriptor state that both of them share.
 */
@SuppressWarnings({"unused","serial"})
public final class FetchAllNewsResponseOuterClass {
    // Read accessors shared by the immutable message and its Builder, so code can read either one
    // without building first.
    public interface FetchAllNewsResponseOrBuilder extends
        MessageOrBuilder {

        /**
         * <code>optional .BellaNix.Networking.Responses.FetchAllNewsResponse.Result result = 1;</code>
         */
        int getResultValue();
        /**
         * <code>optional .BellaNix.Networking.Responses.FetchAllNewsResponse.Result result = 1;</code>
         */
        FetchAllNewsResponse.Result getResult();

        /**
         * <code>optional .BellaNix.Data.News.CurrentNews current_news = 2;</code>
         */
        boolean hasCurrentNews();
        /**
         * <code>optional .BellaNix.Data.News.CurrentNews current_news = 2;</code>
         */
        CurrentNewsOuterClass.CurrentNews getCurrentNews();
        /**
         * <code>optional .BellaNix.Data.News.CurrentNews current_news = 2;</code>
         */
        CurrentNewsOuterClass.CurrentNewsOrBuilder getCurrentNewsOrBuilder();
    }
    /**
     * Protobuf type {@code BellaNix.Networking.Responses.FetchAllNewsResponse}
     */
    public  static final class FetchAllNewsResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:BellaNix.Networking.Responses.FetchAllNewsResponse)
        FetchAllNewsResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use FetchAllNewsResponse.newBuilder() to construct.
        private FetchAllNewsResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Leaves result_ at 0 (UNSET) and currentNews_ null (absent); DEFAULT_INSTANCE and the
         * parsing constructor both start from this state.
         */
        private FetchAllNewsResponse() {
            result_ = 0;
        }

        @Override
        @SuppressWarnings({"unused", "unchecked"})
        public final UnknownFieldSet getUnknownFields() {
            // Returns the fields that parsing did not recognize; writeTo writes them back, so they
            // survive a parse and reserialize round trip.
            return this.unknownFields;
        }
        private FetchAllNewsResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Runs first so every field holds its default before any tag is read; a stream with no
            // tags yields a message whose content equals the default's.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            // Collects every tag this message does not know, together with its payload.
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, OR'd with the wire type,
                    // and 0 marks the end of input; for example, 8 is field 1 as a varint and 18
                    // is field 2 as length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Stores the unrecognized field in unknownFields; a false return ends
                            // the loop.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // The raw number is kept without checking it against Result, so a wire
                            // value of 7 leaves getResultValue at 7 while getResult reports
                            // UNRECOGNIZED.
                            int rawValue = input.readEnum();

                            // If field 1 appears more than once, the last value read wins.
                            result_ = rawValue;
                            break;
                        }
                        case 18: {
                            CurrentNewsOuterClass.CurrentNews.Builder subBuilder = null;
                            // A second occurrence of field 2 is merged into the first rather than
                            // replacing it, so fields set only in the earlier copy are kept.
                            if (currentNews_ != null) {
                                subBuilder = currentNews_.toBuilder();
                            }
                            // readMessage reads a length prefix and then parses exactly that many
                            // bytes with the CurrentNews parser.
                            currentNews_ = input.readMessage(CurrentNewsOuterClass.CurrentNews.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(currentNews_);
                                // buildPartial keeps the merged nested message without any
                                // initialization check.
                                currentNews_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so a caller can inspect what was read before
                // the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped into the same exception type, with the partial
                // message attached.
                throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the unknown fields seen so far are
                // frozen into the message either way.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Set by the outer class's static block, which must have run before this is usable.
            return FetchAllNewsResponseOuterClass.internal_static_BellaNix_Networking_Responses_FetchAllNewsResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to the message and builder classes on first use;
            // reflective get and set calls go through it.
            return FetchAllNewsResponseOuterClass.internal_static_BellaNix_Networking_Responses_FetchAllNewsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    FetchAllNewsResponse.class, FetchAllNewsResponse.Builder.class);
        }

        /**
         * Protobuf enum {@code BellaNix.Networking.Responses.FetchAllNewsResponse.Result}
         */
        public enum Result
            implements ProtocolMessageEnum {
            /**
             * <code>UNSET = 0;</code>
             */
            UNSET(0),
            /**
             * <code>SUCCESS = 1;</code>
             */
            SUCCESS(1),
            /**
             * <code>NO_NEWS_FOUND = 2;</code>
             */
            NO_NEWS_FOUND(2),
            /**
             * Stands for any wire number not listed above; it has no number of its own, and
             * getNumber throws if asked for one.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>UNSET = 0;</code>
             */
            public static final int UNSET_VALUE = 0;
            /**
             * <code>SUCCESS = 1;</code>
             */
            public static final int SUCCESS_VALUE = 1;
            /**
             * <code>NO_NEWS_FOUND = 2;</code>
             */
            public static final int NO_NEWS_FOUND_VALUE = 2;


            /**
             * Used when writing and when a Builder is given a Result, so passing UNRECOGNIZED
             * fails at that point rather than producing -1 on the wire.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Result valueOf(int value) {
                // Kept for callers of the older name; getResult on both classes still goes through
                // this method.
                return forNumber(value);
            }

            /**
             * Returns null for unlisted numbers, for example 5; the callers in this class turn
             * that null into UNRECOGNIZED.
             */
            public static Result forNumber(int value) {
                switch (value) {
                    case 0: return UNSET;
                    case 1: return SUCCESS;
                    case 2: return NO_NEWS_FOUND;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Result>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Lookup table handed to the protobuf runtime for mapping wire numbers to constants;
             * it shares forNumber's null-for-unknown behaviour.
             */
            private static final Internal.EnumLiteMap<
                Result> internalValueMap =
                    new Internal.EnumLiteMap<Result>() {
                        public Result findValueByNumber(int number) {
                            return Result.forNumber(number);
                        }
                    };

            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Uses the constant's ordinal as an index into the descriptor's values, so it
                // depends on the declaration order above matching the descriptor's order.
                return getDescriptor().getValues().get(ordinal());
            }
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // The message descriptor's first nested enum type, taken by position.
                return FetchAllNewsResponse.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * A single copy of values(), cached so that valueOf does not allocate a new array on
             * each call.
             */
            private static final Result[] VALUES = values();

            public static Result valueOf(
                Descriptors.EnumValueDescriptor desc) {
                // Rejects a value descriptor that belongs to a different enum type.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
                }
                // An index of -1 marks a descriptor created for a number the enum does not list.
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                // Indexes by declaration order, the same order getValueDescriptor relies on.
                return VALUES[desc.getIndex()];
            }

            private final int value;

            private Result(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:BellaNix.Networking.Responses.FetchAllNewsResponse.Result)
        }

        /**
         * Field numbers from the schema; hashCode mixes them in so that equal values in different
         * fields hash differently.
         */
        public static final int RESULT_FIELD_NUMBER = 1;
        /**
         * Raw wire number; it may hold a value that no Result constant lists.
         */
        private int result_;
        /**
         * <code>optional .BellaNix.Networking.Responses.FetchAllNewsResponse.Result result = 1;</code>
         */
        public int getResultValue() {
            return result_;
        }
        /**
         * <code>optional .BellaNix.Networking.Responses.FetchAllNewsResponse.Result result = 1;</code>
         */
        public Result getResult() {
            // Example: result_ of 2 gives NO_NEWS_FOUND, while result_ of 9 makes valueOf return
            // null and so gives UNRECOGNIZED.
            Result result = Result.valueOf(result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }

        public static final int CURRENT_NEWS_FIELD_NUMBER = 2;
        /**
         * Null means the field is absent, which is how a message with no news differs from one
         * holding an empty CurrentNews.
         */
        private CurrentNewsOuterClass.CurrentNews currentNews_;
        /**
         * <code>optional .BellaNix.Data.News.CurrentNews current_news = 2;</code>
         */
        public boolean hasCurrentNews() {
            return currentNews_ != null;
        }
        /**
         * <code>optional .BellaNix.Data.News.CurrentNews current_news = 2;</code>
         */
        public CurrentNewsOuterClass.CurrentNews getCurrentNews() {
            // Never returns null; an absent field reads as the CurrentNews default instance, so
            // use hasCurrentNews to test presence.
            return currentNews_ == null ? CurrentNewsOuterClass.CurrentNews.getDefaultInstance() : currentNews_;
        }
        /**
         * <code>optional .BellaNix.Data.News.CurrentNews current_news = 2;</code>
         */
        public CurrentNewsOuterClass.CurrentNewsOrBuilder getCurrentNewsOrBuilder() {
            // The stored message can serve as its own read view because it cannot change.
            return getCurrentNews();
        }

        /**
         * Memo for isInitialized: -1 means not yet computed and 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The message declares no required fields, so the first call records true and returns
            // it.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
            throws IOException {
            // An UNSET (0) result is not written, so a message with UNSET and no news serializes
            // to nothing beyond its unknown fields.
            if (result_ != Result.UNSET.getNumber()) {
                output.writeEnum(1, result_);
            }
            if (currentNews_ != null) {
                // Writes the tag, a length prefix and then the nested message's bytes.
                output.writeMessage(2, getCurrentNews());
            }
            // Unknown fields go after the known ones, so parsing the output again restores all of
            // them.
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // The cached size is filled in on the first call and reused after that; this holds
            // because the fields do not change after construction.
            int size = memoizedSize;
            if (size != -1) return size;

            // Worked case: result SUCCESS with no news is one tag byte plus one varint byte, so
            // the total is 2 when there are no unknown fields.
            size = 0;
            if (result_ != Result.UNSET.getNumber()) {
                size += CodedOutputStream
                    .computeEnumSize(1, result_);
            }
            if (currentNews_ != null) {
                size += CodedOutputStream
                    .computeMessageSize(2, getCurrentNews());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FetchAllNewsResponse)) {
                // Any other object is passed to the superclass, which does the general comparison.
                return super.equals(obj);
            }
            FetchAllNewsResponse other = (FetchAllNewsResponse) obj;

            boolean result = true;
            // Compares raw numbers, so two different unlisted values are unequal even though both
            // read as UNRECOGNIZED.
            result = result && result_ == other.result_;
            // Presence is compared first, so an absent field never equals a field set to an empty
            // CurrentNews.
            result = result && (hasCurrentNews() == other.hasCurrentNews());
            if (hasCurrentNews()) {
                result = result && getCurrentNews()
                    .equals(other.getCurrentNews());
            }
            // Unknown fields also count, so two messages that differ only in unrecognized data are
            // unequal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // A stored value of 0 means the hash has not been computed yet.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor's hash keeps messages of different types with equal field
            // values from sharing a hash.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + RESULT_FIELD_NUMBER;
            hash = (53 * hash) + result_;
            // The nested message is hashed only when present, which matches the presence check in
            // equals.
            if (hasCurrentNews()) {
                hash = (37 * hash) + CURRENT_NEWS_FIELD_NUMBER;
                hash = (53 * hash) + getCurrentNews().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload goes through PARSER; the byte-based forms throw
         * InvalidProtocolBufferException for bad data.
         */
        public static FetchAllNewsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static FetchAllNewsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FetchAllNewsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static FetchAllNewsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream forms report read failures as a plain IOException instead of wrapping them.
         */
        public static FetchAllNewsResponse parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static FetchAllNewsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length first and then only that many bytes, so several messages can
         * follow one another on one stream.
         */
        public static FetchAllNewsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }
        public static FetchAllNewsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static FetchAllNewsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static FetchAllNewsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Parses the buffer's remaining bytes through the same PARSER.
         */
        public static FetchAllNewsResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FetchAllNewsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public FetchAllNewsResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static FetchAllNewsResponse.Builder newBuilder() {
            // Starts from the default instance, so the new builder holds UNSET and no news.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static FetchAllNewsResponse.Builder newBuilder(FetchAllNewsResponse prototype) {
            // Copies each set field of the prototype through the typed mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public FetchAllNewsResponse.Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped for it.
            return this == DEFAULT_INSTANCE
                ? new FetchAllNewsResponse.Builder()
                : new FetchAllNewsResponse.Builder().mergeFrom(this);
        }

        @Override
        protected FetchAllNewsResponse.Builder newBuilderForType(
            BuilderParent parent) {
            // Used when this message is edited inside a parent builder; the parent gets notified
            // of changes made here.
            FetchAllNewsResponse.Builder builder = new FetchAllNewsResponse.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code BellaNix.Networking.Responses.FetchAllNewsResponse}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<FetchAllNewsResponse.Builder>
            implements FetchAllNewsResponseOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return FetchAllNewsResponseOuterClass.internal_static_BellaNix_Networking_Responses_FetchAllNewsResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return FetchAllNewsResponseOuterClass.internal_static_BellaNix_Networking_Responses_FetchAllNewsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        FetchAllNewsResponse.class,
                        FetchAllNewsResponse.Builder.class);
            }

            // Construct using FetchAllNewsResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (FetchAllNewsResponse.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public FetchAllNewsResponse.Builder clear() {
                super.clear();
                // Resets result to 0, which is UNSET.
                result_ = 0;

                if (currentNewsBuilder_ == null) {
                    currentNews_ = null;
                } else {
                    currentNews_ = null;
                    currentNewsBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FetchAllNewsResponseOuterClass.internal_static_BellaNix_Networking_Responses_FetchAllNewsResponse_descriptor;
            }

            @Override
            public FetchAllNewsResponse getDefaultInstanceForType() {
                return FetchAllNewsResponse.getDefaultInstance();
            }

            @Override
            public FetchAllNewsResponse build() {
                // With no required fields, isInitialized returns true, so build returns what
                // buildPartial made.
                FetchAllNewsResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public FetchAllNewsResponse buildPartial() {
                // The private constructor takes what it needs from this builder; the field values
                // are copied in the lines after it.
                FetchAllNewsResponse result = new FetchAllNewsResponse(this);
                result.result_ = result_;
                // When a nested field builder is active, its current state is built; otherwise the
                // stored message, which may be null, is shared as is.
                if (currentNewsBuilder_ == null) {
                    result.currentNews_ = currentNews_;
                } else {
                    result.currentNews_ = currentNewsBuilder_.build();
                }
                // Tells the base builder that a message has been produced from its state.
                onBuilt();
                return result;
            }

            @Override
            public FetchAllNewsResponse.Builder clone() {
                return (FetchAllNewsResponse.Builder) super.clone();
            }
            /**
             * The reflective setters below delegate to the superclass and only narrow the return
             * type so that calls can be chained.
             */
            @Override
            public FetchAllNewsResponse.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return (FetchAllNewsResponse.Builder) super.setField(field, value);
            }
            @Override
            public FetchAllNewsResponse.Builder clearField(
                Descriptors.FieldDescriptor field) {
                return (FetchAllNewsResponse.Builder) super.clearField(field);
            }
            @Override
            public FetchAllNewsResponse.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
                return (FetchAllNewsResponse.Builder) super.clearOneof(oneof);
            }
            @Override
            public FetchAllNewsResponse.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
                return (FetchAllNewsResponse.Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public FetchAllNewsResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return (FetchAllNewsResponse.Builder) super.addRepeatedField(field, value);
            }
            @Override
            public FetchAllNewsResponse.Builder mergeFrom(Message other) {
                // Takes the typed path for a message of this type and the superclass's general
                // merge for anything else.
                if (other instanceof FetchAllNewsResponse) {
                    return mergeFrom((FetchAllNewsResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public FetchAllNewsResponse.Builder mergeFrom(FetchAllNewsResponse other) {
                // Compared by identity: the default instance has nothing set, so merging it would
                // change nothing.
                if (other == FetchAllNewsResponse.getDefaultInstance()) {
                    return this;
                }
                // Only a non-zero result overwrites, so merging a message whose result is UNSET
                // keeps this builder's value.
                if (other.result_ != 0) {
                    setResultValue(other.getResultValue());
                }
                // The nested message is merged field by field rather than replaced.
                if (other.hasCurrentNews()) {
                    mergeCurrentNews(other.getCurrentNews());
                }
                // The other message's unknown fields are merged into this builder's unknown
                // fields.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder always counts as complete.
                return true;
            }

            @Override
            public FetchAllNewsResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                FetchAllNewsResponse
                    parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check that build would make.
                    parsedMessage = FetchAllNewsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure, whatever was parsed before the error is still merged in the
                    // finally block, so the builder can hold partial content when the exception
                    // propagates.
                    parsedMessage = (FetchAllNewsResponse) e.getUnfinishedMessage();
                    // If the parse failed because of an underlying I/O error, that error is
                    // rethrown in place of the protocol exception.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Raw wire number, with the same freedom as the message's field.
             */
            private int result_ = 0;
            /**
             * <code>optional .BellaNix.Networking.Responses.FetchAllNewsResponse.Result result = 1;</code>
             */
            public int getResultValue() {
                return result_;
            }
            /**
             * <code>optional .BellaNix.Networking.Responses.FetchAllNewsResponse.Result result = 1;</code>
             */
            public FetchAllNewsResponse.Builder setResultValue(int value) {
                // Accepts any int, including numbers that Result does not list.
                result_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional .BellaNix.Networking.Responses.FetchAllNewsResponse.Result result = 1;</code>
             */
            public Result getResult() {
                Result result = Result.valueOf(result_);
                return result == null ? Result.UNRECOGNIZED : result;
            }
            /**
             * <code>optional .BellaNix.Networking.Responses.FetchAllNewsResponse.Result result = 1;</code>
             */
            public FetchAllNewsResponse.Builder setResult(Result value) {
                // Null is rejected here; passing UNRECOGNIZED throws from getNumber instead.
                if (value == null) {
                    throw new NullPointerException();
                }

                result_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>optional .BellaNix.Networking.Responses.FetchAllNewsResponse.Result result = 1;</code>
             */
            public FetchAllNewsResponse.Builder clearResult() {

                // Resets to 0, the UNSET value, which writeTo then leaves out.
                result_ = 0;
                onChanged();
                return this;
            }

            /**
             * Exactly one of these holds the nested value: currentNews_ until a field builder is
             * first requested, after which currentNewsBuilder_ owns it and currentNews_ is null.
             */
            private CurrentNewsOuterClass.CurrentNews currentNews_ = null;
            private SingleFieldBuilderV3<
                CurrentNewsOuterClass.CurrentNews, CurrentNewsOuterClass.CurrentNews.Builder, CurrentNewsOuterClass.CurrentNewsOrBuilder> currentNewsBuilder_;
            /**
             * <code>optional .BellaNix.Data.News.CurrentNews current_news = 2;</code>
             */
            public boolean hasCurrentNews() {
                // Either storage form counts as present.
                return currentNewsBuilder_ != null || currentNews_ != null;
            }
            /**
             * <code>optional .BellaNix.Data.News.CurrentNews current_news = 2;</code>
             */
            public CurrentNewsOuterClass.CurrentNews getCurrentNews() {
                if (currentNewsBuilder_ == null) {
                    return currentNews_ == null ? CurrentNewsOuterClass.CurrentNews.getDefaultInstance() : currentNews_;
                } else {
                    // Builds the nested builder's current state into a message.
                    return currentNewsBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .BellaNix.Data.News.CurrentNews current_news = 2;</code>
             */
            public FetchAllNewsResponse.Builder setCurrentNews(CurrentNewsOuterClass.CurrentNews value) {
                // With no field builder active, null is rejected here; with one active, the value
                // is passed straight to it.
                if (currentNewsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    currentNews_ = value;
                    onChanged();
                } else {
                    currentNewsBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .BellaNix.Data.News.CurrentNews current_news = 2;</code>
             */
            public FetchAllNewsResponse.Builder setCurrentNews(
                CurrentNewsOuterClass.CurrentNews.Builder builderForValue) {
                if (currentNewsBuilder_ == null) {
                    // The given builder is built at once, so later changes to it do not reach this
                    // field.
                    currentNews_ = builderForValue.build();
                    onChanged();
                } else {
                    currentNewsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .BellaNix.Data.News.CurrentNews current_news = 2;</code>
             */
            public FetchAllNewsResponse.Builder mergeCurrentNews(CurrentNewsOuterClass.CurrentNews value) {
                if (currentNewsBuilder_ == null) {
                    if (currentNews_ != null) {
                        // Example: if the existing value sets one CurrentNews field and the
                        // incoming value sets another, the result carries both, and where both set
                        // the same field the incoming value wins.
                        currentNews_ =
                            CurrentNewsOuterClass.CurrentNews.newBuilder(currentNews_).mergeFrom(value).buildPartial();
                    } else {
                        // With nothing stored yet, the incoming message is adopted as is.
                        currentNews_ = value;
                    }
                    onChanged();
                } else {
                    currentNewsBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .BellaNix.Data.News.CurrentNews current_news = 2;</code>
             */
            public FetchAllNewsResponse.Builder clearCurrentNews() {
                // Drops the field builder as well, so a builder handed out earlier by
                // getCurrentNewsBuilder is no longer connected to this field.
                if (currentNewsBuilder_ == null) {
                    currentNews_ = null;
                    onChanged();
                } else {
                    currentNews_ = null;
                    currentNewsBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .BellaNix.Data.News.CurrentNews current_news = 2;</code>
             */
            public CurrentNewsOuterClass.CurrentNews.Builder getCurrentNewsBuilder() {

                // Marks the builder changed up front because the caller is expected to edit the
                // returned nested builder.
                onChanged();
                return getCurrentNewsFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .BellaNix.Data.News.CurrentNews current_news = 2;</code>
             */
            public CurrentNewsOuterClass.CurrentNewsOrBuilder getCurrentNewsOrBuilder() {
                // Gives a view of the value that tracks the active field builder, when there is
                // one.
                if (currentNewsBuilder_ != null) {
                    return currentNewsBuilder_.getMessageOrBuilder();
                } else {
                    return currentNews_ == null ?
                        CurrentNewsOuterClass.CurrentNews.getDefaultInstance() : currentNews_;
                }
            }
            /**
             * <code>optional .BellaNix.Data.News.CurrentNews current_news = 2;</code>
             */
            private SingleFieldBuilderV3<
                CurrentNewsOuterClass.CurrentNews, CurrentNewsOuterClass.CurrentNews.Builder, CurrentNewsOuterClass.CurrentNewsOrBuilder>
            getCurrentNewsFieldBuilder() {
                if (currentNewsBuilder_ == null) {
                    // Moves the current value into a field builder parented to this builder, so
                    // edits to the nested builder mark this one changed; isClean passes along
                    // whether this builder has pending changes.
                    currentNewsBuilder_ = new SingleFieldBuilderV3<
                        CurrentNewsOuterClass.CurrentNews, CurrentNewsOuterClass.CurrentNews.Builder, CurrentNewsOuterClass.CurrentNewsOrBuilder>(
                        getCurrentNews(),
                        getParentForChildren(),
                        isClean());
                    // Cleared so that the field builder is the only source of the value from here
                    // on.
                    currentNews_ = null;
                }
                return currentNewsBuilder_;
            }
            @Override
            public final FetchAllNewsResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                // Uses the superclass's proto3 handling of unknown fields for replacement.
                return (FetchAllNewsResponse.Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final FetchAllNewsResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                // Merges the given unknown fields with the ones already held.
                return (FetchAllNewsResponse.Builder) super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:BellaNix.Networking.Responses.FetchAllNewsResponse)
        }

        // @@protoc_insertion_point(class_scope:BellaNix.Networking.Responses.FetchAllNewsResponse)
        private static final FetchAllNewsResponse DEFAULT_INSTANCE;
        static {
            // Built with the no-argument constructor, so it holds every default; newBuilder and
            // the merge shortcuts compare against this exact object.
            DEFAULT_INSTANCE = new FetchAllNewsResponse();
        }

        public static FetchAllNewsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<FetchAllNewsResponse>
            PARSER = new AbstractParser<FetchAllNewsResponse>() {
                public FetchAllNewsResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                    return new FetchAllNewsResponse(input, extensionRegistry);
                }
            };

        /**
         * Other messages use this when parsing a FetchAllNewsResponse nested inside them.
         */
        public static Parser<FetchAllNewsResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<FetchAllNewsResponse> getParserForType() {
            return PARSER;
        }

        public FetchAllNewsResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    // Set once in the static block below; the message and builder descriptor accessors return this
    // value.
    private static final Descriptors.Descriptor
        internal_static_BellaNix_Networking_Responses_FetchAllNewsResponse_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
        internal_static_BellaNix_Networking_Responses_FetchAllNewsResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file-level descriptor captured by the assigner in the static block.
        return descriptor;
    }
    private static Descriptors.FileDescriptor
        descriptor;
    static {
        // The file descriptor in serialized form, split across string literals; the enum's
        // descriptor lookups depend on it by position.
        String[] descriptorData = {
            "\n8BellaNix/Networking/Responses/FetchAllNewsResponse.proto" +
                "\022\035BellaNix.Networking.Responses\032$BellaNix/Da" +
                "ta/News/CurrentNews.proto\"\316\001\n\024FetchAllNewsR" +
                "esponse\022J\n\006result\030\001 \001(\0162:.BellaNix.Netwo" +
                "rking.Responses.FetchAllNewsResponse.Resu" +
                "lt\0225\n\014current_news\030\002 \001(\0132\037.BellaNix.Dat" +
                "a.News.CurrentNews\"3\n\006Result\022\t\n\005UNSET\020\000\022\013" +
                "\n\007SUCCESS\020\001\022\021\n\rNO_NEWS_FOUND\020\002b\006proto3"
        };
        // Callback that stores the built root descriptor in the static field before the lookups
        // below run.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                }
            };
        // Builds the descriptor from the serialized data and resolves its dependency on the
        // CurrentNews file descriptor.
        Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    CurrentNewsOuterClass.getDescriptor(),
                }, assigner);
        // The first message type in the file, taken by position.
        internal_static_BellaNix_Networking_Responses_FetchAllNewsResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Maps each field to accessor names derived from these strings, for example getResult and
        // setResult for "Result", which reflective access then looks up.
        internal_static_BellaNix_Networking_Responses_FetchAllNewsResponse_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_BellaNix_Networking_Responses_FetchAllNewsResponse_descriptor,
                new String[] {
                    "Result", "CurrentNews",
                });
        // Touches the CurrentNews descriptor once more so that class's static setup has run before
        // this class is used.
        CurrentNewsOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
