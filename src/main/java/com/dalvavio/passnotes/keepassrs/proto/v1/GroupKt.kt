/*
 * Gives Kotlin a block-style way to fill in a Group message. A Dsl instance wraps one
 * Group.Builder, and every property, has, clear and list function forwards straight to that
 * builder, so the builder is the only state. Callers never construct Dsl themselves: the group and
 * copy functions create it through _create, run the caller's block on it, then call _build to turn
 * the builder into an immutable Group. Scalar and message fields use get/set pairs. The four
 * repeated fields (tags, customData, groups, entries) are exposed as DslList views whose add, set
 * and clear extensions write back to the builder. Groups nest, because the groups list holds Group
 * messages.
 */
package com.dalvavio.passnotes.keepassrs.proto.v1

/**
 * Protobuf type `Group`
 */
public object GroupKt {
  /**
   * The opt-in lets this class use protobuf Kotlin types reserved for message code. The DSL marker
   * stops a nested block from silently calling members of this outer Dsl without an explicit this@
   * label. The constructor is private, so _create is the only way to get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalvavio.passnotes.keepassrs.proto.v1.Group.Builder
  ) {
    /**
     * _create is internal but published, so the public inline group and copy functions can still
     * call it after their bodies are inlined into callers' code. JvmSynthetic hides it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalvavio.passnotes.keepassrs.proto.v1.Group.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder. Writes made through this Dsl afterwards change only the
     * builder, never the Group already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalvavio.passnotes.keepassrs.proto.v1.Group = _builder.build()

    /**
     * uuid has no has method. A uuid never set and one set to an empty ByteString both read as the
     * empty default.
     */
    public var uuid: com.google.protobuf.ByteString
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    /**
     * Resets uuid to empty bytes, the same value a fresh builder reads.
     */
    public fun clearUuid() {
      _builder.clearUuid()
    }

    /**
     * Unlike uuid, parentUuid tracks presence. The getter returns empty bytes both when unset and
     * when set to empty bytes; only hasParentUuid tells the two apart.
     */
    public var parentUuid: com.google.protobuf.ByteString
      @JvmName("getParentUuid")
      get() = _builder.getParentUuid()
      @JvmName("setParentUuid")
      set(value) {
        _builder.setParentUuid(value)
      }
    /**
     * After clearing, hasParentUuid returns false again.
     */
    public fun clearParentUuid() {
      _builder.clearParentUuid()
    }
    /**
     * @return Whether the parentUuid field is set.
     */
    public fun hasParentUuid(): kotlin.Boolean {
      return _builder.hasParentUuid()
    }

    /**
     * Same presence rules as parentUuid: check hasPreviousParentGroupUuid before trusting the
     * getter, since an unset field still returns empty bytes.
     */
    public var previousParentGroupUuid: com.google.protobuf.ByteString
      @JvmName("getPreviousParentGroupUuid")
      get() = _builder.getPreviousParentGroupUuid()
      @JvmName("setPreviousParentGroupUuid")
      set(value) {
        _builder.setPreviousParentGroupUuid(value)
      }
    public fun clearPreviousParentGroupUuid() {
      _builder.clearPreviousParentGroupUuid()
    }
    /**
     * @return Whether the previousParentGroupUuid field is set.
     */
    public fun hasPreviousParentGroupUuid(): kotlin.Boolean {
      return _builder.hasPreviousParentGroupUuid()
    }

    /**
     * name has no presence. Clearing it, or never setting it, leaves the empty string, and nothing
     * here tells those two states apart.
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
     * notes tracks presence. hasNotes stays false until a value is set, turns true even for an
     * empty string, and is false again after clearNotes.
     */
    public var notes: kotlin.String
      @JvmName("getNotes")
      get() = _builder.getNotes()
      @JvmName("setNotes")
      set(value) {
        _builder.setNotes(value)
      }
    public fun clearNotes() {
      _builder.clearNotes()
    }
    /**
     * @return Whether the notes field is set.
     */
    public fun hasNotes(): kotlin.Boolean {
      return _builder.hasNotes()
    }

