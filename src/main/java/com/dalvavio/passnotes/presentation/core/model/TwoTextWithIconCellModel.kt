/*
 * Data for a cell with title, description and an icon resource.
 */
package com.dalvavio.passnotes.presentation.core.model

data class TwoTextWithIconCellModel(
    val title: String,
    val description: String,
    val iconResId: Int
)
