/*
 * Shows the server login form for the screen's arguments and binds it to its view model. The done
 * action starts the login. Each URL help event opens a dialog with the WebDAV URL help layout and
 * an OK button. Everything else, including navigation after a successful login, is done in the
 * view model.
 */
package com.dalvavio.passnotes.presentation.serverLogin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.databinding.HelpWebdavUrlBinding
import com.dalvavio.passnotes.databinding.ServerLoginFragmentBinding
import com.dalvavio.passnotes.presentation.core.DoneMenuFragment
import com.dalvavio.passnotes.presentation.core.createViewModel
import com.dalvavio.passnotes.presentation.core.screenArguments

class ServerLoginFragment : DoneMenuFragment() {

    private val viewModel by lazy { createViewModel { ServerLoginViewModel(it, screenArguments()) } }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = ServerLoginFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        // Observed with the view's lifecycle, so no dialog is shown for a view that has already
        // been destroyed.
        viewModel.showUrlHelpEvent.observe(viewLifecycleOwner) {
            AlertDialog.Builder(requireContext())
                .setView(HelpWebdavUrlBinding.inflate(layoutInflater).root)
                .setPositiveButton(R.string.ok, null)
                .show()
        }
        setHasOptionsMenu(true)
        return binding.root
    }

    override fun onDoneClicked() {
        viewModel.authenticate()
    }
}
