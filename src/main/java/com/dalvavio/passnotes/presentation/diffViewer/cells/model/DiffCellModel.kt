/*
 * Text, optional icon resource and background color of one diff row.
 */
package com.dalvavio.passnotes.presentation.diffViewer.cells.model

data class DiffCellModel(
    val text: String,
    val iconResId: Int?,
    val backgroundColor: Int
)
