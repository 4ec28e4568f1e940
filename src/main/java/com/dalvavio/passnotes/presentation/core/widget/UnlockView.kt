/*
 * Forwards to views inside the inflated layout: the title and key title go to text views, and the
 * add and remove key controls are shown or hidden by their setters. The password adapters delegate
 * to MaterialEditText's own adapters on the inner password field, so two-way password binding gets
 * the same equal-text check and inverse listener. The button adapters install click handlers that
 * call the listener passed at bind time.
 */
package com.dalvavio.passnotes.presentation.core.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.dalvavio.passnotes.databinding.WidgetUnlockViewBinding
import com.dalvavio.passnotes.presentation.core.binding.setVisible
import com.dalvavio.passnotes.presentation.core.widget.entity.OnButtonClickListener
import com.dalvavio.passnotes.presentation.core.widget.entity.OnButtonLongClickListener
import com.dalvavio.passnotes.presentation.core.widget.entity.OnEditorActionListener

/**
 * The database's file name, its password, the key file to add or remove, and the unlock button.
 */
class UnlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = WidgetUnlockViewBinding.inflate(LayoutInflater.from(context), this)

    var title: String? = null
        set(value) {
            field = value
            binding.filename.text = value
        }

    var keyTitle: String? = null
        set(value) {
            field = value
            binding.removeKeyText.text = value
        }

    var unlockIconResId: Int? = null
        set(value) {
            field = value
            // Without an icon the layout's own stays.
            value?.let { binding.unlockButton.setImageResource(it) }
        }

    /**
     * Toggles the add button alone; the setter below toggles the whole remove layout rather than
     * just its button.
     */
    fun setAddButtonVisible(isVisible: Boolean) = setVisible(binding.addKeyButton, isVisible)

    fun setRemoveButtonVisible(isVisible: Boolean) =
        setVisible(binding.removeKeyButtonLayout, isVisible)

    companion object {

        // Reads through MaterialEditText, so a null editable comes back as an empty string.
        @JvmStatic
        @InverseBindingAdapter(attribute = "password", event = "passwordAttrChanged")
        fun getPassword(view: UnlockView): String = MaterialEditText.getText(view.binding.password)

        @JvmStatic
        @BindingAdapter("password")
        fun setPassword(view: UnlockView, password: String?) {
            // Equal text is skipped inside MaterialEditText.setText, e.g. binding back the text
            // just typed writes nothing.
            MaterialEditText.setText(view.binding.password, password)
        }

        @JvmStatic
        @BindingAdapter("passwordAttrChanged")
        fun setPasswordListener(view: UnlockView, listener: InverseBindingListener?) {
            MaterialEditText.setListener(view.binding.password, listener)
        }

        @JvmStatic
        @BindingAdapter("onAddButtonClick")
        fun setOnAddButtonClickListener(view: UnlockView, listener: OnButtonClickListener?) {
            // The click handler captures this listener; with a null one the button stays clickable
            // but does nothing.
            view.binding.addKeyButton.setOnClickListener { listener?.onButtonClicked() }
        }

        @JvmStatic
        @BindingAdapter("onRemoveButtonClick")
        fun setOnRemoveButtonClickListener(view: UnlockView, listener: OnButtonClickListener?) {
            view.binding.removeKeyButton.setOnClickListener { listener?.onButtonClicked() }
        }

        @JvmStatic
        @BindingAdapter("onUnlockButtonClick")
        fun setOnUnlockButtonClickListener(view: UnlockView, listener: OnButtonClickListener?) {
            view.binding.unlockButton.setOnClickListener { listener?.onButtonClicked() }
        }

        @JvmStatic
        @BindingAdapter("onUnlockButtonLongClick")
        fun setOnUnlockButtonLongClickListener(
            view: UnlockView,
            listener: OnButtonLongClickListener?
        ) {
            // The long press counts as handled only with a listener; without one, false is
            // returned so the default long-click handling still runs.
            view.binding.unlockButton.setOnLongClickListener {
                listener?.onButtonLongClicked()
                listener != null
            }
        }

        @JvmStatic
        @BindingAdapter("onEditorAction")
        fun setOnEditorActionClickListener(view: UnlockView, listener: OnEditorActionListener?) {
            // Replaces the password field's editor listener; every action id goes to the listener
            // and is reported handled whenever one is set.
            MaterialEditText.setOnEditorActionClickListener(view.binding.password, listener)
        }
    }
}
