/*
 * Builds and copies DatabaseConfig messages through a Kotlin block. databaseConfig and copy each
 * wrap a protobuf builder in a Dsl, run the caller's block against it, and then call _build once
 * to get the immutable message. Every Dsl property and function reads or writes that one builder,
 * so a change made early in the block shows up in later reads within the same block. The
 * publicCustomData list view and its add, set and clear extensions also go straight to the
 * builder. versionOrNull and kdfOrNull turn unset message fields into null instead of default
 * instances.
 */
package com.dalvavio.passnotes.keepassrs.proto.v1

/**
 * Starts from an empty builder, so a field the block leaves alone keeps its default:
 * compressionValue reads 0 and hasKdf() stays false. The hyphen in the JVM name keeps Java source
 * from calling this function, because Java identifiers cannot contain one.
 */
@kotlin.jvm.JvmName("-initializedatabaseConfig")
public inline fun databaseConfig(block: com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseConfigKt.Dsl.() -> kotlin.Unit):
    com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseConfig =
  com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseConfigKt.Dsl._create(com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseConfig.newBuilder()).apply {
      block() }._build()
public object DatabaseConfigKt {
  // As a DSL marker, this stops a nested block from quietly calling this Dsl's members through an
  // outer receiver; to reach the outer one, the code must name it with a labeled this.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseConfig.Builder
  ) {
    public companion object {
      /**
       * _create is the only way to obtain a Dsl, since the constructor is private. It is published
       * so the public inline builders can call it after inlining, and it is hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the moment of the call; databaseConfig and copy call it
     * once, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseConfig = _builder.build()

    /**
     * <code>.com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseVersion version;</code>
     */
    public var version: com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseVersion
      /**
       * When version is unset, this returns the default DatabaseVersion instance, never null; use
       * hasVersion() or versionOrNull to tell the two cases apart.
       */
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * <code>.com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseVersion version;</code>
     */
    public fun clearVersion() {
      // Afterwards hasVersion() is false and the getter is back to the default instance.
      _builder.clearVersion()
    }
    /**
     * <code>.com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseVersion version;</code>
     * @return Whether the version field is set.
     */
    public fun hasVersion(): kotlin.Boolean {
      return _builder.hasVersion()
    }

    /**
     * <code>.com.dalvavio.passnotes.keepassrs.proto.v1.OuterCipher outer_cipher;</code>
     */
    public var outerCipher: com.dalvavio.passnotes.keepassrs.proto.v1.OuterCipher
      @JvmName("getOuterCipher")
      get() = _builder.getOuterCipher()
      @JvmName("setOuterCipher")
      set(value) {
        _builder.setOuterCipher(value)
      }
    /**
     * <code>.com.dalvavio.passnotes.keepassrs.proto.v1.OuterCipher outer_cipher;</code>
     */
    public var outerCipherValue: kotlin.Int
      /**
       * outerCipherValue is the raw number behind outerCipher, and both are views of one field. If
       * it is set to a number with no matching constant, say 7, then outerCipher reads
       * UNRECOGNIZED while outerCipherValue still reads 7, so the number is kept.
       */
      @JvmName("getOuterCipherValue")
      get() = _builder.getOuterCipherValue()
      @JvmName("setOuterCipherValue")
      set(value) {
        _builder.setOuterCipherValue(value)
      }
    /**
     * <code>.com.dalvavio.passnotes.keepassrs.proto.v1.OuterCipher outer_cipher;</code>
     */
    public fun clearOuterCipher() {
      // Resets the field to number 0, which outerCipher reports as whichever constant has that
      // number.
      _builder.clearOuterCipher()
    }

    /**
     * <code>.com.dalvavio.passnotes.keepassrs.proto.v1.Compression compression;</code>
     */
    public var compression: com.dalvavio.passnotes.keepassrs.proto.v1.Compression
      @JvmName("getCompression")
      get() = _builder.getCompression()
      @JvmName("setCompression")
      set(value) {
        _builder.setCompression(value)
      }
    /**
     * <code>.com.dalvavio.passnotes.keepassrs.proto.v1.Compression compression;</code>
     */
    public var compressionValue: kotlin.Int
      /**
       * This pairs with compression the same way outerCipherValue pairs with outerCipher;
       * clearCompression sets both views back to number 0.
       */
      @JvmName("getCompressionValue")
      get() = _builder.getCompressionValue()
      @JvmName("setCompressionValue")
      set(value) {
        _builder.setCompressionValue(value)
      }
    /**
     * <code>.com.dalvavio.passnotes.keepassrs.proto.v1.Compression compression;</code>
     */
    public fun clearCompression() {
      _builder.clearCompression()
    }

    /**
     * <code>.com.dalvavio.passnotes.keepassrs.proto.v1.InnerCipher inner_cipher;</code>
     */
    public var innerCipher: com.dalvavio.passnotes.keepassrs.proto.v1.InnerCipher
      @JvmName("getInnerCipher")
      get() = _builder.getInnerCipher()
      @JvmName("setInnerCipher")
      set(value) {
        _builder.setInnerCipher(value)
      }
    /**
     * <code>.com.dalvavio.passnotes.keepassrs.proto.v1.InnerCipher inner_cipher;</code>
     */
    public var innerCipherValue: kotlin.Int
      /**
       * To store a number that the InnerCipher constants don't cover, use this setter; the
       * innerCipher setter cannot take UNRECOGNIZED.
       */
      @JvmName("getInnerCipherValue")
      get() = _builder.getInnerCipherValue()
      @JvmName("setInnerCipherValue")
      set(value) {
        _builder.setInnerCipherValue(value)
      }
    /**
     * <code>.com.dalvavio.passnotes.keepassrs.proto.v1.InnerCipher inner_cipher;</code>
     */
    public fun clearInnerCipher() {
      _builder.clearInnerCipher()
    }

    /**
     * <code>.com.dalvavio.passnotes.keepassrs.proto.v1.KdfConfig kdf;</code>
     */
    public var kdf: com.dalvavio.passnotes.keepassrs.proto.v1.KdfConfig
      @JvmName("getKdf")
      get() = _builder.getKdf()
      @JvmName("setKdf")
      set(value) {
        // Stores the given KdfConfig as a whole. To change one setting of the current kdf, read
        // it, change it with the KdfConfig copy function and assign the result.
        _builder.setKdf(value)
      }
    /**
     * <code>.com.dalvavio.passnotes.keepassrs.proto.v1.KdfConfig kdf;</code>
     */
    public fun clearKdf() {
      _builder.clearKdf()
    }
    /**
     * <code>.com.dalvavio.passnotes.keepassrs.proto.v1.KdfConfig kdf;</code>
     * @return Whether the kdf field is set.
     */
    public fun hasKdf(): kotlin.Boolean {
      // Becomes true once kdf is assigned, even if the value assigned is the default instance.
      return _builder.hasKdf()
    }

    /**
     * An uninstantiable, behavior-less type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PublicCustomDataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryItem public_custom_data;</code>
     */
     public val publicCustomData: com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryItem, PublicCustomDataProxy>
      /**
       * Wraps the builder's current list each time it is read. The proxy type parameter ties the
       * extensions below to this field alone, so they cannot act on another field's DslList.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getPublicCustomDataList())
    /**
     * <code>repeated .com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryItem public_custom_data;</code>
     * @param value The publicCustomData to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPublicCustomData")
    public fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryItem, PublicCustomDataProxy>.add(value: com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryItem) {
      /**
       * Appends at the end and keeps duplicates, so adding the same item twice gives two entries.
       */
      _builder.addPublicCustomData(value)
    }
    /**
     * <code>repeated .com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryItem public_custom_data;</code>
     * @param value The publicCustomData to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPublicCustomData")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryItem, PublicCustomDataProxy>.plusAssign(value: com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryItem) {
      add(value)
    }
    /**
     * <code>repeated .com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryItem public_custom_data;</code>
     * @param values The publicCustomData to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPublicCustomData")
    public fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryItem, PublicCustomDataProxy>.addAll(values: kotlin.collections.Iterable<com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryItem>) {
      // Appends the elements in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllPublicCustomData(values)
    }
    /**
     * <code>repeated .com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryItem public_custom_data;</code>
     * @param values The publicCustomData to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPublicCustomData")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryItem, PublicCustomDataProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryItem>) {
      addAll(values)
    }
    /**
     * <code>repeated .com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryItem public_custom_data;</code>
     * @param index The index to set the value at.
     * @param value The publicCustomData to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPublicCustomData")
     operator fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryItem, PublicCustomDataProxy>.set(index: kotlin.Int, value: com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryItem) {
      // Replaces the item at index, which must lie in 0 until the current size: with two items,
      // only 0 and 1 are accepted.
      _builder.setPublicCustomData(index, value)
    }
    /**
     * <code>repeated .com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryItem public_custom_data;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPublicCustomData")
     fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.VariantDictionaryItem, PublicCustomDataProxy>.clear() {
      // Removes every item, so the next read of publicCustomData is empty.
      _builder.clearPublicCustomData()
    }
  }
}
/**
 * Starts from a builder that holds this message's fields, so the block edits only a copy. Fields
 * the block doesn't touch keep their values, and the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseConfig.copy(block: com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseConfigKt.Dsl.() -> kotlin.Unit): com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseConfig =
  com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Maps an unset version to null; a version that is set is returned even when it equals the default
 * instance.
 */
public val com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseConfigOrBuilder.versionOrNull: com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseVersion?
  get() = if (hasVersion()) getVersion() else null

/**
 * Works the same way for kdf, so callers can write config.kdfOrNull?.let { ... } instead of
 * checking hasKdf() first.
 */
public val com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseConfigOrBuilder.kdfOrNull: com.dalvavio.passnotes.keepassrs.proto.v1.KdfConfig?
  get() = if (hasKdf()) getKdf() else null
