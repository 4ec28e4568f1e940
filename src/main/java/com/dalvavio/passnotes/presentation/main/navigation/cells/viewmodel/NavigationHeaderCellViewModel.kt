/*
 * Wraps the header model as a cell that MainActivity's adapter maps to the header layout.
 */
package com.dalvavio.passnotes.presentation.main.navigation.cells.viewmodel

import com.dalvavio.passnotes.presentation.core.BaseCellViewModel
import com.dalvavio.passnotes.presentation.main.navigation.cells.model.NavigationHeaderCellModel

class NavigationHeaderCellViewModel(
    val model: NavigationHeaderCellModel
) : BaseCellViewModel()
