/*
 * Gets the whole text after each edit, never null.
 */
package com.dalvavio.passnotes.presentation.core.binding

fun interface OnTextChangeListener {
    fun onTextChanged(text: String)
}
