package com.dalvavio.passnotes.presentation.note.cells.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dalvavio.passnotes.presentation.core.BaseCellViewModel
import com.dalvavio.passnotes.presentation.core.widget.entity.TextTransformationMethod
import com.dalvavio.passnotes.presentation.note.cells.model.NotePropertyCellModel

class NotePropertyCellViewModel(
    val model: NotePropertyCellModel,
    private val onClicked: (NotePropertyCellModel) -> Unit = {},
    private val onLongClicked: (NotePropertyCellModel) -> Unit = {}
) : BaseCellViewModel() {

    val name = MutableLiveData("")
    val value = MutableLiveData("")
    val valueTransformationMethod = MutableLiveData(TextTransformationMethod.PLAIN_TEXT)
    val icon = MutableLiveData<Int>()
    val isIconVisible = MutableLiveData(false)
    val visibilityIconResId = MutableLiveData<Int>()
    val isVisibilityButtonVisible = MutableLiveData(false)

    fun onClicked() = onClicked(model)

    fun onLongClicked() = onLongClicked(model)

    fun onVisibilityButtonClicked() {}
}
