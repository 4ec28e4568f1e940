package com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dalvavio.passnotes.presentation.core.BaseCellViewModel
import com.dalvavio.passnotes.presentation.core.binding.OnTextChangeListener
import com.dalvavio.passnotes.presentation.core.widget.entity.TextTransformationMethod
import com.dalvavio.passnotes.presentation.noteEditor.cells.model.ExtendedTextPropertyCellModel

class ExtendedTextPropertyCellViewModel(
    val model: ExtendedTextPropertyCellModel,
    private val onRemoveButtonClicked: (ExtendedTextPropertyCellModel) -> Unit = {}
) : BaseCellViewModel() {

    val primaryText = MutableLiveData("")
    val primaryHint = MutableLiveData("")
    val primaryError = MutableLiveData<String>()
    val primaryTransformationMethod = MutableLiveData(TextTransformationMethod.PLAIN_TEXT)
    val primaryTextListener = OnTextChangeListener { }
    val secondaryText = MutableLiveData("")
    val secondaryHint = MutableLiveData("")
    val secondaryTransformationMethod = MutableLiveData(TextTransformationMethod.PLAIN_TEXT)
    val visibilityIconResId = MutableLiveData<Int>()
    val isPrimaryVisibilityButtonVisible = MutableLiveData(false)
    val isSecondaryVisibilityButtonVisible = MutableLiveData(false)
    val isProtected = MutableLiveData(false)
    val isCollapsed = MutableLiveData(true)

    fun onExpandButtonClicked() {}

    fun onVisibilityButtonClicked() {}

    fun onRemoveButtonClicked() = onRemoveButtonClicked(model)
}
