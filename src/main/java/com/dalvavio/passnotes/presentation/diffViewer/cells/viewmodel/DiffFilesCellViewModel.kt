/*
 * Top cell with the two file names, their modification times and flags that show or hide each
 * time, plus a change button that forwards to the supplied callback, a no-op by default.
 */
package com.dalvavio.passnotes.presentation.diffViewer.cells.viewmodel

import com.dalvavio.passnotes.presentation.core.BaseCellViewModel

class DiffFilesCellViewModel(
    val leftTitle: String,
    val leftTime: String,
    val isLeftTimeVisible: Boolean,
    val rightTitle: String,
    val rightTime: String,
    val isRightTimeVisible: Boolean,
    private val onChangeButtonClicked: () -> Unit = {}
) : BaseCellViewModel() {

    fun onChangeButtonClicked() = onChangeButtonClicked.invoke()
}
