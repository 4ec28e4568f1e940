/*
 * Forwards a tap, long tap or share button press on one attachment row to the matching callback,
 * passing the row's model. Each callback does nothing by default.
 */
package com.dalvavio.passnotes.presentation.note.cells.viewmodel

import com.dalvavio.passnotes.presentation.core.BaseCellViewModel
import com.dalvavio.passnotes.presentation.note.cells.model.AttachmentCellModel

class AttachmentCellViewModel(
    val model: AttachmentCellModel,
    private val onClicked: (AttachmentCellModel) -> Unit = {},
    private val onLongClicked: (AttachmentCellModel) -> Unit = {},
    private val onShareButtonClicked: (AttachmentCellModel) -> Unit = {}
) : BaseCellViewModel() {

    fun onClicked() = onClicked(model)

    fun onLongClicked() = onLongClicked(model)

    fun onShareButtonClicked() = onShareButtonClicked(model)
}
