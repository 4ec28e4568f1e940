package com.dalvavio.passnotes.data.repository.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.dalvavio.passnotes.data.repository.db.dao.GitRootDao
import com.dalvavio.passnotes.data.repository.db.dao.GitRootDao_Impl
import com.dalvavio.passnotes.data.repository.db.dao.RemoteFileDao
import com.dalvavio.passnotes.data.repository.db.dao.RemoteFileDao_Impl
import com.dalvavio.passnotes.data.repository.db.dao.UsedFileDao
import com.dalvavio.passnotes.data.repository.db.dao.UsedFileDao_Impl
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Generated("androidx.room.RoomProcessor")
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
class AppDatabase_Impl : AppDatabase() {
  private val _usedFileDao: Lazy<UsedFileDao> = lazy {
    UsedFileDao_Impl(this)
  }

  private val _remoteFileDao: Lazy<RemoteFileDao> = lazy {
    RemoteFileDao_Impl(this)
  }

  private val _gitRootDao: Lazy<GitRootDao> = lazy {
    GitRootDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(VERSION, IDENTITY_HASH, IDENTITY_HASH) {
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `used_file` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `fs_authority` TEXT NOT NULL, `file_path` TEXT NOT NULL, `file_uid` TEXT NOT NULL, `file_name` TEXT NOT NULL, `is_root` INTEGER NOT NULL, `added_time` INTEGER NOT NULL, `last_access_time` INTEGER, `key_type` TEXT NOT NULL, `key_file_fs_authority` TEXT, `key_file_path` TEXT, `key_file_uid` TEXT, `key_file_name` TEXT, `biometric_data` TEXT)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `remote_file` (`fs_authority` TEXT, `locally_modified` INTEGER NOT NULL, `uploaded` INTEGER NOT NULL, `upload_failed` INTEGER NOT NULL, `uploading` INTEGER NOT NULL, `downloading` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT, `retry_count` INTEGER NOT NULL, `last_retry_timestamp` INTEGER, `last_download_timestamp` INTEGER, `last_modification_timestamp` INTEGER, `last_remote_modification_timestamp` INTEGER, `local_path` TEXT, `remote_path` TEXT, `uid` TEXT, `revision` TEXT)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `git_root` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `fs_authority` TEXT NOT NULL, `path` TEXT NOT NULL, `ssh_key_path` TEXT, `ssh_key_file_fsAuthority` TEXT, `ssh_key_file_path` TEXT, `ssh_key_file_uid` TEXT, `ssh_key_file_name` TEXT)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `used_file`")
        connection.execSQL("DROP TABLE IF EXISTS `remote_file`")
        connection.execSQL("DROP TABLE IF EXISTS `git_root`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        for (_info in expectedTables()) {
          val _existing: TableInfo = read(connection, _info.name)
          if (_info != _existing) {
            return RoomOpenDelegate.ValidationResult(false, "${_info.name}.\n Expected:\n$_info\n Found:\n$_existing")
          }
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "used_file", "remote_file", "git_root")
  }

  public override fun clearAllTables() {
    super.performClear(false, "used_file", "remote_file", "git_root")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(UsedFileDao::class, UsedFileDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(RemoteFileDao::class, RemoteFileDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(GitRootDao::class, GitRootDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = emptySet()

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = emptyList()

  override val usedFileDao: UsedFileDao
    get() = _usedFileDao.value

  override val remoteFileDao: RemoteFileDao
    get() = _remoteFileDao.value

  override val gitRootDao: GitRootDao
    get() = _gitRootDao.value

  private companion object {
    /**
     * Room compares it with room_master_table on open; change it with every schema change.
     */
    const val IDENTITY_HASH: String = "9c3f3e5b0d7a41e2b8f6a1c4d2e7b905"

    fun column(name: String, type: String, notNull: Boolean, primaryKeyPosition: Int = 0): Pair<String, TableInfo.Column> =
        name to TableInfo.Column(name, type, notNull, primaryKeyPosition, null, TableInfo.CREATED_FROM_ENTITY)

    fun expectedTables(): List<TableInfo> = listOf(
      TableInfo("used_file", mapOf(column("id", "INTEGER", false, 1), column("fs_authority", "TEXT", true),
          column("file_path", "TEXT", true), column("file_uid", "TEXT", true), column("file_name", "TEXT", true),
          column("is_root", "INTEGER", true), column("added_time", "INTEGER", true),
          column("last_access_time", "INTEGER", false), column("key_type", "TEXT", true),
          column("key_file_fs_authority", "TEXT", false), column("key_file_path", "TEXT", false),
          column("key_file_uid", "TEXT", false), column("key_file_name", "TEXT", false),
          column("biometric_data", "TEXT", false)), emptySet(), emptySet()),
      TableInfo("remote_file", mapOf(column("fs_authority", "TEXT", false),
          column("locally_modified", "INTEGER", true), column("uploaded", "INTEGER", true),
          column("upload_failed", "INTEGER", true), column("uploading", "INTEGER", true),
          column("downloading", "INTEGER", true), column("id", "INTEGER", false, 1),
          column("retry_count", "INTEGER", true), column("last_retry_timestamp", "INTEGER", false),
          column("last_download_timestamp", "INTEGER", false), column("last_modification_timestamp", "INTEGER", false),
          column("last_remote_modification_timestamp", "INTEGER", false), column("local_path", "TEXT", false),
          column("remote_path", "TEXT", false), column("uid", "TEXT", false), column("revision", "TEXT", false)),
          emptySet(), emptySet()),
      TableInfo("git_root", mapOf(column("id", "INTEGER", false, 1), column("fs_authority", "TEXT", true),
          column("path", "TEXT", true), column("ssh_key_path", "TEXT", false),
          column("ssh_key_file_fsAuthority", "TEXT", false), column("ssh_key_file_path", "TEXT", false),
          column("ssh_key_file_uid", "TEXT", false), column("ssh_key_file_name", "TEXT", false)),
          emptySet(), emptySet())
    )
  }
}
