/*
 * Lets Kotlin code build a Database message by setting fields on a Dsl scope. Each Dsl wraps one
 * Database.Builder, and every property, has, clear and list call reads or writes that builder
 * directly. The calls run in a fixed order: _create wraps a builder, the caller's block changes
 * it, and _build turns the builder's state into a message. The three repeated fields, attachments,
 * custom icons and deleted objects, are exposed as DslList views. The add, set and clear
 * extensions on those views write straight through to the builder.
 */
package com.dalvavio.passnotes.keepassrs.proto.v1

public object DatabaseKt {
  /**
   * The marker annotation keeps a nested DSL block from silently calling members of an outer Dsl
   * receiver. The only state is the wrapped builder, so the builder's contents are the Dsl's
   * contents.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Database.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
     * public inline database and copy functions call it from another file.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Database.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at the moment of the call. Any earlier set, add or
     * clear calls are included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Database = _builder.build()

    /**
     * The setter replaces the whole config message. When config is unset, the getter returns the
     * message type's default instance rather than null, so use hasConfig to tell unset from empty.
     */
    public var config: com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseConfig
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    /**
     * After this, hasConfig returns false and the getter falls back to the default instance.
     */
    public fun clearConfig() {
      _builder.clearConfig()
    }
    /**
     * @return Whether the config field is set.
     */
    public fun hasConfig(): kotlin.Boolean {
      return _builder.hasConfig()
    }

    /**
     * Works like config: the getter gives the default instance when meta is unset, and hasMeta
     * tells the two cases apart.
     */
    public var meta: com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseMeta
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    public fun clearMeta() {
      _builder.clearMeta()
    }
    /**
     * @return Whether the meta field is set.
     */
    public fun hasMeta(): kotlin.Boolean {
      return _builder.hasMeta()
    }

    /**
     * Works like config and meta: the setter replaces the whole root group, and hasRootGroup
     * reports whether one was set.
     */
    public var rootGroup: com.dalvavio.passnotes.keepassrs.proto.v1.Group
      @JvmName("getRootGroup")
      get() = _builder.getRootGroup()
      @JvmName("setRootGroup")
      set(value) {
        _builder.setRootGroup(value)
      }
    public fun clearRootGroup() {
      _builder.clearRootGroup()
    }
    /**
     * @return Whether the rootGroup field is set.
     */
    public fun hasRootGroup(): kotlin.Boolean {
      return _builder.hasRootGroup()
    }

