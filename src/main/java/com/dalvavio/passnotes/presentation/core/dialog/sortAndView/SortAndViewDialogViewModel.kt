/*
 * Nothing is cached here except the groups-at-start LiveData: each checked query reads Settings on
 * every call, and each change handler writes straight to it.
 */
package com.dalvavio.passnotes.presentation.core.dialog.sortAndView

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalvavio.passnotes.data.repository.settings.Settings
import com.dalvavio.passnotes.domain.entity.SearchType
import com.dalvavio.passnotes.domain.entity.SortDirection
import com.dalvavio.passnotes.domain.entity.SortType

/**
 * The sort and search choices; each change is kept in the settings at once.
 */
class SortAndViewDialogViewModel(private val settings: Settings) : ViewModel() {

    val isGroupsAtStartChecked = MutableLiveData(settings.isGroupsAtStartEnabled)
    val isSortGroupsEnabled = MutableLiveData(true)
    val isSearchTypeGroupVisible: Boolean = true

    fun isSortTypeChecked(sortType: SortType): Boolean = settings.sortType == sortType

    fun isSortDirectionChecked(sortDirection: SortDirection): Boolean =
        settings.sortDirection == sortDirection

    fun isSearchTypeChecked(searchType: SearchType): Boolean = settings.searchType == searchType

    /**
     * Only a checked callback writes; an unchecked one is ignored, so when one option is unchecked
     * and another checked, their order cannot leave the old value stored.
     */
    fun onSortTypeChanged(isChecked: Boolean, sortType: SortType) {
        if (isChecked) {
            settings.sortType = sortType
        }
    }

    fun onSortDirectionChanged(isChecked: Boolean, sortDirection: SortDirection) {
        if (isChecked) {
            settings.sortDirection = sortDirection
        }
    }

    fun onSearchTypeChanged(isChecked: Boolean, searchType: SearchType) {
        if (isChecked) {
            settings.searchType = searchType
        }
    }

    /**
     * Both states are stored here, so false turns the option off.
     */
    fun onGroupsAtStartChanged(isChecked: Boolean) {
        settings.isGroupsAtStartEnabled = isChecked
    }
}
