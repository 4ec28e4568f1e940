/*
 * Selectable text movement methods; link movement is the only one.
 */
package com.dalvavio.passnotes.presentation.core.widget

enum class TextMovementMethod {
    LINK_MOVEMENT_METHOD
}
