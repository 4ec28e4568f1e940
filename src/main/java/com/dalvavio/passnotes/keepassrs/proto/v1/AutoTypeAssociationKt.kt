/*
 * Builder DSL for AutoTypeAssociation with two string fields, window and sequence. Each accessor
 * forwards straight to the wrapped builder, and _build() creates the message from whatever the
 * block set.
 */
package com.dalvavio.passnotes.keepassrs.proto.v1

public object AutoTypeAssociationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalvavio.passnotes.keepassrs.proto.v1.AutoTypeAssociation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalvavio.passnotes.keepassrs.proto.v1.AutoTypeAssociation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalvavio.passnotes.keepassrs.proto.v1.AutoTypeAssociation = _builder.build()

    /**
     * Strings are stored as they are given, with no trimming or checking.
     */
    public var window: kotlin.String
      @JvmName("getWindow")
      get() = _builder.getWindow()
      @JvmName("setWindow")
      set(value) {
        _builder.setWindow(value)
      }
    public fun clearWindow() {
      _builder.clearWindow()
    }

    public var sequence: kotlin.String
      @JvmName("getSequence")
      get() = _builder.getSequence()
      @JvmName("setSequence")
      set(value) {
        _builder.setSequence(value)
      }
    /**
     * Clearing sequence leaves window untouched.
     */
    public fun clearSequence() {
      _builder.clearSequence()
    }
  }
}
