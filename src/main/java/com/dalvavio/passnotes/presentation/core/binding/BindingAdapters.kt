/*
 * Binding adapters that map layout attributes onto views: visibility and screen state, text style,
 * input type and line flags, listeners, spinner items and cell lists. The adapters that attach
 * listeners replace any listener they set before, so rebinding does not stack them. The text
 * watcher is kept in a view tag so it can be found and removed. Screen state goes from a LiveData
 * through the handler's getVisibility. setScreenState first gives the state to ScreenStateView and
 * ErrorPanelView.
 */
package com.dalvavio.passnotes.presentation.core.binding

import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.presentation.core.BaseCellViewModel
import com.dalvavio.passnotes.presentation.core.DefaultScreenStateHandler
import com.dalvavio.passnotes.presentation.core.DefaultScreenVisibilityHandler
import com.dalvavio.passnotes.presentation.core.ScreenState
import com.dalvavio.passnotes.presentation.core.ViewModelTypes
import com.dalvavio.passnotes.presentation.core.ViewModelsAdapter
import com.dalvavio.passnotes.presentation.core.widget.ErrorPanelView
import com.dalvavio.passnotes.presentation.core.widget.MaterialEditText
import com.dalvavio.passnotes.presentation.core.widget.ScreenStateView
import com.dalvavio.passnotes.presentation.core.widget.TextMovementMethod
import com.dalvavio.passnotes.presentation.core.widget.entity.OnButtonClickListener
import com.dalvavio.passnotes.presentation.core.widget.entity.OnItemSelectListener
import com.dalvavio.passnotes.presentation.core.widget.entity.OnSliderValueSelectedListener
import com.dalvavio.passnotes.presentation.core.widget.entity.RoundedShape
import com.dalvavio.passnotes.presentation.core.widget.entity.SecretInputType
import com.dalvavio.passnotes.presentation.core.widget.entity.TextInputLines
import com.dalvavio.passnotes.presentation.core.widget.entity.TextInputType
import com.dalvavio.passnotes.presentation.core.widget.entity.TextTransformationMethod
import com.google.android.material.slider.Slider
import com.google.android.material.textfield.TextInputLayout

@BindingAdapter("isVisible")
fun setVisible(view: View, isVisible: Boolean) {
    view.visibility = if (isVisible) View.VISIBLE else View.GONE
}

/**
 * The binding calls this again on every change of screenState, so the view follows the state.
 */
@BindingAdapter("screenState", "screenVisibilityHandler")
fun setScreenVisibilityHandler(
    view: View,
    screenState: LiveData<ScreenState>?,
    handler: DefaultScreenVisibilityHandler?
) {
    // A LiveData with no value yet leaves the view untouched.
    val state = screenState?.value ?: return
    // A null handler, or a null visibility from it, also leaves the view as it is.
    handler?.getVisibility(view, state)?.let { view.visibility = it }
}

@BindingAdapter("screenState", "screenStateHandler")
fun setScreenState(
    view: View,
    screenState: LiveData<ScreenState>?,
    handler: DefaultScreenStateHandler?
) {
    val state = screenState?.value ?: return
    // The widgets take the state first, to pick their own child; other views only get a
    // visibility.
    when (view) {
        is ScreenStateView -> view.state = state
        is ErrorPanelView -> view.state = state
    }
    // DefaultScreenStateHandler extends the visibility handler, so it is passed on as one.
    setScreenVisibilityHandler(view, screenState, handler)
}

@BindingAdapter("imageResource")
fun setImageResource(view: ImageView, resId: Int?) {
    if (resId != null) {
        view.setImageResource(resId)
    } else {
        // Null clears the image, so a rebound view does not keep the previous one.
        view.setImageDrawable(null)
    }
}

@BindingAdapter("onLongClick")
fun setOnLongClickListener(view: View, listener: (() -> Unit)?) {
    view.setOnLongClickListener {
        listener?.invoke()
        // True only when a listener ran; with no listener the long press is left unconsumed.
        listener != null
    }
}

@BindingAdapter("materialBackgroundColor", "materialBackgroundShape")
fun setMaterialBackground(view: View, color: Int, shape: RoundedShape?) {
    val radius = view.resources.getDimension(R.dimen.card_corner_radius)
    // A null shape rounds no corners; a shape with only the top rounded gives top radius r and
    // bottom 0.
    val top = if (shape?.isTopRounded == true) radius else 0f
    val bottom = if (shape?.isBottomRounded == true) radius else 0f
    view.background = GradientDrawable().apply {
        setColor(color)
        // The x and y radii go in pairs in the order top-left, top-right, bottom-right,
        // bottom-left, so the first four values round the top edge and the last four the bottom.
        cornerRadii = floatArrayOf(top, top, top, top, bottom, bottom, bottom, bottom)
    }
}

@BindingAdapter("isStrikeThrough")
fun setStrikeThrough(view: TextView, isStrikeThrough: Boolean) {
    view.paintFlags = if (isStrikeThrough) {
        view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    } else {
        // Clears only the strike-through bit and keeps the other paint flags.
        view.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }
}

@BindingAdapter("isBold")
fun setBoldStyle(view: TextView, isBold: Boolean) {
    // Built from the current typeface, so its family stays and only the style changes.
    view.typeface = Typeface.create(view.typeface, if (isBold) Typeface.BOLD else Typeface.NORMAL)
}

