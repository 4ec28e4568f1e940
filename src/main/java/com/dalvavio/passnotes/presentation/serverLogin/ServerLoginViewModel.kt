package com.dalvavio.passnotes.presentation.serverLogin

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalvavio.passnotes.presentation.core.DefaultScreenStateHandler
import com.dalvavio.passnotes.presentation.core.ScreenState

class ServerLoginViewModel : ViewModel() {

    val screenStateHandler = DefaultScreenStateHandler()
    val screenState = MutableLiveData(ScreenState.data())
    val url = MutableLiveData("")
    val urlHint = MutableLiveData("")
    val urlError = MutableLiveData<String>()
    val username = MutableLiveData("")
    val password = MutableLiveData("")
    val isUrlIconVisible = MutableLiveData(false)
    val isUsernameVisible = MutableLiveData(true)
    val isPasswordVisible = MutableLiveData(true)
    val isSecretUrlCheckboxVisible = MutableLiveData(false)
    val isSecretUrlChecked = MutableLiveData(false)

    fun authenticate() {}

    fun onUrlInfoIconClicked() {}
}
