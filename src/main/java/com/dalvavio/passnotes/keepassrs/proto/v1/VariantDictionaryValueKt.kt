package com.dalvavio.passnotes.keepassrs.proto.v1

@kotlin.jvm.JvmName("-initializevariantDictionaryValue")
inline fun variantDictionaryValue(block: com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryValueKt.Dsl.() -> kotlin.Unit): com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryValue =
  com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryValueKt.Dsl._create(com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryValue.newBuilder()).apply { block() }._build()
/**
 * The seven fields below share one oneof, so setting any of them clears whichever was set before.
 * valueCase reports the one in use.
 */
object VariantDictionaryValueKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryValue.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryValue = _builder.build()

    /**
     * <code>uint32 uint32_value = 1;</code>
     */
    var uint32Value: kotlin.Int
      /**
       * uint32 is held in a signed Int, so values above Int.MAX_VALUE read negative: 4294967295
       * comes back as -1. Use toUInt() for the unsigned value.
       */
      @JvmName("getUint32Value")
      get() = _builder.getUint32Value()
      @JvmName("setUint32Value")
      set(value) {
        _builder.setUint32Value(value)
      }
    /**
     * <code>uint32 uint32_value = 1;</code>
     */
    fun clearUint32Value() {
      // Clears only when this field is the current case. Otherwise the field that is set is left
      // as it is.
      _builder.clearUint32Value()
    }
    /**
     * <code>uint32 uint32_value = 1;</code>
     * @return Whether the uint32Value field is set.
     */
    fun hasUint32Value(): kotlin.Boolean {
      // True only while this field is the current case of the oneof; setting another field turns
      // it false.
      return _builder.hasUint32Value()
    }

    /**
     * <code>uint64 uint64_value = 2;</code>
     */
    var uint64Value: kotlin.Long
      /**
       * uint64 is held in a signed Long, so 18446744073709551615 reads as -1. Convert with
       * toULong() before comparing or printing.
       */
      @JvmName("getUint64Value")
      get() = _builder.getUint64Value()
      @JvmName("setUint64Value")
      set(value) {
        _builder.setUint64Value(value)
      }
    /**
     * <code>uint64 uint64_value = 2;</code>
     */
    fun clearUint64Value() {
      _builder.clearUint64Value()
    }
    /**
     * <code>uint64 uint64_value = 2;</code>
     * @return Whether the uint64Value field is set.
     */
    fun hasUint64Value(): kotlin.Boolean {
      return _builder.hasUint64Value()
    }

    /**
     * <code>int32 int32_value = 3;</code>
     */
    var int32Value: kotlin.Int
      @JvmName("getInt32Value")
      get() = _builder.getInt32Value()
      @JvmName("setInt32Value")
      set(value) {
        _builder.setInt32Value(value)
      }
    /**
     * <code>int32 int32_value = 3;</code>
     */
    fun clearInt32Value() {
      _builder.clearInt32Value()
    }
    /**
     * <code>int32 int32_value = 3;</code>
     * @return Whether the int32Value field is set.
     */
    fun hasInt32Value(): kotlin.Boolean {
      return _builder.hasInt32Value()
    }

    /**
     * <code>int64 int64_value = 4;</code>
     */
    var int64Value: kotlin.Long
      @JvmName("getInt64Value")
      get() = _builder.getInt64Value()
      @JvmName("setInt64Value")
      set(value) {
        _builder.setInt64Value(value)
      }
    /**
     * <code>int64 int64_value = 4;</code>
     */
    fun clearInt64Value() {
      _builder.clearInt64Value()
    }
    /**
     * <code>int64 int64_value = 4;</code>
     * @return Whether the int64Value field is set.
     */
    fun hasInt64Value(): kotlin.Boolean {
      return _builder.hasInt64Value()
    }

    /**
     * <code>bool bool_value = 5;</code>
     */
    var boolValue: kotlin.Boolean
      @JvmName("getBoolValue")
      get() = _builder.getBoolValue()
      @JvmName("setBoolValue")
      set(value) {
        _builder.setBoolValue(value)
      }
    /**
     * <code>bool bool_value = 5;</code>
     */
    fun clearBoolValue() {
      _builder.clearBoolValue()
    }
    /**
     * <code>bool bool_value = 5;</code>
     * @return Whether the boolValue field is set.
     */
    fun hasBoolValue(): kotlin.Boolean {
      return _builder.hasBoolValue()
    }

    /**
     * <code>string string_value = 6;</code>
     */
    var stringValue: kotlin.String
      /**
       * Reads the default when another case is set, so check hasStringValue or valueCase before
       * trusting it.
       */
      @JvmName("getStringValue")
      get() = _builder.getStringValue()
      @JvmName("setStringValue")
      set(value) {
        _builder.setStringValue(value)
      }
    /**
     * <code>string string_value = 6;</code>
     */
    fun clearStringValue() {
      _builder.clearStringValue()
    }
    /**
     * <code>string string_value = 6;</code>
     * @return Whether the stringValue field is set.
     */
    fun hasStringValue(): kotlin.Boolean {
      return _builder.hasStringValue()
    }

    /**
     * <code>bytes bytes_value = 7;</code>
     */
    var bytesValue: com.google.protobuf.ByteString
      @JvmName("getBytesValue")
      get() = _builder.getBytesValue()
      @JvmName("setBytesValue")
      set(value) {
        _builder.setBytesValue(value)
      }
    /**
     * <code>bytes bytes_value = 7;</code>
     */
    fun clearBytesValue() {
      _builder.clearBytesValue()
    }
    /**
     * <code>bytes bytes_value = 7;</code>
     * @return Whether the bytesValue field is set.
     */
    fun hasBytesValue(): kotlin.Boolean {
      return _builder.hasBytesValue()
    }
    /**
     * Reports which of the seven fields holds the value, or the not-set case when none does.
     */
    val valueCase: com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryValue.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * Clears whichever field is set, leaving no case selected.
     */
    fun clearValue() {
      _builder.clearValue()
    }
  }
}
/**
 * Built from toBuilder, so the current case survives unless the block sets or clears a field.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryValue.copy(block: com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryValueKt.Dsl.() -> kotlin.Unit): com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryValue =
  com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
