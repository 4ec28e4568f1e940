package com.dalvavio.passnotes.keepassrs.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DatabaseKey extends GeneratedMessageLite<DatabaseKey, DatabaseKey.Builder>
    implements DatabaseKeyOrBuilder {
  private DatabaseKey() {
    password_ = "";
    keyBytes_ = ByteString.EMPTY;
  }

  private int bitField0_;
  public static final int PASSWORD_FIELD_NUMBER = 1;
  private String password_;

  @Override
  public boolean hasPassword() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public String getPassword() {
    return password_;
  }

  @Override
  public ByteString getPasswordBytes() {
    return ByteString.copyFromUtf8(password_);
  }

  /** @param value The password to set. */
  private void setPassword(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    password_ = value;
  }

  private void clearPassword() {
    bitField0_ = (bitField0_ & ~0x00000001);
    password_ = getDefaultInstance().getPassword();
  }

  /** @param value The bytes for password to set. */
  private void setPasswordBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    password_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int KEY_BYTES_FIELD_NUMBER = 2;
  private ByteString keyBytes_;

  @Override
  public boolean hasKeyBytes() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public ByteString getKeyBytes() {
    return keyBytes_;
  }

  /** @param value The keyBytes to set. */
  private void setKeyBytes(ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    keyBytes_ = value;
  }

  private void clearKeyBytes() {
    bitField0_ = (bitField0_ & ~0x00000002);
    keyBytes_ = getDefaultInstance().getKeyBytes();
  }

  public static DatabaseKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DatabaseKey parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DatabaseKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DatabaseKey parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DatabaseKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DatabaseKey parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DatabaseKey parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DatabaseKey parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DatabaseKey parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DatabaseKey parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DatabaseKey parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DatabaseKey parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(DatabaseKey prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
              DatabaseKey, Builder>
          implements
          DatabaseKeyOrBuilder {
    // Construct using DatabaseKey.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasPassword() {
      return instance.hasPassword();
    }

    @Override
    public String getPassword() {
      return instance.getPassword();
    }

    @Override
    public ByteString getPasswordBytes() {
      return instance.getPasswordBytes();
    }

    /** @param value The password to set. */
    public Builder setPassword(String value) {
      copyOnWrite();
      instance.setPassword(value);
      return this;
    }

    /** @return This builder for chaining. */
    public Builder clearPassword() {
      copyOnWrite();
      instance.clearPassword();
      return this;
    }

    /** @param value The bytes for password to set. */
    public Builder setPasswordBytes(ByteString value) {
      copyOnWrite();
      instance.setPasswordBytes(value);
      return this;
    }

    @Override
    public boolean hasKeyBytes() {
      return instance.hasKeyBytes();
    }

    @Override
    public ByteString getKeyBytes() {
      return instance.getKeyBytes();
    }

    /** @param value The keyBytes to set. */
    public Builder setKeyBytes(ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    /** @return This builder for chaining. */
    public Builder clearKeyBytes() {
      copyOnWrite();
      instance.clearKeyBytes();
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
        return new DatabaseKey();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                    "bitField0_",
                    "password_",
                    "keyBytes_",
            };
            String info =
                    "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208"
                            + "\u0000\u0002\u100a\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DatabaseKey> parser = PARSER;
        if (parser == null) {
          synchronized (DatabaseKey.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final DatabaseKey DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DatabaseKey();
    GeneratedMessageLite.registerDefaultInstance(
      DatabaseKey.class, DEFAULT_INSTANCE);
  }

  public static DatabaseKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DatabaseKey> PARSER;

  public static Parser<DatabaseKey> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
