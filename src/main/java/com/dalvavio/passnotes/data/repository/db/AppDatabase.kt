/*
 * Declares the Room database of the used_file, remote_file and git_root tables, stored in the
 * passnotes.db file. create hands Room a factory for AppDatabase_Impl, which supplies the DAOs,
 * and registers the FSAuthority converter instance. App calls create once in onCreate and keeps
 * the result.
 */
package com.dalvavio.passnotes.data.repository.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.dalvavio.passnotes.data.entity.GitRoot
import com.dalvavio.passnotes.data.entity.RemoteFile
import com.dalvavio.passnotes.data.entity.UsedFile
import com.dalvavio.passnotes.data.repository.db.converters.BiometricDataTypeConverter
import com.dalvavio.passnotes.data.repository.db.converters.FSAuthorityTypeConverter
import com.dalvavio.passnotes.data.repository.db.converters.KeyTypeConverter
import com.dalvavio.passnotes.data.repository.db.dao.GitRootDao
import com.dalvavio.passnotes.data.repository.db.dao.RemoteFileDao
import com.dalvavio.passnotes.data.repository.db.dao.UsedFileDao

/**
 * Room database of the app; AppDatabase_Impl is kept by hand, as no annotation processor runs.
 */
@Database(
    entities = [UsedFile::class, RemoteFile::class, GitRoot::class],
    version = AppDatabase.VERSION,
    exportSchema = false
)
/**
 * FSAuthorityTypeConverter is a class whose instance is provided, while the other two are objects
 * that Room can use as they are.
 */
@TypeConverters(
    FSAuthorityTypeConverter::class,
    KeyTypeConverter::class,
    BiometricDataTypeConverter::class
)
abstract class AppDatabase : RoomDatabase() {

    abstract val usedFileDao: UsedFileDao
    abstract val remoteFileDao: RemoteFileDao
    abstract val gitRootDao: GitRootDao

    companion object {
        const val VERSION = 1
        const val NAME = "passnotes.db"

        /**
         * Without addTypeConverter, Room fails, because the converter is marked as provided.
         */
        fun create(context: Context, fsAuthorityTypeConverter: FSAuthorityTypeConverter): AppDatabase =
            Room.databaseBuilder<AppDatabase>(context, NAME) { AppDatabase_Impl() }
                .addTypeConverter(fsAuthorityTypeConverter)
                .build()
    }
}
