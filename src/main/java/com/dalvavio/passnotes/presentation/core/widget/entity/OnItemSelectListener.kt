/*
 * Lambda-friendly callback that receives a selected item's text and its position.
 */
package com.dalvavio.passnotes.presentation.core.widget.entity

fun interface OnItemSelectListener {
    fun onItemSelected(item: String, position: Int)
}
