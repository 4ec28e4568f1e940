/*
 * Maps RemoteFile objects to rows of the remote_file table and back, on top of a Room database.
 * Two statement adapters are built once in the constructor, one for INSERT and one for an UPDATE
 * keyed on id, and each binds an entity's sixteen fields to numbered parameters. getAll reads
 * every row back into fresh RemoteFile objects, and delete removes a row by id. The fs_authority
 * column passes through a type converter that is fetched lazily from the database on first use, so
 * that converter must be registered, as getRequiredConverters declares. Writes run inside a
 * transaction on a writable connection, while the read runs on a read-only connection without one.
 */
package com.dalvavio.passnotes.data.repository.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement

import com.dalvavio.passnotes.data.entity.RemoteFile
import com.dalvavio.passnotes.data.repository.db.converters.FSAuthorityTypeConverter

import kotlin.reflect.KClass

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "LocalVariableName")
class RemoteFileDao_Impl(
  __db: RoomDatabase
) : RemoteFileDao {
  /**
   * The database that every method borrows a connection from through performBlocking.
   */
  private val __db: RoomDatabase

  /**
   * Lazy, so the converter is looked up only when a statement first binds or reads fs_authority,
   * not when this object is constructed.
   */
  private val __fSAuthorityTypeConverter: Lazy<FSAuthorityTypeConverter>

  /**
   * Its bind writes values in the exact column order named in its SQL, with parameter 1 for
   * fs_authority and parameter 16 for revision.
   */
  private val __insertAdapterOfRemoteFile: EntityInsertAdapter<RemoteFile>

  /**
   * Uses the same sixteen bindings as the insert, plus a seventeenth for the WHERE clause.
   */
  private val __updateAdapterOfRemoteFile: EntityDeleteOrUpdateAdapter<RemoteFile>
  init {
    this.__db = __db
    this.__fSAuthorityTypeConverter = lazy {
      // getTypeConverter returns null when no such converter was given to the database, and error
      // then throws IllegalStateException with this message at first use.
      __db.getTypeConverter(FSAuthorityTypeConverter::class) ?: error("Required value was null.")
    }
    this.__insertAdapterOfRemoteFile = object : EntityInsertAdapter<RemoteFile>() {
      // With OR ABORT, a constraint conflict such as a duplicate key undoes this statement's
      // changes and raises an error, which propagates out of insert.
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `remote_file` (`fs_authority`,`locally_modified`,`uploaded`,`upload_failed`,`uploading`,`downloading`,`id`,`retry_count`,`last_retry_timestamp`,`last_download_timestamp`,`last_modification_timestamp`,`last_remote_modification_timestamp`,`local_path`,`remote_path`,`uid`,`revision`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: RemoteFile) {
        // The converter turns the authority into text, and a null result is stored as SQL NULL
        // instead of text.
        val _tmp: String?
        _tmp = this@RemoteFileDao_Impl.__fSAuthorityTypeConverter.value.toDatabaseValue(entity.getFsAuthority())
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        // Booleans are stored as integers, 1 for true and 0 for false, because SQLite has no
        // boolean column type.
        val _tmp_1: Int = if (entity.isLocallyModified()) 1 else 0
        statement.bindLong(2, _tmp_1.toLong())
        val _tmp_2: Int = if (entity.isUploaded()) 1 else 0
        statement.bindLong(3, _tmp_2.toLong())
        val _tmp_3: Int = if (entity.isUploadFailed()) 1 else 0
        statement.bindLong(4, _tmp_3.toLong())
        val _tmp_4: Int = if (entity.isUploading()) 1 else 0
        statement.bindLong(5, _tmp_4.toLong())
        val _tmp_5: Int = if (entity.isDownloading()) 1 else 0
        statement.bindLong(6, _tmp_5.toLong())
        // A null id is written as SQL NULL, not as 0.
        val _tmpId: Long? = entity.getId()
        if (_tmpId == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, _tmpId)
        }
        // The retry count is a non-null Int, widened to Long because SQLite binds integers as
        // 64-bit values.
        statement.bindLong(8, entity.getRetryCount().toLong())
        // Each timestamp is nullable, so an absent value stays NULL in its column rather than
        // becoming 0.
        val _tmpLastRetryTimestamp: Long? = entity.getLastRetryTimestamp()
        if (_tmpLastRetryTimestamp == null) {
          statement.bindNull(9)
        } else {
          statement.bindLong(9, _tmpLastRetryTimestamp)
        }
        val _tmpLastDownloadTimestamp: Long? = entity.getLastDownloadTimestamp()
        if (_tmpLastDownloadTimestamp == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, _tmpLastDownloadTimestamp)
        }
        val _tmpLastModificationTimestamp: Long? = entity.getLastModificationTimestamp()
        if (_tmpLastModificationTimestamp == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, _tmpLastModificationTimestamp)
        }
        val _tmpLastRemoteModificationTimestamp: Long? = entity.getLastRemoteModificationTimestamp()
        if (_tmpLastRemoteModificationTimestamp == null) {
          statement.bindNull(12)
        } else {
          statement.bindLong(12, _tmpLastRemoteModificationTimestamp)
        }
        // The path, uid and revision strings follow the same null-to-NULL rule as the timestamps.
        val _tmpLocalPath: String? = entity.getLocalPath()
        if (_tmpLocalPath == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmpLocalPath)
        }
        val _tmpRemotePath: String? = entity.getRemotePath()
        if (_tmpRemotePath == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmpRemotePath)
        }
        val _tmpUid: String? = entity.getUid()
        if (_tmpUid == null) {
          statement.bindNull(15)
        } else {
          statement.bindText(15, _tmpUid)
        }
        val _tmpRevision: String? = entity.getRevision()
        if (_tmpRevision == null) {
          statement.bindNull(16)
        } else {
          statement.bindText(16, _tmpRevision)
        }
      }
    }
    this.__updateAdapterOfRemoteFile = object : EntityDeleteOrUpdateAdapter<RemoteFile>() {
      // The entity's id is both written into the id column (parameter 7) and used to pick the row
      // (parameter 17), so the row's key stays the same.
      protected override fun createQuery(): String = "UPDATE OR ABORT `remote_file` SET `fs_authority` = ?,`locally_modified` = ?,`uploaded` = ?,`upload_failed` = ?,`uploading` = ?,`downloading` = ?,`id` = ?,`retry_count` = ?,`last_retry_timestamp` = ?,`last_download_timestamp` = ?,`last_modification_timestamp` = ?,`last_remote_modification_timestamp` = ?,`local_path` = ?,`remote_path` = ?,`uid` = ?,`revision` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: RemoteFile) {
        val _tmp: String?
        _tmp = this@RemoteFileDao_Impl.__fSAuthorityTypeConverter.value.toDatabaseValue(entity.getFsAuthority())
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        // The binding order must match the SET list exactly; swapping two of these lines would
        // store one flag in the other's column without any error.
        val _tmp_1: Int = if (entity.isLocallyModified()) 1 else 0
        statement.bindLong(2, _tmp_1.toLong())
        val _tmp_2: Int = if (entity.isUploaded()) 1 else 0
        statement.bindLong(3, _tmp_2.toLong())
        val _tmp_3: Int = if (entity.isUploadFailed()) 1 else 0
        statement.bindLong(4, _tmp_3.toLong())
        val _tmp_4: Int = if (entity.isUploading()) 1 else 0
        statement.bindLong(5, _tmp_4.toLong())
        val _tmp_5: Int = if (entity.isDownloading()) 1 else 0
        statement.bindLong(6, _tmp_5.toLong())
        val _tmpId: Long? = entity.getId()
        if (_tmpId == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, _tmpId)
        }
        statement.bindLong(8, entity.getRetryCount().toLong())
        val _tmpLastRetryTimestamp: Long? = entity.getLastRetryTimestamp()
        if (_tmpLastRetryTimestamp == null) {
          statement.bindNull(9)
        } else {
          statement.bindLong(9, _tmpLastRetryTimestamp)
        }
        val _tmpLastDownloadTimestamp: Long? = entity.getLastDownloadTimestamp()
        if (_tmpLastDownloadTimestamp == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, _tmpLastDownloadTimestamp)
        }
        val _tmpLastModificationTimestamp: Long? = entity.getLastModificationTimestamp()
        if (_tmpLastModificationTimestamp == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, _tmpLastModificationTimestamp)
        }
        val _tmpLastRemoteModificationTimestamp: Long? = entity.getLastRemoteModificationTimestamp()
        if (_tmpLastRemoteModificationTimestamp == null) {
          statement.bindNull(12)
        } else {
          statement.bindLong(12, _tmpLastRemoteModificationTimestamp)
        }
        val _tmpLocalPath: String? = entity.getLocalPath()
        if (_tmpLocalPath == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmpLocalPath)
        }
        val _tmpRemotePath: String? = entity.getRemotePath()
        if (_tmpRemotePath == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmpRemotePath)
        }
        val _tmpUid: String? = entity.getUid()
        if (_tmpUid == null) {
          statement.bindNull(15)
        } else {
          statement.bindText(15, _tmpUid)
        }
        val _tmpRevision: String? = entity.getRevision()
        if (_tmpRevision == null) {
          statement.bindNull(16)
        } else {
          statement.bindText(16, _tmpRevision)
        }
        // The id is read again from the entity for the WHERE clause. A null id binds NULL, and
        // because NULL = NULL is not true in SQL, no row matches and the update changes nothing.
        val _tmpId_1: Long? = entity.getId()
        if (_tmpId_1 == null) {
          statement.bindNull(17)
        } else {
          statement.bindLong(17, _tmpId_1)
        }
      }
    }
  }

  /**
   * Runs on a writable connection inside a transaction and returns the rowid SQLite reports for
   * the new row; a conflict makes the insert throw instead of returning.
   */
  public override fun insert(file: RemoteFile): Long = performBlocking(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfRemoteFile.insertAndReturnId(_connection, file)
    _result
  }

  /**
   * handle reports how many rows changed, but that count is dropped here, so updating a RemoteFile
   * whose id matches no row completes silently.
   */
  public override fun update(file: RemoteFile): Unit = performBlocking(__db, false, true) { _connection ->
    __updateAdapterOfRemoteFile.handle(_connection, file)
  }

  /**
   * Returns every row as a new RemoteFile, in whatever order SQLite yields them, since the query
   * has no ORDER BY; an empty table gives an empty list.
   */
  public override fun getAll(): List<RemoteFile> {
    val _sql: String = "SELECT * FROM remote_file"
    // Uses a read-only connection and no transaction, because the single SELECT needs neither.
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Columns are located by name once, before the loop, so the table's physical column order
        // does not matter; a missing column throws before any row is read.
        val _columnIndexOfFsAuthority: Int = getColumnIndexOrThrow(_stmt, "fs_authority")
        val _columnIndexOfLocallyModified: Int = getColumnIndexOrThrow(_stmt, "locally_modified")
        val _columnIndexOfUploaded: Int = getColumnIndexOrThrow(_stmt, "uploaded")
        val _columnIndexOfUploadFailed: Int = getColumnIndexOrThrow(_stmt, "upload_failed")
        val _columnIndexOfUploading: Int = getColumnIndexOrThrow(_stmt, "uploading")
        val _columnIndexOfDownloading: Int = getColumnIndexOrThrow(_stmt, "downloading")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfRetryCount: Int = getColumnIndexOrThrow(_stmt, "retry_count")
        val _columnIndexOfLastRetryTimestamp: Int = getColumnIndexOrThrow(_stmt, "last_retry_timestamp")
        val _columnIndexOfLastDownloadTimestamp: Int = getColumnIndexOrThrow(_stmt, "last_download_timestamp")
        val _columnIndexOfLastModificationTimestamp: Int = getColumnIndexOrThrow(_stmt, "last_modification_timestamp")
        val _columnIndexOfLastRemoteModificationTimestamp: Int = getColumnIndexOrThrow(_stmt,
            "last_remote_modification_timestamp")
        val _columnIndexOfLocalPath: Int = getColumnIndexOrThrow(_stmt, "local_path")
        val _columnIndexOfRemotePath: Int = getColumnIndexOrThrow(_stmt, "remote_path")
        val _columnIndexOfUid: Int = getColumnIndexOrThrow(_stmt, "uid")
        val _columnIndexOfRevision: Int = getColumnIndexOrThrow(_stmt, "revision")
        val _result: MutableList<RemoteFile> = mutableListOf()
        // step returns true while a row is available and false after the last row, which ends the
        // loop.
        while (_stmt.step()) {
          val _item: RemoteFile
          // Each item is built with the no-argument constructor and filled through setters, one
          // column at a time.
          _item = RemoteFile()
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfFsAuthority)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfFsAuthority)
          }
          // NULL text reaches the converter as null, so the converter decides what a missing
          // authority becomes.
          _item.setFsAuthority(this@RemoteFileDao_Impl.__fSAuthorityTypeConverter.value.fromDatabaseValue(_tmp))
          val _tmpLocallyModified: Int
          // Any non-zero value reads as true, so a stored 2 yields true. These flag columns are
          // read without a NULL check, and SQLite returns 0 for NULL, which reads as false.
          _tmpLocallyModified = _stmt.getLong(_columnIndexOfLocallyModified).toInt()
          _item.setLocallyModified(_tmpLocallyModified != 0)
          val _tmpUploaded: Int
          _tmpUploaded = _stmt.getLong(_columnIndexOfUploaded).toInt()
          _item.setUploaded(_tmpUploaded != 0)
          val _tmpUploadFailed: Int
          _tmpUploadFailed = _stmt.getLong(_columnIndexOfUploadFailed).toInt()
          _item.setUploadFailed(_tmpUploadFailed != 0)
          val _tmpUploading: Int
          _tmpUploading = _stmt.getLong(_columnIndexOfUploading).toInt()
          _item.setUploading(_tmpUploading != 0)
          val _tmpDownloading: Int
          _tmpDownloading = _stmt.getLong(_columnIndexOfDownloading).toInt()
          _item.setDownloading(_tmpDownloading != 0)
          // Nullable columns are checked with isNull first, because getLong on NULL would give 0
          // and hide the difference between no id and id 0.
          val _tmpId: Long?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId)
          }
          _item.setId(_tmpId)
          val _tmpRetryCount: Int
          // The value is read as a Long and narrowed to Int by toInt, which keeps only the low 32
          // bits.
          _tmpRetryCount = _stmt.getLong(_columnIndexOfRetryCount).toInt()
          _item.setRetryCount(_tmpRetryCount)
          val _tmpLastRetryTimestamp: Long?
          if (_stmt.isNull(_columnIndexOfLastRetryTimestamp)) {
            _tmpLastRetryTimestamp = null
          } else {
            _tmpLastRetryTimestamp = _stmt.getLong(_columnIndexOfLastRetryTimestamp)
          }
          _item.setLastRetryTimestamp(_tmpLastRetryTimestamp)
          val _tmpLastDownloadTimestamp: Long?
          if (_stmt.isNull(_columnIndexOfLastDownloadTimestamp)) {
            _tmpLastDownloadTimestamp = null
          } else {
            _tmpLastDownloadTimestamp = _stmt.getLong(_columnIndexOfLastDownloadTimestamp)
          }
          _item.setLastDownloadTimestamp(_tmpLastDownloadTimestamp)
          val _tmpLastModificationTimestamp: Long?
          if (_stmt.isNull(_columnIndexOfLastModificationTimestamp)) {
            _tmpLastModificationTimestamp = null
          } else {
            _tmpLastModificationTimestamp = _stmt.getLong(_columnIndexOfLastModificationTimestamp)
          }
          _item.setLastModificationTimestamp(_tmpLastModificationTimestamp)
          val _tmpLastRemoteModificationTimestamp: Long?
          if (_stmt.isNull(_columnIndexOfLastRemoteModificationTimestamp)) {
            _tmpLastRemoteModificationTimestamp = null
          } else {
            _tmpLastRemoteModificationTimestamp = _stmt.getLong(_columnIndexOfLastRemoteModificationTimestamp)
          }
          _item.setLastRemoteModificationTimestamp(_tmpLastRemoteModificationTimestamp)
          val _tmpLocalPath: String?
          if (_stmt.isNull(_columnIndexOfLocalPath)) {
            _tmpLocalPath = null
          } else {
            _tmpLocalPath = _stmt.getText(_columnIndexOfLocalPath)
          }
          _item.setLocalPath(_tmpLocalPath)
          val _tmpRemotePath: String?
          if (_stmt.isNull(_columnIndexOfRemotePath)) {
            _tmpRemotePath = null
          } else {
            _tmpRemotePath = _stmt.getText(_columnIndexOfRemotePath)
          }
          _item.setRemotePath(_tmpRemotePath)
          val _tmpUid: String?
          if (_stmt.isNull(_columnIndexOfUid)) {
            _tmpUid = null
          } else {
            _tmpUid = _stmt.getText(_columnIndexOfUid)
          }
          _item.setUid(_tmpUid)
          val _tmpRevision: String?
          if (_stmt.isNull(_columnIndexOfRevision)) {
            _tmpRevision = null
          } else {
            _tmpRevision = _stmt.getText(_columnIndexOfRevision)
          }
          _item.setRevision(_tmpRevision)
          // Rows are appended in step order, so the list order matches the cursor order.
          _result.add(_item)
        }
        _result
      } finally {
        // Closing in finally releases the statement even when a column lookup or a converter call
        // throws.
        _stmt.close()
      }
    }
  }

  /**
   * Removes the row with this id inside a write transaction; an id with no row deletes nothing and
   * raises no error.
   */
  public override fun delete(id: Long): Unit {
    val _sql: String = "DELETE FROM remote_file WHERE id = ?"
    return performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        // A single step runs the DELETE to completion, and its result is not needed because a
        // DELETE yields no rows.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Lists the converter classes the database must be given; without FSAuthorityTypeConverter,
     * the lazy lookup above fails on first use.
     */
    public fun getRequiredConverters(): List<KClass<*>> = listOf(FSAuthorityTypeConverter::class)
  }
}
