/*
 * Builds and edits VariantDictionaryItem messages, which pair a string key with a nested
 * VariantDictionaryValue, through a receiver block that writes into a protobuf builder.
 * variantDictionaryItem starts from an empty builder and copy starts from toBuilder() of an
 * existing item. Both return a new message from _build after the block runs. valueOrNull turns the
 * nested value's presence into a nullable read.
 */
package com.dalvavio.passnotes.keepassrs.proto.v1

@kotlin.jvm.JvmName("-initializevariantDictionaryItem")
inline fun variantDictionaryItem(block: com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryItemKt.Dsl.() -> kotlin.Unit): com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryItem =
  com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryItemKt.Dsl._create(com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryItem.newBuilder()).apply { block() }._build()
object VariantDictionaryItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryItem.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryItem = _builder.build()

    /**
     * <code>string key = 1;</code>
     */
    var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * <code>string key = 1;</code>
     */
    fun clearKey() {
      _builder.clearKey()
    }

    /**
     * <code>.VariantDictionaryValue value = 2;</code>
     */
    var value: com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryValue
      /**
       * If the field is unset, reading it yields the default VariantDictionaryValue instance
       * rather than null. Check hasValue or use valueOrNull to tell an absent value from an empty
       * one.
       */
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <code>.VariantDictionaryValue value = 2;</code>
     */
    fun clearValue() {
      // Unlike key, this message field tracks presence, so hasValue returns false after clearing.
      _builder.clearValue()
    }
    /**
     * <code>.VariantDictionaryValue value = 2;</code>
     * @return Whether the value field is set.
     */
    fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryItem.copy(block: com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryItemKt.Dsl.() -> kotlin.Unit): com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryItem =
  com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on both messages and builders. For example, an
 * item built with only key set gives null here.
 */
val com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryItemOrBuilder.valueOrNull: com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryValue?
  get() = if (hasValue()) getValue() else null
