/*
 * Drives the WebDAV-backed provider against a local test server whose folder holds notes.kdbx. The
 * tests check that reads and writes work offline on a local copy and that synchronize uploads
 * pending changes. When both sides changed, a conflict is reported until a resolution is chosen,
 * and a newly created file is uploaded on its first write. The provider is resolved through the
 * app's file system resolver, and every call goes through io, which runs it off the main thread
 * and turns a failed Either into null.
 */
package com.dalvavio.passnotes.data.repository.file.remote

import arrow.core.Either
import arrow.core.flatMap
import com.dalvavio.passnotes.AppDriver
import com.dalvavio.passnotes.data.entity.FSAuthority
import com.dalvavio.passnotes.data.entity.FSCredentials
import com.dalvavio.passnotes.data.entity.FSType
import com.dalvavio.passnotes.presentation.serverLogin.WebdavServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RemoteFileSystemProviderTest {

    private val driver = AppDriver()
    private val server = WebdavServer()
    /**
     * The server copy starts as "first"; reading serverFile shows what has been uploaded so far.
     */
    private val serverFile = File(server.folder, "notes.kdbx").apply { writeText("first") }
    private val provider = driver.app.fileSystemResolver.resolve(
        FSAuthority(FSCredentials(server.url, WebdavServer.USER, WebdavServer.PASSWORD, false), FSType.WEBDAV)
    ) as RemoteFileSystemProvider
    /**
     * The file is looked up when the test instance is built, so a server that doesn't list it
     * fails every test with a null pointer.
     */
    private val file = io { getFile("/notes.kdbx") }!!

    @After
    fun stopServer() = server.close()

    /** The provider's calls reach the Room store, which refuses the main thread. */
    private fun <T> io(block: RemoteFileSystemProvider.() -> Either<Exception, T>): T? =
        driver.inBackground { provider.block() }.getOrNull()

    /**
     * Reads through the provider rather than the server, so it shows what the app sees; the !!
     * turns a failed read into a test failure.
     */
    private fun read() = String(io { readFile(file) }!!)

    @Test
    fun offlineTheCopyIsReadAndWrittenAndTheNextSyncUploadsIt() {
        assertEquals("first", read())
        // Reading still yields "first" with the server stopped, so the content comes from the
        // locally kept copy.
        server.stop()

        assertEquals("first", read())
        // The offline write succeeds but leaves the server file untouched.
        io { writeFile(file, "offline".toByteArray()) }!!
        assertEquals("first", serverFile.readText())

        server.start()
        // Back online, the pending local change counts as not synchronized until synchronize
        // uploads it.
        assertEquals(SyncState.NOT_SYNCHRONIZED, io { getSyncState(file) })
        assertEquals(SyncResult(SyncState.SYNCHRONIZED), io { synchronize(file) })
        assertEquals("offline", serverFile.readText())
    }

    @Test
    fun whenBothChangedNothingMovesUntilASideIsChosen() {
        assertEquals("first", read())
        // Changing the server file directly makes the remote side differ from what the app last
        // synced.
        serverFile.writeText("remote")

        io { writeFile(file, "local".toByteArray()) }!!
        assertEquals(SyncState.CONFLICT, io { getSyncState(file) })
        // Without a chosen side, synchronize reports the conflict and moves no data either way, as
        // the next two checks confirm.
        assertEquals(SyncResult(SyncState.CONFLICT), io { synchronize(file) })
        assertEquals("remote", serverFile.readText())
        assertEquals("local", read())

        // KEEP_LOCAL makes the local copy overwrite the server's, after which both sides agree.
        io { synchronize(file, ConflictResolution.KEEP_LOCAL) }!!
        assertEquals("local", serverFile.readText())
        assertEquals(SyncState.SYNCHRONIZED, io { getSyncState(file) })
    }

    @Test
    fun aNewFileIsUploadedOnItsFirstWrite() {
        // createFile needs the parent file, so the root is fetched first, and flatMap chains both
        // so either failure yields null.
        val created = io { getRootFile().flatMap { createFile(it, "new.kdbx") } }!!

        io { writeFile(created, "new".toByteArray()) }!!

        assertEquals("new", File(server.folder, "new.kdbx").readText())
        assertEquals(SyncState.SYNCHRONIZED, io { getSyncState(created) })
    }
}
