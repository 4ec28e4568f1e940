package com.dalvavio.passnotes.presentation.settings.database.changePassword

import android.view.View
import com.dalvavio.passnotes.presentation.core.DefaultScreenVisibilityHandler
import com.dalvavio.passnotes.presentation.core.ScreenDisplayingType
import com.dalvavio.passnotes.presentation.core.ScreenState
import com.dalvavio.passnotes.presentation.core.widget.ErrorPanelView
import com.dalvavio.passnotes.presentation.core.widget.ScreenStateView

/**
 * The dialog keeps its size while it works: fields and buttons turn invisible under the progress
 * of [ScreenStateView], and an error is shown by [ErrorPanelView] above the fields.
 */
class ChangePasswordScreenVisibilityHandler : DefaultScreenVisibilityHandler() {

    override fun getVisibility(view: View, state: ScreenState): Int? {
        val isLoading = state.screenDisplayingType == ScreenDisplayingType.LOADING
        return when (view) {
            is ScreenStateView -> if (isLoading) View.VISIBLE else View.GONE
            is ErrorPanelView -> if (state.errorText != null) View.VISIBLE else View.GONE
            else -> if (isLoading) View.INVISIBLE else View.VISIBLE
        }
    }
}
