/*
 * Keeps the LiveData behind a custom property cell, with the name and value split between a
 * primary and a secondary field depending on whether the cell is collapsed. setField is the one
 * way the fields get filled: it stores the name for the collapsed layout, sets the hints and texts
 * for the chosen layout, then recomputes the masking. The name and value getters read back from
 * whichever fields the current layout uses, so they follow what the user typed. The protection
 * switch and the visibility toggle both end in updateProtection, which derives every mask and
 * button state from the protection flag, the layout and isValueVisible.
 */
package com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.presentation.core.BaseCellViewModel
import com.dalvavio.passnotes.presentation.core.binding.OnTextChangeListener
import com.dalvavio.passnotes.presentation.core.widget.entity.TextTransformationMethod
import com.dalvavio.passnotes.presentation.noteEditor.cells.model.ExtendedTextPropertyCellModel

/**
 * A custom property. Collapsed, it is one text field: the value, named by its hint. Expanded, the
 * primary field holds the name and the secondary one the value, with the protection switch and
 * the remove button. A protected value stays hidden until the visibility button shows it.
 */
class ExtendedTextPropertyCellViewModel(
    val model: ExtendedTextPropertyCellModel,
    private val onRemoveButtonClicked: (ExtendedTextPropertyCellModel) -> Unit = {}
) : BaseCellViewModel() {

    val primaryText = MutableLiveData("")
    val primaryHint = MutableLiveData("")
    val primaryError = MutableLiveData<String>()
    val primaryTransformationMethod = MutableLiveData(TextTransformationMethod.PLAIN_TEXT)
    // Clears the error as soon as the field has non-blank text, but never sets one; only checkName
    // does that.
    val primaryTextListener = OnTextChangeListener {
        if (it.isNotBlank()) {
            primaryError.value = null
        }
    }
    val secondaryText = MutableLiveData("")
    val secondaryHint = MutableLiveData("")
    val secondaryTransformationMethod = MutableLiveData(TextTransformationMethod.PLAIN_TEXT)
    val visibilityIconResId = MutableLiveData<Int>()
    val isPrimaryVisibilityButtonVisible = MutableLiveData(false)
    val isSecondaryVisibilityButtonVisible = MutableLiveData(false)
    val isProtected = MutableLiveData(false)
    val isCollapsed = MutableLiveData(true)

    // While collapsed, the name has no field of its own and appears only as the primary hint, so
    // it is kept here; only setField changes it.
    private var collapsedName = ""
    private var isValueVisible = false

    val name: String
        get() = if (isCollapsed.value == true) collapsedName else primaryText.value.orEmpty()

    val value: String
        get() = if (isCollapsed.value == true) primaryText.value.orEmpty() else secondaryText.value.orEmpty()

    init {
        // Runs once at once, because the LiveData already holds false, and then again on every
        // change of the switch, so the masks always follow it.
        isProtected.observeForever { updateProtection() }
    }

    // Reads name and value from the current layout before flipping it, so typed text is carried
    // over. For example, a collapsed cell with hint 'PIN' and text 'abc' expands to primary 'PIN'
    // and secondary 'abc'.
    fun onExpandButtonClicked() = setField(name, value, isCollapsed.value != true)

    fun onVisibilityButtonClicked() {
        isValueVisible = !isValueVisible
        updateProtection()
    }

    fun onRemoveButtonClicked() = onRemoveButtonClicked(model)

    fun setField(name: String, value: String, isCollapsed: Boolean) {
        this.isCollapsed.value = isCollapsed
        collapsedName = name
        if (isCollapsed) {
            primaryHint.value = name
            primaryText.value = value
        } else {
            primaryHint.value = model.nameHint
            primaryText.value = name
            secondaryHint.value = model.valueHint
            secondaryText.value = value
        }
        updateProtection()
    }

    /** Whether the name is given; if not, the cell expands and shows error on it. */
    fun checkName(error: String): Boolean {
        val isValid = name.isNotBlank()
        if (!isValid && isCollapsed.value == true) {
            // Expands first, because the name is only an editable field in the expanded layout,
            // where the error below is shown.
            setField(name, value, isCollapsed = false)
        }
        primaryError.value = if (isValid) null else error
        return isValid
    }

    private fun updateProtection() {
        val isProtected = isProtected.value == true
        val isCollapsed = isCollapsed.value == true
        val valueMethod = if (isProtected && !isValueVisible) {
            TextTransformationMethod.PASSWORD
        } else {
            TextTransformationMethod.PLAIN_TEXT
        }
        // When expanded, the primary field holds the name, which is never masked. When collapsed,
        // it holds the value and takes the value's mask.
        primaryTransformationMethod.value = if (isCollapsed) valueMethod else TextTransformationMethod.PLAIN_TEXT
        secondaryTransformationMethod.value = valueMethod
        isPrimaryVisibilityButtonVisible.value = isProtected && isCollapsed
        isSecondaryVisibilityButtonVisible.value = isProtected && !isCollapsed
        visibilityIconResId.value = if (isValueVisible) R.drawable.ic_visibility_off_24dp else R.drawable.ic_visibility_on_24dp
    }
}
