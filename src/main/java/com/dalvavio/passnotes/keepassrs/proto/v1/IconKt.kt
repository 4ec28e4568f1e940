/*
 * Wraps Icon.Builder for the Kotlin DSL. Icon holds one of two alternatives, a built-in number or
 * a custom icon UUID, and valueCase reports which one the builder currently holds.
 */
package com.dalvavio.passnotes.keepassrs.proto.v1

/**
 * Protobuf type `Icon`
 */
public object IconKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalvavio.passnotes.keepassrs.proto.v1.Icon.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalvavio.passnotes.keepassrs.proto.v1.Icon.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalvavio.passnotes.keepassrs.proto.v1.Icon = _builder.build()

    /**
     * builtinId and customIconUuid share one oneof. Setting builtinId to 5 after a customIconUuid
     * clears the UUID, makes hasCustomIconUuid false and switches valueCase to the built-in case.
     */
    public var builtinId: kotlin.Int
      @JvmName("getBuiltinId")
      get() = _builder.getBuiltinId()
      @JvmName("setBuiltinId")
      set(value) {
        _builder.setBuiltinId(value)
      }
    /**
     * Has an effect only while builtinId is the active alternative. hasBuiltinId is true only in
     * that state.
     */
    public fun clearBuiltinId() {
      _builder.clearBuiltinId()
    }
    /**
     * @return Whether the builtinId field is set.
     */
    public fun hasBuiltinId(): kotlin.Boolean {
      return _builder.hasBuiltinId()
    }

    public var customIconUuid: com.google.protobuf.ByteString
      @JvmName("getCustomIconUuid")
      get() = _builder.getCustomIconUuid()
      @JvmName("setCustomIconUuid")
      set(value) {
        _builder.setCustomIconUuid(value)
      }
    /**
     * Leaves builtinId untouched if it is the active alternative.
     */
    public fun clearCustomIconUuid() {
      _builder.clearCustomIconUuid()
    }
    /**
     * @return Whether the customIconUuid field is set.
     */
    public fun hasCustomIconUuid(): kotlin.Boolean {
      return _builder.hasCustomIconUuid()
    }

    /**
     * Read from the builder on every access, so it reflects the latest set or clear.
     */
    public val valueCase: com.dalvavio.passnotes.keepassrs.proto.v1.Icon.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * Clears whichever alternative is set. Afterwards both has methods return false.
     */
    @JvmName("clearValue")
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
