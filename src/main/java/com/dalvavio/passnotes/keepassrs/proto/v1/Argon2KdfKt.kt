/*
 * Builder DSL for Argon2Kdf with four scalar settings. Each one is a property that forwards to the
 * wrapped builder, and each has a clear function that restores its default. _build() returns the
 * finished message, and the builder is only ever reached through _create and _build.
 */
package com.dalvavio.passnotes.keepassrs.proto.v1

public object Argon2KdfKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalvavio.passnotes.keepassrs.proto.v1.Argon2Kdf.Builder
  ) {
    /**
     * The private constructor makes _create the only way to obtain a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalvavio.passnotes.keepassrs.proto.v1.Argon2Kdf.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalvavio.passnotes.keepassrs.proto.v1.Argon2Kdf = _builder.build()

    public var iterations: kotlin.Long
      @JvmName("getIterations")
      get() = _builder.getIterations()
      @JvmName("setIterations")
      set(value) {
        _builder.setIterations(value)
      }
    public fun clearIterations() {
      _builder.clearIterations()
    }

    /**
     * Stored as a Long, like iterations, while parallelism and version are Int.
     */
    public var memoryKib: kotlin.Long
      @JvmName("getMemoryKib")
      get() = _builder.getMemoryKib()
      @JvmName("setMemoryKib")
      set(value) {
        _builder.setMemoryKib(value)
      }
    /**
     * Each clear call affects only its own field; the other three keep their values.
     */
    public fun clearMemoryKib() {
      _builder.clearMemoryKib()
    }

    public var parallelism: kotlin.Int
      @JvmName("getParallelism")
      get() = _builder.getParallelism()
      @JvmName("setParallelism")
      set(value) {
        _builder.setParallelism(value)
      }
    public fun clearParallelism() {
      _builder.clearParallelism()
    }

    /**
     * The value is passed through as it is, with no check against a list of allowed values.
     */
    public var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }
  }
}
