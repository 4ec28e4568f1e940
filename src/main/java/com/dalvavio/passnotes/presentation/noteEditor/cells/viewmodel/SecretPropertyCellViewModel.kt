package com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.presentation.core.BaseCellViewModel
import com.dalvavio.passnotes.presentation.core.widget.entity.TextTransformationMethod
import com.dalvavio.passnotes.presentation.noteEditor.cells.model.SecretPropertyCellModel

class SecretPropertyCellViewModel(
    val model: SecretPropertyCellModel,
    private val onGenerateButtonClicked: (SecretPropertyCellModel) -> Unit = {}
) : BaseCellViewModel() {

    val secretText = MutableLiveData("")
    val secretTransformationMethod = MutableLiveData(TextTransformationMethod.PASSWORD)
    val confirmationText = MutableLiveData("")
    val confirmationError = MutableLiveData<String>()
    val isConfirmationVisible = MutableLiveData(false)
    val visibilityIconResId = MutableLiveData(R.drawable.ic_visibility_on_24dp)

    fun onVisibilityButtonClicked() {}

    fun onGenerateButtonClicked() = onGenerateButtonClicked(model)
}
