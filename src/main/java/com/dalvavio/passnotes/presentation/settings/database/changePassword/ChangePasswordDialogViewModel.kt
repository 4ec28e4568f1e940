package com.dalvavio.passnotes.presentation.settings.database.changePassword

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalvavio.passnotes.presentation.core.ScreenState

class ChangePasswordDialogViewModel : ViewModel() {

    val visibilityHandler = ChangePasswordScreenVisibilityHandler()
    val screenState = MutableLiveData(ScreenState.data())
    val password = MutableLiveData("")
    val passwordError = MutableLiveData<String>()
    val newPassword = MutableLiveData("")
    val newPasswordError = MutableLiveData<String>()
    val confirmation = MutableLiveData("")
    val confirmationError = MutableLiveData<String>()

    fun onApplyButtonClicked() {}

    fun onCancelButtonClicked() {}
}
