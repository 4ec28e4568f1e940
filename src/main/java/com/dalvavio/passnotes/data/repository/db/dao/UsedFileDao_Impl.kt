/*
 * Stores and loads UsedFile records in the used_file table of a Room database, binding and reading
 * each column of a raw SQLite statement by hand. Writes go through two adapters built once in
 * init. One binds fourteen column values for an INSERT. The other binds the same fourteen plus the
 * id again for the WHERE clause of an UPDATE. getAll and getById prepare a SELECT, resolve column
 * positions by name, then step rows and rebuild UsedFile values, turning stored text back into
 * FSAuthority, KeyType and BiometricData. All work runs through performBlocking on the shared
 * database: writes as not read-only inside a transaction, reads as read-only outside one.
 */
package com.dalvavio.passnotes.data.repository.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import com.dalvavio.passnotes.data.crypto.entity.BiometricData
import com.dalvavio.passnotes.data.entity.FSAuthority
import com.dalvavio.passnotes.data.entity.KeyType
import com.dalvavio.passnotes.data.entity.UsedFile
import com.dalvavio.passnotes.data.repository.db.converters.BiometricDataTypeConverter
import com.dalvavio.passnotes.data.repository.db.converters.FSAuthorityTypeConverter
import com.dalvavio.passnotes.data.repository.db.converters.KeyTypeConverter
import kotlin.reflect.KClass

