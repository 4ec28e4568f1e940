/*
 * Hosts the password change form as a dialog. It builds the view model through createViewModel and
 * binds it to the inflated layout with the view's lifecycle. It dismisses itself when the view
 * model fires closeEvent.
 */
package com.dalvavio.passnotes.presentation.settings.database.changePassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.dalvavio.passnotes.databinding.DialogChangePasswordBinding
import com.dalvavio.passnotes.presentation.core.createViewModel

class ChangePasswordDialog : DialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewModel = createViewModel { ChangePasswordDialogViewModel(it) }
        val binding = DialogChangePasswordBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // Observing with viewLifecycleOwner stops delivery once the dialog's view is destroyed.
        viewModel.closeEvent.observe(viewLifecycleOwner) { dismiss() }
        return binding.root
    }
}
