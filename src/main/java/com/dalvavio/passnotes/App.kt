package com.dalvavio.passnotes

import android.app.Application
import android.os.Environment
import com.dalvavio.passnotes.data.crypto.FakeBiometricCipher
import com.dalvavio.passnotes.data.entity.FSType
import com.dalvavio.passnotes.data.repository.db.AppDatabase
import com.dalvavio.passnotes.data.repository.db.converters.FSAuthorityTypeConverter
import com.dalvavio.passnotes.data.repository.file.FileSystemResolver
import com.dalvavio.passnotes.data.repository.file.fake.FakeFileSystemProvider
import com.dalvavio.passnotes.data.repository.file.local.RegularFileSystemProvider
import com.dalvavio.passnotes.data.repository.file.saf.SAFFileSystemProvider
import com.dalvavio.passnotes.data.repository.keepass.OpenedDatabase
import com.dalvavio.passnotes.data.repository.settings.Settings
import com.dalvavio.passnotes.presentation.main.Router

/**
 * Creates the app's single instances.
 */
class App : Application() {

    lateinit var database: AppDatabase
        private set
    lateinit var fileSystemResolver: FileSystemResolver
        private set
    lateinit var openedDatabase: OpenedDatabase
        private set
    lateinit var settings: Settings
        private set
    lateinit var biometricCipher: FakeBiometricCipher
        private set
    val router = Router()

    override fun onCreate() {
        super.onCreate()
        database = AppDatabase.create(this, FSAuthorityTypeConverter())
        settings = Settings(this)
        biometricCipher = FakeBiometricCipher(settings)
        fileSystemResolver = FileSystemResolver(
            mapOf(
                FSType.INTERNAL_STORAGE to { RegularFileSystemProvider(it, filesDir) },
                FSType.EXTERNAL_STORAGE to {
                    RegularFileSystemProvider(it, Environment.getExternalStorageDirectory())
                },
                FSType.SAF to { SAFFileSystemProvider(it, contentResolver) },
                FSType.FAKE to { FakeFileSystemProvider(it) }
            )
        )
        openedDatabase = OpenedDatabase(fileSystemResolver)
    }
}
