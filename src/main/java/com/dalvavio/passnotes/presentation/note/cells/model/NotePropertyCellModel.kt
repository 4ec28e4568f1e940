/*
 * One field as it is shown: its label, value, protection flag, and card color and shape.
 */
package com.dalvavio.passnotes.presentation.note.cells.model

import com.dalvavio.passnotes.presentation.core.widget.entity.RoundedShape

data class NotePropertyCellModel(
    val name: String,
    val value: String,
    val isProtected: Boolean,
    val backgroundColor: Int,
    val backgroundShape: RoundedShape
)
