/*
 * Data for a cell with a title and a description line.
 */
package com.dalvavio.passnotes.presentation.core.model

data class TwoLineTextCellModel(
    val title: String,
    val description: String
)
