package com.dalvavio.passnotes.presentation.core.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dalvavio.passnotes.presentation.core.BaseCellViewModel

/**
 * The accept/cancel panel over a list, shown while the user picks a place for an action.
 */
class OptionPanelCellViewModel(
    private val onPositiveButtonClicked: () -> Unit = {},
    private val onNegativeButtonClicked: () -> Unit = {}
) : BaseCellViewModel() {

    val message = MutableLiveData<String>()
    val positiveText = MutableLiveData<String>()
    val negativeText = MutableLiveData<String>()
    val isMessageVisible = MutableLiveData(false)
    val isSpaceVisible = MutableLiveData(false)
    val isVisible = MutableLiveData(false)

    fun onPositiveButtonClicked() = onPositiveButtonClicked.invoke()

    fun onNegativeButtonClicked() = onNegativeButtonClicked.invoke()
}
