/*
 * Robolectric tests of creating a database through the full user flow. The path runs from the
 * unlock screen's fab, through the new-database form, the storage list and the file picker, and
 * back to the form. Each test then presses done and checks the outcome on disk, in the opened
 * database and in the used-files table. A "databases" folder under the app's files dir is the
 * chosen storage, and the file name "vault" becomes "vault.kdbx". The failure cases check that
 * nothing is written, nothing is opened and an existing file keeps its contents.
 */
package com.dalvavio.passnotes.presentation.newdb

import com.dalvavio.passnotes.AppDriver
import com.dalvavio.passnotes.AppDriver.Companion.passwordKey
import com.dalvavio.passnotes.AppDriver.Companion.readDatabase
import com.dalvavio.passnotes.AppDriver.Companion.texts
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.data.repository.keepass.findGroup
import com.dalvavio.passnotes.databinding.FilePickerFragmentBinding
import com.dalvavio.passnotes.databinding.NewDatabaseFragmentBinding
import com.dalvavio.passnotes.databinding.StorageListFragmentBinding
import com.dalvavio.passnotes.databinding.UnlockFragmentBinding
import com.dalvavio.passnotes.presentation.core.widget.MaterialEditText
import com.dalvavio.passnotes.presentation.filepicker.FilePickerFragment
import com.dalvavio.passnotes.presentation.groups.GroupsFragment
import com.dalvavio.passnotes.presentation.storagelist.StorageListFragment
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class NewDatabaseTest {

    private val driver = AppDriver()
    private val app = driver.app
    /**
     * The folder is created up front because the file picker must list it as a row to tap.
     */
    private val folder = File(app.filesDir, "databases").apply { mkdirs() }

    /**
     * Opens the new database screen from the unlock screen, fills it in, picks the folder as its
     * storage and checks that the form came back with what was typed.
     */
    private fun newDatabaseIn(folder: File, name: String, password: String, confirmation: String): NewDatabaseFragmentBinding {
        driver.binding<UnlockFragmentBinding>().fab.performClick()
        driver.chooseOption(app.getString(R.string.new_database))
        val form = driver.binding<NewDatabaseFragmentBinding>()
        driver.type(form.filename, name)
        driver.type(form.password, password)
        // The confirmation is typed through its layout view, which is also where its error text is
        // later looked up.
        driver.type(form.passwordConfirmationLayout, confirmation)
        form.storageLayout.performClick()
        driver.screen<StorageListFragment>()
        val storages = driver.binding<StorageListFragmentBinding>().recyclerView
        // Only the row showing the private app storage text is tapped; any other storages shown
        // are ignored.
        driver.cells(storages).first { app.getString(R.string.private_app_storage) in texts(it.root) }.root.performClick()
        driver.screen<FilePickerFragment>()
        val picker = driver.binding<FilePickerFragmentBinding>()
        // Picker rows load asynchronously, so the folder's row is awaited before it is tapped.
        driver.waitFor { driver.cells(picker.recyclerView).any { folder.name in texts(it.root) } }
        driver.cells(picker.recyclerView).first { folder.name in texts(it.root) }.root.performClick()
        // The current path equal to the folder's path means the picker has entered that folder.
        driver.waitFor { picker.currentPath.text.toString() == folder.path }
        // In the picker, done returns the current folder to the form as its storage path.
        shadowOf(driver.activity).clickMenuItem(R.id.menu_done)
        val binding = driver.binding<NewDatabaseFragmentBinding>()
        driver.waitFor { binding.storagePath.text.toString() == folder.path }
        val fields = listOf(binding.fileExtension, binding.filename, binding.password, binding.passwordConfirmationLayout)
        // All typed values must survive the round trip through the picker, and the extension field
        // shows ".kdbx".
        assertEquals(listOf(".kdbx", name, password, confirmation), fields.map { MaterialEditText.getText(it) })
        val hints = listOf(R.string.file_name, R.string.password, R.string.confirm_password).map { app.getString(it) }
        // drop(1) skips the extension field, which has no hint in this check.
        assertEquals(hints, fields.drop(1).map { it.findViewById<TextInputLayout>(R.id.textInputLayout)!!.hint.toString() })
        return binding
    }

    @Test
    fun aNewDatabaseDecodesWithItsPasswordAndOpensOnTheGroupsScreen() {
        val binding = newDatabaseIn(folder, "vault", "secret", "secret")
        binding.addTemplatesCheckBox.performClick()

        shadowOf(driver.activity).clickMenuItem(R.id.menu_done)

        driver.screen<GroupsFragment>()
        val file = File(folder, "vault.kdbx")
        val database = readDatabase(file, passwordKey("secret"))
        assertEquals("vault", database.rootGroup.name)
        // The templates group is located through the meta's template-group uuid; the !! fails the
        // test if it is missing, and it must contain at least one note.
        val templates = database.rootGroup.findGroup(database.meta.entryTemplatesGroupUuid)!!
        assertTrue(templates.entriesCount > 0)
        // Matching root uuids show that the app opened the newly created database.
        assertEquals(database.rootGroup.uuid, app.openedDatabase.database.value!!.rootGroup.uuid)
        // The used-files query runs through inBackground, and exactly one path, the new file's,
        // must be recorded.
        val usedFiles = driver.inBackground { app.database.usedFileDao.getAll() }
        assertEquals(listOf(file.path), usedFiles.map { it.filePath })
    }

    @Test
    fun aMismatchedConfirmationShowsItsErrorAndWritesNothing() {
        val binding = newDatabaseIn(folder, "vault", "secret", "secrets")

        shadowOf(driver.activity).clickMenuItem(R.id.menu_done)

        // Idling processes the pending work before the error and the absent file are checked.
        driver.idle()
        assertTrue(texts(binding.passwordConfirmationLayout).contains(app.getString(R.string.does_not_match_with_password)))
        assertFalse(File(folder, "vault.kdbx").exists())
        assertNull(app.openedDatabase.database.value)
    }

    @Test
    fun anExistingFileNameShowsItsErrorAndKeepsTheFile() {
        // A pre-existing file with known content lets the test show that creation does not
        // overwrite it.
        val existing = File(folder, "vault.kdbx").apply { writeText("kept") }
        val binding = newDatabaseIn(folder, "vault", "secret", "secret")

        shadowOf(driver.activity).clickMenuItem(R.id.menu_done)

        driver.waitFor { texts(binding.filename).contains(app.getString(R.string.file_already_exists)) }
        assertEquals("kept", existing.readText())
        assertNull(app.openedDatabase.database.value)
    }
}
