/*
 * Wraps a header's data with a horizontal padding; a click passes the model to a callback that
 * defaults to nothing.
 */
package com.dalvavio.passnotes.presentation.core.viewmodel

import com.dalvavio.passnotes.presentation.core.BaseCellViewModel
import com.dalvavio.passnotes.presentation.core.model.HeaderCellModel

class HeaderCellViewModel(
    val model: HeaderCellModel,
    val paddingHorizontal: Int = 0,
    private val onClicked: (HeaderCellModel) -> Unit = {}
) : BaseCellViewModel() {

    fun onClicked() = onClicked(model)
}
