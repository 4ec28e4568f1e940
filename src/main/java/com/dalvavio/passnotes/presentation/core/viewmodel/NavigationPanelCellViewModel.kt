package com.dalvavio.passnotes.presentation.core.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dalvavio.passnotes.presentation.core.BaseCellViewModel

/**
 * The panel of path items above a list; a tap hands the item's position to onItemClicked.
 */
class NavigationPanelCellViewModel(
    private val onItemClicked: (Int) -> Unit = {}
) : BaseCellViewModel() {

    val items = MutableLiveData<List<String>>(emptyList())
    val isVisible = MutableLiveData(false)

    fun onItemClicked(position: Int) = onItemClicked.invoke(position)
}
