package com.dalvavio.passnotes.presentation.core

import android.view.View
import com.dalvavio.passnotes.presentation.core.ScreenDisplayingType.DATA
import com.dalvavio.passnotes.presentation.core.ScreenDisplayingType.DATA_WITH_ERROR
import com.dalvavio.passnotes.presentation.core.ScreenDisplayingType.EMPTY
import com.dalvavio.passnotes.presentation.core.ScreenDisplayingType.ERROR
import com.dalvavio.passnotes.presentation.core.ScreenDisplayingType.LOADING
import com.dalvavio.passnotes.presentation.core.widget.ErrorPanelView
import com.dalvavio.passnotes.presentation.core.widget.ScreenStateView

/**
 * Decides which views of a screen show in each state: the ScreenStateView covers loading, empty
 * and error (it shows the right one of its own children), the ErrorPanelView shows an error over
 * the data, and every other view is content, shown with the data.
 */
open class DefaultScreenVisibilityHandler {

    /**
     * Returns the visibility the view takes in the state, or null to leave the view as it is.
     */
    open fun getVisibility(view: View, state: ScreenState): Int? {
        val type = state.screenDisplayingType
        val isVisible = when (view) {
            is ScreenStateView -> type == LOADING || type == EMPTY || type == ERROR
            is ErrorPanelView -> type == DATA_WITH_ERROR
            else -> type == DATA || type == DATA_WITH_ERROR
        }
        return if (isVisible) View.VISIBLE else View.GONE
    }
}
