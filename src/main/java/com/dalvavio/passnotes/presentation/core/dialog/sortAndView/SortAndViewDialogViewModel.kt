package com.dalvavio.passnotes.presentation.core.dialog.sortAndView

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalvavio.passnotes.domain.entity.SearchType
import com.dalvavio.passnotes.domain.entity.SortDirection
import com.dalvavio.passnotes.domain.entity.SortType

class SortAndViewDialogViewModel : ViewModel() {

    val isGroupsAtStartChecked = MutableLiveData(true)
    val isSortGroupsEnabled = MutableLiveData(true)
    val isSearchTypeGroupVisible: Boolean = true

    private var sortType = SortType.DEFAULT
    private var sortDirection = SortDirection.ASCENDING
    private var searchType = SearchType.FUZZY

    fun isSortTypeChecked(sortType: SortType): Boolean = this.sortType == sortType

    fun isSortDirectionChecked(sortDirection: SortDirection): Boolean =
        this.sortDirection == sortDirection

    fun isSearchTypeChecked(searchType: SearchType): Boolean = this.searchType == searchType

    fun onSortTypeChanged(isChecked: Boolean, sortType: SortType) {
        if (isChecked) {
            this.sortType = sortType
        }
    }

    fun onSortDirectionChanged(isChecked: Boolean, sortDirection: SortDirection) {
        if (isChecked) {
            this.sortDirection = sortDirection
        }
    }

    fun onSearchTypeChanged(isChecked: Boolean, searchType: SearchType) {
        if (isChecked) {
            this.searchType = searchType
        }
    }

    fun onGroupsAtStartChanged(isChecked: Boolean) {
    }
}
