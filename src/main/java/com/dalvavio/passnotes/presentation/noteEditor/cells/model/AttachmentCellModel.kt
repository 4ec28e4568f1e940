/*
 * Holds an attachment's name and size, both kept as strings.
 */
package com.dalvavio.passnotes.presentation.noteEditor.cells.model

data class AttachmentCellModel(
    val name: String,
    val size: String
)
