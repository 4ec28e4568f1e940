/*
 * Builds the app's shared services once in onCreate and keeps them for the life of the process:
 * the Room database, the settings, the fake biometric cipher, the file system resolver and the
 * opened-database holder. The order of assignments matters. The cipher reads the settings. The
 * WEBDAV and GIT factories read the database, and through remoteCacheDir they also read the
 * settings. OpenedDatabase takes the resolver. The factories are lambdas, so no provider is built
 * here; the resolver calls a factory only when a file system of that type is first resolved.
 */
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
import com.dalvavio.passnotes.data.repository.file.remote.RemoteFileSystemProvider
import com.dalvavio.passnotes.data.repository.file.remote.git.GitApi
import com.dalvavio.passnotes.data.repository.file.remote.webdav.WebdavApi
import com.dalvavio.passnotes.data.repository.file.saf.SAFFileSystemProvider
import com.dalvavio.passnotes.data.repository.keepass.OpenedDatabase
import com.dalvavio.passnotes.data.repository.settings.Settings
import com.dalvavio.passnotes.presentation.main.Router
import org.eclipse.jgit.lib.PersonIdent
import java.io.File

/**
 * Creates the app's single instances.
 */
class App : Application() {

    /**
     * These are set only in onCreate, and reading any of these lateinit properties before it runs
     * throws.
     */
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

    /** The time in ms since the epoch that the app goes by; tests fix it. */
    var clock: () -> Long = System::currentTimeMillis

    override fun onCreate() {
        super.onCreate()
        // The converter instance is passed in because it is a provided type converter, which Room
        // does not construct itself.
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
                FSType.WEBDAV to { RemoteFileSystemProvider(it, WebdavApi(it.credentials!!), database.remoteFileDao, remoteCacheDir) },
                FSType.GIT to {
                    // Commits are authored under the app's name with an empty email.
                    val author = PersonIdent(getString(R.string.app_name), "")
                    // Each GIT provider keeps its repositories under noBackupFilesDir, whatever
                    // the cache setting says.
                    val api = GitApi(it, database.gitRootDao, File(noBackupFilesDir, GIT_REPOSITORIES_DIR), author)
                    RemoteFileSystemProvider(it, api, database.remoteFileDao, remoteCacheDir)
                },
                FSType.FAKE to { FakeFileSystemProvider(it) }
            )
        )
        openedDatabase = OpenedDatabase(fileSystemResolver)
    }

    /** Where remote files are cached: the external storage while the settings say so. */
    private val remoteCacheDir: File
        get() {
            // getExternalFilesDir can return null when shared storage is unavailable, and then the
            // cache falls back to noBackupFilesDir. Being a getter, this reads the setting each
            // time a WEBDAV or GIT provider is built, not at startup.
            val external = if (settings.isExternalStorageCacheEnabled) getExternalFilesDir(null) else null
            return File(external ?: noBackupFilesDir, REMOTE_CACHE_DIR)
        }

    private companion object {
        const val REMOTE_CACHE_DIR = "remote_files"
        const val GIT_REPOSITORIES_DIR = "git_repositories"
    }
}
