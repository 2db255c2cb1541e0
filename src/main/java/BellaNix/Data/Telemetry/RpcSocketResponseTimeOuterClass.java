/*
 * Defines a proto3 message with a uint64 request id, a string probe id, two floats and two
 * booleans, together with its builder and parser. Bytes reach a message through the static
 * parseFrom methods or PARSER, and all of these end in the private stream constructor. Code builds
 * messages through newBuilder, the setters and build. Encoding runs through writeTo and
 * getSerializedSize, which skip any field at its default value. Reflection uses the descriptor and
 * accessor table that the outer class's static block builds and that the nested classes read.
 */
package BellaNix.Data.Telemetry;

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

/**
 * Holder for the message type and its descriptors; the private constructor keeps it from being
 * instantiated.
 */
public final class RpcSocketResponseTimeOuterClass {
  private RpcSocketResponseTimeOuterClass(){
    
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * The full registry is a subtype of the lite one, so the cast routes to the overload above,
   * which registers nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read fields from either
   * one without building first.
   */
  public interface RpcSocketResponseTimeOrBuilder extends MessageOrBuilder {
    
    
    /**
     * <code>uint64 request_id = 1;</code>
     */
    long getRequestId();
    
    
    /**
     * <code>string probe_id = 2;</code>
     */
    String getProbeId();
    
    /**
     * <code>string probe_id = 2;</code>
     */
    ByteString
        getProbeIdBytes();
    
    
    /**
     * <code>float response_time = 3;</code>
     */
    float getResponseTime();
    
    
    /**
     * <code>bool side_channel = 4;</code>
     */
    boolean getSideChannel();
    
    
    /**
     * <code>bool ad_hoc = 5;</code>
     */
    boolean getAdHoc();
    
    
    /**
     * <code>float ad_hoc_delay = 6;</code>
     */
    float getAdHocDelay();
  }
  /**
   * Protobuf type {@code BellaNix.Data.Telemetry.RpcSocketResponseTime}
   */
  public  static final class RpcSocketResponseTime extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:BellaNix.Data.Telemetry.RpcSocketResponseTime)
      RpcSocketResponseTimeOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RpcSocketResponseTime.newBuilder() to construct.
    private RpcSocketResponseTime(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Default-state constructor: every field starts at its proto3 default, which is why writeTo
     * emits no field bytes for a message built this way.
     */
    private RpcSocketResponseTime() {
      requestId_ = 0L;
      probeId_ = "";
      responseTime_ = 0F;
      sideChannel_ = false;
      adHoc_ = false;
      adHocDelay_ = 0F;
    }
    
    /**
     * Holds fields met while parsing that this type doesn't declare; writeTo writes them back out
     * after the known fields.
     */
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one tag after another until readTag returns 0 at the end of input, filling fields as
     * it goes. A tag is the field number shifted left three bits ORed with the wire type. So 8 is
     * field 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), 29 is field 3 as
     * fixed32 (3<<3|5), 32 and 40 are fields 4 and 5 as varints, and 53 is field 6 as fixed32.
     */
    private RpcSocketResponseTime(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed, including a known field number sent with a different wire type,
            // is kept in unknownFields; a false return, as for an end-group tag, stops the loop.
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // If a field appears more than once in the input, each read overwrites the last, so
            // the final occurrence wins.
            case 8: {

              requestId_ = input.readUInt64();
              break;
            }
            case 18: {
              // Throws on bytes that are not valid UTF-8, so after parsing probeId_ holds a
              // String.
              String s = input.readStringRequireUtf8();

              probeId_ = s;
              break;
            }
            case 29: {

              responseTime_ = input.readFloat();
              break;
            }
            case 32: {

              sideChannel_ = input.readBool();
              break;
            }
            case 40: {

              adHoc_ = input.readBool();
              break;
            }
            case 53: {

              adHocDelay_ = input.readFloat();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message rides along on the exception, so callers such as
        // Builder.mergeFrom can still use what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped, so every failure leaves as
        // InvalidProtocolBufferException carrying the same partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even the partial message handed out above carries the
        // unknown fields seen so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RpcSocketResponseTimeOuterClass.internal_static_BellaNix_Data_Telemetry_RpcSocketResponseTime_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and Builder on first use; reflective calls
      // such as setField go through it.
      return RpcSocketResponseTimeOuterClass.internal_static_BellaNix_Data_Telemetry_RpcSocketResponseTime_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcSocketResponseTime.class, Builder.class);
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private long requestId_;
    /**
     * <code>uint64 request_id = 1;</code>
     */
    public long getRequestId() {
      return requestId_;
    }

    public static final int PROBE_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and stores the
     * converted form back, so a repeated call to the same getter doesn't convert again. volatile
     * lets another thread see that swapped reference whole.
     */
    private volatile Object probeId_;
    /**
     * <code>string probe_id = 2;</code>
     */
    public String getProbeId() {
      Object ref = probeId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        probeId_ = s;
        return s;
      }
    }
    /**
     * <code>string probe_id = 2;</code>
     */
    public ByteString
        getProbeIdBytes() {
      Object ref = probeId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        probeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RESPONSE_TIME_FIELD_NUMBER = 3;
    private float responseTime_;
    /**
     * <code>float response_time = 3;</code>
     */
    public float getResponseTime() {
      return responseTime_;
    }

    public static final int SIDE_CHANNEL_FIELD_NUMBER = 4;
    private boolean sideChannel_;
    /**
     * <code>bool side_channel = 4;</code>
     */
    public boolean getSideChannel() {
      return sideChannel_;
    }

    public static final int AD_HOC_FIELD_NUMBER = 5;
    private boolean adHoc_;
    /**
     * <code>bool ad_hoc = 5;</code>
     */
    public boolean getAdHoc() {
      return adHoc_;
    }

    public static final int AD_HOC_DELAY_FIELD_NUMBER = 6;
    private float adHocDelay_;
    /**
     * <code>float ad_hoc_delay = 6;</code>
     */
    public float getAdHocDelay() {
      return adHocDelay_;
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false; with no required fields the check
     * settles on true and caches it.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields go out in field-number order and only when they differ from their default, so a zero
     * id, an empty probe id, 0F floats and false flags take no bytes. Example: requestId 300 with
     * nothing else set writes tag byte 8 followed by the two-byte varint 0xAC 0x02.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (requestId_ != 0L) {
        output.writeUInt64(1, requestId_);
      }
      // getProbeIdBytes caches the UTF-8 form, so the emptiness test and writeString reuse one
      // encoding.
      if (!getProbeIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, probeId_);
      }
      if (responseTime_ != 0F) {
        output.writeFloat(3, responseTime_);
      }
      if (sideChannel_ != false) {
        output.writeBool(4, sideChannel_);
      }
      if (adHoc_ != false) {
        output.writeBool(5, adHoc_);
      }
      if (adHocDelay_ != 0F) {
        output.writeFloat(6, adHocDelay_);
      }
      // Unknown fields from parsing are written last, so a round trip keeps data this type doesn't
      // declare.
      unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1 in the base class. The first call adds up the same fields writeTo
     * writes, under the same default checks, and caches the total. The two methods must keep
     * matching conditions, or the size reported here will disagree with the bytes written.
     * Example: requestId 300 alone gives 1 tag byte plus 2 varint bytes, 3 in all.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (requestId_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(1, requestId_);
      }
      if (!getProbeIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, probeId_);
      }
      if (responseTime_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(3, responseTime_);
      }
      if (sideChannel_ != false) {
        size += CodedOutputStream
          .computeBoolSize(4, sideChannel_);
      }
      if (adHoc_ != false) {
        size += CodedOutputStream
          .computeBoolSize(5, adHoc_);
      }
      if (adHocDelay_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(6, adHocDelay_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares every field and then the unknown fields. Floats are compared by bit pattern through
     * floatToIntBits, so two NaN values count as equal while 0.0F and -0.0F do not. Objects of
     * another type fall back to the base-class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RpcSocketResponseTime)) {
        return super.equals(obj);
      }
      RpcSocketResponseTime other = (RpcSocketResponseTime) obj;

