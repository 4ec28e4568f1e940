/*
 * Wraps a title and icon; a click passes that model to the callback, which defaults to doing
 * nothing.
 */
package com.dalvavio.passnotes.presentation.core.viewmodel

import com.dalvavio.passnotes.presentation.core.BaseCellViewModel
import com.dalvavio.passnotes.presentation.core.model.SingleTextWithIconCellModel

class SingleTextWithIconCellViewModel(
    val model: SingleTextWithIconCellModel,
    private val onClicked: (SingleTextWithIconCellModel) -> Unit = {}
) : BaseCellViewModel() {

    fun onClicked() = onClicked(model)
}
