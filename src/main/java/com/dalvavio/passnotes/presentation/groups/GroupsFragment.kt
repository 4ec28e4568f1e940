/*
 * Binds the groups screen to a GroupsViewModel and turns its one-shot events into dialogs: option
 * lists, confirmations, the sort-and-view dialog and the conflict dialog. Results from those last
 * two dialogs come back through childFragmentManager result listeners and call into the view
 * model. Menu items map to view model actions. The biometric and synchronize items are shown or
 * hidden from view model state each time the menu is prepared.
 */
package com.dalvavio.passnotes.presentation.groups

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.databinding.GroupsFragmentBinding
import com.dalvavio.passnotes.presentation.core.ViewModelTypes
import com.dalvavio.passnotes.presentation.core.ViewModelsAdapter
import com.dalvavio.passnotes.presentation.core.createViewModel
import com.dalvavio.passnotes.presentation.core.handleBack
import com.dalvavio.passnotes.presentation.core.screenArguments
import com.dalvavio.passnotes.presentation.core.dialog.optionDialog.showConfirmationOf
import com.dalvavio.passnotes.presentation.core.dialog.optionDialog.showOptionsOf
import com.dalvavio.passnotes.presentation.core.dialog.resolveConflict.ResolveConflictDialog
import com.dalvavio.passnotes.presentation.core.dialog.sortAndView.SortAndViewDialog
import com.dalvavio.passnotes.presentation.core.viewmodel.GroupCellViewModel
import com.dalvavio.passnotes.presentation.core.viewmodel.NoteCellViewModel

class GroupsFragment : Fragment() {

    /**
     * Lazy, so the view model is built on first use in onCreateView with the screen's arguments
     * and shared with the menu callbacks.
     */
    private val viewModel by lazy { createViewModel { GroupsViewModel(it, screenArguments()) } }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = GroupsFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        // Group cells and note cells share one list, each type with its own layout.
        val adapter = ViewModelsAdapter(
            ViewModelTypes()
                .add(GroupCellViewModel::class, R.layout.cell_group)
                .add(NoteCellViewModel::class, R.layout.cell_note)
        )
        binding.recyclerView.adapter = adapter
        viewModel.cellViewModels.observe(viewLifecycleOwner) { adapter.setItems(it) }
        showOptionsOf(viewModel.options)
        showConfirmationOf(viewModel.confirmation)
        // Each event opens a new dialog in childFragmentManager, the same manager on which the
        // result listeners below are set.
        viewModel.sortAndViewEvent.observe(viewLifecycleOwner) {
            SortAndViewDialog().show(childFragmentManager, null)
        }
        // When the dialog reports a result, the current group is listed again; sort reads its
        // settings from app.settings on each call.
        childFragmentManager.setFragmentResultListener(SortAndViewDialog.RESULT_KEY, viewLifecycleOwner) { _, _ ->
            viewModel.onSortAndViewChanged()
        }
        viewModel.resolveConflictEvent.observe(viewLifecycleOwner) {
            ResolveConflictDialog().show(childFragmentManager, null)
        }
        // After conflict resolution only the sync-state panel is refreshed, not the list.
        childFragmentManager.setFragmentResultListener(ResolveConflictDialog.RESULT_KEY, viewLifecycleOwner) { _, _ ->
            viewModel.updateSyncState()
        }

        setHasOptionsMenu(true)
        // Invalidating makes onPrepareOptionsMenu run again, so the biometric items follow each
        // change.
        viewModel.isBiometricUnlockEnabled.observe(viewLifecycleOwner) { requireActivity().invalidateOptionsMenu() }
        handleBack { viewModel.onBackClicked() }
        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.groups, menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        val isBiometricUnlockEnabled = viewModel.isBiometricUnlockEnabled.value
        // A null value, meaning no recent-file record or no biometrics, hides both items. false
        // offers enabling, and true offers disabling.
        menu.findItem(R.id.menu_enable_biometric_unlock).isVisible = isBiometricUnlockEnabled == false
        menu.findItem(R.id.menu_disable_biometric_unlock).isVisible = isBiometricUnlockEnabled == true
        // Synchronize is offered only when the open file's provider is remote; this is checked on
        // each prepare.
        menu.findItem(R.id.menu_synchronize).isVisible = viewModel.isRemote
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Unknown ids go to the superclass; every handled id ends with true.
        when (item.itemId) {
            R.id.menu_search -> viewModel.onSearchClicked()
            R.id.menu_sort_and_view -> viewModel.onSearchConfigButtonClicked()
            R.id.menu_lock -> viewModel.onLockClicked()
            R.id.menu_synchronize -> viewModel.onSynchronizeClicked()
            R.id.menu_settings -> viewModel.onSettingsClicked()
            R.id.menu_diff_with -> viewModel.onDiffWithClicked()
            R.id.menu_enable_biometric_unlock -> viewModel.onEnableBiometricUnlockClicked()
            R.id.menu_disable_biometric_unlock -> viewModel.onDisableBiometricUnlockClicked()
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }
}