     /**
      * Each read wraps the builder's current list in a new DslList view. Changes go through the
      * extension functions below, which write to the builder rather than to the view. Example:
      * attachments += a, then attachments += listOf(b, c), leaves three entries in the order a, b,
      * c.
      */
     public val attachments: com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.Attachment, AttachmentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttachmentsList()
      )
    /**
     * @param value The attachments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAttachments")
    public fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.Attachment, AttachmentsProxy>.add(value: com.dalvavio.passnotes.keepassrs.proto.v1.Attachment) {
      // Appends at the end of the builder's list. The receiver view only selects this overload and
      // is not otherwise used.
      _builder.addAttachments(value)
    }
    /**
     * @param value The attachments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAttachments")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.Attachment, AttachmentsProxy>.plusAssign(value: com.dalvavio.passnotes.keepassrs.proto.v1.Attachment) {
      // Delegates to add, so attachments += x and attachments.add(x) have the same effect.
      add(value)
    }
    /**
     * @param values The attachments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAttachments")
    public fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.Attachment, AttachmentsProxy>.addAll(values: kotlin.collections.Iterable<com.dalvavio.passnotes.keepassrs.proto.v1.Attachment>) {
      _builder.addAllAttachments(values)
    }
    /**
     * @param values The attachments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAttachments")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.Attachment, AttachmentsProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalvavio.passnotes.keepassrs.proto.v1.Attachment>) {
      // Picked over the single-value overload when the right-hand side is an Iterable. Elements
      // are appended in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The attachments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAttachments")
    public operator fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.Attachment, AttachmentsProxy>.set(index: kotlin.Int, value: com.dalvavio.passnotes.keepassrs.proto.v1.Attachment) {
      // Replaces the element at an index that must already exist. It does not grow the list.
      _builder.setAttachments(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAttachments")
    public fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.Attachment, AttachmentsProxy>.clear() {
      // Empties the whole repeated field. Other fields are not touched.
      _builder.clearAttachments()
    }


     /**
      * Same pattern as attachments: a fresh view on every read, with all changes routed to the
      * builder's custom icon list.
      */
     public val customIcons: com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.CustomIcon, CustomIconsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCustomIconsList()
      )
    /**
     * @param value The customIcons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addCustomIcons")
    public fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.CustomIcon, CustomIconsProxy>.add(value: com.dalvavio.passnotes.keepassrs.proto.v1.CustomIcon) {
      // Appends one icon at the end of the builder's list.
      _builder.addCustomIcons(value)
    }
    /**
     * @param value The customIcons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignCustomIcons")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.CustomIcon, CustomIconsProxy>.plusAssign(value: com.dalvavio.passnotes.keepassrs.proto.v1.CustomIcon) {
      add(value)
    }
    /**
     * @param values The customIcons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllCustomIcons")
    public fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.CustomIcon, CustomIconsProxy>.addAll(values: kotlin.collections.Iterable<com.dalvavio.passnotes.keepassrs.proto.v1.CustomIcon>) {
      _builder.addAllCustomIcons(values)
    }
    /**
     * @param values The customIcons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllCustomIcons")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.CustomIcon, CustomIconsProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalvavio.passnotes.keepassrs.proto.v1.CustomIcon>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The customIcons to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCustomIcons")
    public operator fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.CustomIcon, CustomIconsProxy>.set(index: kotlin.Int, value: com.dalvavio.passnotes.keepassrs.proto.v1.CustomIcon) {
      // Overwrites an existing position only; the index must lie inside the current list.
      _builder.setCustomIcons(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCustomIcons")
    public fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.CustomIcon, CustomIconsProxy>.clear() {
      _builder.clearCustomIcons()
    }


     /**
      * Same pattern again for deleted objects. Each add or += appends to the builder's list in
      * call order.
      */
     public val deletedObjects: com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.DeletedObject, DeletedObjectsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDeletedObjectsList()
      )
    /**
     * @param value The deletedObjects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addDeletedObjects")
    public fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.DeletedObject, DeletedObjectsProxy>.add(value: com.dalvavio.passnotes.keepassrs.proto.v1.DeletedObject) {
      _builder.addDeletedObjects(value)
    }
    /**
     * @param value The deletedObjects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignDeletedObjects")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.DeletedObject, DeletedObjectsProxy>.plusAssign(value: com.dalvavio.passnotes.keepassrs.proto.v1.DeletedObject) {
      add(value)
    }
    /**
     * @param values The deletedObjects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllDeletedObjects")
    public fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.DeletedObject, DeletedObjectsProxy>.addAll(values: kotlin.collections.Iterable<com.dalvavio.passnotes.keepassrs.proto.v1.DeletedObject>) {
      _builder.addAllDeletedObjects(values)
    }
    /**
     * @param values The deletedObjects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllDeletedObjects")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.DeletedObject, DeletedObjectsProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalvavio.passnotes.keepassrs.proto.v1.DeletedObject>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The deletedObjects to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDeletedObjects")
    public operator fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.DeletedObject, DeletedObjectsProxy>.set(index: kotlin.Int, value: com.dalvavio.passnotes.keepassrs.proto.v1.DeletedObject) {
      // Overwrites the deleted object at an existing index; nothing is inserted.
      _builder.setDeletedObjects(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDeletedObjects")
    public fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.DeletedObject, DeletedObjectsProxy>.clear() {
      _builder.clearDeletedObjects()
    }

    /**
     * These proxies have private constructors, so no instance is ever made. They only tag each
     * DslList type, so each field's extensions resolve on that field's list alone.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class AttachmentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class CustomIconsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class DeletedObjectsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
