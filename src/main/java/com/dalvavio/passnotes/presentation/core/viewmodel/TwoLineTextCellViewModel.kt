/*
 * Wraps a title and description; a click passes the model to the callback, a no-op unless
 * supplied.
 */
package com.dalvavio.passnotes.presentation.core.viewmodel

import com.dalvavio.passnotes.presentation.core.BaseCellViewModel
import com.dalvavio.passnotes.presentation.core.model.TwoLineTextCellModel

class TwoLineTextCellViewModel(
    val model: TwoLineTextCellModel,
    private val onClicked: (TwoLineTextCellModel) -> Unit = {}
) : BaseCellViewModel() {

    fun onClicked() = onClicked(model)
}
