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

public final class VariantDictionaryValue extends
    GeneratedMessageLite<VariantDictionaryValue, VariantDictionaryValue.Builder> implements
    VariantDictionaryValueOrBuilder {

  private VariantDictionaryValue() {
  }

  @Override
  public ValueCase getValueCase() {
    return ValueCase.forNumber(valueCase_);
  }

  private void clearValue() {
    valueCase_ = 0;
    value_ = null;
  }

  public static final int UINT32_VALUE_FIELD_NUMBER = 1;

  @Override
  public boolean hasUint32Value() {
    return valueCase_ == 1;
  }

  @Override
  public int getUint32Value() {
    if (valueCase_ == 1) {
      return (int) ((Integer) value_);
    }
    return 0;
  }

  private void setUint32Value(int value) {
    valueCase_ = 1;
    value_ = value;
  }

  private void clearUint32Value() {
    if (valueCase_ == 1) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int UINT64_VALUE_FIELD_NUMBER = 2;

  @Override
  public boolean hasUint64Value() {
    return valueCase_ == 2;
  }

  @Override
  public long getUint64Value() {
    if (valueCase_ == 2) {
      return (long) ((Long) value_);
    }
    return 0L;
  }

  private void setUint64Value(long value) {
    valueCase_ = 2;
    value_ = value;
  }

  private void clearUint64Value() {
    if (valueCase_ == 2) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int INT32_VALUE_FIELD_NUMBER = 3;

  @Override
  public boolean hasInt32Value() {
    return valueCase_ == 3;
  }

  @Override
  public int getInt32Value() {
    if (valueCase_ == 3) {
      return (int) ((Integer) value_);
    }
    return 0;
  }

  private void setInt32Value(int value) {
    valueCase_ = 3;
    value_ = value;
  }

  private void clearInt32Value() {
    if (valueCase_ == 3) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int INT64_VALUE_FIELD_NUMBER = 4;

  @Override
  public boolean hasInt64Value() {
    return valueCase_ == 4;
  }

  @Override
  public long getInt64Value() {
    if (valueCase_ == 4) {
      return (long) ((Long) value_);
    }
    return 0L;
  }

  private void setInt64Value(long value) {
    valueCase_ = 4;
    value_ = value;
  }

  private void clearInt64Value() {
    if (valueCase_ == 4) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int BOOL_VALUE_FIELD_NUMBER = 5;

  @Override
  public boolean hasBoolValue() {
    return valueCase_ == 5;
  }

  @Override
  public boolean getBoolValue() {
    if (valueCase_ == 5) {
      return (boolean) ((Boolean) value_);
    }
    return false;
  }

  private void setBoolValue(boolean value) {
    valueCase_ = 5;
    value_ = value;
  }

  private void clearBoolValue() {
    if (valueCase_ == 5) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int STRING_VALUE_FIELD_NUMBER = 6;

  @Override
  public boolean hasStringValue() {
    return valueCase_ == 6;
  }

  @Override
  public String getStringValue() {
    if (valueCase_ == 6) {
       return (String) value_;
    }
    return "";
  }

  @Override
  public ByteString
      getStringValueBytes() {
    return ByteString.copyFromUtf8(
        (valueCase_ == 6) ? (String) value_ : "");
  }

  private void setStringValue(
      String value) {
    value.getClass();
  valueCase_ = 6;
    value_ = value;
  }

  private void clearStringValue() {
    if (valueCase_ == 6) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  private void setStringValueBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
    valueCase_ = 6;
  }

  public static final int BYTES_VALUE_FIELD_NUMBER = 7;

  @Override
  public boolean hasBytesValue() {
    return valueCase_ == 7;
  }

  @Override
  public ByteString getBytesValue() {
    if (valueCase_ == 7) {
      return (ByteString) value_;
    }
    return ByteString.EMPTY;
  }

  private void setBytesValue(ByteString value) {
    value.getClass();
  valueCase_ = 7;
    value_ = value;
  }

  private void clearBytesValue() {
    if (valueCase_ == 7) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static VariantDictionaryValue parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VariantDictionaryValue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VariantDictionaryValue parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VariantDictionaryValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VariantDictionaryValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VariantDictionaryValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VariantDictionaryValue parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VariantDictionaryValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VariantDictionaryValue parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VariantDictionaryValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VariantDictionaryValue parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VariantDictionaryValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VariantDictionaryValue prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VariantDictionaryValue();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "value_",
            "valueCase_",
          };
          String info =
              "\0\u0007\u0001\0\u0001\u0007\u0007\0\0\0\u0001>\0\u00026\0\u0003B\0\u0004C\0\u0005:\0\u0006\u023b\0\u0007=\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VariantDictionaryValue> parser = PARSER;
        if (parser == null) {
          synchronized (VariantDictionaryValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VariantDictionaryValue>(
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


  // @@protoc_insertion_point(class_scope:VariantDictionaryValue)
  private static final VariantDictionaryValue DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new VariantDictionaryValue();
    GeneratedMessageLite.registerDefaultInstance(
      VariantDictionaryValue.class, DEFAULT_INSTANCE);
  }

  public static VariantDictionaryValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VariantDictionaryValue> PARSER;

  public static Parser<VariantDictionaryValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public enum ValueCase {
    UINT32_VALUE(1),
    UINT64_VALUE(2),
    INT32_VALUE(3),
    INT64_VALUE(4),
    BOOL_VALUE(5),
    STRING_VALUE(6),
    BYTES_VALUE(7),
    VALUE_NOT_SET(0);
    private final int value;
    private ValueCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ValueCase valueOf(int value) {
      return forNumber(value);
    }

    public static ValueCase forNumber(int value) {
      switch (value) {
        case 1: return UINT32_VALUE;
        case 2: return UINT64_VALUE;
        case 3: return INT32_VALUE;
        case 4: return INT64_VALUE;
        case 5: return BOOL_VALUE;
        case 6: return STRING_VALUE;
        case 7: return BYTES_VALUE;
        case 0: return VALUE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int valueCase_ = 0;
  private Object value_;

  /**
   * Protobuf type {@code VariantDictionaryValue}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VariantDictionaryValue, Builder> implements
      // @@protoc_insertion_point(builder_implements:VariantDictionaryValue)
      VariantDictionaryValueOrBuilder {
    // Construct using VariantDictionaryValue.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ValueCase
        getValueCase() {
      return instance.getValueCase();
    }

    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }


    /**
     * <pre>
     * 32-bit unsigned integer
     * </pre>
     *
     * <code>uint32 uint32_value = 1;</code>
     * @return Whether the uint32Value field is set.
     */
    @Override
    public boolean hasUint32Value() {
      return instance.hasUint32Value();
    }
    /**
     * <pre>
     * 32-bit unsigned integer
     * </pre>
     *
     * <code>uint32 uint32_value = 1;</code>
     * @return The uint32Value.
     */
    @Override
    public int getUint32Value() {
      return instance.getUint32Value();
    }
    /**
     * <pre>
     * 32-bit unsigned integer
     * </pre>
     *
     * <code>uint32 uint32_value = 1;</code>
     * @param value The uint32Value to set.
     * @return This builder for chaining.
     */
    public Builder setUint32Value(int value) {
      copyOnWrite();
      instance.setUint32Value(value);
      return this;
    }
    /**
     * <pre>
     * 32-bit unsigned integer
     * </pre>
     *
     * <code>uint32 uint32_value = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUint32Value() {
      copyOnWrite();
      instance.clearUint32Value();
      return this;
    }

    /**
     * <pre>
     * 64-bit unsigned integer
     * </pre>
     *
     * <code>uint64 uint64_value = 2;</code>
     * @return Whether the uint64Value field is set.
     */
    @Override
    public boolean hasUint64Value() {
      return instance.hasUint64Value();
    }
    /**
     * <pre>
     * 64-bit unsigned integer
     * </pre>
     *
     * <code>uint64 uint64_value = 2;</code>
     * @return The uint64Value.
     */
    @Override
    public long getUint64Value() {
      return instance.getUint64Value();
    }
    /**
     * <pre>
     * 64-bit unsigned integer
     * </pre>
     *
     * <code>uint64 uint64_value = 2;</code>
     * @param value The uint64Value to set.
     * @return This builder for chaining.
     */
    public Builder setUint64Value(long value) {
      copyOnWrite();
      instance.setUint64Value(value);
      return this;
    }
    /**
     * <pre>
     * 64-bit unsigned integer
     * </pre>
     *
     * <code>uint64 uint64_value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUint64Value() {
      copyOnWrite();
      instance.clearUint64Value();
      return this;
    }

    /**
     * <pre>
     * 32-bit integer
     * </pre>
     *
     * <code>int32 int32_value = 3;</code>
     * @return Whether the int32Value field is set.
     */
    @Override
    public boolean hasInt32Value() {
      return instance.hasInt32Value();
    }
    /**
     * <pre>
     * 32-bit integer
     * </pre>
     *
     * <code>int32 int32_value = 3;</code>
     * @return The int32Value.
     */
    @Override
    public int getInt32Value() {
      return instance.getInt32Value();
    }
    /**
     * <pre>
     * 32-bit integer
     * </pre>
     *
     * <code>int32 int32_value = 3;</code>
     * @param value The int32Value to set.
     * @return This builder for chaining.
     */
    public Builder setInt32Value(int value) {
      copyOnWrite();
      instance.setInt32Value(value);
      return this;
    }
    /**
     * <pre>
     * 32-bit integer
     * </pre>
     *
     * <code>int32 int32_value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInt32Value() {
      copyOnWrite();
      instance.clearInt32Value();
      return this;
    }

    /**
     * <pre>
     * 64-bit integer
     * </pre>
     *
     * <code>int64 int64_value = 4;</code>
     * @return Whether the int64Value field is set.
     */
    @Override
    public boolean hasInt64Value() {
      return instance.hasInt64Value();
    }
    /**
     * <pre>
     * 64-bit integer
     * </pre>
     *
     * <code>int64 int64_value = 4;</code>
     * @return The int64Value.
     */
    @Override
    public long getInt64Value() {
      return instance.getInt64Value();
    }
    /**
     * <pre>
     * 64-bit integer
     * </pre>
     *
     * <code>int64 int64_value = 4;</code>
     * @param value The int64Value to set.
     * @return This builder for chaining.
     */
    public Builder setInt64Value(long value) {
      copyOnWrite();
      instance.setInt64Value(value);
      return this;
    }
    /**
     * <pre>
     * 64-bit integer
     * </pre>
     *
     * <code>int64 int64_value = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInt64Value() {
      copyOnWrite();
      instance.clearInt64Value();
      return this;
    }

    /**
     * <pre>
     * Boolean
     * </pre>
     *
     * <code>bool bool_value = 5;</code>
     * @return Whether the boolValue field is set.
     */
    @Override
    public boolean hasBoolValue() {
      return instance.hasBoolValue();
    }
    /**
     * <pre>
     * Boolean
     * </pre>
     *
     * <code>bool bool_value = 5;</code>
     * @return The boolValue.
     */
    @Override
    public boolean getBoolValue() {
      return instance.getBoolValue();
    }
    /**
     * <pre>
     * Boolean
     * </pre>
     *
     * <code>bool bool_value = 5;</code>
     * @param value The boolValue to set.
     * @return This builder for chaining.
     */
    public Builder setBoolValue(boolean value) {
      copyOnWrite();
      instance.setBoolValue(value);
      return this;
    }
    /**
     * <pre>
     * Boolean
     * </pre>
     *
     * <code>bool bool_value = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoolValue() {
      copyOnWrite();
      instance.clearBoolValue();
      return this;
    }

    /**
     * <pre>
     * UTF-8 String - string.
     * </pre>
     *
     * <code>string string_value = 6;</code>
     * @return Whether the stringValue field is set.
     */
    @Override
    public boolean hasStringValue() {
      return instance.hasStringValue();
    }
    /**
     * <pre>
     * UTF-8 String - string.
     * </pre>
     *
     * <code>string string_value = 6;</code>
     * @return The stringValue.
     */
    @Override
    public String getStringValue() {
      return instance.getStringValue();
    }
    /**
     * <pre>
     * UTF-8 String - string.
     * </pre>
     *
     * <code>string string_value = 6;</code>
     * @return The bytes for stringValue.
     */
    @Override
    public ByteString
        getStringValueBytes() {
      return instance.getStringValueBytes();
    }
    /**
     * <pre>
     * UTF-8 String - string.
     * </pre>
     *
     * <code>string string_value = 6;</code>
     * @param value The stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValue(
        String value) {
      copyOnWrite();
      instance.setStringValue(value);
      return this;
    }
    /**
     * <pre>
     * UTF-8 String - string.
     * </pre>
     *
     * <code>string string_value = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStringValue() {
      copyOnWrite();
      instance.clearStringValue();
      return this;
    }
    /**
     * <pre>
     * UTF-8 String - string.
     * </pre>
     *
     * <code>string string_value = 6;</code>
     * @param value The bytes for stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValueBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStringValueBytes(value);
      return this;
    }

    /**
     * <pre>
     * Binary - byte[]
     * </pre>
     *
     * <code>bytes bytes_value = 7;</code>
     * @return Whether the bytesValue field is set.
     */
    @Override
    public boolean hasBytesValue() {
      return instance.hasBytesValue();
    }
    /**
     * <pre>
     * Binary - byte[]
     * </pre>
     *
     * <code>bytes bytes_value = 7;</code>
     * @return The bytesValue.
     */
    @Override
    public ByteString getBytesValue() {
      return instance.getBytesValue();
    }
    /**
     * <pre>
     * Binary - byte[]
     * </pre>
     *
     * <code>bytes bytes_value = 7;</code>
     * @param value The bytesValue to set.
     * @return This builder for chaining.
     */
    public Builder setBytesValue(ByteString value) {
      copyOnWrite();
      instance.setBytesValue(value);
      return this;
    }
    /**
     * <pre>
     * Binary - byte[]
     * </pre>
     *
     * <code>bytes bytes_value = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBytesValue() {
      copyOnWrite();
      instance.clearBytesValue();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:VariantDictionaryValue)
  }

}
