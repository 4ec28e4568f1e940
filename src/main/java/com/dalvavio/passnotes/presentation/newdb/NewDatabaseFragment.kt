/*
 * Shows the new-database form bound to NewDatabaseViewModel. It shows the model's info messages in
 * an OK dialog, and its done action starts creating the file.
 */
package com.dalvavio.passnotes.presentation.newdb

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.databinding.NewDatabaseFragmentBinding
import com.dalvavio.passnotes.presentation.core.DoneMenuFragment
import com.dalvavio.passnotes.presentation.core.createViewModel

class NewDatabaseFragment : DoneMenuFragment() {

    /**
     * The view model is created on first use, when onCreateView binds it.
     */
    private val viewModel by lazy { createViewModel { NewDatabaseViewModel(it) } }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = NewDatabaseFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        // The dialogs are tied to the view's lifecycle, so no dialog is shown once the view is
        // gone.
        viewModel.infoMessage.observe(viewLifecycleOwner) { message ->
            AlertDialog.Builder(requireContext())
                .setMessage(message)
                .setPositiveButton(R.string.ok, null)
                .show()
        }
        // Asks for an options menu, the menu that DoneMenuFragment's onDoneClicked, overridden
        // below, belongs to.
        setHasOptionsMenu(true)
        return binding.root
    }

    override fun onDoneClicked() {
        viewModel.createNewDatabaseFile()
    }
}
