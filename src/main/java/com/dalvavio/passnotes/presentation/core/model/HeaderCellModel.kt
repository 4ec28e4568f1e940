/*
 * Header data: title and color are required; the rest default to false, empty or null.
 */
package com.dalvavio.passnotes.presentation.core.model

data class HeaderCellModel(
    val title: String,
    val color: Int,
    val isBold: Boolean = false,
    val isClickable: Boolean = false,
    val description: String = "",
    val isDescriptionVisible: Boolean = false,
    val descriptionIconResId: Int? = null
)
