/*
 * Drives the app against a live WebDAV server. Each test gets a new WebdavServer, whose folder
 * holds passwords.kdbx written with the password secret, and closes it afterwards. The first test
 * opens the file through the WebDAV login and expects the removal of Bank to be uploaded. The
 * second expects a wrong server password to show the authentication error on the login screen. The
 * third makes the server's copy differ and saves to provoke a conflict. It then drives the
 * conflict dialog, first while the server is down and then to keep the remote copy.
 */
package com.dalvavio.passnotes.presentation.serverLogin

import android.view.View
import androidx.databinding.DataBindingUtil
import com.dalvavio.passnotes.AppDriver
import com.dalvavio.passnotes.AppDriver.Companion.passwordKey
import com.dalvavio.passnotes.AppDriver.Companion.readDatabase
import com.dalvavio.passnotes.AppDriver.Companion.testDatabase
import com.dalvavio.passnotes.AppDriver.Companion.texts
import com.dalvavio.passnotes.AppDriver.Companion.writeDatabase
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.databinding.DialogResolveConflictBinding
import com.dalvavio.passnotes.databinding.GroupsFragmentBinding
import com.dalvavio.passnotes.presentation.core.dialog.resolveConflict.ResolveConflictDialog
import com.dalvavio.passnotes.presentation.groups.GroupsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WebdavTest {

    private val driver = AppDriver()
    private val remote = RemoteDriver(driver)
    /**
     * Constructing the server already starts it, and serverFile is written into the folder it
     * serves.
     */
    private val server = WebdavServer()
    private val key = passwordKey("secret")
    private val serverFile = writeDatabase(File(server.folder, "passwords.kdbx"), key)

    @After
    fun stopServer() = server.close()

    private fun openRemoteDatabase() = remote.run {
        logIn("WebDAV") {
            driver.type(it.url, server.url)
            driver.type(it.username, WebdavServer.USER)
            driver.type(it.password, WebdavServer.PASSWORD)
        }
        pickAndUnlock("passwords.kdbx", "secret")
    }

    /**
     * Any failure to read or decode the file gives null instead of an exception, so a wait
     * compares null and keeps polling.
     */
    private fun serverTitles() = runCatching {
        val root = readDatabase(serverFile, key).rootGroup
        // Group names come before note titles, so the untouched database reads Mail, Bank; Mail is
        // a group and Bank a note.
        root.groupsList.map { it.name } + root.entriesList.map { it.fieldsList.first { f -> f.name == "Title" }.value }
    }.getOrNull()

    @Test
    fun aRemoteDatabaseOpensAndItsChangeIsUploaded() {
        val groups = openRemoteDatabase()
        driver.waitFor { remote.titles(groups) == listOf("Mail", "Bank") }

        remote.remove(groups, "Bank")

        driver.waitFor { serverTitles() == listOf("Mail") }
        driver.waitFor { remote.syncMessage(groups) == driver.app.getString(R.string.file_is_up_to_date) }
    }

    @Test
    fun aWrongPasswordShowsTheAuthError() {
        val login = remote.logIn("WebDAV") {
            driver.type(it.url, server.url)
            driver.type(it.username, WebdavServer.USER)
            driver.type(it.password, "wrong")
        }

        driver.waitFor { login.errorPanelView.isShown }
        assertTrue(texts(login.errorPanelView).contains(driver.app.getString(R.string.authentication_failed)))
    }

    private fun resolveDialog(groups: GroupsFragmentBinding): ResolveConflictDialog {
        groups.syncStateView!!.syncPanelActionButton.performClick()
        var dialog: ResolveConflictDialog? = null
        driver.waitFor {
            // The dialog is a child of the groups screen. The wait also needs its view to exist,
            // because binding() reads it through requireView.
            dialog = driver.screen<GroupsFragment>().childFragmentManager.fragments.filterIsInstance<ResolveConflictDialog>().firstOrNull()
            dialog?.view != null
        }
        return dialog!!
    }

    private fun ResolveConflictDialog.binding() = DataBindingUtil.getBinding<DialogResolveConflictBinding>(requireView())!!

    @Test
    fun aConflictOffersTheDialogAndKeepRemoteTakesTheServersCopy() {
        val groups = openRemoteDatabase()
        driver.waitFor { remote.titles(groups) == listOf("Mail", "Bank") }
        // Clearing the root's groups leaves the server's copy with only Bank, so it no longer
        // matches what the app opened, and the next save meets a conflict.
        val changed = testDatabase().let { it.toBuilder().setRootGroup(it.rootGroup.toBuilder().clearGroups()).build() }
        writeDatabase(serverFile, key, changed)

        remote.remove(groups, "Bank")
        driver.waitFor { remote.syncMessage(groups) == driver.app.getString(R.string.sync_conflict_message) }

        // With the server stopped, choosing the local copy must fail: the dialog stays added and
        // shows its error view instead of closing.
        server.stop()
        val failing = resolveDialog(groups)
        driver.tap(failing.binding().localButton)
        driver.waitFor { failing.requireView().findViewById<View>(R.id.errorView)?.isShown == true }
        assertTrue(failing.isAdded)
        failing.dismiss()
        server.start()

        driver.tap(resolveDialog(groups).binding().remoteButton)

        // Keep remote replaces the app's copy with the server's, so the local removal of Bank is
        // dropped and both sides list only Bank.
        driver.waitFor { remote.titles(groups) == listOf("Bank") }
        driver.waitFor { remote.syncMessage(groups) == driver.app.getString(R.string.file_is_up_to_date) }
        assertEquals(listOf("Bank"), serverTitles())
    }
}
