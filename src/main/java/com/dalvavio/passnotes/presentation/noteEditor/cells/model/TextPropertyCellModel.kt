/*
 * Fixed setup of a text property cell: its name, plus the input type and line mode of its field.
 */
package com.dalvavio.passnotes.presentation.noteEditor.cells.model

import com.dalvavio.passnotes.presentation.core.widget.entity.TextInputLines
import com.dalvavio.passnotes.presentation.core.widget.entity.TextInputType

data class TextPropertyCellModel(
    val name: String,
    val textInputType: TextInputType,
    val inputLines: TextInputLines
)
