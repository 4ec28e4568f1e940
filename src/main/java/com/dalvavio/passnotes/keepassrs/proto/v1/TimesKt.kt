package com.dalvavio.passnotes.keepassrs.proto.v1

/**
 * The hyphenated JVM name makes this callable from Kotlin only.
 */
@kotlin.jvm.JvmName("-initializetimes")
inline fun times(block: com.dalvavio.passnotes.keepassrs.proto.v1.TimesKt.Dsl.() -> kotlin.Unit): com.dalvavio.passnotes.keepassrs.proto.v1.Times =
  com.dalvavio.passnotes.keepassrs.proto.v1.TimesKt.Dsl._create(com.dalvavio.passnotes.keepassrs.proto.v1.Times.newBuilder()).apply { block() }._build()
/**
 * Each field in Times has its own has and clear method. Presence is tracked per field, and
 * clearing one leaves the others set.
 */
object TimesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dalvavio.passnotes.keepassrs.proto.v1.Times.Builder
  ) {
    /**
     * The constructor is private, so a Dsl exists only through _create, which is called from times
     * and copy.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalvavio.passnotes.keepassrs.proto.v1.Times.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalvavio.passnotes.keepassrs.proto.v1.Times = _builder.build()

    /**
     * <pre>
     *These fields are optional, and assumed to not be set when missing.
     * </pre>
     *
     * <code>optional int64 creation_epoch_ms = 1;</code>
     */
    var creationEpochMs: kotlin.Long
      /**
       * An unset field still reads 0 here, so check hasCreationEpochMs before treating the value
       * as a real timestamp.
       */
      @JvmName("getCreationEpochMs")
      get() = _builder.getCreationEpochMs()
      @JvmName("setCreationEpochMs")
      set(value) {
        _builder.setCreationEpochMs(value)
      }
    /**
     * <pre>
     *These fields are optional, and assumed to not be set when missing.
     * </pre>
     *
     * <code>optional int64 creation_epoch_ms = 1;</code>
     */
    fun clearCreationEpochMs() {
      // Clearing removes presence as well as the value, so hasCreationEpochMs is false afterwards.
      // Setting 0 instead would leave it true.
      _builder.clearCreationEpochMs()
    }
    /**
     * <pre>
     *These fields are optional, and assumed to not be set when missing.
     * </pre>
     *
     * <code>optional int64 creation_epoch_ms = 1;</code>
     * @return Whether the creationEpochMs field is set.
     */
    fun hasCreationEpochMs(): kotlin.Boolean {
      return _builder.hasCreationEpochMs()
    }

    /**
     * <code>optional int64 last_modification_epoch_ms = 2;</code>
     */
    var lastModificationEpochMs: kotlin.Long
      @JvmName("getLastModificationEpochMs")
      get() = _builder.getLastModificationEpochMs()
      @JvmName("setLastModificationEpochMs")
      set(value) {
        _builder.setLastModificationEpochMs(value)
      }
    /**
     * <code>optional int64 last_modification_epoch_ms = 2;</code>
     */
    fun clearLastModificationEpochMs() {
      _builder.clearLastModificationEpochMs()
    }
    /**
     * <code>optional int64 last_modification_epoch_ms = 2;</code>
     * @return Whether the lastModificationEpochMs field is set.
     */
    fun hasLastModificationEpochMs(): kotlin.Boolean {
      return _builder.hasLastModificationEpochMs()
    }

    /**
     * <code>optional int64 last_access_epoch_ms = 3;</code>
     */
    var lastAccessEpochMs: kotlin.Long
      @JvmName("getLastAccessEpochMs")
      get() = _builder.getLastAccessEpochMs()
      @JvmName("setLastAccessEpochMs")
      set(value) {
        _builder.setLastAccessEpochMs(value)
      }
    /**
     * <code>optional int64 last_access_epoch_ms = 3;</code>
     */
    fun clearLastAccessEpochMs() {
      _builder.clearLastAccessEpochMs()
    }
    /**
     * <code>optional int64 last_access_epoch_ms = 3;</code>
     * @return Whether the lastAccessEpochMs field is set.
     */
    fun hasLastAccessEpochMs(): kotlin.Boolean {
      return _builder.hasLastAccessEpochMs()
    }

    /**
     * <code>optional int64 expiry_epoch_ms = 4;</code>
     */
    var expiryEpochMs: kotlin.Long
      /**
       * Setting any value, 0 included, makes hasExpiryEpochMs true; only clearExpiryEpochMs makes
       * it false again.
       */
      @JvmName("getExpiryEpochMs")
      get() = _builder.getExpiryEpochMs()
      @JvmName("setExpiryEpochMs")
      set(value) {
        _builder.setExpiryEpochMs(value)
      }
    /**
     * <code>optional int64 expiry_epoch_ms = 4;</code>
     */
    fun clearExpiryEpochMs() {
      _builder.clearExpiryEpochMs()
    }
    /**
     * <code>optional int64 expiry_epoch_ms = 4;</code>
     * @return Whether the expiryEpochMs field is set.
     */
    fun hasExpiryEpochMs(): kotlin.Boolean {
      return _builder.hasExpiryEpochMs()
    }

    /**
     * <code>optional int64 location_changed_epoch_ms = 5;</code>
     */
    var locationChangedEpochMs: kotlin.Long
      @JvmName("getLocationChangedEpochMs")
      get() = _builder.getLocationChangedEpochMs()
      @JvmName("setLocationChangedEpochMs")
      set(value) {
        _builder.setLocationChangedEpochMs(value)
      }
    /**
     * <code>optional int64 location_changed_epoch_ms = 5;</code>
     */
    fun clearLocationChangedEpochMs() {
      _builder.clearLocationChangedEpochMs()
    }
    /**
     * <code>optional int64 location_changed_epoch_ms = 5;</code>
     * @return Whether the locationChangedEpochMs field is set.
     */
    fun hasLocationChangedEpochMs(): kotlin.Boolean {
      return _builder.hasLocationChangedEpochMs()
    }

    /**
     * <code>optional bool expires = 6;</code>
     */
    var expires: kotlin.Boolean
      /**
       * An unset field also reads false, the same as an explicit false. hasExpires is the only way
       * to tell them apart.
       */
      @JvmName("getExpires")
      get() = _builder.getExpires()
      @JvmName("setExpires")
      set(value) {
        _builder.setExpires(value)
      }
    /**
     * <code>optional bool expires = 6;</code>
     */
    fun clearExpires() {
      _builder.clearExpires()
    }
    /**
     * <code>optional bool expires = 6;</code>
     * @return Whether the expires field is set.
     */
    fun hasExpires(): kotlin.Boolean {
      return _builder.hasExpires()
    }

    /**
     * <code>optional int32 usage_count = 7;</code>
     */
    var usageCount: kotlin.Int
      /**
       * Signed Int. An unset count reads 0, which looks like a real count of zero unless
       * hasUsageCount is checked.
       */
      @JvmName("getUsageCount")
      get() = _builder.getUsageCount()
      @JvmName("setUsageCount")
      set(value) {
        _builder.setUsageCount(value)
      }
    /**
     * <code>optional int32 usage_count = 7;</code>
     */
    fun clearUsageCount() {
      _builder.clearUsageCount()
    }
    /**
     * <code>optional int32 usage_count = 7;</code>
     * @return Whether the usageCount field is set.
     */
    fun hasUsageCount(): kotlin.Boolean {
      return _builder.hasUsageCount()
    }
  }
}
/**
 * Built through toBuilder, so the presence of untouched fields carries over unchanged into the
 * result.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.dalvavio.passnotes.keepassrs.proto.v1.Times.copy(block: com.dalvavio.passnotes.keepassrs.proto.v1.TimesKt.Dsl.() -> kotlin.Unit): com.dalvavio.passnotes.keepassrs.proto.v1.Times =
  com.dalvavio.passnotes.keepassrs.proto.v1.TimesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
