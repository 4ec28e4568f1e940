/*
 * Wraps a database file cell's model for binding and forwards click and long click, with the
 * model, to the given callbacks; both callbacks default to doing nothing.
 */
package com.dalvavio.passnotes.presentation.unlock.cells.viewmodel

import com.dalvavio.passnotes.presentation.core.BaseCellViewModel
import com.dalvavio.passnotes.presentation.unlock.cells.model.DatabaseFileCellModel

class DatabaseFileCellViewModel(
    val model: DatabaseFileCellModel,
    private val onClicked: (DatabaseFileCellModel) -> Unit = {},
    private val onLongClicked: (DatabaseFileCellModel) -> Unit = {}
) : BaseCellViewModel() {

    fun onClicked() = onClicked(model)

    fun onLongClicked() = onLongClicked(model)
}