    /**
     * Each read wraps the builder's current tags list in a new DslList. Reads go through that
     * list, but writes go only through the add, addAll, set and clear extensions below, which call
     * the builder directly.
     */
    public val tags: com.google.protobuf.kotlin.DslList<kotlin.String, com.dalvavio.passnotes.keepassrs.proto.v1.GroupKt.Dsl.TagsProxy>
      /**
       * JvmSynthetic hides this getter from Java.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      // The receiver list is only a type marker here. The value is appended to the builder's tags,
      // so with 2 tags already present, a later read shows the new one at index 2.
      _builder.addTags(value)
    }/**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      // tags += "x" inlines to add, so both forms behave the same.
      add(value)
    }/**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order after the existing tags. Duplicates are kept;
      // nothing is deduplicated.
      _builder.addAllTags(values)
    }/**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // The Iterable overload of +=, so tags += listOf("a", "b") appends both, "a" first.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at index, which must lie in 0 until the current size. With 3 tags,
      // index 3 is out of range and is rejected with an exception. set never grows the list; use
      // add for that.
      _builder.setTags(index, value)
    }
    /**
     * Each clear extension needs its own JvmName. The clear extensions differ only in the DslList
     * type arguments, which erase on the JVM, so clearTags and clearGroups would otherwise share
     * one signature. The Iterable plusAssign overloads have the same problem.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      // Removes every tag; a fresh read of tags then has size 0.
      _builder.clearTags()
    }

    /**
     * icon is a message field. Its getter returns Icon's default instance when nothing is set,
     * never null. To tell an absent icon from an empty one, check hasIcon or use iconOrNull.
     */
    public var icon: com.dalvavio.passnotes.keepassrs.proto.v1.Icon
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    public fun clearIcon() {
      _builder.clearIcon()
    }
    /**
     * @return Whether the icon field is set.
     */
    public fun hasIcon(): kotlin.Boolean {
      return _builder.hasIcon()
    }

    /**
     * Like icon, times returns a default Times when unset. Assigning replaces the whole message
     * rather than merging into the old one.
     */
    public var times: com.dalvavio.passnotes.keepassrs.proto.v1.Times
      @JvmName("getTimes")
      get() = _builder.getTimes()
      @JvmName("setTimes")
      set(value) {
        _builder.setTimes(value)
      }
    public fun clearTimes() {
      _builder.clearTimes()
    }
    /**
     * @return Whether the times field is set.
     */
    public fun hasTimes(): kotlin.Boolean {
      return _builder.hasTimes()
    }

