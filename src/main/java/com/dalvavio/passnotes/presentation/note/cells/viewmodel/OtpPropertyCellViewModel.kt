package com.dalvavio.passnotes.presentation.note.cells.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dalvavio.passnotes.presentation.core.BaseCellViewModel
import com.dalvavio.passnotes.presentation.note.cells.model.OtpPropertyCellModel

class OtpPropertyCellViewModel(
    val model: OtpPropertyCellModel,
    private val onClicked: (OtpPropertyCellModel) -> Unit = {}
) : BaseCellViewModel() {

    val title = MutableLiveData("")
    val code: LiveData<String> = MutableLiveData("")
    val progress: LiveData<Int> = MutableLiveData(0)
    val isProgressVisible = MutableLiveData(false)

    fun onClicked() = onClicked(model)
}
