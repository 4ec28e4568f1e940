package com.dalvavio.passnotes.presentation.groups

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalvavio.passnotes.presentation.core.DefaultScreenVisibilityHandler
import com.dalvavio.passnotes.presentation.core.ScreenState
import com.dalvavio.passnotes.presentation.core.viewmodel.NavigationPanelCellViewModel
import com.dalvavio.passnotes.presentation.core.viewmodel.OptionPanelCellViewModel
import com.dalvavio.passnotes.presentation.syncState.viewmodel.SyncStateViewModel

class GroupsViewModel : ViewModel() {

    val screenStateHandler = DefaultScreenVisibilityHandler()
    val screenState = MutableLiveData(ScreenState.notInitialized())
    val navigationPanelViewModel = NavigationPanelCellViewModel()
    val optionPanelViewModel = OptionPanelCellViewModel()
    val syncStateViewModel = SyncStateViewModel()
    val searchQuery = MutableLiveData("")
    val isFabButtonVisible = MutableLiveData(false)
    val isNavigationPanelVisible = MutableLiveData(false)
    val isSearchQueryVisible = MutableLiveData(false)

    fun onAddButtonClicked() {}

    fun onSearchConfigButtonClicked() {}

    fun onSearchQueryChanged(query: String) {}
}
