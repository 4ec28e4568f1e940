/*
 * Shows the password generator screen and binds its view model, built with the screen's optional
 * result key. The done action appears only when a key was passed; it asks the view model to send
 * the current password back under that key.
 */
package com.dalvavio.passnotes.presentation.passwordGenerator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalvavio.passnotes.databinding.PasswordGeneratorFragmentBinding
import com.dalvavio.passnotes.presentation.core.DoneMenuFragment
import com.dalvavio.passnotes.presentation.core.createViewModel
import com.dalvavio.passnotes.presentation.core.screenArguments

/**
 * The password generator; opened with a result key, its done action sends the password back.
 */
class PasswordGeneratorFragment : DoneMenuFragment() {

    private val resultKey by lazy { screenArguments<String?>() }
    private val viewModel by lazy { createViewModel { PasswordGeneratorViewModel(it, resultKey) } }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = PasswordGeneratorFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // Without a result key there is nowhere to send the password, so no done menu is shown.
        setHasOptionsMenu(resultKey != null)
        return binding.root
    }

    override fun onDoneClicked() {
        viewModel.onDoneClicked()
    }
}
