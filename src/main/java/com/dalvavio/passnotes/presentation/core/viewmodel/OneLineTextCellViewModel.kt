/*
 * Wraps one line of text; a click hands the model to the callback, which does nothing unless
 * supplied.
 */
package com.dalvavio.passnotes.presentation.core.viewmodel

import com.dalvavio.passnotes.presentation.core.BaseCellViewModel
import com.dalvavio.passnotes.presentation.core.model.OneLineTextCellModel

class OneLineTextCellViewModel(
    val model: OneLineTextCellModel,
    private val onClicked: (OneLineTextCellModel) -> Unit = {}
) : BaseCellViewModel() {

    fun onClicked() = onClicked(model)
}
