/*
 * Row cell that holds a DiffCellModel; a click passes the model to the given callback, which does
 * nothing by default.
 */
package com.dalvavio.passnotes.presentation.diffViewer.cells.viewmodel

import com.dalvavio.passnotes.presentation.core.BaseCellViewModel
import com.dalvavio.passnotes.presentation.diffViewer.cells.model.DiffCellModel

class DiffCellViewModel(
    val model: DiffCellModel,
    private val onClicked: (DiffCellModel) -> Unit = {}
) : BaseCellViewModel() {

    fun onClicked() = onClicked(model)
}
