/*
 * Hosts the entry editor. It builds a NoteEditorViewModel from the NoteEditorArgs screen argument,
 * binds it, and shows its cell list through an adapter keyed by cell class. Option lists and
 * confirmations from the view model become dialogs. The date and time events open platform pickers
 * that start from the expiry millis, and the user's choices go back to onDatePicked and
 * onTimePicked. The back press is routed to onBackClicked, and the done item calls onDoneClicked.
 */
package com.dalvavio.passnotes.presentation.noteEditor

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.databinding.NoteEditorFragmentBinding
import com.dalvavio.passnotes.presentation.core.DoneMenuFragment
import com.dalvavio.passnotes.presentation.core.handleBack
import com.dalvavio.passnotes.presentation.core.ViewModelTypes
import com.dalvavio.passnotes.presentation.core.ViewModelsAdapter
import com.dalvavio.passnotes.presentation.core.createViewModel
import com.dalvavio.passnotes.presentation.core.dialog.optionDialog.showConfirmationOf
import com.dalvavio.passnotes.presentation.core.dialog.optionDialog.showOptionsOf
import com.dalvavio.passnotes.presentation.core.screenArguments
import com.dalvavio.passnotes.presentation.core.viewmodel.HeaderCellViewModel
import com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel.AttachmentCellViewModel
import com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel.ExpirationCellViewModel
import com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel.ExtendedTextPropertyCellViewModel
import com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel.SecretPropertyCellViewModel
import com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel.TextPropertyCellViewModel
import java.util.Calendar

class NoteEditorFragment : DoneMenuFragment() {

    /**
     * screenArguments is inferred here as NoteEditorArgs from the constructor's parameter type.
     */
    private val viewModel by lazy { createViewModel { NoteEditorViewModel(it, screenArguments()) } }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = NoteEditorFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        val adapter = ViewModelsAdapter(
            ViewModelTypes()
                .add(TextPropertyCellViewModel::class, R.layout.cell_text_property)
                .add(SecretPropertyCellViewModel::class, R.layout.cell_secret_property)
                .add(ExtendedTextPropertyCellViewModel::class, R.layout.cell_extended_text_property)
                .add(ExpirationCellViewModel::class, R.layout.cell_expiration_property)
                .add(HeaderCellViewModel::class, R.layout.cell_header)
                .add(AttachmentCellViewModel::class, R.layout.cell_editable_attachment)
        )
        binding.recyclerView.adapter = adapter
        viewModel.cellViewModels.observe(viewLifecycleOwner) { adapter.setItems(it) }
        showOptionsOf(viewModel.options)
        showConfirmationOf(viewModel.confirmation)
        // The picker starts at the current expiry's year, month and day in the device time zone.
        // The month is zero-based as in Calendar, and the picker returns it zero-based too, so
        // onDatePicked can pass it to Calendar.set unchanged.
        viewModel.datePickerEvent.observe(viewLifecycleOwner) { millis ->
            val calendar = Calendar.getInstance().apply { timeInMillis = millis }
            DatePickerDialog(
                requireContext(),
                { _, year, month, day -> viewModel.onDatePicked(year, month, day) },
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
            ).show()
        }
        // Starts at the expiry's hour of day (0–23) and minute, in 12- or 24-hour style following
        // the device setting. Only the hour and minute come back; the date is left as it is.
        viewModel.timePickerEvent.observe(viewLifecycleOwner) { millis ->
            val calendar = Calendar.getInstance().apply { timeInMillis = millis }
            TimePickerDialog(
                requireContext(),
                { _, hour, minute -> viewModel.onTimePicked(hour, minute) },
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE),
                DateFormat.is24HourFormat(requireContext())
            ).show()
        }

        // Enables this fragment's options menu.
        setHasOptionsMenu(true)
        // onBackClicked returns true when it has shown the discard prompt and false when nothing
        // has changed.
        handleBack { viewModel.onBackClicked() }
        return binding.root
    }

    /**
     * Done only starts validation in the view model; the screen closes after a successful save.
     */
    override fun onDoneClicked() {
        viewModel.onDoneClicked()
    }
}
