/*
 * Pairs each keyboard action choice with the EditorInfo IME action constant it sets.
 */
package com.dalvavio.passnotes.presentation.core.widget.entity

import android.view.inputmethod.EditorInfo

enum class ImeOptions(val imeAction: Int) {
    ACTION_NEXT(EditorInfo.IME_ACTION_NEXT),
    ACTION_DONE(EditorInfo.IME_ACTION_DONE)
}
