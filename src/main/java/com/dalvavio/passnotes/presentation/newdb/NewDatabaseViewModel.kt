package com.dalvavio.passnotes.presentation.newdb

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalvavio.passnotes.presentation.core.DefaultScreenVisibilityHandler
import com.dalvavio.passnotes.presentation.core.ScreenState

class NewDatabaseViewModel : ViewModel() {

    val screenStateHandler = DefaultScreenVisibilityHandler()
    val screenState = MutableLiveData(ScreenState.data())
    val storageType = MutableLiveData("")
    val storagePath = MutableLiveData("")
    val filename = MutableLiveData("")
    val filenameError = MutableLiveData<String>()
    val password = MutableLiveData("")
    val passwordError = MutableLiveData<String>()
    val confirmation = MutableLiveData("")
    val confirmationError = MutableLiveData<String>()
    val isFilenameEnabled = MutableLiveData(false)
    val isAddTemplates = MutableLiveData(false)

    fun onSelectStorageClicked() {}

    fun onTemplatesInfoButtonClicked() {}

    fun createNewDatabaseFile() {}
}
