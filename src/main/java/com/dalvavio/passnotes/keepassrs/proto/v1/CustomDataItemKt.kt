/*
 * Lets callers fill a CustomDataItem, which pairs a key with a CustomDataValue message and a
 * timestamp, by assigning properties in a Dsl block that forward to one builder. The message and
 * the timestamp expose has methods that report whether they were assigned; the key does not.
 */
package com.dalvavio.passnotes.keepassrs.proto.v1

public object CustomDataItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem = _builder.build()

    /**
     * The key has no presence flag, so clearKey resets it to an empty string.
     */
    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }

    /**
     * Reading this property when value was never set returns the default CustomDataValue rather
     * than null. hasValue, or valueOrNull in CustomDataItemKtKt, tells the two cases apart.
     */
    public var value: com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataValue
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }

    /**
     * Any Long, including 0 or a negative number, is stored unchecked. Assigning 0 still makes
     * hasLastModificationTimeEpochMs true, whereas clearing makes it false.
     */
    public var lastModificationTimeEpochMs: kotlin.Long
      @JvmName("getLastModificationTimeEpochMs")
      get() = _builder.getLastModificationTimeEpochMs()
      @JvmName("setLastModificationTimeEpochMs")
      set(value) {
        _builder.setLastModificationTimeEpochMs(value)
      }
    public fun clearLastModificationTimeEpochMs() {
      _builder.clearLastModificationTimeEpochMs()
    }
    /**
     * @return Whether the lastModificationTimeEpochMs field is set.
     */
    public fun hasLastModificationTimeEpochMs(): kotlin.Boolean {
      return _builder.hasLastModificationTimeEpochMs()
    }
  }
}
