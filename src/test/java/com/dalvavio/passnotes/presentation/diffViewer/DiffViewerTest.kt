/*
 * Drives the diff viewer. passwords.kdbx is written from testDatabase under a password key and
 * unlocked. The compare screen is opened from the menu, and other.kdbx is picked from private
 * storage, unlocked and compared. The tests check the header and coloured change rows, the
 * identical-files message, and the error for a wrong password on the second file.
 */
package com.dalvavio.passnotes.presentation.diffViewer

import android.graphics.drawable.ColorDrawable
import android.view.View
import com.dalvavio.passnotes.AppDriver
import com.dalvavio.passnotes.AppDriver.Companion.field
import com.dalvavio.passnotes.AppDriver.Companion.passwordKey
import com.dalvavio.passnotes.AppDriver.Companion.testDatabase
import com.dalvavio.passnotes.AppDriver.Companion.texts
import com.dalvavio.passnotes.AppDriver.Companion.uuid
import com.dalvavio.passnotes.AppDriver.Companion.writeDatabase
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.databinding.CellDiffFilesBinding
import com.dalvavio.passnotes.databinding.DiffViewerFragmentBinding
import com.dalvavio.passnotes.databinding.EnterDbCredentialsFragmentBinding
import com.dalvavio.passnotes.databinding.FilePickerFragmentBinding
import com.dalvavio.passnotes.databinding.StorageListFragmentBinding
import com.dalvavio.passnotes.keepassrs.proto.v1.Database
import com.dalvavio.passnotes.keepassrs.proto.v1.entry
import com.dalvavio.passnotes.presentation.enterDbCredentials.EnterDbCredentialsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DiffViewerTest {

    private val driver = AppDriver()
    private val app = driver.app
    private val key = passwordKey("secret")
    /**
     * The left file is written when the test object is built, so every test compares against the
     * same base database.
     */
    private val file = writeDatabase(File(app.filesDir, "passwords.kdbx"), key)

    /** Opens the compare screen from the groups screen and picks other from private storage. */
    private fun pickOther(other: Database): EnterDbCredentialsFragmentBinding {
        // The other database uses the same key, so "secret" opens both files.
        writeDatabase(File(app.filesDir, "other.kdbx"), key, other)
        driver.unlock(file, "secret")
        shadowOf(driver.activity).clickMenuItem(R.id.menu_diff_with)
        val viewer = driver.binding<DiffViewerFragmentBinding>()
        // The left file button already shows the unlocked database's name before anything is
        // picked.
        assertEquals("passwords.kdbx", viewer.leftFileButton.text.toString())
        viewer.rightFileButton.performClick()
        val storages = driver.binding<StorageListFragmentBinding>().recyclerView
        driver.cells(storages).first { app.getString(R.string.private_app_storage) in texts(it.root) }.root.performClick()
        // Waits until the picker lists other.kdbx, then clicks that cell.
        driver.waitFor { driver.cells(driver.binding<FilePickerFragmentBinding>().recyclerView).any { "other.kdbx" in texts(it.root) } }
        driver.cells(driver.binding<FilePickerFragmentBinding>().recyclerView).first { "other.kdbx" in texts(it.root) }.root.performClick()
        // Picking the file leads to the credentials screen for the second database.
        driver.screen<EnterDbCredentialsFragment>()
        return driver.binding()
    }

    private fun unlockAndCompare(credentials: EnterDbCredentialsFragmentBinding, password: String): DiffViewerFragmentBinding {
        driver.type(credentials.unlockView, password, R.id.password)
        credentials.unlockView.findViewById<View>(R.id.unlockButton)!!.performClick()
        driver.screen<DiffViewerFragment>()
        val viewer = driver.binding<DiffViewerFragmentBinding>()
        // The compare button is enabled only after the second file is open, so the test waits for
        // it before clicking.
        driver.waitFor { viewer.compareButton.isEnabled }
        assertEquals("other.kdbx", viewer.rightFileButton.text.toString())
        viewer.compareButton.performClick()
        return viewer
    }

    @Test
    fun anAddedNoteARemovedGroupAndAChangedFieldAreTheChanges() {
        val base = testDatabase()
        // Takes the first root entry and replaces its field at index 2 with a protected Password
        // "n3w".
        val bank = base.rootGroup.getEntries(0).toBuilder().setFields(2, field("Password", "n3w", isProtected = true))
        // other drops every subgroup, swaps in the changed entry and adds the entry "Shop" with
        // uuid(5) under uuid(1).
        val other = base.toBuilder().setRootGroup(
            base.rootGroup.toBuilder().clearGroups().setEntries(0, bank).addEntries(
                entry { uuid = uuid(5); parentGroupUuid = uuid(1); fields += field("Title", "Shop") }
            )
        ).build()

        val viewer = unlockAndCompare(pickOther(other), "secret")

        // Waits for more than the header cell, because the rows appear only after comparing.
        driver.waitFor { viewer.recyclerView.isShown && driver.cells(viewer.recyclerView).size > 1 }
        val cells = driver.cells(viewer.recyclerView)
        val files = cells[0] as CellDiffFilesBinding
        // The first cell is the header. It holds both file names, and both times must be visible
        // and non-empty.
        assertEquals("passwords.kdbx" to "other.kdbx", files.leftTitle.text.toString() to files.rightTitle.text.toString())
        assertEquals(listOf(true, true), listOf(files.leftTime, files.rightTime).map { it.visibility == View.VISIBLE && it.text.isNotEmpty() })
        // Each remaining row is taken as its single text and its background colour. A background
        // that is not a ColorDrawable gives null.
        val rows = cells.drop(1).map { texts(it.root).single() to (it.root.background as? ColorDrawable)?.color }
        // The root row uses the divider colour. The removed group Mail, the changed password field
        // and the added note each use the delete, update and insert colour.
        assertEquals(
            listOf(
                "Root" to app.getColor(R.color.divider),
                "Group Mail" to app.getColor(R.color.diff_delete),
                "Bank › Password" to app.getColor(R.color.diff_update),
                "Note Shop" to app.getColor(R.color.diff_insert)
            ),
            rows
        )
    }

    @Test
    fun identicalFilesSaySo() {
        val viewer = unlockAndCompare(pickOther(testDatabase()), "secret")

        // Comparing testDatabase with itself must show the files-are-identical message.
        driver.waitFor { texts(viewer.root).contains(app.getString(R.string.files_are_identical)) }
    }

    @Test
    fun aWrongPasswordForTheOtherFileShowsTheError() {
        val credentials = pickOther(testDatabase())

        driver.type(credentials.unlockView, "wrong", R.id.password)
        credentials.unlockView.findViewById<View>(R.id.unlockButton)!!.performClick()

        // A wrong password shows unable_to_authenticate in the error panel, and the app stays on
        // the credentials screen.
        driver.waitFor { credentials.errorPanelView.isShown }
        assertTrue(texts(credentials.errorPanelView).contains(app.getString(R.string.unable_to_authenticate)))
        assertTrue(driver.screen<EnterDbCredentialsFragment>().isVisible)
    }
}
