package com.dalvavio.passnotes.keepassrs.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code Argon2Kdf}
 */
public final class Argon2Kdf extends
    GeneratedMessageLite<Argon2Kdf, Argon2Kdf.Builder> implements
    Argon2KdfOrBuilder {
  private Argon2Kdf() {
  }
  public static final int ITERATIONS_FIELD_NUMBER = 1;
  private long iterations_;
  /**
   * <code>uint64 iterations = 1;</code>
   * @return The iterations.
   */
  @Override
  public long getIterations() {
    return iterations_;
  }
  /**
   * <code>uint64 iterations = 1;</code>
   * @param value The iterations to set.
   */
  private void setIterations(long value) {
    
    iterations_ = value;
  }
  /**
   * <code>uint64 iterations = 1;</code>
   */
  private void clearIterations() {
    
    iterations_ = 0L;
  }

  public static final int MEMORY_KIB_FIELD_NUMBER = 2;
  private long memoryKib_;
  /**
   * <code>uint64 memory_kib = 2;</code>
   * @return The memoryKib.
   */
  @Override
  public long getMemoryKib() {
    return memoryKib_;
  }
  /**
   * <code>uint64 memory_kib = 2;</code>
   * @param value The memoryKib to set.
   */
  private void setMemoryKib(long value) {
    
    memoryKib_ = value;
  }
  /**
   * <code>uint64 memory_kib = 2;</code>
   */
  private void clearMemoryKib() {
    
    memoryKib_ = 0L;
  }

  public static final int PARALLELISM_FIELD_NUMBER = 3;
  private int parallelism_;
  /**
   * <code>uint32 parallelism = 3;</code>
   * @return The parallelism.
   */
  @Override
  public int getParallelism() {
    return parallelism_;
  }
  /**
   * <code>uint32 parallelism = 3;</code>
   * @param value The parallelism to set.
   */
  private void setParallelism(int value) {
    
    parallelism_ = value;
  }
  /**
   * <code>uint32 parallelism = 3;</code>
   */
  private void clearParallelism() {
    
    parallelism_ = 0;
  }

  public static final int VERSION_FIELD_NUMBER = 4;
  private int version_;
  /**
   * <code>uint32 version = 4;</code>
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }
  /**
   * <code>uint32 version = 4;</code>
   * @param value The version to set.
   */
  private void setVersion(int value) {
    
    version_ = value;
  }
  /**
   * <code>uint32 version = 4;</code>
   */
  private void clearVersion() {
    
    version_ = 0;
  }

  public static Argon2Kdf parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Argon2Kdf parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Argon2Kdf parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Argon2Kdf parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Argon2Kdf parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Argon2Kdf parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Argon2Kdf parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Argon2Kdf parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Argon2Kdf parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Argon2Kdf parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Argon2Kdf parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Argon2Kdf parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Argon2Kdf prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Argon2Kdf}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Argon2Kdf, Builder> implements
      Argon2KdfOrBuilder {
    // Construct using com.dalvavio.passnotes.keepassrs.proto.v1.Argon2Kdf.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 iterations = 1;</code>
     * @return The iterations.
     */
    @Override
    public long getIterations() {
      return instance.getIterations();
    }
    /**
     * <code>uint64 iterations = 1;</code>
     * @param value The iterations to set.
     * @return This builder for chaining.
     */
    public Builder setIterations(long value) {
      copyOnWrite();
      instance.setIterations(value);
      return this;
    }
    /**
     * <code>uint64 iterations = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIterations() {
      copyOnWrite();
      instance.clearIterations();
      return this;
    }

    /**
     * <code>uint64 memory_kib = 2;</code>
     * @return The memoryKib.
     */
    @Override
    public long getMemoryKib() {
      return instance.getMemoryKib();
    }
    /**
     * <code>uint64 memory_kib = 2;</code>
     * @param value The memoryKib to set.
     * @return This builder for chaining.
     */
    public Builder setMemoryKib(long value) {
      copyOnWrite();
      instance.setMemoryKib(value);
      return this;
    }
    /**
     * <code>uint64 memory_kib = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemoryKib() {
      copyOnWrite();
      instance.clearMemoryKib();
      return this;
    }

    /**
     * <code>uint32 parallelism = 3;</code>
     * @return The parallelism.
     */
    @Override
    public int getParallelism() {
      return instance.getParallelism();
    }
    /**
     * <code>uint32 parallelism = 3;</code>
     * @param value The parallelism to set.
     * @return This builder for chaining.
     */
    public Builder setParallelism(int value) {
      copyOnWrite();
      instance.setParallelism(value);
      return this;
    }
    /**
     * <code>uint32 parallelism = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearParallelism() {
      copyOnWrite();
      instance.clearParallelism();
      return this;
    }

    /**
     * <code>uint32 version = 4;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>uint32 version = 4;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>uint32 version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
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
        return new Argon2Kdf();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "iterations_",
            "memoryKib_",
            "parallelism_",
            "version_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002" +
              "\u0003\u0003\u000b\u0004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Argon2Kdf> parser = PARSER;
        if (parser == null) {
          synchronized (Argon2Kdf.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Argon2Kdf>(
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


  private static final Argon2Kdf DEFAULT_INSTANCE;
  static {
    Argon2Kdf defaultInstance = new Argon2Kdf();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Argon2Kdf.class, defaultInstance);
  }

  public static Argon2Kdf getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Argon2Kdf> PARSER;

  public static com.google.protobuf.Parser<Argon2Kdf> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
