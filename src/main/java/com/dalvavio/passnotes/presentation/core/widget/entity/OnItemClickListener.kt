/*
 * Lambda-friendly callback that receives the position of a clicked item.
 */
package com.dalvavio.passnotes.presentation.core.widget.entity

fun interface OnItemClickListener {
    fun onItemClicked(position: Int)
}
