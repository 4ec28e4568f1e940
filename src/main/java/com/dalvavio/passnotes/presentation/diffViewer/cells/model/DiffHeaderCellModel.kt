/*
 * Text and background color of a group header in the diff list.
 */
package com.dalvavio.passnotes.presentation.diffViewer.cells.model

data class DiffHeaderCellModel(
    val text: String,
    val backgroundColor: Int
)
