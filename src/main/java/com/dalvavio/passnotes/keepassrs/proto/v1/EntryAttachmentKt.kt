/*
 * Wraps an EntryAttachment builder so an attachment reference, a name paired with an integer id,
 * can be filled in with property syntax inside a lambda. Each accessor writes straight through to
 * the builder, and the message is built after the block finishes. Neither field has a presence
 * check, so an unset field reads as its default value.
 */
package com.dalvavio.passnotes.keepassrs.proto.v1

object EntryAttachmentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dalvavio.passnotes.keepassrs.proto.v1.EntryAttachment.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalvavio.passnotes.keepassrs.proto.v1.EntryAttachment.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalvavio.passnotes.keepassrs.proto.v1.EntryAttachment = _builder.build()

     /**
      * Clearing restores the default, which reads the same as a name that was never written.
      */
     var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

     /**
      * Stored as given; with no has-method, a stored default value reads the same as an unset one.
      */
     var attachmentId: kotlin.Int
      @JvmName("getAttachmentId")
      get() = _builder.getAttachmentId()
      @JvmName("setAttachmentId")
      set(value) {
        _builder.setAttachmentId(value)
      }
    /**
     * Resets the id to its default, as if it had never been set.
     */
    fun clearAttachmentId() {
      _builder.clearAttachmentId()
    }
  }
}
