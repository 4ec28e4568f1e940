package com.dalvavio.passnotes.presentation.core.dialog.sortAndView

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.fragment.app.DialogFragment
import com.dalvavio.passnotes.databinding.DialogSortAndViewBinding
import com.dalvavio.passnotes.presentation.core.createViewModel

/**
 * The sort and search settings; on close it sends an empty result under RESULT_KEY to its
 * fragment manager.
 */
class SortAndViewDialog : DialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogSortAndViewBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = createViewModel { SortAndViewDialogViewModel(it.settings) }
        // Scrolls, so that its last rows can be reached on a short screen
        return ScrollView(inflater.context).apply { addView(binding.root) }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        parentFragmentManager.setFragmentResult(RESULT_KEY, Bundle())
    }

    companion object {
        const val RESULT_KEY = "sortAndView"
    }
}
