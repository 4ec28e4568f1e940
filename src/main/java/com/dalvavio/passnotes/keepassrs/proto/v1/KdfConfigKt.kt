/*
 * Wraps KdfConfig.Builder for the Kotlin DSL, so a key derivation setting is written as one of
 * three alternatives: aes, argon2 or argon2Id. The three share one oneof, so the builder holds at
 * most one of them, and valueCase names which. _create and _build are published for inline
 * callers, as in the other wrappers.
 */
package com.dalvavio.passnotes.keepassrs.proto.v1

/**
 * Protobuf type `KdfConfig`
 */
public object KdfConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalvavio.passnotes.keepassrs.proto.v1.KdfConfig.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalvavio.passnotes.keepassrs.proto.v1.KdfConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalvavio.passnotes.keepassrs.proto.v1.KdfConfig = _builder.build()

    /**
     * When another alternative is active, this getter returns AesKdf's default instance rather
     * than null, so check hasAes first.
     */
    public var aes: com.dalvavio.passnotes.keepassrs.proto.v1.AesKdf
      @JvmName("getAes")
      get() = _builder.getAes()
      @JvmName("setAes")
      set(value) {
        _builder.setAes(value)
      }
    public fun clearAes() {
      _builder.clearAes()
    }
    /**
     * @return Whether the aes field is set.
     */
    public fun hasAes(): kotlin.Boolean {
      return _builder.hasAes()
    }

    /**
     * argon2 and argon2Id both take an Argon2Kdf, so only the case tells them apart. Setting
     * argon2 and then argon2Id keeps only argon2Id, and hasArgon2 becomes false.
     */
    public var argon2: com.dalvavio.passnotes.keepassrs.proto.v1.Argon2Kdf
      @JvmName("getArgon2")
      get() = _builder.getArgon2()
      @JvmName("setArgon2")
      set(value) {
        _builder.setArgon2(value)
      }
    public fun clearArgon2() {
      _builder.clearArgon2()
    }
    /**
     * @return Whether the argon2 field is set.
     */
    public fun hasArgon2(): kotlin.Boolean {
      return _builder.hasArgon2()
    }

    /**
     * Reading argon2Id while argon2 is active returns a default Argon2Kdf, not the argon2
     * settings.
     */
    public var argon2Id: com.dalvavio.passnotes.keepassrs.proto.v1.Argon2Kdf
      @JvmName("getArgon2Id")
      get() = _builder.getArgon2Id()
      @JvmName("setArgon2Id")
      set(value) {
        _builder.setArgon2Id(value)
      }
    public fun clearArgon2Id() {
      _builder.clearArgon2Id()
    }
    /**
     * @return Whether the argon2Id field is set.
     */
    public fun hasArgon2Id(): kotlin.Boolean {
      return _builder.hasArgon2Id()
    }

    /**
     * Branch on valueCase to pick the derivation, including the not-set case, instead of testing
     * each has method.
     */
    public val valueCase: com.dalvavio.passnotes.keepassrs.proto.v1.KdfConfig.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * Drops whichever alternative is set, leaving no derivation chosen.
     */
    @JvmName("clearValue")
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
