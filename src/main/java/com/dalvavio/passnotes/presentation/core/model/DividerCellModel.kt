/*
 * Data for a divider cell, holding only its color value.
 */
package com.dalvavio.passnotes.presentation.core.model

data class DividerCellModel(
    val color: Int
)
