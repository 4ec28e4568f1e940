/*
 * Group row with title and description; the description shows only when not empty, and clicks go
 * to callbacks that default to no-ops.
 */
package com.dalvavio.passnotes.presentation.core.viewmodel

import com.dalvavio.passnotes.presentation.core.BaseCellViewModel

class GroupCellViewModel(
    val title: String,
    val description: String,
    private val onClicked: () -> Unit = {},
    private val onLongClicked: () -> Unit = {}
) : BaseCellViewModel() {

    val isDescriptionVisible: Boolean = description.isNotEmpty()

    fun onClicked() = onClicked.invoke()

    fun onLongClicked() = onLongClicked.invoke()
}
