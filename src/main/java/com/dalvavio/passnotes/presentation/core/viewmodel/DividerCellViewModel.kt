/*
 * Wraps a divider's data with start and end paddings, both zero unless given.
 */
package com.dalvavio.passnotes.presentation.core.viewmodel

import com.dalvavio.passnotes.presentation.core.BaseCellViewModel
import com.dalvavio.passnotes.presentation.core.model.DividerCellModel

class DividerCellViewModel(
    val model: DividerCellModel,
    val paddingStart: Int = 0,
    val paddingEnd: Int = 0
) : BaseCellViewModel()
