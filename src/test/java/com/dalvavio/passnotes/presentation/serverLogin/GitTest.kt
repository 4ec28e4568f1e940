/*
 * Checks the app against a real Git remote: createRemote makes a bare repository whose single
 * commit holds passwords.kdbx, encrypted with the password secret. The test logs in to the Git
 * storage with that repository's file URI, then picks and unlocks the file, and expects one stored
 * Git root. It then removes Bank. The test passes once the file in the remote's HEAD has no root
 * notes and the sync state reports the file up to date.
 */
package com.dalvavio.passnotes.presentation.serverLogin

import com.dalvavio.passnotes.AppDriver
import com.dalvavio.passnotes.AppDriver.Companion.passwordKey
import com.dalvavio.passnotes.AppDriver.Companion.writeDatabase
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.keepassrs.KeepassRs
import org.eclipse.jgit.api.Git
import org.eclipse.jgit.lib.Constants
import org.eclipse.jgit.treewalk.TreeWalk
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class GitTest {

    private val driver = AppDriver()
    private val remote = RemoteDriver(driver)
    private val key = passwordKey("secret")
    private val folder = Files.createTempDirectory("git").toFile()
    private val bare = File(folder, "remote.git")

    @After
    fun deleteRepositories() {
        folder.deleteRecursively()
    }

    /** A bare repository whose one commit holds passwords.kdbx. */
    private fun createRemote() {
        Git.init().setBare(true).setDirectory(bare).call().close()
        // A bare repository has no work tree, so a throwaway clone named seed writes the file,
        // commits it and pushes it.
        Git.cloneRepository().setURI(bare.toURI().toString()).setDirectory(File(folder, "seed")).call().use { git ->
            writeDatabase(File(git.repository.workTree, "passwords.kdbx"), key)
            git.add().addFilepattern("passwords.kdbx").call()
            git.commit().setMessage("Add passwords").setAuthor("Test", "test@localhost").setCommitter("Test", "test@localhost").call()
            git.push().call()
        }
    }

    /** The titles of the root notes of passwords.kdbx in the remote's last commit. */
    private fun remoteNoteTitles(): List<String> = Git.open(bare).use { git ->
        val repository = git.repository
        // HEAD^{tree} is the tree of the bare repository's current commit, so only what the app
        // actually pushed is read.
        val tree = repository.resolve(Constants.HEAD + "^{tree}")
        val bytes = TreeWalk.forPath(repository, "passwords.kdbx", tree).use { repository.open(it.getObjectId(0)).bytes }
        KeepassRs.decode(bytes, key).getOrNull()!!.rootGroup.entriesList.map { entry -> entry.fieldsList.first { it.name == "Title" }.value }
    }

    @Test
    fun aGitRemoteIsClonedOpenedAndASavePushesACommit() {
        createRemote()
        val groups = remote.run {
            logIn("Git") { driver.type(it.url, bare.toURI().toString()) }
            pickAndUnlock("passwords.kdbx", "secret")
        }
        assertEquals(1, driver.inBackground { driver.app.database.gitRootDao.getAll() }.size)

        remote.remove(groups, "Bank")

        // The written database's root holds the group Mail and the single note Bank. Once Bank's
        // removal is pushed, the root has no notes and the list is empty.
        remote.waitLong { remoteNoteTitles().isEmpty() }
        driver.waitFor { remote.syncMessage(groups) == driver.app.getString(R.string.file_is_up_to_date) }
    }
}
