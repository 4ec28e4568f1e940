/*
 * Fixed setup of a custom property cell: hints for its name and value fields, plus input type.
 */
package com.dalvavio.passnotes.presentation.noteEditor.cells.model

import com.dalvavio.passnotes.presentation.core.widget.entity.TextInputType

data class ExtendedTextPropertyCellModel(
    val nameHint: String,
    val valueHint: String,
    val inputType: TextInputType
)
