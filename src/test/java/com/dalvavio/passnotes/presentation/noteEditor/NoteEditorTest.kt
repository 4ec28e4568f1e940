/*
 * Robolectric tests of the note editor, reached either as a new standard note from the groups fab
 * or from an existing note's fab. They fill the property cells, press done and then check both the
 * screen that follows and the file read back with the same key. Validation cases (a mismatched
 * confirmation, an empty custom property name) must leave the editor open and the file unchanged.
 * The password generator opened from the editor must return its result to the secret cell.
 */
package com.dalvavio.passnotes.presentation.noteEditor

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.dalvavio.passnotes.AppDriver
import com.dalvavio.passnotes.AppDriver.Companion.passwordKey
import com.dalvavio.passnotes.AppDriver.Companion.readDatabase
import com.dalvavio.passnotes.AppDriver.Companion.texts
import com.dalvavio.passnotes.AppDriver.Companion.uuid
import com.dalvavio.passnotes.AppDriver.Companion.writeDatabase
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.data.repository.keepass.getField
import com.dalvavio.passnotes.databinding.CellExtendedTextPropertyBinding
import com.dalvavio.passnotes.databinding.CellNotePropertyBinding
import com.dalvavio.passnotes.databinding.CellSecretPropertyBinding
import com.dalvavio.passnotes.databinding.CellTextPropertyBinding
import com.dalvavio.passnotes.databinding.GroupsFragmentBinding
import com.dalvavio.passnotes.databinding.NoteEditorFragmentBinding
import com.dalvavio.passnotes.databinding.NoteFragmentBinding
import com.dalvavio.passnotes.databinding.PasswordGeneratorFragmentBinding
import com.dalvavio.passnotes.presentation.core.widget.MaterialEditText
import com.dalvavio.passnotes.presentation.groups.GroupsFragment
import com.dalvavio.passnotes.presentation.note.NoteFragment
import com.dalvavio.passnotes.presentation.passwordGenerator.PasswordGeneratorFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class NoteEditorTest {

    private val driver = AppDriver()
    private val key = passwordKey("secret")
    private val file = writeDatabase(File(driver.app.filesDir, "passwords.kdbx"), key)
    /**
     * Both bindings are lateinit. groups is set by unlocking, while binding is set only once the
     * editor is on screen; after done they are reassigned to the screen that comes next.
     */
    private lateinit var groups: GroupsFragmentBinding
    private lateinit var binding: NoteEditorFragmentBinding

    private fun titles() = driver.cells(groups.recyclerView).map { texts(it.root).first() }

    private fun cells() = driver.cells(binding.recyclerView)

    /**
     * single() fails unless exactly one secret cell is shown.
     */
    private fun secret() = cells().filterIsInstance<CellSecretPropertyBinding>().single()

    private fun openNewNote() {
        groups = driver.unlock(file, "secret")
        driver.waitFor { titles().isNotEmpty() }
        groups.fab.performClick()
        driver.chooseOption(driver.app.getString(R.string.new_item_entry_standard_entry))
        driver.screen<NoteEditorFragment>()
        binding = driver.binding()
        // Editor cells arrive asynchronously, so the wait precedes any lookup by type.
        driver.waitFor { cells().isNotEmpty() }
    }

    private fun done() {
        shadowOf(driver.activity).clickMenuItem(R.id.menu_done)
        // Idling after done lets validation errors or navigation settle before anything is
        // asserted.
        driver.idle()
    }

    @Test
    fun aNewNoteSavedFromTheEditorShowsInItsGroupAndSurvivesDecoding() {
        // A fixed clock makes the creation time checkable: the saved note must carry exactly
        // 1_000_000 ms.
        driver.app.clock = { 1_000_000L }
        openNewNote()
        // The first text cell is the title, shown by the saved note having Title "Shop".
        cells().filterIsInstance<CellTextPropertyBinding>().first().editText.setText("Shop")
        secret().password.setText("s3cret")
        secret().confirmation.setText("s3cret")

        done()

        driver.screen<GroupsFragment>()
        groups = driver.binding()
        driver.waitFor { titles().contains("Shop") }
        val shop = readDatabase(file, key).rootGroup.entriesList.single { it.getField("Title") == "Shop" }
        assertEquals("s3cret", shop.getField("Password"))
        // A new note from the root list is filed under the root group, uuid(1).
        assertEquals(uuid(1), shop.parentGroupUuid)
        assertEquals(1_000_000L, shop.times.creationEpochMs)
    }

    @Test
    fun aMismatchedPasswordConfirmationShowsTheErrorAndSavesNothing() {
        openNewNote()
        secret().password.setText("one")
        secret().confirmation.setText("two")

        done()

        assertEquals(driver.app.getString(R.string.does_not_match_with_password), secret().confirmationLayout.error)
        driver.screen<NoteEditorFragment>()
        // The file still holds only its one root note, Bank.
        assertEquals(1, readDatabase(file, key).rootGroup.entriesCount)
    }

    @Test
    fun theNoteScreenEditsItsNoteWithANewCustomProperty() {
        groups = driver.unlock(file, "secret")
        driver.waitFor { titles().contains("Bank") }
        driver.cells(groups.recyclerView).first { texts(it.root).first() == "Bank" }.root.performClick()
        driver.screen<NoteFragment>()
        driver.binding<NoteFragmentBinding>().fab.performClick()
        driver.screen<NoteEditorFragment>()
        binding = driver.binding()
        // The editor's own fab adds a property; the custom-property option adds an extended cell
        // with a name and a value.
        binding.fab.performClick()
        driver.chooseOption(driver.app.getString(R.string.custom_property))

        // The first done is made with an empty name, so it is refused with the empty-name error on
        // the name layout; a second done succeeds only after the name and value are filled in.
        done()
        val custom = cells().filterIsInstance<CellExtendedTextPropertyBinding>().single()
        assertEquals(driver.app.getString(R.string.empty_field_name_message), custom.primaryTextLayout.error)
        custom.primaryText.setText("PIN")
        custom.secondaryText.setText("1234")
        done()

        driver.screen<NoteFragment>()
        val note = driver.binding<NoteFragmentBinding>()
        driver.waitFor { driver.cells(note.recyclerView).any { it is CellNotePropertyBinding && it.name.text == "PIN" } }
        val bank = readDatabase(file, key).rootGroup.entriesList.single()
        assertEquals("1234", bank.getField("PIN"))
        // Editing keeps existing fields: UserName stays "john" next to the new PIN.
        assertEquals("john", bank.getField("UserName"))
    }

    @Test
    fun theGeneratorHandsItsPasswordBackToTheSecretField() {
        openNewNote()
        secret().generateButton.performClick()
        driver.screen<PasswordGeneratorFragment>()
        val generated = MaterialEditText.getText(driver.binding<PasswordGeneratorFragmentBinding>().password)
        // Opened from the editor, the generator offers a done action, unlike when it is opened
        // from the side menu.
        assertNotNull(shadowOf(driver.activity).optionsMenu.findItem(R.id.menu_done))

        done()

        driver.screen<NoteEditorFragment>()
        binding = driver.binding()
        // The generated value fills both the password and its confirmation.
        driver.waitFor { secret().password.text.toString() == generated }
        assertEquals(generated, secret().confirmation.text.toString())
    }

    @Test
    fun leavingWithChangesAsksToDiscardThem() {
        openNewNote()
        cells().filterIsInstance<CellTextPropertyBinding>().first().editText.setText("Draft")

        // With unsaved text, back opens a discard dialog, and its positive button leaves without
        // saving.
        driver.back()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        driver.screen<GroupsFragment>()
        assertTrue(readDatabase(file, key).rootGroup.entriesList.none { it.getField("Title") == "Draft" })
    }
}
