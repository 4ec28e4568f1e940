package com.dalvavio.passnotes.presentation.note

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalvavio.passnotes.presentation.core.DefaultScreenVisibilityHandler
import com.dalvavio.passnotes.presentation.core.ScreenState
import com.dalvavio.passnotes.presentation.core.viewmodel.NavigationPanelCellViewModel

class NoteViewModel : ViewModel() {

    val screenStateHandler = DefaultScreenVisibilityHandler()
    val screenState = MutableLiveData(ScreenState.notInitialized())
    val navigationPanelViewModel = NavigationPanelCellViewModel()
    val createdText = MutableLiveData("")
    val modifiedText = MutableLiveData("")
    val shortModifiedText = MutableLiveData("")
    val isFabButtonVisible = MutableLiveData(false)
    val isTimeCardExpanded = MutableLiveData(false)

    fun onFabButtonClicked() {}

    fun onToggleTimeCard() {}
}
