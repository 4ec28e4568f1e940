/*
 * Sets a linear layout manager unless one exists, then reads isShowDividers once at construction
 * to add a vertical divider decoration.
 */
package com.dalvavio.passnotes.presentation.core.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvavio.passnotes.R

/**
 * A vertical list, with dividers between its items when isShowDividers is set.
 */
class DecoratedRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    init {
        // A manager named in the layout XML is already created by the RecyclerView constructor, so
        // it is kept.
        if (layoutManager == null) {
            layoutManager = LinearLayoutManager(context)
        }

        val params = context.obtainStyledAttributes(attrs, R.styleable.DecoratedRecyclerView)
        if (params.getBoolean(R.styleable.DecoratedRecyclerView_isShowDividers, false)) {
            addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        }
        params.recycle()
    }
}
