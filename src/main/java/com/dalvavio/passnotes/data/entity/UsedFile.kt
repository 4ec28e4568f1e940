package com.dalvavio.passnotes.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.dalvavio.passnotes.data.crypto.entity.BiometricData

/**
 * A recently opened database, with the key file it was unlocked with.
 */
@Entity(tableName = "used_file")
data class UsedFile(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Int? = null,

    @ColumnInfo(name = "fs_authority")
    val fsAuthority: FSAuthority,

    @ColumnInfo(name = "file_path")
    val filePath: String,

    @ColumnInfo(name = "file_uid")
    val fileUid: String,

    @ColumnInfo(name = "file_name")
    val fileName: String,

    @ColumnInfo(name = "is_root")
    val isRoot: Boolean,

    @ColumnInfo(name = "added_time")
    val addedTime: Long,

    @ColumnInfo(name = "last_access_time")
    val lastAccessTime: Long?,

    @ColumnInfo(name = "key_type")
    val keyType: KeyType,

    @ColumnInfo(name = "key_file_fs_authority")
    val keyFileFsAuthority: FSAuthority?,

    @ColumnInfo(name = "key_file_path")
    val keyFilePath: String?,

    @ColumnInfo(name = "key_file_uid")
    val keyFileUid: String?,

    @ColumnInfo(name = "key_file_name")
    val keyFileName: String?,

    @ColumnInfo(name = "biometric_data")
    val biometricData: BiometricData?
)

/**
 * The recent file entry of a database file, added at addedTime, unlocked with a password alone.
 */
fun FileDescriptor.toUsedFile(addedTime: Long) = UsedFile(
    fsAuthority = fsAuthority,
    filePath = path,
    fileUid = uid,
    fileName = name,
    isRoot = isRoot,
    addedTime = addedTime,
    lastAccessTime = null,
    keyType = KeyType.PASSWORD,
    keyFileFsAuthority = null,
    keyFilePath = null,
    keyFileUid = null,
    keyFileName = null,
    biometricData = null
)
