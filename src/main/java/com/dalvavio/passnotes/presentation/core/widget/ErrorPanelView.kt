package com.dalvavio.passnotes.presentation.core.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.dalvavio.passnotes.databinding.ViewErrorPanelBinding
import com.dalvavio.passnotes.presentation.core.ScreenState
import com.dalvavio.passnotes.presentation.core.binding.setVisible
import com.dalvavio.passnotes.presentation.core.widget.entity.OnButtonClickListener

/**
 * Shows the error text of the state. The action button shows only while someone listens to it;
 * the close icon hides the panel until the next state.
 */
class ErrorPanelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = ViewErrorPanelBinding.inflate(LayoutInflater.from(context), this, true)

    var state: ScreenState? = null
        set(value) {
            field = value
            binding.text.text = value?.errorText
        }

    var onButtonClickListener: OnButtonClickListener? = null
        set(value) {
            field = value
            setVisible(binding.actionButton, value != null)
        }

    init {
        setVisible(binding.actionButton, false)
        binding.actionButton.setOnClickListener { onButtonClickListener?.onButtonClicked() }
        binding.closeIcon.setOnClickListener { setVisible(this, false) }
    }
}
