/*
 * A blank cell of the given height, with no data or clicks.
 */
package com.dalvavio.passnotes.presentation.core.viewmodel

import com.dalvavio.passnotes.presentation.core.BaseCellViewModel

class SpaceCellViewModel(
    val height: Int
) : BaseCellViewModel()
