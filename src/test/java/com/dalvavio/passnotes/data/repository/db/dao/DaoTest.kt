/*
 * Exercises the Room DAOs for used files, remote files and git roots against an in-memory database
 * that allows main-thread queries, so most tests call the DAOs directly. JUnit makes a new
 * instance for each test, so every test gets a fresh, empty database, which is closed afterwards.
 * The fixture files cover both authorities, with and without credentials, key file and biometric
 * data, so equality checks also cover the converters' round trip. The last test instead opens the
 * file-backed database through AppDatabase.create and runs its calls through inBackground.
 */
package com.dalvavio.passnotes.data.repository.db.dao

import android.database.sqlite.SQLiteConstraintException
import androidx.room.Room
import com.dalvavio.passnotes.data.crypto.entity.BiometricData
import com.dalvavio.passnotes.data.entity.FSAuthority
import com.dalvavio.passnotes.data.entity.FSCredentials
import com.dalvavio.passnotes.data.entity.FSType
import com.dalvavio.passnotes.data.entity.FileId
import com.dalvavio.passnotes.data.entity.GitRoot
import com.dalvavio.passnotes.data.entity.KeyType
import com.dalvavio.passnotes.data.entity.RemoteFile
import com.dalvavio.passnotes.data.entity.UsedFile
import com.dalvavio.passnotes.data.repository.db.AppDatabase
import com.dalvavio.passnotes.data.repository.db.AppDatabase_Impl
import com.dalvavio.passnotes.data.repository.db.converters.FSAuthorityTypeConverter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Callable
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class DaoTest {

    /**
     * The factory lambda supplies the generated implementation, and the FSAuthority converter is
     * passed as an instance, as AppDatabase.create receives it below.
     */
    private val db = Room.inMemoryDatabaseBuilder<AppDatabase>(RuntimeEnvironment.getApplication()) {
        AppDatabase_Impl()
    }
        .addTypeConverter(FSAuthorityTypeConverter())
        .allowMainThreadQueries()
        .build()

    private val local = FSAuthority(null, FSType.INTERNAL_STORAGE)
    private val webdav = FSAuthority(FSCredentials("https://dav.test/", "user", "secret", true), FSType.WEBDAV)

    /**
     * A null id lets Room assign the row id on insert, and the trailing nulls leave every key-file
     * and biometric column empty.
     */
    private val plainFile = UsedFile(
        null, local, "/db.kdbx", "uid-db", "db.kdbx", false, 100L, null,
        KeyType.PASSWORD, null, null, null, null, null
    )
    /**
     * Fills every nullable column, including a key file on another authority and biometric data,
     * so a bad conversion in any column shows up as an inequality.
     */
    private val keyedFile = UsedFile(
        null, webdav, "/work.kdbx", "uid-work", "work.kdbx", true, 200L, 300L,
        KeyType.PASSWORD_AND_KEY_FILE, local, "/work.key", "uid-key", "work.key",
        BiometricData("aXY=", "cGFzcw==")
    )

    @After
    fun close() = db.close()

    /** The app's database refuses queries on the main thread. */
    private fun <T> inBackground(block: () -> T): T =
        Executors.newSingleThreadExecutor().submit(Callable(block)).get()

    @Test
    fun usedFilesReadBackWithKeyFileAndBiometricData() {
        val dao = db.usedFileDao
        // insert returns the row id as a Long, and it is narrowed because UsedFile.id holds an
        // Int.
        val plainId = dao.insert(plainFile).toInt()
        val keyedId = dao.insert(keyedFile).toInt()

        // The list comparison relies on getAll returning rows in insertion order.
        assertEquals(listOf(plainFile.copy(id = plainId), keyedFile.copy(id = keyedId)), dao.getAll())
        assertEquals(keyedFile.copy(id = keyedId), dao.getById(keyedId))
    }

    @Test
    fun usedFileAccessTimeUpdatesAndRemoveDeletesOnlyThatFile() {
        val dao = db.usedFileDao
        val id = dao.insert(plainFile).toInt()
        val otherId = dao.insert(keyedFile).toInt()

        // Only lastAccessTime differs from the stored row, so reading 500 back shows the change
        // reached that row.
        dao.update(plainFile.copy(id = id, lastAccessTime = 500L))
        assertEquals(500L, dao.getById(id)?.lastAccessTime)

        dao.remove(id)
        assertNull(dao.getById(id))
        // The other file survives, so remove deletes by id rather than clearing the table.
        assertEquals(listOf(otherId), dao.getAll().map { it.id })
    }

    @Test
    fun remoteFilesAreFoundByIdWithTheirFields() {
        val dao = db.remoteFileDao
        // RemoteFile is built with a no-argument constructor and mutable properties, unlike the
        // constructor-built UsedFile.
        val id = dao.insert(RemoteFile().apply {
            fsAuthority = webdav
            localPath = "/cache/a.kdbx"
            remotePath = "/a.kdbx"
            uid = "uid-a"
            isLocallyModified = true
            lastModificationTimestamp = 10L
        })
        // A RemoteFile with every property left at its default still inserts; below, its nullable
        // columns read back as null and its flag as false.
        val emptyId = dao.insert(RemoteFile())

        // Keying rows by id keeps the checks independent of getAll's order.
        val files = dao.getAll().associateBy { it.id }
        val file = files.getValue(id)
        assertEquals(
            listOf(webdav, "/cache/a.kdbx", "/a.kdbx", "uid-a", true, 10L),
            listOf(file.fsAuthority, file.localPath, file.remotePath, file.uid, file.isLocallyModified, file.lastModificationTimestamp)
        )
        val empty = files.getValue(emptyId)
        assertEquals(listOf(null, null, false), listOf(empty.fsAuthority, empty.uid, empty.isLocallyModified))
    }

    @Test
    fun remoteFileSyncFieldsUpdateAndDeleteRemovesOnlyThatFile() {
        val dao = db.remoteFileDao
        val id = dao.insert(RemoteFile().apply { uid = "uid-a"; isLocallyModified = true; isUploading = true })
        val otherId = dao.insert(RemoteFile().apply { uid = "uid-b" })

        // The row is read back first so that the updated object carries the id Room assigned.
        dao.update(dao.getAll().first { it.id == id }.apply {
            isLocallyModified = false
            isUploading = false
            isUploaded = true
            retryCount = 2
            lastRetryTimestamp = 20L
            lastRemoteModificationTimestamp = 30L
            revision = "rev-2"
        })
        val file = dao.getAll().first { it.id == id }
        assertEquals(
            listOf(false, false, true, 2, 20L, 30L, "rev-2"),
            listOf(
                file.isLocallyModified, file.isUploading, file.isUploaded, file.retryCount,
                file.lastRetryTimestamp, file.lastRemoteModificationTimestamp, file.revision
            )
        )

        dao.delete(id)
        assertEquals(listOf(otherId), dao.getAll().map { it.id })
    }

    @Test
    fun gitRootInsertReturnsRowIdAndKeepsSshKeyFile() {
        val dao = db.gitRootDao
        // One root points to an SSH key as a file on another authority and the other gives a plain
        // key path; each leaves the other option null.
        val withKeyFile = GitRoot(null, webdav, "/repo", null, FileId(local, "/id_rsa", "uid-rsa", "id_rsa"))
        val withKeyPath = GitRoot(null, local, "/other", "/keys/id_ed25519", null)

        // In an empty table SQLite hands out row ids 1 and then 2, and insert returns them.
        assertEquals(1L, dao.insert(withKeyFile))
        assertEquals(2L, dao.insert(withKeyPath))
        assertEquals(listOf(withKeyFile.copy(id = 1), withKeyPath.copy(id = 2)), dao.getAll())
    }

    @Test
    fun gitRootDuplicateIdAbortsAndUnknownIdRemovesNothing() {
        val dao = db.gitRootDao
        // An explicit id of 7 is stored as given instead of being assigned.
        val root = GitRoot(7, local, "/repo", null, null)
        dao.insert(root)

        // A second row with the same id throws instead of replacing the first, so the stored row
        // keeps its original path.
        assertThrows(SQLiteConstraintException::class.java) { dao.insert(root.copy(path = "/copy")) }
        // Removing id 8, which no row has, is silent and changes nothing.
        dao.remove(8)
        assertEquals(listOf(root), dao.getAll())
    }

    @Test
    fun createdDatabaseKeepsFilesAcrossReopening() {
        val context = RuntimeEnvironment.getApplication()
        // Unlike the in-memory database above, create gives a database whose rows a second
        // instance can read, and its DAO calls must run off the main thread.
        val first = AppDatabase.create(context, FSAuthorityTypeConverter())
        val id = inBackground { first.usedFileDao.insert(keyedFile) }.toInt()
        // Closing first means the second instance reads the stored rows rather than sharing the
        // first one's connection.
        first.close()

        val second = AppDatabase.create(context, FSAuthorityTypeConverter())
        assertEquals(listOf(keyedFile.copy(id = id)), inBackground { second.usedFileDao.getAll() })
        second.close()
    }
}
