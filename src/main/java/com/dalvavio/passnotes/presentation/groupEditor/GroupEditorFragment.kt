/*
 * Binds the group editor form to a GroupEditorViewModel built from the screen's GroupEditorArgs
 * and sends the done menu item to the view model's onDoneClicked.
 */
package com.dalvavio.passnotes.presentation.groupEditor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalvavio.passnotes.databinding.GroupEditorFragmentBinding
import com.dalvavio.passnotes.presentation.core.DoneMenuFragment
import com.dalvavio.passnotes.presentation.core.createViewModel
import com.dalvavio.passnotes.presentation.core.screenArguments

class GroupEditorFragment : DoneMenuFragment() {

    /**
     * Lazy, so the view model is created on first access in onCreateView and the same instance
     * serves onDoneClicked.
     */
    private val viewModel by lazy { createViewModel { GroupEditorViewModel(it, screenArguments()) } }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = GroupEditorFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // The done item is shown both when creating and when editing a group.
        setHasOptionsMenu(true)
        return binding.root
    }

    override fun onDoneClicked() {
        viewModel.onDoneClicked()
    }
}
