/*
 * Hosts the search screen. It inflates the layout, ties it to the view's lifecycle, and binds a
 * search view model built from the app; all searching happens in that view model as the bound
 * query changes.
 */
package com.dalvavio.passnotes.presentation.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dalvavio.passnotes.databinding.SearchFragmentBinding
import com.dalvavio.passnotes.presentation.core.createViewModel

class SearchFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = SearchFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = createViewModel { SearchViewModel(it) }
        return binding.root
    }
}
