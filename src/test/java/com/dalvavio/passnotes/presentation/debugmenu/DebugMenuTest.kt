/*
 * Drives the debug menu through AppDriver. The menu is opened from the navigation drawer row with
 * its label. Each button press waits until the error panel shows a message containing an expected
 * text. The tests cover writing and reading a private file, creating, filling, closing and
 * reopening a test database, and showing a detailed diff. They also cover the fake biometric
 * toggle used by the unlock screen and the fake file system offered while its toggle is on. The
 * toggles and the opened database are read back through the app object.
 */
package com.dalvavio.passnotes.presentation.debugmenu

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalvavio.passnotes.AppDriver
import com.dalvavio.passnotes.AppDriver.Companion.texts
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.data.repository.keepass.FIELD_TITLE
import com.dalvavio.passnotes.data.repository.keepass.getField
import com.dalvavio.passnotes.databinding.DebugMenuFragmentBinding
import com.dalvavio.passnotes.databinding.DiffViewerFragmentBinding
import com.dalvavio.passnotes.databinding.FilePickerFragmentBinding
import com.dalvavio.passnotes.databinding.StorageListFragmentBinding
import com.dalvavio.passnotes.databinding.UnlockFragmentBinding
import com.dalvavio.passnotes.presentation.groups.GroupsFragment
import com.dalvavio.passnotes.presentation.storagelist.StorageListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DebugMenuTest {

    /**
     * JUnit makes a new instance for each test method, so every test gets its own driver.
     */
    private val driver = AppDriver()
    private val app = driver.app

    /**
     * Clicks the navigation row whose texts contain the debug menu label, waits for
     * DebugMenuFragment and returns its binding. first throws if no row matches.
     */
    private fun openDebugMenu(): DebugMenuFragmentBinding {
        val rows = driver.activity.findViewById<RecyclerView>(R.id.navigationRecyclerView)!!
        driver.cells(rows).first { app.getString(R.string.debug_menu) in texts(it.root) }.root.performClick()
        driver.screen<DebugMenuFragment>()
        return driver.binding()
    }

    /**
     * The error panel serves as the menu's message area. The wait ends once the panel is shown and
     * any of its texts contains the expected message, so messages that embed a path or content
     * also match.
     */
    private fun DebugMenuFragmentBinding.tap(button: View, expectedMessage: String) {
        driver.tap(button)
        driver.waitFor { errorPanelView.isShown && texts(errorPanelView).any { expectedMessage in it } }
    }

    @Test
    fun writeThenReadAFileOfThePrivateFileSystem() {
        val menu = openDebugMenu()
        val file = File(app.filesDir, "note.txt")
        menu.filePath.setText(file.path)

        // Writing reports the file path. Reading must then report a message containing "Test
        // data".
        menu.tap(menu.writeButton, file.path)
        menu.tap(menu.readButton, "Test data")

        val message = texts(menu.errorPanelView).first { "Test data" in it }
        // The shown message must end with the file's actual contents, which ties what is displayed
        // to what was written on disk.
        assertTrue(message.endsWith(file.readText()))
    }

    @Test
    fun newAddEntryCloseAndOpenRoundTripATestDatabase() {
        val menu = openDebugMenu()
        menu.filePath.setText(File(app.filesDir, "test.kdbx").path)
        menu.password.setText("secret")

        menu.tap(menu.newButton, app.getString(R.string.new_file_created))
        // With the new database open, the open button is asserted to be disabled.
        assertFalse(menu.openButton.isEnabled)
        menu.tap(menu.addEntryButton, app.getString(R.string.entry_added))
        menu.tap(menu.closeButton, app.getString(R.string.db_closed))
        // Closing clears the opened database to null.
        assertNull(app.openedDatabase.database.value)
        menu.tap(menu.openButton, app.getString(R.string.db_opened))

        // After reopening from disk, the root holds exactly one entry, titled with the new-entry
        // string. This shows the added entry was saved before the close.
        val entries = app.openedDatabase.database.value!!.rootGroup.entriesList
        assertEquals(listOf(app.getString(R.string.new_entry)), entries.map { it.getField(FIELD_TITLE) })
        assertTrue(menu.closeButton.isEnabled)
    }

    @Test
    fun theDetailedDiffShowsTheUnsavedEntryAgainstTheFile() {
        val menu = openDebugMenu()
        menu.filePath.setText(File(app.filesDir, "test.kdbx").path)
        menu.tap(menu.newButton, app.getString(R.string.new_file_created))
        menu.tap(menu.addEntryButton, app.getString(R.string.entry_added))

        menu.viewDetailedDiffButton.performClick()

        val viewer = driver.binding<DiffViewerFragmentBinding>()
        // The viewer is expected to settle at exactly three cells. The last one describes the
        // unsaved entry.
        driver.waitFor { driver.cells(viewer.recyclerView).size == 3 }
        assertEquals("Note New entry", texts(driver.cells(viewer.recyclerView).last().root).single())
    }

    @Test
    fun theFakeBiometricToggleIsWhatTheUnlockScreenSees() {
        val database = File(app.filesDir, "passwords.kdbx")
        // The file is opened with the password "secret". Its used-file row then gets that password
        // encrypted by the app's biometric cipher, with the DAO update run through inBackground.
        AppDriver.writeDatabase(database, AppDriver.passwordKey("secret"))
        val usedFile = driver.addUsedFile(database)
        driver.inBackground {
            app.database.usedFileDao.update(usedFile.copy(biometricData = app.biometricCipher.encrypt("secret")))
        }
        val menu = openDebugMenu()

        // Once the toggle is on, the driver goes back to the unlock screen. No password is typed
        // there, yet the unlock button must reach the groups screen.
        menu.fakeBiometricCheckBox.performClick()
        driver.back()

        val unlockView = driver.binding<UnlockFragmentBinding>().unlockView
        driver.waitFor { texts(unlockView).contains(database.name) }
        unlockView.findViewById<View>(R.id.unlockButton)!!.performClick()
        driver.screen<GroupsFragment>()
        assertTrue(app.settings.testToggles.isFakeBiometricEnabled)
    }

    @Test
    fun theFakeFileSystemIsOfferedWhileItsToggleIsOn() {
        // The menu is reopened after the toggle so its spinner is built again, now offering the
        // fake file system as the last entry.
        openDebugMenu().fakeFileSystemCheckBox.performClick()
        driver.back()
        val menu = openDebugMenu()
        // The last spinner item is selected and asserted to be the fake file system.
        menu.fileSystemSpinner.setSelection(menu.fileSystemSpinner.adapter.count - 1)
        assertEquals(app.getString(R.string.fake_file_system), menu.fileSystemSpinner.selectedItem)
        menu.filePath.setText("/fake.txt")
        // The write goes into the fake file system, so fake.txt is expected to show up in its
        // picker later.
        menu.tap(menu.writeButton, "/fake.txt")
        driver.back()

        // Open file from the unlock screen must list the fake file system as a storage, and its
        // picker must show fake.txt.
        driver.binding<UnlockFragmentBinding>().fab.performClick()
        driver.chooseOption(app.getString(R.string.open_file))
        driver.screen<StorageListFragment>()
        val storages = driver.binding<StorageListFragmentBinding>().recyclerView
        driver.cells(storages).first { app.getString(R.string.fake_file_system) in texts(it.root) }.root.performClick()
        driver.waitFor { driver.cells(driver.binding<FilePickerFragmentBinding>().recyclerView).any { "fake.txt" in texts(it.root) } }
    }
}
