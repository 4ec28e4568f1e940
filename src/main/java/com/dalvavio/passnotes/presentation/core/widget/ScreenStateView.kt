package com.dalvavio.passnotes.presentation.core.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.dalvavio.passnotes.databinding.ViewScreenStateBinding
import com.dalvavio.passnotes.presentation.core.ScreenDisplayingType
import com.dalvavio.passnotes.presentation.core.ScreenState
import com.dalvavio.passnotes.presentation.core.binding.setVisible

/**
 * Stands in for the content while there is none: the progress bar while loading, the empty text
 * when empty and the error panel on error.
 */
class ScreenStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = ViewScreenStateBinding.inflate(LayoutInflater.from(context), this, true)

    var state: ScreenState? = null
        set(value) {
            field = value
            val type = value?.screenDisplayingType
            setVisible(binding.progressBar, type == ScreenDisplayingType.LOADING)
            setVisible(binding.emptyTextView, type == ScreenDisplayingType.EMPTY)
            setVisible(binding.errorView, type == ScreenDisplayingType.ERROR)
            binding.emptyTextView.text = value?.emptyText
            binding.errorView.state = value
        }
}
