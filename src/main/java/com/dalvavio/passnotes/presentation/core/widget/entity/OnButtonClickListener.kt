/*
 * Single-method callback, usable as a lambda, for a plain button click.
 */
package com.dalvavio.passnotes.presentation.core.widget.entity

fun interface OnButtonClickListener {
    fun onButtonClicked()
}
