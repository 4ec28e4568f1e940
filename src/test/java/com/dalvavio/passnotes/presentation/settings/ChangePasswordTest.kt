/*
 * Exercises the database password change in settings on passwords.kdbx, written to the app's files
 * folder with the password secret. Tests reach the change-password dialog either from the groups
 * menu or through the side menu's settings and the database settings entry. They then fill the
 * current password, the new one and its confirmation, and apply. Afterwards the file is decoded
 * with both keys, or compared byte for byte when the change must fail. A last test checks that
 * database settings are disabled while no database is open.
 */
package com.dalvavio.passnotes.presentation.settings

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.preference.PreferenceFragmentCompat
import com.dalvavio.passnotes.AppDriver
import com.dalvavio.passnotes.AppDriver.Companion.passwordKey
import com.dalvavio.passnotes.AppDriver.Companion.texts
import com.dalvavio.passnotes.AppDriver.Companion.writeDatabase
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.databinding.DialogChangePasswordBinding
import com.dalvavio.passnotes.keepassrs.InvalidKeyException
import com.dalvavio.passnotes.keepassrs.KeepassRs
import com.dalvavio.passnotes.presentation.settings.database.DatabaseSettingsFragment
import com.dalvavio.passnotes.presentation.settings.database.changePassword.ChangePasswordDialog
import com.dalvavio.passnotes.presentation.settings.main.MainSettingsFragment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ChangePasswordTest {

    private val driver = AppDriver()
    private val app = driver.app
    private val file = writeDatabase(File(app.filesDir, "passwords.kdbx"), passwordKey("secret"))

    /** The view of the settings screen's preference whose title is title. */
    private fun preference(title: String): View {
        // The list is measured and laid out by hand at 1000 by 2000 pixels so that its rows exist
        // as children; only rows that fit into that layout can be found.
        val list = driver.screen<PreferenceFragmentCompat>().listView
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 2000)
        // first throws when no laid-out row contains the title, which fails the test right there.
        return (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).contains(title) }
    }

    private fun openDialog(): DialogChangePasswordBinding {
        val settings = driver.screen<DatabaseSettingsFragment>()
        preference(app.getString(R.string.change_password)).performClick()
        var binding: DialogChangePasswordBinding? = null
        driver.waitFor {
            val dialog = settings.childFragmentManager.fragments.filterIsInstance<ChangePasswordDialog>().firstOrNull()
            // The binding comes from the dialog's view, so the wait ends only once that view
            // exists, not merely the fragment.
            binding = dialog?.view?.let { DataBindingUtil.getBinding(it) }
            binding != null
        }
        return binding!!
    }

    private fun change(binding: DialogChangePasswordBinding, password: String, newPassword: String) {
        driver.type(binding.password, password)
        driver.type(binding.newPassword, newPassword)
        // The confirmation always repeats the new password, so the tests vary only the current
        // one.
        driver.type(binding.confirmation, newPassword)
        driver.tap(binding.applyButton)
    }

    @Test
    fun theGroupsMenuSettingsChangeThePasswordThatTheFileOpensWith() {
        driver.unlock(file, "secret")
        shadowOf(driver.activity).clickMenuItem(R.id.menu_settings)
        val binding = openDialog()

        change(binding, "secret", "changed")

        // The dialog counts as closed once its view is detached or no longer shown.
        driver.waitFor { binding.root.parent == null || !binding.root.isShown }
        assertEquals("Root", KeepassRs.decode(file.readBytes(), passwordKey("changed")).getOrNull()!!.rootGroup.name)
        // The old password must now be rejected with InvalidKeyException specifically, read from
        // the failure side of the result.
        assertTrue(KeepassRs.decode(file.readBytes(), passwordKey("secret")).leftOrNull() is InvalidKeyException)
        // Besides the file, the key of the opened database must hold the new password.
        assertEquals("changed", app.openedDatabase.key!!.password)
    }

    @Test
    fun aWrongCurrentPasswordFromTheSideMenuSettingsShowsItsErrorAndKeepsTheFile() {
        driver.unlock(file, "secret")
        val bytes = file.readBytes()
        driver.tapSideMenuRow(app.getString(R.string.settings))
        driver.screen<MainSettingsFragment>()
        preference(app.getString(R.string.database_settings)).performClick()
        val binding = openDialog()

        change(binding, "wrong", "changed")

        // No wait: after one idle, the error must already be on the password field, and the file
        // must match the bytes read before the attempt.
        driver.idle()
        assertTrue(texts(binding.password).contains(app.getString(R.string.authentication_failed)))
        assertArrayEquals(bytes, file.readBytes())
    }

    @Test
    fun withNoOpenDatabaseTheDatabaseSettingsAreOff() {
        driver.tapSideMenuRow(app.getString(R.string.settings))

        // The entry is still listed, but disabled, while no database is unlocked.
        assertFalse(preference(app.getString(R.string.database_settings)).isEnabled)
    }
}
