/*
 * Binds the generated CellTextPropertyBinding to views built in code instead of an inflated layout
 * and checks two-way binding. A value set on the view model's text LiveData reaches the edit text,
 * and text typed into the edit text is written back to the LiveData. A hand-made owner set to
 * RESUMED lets the binding observe the LiveData, and idling the main looper runs its scheduled
 * updates.
 */
package com.dalvavio.passnotes.databinding

import android.os.Looper
import androidx.appcompat.view.ContextThemeWrapper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.presentation.core.widget.entity.TextInputLines
import com.dalvavio.passnotes.presentation.core.widget.entity.TextInputType
import com.dalvavio.passnotes.presentation.noteEditor.cells.model.TextPropertyCellModel
import com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel.TextPropertyCellViewModel
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CellTextPropertyBindingTest {

    @Test
    fun textFollowsLiveDataAndEditsAreWrittenBack() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        // bind checks the root's layout tag and finds bound children by their binding_ tags, so
        // views made in code can be bound without inflating the layout.
        val root = TextInputLayout(context).apply { tag = "layout/cell_text_property_0" }
        root.addView(TextInputEditText(context).apply { tag = "binding_1" })
        val viewModel = TextPropertyCellViewModel(
            TextPropertyCellModel("Title", TextInputType.TEXT, TextInputLines.SINGLE_LINE)
        )
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this)
        }
        // LiveData delivers values only to observers whose owner is at least started.
        owner.lifecycle.currentState = Lifecycle.State.RESUMED

        val binding = CellTextPropertyBinding.bind(root)
        binding.lifecycleOwner = owner
        binding.viewModel = viewModel
        // The first idle runs the binding pass scheduled once the owner and view model are set,
        // and the second delivers the new LiveData value.
        shadowOf(Looper.getMainLooper()).idle()
        viewModel.text.value = "from model"
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("from model", binding.editText.text.toString())
        // No idle follows, so the written-back value must arrive while setText runs.
        binding.editText.setText("typed")
        assertEquals("typed", viewModel.text.value)
    }
}
