package com.dalvavio.passnotes.presentation.unlock

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.presentation.core.DefaultScreenVisibilityHandler
import com.dalvavio.passnotes.presentation.core.ScreenState

class UnlockViewModel : ViewModel() {

    val screenStateHandler = DefaultScreenVisibilityHandler()
    val screenState = MutableLiveData(ScreenState.data())
    val filename = MutableLiveData("")
    val keyFilename = MutableLiveData("")
    val password = MutableLiveData("")
    val unlockIconResId = MutableLiveData(R.drawable.ic_lock_open_24dp)
    val isAddKeyButtonVisible = MutableLiveData(true)
    val isFabButtonVisible = MutableLiveData(false)

    fun onAddButtonClicked() {}

    fun onAddKeyFileButtonClicked() {}

    fun onRemoveKeyFileButtonClicked() {}

    fun onUnlockButtonClicked() {}

    fun onUnlockButtonLongClicked() {}

    fun onEditorAction(actionId: Int) {}

    fun onErrorPanelActionButtonClicked() {}
}
