/*
 * Builder DSL for AesKdf. Each property reads and writes the wrapped builder directly, and
 * _build() returns an immutable message holding those writes.
 */
package com.dalvavio.passnotes.keepassrs.proto.v1

public object AesKdfKt {
  /**
   * ProtoDslMarker stops nested blocks from silently reaching this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalvavio.passnotes.keepassrs.proto.v1.AesKdf.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalvavio.passnotes.keepassrs.proto.v1.AesKdf.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalvavio.passnotes.keepassrs.proto.v1.AesKdf = _builder.build()

    public var rounds: kotlin.Long
      @JvmName("getRounds")
      get() = _builder.getRounds()
      @JvmName("setRounds")
      set(value) {
        _builder.setRounds(value)
      }
    /**
     * Resets rounds on the builder to its default value.
     */
    public fun clearRounds() {
      _builder.clearRounds()
    }
  }
}
