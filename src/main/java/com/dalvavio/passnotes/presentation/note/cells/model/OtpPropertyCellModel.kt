package com.dalvavio.passnotes.presentation.note.cells.model

import com.dalvavio.passnotes.presentation.core.widget.entity.RoundedShape

data class OtpPropertyCellModel(
    val backgroundColor: Int,
    val backgroundShape: RoundedShape
)
