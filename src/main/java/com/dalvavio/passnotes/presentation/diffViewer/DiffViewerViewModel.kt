package com.dalvavio.passnotes.presentation.diffViewer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalvavio.passnotes.presentation.core.DefaultScreenVisibilityHandler
import com.dalvavio.passnotes.presentation.core.ScreenState

class DiffViewerViewModel : ViewModel() {

    val screenStateHandler = DefaultScreenVisibilityHandler()
    val screenState = MutableLiveData(ScreenState.data())
    val leftFilename = MutableLiveData("")
    val rightFilename = MutableLiveData("")
    val isButtonsVisible = MutableLiveData(true)
    val isLeftButtonEnabled = MutableLiveData(true)
    val isRightButtonEnabled = MutableLiveData(true)
    val isCompareButtonEnabled = MutableLiveData(false)

    fun onSelectLeftFileClicked() {}

    fun onSelectRightFileClicked() {}

    fun onChangeButtonClicked() {}

    fun onCompareButtonClicked() {}
}
