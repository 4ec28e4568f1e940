/*
 * Runs a search every time the query LiveData changes. It publishes the hits as group cells
 * followed by note cells, together with a screen state covering the empty-query and no-result
 * cases. The query observer is registered for good in init and removed in onCleared. A click on a
 * hit's cell opens that group or note through the router, keyed by its UUID bytes.
 */
package com.dalvavio.passnotes.presentation.search

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.dalvavio.passnotes.App
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.data.repository.keepass.FIELD_NOTES
import com.dalvavio.passnotes.data.repository.keepass.FIELD_TITLE
import com.dalvavio.passnotes.data.repository.keepass.FIELD_URL
import com.dalvavio.passnotes.data.repository.keepass.FIELD_USERNAME
import com.dalvavio.passnotes.data.repository.keepass.allEntries
import com.dalvavio.passnotes.data.repository.keepass.allGroups
import com.dalvavio.passnotes.data.repository.keepass.getField
import com.dalvavio.passnotes.domain.entity.SearchType
import com.dalvavio.passnotes.presentation.core.BaseCellViewModel
import com.dalvavio.passnotes.presentation.core.DefaultScreenStateHandler
import com.dalvavio.passnotes.presentation.core.ScreenState
import com.dalvavio.passnotes.presentation.core.ViewModelTypes
import com.dalvavio.passnotes.presentation.core.viewmodel.GroupCellViewModel
import com.dalvavio.passnotes.presentation.core.viewmodel.NoteCellViewModel
import com.dalvavio.passnotes.presentation.groups.groupCell
import com.dalvavio.passnotes.presentation.groups.noteCell
import com.dalvavio.passnotes.presentation.main.Screen

/**
 * Searches the whole open database as the query changes: groups by name and notes, entries by
 * title, user name, URL and notes. A strict search looks for the query as it is written; a fuzzy
 * one for each of its words in any case.
 */
class SearchViewModel(private val app: App) : ViewModel() {

    val screenStateHandler = DefaultScreenStateHandler()
    val screenState = MutableLiveData(ScreenState.notInitialized())
    val cellViewTypes = ViewModelTypes()
        .add(GroupCellViewModel::class, R.layout.cell_group)
        .add(NoteCellViewModel::class, R.layout.cell_note)
    val cellViewModels = MutableLiveData<List<BaseCellViewModel>>(emptyList())
    val query = MutableLiveData("")

    /**
     * Also fires once on registration with the initial empty query, which shows the start-search
     * hint before anything is typed, as long as a database is open.
     */
    private val queryObserver = Observer<String> { search(it.orEmpty()) }

    init {
        query.observeForever(queryObserver)
    }

    override fun onCleared() {
        query.removeObserver(queryObserver)
    }

    private fun search(text: String) {
        // With no open database nothing is changed, and cells and screen state keep their previous
        // values.
        val root = app.openedDatabase.database.value?.rootGroup ?: return
        if (text.isBlank()) {
            cellViewModels.value = emptyList()
            screenState.value = ScreenState.empty(app.getString(R.string.input_text_to_start_search))
            return
        }
        val type = app.settings.searchType
        val groups = root.allGroups().drop(1)
            .filter { matches(listOf(it.name, it.notes), text, type) }
            .map { group -> groupCell(app, group) { app.router.navigateTo(Screen.GROUPS, group.uuid.toByteArray()) } }
        val entries = root.allEntries()
            .filter { entry -> matches(SEARCHED_FIELDS.map { entry.getField(it) }, text, type) }
            .map { entry -> noteCell(app, entry) { app.router.navigateTo(Screen.NOTE, entry.uuid.toByteArray()) } }
        cellViewModels.value = (groups + entries).toList()
        // cellViewModels was set just above, so the non-null assertion holds.
        screenState.value = if (cellViewModels.value!!.isEmpty()) {
            ScreenState.empty(app.getString(R.string.no_search_results))
        } else {
            ScreenState.data()
        }
    }

    private fun matches(fields: List<String>, text: String, type: SearchType): Boolean = when (type) {
        // A case-sensitive substring match on any one field; for example, 'mail' finds 'Gmail' but
        // not 'MAIL'.
        SearchType.STRICT -> fields.any { it.contains(text) }
        // Every whitespace-separated word must appear somewhere, ignoring case, but different
        // words may match different fields. For example, 'bank pin' matches a title 'Bank' with
        // notes 'PIN 1234'. The text is already known to be non-blank, so no empty word arises.
        SearchType.FUZZY -> text.trim().split(Regex("\\s+")).all { word ->
            fields.any { it.contains(word, ignoreCase = true) }
        }
    }

    private companion object {
        val SEARCHED_FIELDS = listOf(FIELD_TITLE, FIELD_USERNAME, FIELD_URL, FIELD_NOTES)
    }
}
