/*
 * Wraps a file row's data; click and long-click hand that same model to the callbacks, which
 * default to doing nothing.
 */
package com.dalvavio.passnotes.presentation.core.viewmodel

import com.dalvavio.passnotes.presentation.core.BaseCellViewModel
import com.dalvavio.passnotes.presentation.core.model.FileCellModel

class FileCellViewModel(
    val model: FileCellModel,
    private val onClicked: (FileCellModel) -> Unit = {},
    private val onLongClicked: (FileCellModel) -> Unit = {}
) : BaseCellViewModel() {

    fun onClicked() = onClicked(model)

    fun onLongClicked() = onLongClicked(model)
}
