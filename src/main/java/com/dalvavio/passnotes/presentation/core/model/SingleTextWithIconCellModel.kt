/*
 * Data for a cell with one title and an icon resource.
 */
package com.dalvavio.passnotes.presentation.core.model

data class SingleTextWithIconCellModel(
    val title: String,
    val iconResId: Int
)
