/*
 * Shows the storage list and runs the system document pickers that the view model asks for.
 * openDocumentEvent carries whether a directory is wanted: true launches the tree picker, and
 * false launches the single document picker for any MIME type. Each picker result first gets a
 * persistable permission grant and then goes to onDocumentPicked, which receives null when no
 * document was picked.
 */
package com.dalvavio.passnotes.presentation.storagelist

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.databinding.StorageListFragmentBinding
import com.dalvavio.passnotes.presentation.core.ViewModelTypes
import com.dalvavio.passnotes.presentation.core.ViewModelsAdapter
import com.dalvavio.passnotes.presentation.core.createViewModel
import com.dalvavio.passnotes.presentation.core.screenArguments
import com.dalvavio.passnotes.presentation.core.viewmodel.TwoTextWithIconCellViewModel

class StorageListFragment : Fragment() {

    /**
     * The view model is lazy because it is first used from onCreateView or a picker callback. The
     * launchers below, by contrast, must be registered while the fragment is constructed.
     */
    private val viewModel by lazy { createViewModel { StorageListViewModel(it, screenArguments()) } }

    private val openDocument = registerForActivityResult(ActivityResultContracts.OpenDocument()) {
        keepPermission(it)
        viewModel.onDocumentPicked(it)
    }

    private val openDocumentTree = registerForActivityResult(ActivityResultContracts.OpenDocumentTree()) {
        keepPermission(it)
        viewModel.onDocumentPicked(it)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = StorageListFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        val adapter = ViewModelsAdapter(
            ViewModelTypes().add(TwoTextWithIconCellViewModel::class, R.layout.cell_two_text_with_icon)
        )
        binding.recyclerView.adapter = adapter
        viewModel.cellViewModels.observe(viewLifecycleOwner) { adapter.setItems(it) }
        viewModel.openDocumentEvent.observe(viewLifecycleOwner) { isDirectory ->
            if (isDirectory) openDocumentTree.launch(null) else openDocument.launch(arrayOf("*/*"))
        }
        return binding.root
    }

    /**
     * Asks for read and write permission that persists across restarts. If that throws, it retries
     * with read permission alone. A failure of the retry is kept in the discarded Result, and a
     * null uri is skipped.
     */
    private fun keepPermission(uri: Uri?) {
        uri ?: return
        val flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
        runCatching { requireContext().contentResolver.takePersistableUriPermission(uri, flags) }
            .recoverCatching {
                requireContext().contentResolver
                    .takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
    }
}
