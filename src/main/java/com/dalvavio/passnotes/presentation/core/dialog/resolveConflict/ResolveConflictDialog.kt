/*
 * Dialog bound to a ResolveConflictDialogViewModel made with the App. It closes when the view
 * model's closeEvent fires. Because the result is sent from onDismiss, the screen below learns the
 * dialog has closed through a fragment result.
 */
package com.dalvavio.passnotes.presentation.core.dialog.resolveConflict

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.dalvavio.passnotes.databinding.DialogResolveConflictBinding
import com.dalvavio.passnotes.presentation.core.createViewModel

/**
 * Asks which side of a sync conflict to keep; on close it sends an empty result under RESULT_KEY
 * to its fragment manager.
 */
class ResolveConflictDialog : DialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogResolveConflictBinding.inflate(inflater, container, false)
        // createViewModel gives the App to the view model the first time the dialog asks for it.
        val viewModel = createViewModel { ResolveConflictDialogViewModel(it) }
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        viewModel.closeEvent.observe(viewLifecycleOwner) { dismiss() }
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Sent from onDismiss, so the result goes out whether closeEvent or the user closed the
        // dialog.
        parentFragmentManager.setFragmentResult(RESULT_KEY, Bundle())
    }

    companion object {
        const val RESULT_KEY = "resolveConflict"
    }
}
