/*
 * Lets callers build a Color message by assigning red, green and blue inside a Dsl block. Each
 * property forwards to one Color builder, which _build turns into the message.
 */
package com.dalvavio.passnotes.keepassrs.proto.v1

public object ColorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalvavio.passnotes.keepassrs.proto.v1.Color.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalvavio.passnotes.keepassrs.proto.v1.Color.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalvavio.passnotes.keepassrs.proto.v1.Color = _builder.build()

    /**
     * No range check happens here, so any Int, such as 300 or -1, is stored as given. A channel
     * never assigned, or cleared, reads back as 0; for example, color { red = 255 } yields green
     * and blue of 0.
     */
    public var red: kotlin.Int
      @JvmName("getRed")
      get() = _builder.getRed()
      @JvmName("setRed")
      set(value) {
        _builder.setRed(value)
      }
    public fun clearRed() {
      _builder.clearRed()
    }

    public var green: kotlin.Int
      @JvmName("getGreen")
      get() = _builder.getGreen()
      @JvmName("setGreen")
      set(value) {
        _builder.setGreen(value)
      }
    public fun clearGreen() {
      _builder.clearGreen()
    }

    public var blue: kotlin.Int
      @JvmName("getBlue")
      get() = _builder.getBlue()
      @JvmName("setBlue")
      set(value) {
        _builder.setBlue(value)
      }
    public fun clearBlue() {
      _builder.clearBlue()
    }
  }
}
