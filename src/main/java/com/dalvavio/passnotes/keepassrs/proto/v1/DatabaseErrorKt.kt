/*
 * Builds and copies DatabaseError messages. databaseError starts from an empty builder and copy
 * starts from the receiver's fields; both run the block on a Dsl that writes straight to that
 * builder and then build once. The Dsl sets an error kind, either as an enum constant or as its
 * raw number, and a text message.
 */
package com.dalvavio.passnotes.keepassrs.proto.v1

@kotlin.jvm.JvmName("-initializedatabaseError")
public inline fun databaseError(block: com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseErrorKt.Dsl.() -> kotlin.Unit):
    com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseError =
  com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseErrorKt.Dsl._create(com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseError.newBuilder()).apply {
      block() }._build()
public object DatabaseErrorKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseError.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseError = _builder.build()

    /**
     * <code>.com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseErrorType error_type;</code>
     */
    public var errorType: com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseErrorType
      @JvmName("getErrorType")
      get() = _builder.getErrorType()
      @JvmName("setErrorType")
      set(value) {
        _builder.setErrorType(value)
      }
    /**
     * <code>.com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseErrorType error_type;</code>
     */
    public var errorTypeValue: kotlin.Int
      /**
       * Reads the same field as errorType. An unknown number such as 42 reads back as UNRECOGNIZED
       * through errorType but stays 42 here.
       */
      @JvmName("getErrorTypeValue")
      get() = _builder.getErrorTypeValue()
      @JvmName("setErrorTypeValue")
      set(value) {
        _builder.setErrorTypeValue(value)
      }
    /**
     * <code>.com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseErrorType error_type;</code>
     */
    public fun clearErrorType() {
      _builder.clearErrorType()
    }

    /**
     * <code>string message;</code>
     */
    public var message: kotlin.String
      /**
       * Reads as an empty string when never set, and the Dsl has no hasMessage(), so an empty
       * message and an unset one look the same.
       */
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * <code>string message;</code>
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
/**
 * Returns a new message in which untouched fields carry over; the receiver is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseError.copy(block: com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseErrorKt.Dsl.() -> kotlin.Unit): com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseError =
  com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
