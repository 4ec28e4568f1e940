package com.dalvavio.passnotes.presentation.enterDbCredentials

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.presentation.core.DefaultScreenVisibilityHandler
import com.dalvavio.passnotes.presentation.core.ScreenState

class EnterDbCredentialsViewModel : ViewModel() {

    val screenVisibilityHandler = DefaultScreenVisibilityHandler()
    val screenState = MutableLiveData(ScreenState.data())
    val filename = MutableLiveData("")
    val keyFilename = MutableLiveData("")
    val password = MutableLiveData("")
    val unlockIconResId = R.drawable.ic_lock_open_24dp
    val isAddKeyButtonVisible = MutableLiveData(true)

    fun onAddKeyFileButtonClicked() {}

    fun onRemoveKeyFileButtonClicked() {}

    fun onUnlockButtonClicked() {}

    fun onEditorAction(actionId: Int) {}
}
