/*
 * Robolectric tests that drive the groups screen through the running app. Each test writes a
 * database file, unlocks it, acts on the list, dialogs and menus, and then checks both the shown
 * titles and what reading the file back with the same key yields. The written database holds a
 * Mail group containing an Inbox note, plus a Bank note at the root, so the assertions use those
 * titles and uuid(3) and uuid(4) as they stand. List updates land asynchronously, so every step
 * that changes the screen is followed by waitFor rather than an immediate assertion.
 */
package com.dalvavio.passnotes.presentation.groups

import android.content.DialogInterface
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.dalvavio.passnotes.AppDriver
import com.dalvavio.passnotes.AppDriver.Companion.passwordKey
import com.dalvavio.passnotes.AppDriver.Companion.readDatabase
import com.dalvavio.passnotes.AppDriver.Companion.texts
import com.dalvavio.passnotes.AppDriver.Companion.uuid
import com.dalvavio.passnotes.AppDriver.Companion.writeDatabase
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.databinding.DialogSortAndViewBinding
import com.dalvavio.passnotes.databinding.GroupsFragmentBinding
import com.dalvavio.passnotes.presentation.core.dialog.sortAndView.SortAndViewDialog
import com.dalvavio.passnotes.presentation.unlock.UnlockFragment
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class GroupsTest {

    /**
     * Declaration order matters here: the file path below reads driver.app.filesDir, so the driver
     * must exist first.
     */
    private val driver = AppDriver()
    /**
     * The one key both writes the file here and decodes it again in the assertions, so the two
     * always agree.
     */
    private val key = passwordKey("secret")
    private val file = writeDatabase(File(driver.app.filesDir, "passwords.kdbx"), key)
    /**
     * Set only by openGroups, so titles and longTap fail with an uninitialized-property error if
     * they are called before it.
     */
    private lateinit var binding: GroupsFragmentBinding

    /**
     * Each visible cell's first text is taken as its title, so the root yields ["Mail", "Bank"].
     */
    private fun titles() = driver.cells(binding.recyclerView).map { texts(it.root).first() }

    /**
     * Picks the first shown cell with that title and throws NoSuchElementException if none is
     * visible.
     */
    private fun longTap(title: String) =
        driver.cells(binding.recyclerView).first { texts(it.root).first() == title }.root.performLongClick()

    private fun openGroups() {
        // unlock hands back the groups screen binding, but the list fills later, so the wait is
        // what makes titles() meaningful afterwards.
        binding = driver.unlock(file, "secret")
        driver.waitFor { titles().isNotEmpty() }
    }

    @Test
    fun theRootItemsShowAndAGroupOpensAndGoesBack() {
        openGroups()
        assertEquals(listOf("Mail", "Bank"), titles())

        // The first cell is Mail, per the order asserted just above.
        driver.cells(binding.recyclerView).first().root.performClick()
        driver.waitFor { titles() == listOf("Inbox") }
        // The navigation panel appears only inside a group and is hidden again at the root, as
        // checked after going back.
        assertTrue(binding.navigationPanelLayout.isShown)

        driver.back()
        driver.waitFor { titles() == listOf("Mail", "Bank") }
        assertFalse(binding.navigationPanelLayout.isShown)
    }

    @Test
    fun removingANoteWritesTheFile() {
        openGroups()

        longTap("Bank")
        // Choosing remove opens a confirmation AlertDialog, and only its positive button performs
        // the removal.
        driver.chooseOption(driver.app.getString(R.string.remove))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        driver.waitFor { titles() == listOf("Mail") }
        // Bank was the only root note, so the root's entries become empty and the deletion log
        // records Bank's uuid(3).
        val saved = readDatabase(file, key)
        assertEquals(emptyList<Any>(), saved.rootGroup.entriesList)
        assertEquals(listOf(uuid(3)), saved.deletedObjectsList.map { it.uuid })
    }

    @Test
    fun movingANoteIntoAGroupWritesItThereButNotIntoItsOwnGroup() {
        openGroups()
        longTap("Bank")
        driver.chooseOption("Move")

        // Accepting the move while still at the root, where Bank already lives, is rejected with
        // the "already here" error.
        binding.optionPanelView!!.acceptButton.performClick()
        driver.waitFor { binding.errorPanelView.isShown }
        assertTrue(texts(binding.errorPanelView).contains(driver.app.getString(R.string.selected_item_is_already_here)))
        // Cancel leaves move mode and clears the error, so the second long tap starts a fresh
        // move.
        binding.optionPanelView!!.cancelButton.performClick()
        driver.waitFor { !binding.errorPanelView.isShown }

        longTap("Bank")
        driver.chooseOption("Move")
        // Entering Mail (the first cell) makes it the target before accepting.
        driver.cells(binding.recyclerView).first().root.performClick()
        driver.waitFor { titles() == listOf("Inbox") }
        binding.optionPanelView!!.acceptButton.performClick()

        driver.waitFor { titles() == listOf("Inbox", "Bank") }
        val mail = readDatabase(file, key).rootGroup.groupsList.single()
        // The moved note is appended after Inbox, so Mail's entries read uuid(4) then uuid(3).
        assertEquals(listOf(uuid(4), uuid(3)), mail.entriesList.map { it.uuid })
    }

    @Test
    fun sortAndViewReordersTheList() {
        openGroups()

        shadowOf(driver.activity).clickMenuItem(R.id.menu_sort_and_view)
        driver.idle()
        // The dialog is a child fragment of the groups screen, and its data binding sits on the
        // first child of the dialog's root view.
        val dialog = driver.screen<GroupsFragment>().childFragmentManager.fragments.filterIsInstance<SortAndViewDialog>().single()
        val dialogBinding = DataBindingUtil.getBinding<DialogSortAndViewBinding>((dialog.requireView() as ViewGroup).getChildAt(0))!!
        driver.tap(dialogBinding.sortTypeUsername)
        driver.tap(dialogBinding.groupsFirstCheckBox)
        dialog.dismiss()

        // The expected order puts the Bank note ahead of the Mail group, which only holds once the
        // groups-first box no longer forces groups to the top.
        driver.waitFor { titles() == listOf("Bank", "Mail") }
    }

    @Test
    fun lockClosesTheDatabaseAndReturnsToTheUnlockScreen() {
        openGroups()
        val opened = driver.app.openedDatabase

        runBlocking {
            // A save still writing, as the autofill service's may be, does not reopen what lock closed.
            val saving = async(start = CoroutineStart.UNDISPATCHED) { opened.save(opened.database.value!!) }
            shadowOf(driver.activity).clickMenuItem(R.id.menu_lock)
            assertTrue(saving.await().isRight())
        }

        driver.screen<UnlockFragment>()
        assertNull(opened.database.value)
        assertNull(opened.key)
    }
}
