/*
 * Defines a protocol buffers message with two string fields, payload (field 1) and account name
 * (field 2), along with its read-only interface, its Builder and its parser. Parsing goes through
 * PARSER, which calls the stream constructor; that constructor reads tags until the input ends and
 * keeps any field it does not recognize. Builders gather values and copy them into a new immutable
 * message in buildPartial. Each string field is stored as either a String or a ByteString, and it
 * is swapped in place to whichever form was last requested. A static initializer builds the file
 * descriptor and the field accessor table that the reflective methods of both nested classes read.
 */
package BellaNix.Data.Ditto;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GoogleAuthEventParamsOuterClass {

	private GoogleAuthEventParamsOuterClass() {
	}

	/**
	 * Registers nothing, because the message declares no extensions.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		// Delegates to the lite overload, so both registry kinds take the same empty path.
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Read-only view implemented by both the message and its Builder, so callers can accept either
	 * one.
	 */
	public interface GoogleAuthEventParamsOrBuilder extends MessageOrBuilder {

		String getPayload();

		ByteString getPayloadBytes();

		String getAccountName();

		ByteString getAccountNameBytes();
	}

	/**
	 * BellaNix.Data.Ditto.GoogleAuthEventParams
	 */
	public static final class GoogleAuthEventParams extends
			GeneratedMessageV3 implements
			GoogleAuthEventParamsOrBuilder {
		private static final long serialVersionUID = 0L;
		/**
		 * Used by buildPartial; the base constructor takes the builder's unknown fields, and the
		 * builder copies the two string fields in afterwards.
		 */
		private GoogleAuthEventParams(
				GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Both fields start as empty strings, the proto3 default; DEFAULT_INSTANCE and every parse
		 * start from this state.
		 */
		private GoogleAuthEventParams() {
			payload_ = "";
			accountName_ = "";
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parses one message from the stream; any field absent from the input keeps the empty
		 * default set by this().
		 */
		private GoogleAuthEventParams(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			// Rejects a null registry up front instead of failing only when an unknown field is
			// met.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag is the field number shifted left by 3, OR-ed with the wire type;
					// readTag returns 0 at end of input, which ends the loop.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							// Unrecognized tags are kept in unknownFields so they are written back
							// out by writeTo; a false result, as on an end-group tag, stops
							// parsing.
							if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// Tag 10 is field 1 with wire type 2 (length-delimited), i.e. payload;
						// readStringRequireUtf8 rejects invalid UTF-8 with
						// InvalidProtocolBufferException.
						case 10: {
							String s = input.readStringRequireUtf8();

							this.payload_ = s;
							break;
						}
						// Tag 18 is (2 << 3) | 2, account_name; if the tag repeats, the later
						// value overwrites the earlier one.
						case 18: {
							String s = input.readStringRequireUtf8();

							this.accountName_ = s;
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message so callers such as Builder.mergeFrom can keep
				// the fields read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Plain I/O errors are wrapped in the protobuf exception type and also carry the
				// partial message.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so even an unfinished message has its
				// unknown fields set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor
		getDescriptor() {
			return GoogleAuthEventParamsOuterClass.internal_static_BellaNix_Data_Ditto_GoogleAuthEventParams_descriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return GoogleAuthEventParamsOuterClass.internal_static_BellaNix_Data_Ditto_GoogleAuthEventParams_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							GoogleAuthEventParams.class, Builder.class);
		}

		public static final int PAYLOAD_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString; volatile so a swapped form is seen by other
		 * threads, and since both forms carry the same text, a race only repeats a conversion.
		 */
		private volatile Object payload_;

		/**
		 * <code>string payload = 1;</code>
		 */
		public String getPayload() {
			// Reads the field once into a local, so the type check and the cast see the same
			// object even if another thread swaps the field.
			Object ref = payload_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				// Caches the decoded text so later calls skip decoding.
				payload_ = s;
				return s;
			}
		}

		/**
		 * <code>string payload = 1;</code>
		 */
		public ByteString getPayloadBytes() {
			Object ref = payload_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				// Caches the UTF-8 bytes; writeTo and getSerializedSize call this getter, so after
				// serializing, the field holds a ByteString.
				payload_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int ACCOUNT_NAME_FIELD_NUMBER = 2;
		/**
		 * Same two-form storage as payload_, for field 2.
		 */
		private volatile Object accountName_;

		/**
		 * <code>string account_name = 2;</code>
		 */
		public String getAccountName() {
			Object ref = accountName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				accountName_ = s;
				return s;
			}
		}

		/**
		 * <code>string account_name = 2;</code>
		 */
		public ByteString getAccountNameBytes() {
			Object ref = accountName_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				accountName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * -1 means not yet computed, 0 means false, 1 means true.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * The message has no required fields, so the first call stores 1 and returns true; nothing
		 * in this class stores 0.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes fields in field-number order, then unknown fields; proto3 omits empty strings, so
		 * an all-empty message writes only its unknown fields.
		 */
		public void writeTo(CodedOutputStream output)
				throws IOException {
			if (!getPayloadBytes().isEmpty()) {
				// writeString accepts the field in either form; the emptiness check just above has
				// already converted it to a ByteString.
				GeneratedMessageV3.writeString(output, 1, this.payload_);
			}
			if (!getAccountNameBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 2, this.accountName_);
			}
			this.unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			// memoizedSize starts at -1 in the base class; caching works because the message
			// cannot change after it is built.
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (!getPayloadBytes().isEmpty()) {
				// Adds the tag size, the length varint and the bytes: for payload "ab" that is 1 +
				// 1 + 2 = 4.
				size += GeneratedMessageV3
						.computeStringSize(1, this.payload_);
			}
			if (!getAccountNameBytes().isEmpty()) {
				size += GeneratedMessageV3
						.computeStringSize(2, this.accountName_);
			}
			size += this.unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof GoogleAuthEventParams)) {
				return super.equals(obj);
			}
			GoogleAuthEventParams other = (GoogleAuthEventParams) obj;

			boolean result = true;
			result = result && getPayload()
					.equals(other.getPayload());
			result = result && getAccountName()
					.equals(other.getAccountName());
			result = result && this.unknownFields
					.equals(other.unknownFields);
			return result;
		}

		@Override
		public int hashCode() {
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			}
			int hash = 41;
			hash = 19 * hash + getDescriptor().hashCode();
			hash = 37 * hash + PAYLOAD_FIELD_NUMBER;
			hash = 53 * hash + getPayload().hashCode();
			hash = 37 * hash + ACCOUNT_NAME_FIELD_NUMBER;
			hash = 53 * hash + getAccountName().hashCode();
			hash = 29 * hash
					+ this.unknownFields.hashCode();
			return this.memoizedHashCode = hash;
		}

		public static GoogleAuthEventParams parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return (GoogleAuthEventParams) PARSER.parseFrom(data);
		}

		public static GoogleAuthEventParams parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (GoogleAuthEventParams) PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static GoogleAuthEventParams parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return (GoogleAuthEventParams) PARSER.parseFrom(data);
		}

		public static GoogleAuthEventParams parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (GoogleAuthEventParams) PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static GoogleAuthEventParams parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return (GoogleAuthEventParams) PARSER.parseFrom(data);
		}

		public static GoogleAuthEventParams parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (GoogleAuthEventParams) PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static GoogleAuthEventParams parseFrom(
				InputStream input)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER,
					input);
		}

		public static GoogleAuthEventParams parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static GoogleAuthEventParams parseDelimitedFrom(
				InputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}

		public static GoogleAuthEventParams parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input,
							extensionRegistry);
		}

		public static GoogleAuthEventParams parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER,
					input);
		}

		public static GoogleAuthEventParams parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public GoogleAuthEventParams.Builder newBuilderForType() {
			return newBuilder();
		}

		public static GoogleAuthEventParams.Builder newBuilder() {
			// The default instance has no content, so toBuilder gives a fresh empty builder.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static GoogleAuthEventParams.Builder newBuilder(
				GoogleAuthEventParams prototype) {
			return DEFAULT_INSTANCE.toBuilder()
					.mergeFrom(prototype);
		}

		public GoogleAuthEventParams.Builder toBuilder() {
			// Skips the merge for the default instance because it has nothing to copy.
			return this == DEFAULT_INSTANCE
					? new GoogleAuthEventParams.Builder()
					: new GoogleAuthEventParams.Builder()
					.mergeFrom(this);
		}

		@Override
		protected GoogleAuthEventParams.Builder newBuilderForType(
				BuilderParent parent) {
			GoogleAuthEventParams.Builder builder =
					new GoogleAuthEventParams.Builder(
							parent);
			return builder;
		}

		/**
		 * Protobuf type
		 * {@code BellaNix.Data.Ditto.GoogleAuthEventParams}
		 */
		public static final class Builder extends
				GeneratedMessageV3.Builder<GoogleAuthEventParams.Builder> implements
				GoogleAuthEventParamsOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return GoogleAuthEventParamsOuterClass.internal_static_BellaNix_Data_Ditto_GoogleAuthEventParams_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return GoogleAuthEventParamsOuterClass.internal_static_BellaNix_Data_Ditto_GoogleAuthEventParams_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								GoogleAuthEventParams.class, Builder.class);
			}

			/**
			 * Private; instances come only from newBuilder, toBuilder or newBuilderForType.
			 */
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * Has nothing to force, because neither field is a message that would need a nested
			 * builder.
			 */
			private void maybeForceBuilderInitialization() {
				if (alwaysUseFieldBuilders) {
				}
			}

			/**
			 * Resets both fields to the same empty strings the message defaults to.
			 */
			public GoogleAuthEventParams.Builder clear() {
				super.clear();
				this.payload_ = "";
				this.accountName_ = "";
				return this;
			}

			public Descriptors.Descriptor
			getDescriptorForType() {
				return GoogleAuthEventParamsOuterClass.internal_static_BellaNix_Data_Ditto_GoogleAuthEventParams_descriptor;
			}

			public GoogleAuthEventParams
			getDefaultInstanceForType() {
				return GoogleAuthEventParams
						.getDefaultInstance();
			}

			public GoogleAuthEventParams build() {
				// isInitialized always returns true here, so build returns the same result as
				// buildPartial.
				GoogleAuthEventParams result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public GoogleAuthEventParams
			buildPartial() {
				// Hands the stored field objects over in whatever form they are in; Strings and
				// ByteStrings are immutable, so the builder and message can share them.
				GoogleAuthEventParams
						result =
						new GoogleAuthEventParams(
								this);
				result.payload_ = this.payload_;
				result.accountName_ = this.accountName_;
				// Lets a parent builder know this builder's output has been built.
				onBuilt();
				return result;
			}

			public GoogleAuthEventParams.Builder clone() {
				return (GoogleAuthEventParams.Builder) super
						.clone();
			}

			/**
			 * This override and the ones around it only narrow the return type; the base class
			 * does the work reflectively through the field accessor table.
			 */
			public GoogleAuthEventParams.Builder setField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return (GoogleAuthEventParams.Builder) super
						.setField(field, value);
			}

			public GoogleAuthEventParams.Builder clearField(
					Descriptors.FieldDescriptor field) {
				return (GoogleAuthEventParams.Builder) super
						.clearField(field);
			}

			public GoogleAuthEventParams.Builder clearOneof(
					Descriptors.OneofDescriptor oneof) {
				return (GoogleAuthEventParams.Builder) super
						.clearOneof(oneof);
			}

			public GoogleAuthEventParams.Builder setRepeatedField(
					Descriptors.FieldDescriptor field, int index,
					Object value) {
				return (GoogleAuthEventParams.Builder) super
						.setRepeatedField(field, index, value);
			}

			public GoogleAuthEventParams.Builder addRepeatedField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return (GoogleAuthEventParams.Builder) super
						.addRepeatedField(field, value);
			}

			public GoogleAuthEventParams.Builder mergeFrom(
					Message other) {
				if (other instanceof GoogleAuthEventParams) {
					return mergeFrom((GoogleAuthEventParams) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public GoogleAuthEventParams.Builder mergeFrom(
					GoogleAuthEventParams other) {
				// An identity check against the default instance is enough, since that instance
				// has nothing to merge.
				if (other == GoogleAuthEventParams
						.getDefaultInstance()) {
					return this;
				}
				if (!other.getPayload().isEmpty()) {
					this.payload_ = other.payload_;
					onChanged();
				}
				if (!other.getAccountName().isEmpty()) {
					this.accountName_ = other.accountName_;
					onChanged();
				}
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public GoogleAuthEventParams.Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				GoogleAuthEventParams
						parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (GoogleAuthEventParams) e
							.getUnfinishedMessage();
					// unwrapIOException rethrows the original IOException when that caused the
					// failure, otherwise the protobuf exception itself.
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * The builder's own copy of field 1, using the same lazy String/ByteString swapping as
			 * the message.
			 */
			private Object payload_ = "";

			/**
			 * <code>string payload = 1;</code>
			 */
			public String getPayload() {
				Object ref = payload_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					payload_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>string payload = 1;</code>
			 */
			public ByteString getPayloadBytes() {
				Object ref = payload_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					payload_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string payload = 1;</code>
			 */
			public GoogleAuthEventParams.Builder setPayload(
					String value) {
				// Null is rejected; use clearPayload to reset the field to empty.
				if (value == null) {
					throw new NullPointerException();
				}

				this.payload_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string payload = 1;</code>
			 */
			public GoogleAuthEventParams.Builder clearPayload() {

				// Resets to the default instance's value, the empty string.
				this.payload_ = getDefaultInstance().getPayload();
				onChanged();
				return this;
			}

			/**
			 * <code>string payload = 1;</code>
			 */
			public GoogleAuthEventParams.Builder setPayloadBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Throws IllegalArgumentException for bytes that are not valid UTF-8, so
				// getPayload can always decode the stored value.
				checkByteStringIsUtf8(value);

				this.payload_ = value;
				onChanged();
				return this;
			}

			/**
			 * The builder's copy of field 2, with the same rules as payload_.
			 */
			private Object accountName_ = "";

			/**
			 * <code>string account_name = 2;</code>
			 */
			public String getAccountName() {
				Object ref = accountName_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					accountName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>string account_name = 2;</code>
			 */
			public ByteString getAccountNameBytes() {
				Object ref = accountName_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					accountName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string account_name = 2;</code>
			 */
			public GoogleAuthEventParams.Builder setAccountName(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.accountName_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string account_name = 2;</code>
			 */
			public GoogleAuthEventParams.Builder clearAccountName() {

				this.accountName_ = getDefaultInstance().getAccountName();
				onChanged();
				return this;
			}

			/**
			 * <code>string account_name = 2;</code>
			 */
			public GoogleAuthEventParams.Builder setAccountNameBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// The same UTF-8 check as setPayloadBytes, so getAccountName can always decode the
				// value.
				checkByteStringIsUtf8(value);

				this.accountName_ = value;
				onChanged();
				return this;
			}

			public final GoogleAuthEventParams.Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				// Routes through the proto3-specific setter of the base builder.
				return super.setUnknownFieldsProto3(unknownFields);
			}

			public final GoogleAuthEventParams.Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

		}

		/**
		 * Shared empty message; toBuilder and mergeFrom compare against it by identity.
		 */
		private static final GoogleAuthEventParams DEFAULT_INSTANCE = new GoogleAuthEventParams();

		public static GoogleAuthEventParams getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Each parse builds a new message through the stream constructor; every static parse
		 * method and Builder.mergeFrom goes through this object.
		 */
		private static final Parser<GoogleAuthEventParams> PARSER = new AbstractParser<GoogleAuthEventParams>() {
			public GoogleAuthEventParams parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new GoogleAuthEventParams(
						input, extensionRegistry);
			}
		};

		public static Parser<GoogleAuthEventParams> parser() {
			return PARSER;
		}

		@Override
		public Parser<GoogleAuthEventParams> getParserForType() {
			return PARSER;
		}

		public GoogleAuthEventParams getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Assigned once in the static block below; both getDescriptor methods return it.
	 */
	private static final Descriptors.Descriptor
			internal_static_BellaNix_Data_Ditto_GoogleAuthEventParams_descriptor;
	/**
	 * Links each field to its getter and setter methods for reflective access such as setField.
	 */
	private static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_BellaNix_Data_Ditto_GoogleAuthEventParams_fieldAccessorTable;

	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}

	/**
	 * Assigned by the assigner callback while the static block runs.
	 */
	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized description of the message schema; the library reads these bytes as they are,
		// so they must match the fields and accessors in this class.
		String[] descriptorData = {
				"\n/BellaNix/Data/Ditto/GoogleAuthEve" +
						"ntParams.proto\022\023BellaNix.Data.Ditto\">\n" +
						"\025GoogleAuthEventParams\022\017\n\007payload\030\001 \001(\t" +
						"\022\024\n\faccount_name\030\002 \001(\tb\006proto3"
		};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					// Stores the built root and returns null, since there are no extensions to
					// register.
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						descriptor = root;
						return null;
					}
				};
		// Builds the file descriptor with an empty dependency array.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[]{
						}, assigner);
		// Index 0 is the first message type in the descriptor, the one this class represents.
		internal_static_BellaNix_Data_Ditto_GoogleAuthEventParams_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// Each name is joined to get/set prefixes to find methods such as getPayload, so renaming
		// those methods breaks reflective access.
		internal_static_BellaNix_Data_Ditto_GoogleAuthEventParams_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_BellaNix_Data_Ditto_GoogleAuthEventParams_descriptor,
				new String[]{"Payload", "AccountName",});
	}

	// @@protoc_insertion_point(outer_class_scope)
}
