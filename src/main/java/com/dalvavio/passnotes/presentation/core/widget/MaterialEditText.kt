/*
 * Wraps a text input in an input layout and forwards hint, error, IME action, lines, type and
 * length limit to the inner views through property setters. The end button is wired once from the
 * XML attributes, and when both modes are set the eye mode wins. Data binding writes the text
 * through the text adapter, and each edit calls the stored inverse listener, then the text-change
 * listener.
 */
package com.dalvavio.passnotes.presentation.core.widget

import android.content.Context
import android.os.Parcelable
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.databinding.WidgetMaterialEditTextBinding
import com.dalvavio.passnotes.presentation.core.binding.OnTextChangeListener
import com.dalvavio.passnotes.presentation.core.binding.setVisible
import com.dalvavio.passnotes.presentation.core.widget.entity.ImeOptions
import com.dalvavio.passnotes.presentation.core.widget.entity.OnEditorActionListener
import com.dalvavio.passnotes.presentation.core.widget.entity.TextInputLines
import com.dalvavio.passnotes.presentation.core.widget.entity.TextInputType
import com.dalvavio.passnotes.presentation.core.binding.setInputLines as setTextInputLines
import com.dalvavio.passnotes.presentation.core.binding.setInputType as setTextInputType

/**
 * A text field with an optional action button at its end: with isEyeButtonEnabled it shows and
 * hides the text, with isClearButtonEnabled it clears it.
 */
class MaterialEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = WidgetMaterialEditTextBinding.inflate(LayoutInflater.from(context), this)
    private var isEyeButtonEnabled = false
    private var isTextVisible = false
    /**
     * Set by the textAttrChanged adapter and null until then, so edits made before two-way binding
     * reach only the text-change listener.
     */
    private var inverseListener: InverseBindingListener? = null
    private var textChangeListener: OnTextChangeListener? = null

    var error: String? = null
        set(value) {
            field = value
            binding.textInputLayout.error = value
        }

    var hint: String? = null
        set(value) {
            field = value
            binding.textInputLayout.hint = value
        }

    /**
     * An initializer writes the backing field without running the setter, so this default and the
     * ones below reach the inner input only once a value is assigned.
     */
    var imeOptions: ImeOptions = ImeOptions.ACTION_DONE
        set(value) {
            field = value
            binding.textInput.imeOptions = value.imeAction
        }

    var inputLines: TextInputLines = TextInputLines.SINGLE_LINE
        set(value) {
            field = value
            setTextInputLines(binding.textInput, value)
            updateTextVisibility()
        }

    var inputType: TextInputType = TextInputType.TEXT
        set(value) {
            field = value
            setTextInputType(binding.textInput, value)
            updateTextVisibility()
        }

    var maxLength: Int = Int.MAX_VALUE
        set(value) {
            field = value
            // Replaces every input filter with this one length filter; e.g. setting 20 truncates
            // longer input to 20 characters.
            binding.textInput.filters = arrayOf(InputFilter.LengthFilter(value))
        }

    init {
        val params = context.obtainStyledAttributes(attrs, R.styleable.MaterialEditText)
        hint = params.getString(R.styleable.MaterialEditText_hint)
        // Set before the watcher below is added, so the XML text fires no listener.
        binding.textInput.setText(params.getString(R.styleable.MaterialEditText_text))
        binding.textInputLayout.helperText =
            params.getString(R.styleable.MaterialEditText_description)
        isEyeButtonEnabled = params.getBoolean(R.styleable.MaterialEditText_isEyeButtonEnabled, false)
        val isClearButtonEnabled =
            params.getBoolean(R.styleable.MaterialEditText_isClearButtonEnabled, false)
        params.recycle()

        // The button shows for either mode, but with both set only the eye branch runs, so it
        // toggles masking and never clears.
        setVisible(binding.editTextActionButton, isEyeButtonEnabled || isClearButtonEnabled)
        if (isEyeButtonEnabled) {
            binding.editTextActionButton.setOnClickListener {
                isTextVisible = !isTextVisible
                updateTextVisibility()
            }
        } else if (isClearButtonEnabled) {
            binding.editTextActionButton.setImageResource(R.drawable.ic_close_24dp)
            // Clearing goes through setText, so the watcher fires and bound data sees the empty
            // text.
            binding.editTextActionButton.setOnClickListener { binding.textInput.setText("") }
        }
        updateTextVisibility()

        binding.textInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // The inverse listener runs first so two-way bound data holds the new text before
                // the text-change listener runs; a null editable is passed as an empty string.
                inverseListener?.onChange()
                textChangeListener?.onTextChanged(s?.toString() ?: "")
            }
        })
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // Forwarded because disabling this container alone does not disable its children.
        binding.textInputLayout.isEnabled = enabled
        binding.editTextActionButton.isEnabled = enabled
    }

    // Every field inflates the same child ids, so the children keep no saved state: it would be
    // restored by id into every field of the form. The binding sets the text and error again.
    override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>) {
        dispatchFreezeSelfOnly(container)
    }

    override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>) {
        dispatchThawSelfOnly(container)
    }

    // Changing the input type or the lines resets the transformation, so it is applied again.
    private fun updateTextVisibility() {
        // Fields without the eye button keep the transformation their input type sets.
        if (!isEyeButtonEnabled) {
            return
        }

        // null shows plain text; visible text pairs with the visibility-off icon and masked text
        // with visibility-on.
        binding.textInput.transformationMethod =
            if (isTextVisible) null else PasswordTransformationMethod.getInstance()
        binding.editTextActionButton.setImageResource(
            if (isTextVisible) R.drawable.ic_visibility_off_24dp else R.drawable.ic_visibility_on_24dp
        )
    }

    companion object {

        /**
         * Reads the inner input's text, with a null editable read as empty; setText and UnlockView
         * read through it.
         */
        @JvmStatic
        @InverseBindingAdapter(attribute = "text", event = "textAttrChanged")
        fun getText(view: MaterialEditText): String = view.binding.textInput.text?.toString() ?: ""

        /**
         * A null value is compared as an empty string, e.g. null against an empty field writes
         * nothing.
         */
        @JvmStatic
        @BindingAdapter("text")
        fun setText(view: MaterialEditText, text: String?) {
            // Setting the same text again would move the cursor and loop back through the listener.
            if (getText(view) != (text ?: "")) {
                view.binding.textInput.setText(text)
            }
        }

        @JvmStatic
        @BindingAdapter("textAttrChanged")
        fun setListener(view: MaterialEditText, listener: InverseBindingListener?) {
            // Only one inverse listener is held; a new binding replaces it and null stops the
            // updates.
            view.inverseListener = listener
        }

        @JvmStatic
        @BindingAdapter("onTextChanged")
        fun setOnTextChangedListener(view: MaterialEditText, listener: OnTextChangeListener?) {
            view.textChangeListener = listener
        }

        /**
         * Consumes the action only when it is the done action and a listener exists; otherwise it
         * returns false, so the input's default handling runs. It shares the single editor
         * listener with onEditorAction, so the adapter set last wins.
         */
        @JvmStatic
        @BindingAdapter("onDoneAction")
        fun setOnDoneActionListener(view: MaterialEditText, listener: (() -> Unit)?) {
            view.binding.textInput.setOnEditorActionListener { _, actionId, _ ->
                val isDone = actionId == EditorInfo.IME_ACTION_DONE && listener != null
                if (isDone) {
                    listener?.invoke()
                }
                isDone
            }
        }

        @JvmStatic
        @BindingAdapter("onEditorAction")
        fun setOnEditorActionClickListener(
            view: MaterialEditText,
            listener: OnEditorActionListener?
        ) {
            // Passes every action id on and reports it consumed whenever a listener is set, e.g. a
            // next action then moves no focus by itself.
            view.binding.textInput.setOnEditorActionListener { _, actionId, _ ->
                listener?.onEditorAction(actionId)
                listener != null
            }
        }
    }
}
