package com.dalvavio.passnotes.keepassrs.proto.v1

/**
 * The opt-in is required because DslList and DslProxy, used below, carry the library's
 * experimental marker.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object EntryKt {
    /**
     * Dsl keeps no state of its own. Every property reads and writes the wrapped builder, so a
     * value set earlier in a block is what later reads in that block return.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
        private val _builder: com.dalvavio.passnotes.keepassrs.proto.v1.Entry.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.dalvavio.passnotes.keepassrs.proto.v1.Entry.Builder): Dsl = Dsl(builder)
        }

        /**
         * This is the only exit from the DSL. It builds from the builder's state at the end of the
         * block.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.dalvavio.passnotes.keepassrs.proto.v1.Entry = _builder.build()

        /**
         * <code>bytes uuid</code>
         */
        var uuid: com.google.protobuf.ByteString
            /**
             * uuid has no presence tracking. Reading it returns an empty ByteString both when it
             * was never set and when it was set empty, and nothing here tells the two apart.
             */
            @JvmName("getUuid")
            get() = _builder.getUuid()
            @JvmName("setUuid")
            set(value) {
                _builder.setUuid(value)
            }
        /**
         * <code>bytes uuid</code>
         */
        fun clearUuid() {
            // Resets to an empty ByteString, which reads the same as never set.
            _builder.clearUuid()
        }

        /**
         * <code>bytes parent_group_uuid</code>
         */
        var parentGroupUuid: com.google.protobuf.ByteString
            /**
             * Same rule as uuid: an unset value reads back as an empty ByteString.
             */
            @JvmName("getParentGroupUuid")
            get() = _builder.getParentGroupUuid()
            @JvmName("setParentGroupUuid")
            set(value) {
                _builder.setParentGroupUuid(value)
            }
        /**
         * <code>bytes parent_group_uuid</code>
         */
        fun clearParentGroupUuid() {
            _builder.clearParentGroupUuid()
        }

        /**
         * <code>optional bytes previous_parent_group_uuid</code>
         */
        var previousParentGroupUuid: com.google.protobuf.ByteString
            /**
             * This field is declared optional, so presence is tracked. The getter still returns an
             * empty ByteString when the field is absent, so check hasPreviousParentGroupUuid
             * before trusting an empty value.
             */
            @JvmName("getPreviousParentGroupUuid")
            get() = _builder.getPreviousParentGroupUuid()
            @JvmName("setPreviousParentGroupUuid")
            set(value) {
                _builder.setPreviousParentGroupUuid(value)
            }
        /**
         * <code>optional bytes previous_parent_group_uuid</code>
         */
        fun clearPreviousParentGroupUuid() {
            // Afterwards hasPreviousParentGroupUuid returns false.
            _builder.clearPreviousParentGroupUuid()
        }
        /**
         * <code>optional bytes previous_parent_group_uuid</code>
         * @return Whether the previousParentGroupUuid field is set.
         */
        fun hasPreviousParentGroupUuid(): kotlin.Boolean {
            return _builder.hasPreviousParentGroupUuid()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class FieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * <code>repeated Field fields</code>
         */
         val fields: com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.Field, FieldsProxy>
            /**
             * Each read wraps the builder's current list, so its size reflects earlier adds in the
             * same block. Change it only through the add, set and clear extensions below, which
             * write to the builder.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getFieldsList()
            )
        /**
         * <code>repeated Field fields</code>
         * @param value The fields to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addFields")
        fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.Field, FieldsProxy>.add(value: com.dalvavio.passnotes.keepassrs.proto.v1.Field) {
            /**
             * FieldsProxy scopes this extension, so fields.add cannot resolve to the tags,
             * customData, attachments or history overloads.
             */
            _builder.addFields(value)
        }
        /**
         * <code>repeated Field fields</code>
         * @param value The fields to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignFields")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.Field, FieldsProxy>.plusAssign(value: com.dalvavio.passnotes.keepassrs.proto.v1.Field) {
            // Makes fields += f behave exactly like fields.add(f).
            add(value)
        }
        /**
         * <code>repeated Field fields</code>
         * @param values The fields to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllFields")
        fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.Field, FieldsProxy>.addAll(values: kotlin.collections.Iterable<com.dalvavio.passnotes.keepassrs.proto.v1.Field>) {
            // Appends after the elements already present rather than replacing them. Call clear
            // first to replace the list.
            _builder.addAllFields(values)
        }
        /**
         * <code>repeated Field fields</code>
         * @param values The fields to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllFields")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.Field, FieldsProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalvavio.passnotes.keepassrs.proto.v1.Field>) {
            addAll(values)
        }
        /**
         * <code>repeated Field fields</code>
         * @param index The index to set the value at.
         * @param value The fields to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setFields")
        operator fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.Field, FieldsProxy>.set(index: kotlin.Int, value: com.dalvavio.passnotes.keepassrs.proto.v1.Field) {
            // index must lie in 0 until fields.size. Any other index throws
            // IndexOutOfBoundsException.
            _builder.setFields(index, value)
        }
        /**
         * <code>repeated Field fields</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearFields")
        fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.Field, FieldsProxy>.clear() {
            // Every clear() extension here erases to the same JVM signature, which is why each one
            // carries its own JvmName.
            _builder.clearFields()
        }


        /**
         * <code>AutoType autotype</code>
         */
        var autotype: com.dalvavio.passnotes.keepassrs.proto.v1.AutoType
            /**
             * autotype is a message field. When unset, the getter returns a default AutoType,
             * never null, so use hasAutotype or autotypeOrNull to tell absent from default.
             */
            @JvmName("getAutotype")
            get() = _builder.getAutotype()
            @JvmName("setAutotype")
            set(value) {
                _builder.setAutotype(value)
            }
        /**
         * <code>AutoType autotype</code>
         */
        fun clearAutotype() {
            // Afterwards hasAutotype is false and the getter returns the default instance.
            _builder.clearAutotype()
        }
        /**
         * <code>AutoType autotype</code>
         * @return Whether the autotype field is set.
         */
        fun hasAutotype(): kotlin.Boolean {
            return _builder.hasAutotype()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * <code>repeated string tags</code>
         * @return A list containing the tags.
         */
        val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
            /**
             * Same view rule as fields. Tags stay in insertion order, and adding the same string
             * twice keeps both copies.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("getTags")
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getTagsList()
            )
        /**
         * <code>repeated string tags</code>
         * @param value The tags to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addTags")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
            /**
             * Appends at the end. Nothing here rejects a duplicate tag.
             */
            _builder.addTags(value)
        }
        /**
         * <code>repeated string tags</code>
         * @param value The tags to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignTags")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        /**
         * <code>repeated string tags</code>
         * @param values The tags to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllTags")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            _builder.addAllTags(values)
        }
        /**
         * <code>repeated string tags</code>
         * @param values The tags to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllTags")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * <code>repeated string tags</code>
         * @param index The index to set the value at.
         * @param value The tags to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setTags")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // index must lie in 0 until tags.size. Any other index throws
            // IndexOutOfBoundsException.
            _builder.setTags(index, value)
        }
        /**
         * <code>repeated string tags</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearTags")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
            _builder.clearTags()
        }


        /**
         * <code>Times times</code>
         */
        var times: com.dalvavio.passnotes.keepassrs.proto.v1.Times
            /**
             * Unset reads as a default Times, not null. Use hasTimes or timesOrNull to tell the
             * two apart.
             */
            @JvmName("getTimes")
            get() = _builder.getTimes()
            @JvmName("setTimes")
            set(value) {
                _builder.setTimes(value)
            }
        /**
         * <code>Times times</code>
         */
        fun clearTimes() {
            // Afterwards hasTimes is false.
            _builder.clearTimes()
        }
        /**
         * <code>Times times</code>
         * @return Whether the times field is set.
         */
        fun hasTimes(): kotlin.Boolean {
            return _builder.hasTimes()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class CustomDataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * <code>repeated CustomDataItem custom_data</code>
         */
         val customData: com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem, CustomDataProxy>
            /**
             * customData is an ordered list, not a map. Nothing here checks items against each
             * other, so duplicates are kept as added.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getCustomDataList()
            )
        /**
         * <code>repeated CustomDataItem custom_data</code>
         * @param value The customData to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addCustomData")
        fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem, CustomDataProxy>.add(value: com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem) {
            _builder.addCustomData(value)
        }
        /**
         * <code>repeated CustomDataItem custom_data</code>
         * @param value The customData to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignCustomData")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem, CustomDataProxy>.plusAssign(value: com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem) {
            add(value)
        }
        /**
         * <code>repeated CustomDataItem custom_data</code>
         * @param values The customData to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllCustomData")
        fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem, CustomDataProxy>.addAll(values: kotlin.collections.Iterable<com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem>) {
            _builder.addAllCustomData(values)
        }
        /**
         * <code>repeated CustomDataItem custom_data</code>
         * @param values The customData to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllCustomData")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem, CustomDataProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem>) {
            addAll(values)
        }
        /**
         * <code>repeated CustomDataItem custom_data</code>
         * @param index The index to set the value at.
         * @param value The customData to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setCustomData")
        operator fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem, CustomDataProxy>.set(index: kotlin.Int, value: com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem) {
            // index must lie in 0 until customData.size. Any other index throws
            // IndexOutOfBoundsException.
            _builder.setCustomData(index, value)
        }
        /**
         * <code>repeated CustomDataItem custom_data</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearCustomData")
        fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem, CustomDataProxy>.clear() {
            _builder.clearCustomData()
        }


        /**
         * <code>Icon icon</code>
         */
        var icon: com.dalvavio.passnotes.keepassrs.proto.v1.Icon
            /**
             * Unset reads as a default Icon, not null. Check hasIcon or use iconOrNull.
             */
            @JvmName("getIcon")
            get() = _builder.getIcon()
            @JvmName("setIcon")
            set(value) {
                _builder.setIcon(value)
            }
        /**
         * <code>Icon icon</code>
         */
        fun clearIcon() {
            _builder.clearIcon()
        }
        /**
         * <code>Icon icon</code>
         * @return Whether the icon field is set.
         */
        fun hasIcon(): kotlin.Boolean {
            return _builder.hasIcon()
        }

        /**
         * <code>Color foreground_color</code>
         */
        var foregroundColor: com.dalvavio.passnotes.keepassrs.proto.v1.Color
            /**
             * Unset reads as a default Color, not null. Check hasForegroundColor or use
             * foregroundColorOrNull.
             */
            @JvmName("getForegroundColor")
            get() = _builder.getForegroundColor()
            @JvmName("setForegroundColor")
            set(value) {
                _builder.setForegroundColor(value)
            }
        /**
         * <code>Color foreground_color</code>
         */
        fun clearForegroundColor() {
            // Clears only the foreground color and leaves backgroundColor untouched.
            _builder.clearForegroundColor()
        }
        /**
         * <code>Color foreground_color</code>
         * @return Whether the foregroundColor field is set.
         */
        fun hasForegroundColor(): kotlin.Boolean {
            return _builder.hasForegroundColor()
        }

        /**
         * <code>Color background_color</code>
         */
        var backgroundColor: com.dalvavio.passnotes.keepassrs.proto.v1.Color
            /**
             * Same presence rule as foregroundColor. The two fields are stored separately.
             */
            @JvmName("getBackgroundColor")
            get() = _builder.getBackgroundColor()
            @JvmName("setBackgroundColor")
            set(value) {
                _builder.setBackgroundColor(value)
            }
        /**
         * <code>Color background_color</code>
         */
        fun clearBackgroundColor() {
            _builder.clearBackgroundColor()
        }
        /**
         * <code>Color background_color</code>
         * @return Whether the backgroundColor field is set.
         */
        fun hasBackgroundColor(): kotlin.Boolean {
            return _builder.hasBackgroundColor()
        }

        /**
         * <code>optional string override_url</code>
         */
        var overrideUrl: kotlin.String
            /**
             * Declared optional, so presence is tracked. When absent the getter returns "", so an
             * empty string alone does not mean the URL is absent.
             */
            @JvmName("getOverrideUrl")
            get() = _builder.getOverrideUrl()
            @JvmName("setOverrideUrl")
            set(value) {
                _builder.setOverrideUrl(value)
            }
        /**
         * <code>optional string override_url</code>
         */
        fun clearOverrideUrl() {
            // Afterwards hasOverrideUrl returns false and the getter returns "".
            _builder.clearOverrideUrl()
        }
        /**
         * <code>optional string override_url</code>
         * @return Whether the overrideUrl field is set.
         */
        fun hasOverrideUrl(): kotlin.Boolean {
            return _builder.hasOverrideUrl()
        }

        /**
         * <code>bool quality_check</code>
         */
        var qualityCheck: kotlin.Boolean
            /**
             * A bool with no presence tracking. Unset and false read the same, so there is no has
             * method to ask.
             */
            @JvmName("getQualityCheck")
            get() = _builder.getQualityCheck()
            @JvmName("setQualityCheck")
            set(value) {
                _builder.setQualityCheck(value)
            }
        /**
         * <code>bool quality_check</code>
         */
        fun clearQualityCheck() {
            // Resets to false.
            _builder.clearQualityCheck()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class AttachmentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * <code>repeated EntryAttachment attachments</code>
         */
         val attachments: com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.EntryAttachment, AttachmentsProxy>
            /**
             * Same view rule as fields. Change the list only through the extensions below.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getAttachmentsList()
            )
        /**
         * <code>repeated EntryAttachment attachments</code>
         * @param value The attachments to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAttachments")
        fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.EntryAttachment, AttachmentsProxy>.add(value: com.dalvavio.passnotes.keepassrs.proto.v1.EntryAttachment) {
            _builder.addAttachments(value)
        }
        /**
         * <code>repeated EntryAttachment attachments</code>
         * @param value The attachments to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAttachments")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.EntryAttachment, AttachmentsProxy>.plusAssign(value: com.dalvavio.passnotes.keepassrs.proto.v1.EntryAttachment) {
            add(value)
        }
        /**
         * <code>repeated EntryAttachment attachments</code>
         * @param values The attachments to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllAttachments")
        fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.EntryAttachment, AttachmentsProxy>.addAll(values: kotlin.collections.Iterable<com.dalvavio.passnotes.keepassrs.proto.v1.EntryAttachment>) {
            _builder.addAllAttachments(values)
        }
        /**
         * <code>repeated EntryAttachment attachments</code>
         * @param values The attachments to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllAttachments")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.EntryAttachment, AttachmentsProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalvavio.passnotes.keepassrs.proto.v1.EntryAttachment>) {
            addAll(values)
        }
        /**
         * <code>repeated EntryAttachment attachments</code>
         * @param index The index to set the value at.
         * @param value The attachments to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAttachments")
        operator fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.EntryAttachment, AttachmentsProxy>.set(index: kotlin.Int, value: com.dalvavio.passnotes.keepassrs.proto.v1.EntryAttachment) {
            // index must lie in 0 until attachments.size. Any other index throws
            // IndexOutOfBoundsException.
            _builder.setAttachments(index, value)
        }
        /**
         * <code>repeated EntryAttachment attachments</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearAttachments")
        fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.EntryAttachment, AttachmentsProxy>.clear() {
            _builder.clearAttachments()
        }


        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class HistoryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * <code>repeated Entry history</code>
         */
         val history: com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.Entry, HistoryProxy>
            /**
             * history holds whole Entry messages, so each item may carry its own history list.
             * Nothing here limits that nesting.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getHistoryList()
            )
        /**
         * <code>repeated Entry history</code>
         * @param value The history to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addHistory")
        fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.Entry, HistoryProxy>.add(value: com.dalvavio.passnotes.keepassrs.proto.v1.Entry) {
            /**
             * Appends at the end, and list order is kept as added.
             */
            _builder.addHistory(value)
        }
        /**
         * <code>repeated Entry history</code>
         * @param value The history to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignHistory")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.Entry, HistoryProxy>.plusAssign(value: com.dalvavio.passnotes.keepassrs.proto.v1.Entry) {
            add(value)
        }
        /**
         * <code>repeated Entry history</code>
         * @param values The history to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllHistory")
        fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.Entry, HistoryProxy>.addAll(values: kotlin.collections.Iterable<com.dalvavio.passnotes.keepassrs.proto.v1.Entry>) {
            _builder.addAllHistory(values)
        }
        /**
         * <code>repeated Entry history</code>
         * @param values The history to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllHistory")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.Entry, HistoryProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalvavio.passnotes.keepassrs.proto.v1.Entry>) {
            addAll(values)
        }
        /**
         * <code>repeated Entry history</code>
         * @param index The index to set the value at.
         * @param value The history to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setHistory")
        operator fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.Entry, HistoryProxy>.set(index: kotlin.Int, value: com.dalvavio.passnotes.keepassrs.proto.v1.Entry) {
            // index must lie in 0 until history.size. Any other index throws
            // IndexOutOfBoundsException.
            _builder.setHistory(index, value)
        }
        /**
         * <code>repeated Entry history</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearHistory")
        fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.Entry, HistoryProxy>.clear() {
            // Empties only history. The entry's own fields are not changed.
            _builder.clearHistory()
        }

    }
}
