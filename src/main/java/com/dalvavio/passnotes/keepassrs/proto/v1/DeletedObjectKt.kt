/*
 * Wraps a DeletedObject builder so a deletion record can be set through properties inside a
 * lambda. The record holds an identifier as raw bytes and a deletion time in milliseconds since
 * the epoch. The factory and copy functions wrap a builder in the Dsl, run the block, then build.
 * Only the time field has a presence check; the identifier is read and written as plain bytes.
 */
package com.dalvavio.passnotes.keepassrs.proto.v1

object DeletedObjectKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dalvavio.passnotes.keepassrs.proto.v1.DeletedObject.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalvavio.passnotes.keepassrs.proto.v1.DeletedObject.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalvavio.passnotes.keepassrs.proto.v1.DeletedObject = _builder.build()

     /**
      * Holds raw bytes, not a text form; with no has-method, an unset value cannot be told from a
      * set one through this Dsl.
      */
     var uuid: com.google.protobuf.ByteString
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    fun clearUuid() {
      _builder.clearUuid()
    }

     /**
      * Milliseconds since the Unix epoch; for example, one second after the epoch is 1000.
      */
     var deletionTimeEpochMs: kotlin.Long
      @JvmName("getDeletionTimeEpochMs")
      get() = _builder.getDeletionTimeEpochMs()
      @JvmName("setDeletionTimeEpochMs")
      set(value) {
        _builder.setDeletionTimeEpochMs(value)
      }
    fun clearDeletionTimeEpochMs() {
      _builder.clearDeletionTimeEpochMs()
    }
    /**
     * @return Whether the deletionTimeEpochMs field is set.
     */
    fun hasDeletionTimeEpochMs(): kotlin.Boolean {
      return _builder.hasDeletionTimeEpochMs()
    }
  }
}
