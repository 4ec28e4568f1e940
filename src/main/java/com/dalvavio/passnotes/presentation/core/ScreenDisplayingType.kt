/*
 * Kinds of screen state; NOT_INITIALIZED hides every handled view.
 */
package com.dalvavio.passnotes.presentation.core

enum class ScreenDisplayingType {
    NOT_INITIALIZED,
    LOADING,
    DATA,
    EMPTY,
    ERROR,
    DATA_WITH_ERROR
}
