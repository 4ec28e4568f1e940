/*
 * Sizes a blank view by reassigning its layout params, starting from match-parent width and zero
 * height when none exist yet.
 */
package com.dalvavio.passnotes.presentation.core.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

class SpaceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    fun setHeightInPixels(height: Int) {
        // Reassigning layoutParams requests a new layout, which editing them in place would not.
        layoutParams = getLayoutParamsOrDefault().apply { this.height = height }
    }

    /**
     * A width of 0 hides the view: in a ConstraintLayout 0 would mean "match the constraints".
     */
    fun setWidthInPixels(width: Int) {
        layoutParams = getLayoutParamsOrDefault().apply { this.width = width }
        // Negative values such as MATCH_PARENT (-1) hide the view too.
        visibility = if (width > 0) VISIBLE else GONE
    }

    private fun getLayoutParamsOrDefault(): ViewGroup.LayoutParams {
        return layoutParams
            ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0)
    }
}
