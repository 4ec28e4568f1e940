/*
 * Covers the unlock screen for passwords.kdbx in the app's files folder. Each test writes the file
 * with its own key, registers it through driver.addUsedFile, types a password and presses unlock.
 * It then checks whether the groups screen opens and what openedDatabase holds. The cases are the
 * right password, a wrong one, a password joined with a key file, and an empty password with fake
 * biometrics.
 */
package com.dalvavio.passnotes.presentation.unlock

import android.view.View
import com.dalvavio.passnotes.AppDriver
import com.dalvavio.passnotes.AppDriver.Companion.passwordKey
import com.dalvavio.passnotes.AppDriver.Companion.texts
import com.dalvavio.passnotes.AppDriver.Companion.writeDatabase
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.data.entity.TestToggles
import com.dalvavio.passnotes.databinding.UnlockFragmentBinding
import com.dalvavio.passnotes.keepassrs.proto.v1.databaseKey
import com.dalvavio.passnotes.presentation.groups.GroupsFragment
import com.google.protobuf.ByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UnlockTest {

    private val driver = AppDriver()
    private val app = driver.app
    private val file = File(app.filesDir, "passwords.kdbx")

    private fun unlockView() = driver.binding<UnlockFragmentBinding>().unlockView

    private fun pressUnlock(password: String) {
        // Typing waits until the unlock view shows the file's name, so the password goes into that
        // file's form.
        driver.waitFor { texts(unlockView()).contains(file.name) }
        driver.type(unlockView(), password, R.id.password)
        unlockView().findViewById<View>(R.id.unlockButton)!!.performClick()
    }

    @Test
    fun theRightPasswordOpensTheDatabaseOnTheGroupsScreen() {
        writeDatabase(file, passwordKey("secret"))
        val usedFile = driver.addUsedFile(file)

        pressUnlock("secret")

        driver.screen<GroupsFragment>()
        assertEquals("Root", app.openedDatabase.database.value!!.rootGroup.name)
        // A successful unlock sets the used file's lastAccessTime, which is read back from the
        // app's database off the main thread.
        assertNotNull(driver.inBackground { app.database.usedFileDao.getById(usedFile.id!!) }!!.lastAccessTime)
    }

    @Test
    fun aWrongPasswordShowsTheErrorAndStays() {
        writeDatabase(file, passwordKey("secret"))
        driver.addUsedFile(file)

        pressUnlock("wrong")

        val binding = driver.binding<UnlockFragmentBinding>()
        driver.waitFor { binding.errorPanelView.isShown }
        assertTrue(texts(binding.errorPanelView).contains(app.getString(R.string.unable_to_authenticate)))
        assertTrue(driver.screen<UnlockFragment>().isVisible)
        // The failed attempt leaves no database opened.
        assertNull(app.openedDatabase.database.value)
    }

    @Test
    fun theKeyFileJoinsThePasswordInTheKey() {
        val keyFile = File(app.filesDir, "secret.key").apply { writeText("key file content") }
        // The key joins the password with the key file's bytes. The used file is registered
        // together with the key file, so typing only the password is enough.
        writeDatabase(file, databaseKey { password = "secret"; keyBytes = ByteString.copyFrom(keyFile.readBytes()) })
        driver.addUsedFile(file, keyFile)

        pressUnlock("secret")

        driver.screen<GroupsFragment>()
        assertEquals("Root", app.openedDatabase.database.value!!.rootGroup.name)
    }

    @Test
    fun withFakeBiometricsTheStoredPasswordUnlocks() {
        writeDatabase(file, passwordKey("secret"))
        // The fake biometric toggle, together with secret encrypted by the app's biometric cipher
        // and stored on the used file, lets the unlock go through without a typed password.
        app.settings.testToggles = TestToggles(isFakeBiometricEnabled = true)
        val usedFile = driver.addUsedFile(file)
        driver.inBackground {
            app.database.usedFileDao.update(usedFile.copy(biometricData = app.biometricCipher.encrypt("secret")))
        }

        // The password field stays empty; the stored biometric data has to supply secret.
        pressUnlock("")

        driver.screen<GroupsFragment>()
        assertEquals("Root", app.openedDatabase.database.value!!.rootGroup.name)
    }
}
