package com.dalvavio.passnotes.presentation.groupEditor

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalvavio.passnotes.presentation.core.DefaultScreenVisibilityHandler
import com.dalvavio.passnotes.presentation.core.ScreenState

class GroupEditorViewModel : ViewModel() {

    val screenStateHandler = DefaultScreenVisibilityHandler()
    val screenState = MutableLiveData(ScreenState.notInitialized())
    val title = MutableLiveData("")
    val errorText = MutableLiveData<String>()
    val autotypeValues = MutableLiveData<List<String>>(emptyList())
    val selectedAutotypeValue = MutableLiveData("")
    val searchValues = MutableLiveData<List<String>>(emptyList())
    val selectedSearchValue = MutableLiveData("")

    fun onEditorAction(actionId: Int) {}
}
