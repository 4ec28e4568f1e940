package com.dalvavio.passnotes.presentation.serverLogin

import android.view.View
import com.dalvavio.passnotes.AppDriver
import com.dalvavio.passnotes.AppDriver.Companion.texts
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.databinding.FilePickerFragmentBinding
import com.dalvavio.passnotes.databinding.GroupsFragmentBinding
import com.dalvavio.passnotes.databinding.ServerLoginFragmentBinding
import com.dalvavio.passnotes.databinding.StorageListFragmentBinding
import com.dalvavio.passnotes.databinding.UnlockFragmentBinding
import com.dalvavio.passnotes.presentation.filepicker.FilePickerFragment
import com.dalvavio.passnotes.presentation.groups.GroupsFragment
import com.dalvavio.passnotes.presentation.storagelist.StorageListFragment
import com.dalvavio.passnotes.presentation.unlock.UnlockFragment
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/**
 * The steps of the remote-storage tests: from the unlock screen's add button through the storage
 * list to the server login, then the file picker on the remote root and the unlock of a picked
 * database.
 */
class RemoteDriver(val driver: AppDriver) {

    /** Opens the login of the storage named storage and submits what fill typed. */
    fun logIn(storage: String, fill: (ServerLoginFragmentBinding) -> Unit): ServerLoginFragmentBinding {
        driver.binding<UnlockFragmentBinding>().fab.performClick()
        driver.chooseOption("Open file")
        driver.screen<StorageListFragment>()
        val storages = driver.binding<StorageListFragmentBinding>().recyclerView
        driver.cells(storages).first { storage in texts(it.root) }.root.performClick()
        driver.screen<ServerLoginFragment>()
        val login = driver.binding<ServerLoginFragmentBinding>()
        fill(login)
        shadowOf(driver.activity).clickMenuItem(R.id.menu_done)
        return login
    }

    /** Picks the file in the file picker shown after the login and unlocks it. */
    fun pickAndUnlock(name: String, password: String): GroupsFragmentBinding {
        waitLong { shown() is FilePickerFragment }
        val list = driver.binding<FilePickerFragmentBinding>().recyclerView
        driver.waitFor { driver.cells(list).any { name in texts(it.root) } }
        driver.cells(list).first { name in texts(it.root) }.root.performClick()
        driver.screen<UnlockFragment>()
        val unlockView = driver.binding<UnlockFragmentBinding>().unlockView
        driver.waitFor { texts(unlockView).contains(name) }
        driver.type(unlockView, password, R.id.password)
        unlockView.findViewById<View>(R.id.unlockButton)!!.performClick()
        waitLong { shown() is GroupsFragment }
        return driver.binding()
    }

    fun titles(groups: GroupsFragmentBinding) = driver.cells(groups.recyclerView).map { texts(it.root).first() }

    /** Removes the note or group titled title from the shown group, as its long tap offers. */
    fun remove(groups: GroupsFragmentBinding, title: String) {
        driver.waitFor { titles(groups).contains(title) }
        driver.cells(groups.recyclerView).first { texts(it.root).first() == title }.root.performLongClick()
        driver.chooseOption(driver.app.getString(R.string.remove))
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        driver.waitFor { !titles(groups).contains(title) }
    }

    /**
     * Waits for the condition longer than AppDriver.waitFor: a Git call's first run loads and
     * instruments JGit's classes.
     */
    fun waitLong(condition: () -> Boolean) {
        repeat(LONG_WAIT_STEPS) {
            driver.idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("Timed out")
    }

    private fun shown() = driver.activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer)
        ?.takeIf { it.view != null }

    fun syncMessage(groups: GroupsFragmentBinding) = groups.syncStateView!!.message.text.toString()

    private companion object {
        const val LONG_WAIT_STEPS = 6000
    }
}
