/*
 * Lambda-friendly callback that receives a selected slider value as an Int.
 */
package com.dalvavio.passnotes.presentation.core.widget.entity

fun interface OnSliderValueSelectedListener {
    fun onValueSelected(value: Int)
}
