/*
 * Builds and edits immutable MemoryProtection messages through a Kotlin receiver block that writes
 * straight into a protobuf builder. memoryProtection starts from an empty builder, and copy starts
 * from toBuilder() of an existing message. Both wrap the builder in a Dsl, run the caller's block
 * and return a new message from _build, so the source of copy is left unchanged.
 */
package com.dalvavio.passnotes.keepassrs.proto.v1

/**
 * Any field the block does not assign keeps the protobuf default of false.
 */
@kotlin.jvm.JvmName("-initializememoryProtection")
inline fun memoryProtection(block: com.dalvavio.passnotes.keepassrs.proto.v1.MemoryProtectionKt.Dsl.() -> kotlin.Unit): com.dalvavio.passnotes.keepassrs.proto.v1.MemoryProtection =
  com.dalvavio.passnotes.keepassrs.proto.v1.MemoryProtectionKt.Dsl._create(com.dalvavio.passnotes.keepassrs.proto.v1.MemoryProtection.newBuilder()).apply { block() }._build()
object MemoryProtectionKt {
  // The private constructor means a Dsl only comes from _create. The DSL marker stops nested
  // receiver blocks from implicitly reaching this Dsl's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dalvavio.passnotes.keepassrs.proto.v1.MemoryProtection.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions memoryProtection and copy call this internal
       * factory once they are inlined elsewhere. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalvavio.passnotes.keepassrs.proto.v1.MemoryProtection.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder's current values into a message and is called once, at the end of each
     * inline entry point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalvavio.passnotes.keepassrs.proto.v1.MemoryProtection = _builder.build()

    /**
     * <code>bool protect_title = 1;</code>
     */
    var protectTitle: kotlin.Boolean
      @JvmName("getProtectTitle")
      get() = _builder.getProtectTitle()
      @JvmName("setProtectTitle")
      set(value) {
        _builder.setProtectTitle(value)
      }
    /**
     * <code>bool protect_title = 1;</code>
     */
    fun clearProtectTitle() {
      // These bool fields carry no presence bit, so clearing resets the field to false and a
      // cleared field reads the same as one set to false.
      _builder.clearProtectTitle()
    }

    /**
     * <code>bool protect_username = 2;</code>
     */
    var protectUsername: kotlin.Boolean
      @JvmName("getProtectUsername")
      get() = _builder.getProtectUsername()
      @JvmName("setProtectUsername")
      set(value) {
        _builder.setProtectUsername(value)
      }
    /**
     * <code>bool protect_username = 2;</code>
     */
    fun clearProtectUsername() {
      _builder.clearProtectUsername()
    }

    /**
     * <code>bool protect_password = 3;</code>
     */
    var protectPassword: kotlin.Boolean
      @JvmName("getProtectPassword")
      get() = _builder.getProtectPassword()
      @JvmName("setProtectPassword")
      set(value) {
        _builder.setProtectPassword(value)
      }
    /**
     * <code>bool protect_password = 3;</code>
     */
    fun clearProtectPassword() {
      _builder.clearProtectPassword()
    }

    /**
     * <code>bool protect_url = 4;</code>
     */
    var protectUrl: kotlin.Boolean
      @JvmName("getProtectUrl")
      get() = _builder.getProtectUrl()
      @JvmName("setProtectUrl")
      set(value) {
        _builder.setProtectUrl(value)
      }
    /**
     * <code>bool protect_url = 4;</code>
     */
    fun clearProtectUrl() {
      _builder.clearProtectUrl()
    }

    /**
     * <code>bool protect_notes = 5;</code>
     */
    var protectNotes: kotlin.Boolean
      @JvmName("getProtectNotes")
      get() = _builder.getProtectNotes()
      @JvmName("setProtectNotes")
      set(value) {
        _builder.setProtectNotes(value)
      }
    /**
     * <code>bool protect_notes = 5;</code>
     */
    fun clearProtectNotes() {
      _builder.clearProtectNotes()
    }
  }
}
/**
 * The builder starts with every field of the receiver, so only the properties assigned in the
 * block differ in the result.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.dalvavio.passnotes.keepassrs.proto.v1.MemoryProtection.copy(block: com.dalvavio.passnotes.keepassrs.proto.v1.MemoryProtectionKt.Dsl.() -> kotlin.Unit): com.dalvavio.passnotes.keepassrs.proto.v1.MemoryProtection =
  com.dalvavio.passnotes.keepassrs.proto.v1.MemoryProtectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
