/*
 * Holds an expiration cell's on/off state and the date and time text it shows, and passes date and
 * time clicks to the owner's callbacks.
 */
package com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dalvavio.passnotes.presentation.core.BaseCellViewModel

class ExpirationCellViewModel(
    private val onDateClicked: () -> Unit = {},
    private val onTimeClicked: () -> Unit = {}
) : BaseCellViewModel() {

    val isEnabled = MutableLiveData(false)
    val date = MutableLiveData("")
    val time = MutableLiveData("")

    fun onEnabledStateChanged(isEnabled: Boolean) {
        // Writes only on a real change, so observers of isEnabled are not woken again by the same
        // state.
        if (this.isEnabled.value != isEnabled) {
            this.isEnabled.value = isEnabled
        }
    }

    fun onDateClicked() = onDateClicked.invoke()

    fun onTimeClicked() = onTimeClicked.invoke()
}
