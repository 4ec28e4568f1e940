/*
 * Builds the debug menu screen: it creates the view model, binds it to the inflated layout under
 * the view lifecycle, and restores the spinner to the stored KeePass implementation.
 */
package com.dalvavio.passnotes.presentation.debugmenu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dalvavio.passnotes.databinding.DebugMenuFragmentBinding
import com.dalvavio.passnotes.presentation.core.createViewModel

class DebugMenuFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewModel = createViewModel { DebugMenuViewModel(it) }
        val binding = DebugMenuFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // Pending bindings run first, so the spinner selection below is set after the bound values
        // are applied.
        binding.executePendingBindings()
        binding.keepassImplementationSpinner.setSelection(viewModel.keepassImplementationPosition)
        return binding.root
    }
}
