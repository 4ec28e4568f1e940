/*
 * Checks that ViewModelsAdapter uses the ViewModelTypes registry to map each cell view model class
 * to a layout. For each position it inflates that layout's binding and binds the cell into it. A
 * cell whose class was never registered is refused as soon as its view type is asked for.
 */
package com.dalvavio.passnotes.presentation.core

import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import android.widget.TextView
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.databinding.CellNavigationItemBinding
import com.dalvavio.passnotes.databinding.CellOptionOneLineBinding
import com.dalvavio.passnotes.presentation.core.model.OneLineTextCellModel
import com.dalvavio.passnotes.presentation.core.model.SingleTextWithIconCellModel
import com.dalvavio.passnotes.presentation.core.viewmodel.OneLineTextCellViewModel
import com.dalvavio.passnotes.presentation.core.viewmodel.SingleTextWithIconCellViewModel
import com.dalvavio.passnotes.presentation.core.viewmodel.SpaceCellViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewModelsAdapterTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    /**
     * Only two cell classes are registered. SpaceCellViewModel is left out, and the refusal test
     * relies on that.
     */
    private val adapter = ViewModelsAdapter(
        ViewModelTypes()
            .add(SingleTextWithIconCellViewModel::class, R.layout.cell_navigation_item)
            .add(OneLineTextCellViewModel::class, R.layout.cell_option_one_line)
    )

    @Test
    fun eachCellIsBoundToTheLayoutOfItsType() {
        val iconCell = SingleTextWithIconCellViewModel(
            SingleTextWithIconCellModel("Settings", R.drawable.ic_settings_24dp)
        )
        val textCell = OneLineTextCellViewModel(OneLineTextCellModel("Copy"))
        // The text cell comes first although it was registered second. This shows the view type
        // follows each item's class, not its position.
        adapter.setItems(listOf(textCell, iconCell))

        // Each position goes through the same create-then-bind order that RecyclerView uses, with
        // a bare FrameLayout as the parent.
        val bindings = (0..1).map { position ->
            val holder = adapter.onCreateViewHolder(
                FrameLayout(context),
                adapter.getItemViewType(position)
            )
            adapter.onBindViewHolder(holder, position)
            holder.binding
        }

        // These casts succeed only if each position got the binding class generated for its own
        // layout.
        val textBinding = bindings[0] as CellOptionOneLineBinding
        val iconBinding = bindings[1] as CellNavigationItemBinding
        // assertSame requires the binding to hold the very cell instance, not a copy.
        assertSame(textCell, textBinding.viewModel)
        assertSame(iconCell, iconBinding.viewModel)
        // The visible texts show that binding filled the layouts from each cell's model.
        assertEquals("Copy", (textBinding.root as TextView).text.toString())
        assertEquals("Settings", iconBinding.title.text.toString())
    }

    @Test
    fun cellOfUnregisteredTypeIsRefused() {
        adapter.setItems(listOf(SpaceCellViewModel(height = 8)))

        // Only the view-type lookup is needed to trigger the refusal; no view holder is created.
        assertThrows(IllegalArgumentException::class.java) { adapter.getItemViewType(0) }
    }
}
