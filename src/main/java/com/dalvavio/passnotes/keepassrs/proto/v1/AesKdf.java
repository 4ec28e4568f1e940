package com.dalvavio.passnotes.keepassrs.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code AesKdf}
 */
public final class AesKdf extends
    GeneratedMessageLite<AesKdf, AesKdf.Builder> implements
    AesKdfOrBuilder {
  private AesKdf() {
  }
  public static final int ROUNDS_FIELD_NUMBER = 1;
  private long rounds_;
  /**
   * <code>uint64 rounds = 1;</code>
   * @return The rounds.
   */
  @Override
  public long getRounds() {
    return rounds_;
  }
  /**
   * <code>uint64 rounds = 1;</code>
   * @param value The rounds to set.
   */
  private void setRounds(long value) {
    
    rounds_ = value;
  }
  /**
   * <code>uint64 rounds = 1;</code>
   */
  private void clearRounds() {
    
    rounds_ = 0L;
  }

  public static AesKdf parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AesKdf parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AesKdf parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AesKdf parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AesKdf parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AesKdf parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AesKdf parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AesKdf parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AesKdf parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AesKdf parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AesKdf parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AesKdf parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AesKdf prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AesKdf}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AesKdf, Builder> implements
      AesKdfOrBuilder {
    // Construct using com.dalvavio.passnotes.keepassrs.proto.v1.AesKdf.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 rounds = 1;</code>
     * @return The rounds.
     */
    @Override
    public long getRounds() {
      return instance.getRounds();
    }
    /**
     * <code>uint64 rounds = 1;</code>
     * @param value The rounds to set.
     * @return This builder for chaining.
     */
    public Builder setRounds(long value) {
      copyOnWrite();
      instance.setRounds(value);
      return this;
    }
    /**
     * <code>uint64 rounds = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRounds() {
      copyOnWrite();
      instance.clearRounds();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AesKdf();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rounds_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AesKdf> parser = PARSER;
        if (parser == null) {
          synchronized (AesKdf.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AesKdf>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final AesKdf DEFAULT_INSTANCE;
  static {
    AesKdf defaultInstance = new AesKdf();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AesKdf.class, defaultInstance);
  }

  public static AesKdf getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AesKdf> PARSER;

  public static com.google.protobuf.Parser<AesKdf> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
