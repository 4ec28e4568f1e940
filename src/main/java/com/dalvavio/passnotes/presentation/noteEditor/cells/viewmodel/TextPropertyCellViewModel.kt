/*
 * Holds a plain text property cell's fixed model, its editable text, and an error message that
 * stays null until some caller sets it.
 */
package com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dalvavio.passnotes.presentation.core.BaseCellViewModel
import com.dalvavio.passnotes.presentation.noteEditor.cells.model.TextPropertyCellModel

class TextPropertyCellViewModel(
    val model: TextPropertyCellModel
) : BaseCellViewModel() {

    val text = MutableLiveData("")
    val error = MutableLiveData<String>()
}
