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

public final class DatabaseError extends GeneratedMessageLite<DatabaseError, DatabaseError.Builder>
    implements DatabaseErrorOrBuilder {
  private DatabaseError() {
    errorType_ = 0;
    message_ = "";
  }

  public static final int ERROR_TYPE_FIELD_NUMBER = 1;
  private int errorType_;

  @Override
  public int getErrorTypeValue() {
    return errorType_;
  }

  /** @param value The enum numeric value on the wire for errorType to set. */
  private void setErrorTypeValue(int value) {
    this.errorType_ = value;
  }

  @Override
  public DatabaseErrorType getErrorType() {
    DatabaseErrorType result = DatabaseErrorType.forNumber(errorType_);
    return result == null ? DatabaseErrorType.UNRECOGNIZED : result;
  }

  /** @param value The errorType to set. */
  private void setErrorType(DatabaseErrorType value) {
    errorType_ = value.getNumber();
  }

  private void clearErrorType() {
    errorType_ = 0;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private String message_;

  @Override
  public String getMessage() {
    return message_;
  }

  @Override
  public ByteString getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }

  /** @param value The message to set. */
  private void setMessage(String value) {
    value.getClass();
    message_ = value;
  }

  private void clearMessage() {
    message_ = getDefaultInstance().getMessage();
  }

  /** @param value The bytes for message to set. */
  private void setMessageBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
  }

  public static DatabaseError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DatabaseError parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DatabaseError parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DatabaseError parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DatabaseError parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DatabaseError parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DatabaseError parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DatabaseError parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DatabaseError parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DatabaseError parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DatabaseError parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DatabaseError parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(DatabaseError prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
              DatabaseError, Builder>
          implements
          DatabaseErrorOrBuilder {
    // Construct using DatabaseError.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getErrorTypeValue() {
      return instance.getErrorTypeValue();
    }

    /** @param value The enum numeric value on the wire for errorType to set. */
    public Builder setErrorTypeValue(int value) {
      copyOnWrite();
      instance.setErrorTypeValue(value);
      return this;
    }

    @Override
    public DatabaseErrorType getErrorType() {
      return instance.getErrorType();
    }

    /** @param value The errorType to set. */
    public Builder setErrorType(DatabaseErrorType value) {
      copyOnWrite();
      instance.setErrorType(value);
      return this;
    }

    /** @return This builder for chaining. */
    public Builder clearErrorType() {
      copyOnWrite();
      instance.clearErrorType();
      return this;
    }

    @Override
    public String getMessage() {
      return instance.getMessage();
    }

    @Override
    public ByteString getMessageBytes() {
      return instance.getMessageBytes();
    }

    /** @param value The message to set. */
    public Builder setMessage(String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }

    /** @return This builder for chaining. */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }

    /** @param value The bytes for message to set. */
    public Builder setMessageBytes(ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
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
        return new DatabaseError();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "errorType_",
                "message_",
        };
        String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DatabaseError> parser = PARSER;
        if (parser == null) {
          synchronized (DatabaseError.class) {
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


  private static final DatabaseError DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DatabaseError();
    GeneratedMessageLite.registerDefaultInstance(
      DatabaseError.class, DEFAULT_INSTANCE);
  }

  public static DatabaseError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DatabaseError> PARSER;

  public static Parser<DatabaseError> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
