package com.dalvavio.passnotes.keepassrs.proto.v1

/**
 * Holds the builder DSL for DatabaseVersion. The opt-in is needed for the protobuf Kotlin DSL
 * types it uses.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DatabaseVersionKt {
  /**
   * Writes straight through to one DatabaseVersion.Builder, so nothing is staged here.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseVersion.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseVersion.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseVersion = _builder.build()

    /**
     * <pre>
     * database format
     * </pre>
     *
     * `.com.dalvavio.passnotes.data.entity.proto.v1.DatabaseFormat format = 1;`
     */
    public var format: com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseFormat
      /**
       * There is no hasFormat: an unset format reads as the enum's zero-number value. A number
       * with no matching constant reads as UNRECOGNIZED.
       */
      @JvmName("getFormat")
      get() = _builder.getFormat()
      @JvmName("setFormat")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException, because that constant has no
        // number.
        _builder.setFormat(value)
      }
    /**
     * <pre>
     * database format
     * </pre>
     *
     * `.com.dalvavio.passnotes.data.entity.proto.v1.DatabaseFormat format = 1;`
     */
    public var formatValue: kotlin.Int
      /**
       * Raw enum number. It keeps numbers with no matching constant intact, where format would
       * only show UNRECOGNIZED.
       */
      @JvmName("getFormatValue")
      get() = _builder.getFormatValue()
      @JvmName("setFormatValue")
      set(value) {
        _builder.setFormatValue(value)
      }
    /**
     * <pre>
     * database format
     * </pre>
     *
     * `.com.dalvavio.passnotes.data.entity.proto.v1.DatabaseFormat format = 1;`
     */
    public fun clearFormat() {
      // Resets format to its zero-number value; with no presence, that is indistinguishable from
      // never set.
      _builder.clearFormat()
    }

    /**
     * <pre>
     * database major version
     * </pre>
     *
     * `uint32 major = 2;`
     */
    public var major: kotlin.Int
      /**
       * uint32 held in a signed Int, so values above Int.MAX_VALUE read as negative. For example,
       * 3_000_000_000 reads as -1_294_967_296; use toUInt() to recover it.
       */
      @JvmName("getMajor")
      get() = _builder.getMajor()
      @JvmName("setMajor")
      set(value) {
        _builder.setMajor(value)
      }
    /**
     * <pre>
     * database major version
     * </pre>
     *
     * `uint32 major = 2;`
     */
    public fun clearMajor() {
      _builder.clearMajor()
    }
    /**
     * <pre>
     * database major version
     * </pre>
     *
     * `uint32 major = 2;`
     * @return Whether the major field is set.
     */
    public fun hasMajor(): kotlin.Boolean {
      return _builder.hasMajor()
    }

    /**
     * <pre>
     * database minor version
     * </pre>
     *
     * `uint32 minor = 3;`
     */
    public var minor: kotlin.Int
      /**
       * Same unsigned-in-Int reading as major.
       */
      @JvmName("getMinor")
      get() = _builder.getMinor()
      @JvmName("setMinor")
      set(value) {
        _builder.setMinor(value)
      }
    /**
     * <pre>
     * database minor version
     * </pre>
     *
     * `uint32 minor = 3;`
     */
    public fun clearMinor() {
      _builder.clearMinor()
    }
    /**
     * <pre>
     * database minor version
     * </pre>
     *
     * `uint32 minor = 3;`
     * @return Whether the minor field is set.
     */
    public fun hasMinor(): kotlin.Boolean {
      return _builder.hasMinor()
    }

  }
}
