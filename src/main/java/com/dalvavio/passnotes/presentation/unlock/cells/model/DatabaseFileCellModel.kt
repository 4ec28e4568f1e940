/*
 * Display data for one database file cell in the unlock screen's list.
 */
package com.dalvavio.passnotes.presentation.unlock.cells.model

data class DatabaseFileCellModel(
    val filename: String,
    val path: String,
    val status: String,
    val statusColor: Int,
    val isSelected: Boolean
)
