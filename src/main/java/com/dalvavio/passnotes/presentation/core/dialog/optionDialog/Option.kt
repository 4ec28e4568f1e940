package com.dalvavio.passnotes.presentation.core.dialog.optionDialog

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.dalvavio.passnotes.R

/**
 * An entry of the option dialog and what choosing it does.
 */
data class Option(val title: String, val action: () -> Unit)

private const val OPTIONS_REQUEST_KEY = "options"

/**
 * Shows each list of options that options sends in the option dialog; the chosen one runs its
 * action.
 */
fun Fragment.showOptionsOf(options: LiveData<List<Option>>) {
    childFragmentManager.setFragmentResultListener(OPTIONS_REQUEST_KEY, viewLifecycleOwner) { _, result ->
        options.value?.getOrNull(result.getInt(OptionDialog.RESULT_SELECTED_INDEX))?.action?.invoke()
    }
    options.observe(viewLifecycleOwner) { list ->
        OptionDialog.newInstance(OPTIONS_REQUEST_KEY, list.map { it.title }).show(childFragmentManager, null)
    }
}

/**
 * Asks each question that confirmation sends (its title) with yes and no; yes runs its action.
 */
fun Fragment.showConfirmationOf(confirmation: LiveData<Option>) {
    confirmation.observe(viewLifecycleOwner) { option ->
        AlertDialog.Builder(requireContext())
            .setMessage(option.title)
            .setPositiveButton(R.string.yes) { _, _ -> option.action() }
            .setNegativeButton(R.string.no, null)
            .show()
    }
}
