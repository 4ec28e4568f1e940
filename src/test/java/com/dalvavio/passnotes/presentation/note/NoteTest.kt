/*
 * Robolectric tests of the note screen for the Bank note. They cover masked and revealed fields,
 * copying to the clipboard, a TOTP code and opening an attachment. The database file is written
 * from noteDatabase(), which adds an otp field and an attachment to Bank. openBank unlocks it and
 * taps Bank from the groups list. Property cells are picked out of the mixed cell list by binding
 * type and then by name.
 */
package com.dalvavio.passnotes.presentation.note

import android.content.ClipboardManager
import android.content.Intent
import com.dalvavio.passnotes.AppDriver
import com.dalvavio.passnotes.AppDriver.Companion.field
import com.dalvavio.passnotes.AppDriver.Companion.passwordKey
import com.dalvavio.passnotes.AppDriver.Companion.testDatabase
import com.dalvavio.passnotes.AppDriver.Companion.texts
import com.dalvavio.passnotes.AppDriver.Companion.uuid
import com.dalvavio.passnotes.AppDriver.Companion.writeDatabase
import com.dalvavio.passnotes.data.repository.keepass.updateGroup
import com.dalvavio.passnotes.databinding.CellAttachmentBinding
import com.dalvavio.passnotes.databinding.CellNotePropertyBinding
import com.dalvavio.passnotes.databinding.CellOtpPropertyBinding
import com.dalvavio.passnotes.databinding.NoteFragmentBinding
import com.dalvavio.passnotes.keepassrs.proto.v1.attachment
import com.dalvavio.passnotes.keepassrs.proto.v1.entryAttachment
import com.google.protobuf.ByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class NoteTest {

    private val driver = AppDriver()
    private val key = passwordKey("secret")
    /**
     * noteDatabase() is called while the field initializers run, before any test, so every test
     * starts from a file that includes the TOTP field and the attachment.
     */
    private val file = writeDatabase(File(driver.app.filesDir, "passwords.kdbx"), key, noteDatabase())
    private lateinit var binding: NoteFragmentBinding

    private fun openBank() {
        val groups = driver.unlock(file, "secret")
        driver.waitFor { driver.cells(groups.recyclerView).any { texts(it.root).first() == "Bank" } }
        driver.cells(groups.recyclerView).first { texts(it.root).first() == "Bank" }.root.performClick()
        driver.screen<NoteFragment>()
        binding = driver.binding()
        // Waiting for property cells guards against the note's fields not being loaded yet.
        driver.waitFor { properties().isNotEmpty() }
    }

    private fun properties() = driver.cells(binding.recyclerView).filterIsInstance<CellNotePropertyBinding>()

    private fun property(name: String) = properties().first { it.name.text == name }

    /**
     * Returns the text after the view's transformation method, such as password masking; without
     * one it is the raw text. For Password this gives a masked string until the visibility button
     * is pressed.
     */
    private fun shownValue(cell: CellNotePropertyBinding): String =
        cell.value.transformationMethod?.getTransformation(cell.value.text, cell.value)?.toString() ?: cell.value.text.toString()

    @Test
    fun fieldsShowAndAProtectedOneOnlyAfterTheVisibilityButton() {
        openBank()
        assertEquals(listOf("Title", "User name", "Password"), properties().map { it.name.text.toString() })
        assertEquals("john", shownValue(property("User name")))
        assertNotEquals("p4ss", shownValue(property("Password")))

        // Pressing visibility removes the masking, so the shown value becomes the real "p4ss".
        property("Password").visibilityButton.performClick()
        driver.idle()

        assertEquals("p4ss", shownValue(property("Password")))
    }

    @Test
    fun tappingAValueCopiesItToTheClipboard() {
        openBank()

        property("Password").root.performClick()

        val clipboard = driver.app.getSystemService(ClipboardManager::class.java)!!
        assertEquals("p4ss", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun aTotpFieldShowsTheCodeOfRfc6238TestVector() {
        // The clock is fixed at 59_000 ms, which is T = 59 s. For the RFC 6238 SHA-1 secret with 8
        // digits and the usual 30-second step, that gives counter 1 and the published code
        // 94287082.
        driver.app.clock = { 59_000L }
        openBank()

        val otp = driver.cells(binding.recyclerView).filterIsInstance<CellOtpPropertyBinding>().single()
        assertEquals("94287082", otp.value.text.toString())
    }

    @Test
    fun tappingAnAttachmentHandsItToTheSystem() {
        openBank()

        driver.cells(binding.recyclerView).filterIsInstance<CellAttachmentBinding>().single().root.performClick()
        var intent: Intent? = null
        // nextStartedActivity is consumed when read, so the intent is captured inside the wait
        // instead of being read a second time.
        driver.waitFor { shadowOf(driver.activity).nextStartedActivity?.also { intent = it } != null }

        assertEquals(Intent.ACTION_VIEW, intent!!.action)
        assertEquals("text/plain", intent!!.type)
        // The view intent carries a content URI from the app's file provider, and the bytes are
        // copied to attachments/card.txt under the cache dir.
        assertEquals("com.dalvavio.passnotes.fileprovider", intent!!.data!!.authority)
        assertEquals("1234", File(driver.app.cacheDir, "attachments/card.txt").readText())
    }

    /** The test database with a TOTP field (RFC 6238's SHA-1 secret, 8 digits) and an attachment on Bank. */
    private fun noteDatabase() = testDatabase()
        .updateGroup(uuid(1)) { root ->
            val bank = root.getEntries(0).toBuilder()
                .addFields(field("otp", "otpauth://totp/Bank:john?secret=GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ&digits=8"))
                .addAttachments(entryAttachment { name = "card.txt" })
            // Root entry 0 is Bank, the root's only note, and setEntries replaces it with the
            // extended copy.
            root.toBuilder().setEntries(0, bank).build()
        }
        .toBuilder()
        .addAttachments(attachment { data = ByteString.copyFromUtf8("1234") })
        .build()
}
