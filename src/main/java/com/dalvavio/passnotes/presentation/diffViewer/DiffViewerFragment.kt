/*
 * Shows the diff viewer screen. It reads DiffViewerArgs from the screen arguments, builds the view
 * model with them and binds it to the layout. The list renders cellViewModels through one adapter
 * that maps each cell view model class to its layout, and it refreshes whenever that LiveData
 * changes.
 */
package com.dalvavio.passnotes.presentation.diffViewer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.databinding.DiffViewerFragmentBinding
import com.dalvavio.passnotes.presentation.core.ViewModelTypes
import com.dalvavio.passnotes.presentation.core.ViewModelsAdapter
import com.dalvavio.passnotes.presentation.core.createViewModel
import com.dalvavio.passnotes.presentation.core.screenArguments
import com.dalvavio.passnotes.presentation.diffViewer.cells.viewmodel.DiffCellViewModel
import com.dalvavio.passnotes.presentation.diffViewer.cells.viewmodel.DiffFilesCellViewModel
import com.dalvavio.passnotes.presentation.diffViewer.cells.viewmodel.DiffHeaderCellViewModel

class DiffViewerFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val args = screenArguments<DiffViewerArgs>()
        val viewModel = createViewModel { DiffViewerViewModel(it, args) }
        val binding = DiffViewerFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        // The three classes registered here are the only ones DiffViewerViewModel puts into
        // cellViewModels.
        val adapter = ViewModelsAdapter(
            ViewModelTypes()
                .add(DiffFilesCellViewModel::class, R.layout.cell_diff_files)
                .add(DiffHeaderCellViewModel::class, R.layout.cell_diff_header)
                .add(DiffCellViewModel::class, R.layout.cell_diff)
        )
        binding.recyclerView.adapter = adapter
        // Observing with the view lifecycle stops updates when the view is destroyed and delivers
        // the current list again to a recreated view.
        viewModel.cellViewModels.observe(viewLifecycleOwner) { adapter.setItems(it) }
        return binding.root
    }
}
