/*
 * Shows the unlock screen. It binds UnlockViewModel to the layout, lists the other recent files as
 * database file cells, and shows an option dialog when the view model emits a list of options.
 */
package com.dalvavio.passnotes.presentation.unlock

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.databinding.UnlockFragmentBinding
import com.dalvavio.passnotes.presentation.core.ViewModelTypes
import com.dalvavio.passnotes.presentation.core.ViewModelsAdapter
import com.dalvavio.passnotes.presentation.core.createViewModel
import com.dalvavio.passnotes.presentation.core.dialog.optionDialog.showOptionsOf
import com.dalvavio.passnotes.presentation.unlock.cells.viewmodel.DatabaseFileCellViewModel

class UnlockFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewModel = createViewModel { UnlockViewModel(it) }
        val binding = UnlockFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        val adapter = ViewModelsAdapter(
            ViewModelTypes().add(DatabaseFileCellViewModel::class, R.layout.cell_database_file)
        )
        binding.recyclerView.adapter = adapter
        // Each emitted list replaces the adapter's items; it holds every stored file except the
        // selected one.
        viewModel.cellViewModels.observe(viewLifecycleOwner) { adapter.setItems(it) }
        // Options from the add button and from a cell's long click both arrive through
        // viewModel.options.
        showOptionsOf(viewModel.options)
        return binding.root
    }
}
