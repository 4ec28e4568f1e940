package com.dalvavio.passnotes.presentation.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalvavio.passnotes.presentation.core.BaseCellViewModel
import com.dalvavio.passnotes.presentation.core.DefaultScreenStateHandler
import com.dalvavio.passnotes.presentation.core.ScreenState
import com.dalvavio.passnotes.presentation.core.ViewModelTypes

class SearchViewModel : ViewModel() {

    val screenStateHandler = DefaultScreenStateHandler()
    val screenState = MutableLiveData(ScreenState.notInitialized())
    val cellViewTypes = ViewModelTypes()
    val cellViewModels: LiveData<List<BaseCellViewModel>> = MutableLiveData(emptyList())
    val query = MutableLiveData("")
}
