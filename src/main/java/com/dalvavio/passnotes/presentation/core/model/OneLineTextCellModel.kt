/*
 * Data for a cell showing a single line of text.
 */
package com.dalvavio.passnotes.presentation.core.model

data class OneLineTextCellModel(
    val text: String
)
