/*
 * Drives the file picker through AppDriver. The path goes from the storage list into private app
 * storage, then clicks the named cells in order. The tests check that opening a file records it as
 * a used file, and that a key file is attached to and removed from the selected file. They also
 * cover folder navigation with back, and the error shown when a listed directory can no longer be
 * read.
 */
package com.dalvavio.passnotes.presentation.filepicker

import android.view.View
import android.widget.TextView
import com.dalvavio.passnotes.AppDriver
import com.dalvavio.passnotes.AppDriver.Companion.texts
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.databinding.FilePickerFragmentBinding
import com.dalvavio.passnotes.databinding.StorageListFragmentBinding
import com.dalvavio.passnotes.databinding.UnlockFragmentBinding
import com.dalvavio.passnotes.presentation.storagelist.StorageListFragment
import com.dalvavio.passnotes.presentation.unlock.UnlockFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FilePickerTest {

    private val driver = AppDriver()
    private val files = driver.app.filesDir

    /**
     * Waits for the storage list and opens private app storage. For each name in order it waits
     * until a cell shows that name, then clicks it. With no names, it only opens the storage root.
     */
    private fun pickFromPrivateStorage(vararg names: String) {
        driver.screen<StorageListFragment>()
        val storages = driver.binding<StorageListFragmentBinding>().recyclerView
        driver.cells(storages).first { "Private app storage" in texts(it.root) }.root.performClick()
        for (name in names) {
            driver.waitFor { cellTitles().contains(name) }
            cellBinding(name).root.performClick()
        }
    }

    private fun picker() = driver.binding<FilePickerFragmentBinding>()

    /**
     * Gathers all texts from all cells, so contains matches a cell title exactly.
     */
    private fun cellTitles() = driver.cells(picker().recyclerView).flatMap { texts(it.root) }

    /**
     * Takes the first cell whose texts include the title. first throws if none does.
     */
    private fun cellBinding(title: String) = driver.cells(picker().recyclerView).first { title in texts(it.root) }

    private fun unlockText(id: Int) =
        driver.binding<UnlockFragmentBinding>().unlockView.findViewById<TextView>(id)!!.text.toString()

    @Test
    fun addButtonOpensAFileFromPrivateStorageIntoTheRecentFiles() {
        // The content is not a real database; opening the file only records its path here.
        File(files, "passwords.kdbx").writeText("kdbx")

        driver.binding<UnlockFragmentBinding>().fab.performClick()
        driver.chooseOption("Open file")
        pickFromPrivateStorage("passwords.kdbx")

        driver.screen<UnlockFragment>()
        driver.waitFor { unlockText(R.id.filename) == "passwords.kdbx" }
        // Exactly one used file must be recorded, with the picked file's path.
        val usedFiles = driver.inBackground { driver.app.database.usedFileDao.getAll() }
        assertEquals(listOf(File(files, "passwords.kdbx").path), usedFiles.map { it.filePath })
    }

    @Test
    fun keyFileIsChosenForTheSelectedFileAndRemoved() {
        // The used file is added before picking, so the unlock screen shows it as the selected
        // file.
        val database = driver.addUsedFile(File(files, "passwords.kdbx"))
        File(files, "secret.key").writeText("key")
        val unlockView = driver.binding<UnlockFragmentBinding>().unlockView
        driver.waitFor { unlockText(R.id.filename) == "passwords.kdbx" }

        unlockView.findViewById<View>(R.id.addKeyButton)!!.performClick()
        pickFromPrivateStorage("secret.key")

        // The key's name appears in the remove-key text, and the DAO row stores the key's full
        // path.
        driver.waitFor { unlockText(R.id.removeKeyText) == "secret.key" }
        val withKey = driver.inBackground { driver.app.database.usedFileDao.getById(database.id!!) }!!
        assertEquals(File(files, "secret.key").path, withKey.keyFilePath)

        driver.binding<UnlockFragmentBinding>().unlockView.findViewById<View>(R.id.removeKeyButton)!!.performClick()
        // Polls the DAO until the key name is cleared, then checks that the key path is gone too.
        driver.waitFor { driver.inBackground { driver.app.database.usedFileDao.getById(database.id!!) }!!.keyFileName == null }
        assertNull(driver.inBackground { driver.app.database.usedFileDao.getById(database.id!!) }!!.keyFilePath)
    }

    @Test
    fun aFolderOpensOnTapAndBackGoesUp() {
        File(files, "folder/inner.kdbx").apply { parentFile!!.mkdirs() }.writeText("kdbx")
        driver.binding<UnlockFragmentBinding>().fab.performClick()
        driver.chooseOption("Open file")

        pickFromPrivateStorage("folder")
        driver.waitFor { cellTitles().contains("inner.kdbx") }
        // The current path shows the opened folder. Going back shows the filesDir path again.
        assertEquals(File(files, "folder").path, picker().currentPath.text.toString())

        driver.back()
        driver.waitFor { cellTitles().contains("folder") }
        assertEquals(files.path, picker().currentPath.text.toString())
    }

    @Test
    fun aDirectoryThatCannotBeReadShowsTheError() {
        val folder = File(files, "gone").apply { mkdirs() }
        driver.binding<UnlockFragmentBinding>().fab.performClick()
        driver.chooseOption("Open file")
        pickFromPrivateStorage()
        driver.waitFor { cellTitles().contains("gone") }
        // The folder is deleted after it was listed, so its cell remains but reading it fails.
        folder.delete()

        cellBinding("gone").root.performClick()

        // The error appears inside the screen state view's error view, with the "Unable to read
        // directory" text.
        driver.waitFor { picker().screenStateView.findViewById<View>(R.id.errorView)!!.isShown }
        assertTrue(texts(picker().screenStateView).any { "Unable to read directory" in it })
    }
}
