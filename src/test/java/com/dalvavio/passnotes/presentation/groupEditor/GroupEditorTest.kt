/*
 * Drives the group editor on a database written from the test data with the password "secret". The
 * tests create a group in the current group using the keyboard's done action, and refuse a name a
 * sibling group already has. They also rename an existing group through long-press Edit while
 * turning off its searching. Each test reads the saved file back to check what was stored.
 */
package com.dalvavio.passnotes.presentation.groupEditor

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.dalvavio.passnotes.AppDriver
import com.dalvavio.passnotes.AppDriver.Companion.passwordKey
import com.dalvavio.passnotes.AppDriver.Companion.readDatabase
import com.dalvavio.passnotes.AppDriver.Companion.texts
import com.dalvavio.passnotes.AppDriver.Companion.uuid
import com.dalvavio.passnotes.AppDriver.Companion.writeDatabase
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.databinding.GroupEditorFragmentBinding
import com.dalvavio.passnotes.databinding.GroupsFragmentBinding
import com.dalvavio.passnotes.presentation.groups.GroupsFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class GroupEditorTest {

    private val driver = AppDriver()
    private val key = passwordKey("secret")
    private val file = writeDatabase(File(driver.app.filesDir, "passwords.kdbx"), key)
    /**
     * Reassigned after each return to the groups screen, since that screen gets a new binding.
     */
    private lateinit var groups: GroupsFragmentBinding

    /**
     * The first text of each cell is taken as its title.
     */
    private fun titles() = driver.cells(groups.recyclerView).map { texts(it.root).first() }

    private fun openNewGroup(): GroupEditorFragmentBinding {
        groups = driver.unlock(file, "secret")
        driver.waitFor { titles().isNotEmpty() }
        groups.fab.performClick()
        driver.chooseOption(driver.app.getString(R.string.new_item_entry_new_group))
        driver.screen<GroupEditorFragment>()
        return driver.binding()
    }

    /**
     * The done action on the inner text input triggers saving, and idle lets the queued work run
     * before the checks.
     */
    private fun pressKeyboardDone(binding: GroupEditorFragmentBinding) {
        binding.title.findViewById<EditText>(R.id.textInput)!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
        driver.idle()
    }

    @Test
    fun aNewGroupIsSavedInTheCurrentGroup() {
        val binding = openNewGroup()
        driver.type(binding.title, "Work")

        pressKeyboardDone(binding)

        driver.screen<GroupsFragment>()
        groups = driver.binding()
        // The new group is listed after Mail and before the Bank entry.
        driver.waitFor { titles() == listOf("Mail", "Work", "Bank") }
        val work = readDatabase(file, key).rootGroup.groupsList.single { it.name == "Work" }
        // The group is saved under uuid(1), the group that the groups screen was showing.
        assertEquals(uuid(1), work.parentUuid)
    }

    @Test
    fun aNameThatASiblingHasShowsTheErrorAndSavesNothing() {
        val binding = openNewGroup()
        driver.type(binding.title, "Mail")

        pressKeyboardDone(binding)

        // The duplicate name sets an error on the title field. The file still has one group, so
        // nothing was saved.
        assertEquals(driver.app.getString(R.string.group_with_this_name_is_already_exist), binding.title.error)
        assertEquals(1, readDatabase(file, key).rootGroup.groupsCount)
    }

    @Test
    fun theEditOptionRenamesAGroupAndKeepsItsSettings() {
        groups = driver.unlock(file, "secret")
        driver.waitFor { titles().isNotEmpty() }
        driver.cells(groups.recyclerView).first { texts(it.root).first() == "Mail" }.root.performLongClick()
        driver.chooseOption("Edit")
        driver.screen<GroupEditorFragment>()
        val binding = driver.binding<GroupEditorFragmentBinding>()
        driver.type(binding.title, "Post")
        // Searching is switched off by setting the view model value directly instead of through
        // the dropdown.
        binding.viewModel!!.selectedSearchValue.value = driver.app.getString(R.string.disable)

        // This time saving goes through the done menu item rather than the keyboard.
        shadowOf(driver.activity).clickMenuItem(R.id.menu_done)

        driver.screen<GroupsFragment>()
        groups = driver.binding()
        driver.waitFor { titles().contains("Post") }
        val post = readDatabase(file, key).rootGroup.groupsList.single()
        // The renamed group keeps its single entry, whose first field is "Inbox". Searching is off
        // and autotype stays unset.
        assertEquals(listOf("Post", "Inbox"), listOf(post.name, post.entriesList.single().fieldsList.first().value))
        assertEquals(false, post.enableSearching)
        assertEquals(false, post.hasEnableAutotype())
    }
}