      boolean result = true;
      result = result && (getRequestId()
          == other.getRequestId());
      result = result && getProbeId()
          .equals(other.getProbeId());
      result = result && (Float.floatToIntBits(getResponseTime())
          == Float.floatToIntBits(
              other.getResponseTime()));
      result = result && (getSideChannel()
          == other.getSideChannel());
      result = result && (getAdHoc()
          == other.getAdHoc());
      result = result && (Float.floatToIntBits(getAdHocDelay())
          == Float.floatToIntBits(
              other.getAdHocDelay()));
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Mixes in the descriptor, then each field number and value in turn, then the unknown fields,
     * using the same floatToIntBits rule as equals so that equal messages hash alike. A result of
     * 0 looks the same as the not-yet-computed marker, so it is recomputed on each call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getRequestId());
      hash = (37 * hash) + PROBE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProbeId().hashCode();
      hash = (37 * hash) + RESPONSE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getResponseTime());
      hash = (37 * hash) + SIDE_CHANNEL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getSideChannel());
      hash = (37 * hash) + AD_HOC_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getAdHoc());
      hash = (37 * hash) + AD_HOC_DELAY_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getAdHocDelay());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which runs the stream constructor;
     * byte-level overloads throw InvalidProtocolBufferException on malformed data, while stream
     * overloads may also pass through a plain IOException from reading.
     */
    public static RpcSocketResponseTime parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcSocketResponseTime parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcSocketResponseTime parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcSocketResponseTime parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcSocketResponseTime parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcSocketResponseTime parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcSocketResponseTime parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcSocketResponseTime parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream is already at its end.
     */
    public static RpcSocketResponseTime parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcSocketResponseTime parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcSocketResponseTime parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcSocketResponseTime parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance hands back an empty Builder without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty, then copies every non-default field of prototype plus its unknown fields.
     */
    public static Builder newBuilder(RpcSocketResponseTime prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Any other message is copied into a fresh builder, so later builder edits never touch this
     * message.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, which onChanged notifies when fields change.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code BellaNix.Data.Telemetry.RpcSocketResponseTime}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Data.Telemetry.RpcSocketResponseTime)
        RpcSocketResponseTimeOrBuilder {
      /**
       * The builder reports the same descriptor as the message it builds.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RpcSocketResponseTimeOuterClass.internal_static_BellaNix_Data_Telemetry_RpcSocketResponseTime_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RpcSocketResponseTimeOuterClass.internal_static_BellaNix_Data_Telemetry_RpcSocketResponseTime_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcSocketResponseTime.class, Builder.class);
      }

      // Construct using BellaNix.Data.Telemetry.RpcSocketResponseTimeOuterClass.RpcSocketResponseTime.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RpcSocketResponseTime.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the base-class state and then each field to its default, so a cleared builder
       * builds a message equal to the default instance.
       */
      public Builder clear() {
        super.clear();
        requestId_ = 0L;

        probeId_ = "";

        responseTime_ = 0F;

        sideChannel_ = false;

        adHoc_ = false;

        adHocDelay_ = 0F;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RpcSocketResponseTimeOuterClass.internal_static_BellaNix_Data_Telemetry_RpcSocketResponseTime_descriptor;
      }

      public RpcSocketResponseTime getDefaultInstanceForType() {
        return RpcSocketResponseTime.getDefaultInstance();
      }

      /**
       * The message's isInitialized returns true because there are no required fields, so this
       * check passes and the result is the same as buildPartial's.
       */
      public RpcSocketResponseTime build() {
        RpcSocketResponseTime result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public RpcSocketResponseTime buildPartial() {
        // Copies each builder field into a new message, with probeId_ passed in whichever form it
        // holds. The builder stays usable afterwards, and later setter calls change only the
        // builder, not the returned message.
        RpcSocketResponseTime result = new RpcSocketResponseTime(this);
        result.requestId_ = requestId_;
        result.probeId_ = probeId_;
        result.responseTime_ = responseTime_;
        result.sideChannel_ = sideChannel_;
        result.adHoc_ = adHoc_;
        result.adHocDelay_ = adHocDelay_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Messages of this exact type take the field-by-field path below; any other Message is
       * merged by the base class through reflection.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RpcSocketResponseTime) {
          return mergeFrom((RpcSocketResponseTime)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the fields of other that differ from their defaults, so merging can set a
       * field but never reset it. Example: a builder with requestId 5 keeps 5 when merged with a
       * message whose requestId is 0, and becomes 7 when merged with one whose requestId is 7. The
       * default instance is skipped outright since it has nothing to copy.
       */
      public Builder mergeFrom(RpcSocketResponseTime other) {
        if (other == RpcSocketResponseTime.getDefaultInstance()) return this;
        if (other.getRequestId() != 0L) {
          setRequestId(other.getRequestId());
        }
        if (!other.getProbeId().isEmpty()) {
          // Copies the stored form directly, String or ByteString, so no conversion happens here.
          probeId_ = other.probeId_;
          onChanged();
        }
        if (other.getResponseTime() != 0F) {
          setResponseTime(other.getResponseTime());
        }
        if (other.getSideChannel() != false) {
          setSideChannel(other.getSideChannel());
        }
        if (other.getAdHoc() != false) {
          setAdHoc(other.getAdHoc());
        }
        if (other.getAdHocDelay() != 0F) {
          setAdHocDelay(other.getAdHocDelay());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Builder-side check, fixed at true because the message declares no required fields.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a separate message and merges it in the finally block. On a parse error, the
       * fields read before the failure are still merged into this builder before the unwrapped
       * exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RpcSocketResponseTime parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RpcSocketResponseTime) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long requestId_ ;
      /**
       * <code>uint64 request_id = 1;</code>
       */
      public long getRequestId() {
        return requestId_;
      }
      /**
       * <code>uint64 request_id = 1;</code>
       */
      public Builder setRequestId(long value) {
        
        // Any long is accepted. Read as uint64, negative values stand for the upper half of the
        // unsigned range; for example, -1 means 2^64-1 and encodes as a ten-byte varint.
        requestId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 request_id = 1;</code>
       */
      public Builder clearRequestId() {
        
        requestId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Uses the same String-or-ByteString scheme as the message field and starts as an empty
       * String.
       */
      private Object probeId_ = "";
      /**
       * <code>string probe_id = 2;</code>
       */
      public String getProbeId() {
        Object ref = probeId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          probeId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string probe_id = 2;</code>
       */
      public ByteString
          getProbeIdBytes() {
        Object ref = probeId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          probeId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string probe_id = 2;</code>
       */
      public Builder setProbeId(
          String value) {
        // null is refused; clearProbeId is the way to reset the field to its default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        probeId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string probe_id = 2;</code>
       */
      public Builder clearProbeId() {
        
        // Resets to the default instance's value, the same one that clear sets.
        probeId_ = getDefaultInstance().getProbeId();
        onChanged();
        return this;
      }
      /**
       * <code>string probe_id = 2;</code>
       */
      public Builder setProbeIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, the same rule the parser
  // applies, so getProbeId can always decode what is stored.
  checkByteStringIsUtf8(value);
        
        probeId_ = value;
        onChanged();
        return this;
      }

      private float responseTime_ ;
      /**
       * <code>float response_time = 3;</code>
       */
      public float getResponseTime() {
        return responseTime_;
      }
      /**
       * <code>float response_time = 3;</code>
       */
      public Builder setResponseTime(float value) {
        
        // Setting 0F makes writeTo omit the field, so on the wire it is the same as calling
        // clearResponseTime.
        responseTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float response_time = 3;</code>
       */
      public Builder clearResponseTime() {
        
        responseTime_ = 0F;
        onChanged();
        return this;
      }

      private boolean sideChannel_ ;
      /**
       * <code>bool side_channel = 4;</code>
       */
      public boolean getSideChannel() {
        return sideChannel_;
      }
      /**
       * <code>bool side_channel = 4;</code>
       */
      public Builder setSideChannel(boolean value) {
        
        // false is the default, so setting it leaves the field out of the encoding just as
        // clearSideChannel does.
        sideChannel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool side_channel = 4;</code>
       */
      public Builder clearSideChannel() {
        
        sideChannel_ = false;
        onChanged();
        return this;
      }

      private boolean adHoc_ ;
      /**
       * <code>bool ad_hoc = 5;</code>
       */
      public boolean getAdHoc() {
        return adHoc_;
      }
      /**
       * <code>bool ad_hoc = 5;</code>
       */
      public Builder setAdHoc(boolean value) {
        
        adHoc_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool ad_hoc = 5;</code>
       */
      public Builder clearAdHoc() {
        
        adHoc_ = false;
        onChanged();
        return this;
      }

      private float adHocDelay_ ;
      /**
       * <code>float ad_hoc_delay = 6;</code>
       */
      public float getAdHocDelay() {
        return adHocDelay_;
      }
      /**
       * <code>float ad_hoc_delay = 6;</code>
       */
      public Builder setAdHocDelay(float value) {
        
        adHocDelay_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float ad_hoc_delay = 6;</code>
       */
      public Builder clearAdHocDelay() {
        
        adHocDelay_ = 0F;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields outright, unlike mergeUnknownFields below, which
        // combines them.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:BellaNix.Data.Telemetry.RpcSocketResponseTime)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Data.Telemetry.RpcSocketResponseTime)
    private static final RpcSocketResponseTime DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field is at its default; newBuilder,
      // clearProbeId and mergeFrom each read or compare against this one instance.
      DEFAULT_INSTANCE = new RpcSocketResponseTime();
    }

    public static RpcSocketResponseTime getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse route ends here. parsePartialFrom returns the message from the stream
     * constructor, and AbstractParser supplies the byte-array, ByteString, stream and delimited
     * wrappers along with an initialization check.
     */
    private static final Parser<RpcSocketResponseTime>
        PARSER = new AbstractParser<RpcSocketResponseTime>() {
          public RpcSocketResponseTime parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new RpcSocketResponseTime(input, extensionRegistry);
          }
        };
        
    public static Parser<RpcSocketResponseTime> parser() {
      return PARSER;
    }

    @Override
    public Parser<RpcSocketResponseTime> getParserForType() {
      return PARSER;
    }

    public RpcSocketResponseTime getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Descriptor and accessor table for the message type, each assigned once in the static block
   * below.
   */
  private static final Descriptors.Descriptor
    internal_static_BellaNix_Data_Telemetry_RpcSocketResponseTime_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_BellaNix_Data_Telemetry_RpcSocketResponseTime_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner callback during static initialization rather than by a direct assignment.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for the .proto file, held as one concatenated string that is
    // parsed rather than read by hand.
    String[] descriptorData = {
      "\n3BellaNix/Data/Telemetry/RpcSocketRespo" +
      "nseTime.proto\022\027BellaNix.Data.Telemetry" +
      "\"\220\001\n\025RpcSocketResponseTime\022\022\n\nrequest_id" +
      "\030\001 \001(\004\022\020\n\010probe_id\030\002 \001(\t\022\025\n\rresponse_ti" +
      "me\030\003 \001(\002\022\024\n\014side_channel\030\004 \001(\010\022\016\n\006ad_hoc" +
      "\030\005 \001(\010\022\024\n\014ad_hoc_delay\030\006 \001(\002b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // Receives the built root and stores it in descriptor; returning null means no extension
          // registry needs to be applied afterwards.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor with no dependency files and passes the result to the assigner
    // above.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // The first message type in the file is the one this class wraps, and its descriptor backs
    // every getDescriptor call above.
    internal_static_BellaNix_Data_Telemetry_RpcSocketResponseTime_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map, in field order, to the getX and setX accessors on the message and Builder;
    // reflection relies on them, so the list must follow the descriptor's field order.
    internal_static_BellaNix_Data_Telemetry_RpcSocketResponseTime_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_BellaNix_Data_Telemetry_RpcSocketResponseTime_descriptor,
        new String[] {
          "RequestId",
          "ProbeId",
          "ResponseTime",
          "SideChannel",
          "AdHoc",
          "AdHocDelay",
        });
  }
}
