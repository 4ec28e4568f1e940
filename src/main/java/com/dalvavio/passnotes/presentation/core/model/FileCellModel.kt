/*
 * Data for a file row: title, description, icon and selection flag.
 */
package com.dalvavio.passnotes.presentation.core.model

data class FileCellModel(
    val title: String,
    val description: String,
    val iconResId: Int,
    val isSelected: Boolean
)
