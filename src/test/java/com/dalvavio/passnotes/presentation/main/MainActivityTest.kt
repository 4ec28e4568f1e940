/*
 * Robolectric tests of the main activity's start screen and its side navigation menu. The activity
 * comes from AppDriver. The menu rows are read straight from the navigation RecyclerView after
 * forcing a layout. Expected titles are compared as whole lists, so any added, removed or
 * reordered row changes the result. The Lock row is exercised by setting the opened database's
 * value directly instead of unlocking a file.
 */
package com.dalvavio.passnotes.presentation.main

import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvavio.passnotes.AppDriver
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.databinding.AboutFragmentBinding
import com.dalvavio.passnotes.databinding.CellNavigationItemBinding
import com.dalvavio.passnotes.databinding.UnlockFragmentBinding
import com.dalvavio.passnotes.keepassrs.proto.v1.Database
import com.dalvavio.passnotes.presentation.about.AboutFragment
import com.dalvavio.passnotes.presentation.unlock.UnlockFragment
import com.dalvavio.passnotes.presentation.unlock.UnlockViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val driver = AppDriver()
    private val activity = driver.activity
    private val app = driver.app

    @Test
    fun startsOnTheUnlockScreen() {
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer)!!

        assertTrue(fragment is UnlockFragment)
        val binding = DataBindingUtil.getBinding<UnlockFragmentBinding>(fragment.requireView())!!
        assertTrue(binding.viewModel is UnlockViewModel)
        // The fab is checked only after waitFor, since it becomes visible asynchronously once the
        // screen settles.
        driver.waitFor { binding.fab.isShown }
        assertTrue(AppDriver.texts(binding.root).contains(app.getString(R.string.no_databases)))
    }

    @Test
    fun sideMenuListsItsRowsAndLockRowLocksTheOpenedDatabase() {
        // With no opened database the menu has no Lock row.
        assertEquals(listOf("Select database", "Generate password", "Settings", "About", "Debug menu"), rowTitles())

        // A non-null value is enough to add Lock between "Generate password" and "Settings".
        app.openedDatabase.database.value = Database.getDefaultInstance()
        assertEquals(listOf("Select database", "Generate password", "Lock", "Settings", "About", "Debug menu"), rowTitles())

        // Tapping Lock clears the value, drops the row again and returns to the unlock screen.
        tapRow("Lock")

        assertNull(app.openedDatabase.database.value)
        assertEquals(listOf("Select database", "Generate password", "Settings", "About", "Debug menu"), rowTitles())
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) is UnlockFragment)
    }

    @Test
    fun tappedRowOpensItsScreen() {
        tapRow("About")

        val fragment = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer)!!
        assertTrue(fragment is AboutFragment)
        val binding = DataBindingUtil.getBinding<AboutFragmentBinding>(fragment.requireView())!!
        assertEquals("Version: 1.0", binding.version.text.toString())
    }

    private fun tapRow(title: String) {
        rows().first { it.title.text == title }.root.performClick()
        // Idling the main looper lets the navigation triggered by the click finish before the
        // fragment container is inspected.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun rows(): List<CellNavigationItemBinding> {
        // Pending main-thread work runs first so the adapter holds the current rows.
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.findViewById<RecyclerView>(R.id.navigationRecyclerView)!!
        // An explicit measure and layout with fixed 1000 by 2000 bounds makes the list create
        // child views; mapNotNull drops any child whose binding is not a navigation row.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        return (0 until list.childCount).mapNotNull { DataBindingUtil.getBinding(list.getChildAt(it)) as? CellNavigationItemBinding }
    }

    private fun rowTitles() = rows().map { it.title.text.toString() }
}