@BindingAdapter("textMovementMethod")
fun setMovementMethod(view: TextView, method: TextMovementMethod?) {
    view.movementMethod = when (method) {
        TextMovementMethod.LINK_MOVEMENT_METHOD -> LinkMovementMethod.getInstance()
        null -> null
    }
}

@BindingAdapter("onButtonClick")
fun setOnButtonClickListener(view: ErrorPanelView, listener: OnButtonClickListener?) {
    view.onButtonClickListener = listener
}

@BindingAdapter("error")
fun setError(view: TextInputLayout, error: String?) {
    view.error = error
}

@BindingAdapter("textTransformationMethod")
fun setTransformationMethod(view: TextView, method: TextTransformationMethod?) {
    view.transformationMethod = when (method) {
        // Null and any other value show the text plainly.
        TextTransformationMethod.PASSWORD -> PasswordTransformationMethod.getInstance()
        else -> null
    }
}

@BindingAdapter("secretInputType")
fun setSecretInputType(view: EditText, type: SecretInputType?) {
    if (type != null) {
        val transformationMethod = view.transformationMethod
        view.inputType = type.inputType
        // Setting the input type replaces the transformation method, which hides or shows the
        // secret on its own.
        view.transformationMethod = transformationMethod
    }
}

@BindingAdapter("textInputType")
fun setInputType(view: EditText, type: TextInputType?) {
    if (type != null) {
        // Keeps the multi-line flag that textInputLines may have set, so the two attributes give
        // the same result in either order.
        val multiLineFlag = view.inputType and InputType.TYPE_TEXT_FLAG_MULTI_LINE
        view.inputType = type.inputType or multiLineFlag
    }
}

@BindingAdapter("textInputLines")
fun setInputLines(view: EditText, lines: TextInputLines?) {
    // For null nothing changes.
    if (lines == TextInputLines.MULTIPLE_LINES) {
        view.inputType = view.inputType or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        // Int.MAX_VALUE lifts the line limit, so the field grows with its text.
        view.maxLines = Int.MAX_VALUE
    } else if (lines == TextInputLines.SINGLE_LINE) {
        view.inputType = view.inputType and InputType.TYPE_TEXT_FLAG_MULTI_LINE.inv()
        view.maxLines = 1
    }
}

@BindingAdapter("onTextChanged")
fun setOnTextChangedListener(view: EditText, listener: OnTextChangeListener?) {
    (view.getTag(R.id.tagTextWatcher) as? TextWatcher)?.let { view.removeTextChangedListener(it) }

    // The old watcher was removed first through the tag, so each bind leaves at most one watcher
    // from this adapter.
    val watcher = listener?.let {
        object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // A null Editable is reported as an empty string.
                listener.onTextChanged(s?.toString() ?: "")
            }
        }
    }
    watcher?.let { view.addTextChangedListener(it) }
    // A null listener stores null, so the next bind has nothing to remove.
    view.setTag(R.id.tagTextWatcher, watcher)
}

@BindingAdapter("isEnabled")
fun setEnabled(view: MaterialEditText, isEnabled: Boolean?) {
    // Null counts as disabled.
    view.isEnabled = isEnabled == true
}

@BindingAdapter("spinnerItems")
fun setSpinnerItems(view: Spinner, items: List<String>?) {
    // A null list gives an empty spinner; each bind makes a new adapter.
    view.adapter = ArrayAdapter(
        view.context,
        android.R.layout.simple_spinner_item,
        items.orEmpty()
    ).apply {
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    }
}

@BindingAdapter("onSpinnerItemSelected")
fun setSpinnerItemSelectedListener(view: Spinner, listener: OnItemSelectListener?) {
    view.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, item: View?, position: Int, id: Long) {
            // Reports the item's text as the adapter holds it, together with its position.
            listener?.onItemSelected(parent.getItemAtPosition(position).toString(), position)
        }

        override fun onNothingSelected(parent: AdapterView<*>) {
        }
    }
}

@BindingAdapter("onSliderValueSelected")
fun setSliderValueSelectedListener(view: Slider, listener: OnSliderValueSelectedListener?) {
    // Clearing first keeps one touch listener per bind; it also drops touch listeners that were
    // added elsewhere.
    view.clearOnSliderTouchListeners()
    view.addOnSliderTouchListener(object : Slider.OnSliderTouchListener {
        override fun onStartTrackingTouch(slider: Slider) {
        }

        override fun onStopTrackingTouch(slider: Slider) {
            // Reports only when the finger lifts, not while dragging; the Float value is
            // truncated, so 3.7 gives 3.
            listener?.onValueSelected(slider.value.toInt())
        }
    })
}

@BindingAdapter("viewModels", "viewTypes")
fun setViewModel(
    view: RecyclerView,
    viewModels: List<BaseCellViewModel>?,
    viewTypes: ViewModelTypes?
) {
    // With no view types no layout can be chosen, so the list is left as it is.
    if (viewTypes == null) {
        return
    }

    // The adapter is made once and reused, so later binds keep the viewTypes of the first.
    val adapter = view.adapter as? ViewModelsAdapter
        ?: ViewModelsAdapter(viewTypes).also { view.adapter = it }
    // Null items clear the list.
    adapter.setItems(viewModels.orEmpty())
}
