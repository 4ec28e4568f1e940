package com.dalvavio.passnotes.data.repository.db.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import com.dalvavio.passnotes.data.entity.FSAuthority
import com.dalvavio.passnotes.data.entity.FileId
import com.dalvavio.passnotes.data.entity.GitRoot
import com.dalvavio.passnotes.data.repository.db.converters.FSAuthorityTypeConverter
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Generated("androidx.room.RoomProcessor")
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
class GitRootDao_Impl(
  __db: RoomDatabase,
) : GitRootDao {
  private val __db: RoomDatabase

  private val __fSAuthorityTypeConverter: Lazy<FSAuthorityTypeConverter>

  private val __insertAdapterOfGitRoot: EntityInsertAdapter<GitRoot>
  init {
    this.__db = __db
    this.__fSAuthorityTypeConverter = lazy {
      requireNotNull(this.__db.getTypeConverter(FSAuthorityTypeConverter::class))
    }
    this.__insertAdapterOfGitRoot = object : EntityInsertAdapter<GitRoot>() {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `git_root` (`id`,`fs_authority`,`path`,`ssh_key_path`,`ssh_key_file_fsAuthority`,`ssh_key_file_path`,`ssh_key_file_uid`,`ssh_key_file_name`) VALUES (?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: GitRoot) {
        val _tmpId: Int? = entity.id
        if (_tmpId == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmpId.toLong())
        }
        val _tmp: String? = __fSAuthorityTypeConverter.value.toDatabaseValue(entity.fsAuthority)
        if (_tmp == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp)
        }
        statement.bindText(3, entity.path)
        val _tmpSshKeyPath: String? = entity.sshKeyPath
        if (_tmpSshKeyPath == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpSshKeyPath)
        }
        val _tmpSshKeyFile: FileId? = entity.sshKeyFile
        if (_tmpSshKeyFile != null) {
          val _tmp_1: String? = __fSAuthorityTypeConverter.value.toDatabaseValue(_tmpSshKeyFile.fsAuthority)
          if (_tmp_1 == null) {
            statement.bindNull(5)
          } else {
            statement.bindText(5, _tmp_1)
          }
          statement.bindText(6, _tmpSshKeyFile.path)
          statement.bindText(7, _tmpSshKeyFile.uid)
          statement.bindText(8, _tmpSshKeyFile.name)
        } else {
          statement.bindNull(5)
          statement.bindNull(6)
          statement.bindNull(7)
          statement.bindNull(8)
        }
      }
    }
  }

  public override fun insert(repo: GitRoot): Long = performBlocking(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfGitRoot.insertAndReturnId(_connection, repo)
    _result
  }

  public override fun getAll(): List<GitRoot> {
    val _sql: String = "SELECT * FROM git_root"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfFsAuthority: Int = getColumnIndexOrThrow(_stmt, "fs_authority")
        val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
        val _columnIndexOfSshKeyPath: Int = getColumnIndexOrThrow(_stmt, "ssh_key_path")
        val _columnIndexOfFsAuthority_1: Int = getColumnIndexOrThrow(_stmt, "ssh_key_file_fsAuthority")
        val _columnIndexOfPath_1: Int = getColumnIndexOrThrow(_stmt, "ssh_key_file_path")
        val _columnIndexOfUid: Int = getColumnIndexOrThrow(_stmt, "ssh_key_file_uid")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "ssh_key_file_name")
        val _result: MutableList<GitRoot> = mutableListOf()
        while (_stmt.step()) {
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
          _tmpFsAuthority = __fSAuthorityTypeConverter.value.fromDatabaseValue(_tmp)
              ?: error("Expected NON-NULL 'com.dalvavio.passnotes.`data`.entity.FSAuthority', but it was NULL.")
          val _tmpPath: String
          _tmpPath = _stmt.getText(_columnIndexOfPath)
          val _tmpSshKeyPath: String?
          if (_stmt.isNull(_columnIndexOfSshKeyPath)) {
            _tmpSshKeyPath = null
          } else {
            _tmpSshKeyPath = _stmt.getText(_columnIndexOfSshKeyPath)
          }
          val _tmpSshKeyFile: FileId?
          if (_stmt.isNull(_columnIndexOfFsAuthority_1) && _stmt.isNull(_columnIndexOfPath_1) && _stmt.isNull(_columnIndexOfUid) && _stmt.isNull(_columnIndexOfName)) {
            _tmpSshKeyFile = null
          } else {
            val _tmpFsAuthority_1: FSAuthority
            val _tmp_1: String?
            if (_stmt.isNull(_columnIndexOfFsAuthority_1)) {
              _tmp_1 = null
            } else {
              _tmp_1 = _stmt.getText(_columnIndexOfFsAuthority_1)
            }
            _tmpFsAuthority_1 = __fSAuthorityTypeConverter.value.fromDatabaseValue(_tmp_1)
                ?: error("Expected NON-NULL 'com.dalvavio.passnotes.`data`.entity.FSAuthority', but it was NULL.")
            val _tmpPath_1: String
            _tmpPath_1 = _stmt.getText(_columnIndexOfPath_1)
            val _tmpUid: String
            _tmpUid = _stmt.getText(_columnIndexOfUid)
            val _tmpName: String
            _tmpName = _stmt.getText(_columnIndexOfName)
            _tmpSshKeyFile = FileId(_tmpFsAuthority_1, _tmpPath_1, _tmpUid, _tmpName)
          }
          _result.add(GitRoot(_tmpId, _tmpFsAuthority, _tmpPath, _tmpSshKeyPath, _tmpSshKeyFile))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun remove(id: Int) {
    val _sql: String = "DELETE FROM git_root WHERE id = ?"
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id.toLong())
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = listOf(FSAuthorityTypeConverter::class)
  }
}
