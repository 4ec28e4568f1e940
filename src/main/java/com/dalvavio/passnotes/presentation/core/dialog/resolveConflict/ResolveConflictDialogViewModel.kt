package com.dalvavio.passnotes.presentation.core.dialog.resolveConflict

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalvavio.passnotes.presentation.core.DefaultScreenVisibilityHandler
import com.dalvavio.passnotes.presentation.core.ScreenState

class ResolveConflictDialogViewModel : ViewModel() {

    val screenVisibilityHandler = DefaultScreenVisibilityHandler()
    val screenState = MutableLiveData(ScreenState.data())
    val message = MutableLiveData<String>()

    fun onLocalButtonClicked() {
    }

    fun onRemoteButtonClicked() {
    }

    fun onCancelButtonClicked() {
    }
}
