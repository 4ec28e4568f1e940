package com.dalvavio.passnotes.keepassrs.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. The seven fields share one slot, so at most one
 * is set at a time. A getter for a field that is not set returns 0, false, "" or an empty
 * ByteString, so use the has method or getValueCase to tell "unset" from a real zero. Unsigned
 * values come back in signed Java types: uint32 4294967295 reads as -1.
 */
public interface VariantDictionaryValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:VariantDictionaryValue)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 32-bit unsigned integer
   * </pre>
   *
   * <code>uint32 uint32_value = 1;</code>
   * @return Whether the uint32Value field is set.
   */
  boolean hasUint32Value();
  /**
   * <pre>
   * 32-bit unsigned integer
   * </pre>
   *
   * <code>uint32 uint32_value = 1;</code>
   * @return The uint32Value.
   */
  int getUint32Value();
  /**
   * <pre>
   * 64-bit unsigned integer
   * </pre>
   *
   * <code>uint64 uint64_value = 2;</code>
   * @return Whether the uint64Value field is set.
   */
  boolean hasUint64Value();
  /**
   * <pre>
   * 64-bit unsigned integer
   * </pre>
   *
   * <code>uint64 uint64_value = 2;</code>
   * @return The uint64Value.
   */
  long getUint64Value();
  /**
   * <pre>
   * 32-bit integer
   * </pre>
   *
   * <code>int32 int32_value = 3;</code>
   * @return Whether the int32Value field is set.
   */
  boolean hasInt32Value();
  /**
   * <pre>
   * 32-bit integer
   * </pre>
   *
   * <code>int32 int32_value = 3;</code>
   * @return The int32Value.
   */
  int getInt32Value();
  /**
   * <pre>
   * 64-bit integer
   * </pre>
   *
   * <code>int64 int64_value = 4;</code>
   * @return Whether the int64Value field is set.
   */
  boolean hasInt64Value();
  /**
   * <pre>
   * 64-bit integer
   * </pre>
   *
   * <code>int64 int64_value = 4;</code>
   * @return The int64Value.
   */
  long getInt64Value();
  /**
   * <pre>
   * Boolean
   * </pre>
   *
   * <code>bool bool_value = 5;</code>
   * @return Whether the boolValue field is set.
   */
  boolean hasBoolValue();
  /**
   * <pre>
   * Boolean
   * </pre>
   *
   * <code>bool bool_value = 5;</code>
   * @return The boolValue.
   */
  boolean getBoolValue();

  /**
   * <pre>
   * UTF-8 String - string.
   * </pre>
   *
   * <code>string string_value = 6;</code>
   * @return Whether the stringValue field is set.
   */
  boolean hasStringValue();
  /**
   * <pre>
   * UTF-8 String - string.
   * </pre>
   *
   * <code>string string_value = 6;</code>
   * @return The stringValue.
   */
  String getStringValue();
  /**
   * <pre>
   * UTF-8 String - string.
   * </pre>
   *
   * <code>string string_value = 6;</code>
   * @return The bytes for stringValue.
   */
  ByteString
      getStringValueBytes();

  /**
   * <pre>
   * Binary - byte[]
   * </pre>
   *
   * <code>bytes bytes_value = 7;</code>
   * @return Whether the bytesValue field is set.
   */
  boolean hasBytesValue();
  /**
   * <pre>
   * Binary - byte[]
   * </pre>
   *
   * <code>bytes bytes_value = 7;</code>
   * @return The bytesValue.
   */
  ByteString getBytesValue();

  /**
   * Tells which field holds the value, or VALUE_NOT_SET if none does. Setting any field replaces
   * whichever one was set before.
   */
  public VariantDictionaryValue.ValueCase getValueCase();
}
