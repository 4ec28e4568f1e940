/*
 * Shows one entry on screen. It builds a NoteViewModel from the uuid bytes passed as screen
 * arguments, binds it to the layout, and feeds its cell list into a RecyclerView adapter that maps
 * each cell view model class to a layout. Events from the view model come back as UI actions:
 * option lists become a dialog, messages become toasts, and intents are started. The options
 * menu's hide toggle is forwarded to the view model.
 */
package com.dalvavio.passnotes.presentation.note

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.databinding.NoteFragmentBinding
import com.dalvavio.passnotes.presentation.core.ViewModelTypes
import com.dalvavio.passnotes.presentation.core.ViewModelsAdapter
import com.dalvavio.passnotes.presentation.core.createViewModel
import com.dalvavio.passnotes.presentation.core.dialog.optionDialog.showOptionsOf
import com.dalvavio.passnotes.presentation.core.screenArguments
import com.dalvavio.passnotes.presentation.core.viewmodel.DividerCellViewModel
import com.dalvavio.passnotes.presentation.core.viewmodel.HeaderCellViewModel
import com.dalvavio.passnotes.presentation.core.viewmodel.SpaceCellViewModel
import com.dalvavio.passnotes.presentation.note.cells.viewmodel.AttachmentCellViewModel
import com.dalvavio.passnotes.presentation.note.cells.viewmodel.NotePropertyCellViewModel
import com.dalvavio.passnotes.presentation.note.cells.viewmodel.OtpPropertyCellViewModel
import com.google.protobuf.ByteString

/**
 * Shows one entry; opened with the entry's uuid bytes.
 */
class NoteFragment : Fragment() {

    /**
     * Lazy, so the view model is first built when onCreateView reads it. The argument bytes are
     * copied into a ByteString, the type NoteViewModel uses to match entry uuids.
     */
    private val viewModel by lazy {
        createViewModel { NoteViewModel(it, ByteString.copyFrom(screenArguments<ByteArray>())) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = NoteFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        // Registers one layout for each cell class that NoteViewModel puts into its list: header,
        // divider, space, property, one-time password and attachment.
        val adapter = ViewModelsAdapter(
            ViewModelTypes()
                .add(HeaderCellViewModel::class, R.layout.cell_header)
                .add(DividerCellViewModel::class, R.layout.cell_divider)
                .add(SpaceCellViewModel::class, R.layout.cell_space)
                .add(NotePropertyCellViewModel::class, R.layout.cell_note_property)
                .add(OtpPropertyCellViewModel::class, R.layout.cell_otp_property)
                .add(AttachmentCellViewModel::class, R.layout.cell_attachment)
        )
        binding.recyclerView.adapter = adapter
        // Observed with viewLifecycleOwner, so the observer ends with the view rather than the
        // fragment. Each new list replaces the adapter's items.
        viewModel.cellViewModels.observe(viewLifecycleOwner) { adapter.setItems(it) }
        showOptionsOf(viewModel.options)
        viewModel.message.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
        }
        // runCatching catches a failing startActivity, for example when no installed app handles a
        // view or share intent, so the screen does not crash.
        viewModel.startActivityEvent.observe(viewLifecycleOwner) { intent ->
            runCatching { startActivity(intent) }
        }
        // Needed for onCreateOptionsMenu to be called for this fragment.
        setHasOptionsMenu(true)
        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.note, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the show/hide toggle is handled here; every other item goes to the default
        // handling.
        if (item.itemId == R.id.menu_toggle_hidden) {
            viewModel.onToggleHiddenClicked()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
