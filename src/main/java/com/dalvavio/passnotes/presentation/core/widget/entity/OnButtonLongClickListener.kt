/*
 * Single-method callback, usable as a lambda, for a button long click.
 */
package com.dalvavio.passnotes.presentation.core.widget.entity

fun interface OnButtonLongClickListener {
    fun onButtonLongClicked()
}
