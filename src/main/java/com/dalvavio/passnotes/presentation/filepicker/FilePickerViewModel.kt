package com.dalvavio.passnotes.presentation.filepicker

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalvavio.passnotes.presentation.core.DefaultScreenVisibilityHandler
import com.dalvavio.passnotes.presentation.core.ScreenState

class FilePickerViewModel : ViewModel() {

    val screenStateHandler = DefaultScreenVisibilityHandler()
    val screenState = MutableLiveData(ScreenState.notInitialized())
    val currentPath = MutableLiveData("")
}
