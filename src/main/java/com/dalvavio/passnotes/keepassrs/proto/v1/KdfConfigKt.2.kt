package com.dalvavio.passnotes.keepassrs.proto.v1

/**
 * The hyphen in this JVM name is not a legal Java identifier, so only Kotlin callers can reach
 * this builder function.
 */
@kotlin.jvm.JvmName("-initializekdfConfig")
inline fun kdfConfig(block: com.dalvavio.passnotes.keepassrs.proto.v1.KdfConfigKt.Dsl.() -> kotlin.Unit): com.dalvavio.passnotes.keepassrs.proto.v1.KdfConfig =
  com.dalvavio.passnotes.keepassrs.proto.v1.KdfConfigKt.Dsl._create(com.dalvavio.passnotes.keepassrs.proto.v1.KdfConfig.newBuilder()).apply { block() }._build()
object KdfConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dalvavio.passnotes.keepassrs.proto.v1.KdfConfig.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi because the public inline kdfConfig and copy bodies are inlined into
       * callers, and those bodies may only call public or PublishedApi members.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalvavio.passnotes.keepassrs.proto.v1.KdfConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalvavio.passnotes.keepassrs.proto.v1.KdfConfig = _builder.build()

    /**
     * <code>.AesKdf aes = 1;</code>
     */
    var aes: com.dalvavio.passnotes.keepassrs.proto.v1.AesKdf
      @JvmName("getAes")
      get() = _builder.getAes()
      @JvmName("setAes")
      set(value) {
        _builder.setAes(value)
      }
    /**
     * <code>.AesKdf aes = 1;</code>
     */
    fun clearAes() {
      _builder.clearAes()
    }
    /**
     * <code>.AesKdf aes = 1;</code>
     * @return Whether the aes field is set.
     */
    fun hasAes(): kotlin.Boolean {
      return _builder.hasAes()
    }

    /**
     * <code>.Argon2Kdf argon2 = 2;</code>
     */
    var argon2: com.dalvavio.passnotes.keepassrs.proto.v1.Argon2Kdf
      @JvmName("getArgon2")
      get() = _builder.getArgon2()
      @JvmName("setArgon2")
      set(value) {
        _builder.setArgon2(value)
      }
    /**
     * <code>.Argon2Kdf argon2 = 2;</code>
     */
    fun clearArgon2() {
      _builder.clearArgon2()
    }
    /**
     * <code>.Argon2Kdf argon2 = 2;</code>
     * @return Whether the argon2 field is set.
     */
    fun hasArgon2(): kotlin.Boolean {
      return _builder.hasArgon2()
    }

    /**
     * <code>.Argon2Kdf argon2id = 3;</code>
     */
    var argon2Id: com.dalvavio.passnotes.keepassrs.proto.v1.Argon2Kdf
      @JvmName("getArgon2Id")
      get() = _builder.getArgon2Id()
      @JvmName("setArgon2Id")
      set(value) {
        _builder.setArgon2Id(value)
      }
    /**
     * <code>.Argon2Kdf argon2id = 3;</code>
     */
    fun clearArgon2Id() {
      _builder.clearArgon2Id()
    }
    /**
     * <code>.Argon2Kdf argon2id = 3;</code>
     * @return Whether the argon2id field is set.
     */
    fun hasArgon2Id(): kotlin.Boolean {
      return _builder.hasArgon2Id()
    }
  }
}
/**
 * Starts from toBuilder of the receiver, so fields the block leaves untouched keep their values
 * and the receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.dalvavio.passnotes.keepassrs.proto.v1.KdfConfig.copy(block: com.dalvavio.passnotes.keepassrs.proto.v1.KdfConfigKt.Dsl.() -> kotlin.Unit): com.dalvavio.passnotes.keepassrs.proto.v1.KdfConfig =
  com.dalvavio.passnotes.keepassrs.proto.v1.KdfConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The plain getter returns a default AesKdf when the field is unset. This returns null instead, so
 * callers can tell absent from default.
 */
val com.dalvavio.passnotes.keepassrs.proto.v1.KdfConfigOrBuilder.aesOrNull: com.dalvavio.passnotes.keepassrs.proto.v1.AesKdf?
  get() = if (hasAes()) getAes() else null

val com.dalvavio.passnotes.keepassrs.proto.v1.KdfConfigOrBuilder.argon2OrNull: com.dalvavio.passnotes.keepassrs.proto.v1.Argon2Kdf?
  get() = if (hasArgon2()) getArgon2() else null

/**
 * Reads field number 3, which has the same Argon2Kdf type as argon2. The two are separate fields,
 * and hasArgon2Id checks only this one.
 */
val com.dalvavio.passnotes.keepassrs.proto.v1.KdfConfigOrBuilder.argon2IdOrNull: com.dalvavio.passnotes.keepassrs.proto.v1.Argon2Kdf?
  get() = if (hasArgon2Id()) getArgon2Id() else null
