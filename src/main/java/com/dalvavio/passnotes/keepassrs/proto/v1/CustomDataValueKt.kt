/*
 * Builds a CustomDataValue whose string and binary fields share one oneof named value, so at most
 * one of them holds data at a time. Setting either property clears the other, valueCase reports
 * which one is set, and clearValue empties both.
 */
package com.dalvavio.passnotes.keepassrs.proto.v1

public object CustomDataValueKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataValue.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataValue = _builder.build()

    /**
     * For example, setting stringValue = "a" and then binaryValue = some bytes leaves
     * hasStringValue false and stringValue reading as an empty string, while valueCase names the
     * binary case.
     */
    public var stringValue: kotlin.String
      @JvmName("getStringValue")
      get() = _builder.getStringValue()
      @JvmName("setStringValue")
      set(value) {
        _builder.setStringValue(value)
      }
    public fun clearStringValue() {
      _builder.clearStringValue()
    }
    /**
     * @return Whether the stringValue field is set.
     */
    public fun hasStringValue(): kotlin.Boolean {
      return _builder.hasStringValue()
    }

    public var binaryValue: com.google.protobuf.ByteString
      @JvmName("getBinaryValue")
      get() = _builder.getBinaryValue()
      @JvmName("setBinaryValue")
      set(value) {
        _builder.setBinaryValue(value)
      }
    public fun clearBinaryValue() {
      _builder.clearBinaryValue()
    }
    /**
     * @return Whether the binaryValue field is set.
     */
    public fun hasBinaryValue(): kotlin.Boolean {
      return _builder.hasBinaryValue()
    }
    /**
     * This reads VALUE_NOT_SET when neither member was assigned, or after clearValue.
     */
    public val valueCase: com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataValue.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * This clears whichever member is set. By contrast, clearStringValue and clearBinaryValue
     * change nothing when the other member is the active one.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
