/*
 * Wraps title, description and icon; a click hands that model to the callback, which defaults to
 * nothing.
 */
package com.dalvavio.passnotes.presentation.core.viewmodel

import com.dalvavio.passnotes.presentation.core.BaseCellViewModel
import com.dalvavio.passnotes.presentation.core.model.TwoTextWithIconCellModel

class TwoTextWithIconCellViewModel(
    val model: TwoTextWithIconCellModel,
    private val onClicked: (TwoTextWithIconCellModel) -> Unit = {}
) : BaseCellViewModel() {

    fun onClicked() = onClicked(model)
}
