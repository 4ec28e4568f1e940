/*
 * Choice between plain text and password display of input text.
 */
package com.dalvavio.passnotes.presentation.core.widget.entity

enum class TextTransformationMethod {
    PLAIN_TEXT,
    PASSWORD
}
