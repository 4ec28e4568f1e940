/*
 * Header cell that only carries its DiffHeaderCellModel and has no click handling.
 */
package com.dalvavio.passnotes.presentation.diffViewer.cells.viewmodel

import com.dalvavio.passnotes.presentation.core.BaseCellViewModel
import com.dalvavio.passnotes.presentation.diffViewer.cells.model.DiffHeaderCellModel

class DiffHeaderCellViewModel(
    val model: DiffHeaderCellModel
) : BaseCellViewModel()
