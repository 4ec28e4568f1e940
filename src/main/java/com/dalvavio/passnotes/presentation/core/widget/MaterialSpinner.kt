/*
 * Binding sets the item list and the selected text together. A tap on a drop-down item reports the
 * item's text and position, then calls the inverse listener, which reads the selection back from
 * the field's text.
 */
package com.dalvavio.passnotes.presentation.core.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.dalvavio.passnotes.databinding.WidgetMaterialSpinnerBinding
import com.dalvavio.passnotes.presentation.core.widget.entity.OnItemSelectListener

/**
 * A drop-down of text items; the selected item is the field's text.
 */
class MaterialSpinner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = WidgetMaterialSpinnerBinding.inflate(LayoutInflater.from(context), this)

    var hint: String? = null
        set(value) {
            field = value
            binding.textInputLayout.hint = value
        }

    companion object {

        @JvmStatic
        @InverseBindingAdapter(attribute = "selectedItem", event = "itemAttrChanged")
        fun getSelectedItem(view: MaterialSpinner): String =
            view.binding.autocompleteTextView.text.toString()

        @JvmStatic
        @BindingAdapter("selectedItem", "items")
        fun setSelectedItem(view: MaterialSpinner, selectedItem: String?, items: List<String>?) {
            val textView = view.binding.autocompleteTextView
            // A new adapter is built on every binding pass of either attribute; a null list gives
            // an empty drop-down.
            textView.setAdapter(
                ArrayAdapter(view.context, android.R.layout.simple_list_item_1, items.orEmpty())
            )
            // Without filtering, so the drop-down keeps listing every item.
            textView.setText(selectedItem, false)
        }

        @JvmStatic
        @BindingAdapter("onItemSelected", "itemAttrChanged")
        fun setOnSelectedItemChangeListener(
            view: MaterialSpinner,
            listener: OnItemSelectListener?,
            inverseListener: InverseBindingListener?
        ) {
            // Only picks from the list fire these callbacks; text set by setSelectedItem does not,
            // so binding writes do not loop back.
            view.binding.autocompleteTextView.setOnItemClickListener { parent, _, position, _ ->
                listener?.onItemSelected(parent.getItemAtPosition(position).toString(), position)
                inverseListener?.onChange()
            }
        }
    }
}
