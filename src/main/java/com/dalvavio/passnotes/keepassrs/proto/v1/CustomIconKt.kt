/*
 * Builds a CustomIcon, which holds a uuid, a name, a timestamp and raw data bytes, by forwarding
 * Dsl property access to one CustomIcon builder that _build turns into the message. Only the name
 * and the timestamp expose has methods that report whether they were assigned.
 */
package com.dalvavio.passnotes.keepassrs.proto.v1

public object CustomIconKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalvavio.passnotes.keepassrs.proto.v1.CustomIcon.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalvavio.passnotes.keepassrs.proto.v1.CustomIcon.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalvavio.passnotes.keepassrs.proto.v1.CustomIcon = _builder.build()

    /**
     * The uuid is stored as raw bytes with no length check, so a ByteString of any size, including
     * an empty one, is accepted. clearUuid resets it to empty.
     */
    public var uuid: com.google.protobuf.ByteString
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    public fun clearUuid() {
      _builder.clearUuid()
    }

    /**
     * hasName separates an assigned empty string from a name that was never set, since both read
     * back as an empty string.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * Any Long is stored unchecked. Assigning 0 still marks the field as present, unlike
     * clearLastModificationTimeEpochMs, which removes presence.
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

    /**
     * The icon bytes are kept as given, with no format check and no presence flag, so an unset or
     * cleared field reads as an empty ByteString.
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
  }
}
