package com.dalvavio.passnotes.presentation.syncState.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dalvavio.passnotes.presentation.core.BaseCellViewModel

class SyncStateViewModel : BaseCellViewModel() {

    val isVisible = MutableLiveData(false)
    val message = MutableLiveData("")
    val messageColor = MutableLiveData<Int>()
    val isMessageVisible = MutableLiveData(false)
    val isSyncIconVisible = MutableLiveData(false)
    val buttonText = MutableLiveData("")
    val actionButtonTextColor = MutableLiveData<Int>()
    val isActionButtonVisible = MutableLiveData(false)

    fun onActionButtonClicked() {}
}
