/*
 * Builder DSL for Attachment: an Int id, a ByteString data payload and an isProtected flag. Each
 * property is a direct read and write on the wrapped builder, and _build() turns the current
 * builder state into the message.
 */
package com.dalvavio.passnotes.keepassrs.proto.v1

public object AttachmentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalvavio.passnotes.keepassrs.proto.v1.Attachment.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalvavio.passnotes.keepassrs.proto.v1.Attachment.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalvavio.passnotes.keepassrs.proto.v1.Attachment = _builder.build()

    public var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * ByteString is immutable, so the payload given here cannot change after it is set.
     */
    public var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }

    /**
     * The getter and setter are pinned to the names getIsProtected and setIsProtected for JVM
     * callers.
     */
    public var isProtected: kotlin.Boolean
      @JvmName("getIsProtected")
      get() = _builder.getIsProtected()
      @JvmName("setIsProtected")
      set(value) {
        _builder.setIsProtected(value)
      }
    /**
     * Resets the flag to its default value.
     */
    public fun clearIsProtected() {
      _builder.clearIsProtected()
    }
  }
}
