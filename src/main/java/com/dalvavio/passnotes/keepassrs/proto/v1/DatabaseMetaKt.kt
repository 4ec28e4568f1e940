package com.dalvavio.passnotes.keepassrs.proto.v1

/**
 * Holds the builder DSL for DatabaseMeta. The opt-in is required because DslList and DslProxy may
 * only be used by code that opts in to OnlyForUseByGeneratedProtoCode.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DatabaseMetaKt {
  /**
   * Thin wrapper over one DatabaseMeta.Builder. Every property and call writes straight to that
   * builder, so nothing is staged here. ProtoDslMarker stops a nested DSL block from implicitly
   * reaching this receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseMeta.Builder
  ) {
    public companion object {
      /**
       * _create is the only way to get a Dsl because the constructor is private. PublishedApi lets
       * the public inline databaseMeta and copy call it, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseMeta.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message. Later writes through this Dsl change the builder, not a
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseMeta = _builder.build()

    /**
     * <pre>
     * generator name to which database belongs
     * </pre>
     *
     * `string generator = 1;`
     */
    public var generator: kotlin.String
      /**
       * An unset generator reads the same as one set to the default, so use hasGenerator to tell
       * them apart.
       */
      @JvmName("getGenerator")
      get() = _builder.getGenerator()
      @JvmName("setGenerator")
      set(value) {
        _builder.setGenerator(value)
      }
    /**
     * <pre>
     * generator name to which database belongs
     * </pre>
     *
     * `string generator = 1;`
     */
    public fun clearGenerator() {
      // After this call hasGenerator returns false.
      _builder.clearGenerator()
    }
    /**
     * <pre>
     * generator name to which database belongs
     * </pre>
     *
     * `string generator = 1;`
     * @return Whether the generator field is set.
     */
    public fun hasGenerator(): kotlin.Boolean {
      // Presence is tracked apart from the value, so a generator explicitly set to the default
      // still reports true.
      return _builder.hasGenerator()
    }

    /**
     * <pre>
     * user defined database name
     * </pre>
     *
     * `string database_name = 2;`
     */
    public var databaseName: kotlin.String
      @JvmName("getDatabaseName")
      get() = _builder.getDatabaseName()
      @JvmName("setDatabaseName")
      set(value) {
        // The name is stored as given. Nothing here trims it, limits its length or updates
        // databaseNameChangedEpochMs.
        _builder.setDatabaseName(value)
      }
    /**
     * <pre>
     * user defined database name
     * </pre>
     *
     * `string database_name = 2;`
     */
    public fun clearDatabaseName() {
      _builder.clearDatabaseName()
    }
    /**
     * <pre>
     * user defined database name
     * </pre>
     *
     * `string database_name = 2;`
     * @return Whether the databaseName field is set.
     */
    public fun hasDatabaseName(): kotlin.Boolean {
      // True only after a set without a later clear, whatever the stored text.
      return _builder.hasDatabaseName()
    }

    /**
     * <pre>
     * timestamp (since Unix epoch in milliseconds) when database_name was updated
     * </pre>
     *
     * `int64 database_name_changed_epoch_ms = 3;`
     */
    public var databaseNameChangedEpochMs: kotlin.Long
      /**
       * Signed milliseconds since the Unix epoch; 86_400_000 is one day after it. Unset reads as
       * 0, which is also the epoch itself, so check hasDatabaseNameChangedEpochMs before trusting
       * the value.
       */
      @JvmName("getDatabaseNameChangedEpochMs")
      get() = _builder.getDatabaseNameChangedEpochMs()
      @JvmName("setDatabaseNameChangedEpochMs")
      set(value) {
        // Independent of databaseName: setting either one leaves the other untouched.
        _builder.setDatabaseNameChangedEpochMs(value)
      }
    /**
     * <pre>
     * timestamp (since Unix epoch in milliseconds) when database_name was updated
     * </pre>
     *
     * `int64 database_name_changed_epoch_ms = 3;`
     */
    public fun clearDatabaseNameChangedEpochMs() {
      _builder.clearDatabaseNameChangedEpochMs()
    }
    /**
     * <pre>
     * timestamp (since Unix epoch in milliseconds) when database_name was updated
     * </pre>
     *
     * `int64 database_name_changed_epoch_ms = 3;`
     * @return Whether the databaseNameChangedEpochMs field is set.
     */
    public fun hasDatabaseNameChangedEpochMs(): kotlin.Boolean {
      return _builder.hasDatabaseNameChangedEpochMs()
    }

    /**
     * <pre>
     * user defined database description
     * </pre>
     *
     * `string database_description = 4;`
     */
    public var databaseDescription: kotlin.String
      @JvmName("getDatabaseDescription")
      get() = _builder.getDatabaseDescription()
      @JvmName("setDatabaseDescription")
      set(value) {
        // Stored as given. Setting it does not touch databaseDescriptionChangedEpochMs.
        _builder.setDatabaseDescription(value)
      }
    /**
     * <pre>
     * user defined database description
     * </pre>
     *
     * `string database_description = 4;`
     */
    public fun clearDatabaseDescription() {
      _builder.clearDatabaseDescription()
    }
    /**
     * <pre>
     * user defined database description
     * </pre>
     *
     * `string database_description = 4;`
     * @return Whether the databaseDescription field is set.
     */
    public fun hasDatabaseDescription(): kotlin.Boolean {
      return _builder.hasDatabaseDescription()
    }

    /**
     * <pre>
     * timestamp (since Unix epoch in milliseconds) when database_description was updated
     * </pre>
     *
     * `int64 database_description_changed_epoch_ms = 5;`
     */
    public var databaseDescriptionChangedEpochMs: kotlin.Long
      /**
       * Unset reads as 0, the same as the epoch, so hasDatabaseDescriptionChangedEpochMs is the
       * only way to tell "never recorded" apart.
       */
      @JvmName("getDatabaseDescriptionChangedEpochMs")
      get() = _builder.getDatabaseDescriptionChangedEpochMs()
      @JvmName("setDatabaseDescriptionChangedEpochMs")
      set(value) {
        _builder.setDatabaseDescriptionChangedEpochMs(value)
      }
    /**
     * <pre>
     * timestamp (since Unix epoch in milliseconds) when database_description was updated
     * </pre>
     *
     * `int64 database_description_changed_epoch_ms = 5;`
     */
    public fun clearDatabaseDescriptionChangedEpochMs() {
      _builder.clearDatabaseDescriptionChangedEpochMs()
    }
    /**
     * <pre>
     * timestamp (since Unix epoch in milliseconds) when database_description was updated
     * </pre>
     *
     * `int64 database_description_changed_epoch_ms = 5;`
     * @return Whether the databaseDescriptionChangedEpochMs field is set.
     */
    public fun hasDatabaseDescriptionChangedEpochMs(): kotlin.Boolean {
      return _builder.hasDatabaseDescriptionChangedEpochMs()
    }

    /**
     * <pre>
     * default username for new records
     * </pre>
     *
     * `string default_username = 6;`
     */
    public var defaultUsername: kotlin.String
      @JvmName("getDefaultUsername")
      get() = _builder.getDefaultUsername()
      @JvmName("setDefaultUsername")
      set(value) {
        // Stored as given, and not applied to any entry here. databaseUsername's timestamp stays
        // as it was.
        _builder.setDefaultUsername(value)
      }
    /**
     * <pre>
     * default username for new records
     * </pre>
     *
     * `string default_username = 6;`
     */
    public fun clearDefaultUsername() {
      _builder.clearDefaultUsername()
    }
    /**
     * <pre>
     * default username for new records
     * </pre>
     *
     * `string default_username = 6;`
     * @return Whether the defaultUsername field is set.
     */
    public fun hasDefaultUsername(): kotlin.Boolean {
      return _builder.hasDefaultUsername()
    }

    /**
     * <pre>
     * timestamp (since Unix epoch in milliseconds) when default_username was updated
     * </pre>
     *
     * `int64 default_username_changed_epoch_ms = 7;`
     */
    public var defaultUsernameChangedEpochMs: kotlin.Long
      /**
       * Unset reads as 0. Use hasDefaultUsernameChangedEpochMs to separate that from a real epoch
       * value.
       */
      @JvmName("getDefaultUsernameChangedEpochMs")
      get() = _builder.getDefaultUsernameChangedEpochMs()
      @JvmName("setDefaultUsernameChangedEpochMs")
      set(value) {
        _builder.setDefaultUsernameChangedEpochMs(value)
      }
    /**
     * <pre>
     * timestamp (since Unix epoch in milliseconds) when default_username was updated
     * </pre>
     *
     * `int64 default_username_changed_epoch_ms = 7;`
     */
    public fun clearDefaultUsernameChangedEpochMs() {
      _builder.clearDefaultUsernameChangedEpochMs()
    }
    /**
     * <pre>
     * timestamp (since Unix epoch in milliseconds) when default_username was updated
     * </pre>
     *
     * `int64 default_username_changed_epoch_ms = 7;`
     * @return Whether the defaultUsernameChangedEpochMs field is set.
     */
    public fun hasDefaultUsernameChangedEpochMs(): kotlin.Boolean {
      return _builder.hasDefaultUsernameChangedEpochMs()
    }

    /**
     * <pre>
     * maximum number of days to keep entries history
     * </pre>
     *
     * `int32 maintenance_history_days = 8;`
     */
    public var maintenanceHistoryDays: kotlin.Int
      /**
       * Signed 32-bit and not range-checked here, so 0 or negative day counts are accepted as set.
       */
      @JvmName("getMaintenanceHistoryDays")
      get() = _builder.getMaintenanceHistoryDays()
      @JvmName("setMaintenanceHistoryDays")
      set(value) {
        _builder.setMaintenanceHistoryDays(value)
      }
    /**
     * <pre>
     * maximum number of days to keep entries history
     * </pre>
     *
     * `int32 maintenance_history_days = 8;`
     */
    public fun clearMaintenanceHistoryDays() {
      _builder.clearMaintenanceHistoryDays()
    }
    /**
     * <pre>
     * maximum number of days to keep entries history
     * </pre>
     *
     * `int32 maintenance_history_days = 8;`
     * @return Whether the maintenanceHistoryDays field is set.
     */
    public fun hasMaintenanceHistoryDays(): kotlin.Boolean {
      return _builder.hasMaintenanceHistoryDays()
    }

    /**
     * <pre>
     * color of database
     * </pre>
     *
     * `.com.dalvavio.passnotes.data.entity.proto.v1.Color color = 9;`
     */
    public var color: com.dalvavio.passnotes.keepassrs.proto.v1.Color
      /**
       * When unset, the getter returns the default Color instance, never null. Use hasColor or
       * colorOrNull to tell unset from default.
       */
      @JvmName("getColor")
      get() = _builder.getColor()
      @JvmName("setColor")
      set(value) {
        // Stores the given Color message. Messages are immutable, so later changes elsewhere
        // cannot alter the stored value.
        _builder.setColor(value)
      }
    /**
     * <pre>
     * color of database
     * </pre>
     *
     * `.com.dalvavio.passnotes.data.entity.proto.v1.Color color = 9;`
     */
    public fun clearColor() {
      // Returns the field to unset; the getter then yields the default instance again.
      _builder.clearColor()
    }
    /**
     * <pre>
     * color of database
     * </pre>
     *
     * `.com.dalvavio.passnotes.data.entity.proto.v1.Color color = 9;`
     * @return Whether the color field is set.
     */
    public fun hasColor(): kotlin.Boolean {
      return _builder.hasColor()
    }

    /**
     * <pre>
     * timestamp (since Unix epoch in milliseconds) when master key was changed last time
     * </pre>
     *
     * `int64 master_key_changed_epoch_ms = 10;`
     */
    public var masterKeyChangedEpochMs: kotlin.Long
      /**
       * Unset reads as 0. Compare against it only after hasMasterKeyChangedEpochMs returns true.
       */
      @JvmName("getMasterKeyChangedEpochMs")
      get() = _builder.getMasterKeyChangedEpochMs()
      @JvmName("setMasterKeyChangedEpochMs")
      set(value) {
        _builder.setMasterKeyChangedEpochMs(value)
      }
    /**
     * <pre>
     * timestamp (since Unix epoch in milliseconds) when master key was changed last time
     * </pre>
     *
     * `int64 master_key_changed_epoch_ms = 10;`
     */
    public fun clearMasterKeyChangedEpochMs() {
      _builder.clearMasterKeyChangedEpochMs()
    }
    /**
     * <pre>
     * timestamp (since Unix epoch in milliseconds) when master key was changed last time
     * </pre>
     *
     * `int64 master_key_changed_epoch_ms = 10;`
     * @return Whether the masterKeyChangedEpochMs field is set.
     */
    public fun hasMasterKeyChangedEpochMs(): kotlin.Boolean {
      return _builder.hasMasterKeyChangedEpochMs()
    }

    /**
     * <pre>
     * recommended master key reset threshold in days
     * </pre>
     *
     * `int32 master_key_change_rec_days = 11;`
     */
    public var masterKeyChangeRecDays: kotlin.Int
      /**
       * Days as a signed Int with no range check. To compare with masterKeyChangedEpochMs, convert
       * as Long: 30 days is 2_592_000_000 ms, which exceeds Int.MAX_VALUE, so Int arithmetic would
       * overflow.
       */
      @JvmName("getMasterKeyChangeRecDays")
      get() = _builder.getMasterKeyChangeRecDays()
      @JvmName("setMasterKeyChangeRecDays")
      set(value) {
        _builder.setMasterKeyChangeRecDays(value)
      }
    /**
     * <pre>
     * recommended master key reset threshold in days
     * </pre>
     *
     * `int32 master_key_change_rec_days = 11;`
     */
    public fun clearMasterKeyChangeRecDays() {
      _builder.clearMasterKeyChangeRecDays()
    }
    /**
     * <pre>
     * recommended master key reset threshold in days
     * </pre>
     *
     * `int32 master_key_change_rec_days = 11;`
     * @return Whether the masterKeyChangeRecDays field is set.
     */
    public fun hasMasterKeyChangeRecDays(): kotlin.Boolean {
      return _builder.hasMasterKeyChangeRecDays()
    }

    /**
     * <pre>
     * forced master key reset threshold in days
     * </pre>
     *
     * `int32 master_key_change_force_days = 12;`
     */
    public var masterKeyChangeForceDays: kotlin.Int
      /**
       * Same unit and overflow rule as masterKeyChangeRecDays. Nothing here checks this value
       * against the recommended threshold.
       */
      @JvmName("getMasterKeyChangeForceDays")
      get() = _builder.getMasterKeyChangeForceDays()
      @JvmName("setMasterKeyChangeForceDays")
      set(value) {
        _builder.setMasterKeyChangeForceDays(value)
      }
    /**
     * <pre>
     * forced master key reset threshold in days
     * </pre>
     *
     * `int32 master_key_change_force_days = 12;`
     */
    public fun clearMasterKeyChangeForceDays() {
      _builder.clearMasterKeyChangeForceDays()
    }
    /**
     * <pre>
     * forced master key reset threshold in days
     * </pre>
     *
     * `int32 master_key_change_force_days = 12;`
     * @return Whether the masterKeyChangeForceDays field is set.
     */
    public fun hasMasterKeyChangeForceDays(): kotlin.Boolean {
      return _builder.hasMasterKeyChangeForceDays()
    }

    /**
     * <pre>
     * enables additional memory protection for mlocked passwords
     * </pre>
     *
     * `.com.dalvavio.passnotes.data.entity.proto.v1.MemoryProtection memory_protection = 13;`
     */
    public var memoryProtection: com.dalvavio.passnotes.keepassrs.proto.v1.MemoryProtection
      /**
       * When unset, the getter returns the default MemoryProtection instance, never null.
       * memoryProtectionOrNull gives null instead.
       */
      @JvmName("getMemoryProtection")
      get() = _builder.getMemoryProtection()
      @JvmName("setMemoryProtection")
      set(value) {
        _builder.setMemoryProtection(value)
      }
    /**
     * <pre>
     * enables additional memory protection for mlocked passwords
     * </pre>
     *
     * `.com.dalvavio.passnotes.data.entity.proto.v1.MemoryProtection memory_protection = 13;`
     */
    public fun clearMemoryProtection() {
      // After clearing, hasMemoryProtection returns false and the getter yields the default
      // instance.
      _builder.clearMemoryProtection()
    }
    /**
     * <pre>
     * enables additional memory protection for mlocked passwords
     * </pre>
     *
     * `.com.dalvavio.passnotes.data.entity.proto.v1.MemoryProtection memory_protection = 13;`
     * @return Whether the memoryProtection field is set.
     */
    public fun hasMemoryProtection(): kotlin.Boolean {
      return _builder.hasMemoryProtection()
    }

    /**
     * <pre>
     * enables/disables the recycle bin group
     * </pre>
     *
     * `bool recycle_bin_enabled = 14;`
     */
    public var recycleBinEnabled: kotlin.Boolean
      /**
       * An unset flag reads as false, the same as one explicitly disabled. Only
       * hasRecycleBinEnabled separates the two.
       */
      @JvmName("getRecycleBinEnabled")
      get() = _builder.getRecycleBinEnabled()
      @JvmName("setRecycleBinEnabled")
      set(value) {
        _builder.setRecycleBinEnabled(value)
      }
    /**
     * <pre>
     * enables/disables the recycle bin group
     * </pre>
     *
     * `bool recycle_bin_enabled = 14;`
     */
    public fun clearRecycleBinEnabled() {
      _builder.clearRecycleBinEnabled()
    }
    /**
     * <pre>
     * enables/disables the recycle bin group
     * </pre>
     *
     * `bool recycle_bin_enabled = 14;`
     * @return Whether the recycleBinEnabled field is set.
     */
    public fun hasRecycleBinEnabled(): kotlin.Boolean {
      return _builder.hasRecycleBinEnabled()
    }

    /**
     * <pre>
     * uuid of recycle bin group
     * </pre>
     *
     * `bytes recycle_bin_uuid = 15;`
     */
    public var recycleBinUuid: com.google.protobuf.ByteString
      /**
       * Raw bytes, with no length or format check here. ByteString is immutable, so the stored
       * bytes cannot change after being set.
       */
      @JvmName("getRecycleBinUuid")
      get() = _builder.getRecycleBinUuid()
      @JvmName("setRecycleBinUuid")
      set(value) {
        // Does not update recycleBinChangedEpochMs; the two fields are set separately.
        _builder.setRecycleBinUuid(value)
      }
    /**
     * <pre>
     * uuid of recycle bin group
     * </pre>
     *
     * `bytes recycle_bin_uuid = 15;`
     */
    public fun clearRecycleBinUuid() {
      _builder.clearRecycleBinUuid()
    }
    /**
     * <pre>
     * uuid of recycle bin group
     * </pre>
     *
     * `bytes recycle_bin_uuid = 15;`
     * @return Whether the recycleBinUuid field is set.
     */
    public fun hasRecycleBinUuid(): kotlin.Boolean {
      return _builder.hasRecycleBinUuid()
    }

    /**
     * <pre>
     * timestamp (since Unix epoch in milliseconds) when recycle_bin_uuid was changed last time
     * </pre>
     *
     * `int64 recycle_bin_changed_epoch_ms = 16;`
     */
    public var recycleBinChangedEpochMs: kotlin.Long
      /**
       * Unset reads as 0. Check hasRecycleBinChangedEpochMs first.
       */
      @JvmName("getRecycleBinChangedEpochMs")
      get() = _builder.getRecycleBinChangedEpochMs()
      @JvmName("setRecycleBinChangedEpochMs")
      set(value) {
        _builder.setRecycleBinChangedEpochMs(value)
      }
    /**
     * <pre>
     * timestamp (since Unix epoch in milliseconds) when recycle_bin_uuid was changed last time
     * </pre>
     *
     * `int64 recycle_bin_changed_epoch_ms = 16;`
     */
    public fun clearRecycleBinChangedEpochMs() {
      _builder.clearRecycleBinChangedEpochMs()
    }
    /**
     * <pre>
     * timestamp (since Unix epoch in milliseconds) when recycle_bin_uuid was changed last time
     * </pre>
     *
     * `int64 recycle_bin_changed_epoch_ms = 16;`
     * @return Whether the recycleBinChangedEpochMs field is set.
     */
    public fun hasRecycleBinChangedEpochMs(): kotlin.Boolean {
      return _builder.hasRecycleBinChangedEpochMs()
    }

    /**
     * <pre>
     * uuid of group that contains entry templates
     * </pre>
     *
     * `bytes entry_templates_group_uuid = 17;`
     */
    public var entryTemplatesGroupUuid: com.google.protobuf.ByteString
      /**
       * Raw bytes with no length check. Use hasEntryTemplatesGroupUuid rather than the read value
       * to decide whether a group is recorded.
       */
      @JvmName("getEntryTemplatesGroupUuid")
      get() = _builder.getEntryTemplatesGroupUuid()
      @JvmName("setEntryTemplatesGroupUuid")
      set(value) {
        _builder.setEntryTemplatesGroupUuid(value)
      }
    /**
     * <pre>
     * uuid of group that contains entry templates
     * </pre>
     *
     * `bytes entry_templates_group_uuid = 17;`
     */
    public fun clearEntryTemplatesGroupUuid() {
      _builder.clearEntryTemplatesGroupUuid()
    }
    /**
     * <pre>
     * uuid of group that contains entry templates
     * </pre>
     *
     * `bytes entry_templates_group_uuid = 17;`
     * @return Whether the entryTemplatesGroupUuid field is set.
     */
    public fun hasEntryTemplatesGroupUuid(): kotlin.Boolean {
      return _builder.hasEntryTemplatesGroupUuid()
    }

    /**
     * <pre>
     * timestamp (since Unix epoch in milliseconds) when entry_template_uuid was changed last time
     * </pre>
     *
     * `int64 entry_templates_group_changed_epoch_ms = 18;`
     */
    public var entryTemplatesGroupChangedEpochMs: kotlin.Long
      /**
       * Set separately from entryTemplatesGroupUuid. Unset reads as 0.
       */
      @JvmName("getEntryTemplatesGroupChangedEpochMs")
      get() = _builder.getEntryTemplatesGroupChangedEpochMs()
      @JvmName("setEntryTemplatesGroupChangedEpochMs")
      set(value) {
        _builder.setEntryTemplatesGroupChangedEpochMs(value)
      }
    /**
     * <pre>
     * timestamp (since Unix epoch in milliseconds) when entry_template_uuid was changed last time
     * </pre>
     *
     * `int64 entry_templates_group_changed_epoch_ms = 18;`
     */
    public fun clearEntryTemplatesGroupChangedEpochMs() {
      _builder.clearEntryTemplatesGroupChangedEpochMs()
    }
    /**
     * <pre>
     * timestamp (since Unix epoch in milliseconds) when entry_template_uuid was changed last time
     * </pre>
     *
     * `int64 entry_templates_group_changed_epoch_ms = 18;`
     * @return Whether the entryTemplatesGroupChangedEpochMs field is set.
     */
    public fun hasEntryTemplatesGroupChangedEpochMs(): kotlin.Boolean {
      return _builder.hasEntryTemplatesGroupChangedEpochMs()
    }

    /**
     * <pre>
     * uuid of the group that was selected last time
     * </pre>
     *
     * `bytes last_selected_group_uuid = 19;`
     */
    public var lastSelectedGroupUuid: com.google.protobuf.ByteString
      /**
       * Raw bytes with no length check. Presence is reported only by hasLastSelectedGroupUuid.
       */
      @JvmName("getLastSelectedGroupUuid")
      get() = _builder.getLastSelectedGroupUuid()
      @JvmName("setLastSelectedGroupUuid")
      set(value) {
        _builder.setLastSelectedGroupUuid(value)
      }
    /**
     * <pre>
     * uuid of the group that was selected last time
     * </pre>
     *
     * `bytes last_selected_group_uuid = 19;`
     */
    public fun clearLastSelectedGroupUuid() {
      _builder.clearLastSelectedGroupUuid()
    }
    /**
     * <pre>
     * uuid of the group that was selected last time
     * </pre>
     *
     * `bytes last_selected_group_uuid = 19;`
     * @return Whether the lastSelectedGroupUuid field is set.
     */
    public fun hasLastSelectedGroupUuid(): kotlin.Boolean {
      return _builder.hasLastSelectedGroupUuid()
    }

    /**
     * <pre>
     * uuid of the group that was top visible last time
     * </pre>
     *
     * `bytes last_top_visible_group_uuid = 20;`
     */
    public var lastTopVisibleGroupUuid: com.google.protobuf.ByteString
      /**
       * Raw bytes, independent of lastSelectedGroupUuid. Setting one does not touch the other.
       */
      @JvmName("getLastTopVisibleGroupUuid")
      get() = _builder.getLastTopVisibleGroupUuid()
      @JvmName("setLastTopVisibleGroupUuid")
      set(value) {
        _builder.setLastTopVisibleGroupUuid(value)
      }
    /**
     * <pre>
     * uuid of the group that was top visible last time
     * </pre>
     *
     * `bytes last_top_visible_group_uuid = 20;`
     */
    public fun clearLastTopVisibleGroupUuid() {
      _builder.clearLastTopVisibleGroupUuid()
    }
    /**
     * <pre>
     * uuid of the group that was top visible last time
     * </pre>
     *
     * `bytes last_top_visible_group_uuid = 20;`
     * @return Whether the lastTopVisibleGroupUuid field is set.
     */
    public fun hasLastTopVisibleGroupUuid(): kotlin.Boolean {
      return _builder.hasLastTopVisibleGroupUuid()
    }

    /**
     * <pre>
     * The maximum number of items allowed in a single entry history
     * </pre>
     *
     * `int32 history_max_items = 21;`
     */
    public var historyMaxItems: kotlin.Int
      /**
       * Signed Int with no range check here, so negative counts are stored as given.
       */
      @JvmName("getHistoryMaxItems")
      get() = _builder.getHistoryMaxItems()
      @JvmName("setHistoryMaxItems")
      set(value) {
        _builder.setHistoryMaxItems(value)
      }
    /**
     * <pre>
     * The maximum number of items allowed in a single entry history
     * </pre>
     *
     * `int32 history_max_items = 21;`
     */
    public fun clearHistoryMaxItems() {
      _builder.clearHistoryMaxItems()
    }
    /**
     * <pre>
     * The maximum number of items allowed in a single entry history
     * </pre>
     *
     * `int32 history_max_items = 21;`
     * @return Whether the historyMaxItems field is set.
     */
    public fun hasHistoryMaxItems(): kotlin.Boolean {
      return _builder.hasHistoryMaxItems()
    }

    /**
     * <pre>
     * maximum allowed size in bytes of a single entry history
     * </pre>
     *
     * `int32 history_max_size = 22;`
     */
    public var historyMaxSize: kotlin.Int
      /**
       * Bytes as a signed Int, so the largest value is Int.MAX_VALUE, 2_147_483_647 bytes, just
       * under 2 GiB. Nothing here rejects negative values.
       */
      @JvmName("getHistoryMaxSize")
      get() = _builder.getHistoryMaxSize()
      @JvmName("setHistoryMaxSize")
      set(value) {
        _builder.setHistoryMaxSize(value)
      }
    /**
     * <pre>
     * maximum allowed size in bytes of a single entry history
     * </pre>
     *
     * `int32 history_max_size = 22;`
     */
    public fun clearHistoryMaxSize() {
      _builder.clearHistoryMaxSize()
    }
    /**
     * <pre>
     * maximum allowed size in bytes of a single entry history
     * </pre>
     *
     * `int32 history_max_size = 22;`
     * @return Whether the historyMaxSize field is set.
     */
    public fun hasHistoryMaxSize(): kotlin.Boolean {
      return _builder.hasHistoryMaxSize()
    }

    /**
     * <pre>
     * timestamp (since Unix epoch in milliseconds) of last change of these settings
     * </pre>
     *
     * `int64 settings_changed_epoch_ms = 23;`
     */
    public var settingsChangedEpochMs: kotlin.Long
      /**
       * Never updated automatically. The setters above leave this timestamp as it was.
       */
      @JvmName("getSettingsChangedEpochMs")
      get() = _builder.getSettingsChangedEpochMs()
      @JvmName("setSettingsChangedEpochMs")
      set(value) {
        _builder.setSettingsChangedEpochMs(value)
      }
    /**
     * <pre>
     * timestamp (since Unix epoch in milliseconds) of last change of these settings
     * </pre>
     *
     * `int64 settings_changed_epoch_ms = 23;`
     */
    public fun clearSettingsChangedEpochMs() {
      _builder.clearSettingsChangedEpochMs()
    }
    /**
     * <pre>
     * timestamp (since Unix epoch in milliseconds) of last change of these settings
     * </pre>
     *
     * `int64 settings_changed_epoch_ms = 23;`
     * @return Whether the settingsChangedEpochMs field is set.
     */
    public fun hasSettingsChangedEpochMs(): kotlin.Boolean {
      return _builder.hasSettingsChangedEpochMs()
    }

    /**
     * <pre>
     * list of custom data items
     * </pre>
     *
     * `repeated .com.dalvavio.passnotes.data.entity.proto.v1.CustomDataItem custom_data = 24;`
     */
     public val customData: com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem, CustomDataProxy>
      /**
       * Read-only wrapper over the builder's list. Mutation goes only through the add, set and
       * clear extensions below, which are members of Dsl, so the list can be changed only inside a
       * databaseMeta or copy block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCustomDataList()
      )
    /**
     * <pre>
     * list of custom data items
     * </pre>
     *
     * `repeated .com.dalvavio.passnotes.data.entity.proto.v1.CustomDataItem custom_data = 24;`
     * @param value The customData to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addCustomData")
    public fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem, CustomDataProxy>.add(value: com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem) {
      // Appends at the end, so order of insertion is kept and duplicates are not removed.
      _builder.addCustomData(value)
    }
    /**
     * <pre>
     * list of custom data items
     * </pre>
     *
     * `repeated .com.dalvavio.passnotes.data.entity.proto.v1.CustomDataItem custom_data = 24;`
     * @param value The customData to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignCustomData")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem, CustomDataProxy>.plusAssign(value: com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem) {
      // Forwards to add, so `customData += item` behaves exactly like add.
      add(value)
    }
    /**
     * <pre>
     * list of custom data items
     * </pre>
     *
     * `repeated .com.dalvavio.passnotes.data.entity.proto.v1.CustomDataItem custom_data = 24;`
     * @param values The customData to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllCustomData")
    public fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem, CustomDataProxy>.addAll(values: kotlin.collections.Iterable<com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem>) {
      // Appends every element in iteration order after the existing items. An empty Iterable
      // leaves the list unchanged.
      _builder.addAllCustomData(values)
    }
    /**
     * <pre>
     * list of custom data items
     * </pre>
     *
     * `repeated .com.dalvavio.passnotes.data.entity.proto.v1.CustomDataItem custom_data = 24;`
     * @param values The customData to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllCustomData")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem, CustomDataProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem>) {
      // Extensions on DslList erase to the same JVM receiver, so each one carries a field-specific
      // JvmName to keep its JVM signature distinct.
      addAll(values)
    }
    /**
     * <pre>
     * list of custom data items
     * </pre>
     *
     * `repeated .com.dalvavio.passnotes.data.entity.proto.v1.CustomDataItem custom_data = 24;`
     * @param index The index to set the value at.
     * @param value The customData to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCustomData")
    public operator fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem, CustomDataProxy>.set(index: kotlin.Int, value: com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem) {
      // Replaces the item at index, which must be in 0 until size. Any other index throws
      // IndexOutOfBoundsException.
      _builder.setCustomData(index, value)
    }    /**
     * <pre>
     * list of custom data items
     * </pre>
     *
     * `repeated .com.dalvavio.passnotes.data.entity.proto.v1.CustomDataItem custom_data = 24;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCustomData")
    public fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem, CustomDataProxy>.clear() {
      // Removes every item. A repeated field has no has method, so an empty list is its only unset
      // state.
      _builder.clearCustomData()
    }
    /**
     * Never instantiated, because the constructor is private. It only tags DslList so the
     * extensions above apply to this field's list and no other.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CustomDataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