@Suppress(names = ["LocalVariableName"])
@SuppressWarnings(value = ["UNCHECKED_CAST"])
public class UsedFileDao_Impl(
  __db: RoomDatabase,
) : UsedFileDao {
  /**
   * The database every statement runs on; it is the same object the lazy converter lookup below
   * asks for its FSAuthorityTypeConverter.
   */
  private val __db: RoomDatabase

  /**
   * Created once in init and reused for every insert call; it writes one UsedFile into the INSERT
   * OR ABORT statement.
   */
  private val __insertAdapterOfUsedFile: EntityInsertAdapter<UsedFile>

  /**
   * Created once in init and reused for every update call; it writes one UsedFile into the UPDATE
   * OR ABORT statement.
   */
  private val __updateAdapterOfUsedFile: EntityDeleteOrUpdateAdapter<UsedFile>

  /**
   * Looked up on first use, not at construction, so the database must have an
   * FSAuthorityTypeConverter registered before the first insert, update or read; a null lookup
   * throws IllegalStateException there, and because the initializer failed, the next access tries
   * the lookup again.
   */
  private val __fSAuthorityTypeConverter: Lazy<FSAuthorityTypeConverter> = lazy {
    __db.getTypeConverter(FSAuthorityTypeConverter::class) ?:
        error("Required value was null.")
  }

  /**
   * The adapters only touch __fSAuthorityTypeConverter when bind runs, so building them here does
   * not yet require the converter.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfUsedFile = object : EntityInsertAdapter<UsedFile>() {
      // OR ABORT makes a constraint conflict fail the statement with an error rather than replace
      // or skip the row; the fourteen placeholders map in order to bind indices 1 to 14 below.
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `used_file` (`id`,`fs_authority`,`file_path`,`file_uid`,`file_name`,`is_root`,`added_time`,`last_access_time`,`key_type`,`key_file_fs_authority`,`key_file_path`,`key_file_uid`,`key_file_name`,`biometric_data`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Placeholders are bound by position, so the order here must follow the column list in
      // createQuery exactly; nullable values become SQL NULL.
      protected override fun bind(statement: SQLiteStatement, entity: UsedFile) {
        val _tmpId: Int? = entity.id
        if (_tmpId == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmpId.toLong())
        }
        // A null from the converter is stored as NULL, yet both readers reject a NULL fs_authority
        // with an error, so such a row could be written but not read back.
        val _tmpFsAuthority: String? =
            __fSAuthorityTypeConverter.value.toDatabaseValue(entity.fsAuthority)
        if (_tmpFsAuthority == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpFsAuthority)
        }
        // filePath, fileUid and fileName are non-null properties, so they are bound as text with
        // no null branch.
        statement.bindText(3, entity.filePath)
        statement.bindText(4, entity.fileUid)
        statement.bindText(5, entity.fileName)
        // The Boolean is stored as an integer, true as 1 and false as 0; the readers treat any
        // non-zero value as true.
        val _tmp: Int = if (entity.isRoot) 1 else 0
        statement.bindLong(6, _tmp.toLong())
        statement.bindLong(7, entity.addedTime)
        val _tmpLastAccessTime: Long? = entity.lastAccessTime
        if (_tmpLastAccessTime == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, _tmpLastAccessTime)
        }
        // KeyTypeConverter is called directly rather than fetched from the database, and its
        // result is bound as text without a null check.
        statement.bindText(9, KeyTypeConverter.toDatabaseValue(entity.keyType))
        val _tmpKeyFileFsAuthority: FSAuthority? = entity.keyFileFsAuthority
        // The key file authority is optional, so a null FSAuthority goes through the converter and
        // a null result is stored as NULL.
        val _tmpKeyFileFsAuthority_1: String? =
            __fSAuthorityTypeConverter.value.toDatabaseValue(_tmpKeyFileFsAuthority)
        if (_tmpKeyFileFsAuthority_1 == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpKeyFileFsAuthority_1)
        }
        val _tmpKeyFilePath: String? = entity.keyFilePath
        if (_tmpKeyFilePath == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpKeyFilePath)
        }
        val _tmpKeyFileUid: String? = entity.keyFileUid
        if (_tmpKeyFileUid == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpKeyFileUid)
        }
        val _tmpKeyFileName: String? = entity.keyFileName
        if (_tmpKeyFileName == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmpKeyFileName)
        }
        val _tmpBiometricData: BiometricData? = entity.biometricData
        // BiometricData is turned into text by BiometricDataTypeConverter; no data, or a null
        // result, is stored as NULL.
        val _tmp_1: String? = BiometricDataTypeConverter.toDatabaseValue(_tmpBiometricData)
        if (_tmp_1 == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmp_1)
        }
      }
    }
    this.__updateAdapterOfUsedFile = object : EntityDeleteOrUpdateAdapter<UsedFile>() {
      // Every column is set, id included, and the row is chosen by id; placeholder 15 carries the
      // id a second time for the WHERE clause.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `used_file` SET `id` = ?,`fs_authority` = ?,`file_path` = ?,`file_uid` = ?,`file_name` = ?,`is_root` = ?,`added_time` = ?,`last_access_time` = ?,`key_type` = ?,`key_file_fs_authority` = ?,`key_file_path` = ?,`key_file_uid` = ?,`key_file_name` = ?,`biometric_data` = ? WHERE `id` = ?"

      // Indices 1 to 14 are bound exactly as in the insert adapter, so a column change has to be
      // made in both bind methods.
      protected override fun bind(statement: SQLiteStatement, entity: UsedFile) {
        val _tmpId: Int? = entity.id
        if (_tmpId == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmpId.toLong())
        }
        val _tmpFsAuthority: String? =
            __fSAuthorityTypeConverter.value.toDatabaseValue(entity.fsAuthority)
        if (_tmpFsAuthority == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpFsAuthority)
        }
        statement.bindText(3, entity.filePath)
        statement.bindText(4, entity.fileUid)
        statement.bindText(5, entity.fileName)
        val _tmp: Int = if (entity.isRoot) 1 else 0
        statement.bindLong(6, _tmp.toLong())
        statement.bindLong(7, entity.addedTime)
        val _tmpLastAccessTime: Long? = entity.lastAccessTime
        if (_tmpLastAccessTime == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, _tmpLastAccessTime)
        }
        statement.bindText(9, KeyTypeConverter.toDatabaseValue(entity.keyType))
        val _tmpKeyFileFsAuthority: FSAuthority? = entity.keyFileFsAuthority
        val _tmpKeyFileFsAuthority_1: String? =
            __fSAuthorityTypeConverter.value.toDatabaseValue(_tmpKeyFileFsAuthority)
        if (_tmpKeyFileFsAuthority_1 == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpKeyFileFsAuthority_1)
        }
        val _tmpKeyFilePath: String? = entity.keyFilePath
        if (_tmpKeyFilePath == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpKeyFilePath)
        }
        val _tmpKeyFileUid: String? = entity.keyFileUid
        if (_tmpKeyFileUid == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpKeyFileUid)
        }
        val _tmpKeyFileName: String? = entity.keyFileName
        if (_tmpKeyFileName == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmpKeyFileName)
        }
        val _tmpBiometricData: BiometricData? = entity.biometricData
        val _tmp_1: String? = BiometricDataTypeConverter.toDatabaseValue(_tmpBiometricData)
        if (_tmp_1 == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmp_1)
        }
        // The WHERE id comes from the same entity.id as index 1; with a null id the clause becomes
        // id = NULL, which matches no row, so nothing is updated.
        val _tmpId_1: Int? = entity.id
        if (_tmpId_1 == null) {
          statement.bindNull(15)
        } else {
          statement.bindLong(15, _tmpId_1.toLong())
        }
      }
    }
  }

  /**
   * insertAndReturnId runs the adapter's INSERT and returns the row id SQLite reports for the new
   * row; a conflict under OR ABORT throws instead of returning.
   */
  public override fun insert(file: UsedFile): Long = performBlocking(__db, false, true) { _connection
      ->
    __insertAdapterOfUsedFile.insertAndReturnId(_connection, file)
  }

  /**
   * handle runs the UPDATE for this one entity; the number of rows it touched is not passed on, so
   * an id with no row goes unnoticed by the caller.
   */
  public override fun update(file: UsedFile): Unit = performBlocking(__db, false, true) { _connection
      ->
    __updateAdapterOfUsedFile.handle(_connection, file)
  }

  /**
   * The SELECT has no ORDER BY, so the list comes back in no guaranteed order; an empty table
   * yields an empty list.
   */
  public override fun getAll(): List<UsedFile> {
    val _sql: String = "SELECT * FROM used_file"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The statement is closed in the finally block even when a column lookup or a converter
      // throws partway through the rows.
      try {
        // Column positions are resolved by name once per query rather than assumed from
        // declaration order; a missing column throws before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfFsAuthority: Int = getColumnIndexOrThrow(_stmt, "fs_authority")
        val _columnIndexOfFilePath: Int = getColumnIndexOrThrow(_stmt, "file_path")
        val _columnIndexOfFileUid: Int = getColumnIndexOrThrow(_stmt, "file_uid")
        val _columnIndexOfFileName: Int = getColumnIndexOrThrow(_stmt, "file_name")
        val _columnIndexOfIsRoot: Int = getColumnIndexOrThrow(_stmt, "is_root")
        val _columnIndexOfAddedTime: Int = getColumnIndexOrThrow(_stmt, "added_time")
        val _columnIndexOfLastAccessTime: Int = getColumnIndexOrThrow(_stmt, "last_access_time")
        val _columnIndexOfKeyType: Int = getColumnIndexOrThrow(_stmt, "key_type")
        val _columnIndexOfKeyFileFsAuthority: Int = getColumnIndexOrThrow(_stmt,
            "key_file_fs_authority")
        val _columnIndexOfKeyFilePath: Int = getColumnIndexOrThrow(_stmt, "key_file_path")
        val _columnIndexOfKeyFileUid: Int = getColumnIndexOrThrow(_stmt, "key_file_uid")
        val _columnIndexOfKeyFileName: Int = getColumnIndexOrThrow(_stmt, "key_file_name")
        val _columnIndexOfBiometricData: Int = getColumnIndexOrThrow(_stmt, "biometric_data")
        val _result: MutableList<UsedFile> = mutableListOf()
        // Each step moves to the next row and returns false after the last one, which ends the
        // loop.
        while (_stmt.step()) {
          val _item: UsedFile
          val _tmpId: Int?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            // The stored integer is narrowed with toInt, so a value past Int.MAX_VALUE wraps, for
            // example 2147483648 becomes -2147483648.
            _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          }
          val _tmpFsAuthority: FSAuthority
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfFsAuthority)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfFsAuthority)
          }
          // UsedFile requires an FSAuthority, so a NULL column, or a text the converter maps to
          // null, aborts the whole read with IllegalStateException instead of skipping that row.
          val _tmp_1: FSAuthority? = __fSAuthorityTypeConverter.value.fromDatabaseValue(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'com.dalvavio.passnotes.`data`.entity.FSAuthority', but it was NULL.")
          } else {
            _tmpFsAuthority = _tmp_1
          }
          val _tmpFilePath: String
          // These three text columns are read with no null check because the entity declares them
          // non-null.
          _tmpFilePath = _stmt.getText(_columnIndexOfFilePath)
          val _tmpFileUid: String
          _tmpFileUid = _stmt.getText(_columnIndexOfFileUid)
          val _tmpFileName: String
          _tmpFileName = _stmt.getText(_columnIndexOfFileName)
          val _tmpIsRoot: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsRoot).toInt()
          // Any non-zero integer reads as true: 1 or 2 give true, only 0 gives false.
          _tmpIsRoot = _tmp_2 != 0
          val _tmpAddedTime: Long
          _tmpAddedTime = _stmt.getLong(_columnIndexOfAddedTime)
          val _tmpLastAccessTime: Long?
          if (_stmt.isNull(_columnIndexOfLastAccessTime)) {
            _tmpLastAccessTime = null
          } else {
            _tmpLastAccessTime = _stmt.getLong(_columnIndexOfLastAccessTime)
          }
          val _tmpKeyType: KeyType
          val _tmp_3: String?
          _tmp_3 = _stmt.getText(_columnIndexOfKeyType)
          // key_type is read with no null check and handed straight to KeyTypeConverter to rebuild
          // the KeyType.
          _tmpKeyType = KeyTypeConverter.fromDatabaseValue(_tmp_3)
          val _tmpKeyFileFsAuthority: FSAuthority?
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfKeyFileFsAuthority)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfKeyFileFsAuthority)
          }
          // Unlike fs_authority, a null result here is allowed and stored in the entity as a
          // missing key file authority.
          _tmpKeyFileFsAuthority = __fSAuthorityTypeConverter.value.fromDatabaseValue(_tmp_4)
          val _tmpKeyFilePath: String?
          if (_stmt.isNull(_columnIndexOfKeyFilePath)) {
            _tmpKeyFilePath = null
          } else {
            _tmpKeyFilePath = _stmt.getText(_columnIndexOfKeyFilePath)
          }
          val _tmpKeyFileUid: String?
          if (_stmt.isNull(_columnIndexOfKeyFileUid)) {
            _tmpKeyFileUid = null
          } else {
            _tmpKeyFileUid = _stmt.getText(_columnIndexOfKeyFileUid)
          }
          val _tmpKeyFileName: String?
          if (_stmt.isNull(_columnIndexOfKeyFileName)) {
            _tmpKeyFileName = null
          } else {
            _tmpKeyFileName = _stmt.getText(_columnIndexOfKeyFileName)
          }
          val _tmpBiometricData: BiometricData?
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfBiometricData)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfBiometricData)
          }
          // A NULL column is passed to the converter as null, and whatever it returns becomes the
          // entity's biometricData.
          _tmpBiometricData = BiometricDataTypeConverter.fromDatabaseValue(_tmp_5)
          // Arguments are positional and must follow UsedFile's constructor order; a change to
          // that order has to be mirrored here and in getById.
          _item = UsedFile(_tmpId,_tmpFsAuthority,_tmpFilePath,_tmpFileUid,_tmpFileName,_tmpIsRoot,_tmpAddedTime,_tmpLastAccessTime,_tmpKeyType,_tmpKeyFileFsAuthority,_tmpKeyFilePath,_tmpKeyFileUid,_tmpKeyFileName,_tmpBiometricData)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the row whose id matches, or null when there is none; only the first row is read.
   */
  public override fun getById(id: Int): UsedFile? {
    val _sql: String = "SELECT * FROM used_file WHERE id = ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The id is bound to the single placeholder at index 1 before the statement is stepped.
        _stmt.bindLong(_argIndex, id.toLong())
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfFsAuthority: Int = getColumnIndexOrThrow(_stmt, "fs_authority")
        val _columnIndexOfFilePath: Int = getColumnIndexOrThrow(_stmt, "file_path")
        val _columnIndexOfFileUid: Int = getColumnIndexOrThrow(_stmt, "file_uid")
        val _columnIndexOfFileName: Int = getColumnIndexOrThrow(_stmt, "file_name")
        val _columnIndexOfIsRoot: Int = getColumnIndexOrThrow(_stmt, "is_root")
        val _columnIndexOfAddedTime: Int = getColumnIndexOrThrow(_stmt, "added_time")
        val _columnIndexOfLastAccessTime: Int = getColumnIndexOrThrow(_stmt, "last_access_time")
        val _columnIndexOfKeyType: Int = getColumnIndexOrThrow(_stmt, "key_type")
        val _columnIndexOfKeyFileFsAuthority: Int = getColumnIndexOrThrow(_stmt,
            "key_file_fs_authority")
        val _columnIndexOfKeyFilePath: Int = getColumnIndexOrThrow(_stmt, "key_file_path")
        val _columnIndexOfKeyFileUid: Int = getColumnIndexOrThrow(_stmt, "key_file_uid")
        val _columnIndexOfKeyFileName: Int = getColumnIndexOrThrow(_stmt, "key_file_name")
        val _columnIndexOfBiometricData: Int = getColumnIndexOrThrow(_stmt, "biometric_data")
        val _result: UsedFile?
        if (_stmt.step()) {
          val _tmpId: Int?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          }
          val _tmpFsAuthority: FSAuthority
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfFsAuthority)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfFsAuthority)
          }
          val _tmp_1: FSAuthority? = __fSAuthorityTypeConverter.value.fromDatabaseValue(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'com.dalvavio.passnotes.`data`.entity.FSAuthority', but it was NULL.")
          } else {
            _tmpFsAuthority = _tmp_1
          }
          val _tmpFilePath: String
          _tmpFilePath = _stmt.getText(_columnIndexOfFilePath)
          val _tmpFileUid: String
          _tmpFileUid = _stmt.getText(_columnIndexOfFileUid)
          val _tmpFileName: String
          _tmpFileName = _stmt.getText(_columnIndexOfFileName)
          val _tmpIsRoot: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsRoot).toInt()
          _tmpIsRoot = _tmp_2 != 0
          val _tmpAddedTime: Long
          _tmpAddedTime = _stmt.getLong(_columnIndexOfAddedTime)
          val _tmpLastAccessTime: Long?
          if (_stmt.isNull(_columnIndexOfLastAccessTime)) {
            _tmpLastAccessTime = null
          } else {
            _tmpLastAccessTime = _stmt.getLong(_columnIndexOfLastAccessTime)
          }
          val _tmpKeyType: KeyType
          val _tmp_3: String?
          _tmp_3 = _stmt.getText(_columnIndexOfKeyType)
          _tmpKeyType = KeyTypeConverter.fromDatabaseValue(_tmp_3)
          val _tmpKeyFileFsAuthority: FSAuthority?
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfKeyFileFsAuthority)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfKeyFileFsAuthority)
          }
          _tmpKeyFileFsAuthority = __fSAuthorityTypeConverter.value.fromDatabaseValue(_tmp_4)
          val _tmpKeyFilePath: String?
          if (_stmt.isNull(_columnIndexOfKeyFilePath)) {
            _tmpKeyFilePath = null
          } else {
            _tmpKeyFilePath = _stmt.getText(_columnIndexOfKeyFilePath)
          }
          val _tmpKeyFileUid: String?
          if (_stmt.isNull(_columnIndexOfKeyFileUid)) {
            _tmpKeyFileUid = null
          } else {
            _tmpKeyFileUid = _stmt.getText(_columnIndexOfKeyFileUid)
          }
          val _tmpKeyFileName: String?
          if (_stmt.isNull(_columnIndexOfKeyFileName)) {
            _tmpKeyFileName = null
          } else {
            _tmpKeyFileName = _stmt.getText(_columnIndexOfKeyFileName)
          }
          val _tmpBiometricData: BiometricData?
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfBiometricData)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfBiometricData)
          }
          _tmpBiometricData = BiometricDataTypeConverter.fromDatabaseValue(_tmp_5)
          _result =
              UsedFile(_tmpId,_tmpFsAuthority,_tmpFilePath,_tmpFileUid,_tmpFileName,_tmpIsRoot,_tmpAddedTime,_tmpLastAccessTime,_tmpKeyType,_tmpKeyFileFsAuthority,_tmpKeyFilePath,_tmpKeyFileUid,_tmpKeyFileName,_tmpBiometricData)
        } else {
          // No matching row yields null rather than an error.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes by id inside a writable transaction; an id with no row deletes nothing, raises no
   * error and returns no count.
   */
  public override fun remove(id: Int): Unit {
    val _sql: String = "DELETE FROM used_file WHERE id = ?"
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id.toLong())
        // One step runs the DELETE; its Boolean result is not used.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Only FSAuthorityTypeConverter is listed because it is the one converter fetched from the
     * database; KeyTypeConverter and BiometricDataTypeConverter are called directly.
     */
    public fun getRequiredConverters(): List<KClass<*>> = listOf(FSAuthorityTypeConverter::class)
  }
}
