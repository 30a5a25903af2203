/*
 * Defines an immutable message holding one signed 64-bit client identifier, along with its mutable
 * builder, a shared parser and the static schema setup they both read. Reading goes through
 * PARSER, which runs the stream constructor tag by tag. Writing goes through writeTo and
 * getSerializedSize, which both skip a zero identifier, so a default message serializes to zero
 * bytes. A builder copies its value into a new message in buildPartial, and merging copies only a
 * nonzero identifier. The outer static block must finish first, because descriptor and reflection
 * methods read the descriptor and accessor table that it assigns.
 */
package com.pelteto.iotled.model;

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

public final class RunRequestProto {
  private RunRequestProto() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload. Without it, this call would resolve to this same method
    // and recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its builder, so callers can read clientId from either
   * one.
   */
  public interface RunRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:proto.RunRequest)
      MessageOrBuilder {

    /**
     * <code>int64 clientId = 1;</code>
     */
    long getClientId();
  }
  /**
   * Protobuf type {@code proto.RunRequest}
   */
  public  static final class RunRequest extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:proto.RunRequest)
      RunRequestOrBuilder {
    // Use RunRequest.newBuilder() to construct.
    private RunRequest(GeneratedMessageV3.Builder<?> builder) {
      // The base class only records builder state here; buildPartial sets clientId_ right after
      // this constructor returns.
      super(builder);
    }
    private RunRequest() {
      // Zero is the proto3 default, so the no-argument instance is the same as an empty encoded
      // message.
      clientId_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until skipField returns false on an
     * end-group tag. Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8.
     */
    private RunRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            default: {
              // Tags other than 8 are skipped, and their contents are not kept anywhere on this
              // message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              // If field 1 appears more than once, each read overwrites the last, so the final
              // value wins.
              clientId_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so every parse failure carries the unfinished message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the partial message handed out on error is also
        // finalized.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return RunRequestProto.internal_static_proto_RunRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds reflective accessors to these classes on first use; the table itself is built in the
      // outer static block.
      return RunRequestProto.internal_static_proto_RunRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RunRequestProto.RunRequest.class, RunRequestProto.RunRequest.Builder.class);
    }

    /**
     * Also mixed into hashCode, so renumbering the field changes every hash.
     */
    public static final int CLIENTID_FIELD_NUMBER = 1;
    private long clientId_;
    /**
     * <code>int64 clientId = 1;</code>
     */
    public long getClientId() {
      return clientId_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. No field is required, so the
     * first check stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // A zero value is omitted, as proto3 does for defaults, so reading it back yields 0 either
      // way.
      if (clientId_ != 0L) {
        output.writeInt64(1, clientId_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. Caching holds because clientId_ is not changed
      // after the message is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (clientId_ != 0L) {
        // One tag byte plus the varint length. For example, 300 gives 1 + 2 = 3 bytes, while any
        // negative value takes a 10-byte varint, giving 11.
        size += CodedOutputStream
            .computeInt64Size(1, clientId_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // Non-RunRequest objects are left to the superclass comparison.
      if (!(obj instanceof RunRequestProto.RunRequest)) {
        return super.equals(obj);
      }
      RunRequestProto.RunRequest other = (RunRequestProto.RunRequest) obj;

      boolean result = true;
      // Only clientId is compared; unknown fields play no part in equality.
      result = result && (getClientId()
          == other.getClientId());
      return result;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed. A hash that really works out to 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps two different message types with equal values from hashing
      // alike.
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + CLIENTID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getClientId());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom variant delegates to PARSER; the only differences are the input type and
     * whether an extension registry is passed.
     */
    public static RunRequestProto.RunRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RunRequestProto.RunRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RunRequestProto.RunRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RunRequestProto.RunRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RunRequestProto.RunRequest parseFrom(InputStream input)
        throws IOException {
      // Unlike the ByteString and byte[] variants, this one surfaces underlying stream failures as
      // IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RunRequestProto.RunRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes. This lets several
     * messages share one stream.
     */
    public static RunRequestProto.RunRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RunRequestProto.RunRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RunRequestProto.RunRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RunRequestProto.RunRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public RunRequestProto.RunRequest.Builder newBuilderForType() { return newBuilder(); }
    public static RunRequestProto.RunRequest.Builder newBuilder() {
      // Starting from the default instance yields a fresh builder with clientId 0.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static RunRequestProto.RunRequest.Builder newBuilder(RunRequestProto.RunRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public RunRequestProto.RunRequest.Builder toBuilder() {
      // The default instance holds nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE
          ? new RunRequestProto.RunRequest.Builder() : new RunRequestProto.RunRequest.Builder().mergeFrom(this);
    }

    @Override
    protected RunRequestProto.RunRequest.Builder newBuilderForType(
        BuilderParent parent) {
      // A parent-linked builder notifies its parent on changes when this message is built inside
      // another one.
      RunRequestProto.RunRequest.Builder builder = new RunRequestProto.RunRequest.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code proto.RunRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<RunRequestProto.RunRequest.Builder> implements
        // @@protoc_insertion_point(builder_implements:proto.RunRequest)
        RunRequestProto.RunRequestOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return RunRequestProto.internal_static_proto_RunRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return RunRequestProto.internal_static_proto_RunRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RunRequestProto.RunRequest.class, RunRequestProto.RunRequest.Builder.class);
      }

      // Construct using RunRequestProto.RunRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The body is empty because this message has no nested message fields that need field
        // builders.
        if (RunRequestProto.RunRequest.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public RunRequestProto.RunRequest.Builder clear() {
        super.clear();
        // Resets to the default, matching what a freshly parsed empty message holds.
        clientId_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return RunRequestProto.internal_static_proto_RunRequest_descriptor;
      }

      @Override
      public RunRequestProto.RunRequest getDefaultInstanceForType() {
        return RunRequestProto.RunRequest.getDefaultInstance();
      }

      @Override
      public RunRequestProto.RunRequest build() {
        // The message's isInitialized always returns true here, so this exception path is not
        // reached for this type.
        RunRequestProto.RunRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RunRequestProto.RunRequest buildPartial() {
        RunRequestProto.RunRequest result = new RunRequestProto.RunRequest(this);
        // Copies the builder's value into the new message; later builder changes do not affect it.
        result.clientId_ = clientId_;
        // Lets the base builder track that a message was produced from its current state.
        onBuilt();
        return result;
      }

      @Override
      public RunRequestProto.RunRequest.Builder clone() {
        return (RunRequestProto.RunRequest.Builder) super.clone();
      }
      @Override
      public RunRequestProto.RunRequest.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (RunRequestProto.RunRequest.Builder) super.setField(field, value);
      }
      @Override
      public RunRequestProto.RunRequest.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (RunRequestProto.RunRequest.Builder) super.clearField(field);
      }
      @Override
      public RunRequestProto.RunRequest.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (RunRequestProto.RunRequest.Builder) super.clearOneof(oneof);
      }
      @Override
      public RunRequestProto.RunRequest.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (RunRequestProto.RunRequest.Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public RunRequestProto.RunRequest.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (RunRequestProto.RunRequest.Builder) super.addRepeatedField(field, value);
      }
      @Override
      public RunRequestProto.RunRequest.Builder mergeFrom(Message other) {
        // Same-type messages take the direct field copy; other messages go through the generic
        // reflective merge.
        if (other instanceof RunRequestProto.RunRequest) {
          return mergeFrom((RunRequestProto.RunRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public RunRequestProto.RunRequest.Builder mergeFrom(RunRequestProto.RunRequest other) {
        // Identity comparison with the shared default instance; merging it would change nothing.
        if (other == RunRequestProto.RunRequest.getDefaultInstance()) return this;
        // A zero identifier is not copied. For example, a builder holding 5 merged with a message
        // holding 0 still holds 5, so merging cannot reset a value to zero.
        if (other.getClientId() != 0L) {
          setClientId(other.getClientId());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public RunRequestProto.RunRequest.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RunRequestProto.RunRequest parsedMessage = null;
        try {
          // Parses a whole message from the stream and then merges it, rather than writing fields
          // into this builder directly.
          parsedMessage = RunRequestProto.RunRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers whatever the stream constructor read before it failed.
          parsedMessage = (RunRequestProto.RunRequest) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when there is one, otherwise the protocol
          // exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs on both paths, so fields read before a failure are merged even though the call
            // still throws.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long clientId_ ;
      /**
       * <code>int64 clientId = 1;</code>
       */
      public long getClientId() {
        return clientId_;
      }
      /**
       * <code>int64 clientId = 1;</code>
       */
      public RunRequestProto.RunRequest.Builder setClientId(long value) {

        // Any long is accepted, including 0, which writeTo then leaves out of the encoding.
        clientId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 clientId = 1;</code>
       */
      public RunRequestProto.RunRequest.Builder clearClientId() {

        clientId_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final RunRequestProto.RunRequest.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final RunRequestProto.RunRequest.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:proto.RunRequest)
    }

    // @@protoc_insertion_point(class_scope:proto.RunRequest)
    private static final RunRequestProto.RunRequest DEFAULT_INSTANCE;
    static {
      // A single shared empty message; newBuilder, toBuilder and the merge shortcut all compare
      // against this instance.
      DEFAULT_INSTANCE = new RunRequestProto.RunRequest();
    }

    public static RunRequestProto.RunRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<RunRequest>
        PARSER = new AbstractParser<RunRequest>() {
      @Override
      public RunRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse builds a new message; no state is shared between calls.
        return new RunRequest(input, extensionRegistry);
      }
    };

    public static Parser<RunRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<RunRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public RunRequestProto.RunRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
      internal_static_proto_RunRequest_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_RunRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned from inside the assigner callback during static
   * initialization, not directly.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message schema, which the library rebuilds into a file
    // descriptor below.
    String[] descriptorData = {
        "\n\020RunRequest.proto\022\005proto\"\036\n\nRunRequest\022" +
            "\020\n\010clientId\030\001 \001(\003B+\n\030com.pelteto.iotl" +
            "ed.modelB\017RunRequestProtob\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // Stores the rebuilt root descriptor. Returning null means there are no extensions to
          // register.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this schema imports no other descriptor files.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
            }, assigner);
    // Takes the first message type listed. The message and builder use it as their descriptor.
    internal_static_proto_RunRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // "ClientId" is the base name used by reflection to find getClientId, setClientId and the
    // related accessors.
    internal_static_proto_RunRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_RunRequest_descriptor,
        new String[] { "ClientId", });
  }

  // @@protoc_insertion_point(outer_class_scope)

}
