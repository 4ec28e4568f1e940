/*
 * Robolectric tests of the search screen, opened from the groups screen's search menu after
 * unlocking a written database. Each test types a query and waits until the shown titles or
 * message texts match. The search type is read from app settings, so STRICT must be set before the
 * screen opens.
 */
package com.dalvavio.passnotes.presentation.search

import com.dalvavio.passnotes.AppDriver
import com.dalvavio.passnotes.AppDriver.Companion.passwordKey
import com.dalvavio.passnotes.AppDriver.Companion.texts
import com.dalvavio.passnotes.AppDriver.Companion.writeDatabase
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.databinding.SearchFragmentBinding
import com.dalvavio.passnotes.domain.entity.SearchType
import com.dalvavio.passnotes.presentation.note.NoteFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SearchTest {

    private val driver = AppDriver()
    private lateinit var binding: SearchFragmentBinding

    private fun openSearch() {
        // The database is written and unlocked in one step; the returned groups binding is not
        // needed here.
        driver.unlock(writeDatabase(File(driver.app.filesDir, "passwords.kdbx"), passwordKey("secret")), "secret")
        shadowOf(driver.activity).clickMenuItem(R.id.menu_search)
        driver.screen<SearchFragment>()
        binding = driver.binding()
    }

    private fun search(query: String) = driver.type(binding.searchText, query)

    private fun titles() = driver.cells(binding.recyclerView).map { texts(it.root).first() }

    private fun shownTexts() = texts(binding.root)

    @Test
    fun aWordOfATitleFindsTheNoteAndATapOpensIt() {
        openSearch()

        // The lower-case fragment "inb" finds "Inbox", so the default search ignores case and
        // matches inside a word.
        search("inb")
        driver.waitFor { titles() == listOf("Inbox") }
        driver.cells(binding.recyclerView).single().root.performClick()

        driver.screen<NoteFragment>()
        // The opened note screen shows the found note's title.
        assertTrue(texts(driver.screen<NoteFragment>().requireView()).contains("Inbox"))
    }

    @Test
    fun noQueryAndNoResultsShowTheirTexts() {
        openSearch()
        assertTrue(shownTexts().contains(driver.app.getString(R.string.input_text_to_start_search)))

        search("nothing like it")

        driver.waitFor { shownTexts().contains(driver.app.getString(R.string.no_search_results)) }
    }

    @Test
    fun aStrictSearchKeepsTheCaseAndTheWordsTogether() {
        // Set before openSearch so the screen starts with strict matching.
        driver.app.settings.searchType = SearchType.STRICT
        openSearch()

        search("bank")
        // Under strict search, "bank" finds nothing because its case differs from "Bank".
        driver.waitFor { shownTexts().contains(driver.app.getString(R.string.no_search_results)) }

        search("Ban")
        // "Ban" matches because strict search keeps case but still matches part of a title.
        driver.waitFor { titles() == listOf("Bank") }
    }
}