    /**
     * Same list pattern as tags. Elements are CustomDataItem messages, and CustomDataProxy keeps
     * these extensions apart from the other lists.
     */
    public val customData: com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem, com.dalvavio.passnotes.keepassrs.proto.v1.GroupKt.Dsl.CustomDataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCustomDataList()
      )
    /**
     * @param value The customData to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCustomData")
    public fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem, CustomDataProxy>.add(value: com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem) {
      // Appends one item at the end, with no check against items already present.
      _builder.addCustomData(value)
    }/**
     * @param value The customData to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCustomData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem, CustomDataProxy>.plusAssign(value: com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem) {
      add(value)
    }/**
     * @param values The customData to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCustomData")
    public fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem, CustomDataProxy>.addAll(values: kotlin.collections.Iterable<com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem>) {
      // Appends all items after the existing ones, in iteration order.
      _builder.addAllCustomData(values)
    }/**
     * @param values The customData to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCustomData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem, CustomDataProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The customData to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCustomData")
    public operator fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem, CustomDataProxy>.set(index: kotlin.Int, value: com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem) {
      // index must be an existing position in customData; out-of-range indexes are rejected rather
      // than extending the list.
      _builder.setCustomData(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCustomData")
    public fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem, CustomDataProxy>.clear() {
      // Removes every custom data item from the builder.
      _builder.clearCustomData()
    }

    /**
     * isExpanded has no presence. false is both the default and a value a caller may set, and the
     * two read the same.
     */
    public var isExpanded: kotlin.Boolean
      @JvmName("getIsExpanded")
      get() = _builder.getIsExpanded()
      @JvmName("setIsExpanded")
      set(value) {
        _builder.setIsExpanded(value)
      }
    public fun clearIsExpanded() {
      _builder.clearIsExpanded()
    }

    /**
     * Presence-tracked string. hasDefaultAutotypeSequence is true once the field is set, even to
     * "", so an explicitly empty sequence differs from none at all.
     */
    public var defaultAutotypeSequence: kotlin.String
      @JvmName("getDefaultAutotypeSequence")
      get() = _builder.getDefaultAutotypeSequence()
      @JvmName("setDefaultAutotypeSequence")
      set(value) {
        _builder.setDefaultAutotypeSequence(value)
      }
    public fun clearDefaultAutotypeSequence() {
      _builder.clearDefaultAutotypeSequence()
    }
    /**
     * @return Whether the defaultAutotypeSequence field is set.
     */
    public fun hasDefaultAutotypeSequence(): kotlin.Boolean {
      return _builder.hasDefaultAutotypeSequence()
    }

    /**
     * The getter returns false both when unset and when set to false; only hasEnableAutotype
     * separates the two. That gives three states: unset, true and false.
     */
    public var enableAutotype: kotlin.Boolean
      @JvmName("getEnableAutotype")
      get() = _builder.getEnableAutotype()
      @JvmName("setEnableAutotype")
      set(value) {
        _builder.setEnableAutotype(value)
      }
    public fun clearEnableAutotype() {
      _builder.clearEnableAutotype()
    }
    /**
     * @return Whether the enableAutotype field is set.
     */
    public fun hasEnableAutotype(): kotlin.Boolean {
      return _builder.hasEnableAutotype()
    }

    /**
     * Has the same three states as enableAutotype: unset, true or false. Read hasEnableSearching
     * first when the difference matters.
     */
    public var enableSearching: kotlin.Boolean
      @JvmName("getEnableSearching")
      get() = _builder.getEnableSearching()
      @JvmName("setEnableSearching")
      set(value) {
        _builder.setEnableSearching(value)
      }
    public fun clearEnableSearching() {
      _builder.clearEnableSearching()
    }
    /**
     * @return Whether the enableSearching field is set.
     */
    public fun hasEnableSearching(): kotlin.Boolean {
      return _builder.hasEnableSearching()
    }

    /**
     * Presence-tracked bytes, read the same way as parentUuid: an unset field still returns empty
     * bytes.
     */
    public var lastTopVisibleEntryUuid: com.google.protobuf.ByteString
      @JvmName("getLastTopVisibleEntryUuid")
      get() = _builder.getLastTopVisibleEntryUuid()
      @JvmName("setLastTopVisibleEntryUuid")
      set(value) {
        _builder.setLastTopVisibleEntryUuid(value)
      }
    public fun clearLastTopVisibleEntryUuid() {
      _builder.clearLastTopVisibleEntryUuid()
    }
    /**
     * @return Whether the lastTopVisibleEntryUuid field is set.
     */
    public fun hasLastTopVisibleEntryUuid(): kotlin.Boolean {
      return _builder.hasLastTopVisibleEntryUuid()
    }

    /**
     * Child groups are full Group messages, so the tree nests through this list. Each child can
     * carry its own groups and entries to any depth.
     */
    public val groups: com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.Group, com.dalvavio.passnotes.keepassrs.proto.v1.GroupKt.Dsl.GroupsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGroupsList()
      )
    /**
     * @param value The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGroups")
    public fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.Group, GroupsProxy>.add(value: com.dalvavio.passnotes.keepassrs.proto.v1.Group) {
      // Appends the child as given. Inline construction works by passing the result of group { ...
      // } here.
      _builder.addGroups(value)
    }/**
     * @param value The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGroups")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.Group, GroupsProxy>.plusAssign(value: com.dalvavio.passnotes.keepassrs.proto.v1.Group) {
      add(value)
    }/**
     * @param values The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGroups")
    public fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.Group, GroupsProxy>.addAll(values: kotlin.collections.Iterable<com.dalvavio.passnotes.keepassrs.proto.v1.Group>) {
      _builder.addAllGroups(values)
    }/**
     * @param values The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGroups")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.Group, GroupsProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalvavio.passnotes.keepassrs.proto.v1.Group>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The groups to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGroups")
    public operator fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.Group, GroupsProxy>.set(index: kotlin.Int, value: com.dalvavio.passnotes.keepassrs.proto.v1.Group) {
      // Replaces the child at an existing index, together with everything nested beneath it.
      _builder.setGroups(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGroups")
    public fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.Group, GroupsProxy>.clear() {
      // Removes all child groups in this builder, and with them every group and entry nested under
      // them.
      _builder.clearGroups()
    }

    /**
     * Same list pattern for Entry messages, kept apart from the other lists by EntriesProxy.
     */
    public val entries: com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.Entry, com.dalvavio.passnotes.keepassrs.proto.v1.GroupKt.Dsl.EntriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntriesList()
      )
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntries")
    public fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.Entry, EntriesProxy>.add(value: com.dalvavio.passnotes.keepassrs.proto.v1.Entry) {
      _builder.addEntries(value)
    }/**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.Entry, EntriesProxy>.plusAssign(value: com.dalvavio.passnotes.keepassrs.proto.v1.Entry) {
      add(value)
    }/**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntries")
    public fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.Entry, EntriesProxy>.addAll(values: kotlin.collections.Iterable<com.dalvavio.passnotes.keepassrs.proto.v1.Entry>) {
      _builder.addAllEntries(values)
    }/**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.Entry, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalvavio.passnotes.keepassrs.proto.v1.Entry>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntries")
    public operator fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.Entry, EntriesProxy>.set(index: kotlin.Int, value: com.dalvavio.passnotes.keepassrs.proto.v1.Entry) {
      // index must already exist in entries; the entry at that position is replaced whole.
      _builder.setEntries(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntries")
    public fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.Entry, EntriesProxy>.clear() {
      // Removes every entry directly held by this group; entries inside child groups are left
      // alone.
      _builder.clearEntries()
    }

    /**
     * The four proxy classes are never instantiated, since their constructors are private. They
     * serve only as the second type argument of DslList, so each list's extensions match that list
     * alone.
     */
    public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class CustomDataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class GroupsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
