/*
 * Data for one attachment row: the id used to look up its bytes, its name, its formatted size and
 * its card look.
 */
package com.dalvavio.passnotes.presentation.note.cells.model

import com.dalvavio.passnotes.presentation.core.widget.entity.RoundedShape

data class AttachmentCellModel(
    val attachmentId: Int,
    val name: String,
    val size: String,
    val backgroundColor: Int,
    val backgroundShape: RoundedShape
)
