/*
 * Says which edges of a shape are rounded: each entry sets a top flag and a bottom flag, and ALL
 * sets both.
 */
package com.dalvavio.passnotes.presentation.core.widget.entity

enum class RoundedShape(val isTopRounded: Boolean, val isBottomRounded: Boolean) {
    NONE(isTopRounded = false, isBottomRounded = false),
    TOP(isTopRounded = true, isBottomRounded = false),
    BOTTOM(isTopRounded = false, isBottomRounded = true),
    ALL(isTopRounded = true, isBottomRounded = true)
}
