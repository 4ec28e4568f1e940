package com.dalvavio.passnotes.presentation.noteEditor.cells.model

import com.dalvavio.passnotes.presentation.core.widget.entity.TextInputType

data class ExtendedTextPropertyCellModel(
    val inputType: TextInputType
)
