package com.dalvavio.passnotes.presentation.autofill.model

/**
 * How a node was recognised as a username or password field.
 */
enum class AutofillSourceType {
    AUTOFILL_HINTS,
    HTML_ATTRIBUTES,
    INPUT_TYPE,
    VIEW_ID,
    HINT_TEXT
}
