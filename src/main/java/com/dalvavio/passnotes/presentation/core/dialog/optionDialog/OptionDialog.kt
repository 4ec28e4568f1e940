/*
 * Dialog that lists option titles as one-line cells. The titles and the request key come from the
 * arguments that newInstance sets. The view model turns each title into a cell whose tap posts its
 * index. The dialog observes that index, closes itself, and sends the index as a fragment result
 * under the request key.
 */
package com.dalvavio.passnotes.presentation.core.dialog.optionDialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalvavio.passnotes.databinding.CoreBaseCellDialogBinding
import com.dalvavio.passnotes.presentation.core.ViewModelsAdapter

/**
 * Lists options as cells; a tap sends the option's index under RESULT_SELECTED_INDEX to the
 * fragment result listener of requestKey and closes the dialog.
 */
class OptionDialog : DialogFragment() {

    /**
     * Scoped to this dialog, so its cells and selection live through a configuration change.
     */
    private val viewModel by lazy { ViewModelProvider(this)[OptionDialogViewModel::class.java] }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = CoreBaseCellDialogBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        val arguments = requireArguments()
        // A missing options list gives an empty dialog rather than a crash.
        viewModel.start(arguments.getStringArrayList(ARGUMENT_OPTIONS).orEmpty())
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = ViewModelsAdapter(viewModel.viewTypes)
            .apply { setItems(viewModel.cellViewModels) }

        viewModel.selectedIndex.observe(viewLifecycleOwner) { index ->
            // Closed first: the result may open another screen, which stops this dialog's parent.
            dismiss()
            val result = Bundle().apply { putInt(RESULT_SELECTED_INDEX, index) }
            // Goes to the manager that showed the dialog; showOptionsOf shows it on its child
            // fragment manager and listens there under the same key.
            parentFragmentManager.setFragmentResult(
                arguments.getString(ARGUMENT_REQUEST_KEY).orEmpty(),
                result
            )
        }
        return binding.root
    }

    companion object {
        const val RESULT_SELECTED_INDEX = "selectedIndex"

        private const val ARGUMENT_REQUEST_KEY = "requestKey"
        private const val ARGUMENT_OPTIONS = "options"

        /**
         * The key travels in the arguments, so it is still known after the dialog is recreated.
         */
        fun newInstance(requestKey: String, options: List<String>) = OptionDialog().apply {
            arguments = Bundle().apply {
                putString(ARGUMENT_REQUEST_KEY, requestKey)
                putStringArrayList(ARGUMENT_OPTIONS, ArrayList(options))
            }
        }
    }
}
