/*
 * Maps each text input kind to an android.text.InputType flag value; URL combines the text class
 * with the URI variation.
 */
package com.dalvavio.passnotes.presentation.core.widget.entity

import android.text.InputType

enum class TextInputType(val inputType: Int) {
    TEXT(InputType.TYPE_CLASS_TEXT),
    DIGITS(InputType.TYPE_CLASS_NUMBER),
    URL(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_URI)
}
