/*
 * Builds and copies DatabaseKey messages, which carry a password string and raw key bytes, by
 * running a block on a Dsl that writes straight to a protobuf builder and then building once. Both
 * fields track presence, so hasPassword() and hasKeyBytes() report whether each was set, whatever
 * its value.
 */
package com.dalvavio.passnotes.keepassrs.proto.v1

@kotlin.jvm.JvmName("-initializedatabaseKey")
public inline fun databaseKey(block: com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseKeyKt.Dsl.() -> kotlin.Unit):
    com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseKey =
  com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseKeyKt.Dsl._create(com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseKey.newBuilder()).apply {
      block() }._build()
public object DatabaseKeyKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseKey.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseKey.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseKey = _builder.build()

    /**
     * <code>string password;</code>
     */
    public var password: kotlin.String
      /**
       * Returns an empty string when unset; only hasPassword() tells an explicitly set empty
       * password from no password.
       */
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    /**
     * <code>string password;</code>
     */
    public fun clearPassword() {
      _builder.clearPassword()
    }
    /**
     * <code>string password;</code>
     * @return Whether the password field is set.
     */
    public fun hasPassword(): kotlin.Boolean {
      return _builder.hasPassword()
    }

    /**
     * <code>bytes key_bytes;</code>
     */
    public var keyBytes: com.google.protobuf.ByteString
      /**
       * ByteString is immutable, so the caller cannot change a stored value later; an unset field
       * reads as ByteString.EMPTY.
       */
      @JvmName("getKeyBytes")
      get() = _builder.getKeyBytes()
      @JvmName("setKeyBytes")
      set(value) {
        _builder.setKeyBytes(value)
      }
    /**
     * <code>bytes key_bytes;</code>
     */
    public fun clearKeyBytes() {
      // Clearing resets both the value and its presence, so afterwards hasKeyBytes() is false.
      _builder.clearKeyBytes()
    }
    /**
     * <code>bytes key_bytes;</code>
     * @return Whether the keyBytes field is set.
     */
    public fun hasKeyBytes(): kotlin.Boolean {
      return _builder.hasKeyBytes()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseKey.copy(block: com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseKeyKt.Dsl.() -> kotlin.Unit): com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseKey =
  com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
