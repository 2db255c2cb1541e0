/*
 * Defines an immutable wire message with an enum condition kind in field 1 and three optional
 * nested messages in fields 2 to 4, together with its mutable Builder and the static descriptor
 * set-up used for reflection. Bytes come in through the static parseFrom overloads, which all
 * reach PARSER and then the private stream constructor, and go out through writeTo, whose length
 * getSerializedSize computes in advance. A Builder holds each nested field either as a plain
 * message reference or through a lazily created nested field builder, and buildPartial copies
 * whichever is live into a new message. The file-level static block builds the descriptor from
 * serialized schema data and the descriptors of the four imported definitions, and both
 * getDescriptor and the field accessor table depend on it.
 */
package BellaNix.Data.Combat;

import BellaNix.Enums.ConditionTypeOuterClass;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holder for the message type and its schema descriptor; the private constructor below keeps it
 * from being instantiated.
 */
public final class PokemonConditionOuterClass {
  private PokemonConditionOuterClass() {}
  /**
   * The schema declares no extensions, so this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the Lite overload, so both entry points behave the same way.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read fields from either
   * without building first.
   */
  public interface PokemonConditionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Data.Combat.PokemonCondition)
      MessageOrBuilder {

    /**
     * <code>.BellaNix.Enums.ConditionType type = 1;</code>
     */
    int getTypeValue();
    /**
     * <code>.BellaNix.Enums.ConditionType type = 1;</code>
     */
    ConditionTypeOuterClass.ConditionType getType();

    /**
     * <code>optional .BellaNix.Data.Combat.WithPokemonCpLimit with_pokemon_cp_limit = 2;</code>
     */
    boolean hasWithPokemonCpLimit();
    /**
     * <code>optional .BellaNix.Data.Combat.WithPokemonCpLimit with_pokemon_cp_limit = 2;</code>
     */
    WithPokemonCpLimitOuterClass.WithPokemonCpLimit getWithPokemonCpLimit();
    /**
     * <code>optional .BellaNix.Data.Combat.WithPokemonCpLimit with_pokemon_cp_limit = 2;</code>
     */
    WithPokemonCpLimitOuterClass.WithPokemonCpLimitOrBuilder getWithPokemonCpLimitOrBuilder();

    /**
     * <code>optional .BellaNix.Data.Combat.WithPokemonType with_pokemon_type = 3;</code>
     */
    boolean hasWithPokemonType();
    /**
     * <code>optional .BellaNix.Data.Combat.WithPokemonType with_pokemon_type = 3;</code>
     */
    WithPokemonTypeOuterClass.WithPokemonType getWithPokemonType();
    /**
     * <code>optional .BellaNix.Data.Combat.WithPokemonType with_pokemon_type = 3;</code>
     */
    WithPokemonTypeOuterClass.WithPokemonTypeOrBuilder getWithPokemonTypeOrBuilder();

    /**
     * <code>optional .BellaNix.Data.Combat.WithPokemonCategory with_pokemon_category = 4;</code>
     */
    boolean hasWithPokemonCategory();
    /**
     * <code>optional .BellaNix.Data.Combat.WithPokemonCategory with_pokemon_category = 4;</code>
     */
    WithPokemonCategoryOuterClass.WithPokemonCategory getWithPokemonCategory();
    /**
     * <code>optional .BellaNix.Data.Combat.WithPokemonCategory with_pokemon_category = 4;</code>
     */
    WithPokemonCategoryOuterClass.WithPokemonCategoryOrBuilder getWithPokemonCategoryOrBuilder();

  }
  /**
   * Protobuf type {@code BellaNix.Data.Combat.PokemonCondition}
   */
  public static final class PokemonCondition extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:BellaNix.Data.Combat.PokemonCondition)
      PokemonConditionOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PokemonCondition.newBuilder() to construct.
    private PokemonCondition(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes per-message state such as the unknown fields from the builder;
      // buildPartial fills in the declared fields afterwards.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing; the three nested fields stay
     * null, which is how this class marks them absent.
     */
    private PokemonCondition() {
      type_ = 0;
    }

    /**
     * Holds tags that were read but not recognised, so they can be written back out unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream until end of input or an end-group tag, storing
     * recognised fields directly and keeping everything else in unknownFields.
     */
    private PokemonCondition(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the all-default state so fields missing from the input keep their defaults.
      this();
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      // Collects fields this schema does not know so a parse-then-write round trip keeps them.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which the first case turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownFieldProto3 returns false on an end-group tag, which ends this
              // message; otherwise the field is skipped into unknownFields and reading continues.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is (field number << 3) | wire type, so 8 is (1 << 3) | 0, field 1 as a varint.
            case 8: {
              int rawValue = input.readEnum();

              // The raw number is kept even when it matches no enum constant, so getType then
              // reports UNRECOGNIZED while writeTo still emits the original number.
              type_ = rawValue;
              break;
            }
            // 18 is (2 << 3) | 2, field 2 as a length-delimited nested message.
            case 18: {
              WithPokemonCpLimitOuterClass.WithPokemonCpLimit.Builder subBuilder = null;
              // If field 2 already appeared earlier in the input, the new occurrence is merged
              // into it rather than replacing it; two occurrences that each set different inner
              // fields end up combined.
              if (withPokemonCpLimit_ != null) {
                subBuilder = withPokemonCpLimit_.toBuilder();
              }
              withPokemonCpLimit_ = input.readMessage(WithPokemonCpLimitOuterClass.WithPokemonCpLimit.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(withPokemonCpLimit_);
                withPokemonCpLimit_ = subBuilder.buildPartial();
              }

              break;
            }
            // 26 is (3 << 3) | 2, field 3; repeated occurrences merge the same way as field 2.
            case 26: {
              WithPokemonTypeOuterClass.WithPokemonType.Builder subBuilder = null;
              if (withPokemonType_ != null) {
                subBuilder = withPokemonType_.toBuilder();
              }
              withPokemonType_ = input.readMessage(WithPokemonTypeOuterClass.WithPokemonType.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(withPokemonType_);
                withPokemonType_ = subBuilder.buildPartial();
              }

              break;
            }
            // 34 is (4 << 3) | 2, field 4, merged on repeat like fields 2 and 3.
            case 34: {
              WithPokemonCategoryOuterClass.WithPokemonCategory.Builder subBuilder = null;
              if (withPokemonCategory_ != null) {
                subBuilder = withPokemonCategory_.toBuilder();
              }
              withPokemonCategory_ = input.readMessage(WithPokemonCategoryOuterClass.WithPokemonCategory.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(withPokemonCategory_);
                withPokemonCategory_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the half-built message lets callers recover what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so callers see one exception type carrying the partial
        // message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the partial message handed out above also carries
        // the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Valid only after the outer class's static block has run, which class initialisation
     * guarantees before this is reachable.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PokemonConditionOuterClass.internal_static_BellaNix_Data_Combat_PokemonCondition_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is bound to the message and Builder classes on first reflective use rather than
      // at class load.
      return PokemonConditionOuterClass.internal_static_BellaNix_Data_Combat_PokemonCondition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PokemonCondition.class, PokemonCondition.Builder.class);
    }

    /**
     * Field numbers are exposed as constants and mixed into hashCode below.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw enum number for field 1; zero is the default.
     */
    private int type_;
    /**
     * <code>.BellaNix.Enums.ConditionType type = 1;</code>
     */
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.BellaNix.Enums.ConditionType type = 1;</code>
     */
    public ConditionTypeOuterClass.ConditionType getType() {
      // valueOf yields null for numbers without a constant, and that case is mapped to
      // UNRECOGNIZED instead of returning null.
      ConditionTypeOuterClass.ConditionType result = ConditionTypeOuterClass.ConditionType.valueOf(type_);
      return result == null ? ConditionTypeOuterClass.ConditionType.UNRECOGNIZED : result;
    }

    public static final int WITH_POKEMON_CP_LIMIT_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent; hasWithPokemonCpLimit just tests for non-null.
     */
    private WithPokemonCpLimitOuterClass.WithPokemonCpLimit withPokemonCpLimit_;
    /**
     * <code>optional .BellaNix.Data.Combat.WithPokemonCpLimit with_pokemon_cp_limit = 2;</code>
     */
    public boolean hasWithPokemonCpLimit() {
      return withPokemonCpLimit_ != null;
    }
    /**
     * <code>optional .BellaNix.Data.Combat.WithPokemonCpLimit with_pokemon_cp_limit = 2;</code>
     */
    public WithPokemonCpLimitOuterClass.WithPokemonCpLimit getWithPokemonCpLimit() {
      // Never returns null: an absent field reads as the default instance, so only the has method
      // tells absent apart from present but empty.
      return withPokemonCpLimit_ == null ? WithPokemonCpLimitOuterClass.WithPokemonCpLimit.getDefaultInstance() : withPokemonCpLimit_;
    }
    /**
     * <code>optional .BellaNix.Data.Combat.WithPokemonCpLimit with_pokemon_cp_limit = 2;</code>
     */
    public WithPokemonCpLimitOuterClass.WithPokemonCpLimitOrBuilder getWithPokemonCpLimitOrBuilder() {
      // The message is immutable, so the message itself serves as the read-only view.
      return getWithPokemonCpLimit();
    }

    public static final int WITH_POKEMON_TYPE_FIELD_NUMBER = 3;
    /**
     * Null means field 3 is absent; same has and getter rules as field 2.
     */
    private WithPokemonTypeOuterClass.WithPokemonType withPokemonType_;
    /**
     * <code>optional .BellaNix.Data.Combat.WithPokemonType with_pokemon_type = 3;</code>
     */
    public boolean hasWithPokemonType() {
      return withPokemonType_ != null;
    }
    /**
     * <code>optional .BellaNix.Data.Combat.WithPokemonType with_pokemon_type = 3;</code>
     */
    public WithPokemonTypeOuterClass.WithPokemonType getWithPokemonType() {
      // Falls back to the default instance when absent, so callers needing presence must use
      // hasWithPokemonType.
      return withPokemonType_ == null ? WithPokemonTypeOuterClass.WithPokemonType.getDefaultInstance() : withPokemonType_;
    }
    /**
     * <code>optional .BellaNix.Data.Combat.WithPokemonType with_pokemon_type = 3;</code>
     */
    public WithPokemonTypeOuterClass.WithPokemonTypeOrBuilder getWithPokemonTypeOrBuilder() {
      return getWithPokemonType();
    }

    public static final int WITH_POKEMON_CATEGORY_FIELD_NUMBER = 4;
    /**
     * Null means field 4 is absent; same has and getter rules as fields 2 and 3.
     */
    private WithPokemonCategoryOuterClass.WithPokemonCategory withPokemonCategory_;
    /**
     * <code>optional .BellaNix.Data.Combat.WithPokemonCategory with_pokemon_category = 4;</code>
     */
    public boolean hasWithPokemonCategory() {
      return withPokemonCategory_ != null;
    }
    /**
     * <code>optional .BellaNix.Data.Combat.WithPokemonCategory with_pokemon_category = 4;</code>
     */
    public WithPokemonCategoryOuterClass.WithPokemonCategory getWithPokemonCategory() {
      // Falls back to the default instance when absent; presence comes only from
      // hasWithPokemonCategory.
      return withPokemonCategory_ == null ? WithPokemonCategoryOuterClass.WithPokemonCategory.getDefaultInstance() : withPokemonCategory_;
    }
    /**
     * <code>optional .BellaNix.Data.Combat.WithPokemonCategory with_pokemon_category = 4;</code>
     */
    public WithPokemonCategoryOuterClass.WithPokemonCategoryOrBuilder getWithPokemonCategoryOrBuilder() {
      return getWithPokemonCategory();
    }

    /**
     * Memo for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is checked for initialisation, so the first call stores 1 and every later
      // call returns true from the memo.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order, then any unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Field 1 is skipped when it equals the UNSET_CONDITION number, so that value costs no bytes
      // on the wire.
      if (type_ != ConditionTypeOuterClass.ConditionType.UNSET_CONDITION.getNumber()) {
        output.writeEnum(1, type_);
      }
      // Nested fields are written only when present; an empty but present message still emits its
      // tag and a zero length.
      if (withPokemonCpLimit_ != null) {
        output.writeMessage(2, getWithPokemonCpLimit());
      }
      if (withPokemonType_ != null) {
        output.writeMessage(3, getWithPokemonType());
      }
      if (withPokemonCategory_ != null) {
        output.writeMessage(4, getWithPokemonCategory());
      }
      // Unknown fields go last, preserving data this schema did not recognise.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // memoizedSize holds -1 until first computed; caching holds because fields never change
      // after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // These conditions must match writeTo exactly, or a length prefix written by an enclosing
      // message would disagree with the bytes actually written.
      if (type_ != ConditionTypeOuterClass.ConditionType.UNSET_CONDITION.getNumber()) {
        // For example, a raw value of 3 adds 2 bytes: one tag byte (8) and one varint byte (3).
        size += CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (withPokemonCpLimit_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested body.
        size += CodedOutputStream
          .computeMessageSize(2, getWithPokemonCpLimit());
      }
      if (withPokemonType_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getWithPokemonType());
      }
      if (withPokemonCategory_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getWithPokemonCategory());
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut avoids field comparison for the same object.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PokemonCondition)) {
        // Objects of other types fall back to the base class comparison.
        return super.equals(obj);
      }
      PokemonCondition other = (PokemonCondition) obj;

      boolean result = true;
      result = result && type_ == other.type_;
      // Presence is compared before contents because the getters return the default instance when
      // a field is absent; without this check an absent field would equal one set to an empty
      // message.
      result = result && (hasWithPokemonCpLimit() == other.hasWithPokemonCpLimit());
      if (hasWithPokemonCpLimit()) {
        result = result && getWithPokemonCpLimit()
            .equals(other.getWithPokemonCpLimit());
      }
      result = result && (hasWithPokemonType() == other.hasWithPokemonType());
      if (hasWithPokemonType()) {
        result = result && getWithPokemonType()
            .equals(other.getWithPokemonType());
      }
      result = result && (hasWithPokemonCategory() == other.hasWithPokemonCategory());
      if (hasWithPokemonCategory()) {
        result = result && getWithPokemonCategory()
            .equals(other.getWithPokemonCategory());
      }
      // Unknown fields take part in equality, so two messages differing only in unrecognised tags
      // are unequal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // A cached 0 means not yet computed, so a hash that really works out to 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41, then 19 * 41 = 779 plus the descriptor hash; each field then multiplies by
      // 37 and adds its number, multiplies by 53 and adds its value, so equal values in different
      // fields hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
      // Absent nested fields add nothing, consistent with equals treating absent and present as
      // different.
      if (hasWithPokemonCpLimit()) {
        hash = (37 * hash) + WITH_POKEMON_CP_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getWithPokemonCpLimit().hashCode();
      }
      if (hasWithPokemonType()) {
        hash = (37 * hash) + WITH_POKEMON_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getWithPokemonType().hashCode();
      }
      if (hasWithPokemonCategory()) {
        hash = (37 * hash) + WITH_POKEMON_CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getWithPokemonCategory().hashCode();
      }
      // Unknown fields are folded in last, matching their role in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-source overload hands the data to PARSER and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static PokemonCondition parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PokemonCondition parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PokemonCondition parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PokemonCondition parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PokemonCondition parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PokemonCondition parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PokemonCondition parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads use parseWithIOException so plain I/O failures surface as IOException
      // rather than wrapped protocol errors.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PokemonCondition parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PokemonCondition parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited parsing first reads a varint length and then only that many bytes, so several
      // messages can be read one after another from one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PokemonCondition parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PokemonCondition parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      // Overloads for an already wrapped coded stream, with the same exception handling as the
      // InputStream ones.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PokemonCondition parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE takes the branch that returns a fresh Builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PokemonCondition prototype) {
      // The fresh builder then receives every field set in the prototype via mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Any other instance is copied into a new Builder by merging, which follows the zero and
      // presence rules of mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message sits inside another builder; the parent is told of changes made
      // through this builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code BellaNix.Data.Combat.PokemonCondition}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Data.Combat.PokemonCondition)
        PokemonConditionOrBuilder {
      /**
       * The Builder mirrors the message's fields but keeps them mutable; it reports the same
       * descriptor as the message.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PokemonConditionOuterClass.internal_static_BellaNix_Data_Combat_PokemonCondition_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PokemonConditionOuterClass.internal_static_BellaNix_Data_Combat_PokemonCondition_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PokemonCondition.class, PokemonCondition.Builder.class);
      }

      // Construct using BellaNix.Data.Combat.PokemonConditionOuterClass.PokemonCondition.newBuilder()
      private Builder() {
        // Standalone builder with no parent to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications so an enclosing builder knows it must rebuild.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (PokemonCondition.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // Resets unknown fields and base state before the declared fields.
        super.clear();
        // Back to the default raw number for field 1.
        type_ = 0;

        // Both branches clear the plain reference; when a nested builder exists it is dropped too,
        // so a later getWithPokemonCpLimitBuilder starts again from the default instance.
        if (withPokemonCpLimitBuilder_ == null) {
          withPokemonCpLimit_ = null;
        } else {
          withPokemonCpLimit_ = null;
          withPokemonCpLimitBuilder_ = null;
        }
        // Same reset for field 3, discarding any nested builder.
        if (withPokemonTypeBuilder_ == null) {
          withPokemonType_ = null;
        } else {
          withPokemonType_ = null;
          withPokemonTypeBuilder_ = null;
        }
        // Same reset for field 4, discarding any nested builder.
        if (withPokemonCategoryBuilder_ == null) {
          withPokemonCategory_ = null;
        } else {
          withPokemonCategory_ = null;
          withPokemonCategoryBuilder_ = null;
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PokemonConditionOuterClass.internal_static_BellaNix_Data_Combat_PokemonCondition_descriptor;
      }

      public PokemonCondition getDefaultInstanceForType() {
        return PokemonCondition.getDefaultInstance();
      }

      public PokemonCondition build() {
        // isInitialized on the built message always returns true for this type, so the check below
        // does not throw here.
        PokemonCondition result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public PokemonCondition buildPartial() {
        // The constructor takes unknown fields from this builder; declared fields are copied next.
        PokemonCondition result = new PokemonCondition(this);
        result.type_ = type_;
        // For each nested field, a live nested builder is built into a message; otherwise the
        // plain reference, possibly null, is shared as is.
        if (withPokemonCpLimitBuilder_ == null) {
          result.withPokemonCpLimit_ = withPokemonCpLimit_;
        } else {
          result.withPokemonCpLimit_ = withPokemonCpLimitBuilder_.build();
        }
        if (withPokemonTypeBuilder_ == null) {
          result.withPokemonType_ = withPokemonType_;
        } else {
          result.withPokemonType_ = withPokemonTypeBuilder_.build();
        }
        if (withPokemonCategoryBuilder_ == null) {
          result.withPokemonCategory_ = withPokemonCategory_;
        } else {
          result.withPokemonCategory_ = withPokemonCategoryBuilder_.build();
        }
        // Notifies the base builder that a message has been produced from the current state.
        onBuilt();
        return result;
      }

      public Builder clone() {
        // Reflective operations below delegate to the base class and only narrow the return type
        // to this Builder.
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
      public Builder mergeFrom(Message other) {
        // Messages of this exact type take the typed merge; any other message is merged
        // reflectively through its descriptor.
        if (other instanceof PokemonCondition) {
          return mergeFrom((PokemonCondition)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PokemonCondition other) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if (other == PokemonCondition.getDefaultInstance()) return this;
        // Field 1 is copied only when nonzero: with this builder holding 2, merging a message
        // whose type is 0 keeps 2, while one whose type is 5 sets 5.
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        // Present nested fields are merged recursively into existing ones rather than replacing
        // them.
        if (other.hasWithPokemonCpLimit()) {
          mergeWithPokemonCpLimit(other.getWithPokemonCpLimit());
        }
        if (other.hasWithPokemonType()) {
          mergeWithPokemonType(other.getWithPokemonType());
        }
        if (other.hasWithPokemonCategory()) {
          mergeWithPokemonCategory(other.getWithPokemonCategory());
        }
        // Unknown fields from the other message are appended to this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // No field needs checking, so the builder reports itself initialised.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        PokemonCondition parsedMessage = null;
        try {
          // Parses a whole message first, then merges it into this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partially read message is taken from the exception so the finally
          // block can still merge it before the error propagates.
          parsedMessage = (PokemonCondition) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Also runs after a successful parse; the merge keeps this builder's values for fields
            // the input left at zero or absent.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Raw enum number, which may be one with no matching constant.
       */
      private int type_ = 0;
      /**
       * <code>.BellaNix.Enums.ConditionType type = 1;</code>
       */
      public int getTypeValue() {
        return type_;
      }
      /**
       * <code>.BellaNix.Enums.ConditionType type = 1;</code>
       */
      public Builder setTypeValue(int value) {
        // Accepts any int, including numbers with no enum constant; getType then reports
        // UNRECOGNIZED.
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.BellaNix.Enums.ConditionType type = 1;</code>
       */
      public ConditionTypeOuterClass.ConditionType getType() {
        ConditionTypeOuterClass.ConditionType result = ConditionTypeOuterClass.ConditionType.valueOf(type_);
        return result == null ? ConditionTypeOuterClass.ConditionType.UNRECOGNIZED : result;
      }
      /**
       * <code>.BellaNix.Enums.ConditionType type = 1;</code>
       */
      public Builder setType(ConditionTypeOuterClass.ConditionType value) {
        // Null is rejected; clearType is the way to reset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Stores the constant's number, so only the raw number is kept.
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.BellaNix.Enums.ConditionType type = 1;</code>
       */
      public Builder clearType() {
        
        // Zero is the default for field 1.
        type_ = 0;
        onChanged();
        return this;
      }

      /**
       * Field 2 lives here or in the nested builder below; once the nested builder is created this
       * reference is set to null, so at most one of the two is non-null.
       */
      private WithPokemonCpLimitOuterClass.WithPokemonCpLimit withPokemonCpLimit_ = null;
      private SingleFieldBuilderV3<
          WithPokemonCpLimitOuterClass.WithPokemonCpLimit, WithPokemonCpLimitOuterClass.WithPokemonCpLimit.Builder, WithPokemonCpLimitOuterClass.WithPokemonCpLimitOrBuilder> withPokemonCpLimitBuilder_;
      /**
       * <code>optional .BellaNix.Data.Combat.WithPokemonCpLimit with_pokemon_cp_limit = 2;</code>
       */
      public boolean hasWithPokemonCpLimit() {
        // Also true when only a nested builder exists, so calling getWithPokemonCpLimitBuilder
        // without setting anything still marks field 2 present and buildPartial emits an empty
        // message.
        return withPokemonCpLimitBuilder_ != null || withPokemonCpLimit_ != null;
      }
      /**
       * <code>optional .BellaNix.Data.Combat.WithPokemonCpLimit with_pokemon_cp_limit = 2;</code>
       */
      public WithPokemonCpLimitOuterClass.WithPokemonCpLimit getWithPokemonCpLimit() {
        if (withPokemonCpLimitBuilder_ == null) {
          return withPokemonCpLimit_ == null ? WithPokemonCpLimitOuterClass.WithPokemonCpLimit.getDefaultInstance() : withPokemonCpLimit_;
        } else {
          // With a nested builder active, its current message reflects any edits made through it.
          return withPokemonCpLimitBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BellaNix.Data.Combat.WithPokemonCpLimit with_pokemon_cp_limit = 2;</code>
       */
      public Builder setWithPokemonCpLimit(WithPokemonCpLimitOuterClass.WithPokemonCpLimit value) {
        // Without a nested builder the value is stored directly and null is rejected; with one,
        // the value is handed to it.
        if (withPokemonCpLimitBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          withPokemonCpLimit_ = value;
          onChanged();
        } else {
          withPokemonCpLimitBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Combat.WithPokemonCpLimit with_pokemon_cp_limit = 2;</code>
       */
      public Builder setWithPokemonCpLimit(
          WithPokemonCpLimitOuterClass.WithPokemonCpLimit.Builder builderForValue) {
        if (withPokemonCpLimitBuilder_ == null) {
          // The argument is built at once, so later edits to that builder are not seen here.
          withPokemonCpLimit_ = builderForValue.build();
          onChanged();
        } else {
          withPokemonCpLimitBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Combat.WithPokemonCpLimit with_pokemon_cp_limit = 2;</code>
       */
      public Builder mergeWithPokemonCpLimit(WithPokemonCpLimitOuterClass.WithPokemonCpLimit value) {
        if (withPokemonCpLimitBuilder_ == null) {
          // An existing value is merged field by field through a temporary builder; with none, the
          // argument is taken as is.
          if (withPokemonCpLimit_ != null) {
            withPokemonCpLimit_ =
              WithPokemonCpLimitOuterClass.WithPokemonCpLimit.newBuilder(withPokemonCpLimit_).mergeFrom(value).buildPartial();
          } else {
            withPokemonCpLimit_ = value;
          }
          onChanged();
        } else {
          // With a nested builder active, the merge goes into it.
          withPokemonCpLimitBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Combat.WithPokemonCpLimit with_pokemon_cp_limit = 2;</code>
       */
      public Builder clearWithPokemonCpLimit() {
        // Only the direct path calls onChanged; the other path drops the nested builder along with
        // the reference.
        if (withPokemonCpLimitBuilder_ == null) {
          withPokemonCpLimit_ = null;
          onChanged();
        } else {
          withPokemonCpLimit_ = null;
          withPokemonCpLimitBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Combat.WithPokemonCpLimit with_pokemon_cp_limit = 2;</code>
       */
      public WithPokemonCpLimitOuterClass.WithPokemonCpLimit.Builder getWithPokemonCpLimitBuilder() {
        
        // Marks the builder changed first, then returns a nested builder seeded from the current
        // value; edits made through it show up in this builder.
        onChanged();
        return getWithPokemonCpLimitFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BellaNix.Data.Combat.WithPokemonCpLimit with_pokemon_cp_limit = 2;</code>
       */
      public WithPokemonCpLimitOuterClass.WithPokemonCpLimitOrBuilder getWithPokemonCpLimitOrBuilder() {
        // Prefers the nested builder's live view, otherwise the stored value or the default
        // instance.
        if (withPokemonCpLimitBuilder_ != null) {
          return withPokemonCpLimitBuilder_.getMessageOrBuilder();
        } else {
          return withPokemonCpLimit_ == null ?
              WithPokemonCpLimitOuterClass.WithPokemonCpLimit.getDefaultInstance() : withPokemonCpLimit_;
        }
      }
      /**
       * <code>optional .BellaNix.Data.Combat.WithPokemonCpLimit with_pokemon_cp_limit = 2;</code>
       */
      private SingleFieldBuilderV3<
          WithPokemonCpLimitOuterClass.WithPokemonCpLimit, WithPokemonCpLimitOuterClass.WithPokemonCpLimit.Builder, WithPokemonCpLimitOuterClass.WithPokemonCpLimitOrBuilder> 
          getWithPokemonCpLimitFieldBuilder() {
        // Created only on first need, seeded with the current value (the default instance when
        // absent) and this builder's parent hook and clean state.
        if (withPokemonCpLimitBuilder_ == null) {
          withPokemonCpLimitBuilder_ = new SingleFieldBuilderV3<
              WithPokemonCpLimitOuterClass.WithPokemonCpLimit, WithPokemonCpLimitOuterClass.WithPokemonCpLimit.Builder, WithPokemonCpLimitOuterClass.WithPokemonCpLimitOrBuilder>(
                  getWithPokemonCpLimit(),
                  getParentForChildren(),
                  isClean());
          // The nested builder now holds the value, so the plain reference is cleared to keep a
          // single holder.
          withPokemonCpLimit_ = null;
        }
        return withPokemonCpLimitBuilder_;
      }

      /**
       * Field 3 follows the same two-holder rule as field 2: the plain reference is cleared once a
       * nested builder exists.
       */
      private WithPokemonTypeOuterClass.WithPokemonType withPokemonType_ = null;
      private SingleFieldBuilderV3<
          WithPokemonTypeOuterClass.WithPokemonType, WithPokemonTypeOuterClass.WithPokemonType.Builder, WithPokemonTypeOuterClass.WithPokemonTypeOrBuilder> withPokemonTypeBuilder_;
      /**
       * <code>optional .BellaNix.Data.Combat.WithPokemonType with_pokemon_type = 3;</code>
       */
      public boolean hasWithPokemonType() {
        // True when a nested builder exists even if it was never edited.
        return withPokemonTypeBuilder_ != null || withPokemonType_ != null;
      }
      /**
       * <code>optional .BellaNix.Data.Combat.WithPokemonType with_pokemon_type = 3;</code>
       */
      public WithPokemonTypeOuterClass.WithPokemonType getWithPokemonType() {
        if (withPokemonTypeBuilder_ == null) {
          // Without a nested builder, absence reads as the default instance.
          return withPokemonType_ == null ? WithPokemonTypeOuterClass.WithPokemonType.getDefaultInstance() : withPokemonType_;
        } else {
          return withPokemonTypeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BellaNix.Data.Combat.WithPokemonType with_pokemon_type = 3;</code>
       */
      public Builder setWithPokemonType(WithPokemonTypeOuterClass.WithPokemonType value) {
        // Null is rejected only on the direct path; otherwise the nested builder receives the
        // value.
        if (withPokemonTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          withPokemonType_ = value;
          onChanged();
        } else {
          withPokemonTypeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Combat.WithPokemonType with_pokemon_type = 3;</code>
       */
      public Builder setWithPokemonType(
          WithPokemonTypeOuterClass.WithPokemonType.Builder builderForValue) {
        if (withPokemonTypeBuilder_ == null) {
          // Built immediately, so later edits to the argument are not reflected.
          withPokemonType_ = builderForValue.build();
          onChanged();
        } else {
          withPokemonTypeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Combat.WithPokemonType with_pokemon_type = 3;</code>
       */
      public Builder mergeWithPokemonType(WithPokemonTypeOuterClass.WithPokemonType value) {
        if (withPokemonTypeBuilder_ == null) {
          // Merges into an existing value or adopts the argument when none is stored.
          if (withPokemonType_ != null) {
            withPokemonType_ =
              WithPokemonTypeOuterClass.WithPokemonType.newBuilder(withPokemonType_).mergeFrom(value).buildPartial();
          } else {
            withPokemonType_ = value;
          }
          onChanged();
        } else {
          withPokemonTypeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Combat.WithPokemonType with_pokemon_type = 3;</code>
       */
      public Builder clearWithPokemonType() {
        // Clearing removes both the reference and any nested builder for field 3.
        if (withPokemonTypeBuilder_ == null) {
          withPokemonType_ = null;
          onChanged();
        } else {
          withPokemonType_ = null;
          withPokemonTypeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Combat.WithPokemonType with_pokemon_type = 3;</code>
       */
      public WithPokemonTypeOuterClass.WithPokemonType.Builder getWithPokemonTypeBuilder() {
        
        // Creates or reuses the nested builder for field 3, which from then on counts as present.
        onChanged();
        return getWithPokemonTypeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BellaNix.Data.Combat.WithPokemonType with_pokemon_type = 3;</code>
       */
      public WithPokemonTypeOuterClass.WithPokemonTypeOrBuilder getWithPokemonTypeOrBuilder() {
        // Live view from the nested builder when one exists.
        if (withPokemonTypeBuilder_ != null) {
          return withPokemonTypeBuilder_.getMessageOrBuilder();
        } else {
          return withPokemonType_ == null ?
              WithPokemonTypeOuterClass.WithPokemonType.getDefaultInstance() : withPokemonType_;
        }
      }
      /**
       * <code>optional .BellaNix.Data.Combat.WithPokemonType with_pokemon_type = 3;</code>
       */
      private SingleFieldBuilderV3<
          WithPokemonTypeOuterClass.WithPokemonType, WithPokemonTypeOuterClass.WithPokemonType.Builder, WithPokemonTypeOuterClass.WithPokemonTypeOrBuilder> 
          getWithPokemonTypeFieldBuilder() {
        // Lazily created from the current value of field 3.
        if (withPokemonTypeBuilder_ == null) {
          withPokemonTypeBuilder_ = new SingleFieldBuilderV3<
              WithPokemonTypeOuterClass.WithPokemonType, WithPokemonTypeOuterClass.WithPokemonType.Builder, WithPokemonTypeOuterClass.WithPokemonTypeOrBuilder>(
                  getWithPokemonType(),
                  getParentForChildren(),
                  isClean());
          // Hands ownership of the value to the nested builder.
          withPokemonType_ = null;
        }
        return withPokemonTypeBuilder_;
      }

      /**
       * Field 4 uses the same two-holder scheme as fields 2 and 3.
       */
      private WithPokemonCategoryOuterClass.WithPokemonCategory withPokemonCategory_ = null;
      private SingleFieldBuilderV3<
          WithPokemonCategoryOuterClass.WithPokemonCategory, WithPokemonCategoryOuterClass.WithPokemonCategory.Builder, WithPokemonCategoryOuterClass.WithPokemonCategoryOrBuilder> withPokemonCategoryBuilder_;
      /**
       * <code>optional .BellaNix.Data.Combat.WithPokemonCategory with_pokemon_category = 4;</code>
       */
      public boolean hasWithPokemonCategory() {
        // Present if either holder is non-null.
        return withPokemonCategoryBuilder_ != null || withPokemonCategory_ != null;
      }
      /**
       * <code>optional .BellaNix.Data.Combat.WithPokemonCategory with_pokemon_category = 4;</code>
       */
      public WithPokemonCategoryOuterClass.WithPokemonCategory getWithPokemonCategory() {
        if (withPokemonCategoryBuilder_ == null) {
          // Absent field 4 reads as the default instance.
          return withPokemonCategory_ == null ? WithPokemonCategoryOuterClass.WithPokemonCategory.getDefaultInstance() : withPokemonCategory_;
        } else {
          return withPokemonCategoryBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BellaNix.Data.Combat.WithPokemonCategory with_pokemon_category = 4;</code>
       */
      public Builder setWithPokemonCategory(WithPokemonCategoryOuterClass.WithPokemonCategory value) {
        // Direct path rejects null before storing.
        if (withPokemonCategoryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          withPokemonCategory_ = value;
          onChanged();
        } else {
          withPokemonCategoryBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Combat.WithPokemonCategory with_pokemon_category = 4;</code>
       */
      public Builder setWithPokemonCategory(
          WithPokemonCategoryOuterClass.WithPokemonCategory.Builder builderForValue) {
        if (withPokemonCategoryBuilder_ == null) {
          // Snapshot of the argument builder taken now.
          withPokemonCategory_ = builderForValue.build();
          onChanged();
        } else {
          withPokemonCategoryBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Combat.WithPokemonCategory with_pokemon_category = 4;</code>
       */
      public Builder mergeWithPokemonCategory(WithPokemonCategoryOuterClass.WithPokemonCategory value) {
        if (withPokemonCategoryBuilder_ == null) {
          // Existing value is merged; otherwise the argument is stored directly.
          if (withPokemonCategory_ != null) {
            withPokemonCategory_ =
              WithPokemonCategoryOuterClass.WithPokemonCategory.newBuilder(withPokemonCategory_).mergeFrom(value).buildPartial();
          } else {
            withPokemonCategory_ = value;
          }
          onChanged();
        } else {
          withPokemonCategoryBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Combat.WithPokemonCategory with_pokemon_category = 4;</code>
       */
      public Builder clearWithPokemonCategory() {
        // Clears field 4 and drops any nested builder.
        if (withPokemonCategoryBuilder_ == null) {
          withPokemonCategory_ = null;
          onChanged();
        } else {
          withPokemonCategory_ = null;
          withPokemonCategoryBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Combat.WithPokemonCategory with_pokemon_category = 4;</code>
       */
      public WithPokemonCategoryOuterClass.WithPokemonCategory.Builder getWithPokemonCategoryBuilder() {
        
        // Returned builder edits field 4 in place and makes it present.
        onChanged();
        return getWithPokemonCategoryFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BellaNix.Data.Combat.WithPokemonCategory with_pokemon_category = 4;</code>
       */
      public WithPokemonCategoryOuterClass.WithPokemonCategoryOrBuilder getWithPokemonCategoryOrBuilder() {
        // Reads through the nested builder when present.
        if (withPokemonCategoryBuilder_ != null) {
          return withPokemonCategoryBuilder_.getMessageOrBuilder();
        } else {
          return withPokemonCategory_ == null ?
              WithPokemonCategoryOuterClass.WithPokemonCategory.getDefaultInstance() : withPokemonCategory_;
        }
      }
      /**
       * <code>optional .BellaNix.Data.Combat.WithPokemonCategory with_pokemon_category = 4;</code>
       */
      private SingleFieldBuilderV3<
          WithPokemonCategoryOuterClass.WithPokemonCategory, WithPokemonCategoryOuterClass.WithPokemonCategory.Builder, WithPokemonCategoryOuterClass.WithPokemonCategoryOrBuilder> 
          getWithPokemonCategoryFieldBuilder() {
        // Created on first need from the current field 4 value.
        if (withPokemonCategoryBuilder_ == null) {
          withPokemonCategoryBuilder_ = new SingleFieldBuilderV3<
              WithPokemonCategoryOuterClass.WithPokemonCategory, WithPokemonCategoryOuterClass.WithPokemonCategory.Builder, WithPokemonCategoryOuterClass.WithPokemonCategoryOrBuilder>(
                  getWithPokemonCategory(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is cleared once the nested builder owns the value.
          withPokemonCategory_ = null;
        }
        return withPokemonCategoryBuilder_;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields using the proto3 variant of the setter.
        return this.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Appends to the unknown fields already held rather than replacing them.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:BellaNix.Data.Combat.PokemonCondition)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Data.Combat.PokemonCondition)
    private static final PokemonCondition DEFAULT_INSTANCE;
    static {
      // Shared all-default instance; getDefaultInstance returns this same object, which the
      // identity checks in mergeFrom and toBuilder rely on.
      DEFAULT_INSTANCE = new PokemonCondition();
    }

    public static PokemonCondition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PokemonCondition>
        PARSER = new AbstractParser<PokemonCondition>() {
      public PokemonCondition parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // parsePartialFrom skips the initialisation check; the parseFrom paths of the base parser
        // add it.
        return new PokemonCondition(input, extensionRegistry);
      }
    };

    public static Parser<PokemonCondition> parser() {
      // Also used by enclosing messages to read this type as a nested field.
      return PARSER;
    }

    @Override
    public Parser<PokemonCondition> getParserForType() {
      // Lets generic code get the parser from an instance.
      return PARSER;
    }

    public PokemonCondition getDefaultInstanceForType() {
      // Same shared instance as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below and used by the message and Builder getDescriptor
   * methods.
   */
  private static final Descriptors.Descriptor
    internal_static_BellaNix_Data_Combat_PokemonCondition_descriptor;
  /**
   * Accessor table built from the descriptor, used for reflective get and set by field name.
   */
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_BellaNix_Data_Combat_PokemonCondition_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Valid after the static block has run.
    return descriptor;
  }
  /**
   * Set by the assigner callback during descriptor building rather than by a direct assignment.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into concatenated literals; it is passed on unchanged
    // to the descriptor builder.
    String[] descriptorData = {
      "\n+BellaNix/Data/Combat/PokemonCondition" +
      ".proto\022\024BellaNix.Data.Combat\032\"BellaNix" +
      "/Enums/ConditionType.proto\032-BellaNix" +
      "/Data/Combat/WithPokemonCpLimit.proto\032*B" +
      "ellaNix/Data/Combat/WithPokemonType.pro" +
      "to\032.BellaNix/Data/Combat/WithPokemonCa" +
      "tegory.proto\"\224\002\n\020PokemonCondition\022+\n\004typ" +
      "e\030\001 \001(\0162\035.BellaNix.Enums.ConditionType" +
      "\022G\n\025with_pokemon_cp_limit\030\002 \001(\0132(.BellaN" +
      "ix.Data.Combat.WithPokemonCpLimit\022@\n\021w" +
      "ith_pokemon_type\030\003 \001(\0132%.BellaNix.Data" +
      ".Combat.WithPokemonType\022H\n\025with_pokemon_" +
      "category\030\004 \001(\0132).BellaNix.Data.Combat." +
      "WithPokemonCategoryb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // Receives the built file descriptor and stores it; returning null tells the builder
          // there are no extensions to register.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data, resolving referenced types against the
    // four dependency descriptors listed here.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ConditionTypeOuterClass.getDescriptor(),
          WithPokemonCpLimitOuterClass.getDescriptor(),
          WithPokemonTypeOuterClass.getDescriptor(),
          WithPokemonCategoryOuterClass.getDescriptor(),
        }, assigner);
    // This file defines a single message type, found at index 0.
    internal_static_BellaNix_Data_Combat_PokemonCondition_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the camel-case field names in field order; the table uses them to find the
    // matching accessor methods such as getType and hasWithPokemonType, so they must stay in step
    // with those methods.
    internal_static_BellaNix_Data_Combat_PokemonCondition_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_BellaNix_Data_Combat_PokemonCondition_descriptor,
        new String[] { "Type", "WithPokemonCpLimit", "WithPokemonType", "WithPokemonCategory", });
    // Calling each dependency's getDescriptor makes sure those classes are initialised as well.
    ConditionTypeOuterClass.getDescriptor();
    WithPokemonCpLimitOuterClass.getDescriptor();
    WithPokemonTypeOuterClass.getDescriptor();
    WithPokemonCategoryOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
