/*
 * Wraps one field for display: its name and value as LiveData, with the value drawn either as
 * plain text or masked through a transformation method. Protected fields start masked and show a
 * visibility button. isValueVisible is derived from the current transformation, so setValueVisible
 * is the only place that changes the visibility state, and it updates the icon at the same time.
 * Taps hand the model back to the callbacks that the creator supplies.
 */
package com.dalvavio.passnotes.presentation.note.cells.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.presentation.core.BaseCellViewModel
import com.dalvavio.passnotes.presentation.core.widget.entity.TextTransformationMethod
import com.dalvavio.passnotes.presentation.note.cells.model.NotePropertyCellModel

/**
 * A field of the note; a protected value stays hidden until the visibility button shows it.
 */
class NotePropertyCellViewModel(
    val model: NotePropertyCellModel,
    private val onClicked: (NotePropertyCellModel) -> Unit = {},
    private val onLongClicked: (NotePropertyCellModel) -> Unit = {}
) : BaseCellViewModel() {

    val name = MutableLiveData(model.name)
    val value = MutableLiveData(model.value)
    val valueTransformationMethod = MutableLiveData(TextTransformationMethod.PLAIN_TEXT)
    val icon = MutableLiveData<Int>()
    val isIconVisible = MutableLiveData(false)
    val visibilityIconResId = MutableLiveData<Int>()
    val isVisibilityButtonVisible = MutableLiveData(model.isProtected)

    // Derived from the transformation, so no separate flag can drift out of step with it.
    val isValueVisible: Boolean
        get() = valueTransformationMethod.value == TextTransformationMethod.PLAIN_TEXT

    init {
        setValueVisible(!model.isProtected)
    }

    fun onClicked() = onClicked(model)

    fun onLongClicked() = onLongClicked(model)

    fun onVisibilityButtonClicked() = setValueVisible(!isValueVisible)

    fun setValueVisible(isVisible: Boolean) {
        valueTransformationMethod.value = if (isVisible) {
            TextTransformationMethod.PLAIN_TEXT
        } else {
            TextTransformationMethod.PASSWORD
        }
        // The icon shows the action that is available: while the value is visible it shows the
        // "off" icon, which hides it.
        visibilityIconResId.value = if (isVisible) R.drawable.ic_visibility_off_24dp else R.drawable.ic_visibility_on_24dp
    }
}
