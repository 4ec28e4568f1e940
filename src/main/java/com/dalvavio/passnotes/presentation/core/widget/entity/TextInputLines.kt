/*
 * Choice between single-line and multi-line text input, with no attached values.
 */
package com.dalvavio.passnotes.presentation.core.widget.entity

enum class TextInputLines {
    SINGLE_LINE,
    MULTIPLE_LINES
}
