package com.dalvavio.passnotes.presentation.core.widget.entity

import android.text.InputType

/**
 * Hiding the value is left to the transformation method, so these input types never hide it.
 */
enum class SecretInputType(val inputType: Int) {
    TEXT(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD),
    DIGITS(InputType.TYPE_CLASS_NUMBER)
}
