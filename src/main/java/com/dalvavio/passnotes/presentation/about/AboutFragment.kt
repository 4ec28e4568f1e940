/*
 * Shows the about screen by inflating its binding and giving it an AboutViewModel made through
 * createViewModel.
 */
package com.dalvavio.passnotes.presentation.about

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dalvavio.passnotes.databinding.AboutFragmentBinding
import com.dalvavio.passnotes.presentation.core.createViewModel

class AboutFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = AboutFragmentBinding.inflate(inflater, container, false)
        // Ties the binding to the view's lifecycle rather than the fragment's, which outlives the
        // view.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = createViewModel { AboutViewModel(it) }
        return binding.root
    }
}
