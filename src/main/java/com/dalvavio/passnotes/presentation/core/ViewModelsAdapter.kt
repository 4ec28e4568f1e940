package com.dalvavio.passnotes.presentation.core

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.dalvavio.passnotes.BR

/**
 * The adapter of every cell list: each cell view model is shown with the layout its type has in
 * viewTypes, bound to that layout's viewModel variable.
 */
class ViewModelsAdapter(
    private val viewTypes: ViewModelTypes
) : RecyclerView.Adapter<ViewModelsAdapter.ViewHolder>() {

    private var items: List<BaseCellViewModel> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(items: List<BaseCellViewModel>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    // The layout id itself is the view type, so onCreateViewHolder inflates it directly.
    override fun getItemViewType(position: Int): Int = viewTypes.getLayoutId(items[position]::class)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            viewType,
            parent,
            false
        )
        binding.lifecycleOwner = parent.findViewTreeLifecycleOwner()
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setVariable(BR.viewModel, items[position])
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
