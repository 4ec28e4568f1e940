/*
 * Wraps one attachment's model for a list cell. A remove click hands that same model to the
 * owner's callback, which does nothing by default.
 */
package com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel

import com.dalvavio.passnotes.presentation.core.BaseCellViewModel
import com.dalvavio.passnotes.presentation.noteEditor.cells.model.AttachmentCellModel

class AttachmentCellViewModel(
    val model: AttachmentCellModel,
    private val onRemoveClicked: (AttachmentCellModel) -> Unit = {}
) : BaseCellViewModel() {

    fun onRemoveClicked() = onRemoveClicked(model)
}
