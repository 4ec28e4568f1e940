/*
 * Shows FilePickerViewModel's directory listing as file cells in a RecyclerView. It forwards back
 * presses and the done menu item to the view model, and offers that done item only in directory
 * mode.
 */
package com.dalvavio.passnotes.presentation.filepicker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.databinding.FilePickerFragmentBinding
import com.dalvavio.passnotes.presentation.core.DoneMenuFragment
import com.dalvavio.passnotes.presentation.core.ViewModelTypes
import com.dalvavio.passnotes.presentation.core.ViewModelsAdapter
import com.dalvavio.passnotes.presentation.core.createViewModel
import com.dalvavio.passnotes.presentation.core.handleBack
import com.dalvavio.passnotes.presentation.core.screenArguments
import com.dalvavio.passnotes.presentation.core.viewmodel.FileCellViewModel

class FilePickerFragment : DoneMenuFragment() {

    /**
     * Both are lazy, so they are first read in onCreateView and the same instances serve
     * onDoneClicked.
     */
    private val args by lazy { screenArguments<FilePickerArgs>() }
    private val viewModel by lazy { createViewModel { FilePickerViewModel(it, args) } }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FilePickerFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        // Each FileCellViewModel is drawn with the cell_file layout.
        val adapter = ViewModelsAdapter(ViewModelTypes().add(FileCellViewModel::class, R.layout.cell_file))
        binding.recyclerView.adapter = adapter
        viewModel.cellViewModels.observe(viewLifecycleOwner) { adapter.setItems(it) }

        // In file mode a tapped file is itself the result, so no done item is needed. In directory
        // mode done returns the directory on screen.
        setHasOptionsMenu(args.isDirectoryMode)
        // Back is forwarded to the view model, which moves up one directory.
        handleBack { viewModel.onBackClicked() }
        return binding.root
    }

    override fun onDoneClicked() {
        viewModel.onDoneClicked()
    }
}
