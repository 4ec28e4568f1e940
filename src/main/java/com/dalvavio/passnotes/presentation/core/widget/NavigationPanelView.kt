/*
 * The items property is the adapter's only data: the inner adapter reads it on each count and
 * bind, so assigning it is the one way to update the row. Taps reach the listener set by the
 * onItemClick adapter.
 */
package com.dalvavio.passnotes.presentation.core.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dalvavio.passnotes.databinding.WidgetNavigationPanelViewBinding
import com.dalvavio.passnotes.databinding.WidgetNavigationPanelViewItemBinding
import com.dalvavio.passnotes.presentation.core.widget.entity.OnItemClickListener

/**
 * A horizontal row of path items, scrolled to the last one; a tap reports the item's position.
 */
class NavigationPanelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding =
        WidgetNavigationPanelViewBinding.inflate(LayoutInflater.from(context), this)
    private val adapter = ItemAdapter()
    private var onItemClickListener: OnItemClickListener? = null

    var items: List<String>? = null
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            // Every assignment redraws the whole list, as no old list is kept to diff against.
            adapter.notifyDataSetChanged()
            // Null or empty skips the scroll, as lastIndex would be -1; e.g. three items scroll to
            // position 2.
            if (!value.isNullOrEmpty()) {
                binding.recyclerView.scrollToPosition(value.lastIndex)
            }
        }

    init {
        binding.recyclerView.adapter = adapter
    }

    private inner class ItemAdapter : RecyclerView.Adapter<ItemViewHolder>() {

        /**
         * A null list counts as zero items.
         */
        override fun getItemCount(): Int = items?.size ?: 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            val itemBinding = WidgetNavigationPanelViewItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return ItemViewHolder(itemBinding)
        }

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            holder.binding.text.text = items?.get(position)
            holder.binding.root.setOnClickListener {
                // Position and listener are both read at tap time, not at bind, so they stay
                // current after items move or when the listener is set later.
                onItemClickListener?.onItemClicked(holder.bindingAdapterPosition)
            }
        }
    }

    private class ItemViewHolder(
        val binding: WidgetNavigationPanelViewItemBinding
    ) : RecyclerView.ViewHolder(binding.root)

    companion object {

        @JvmStatic
        @BindingAdapter("onItemClick")
        fun setOnItemClickListener(view: NavigationPanelView, listener: OnItemClickListener?) {
            view.onItemClickListener = listener
        }
    }
}
