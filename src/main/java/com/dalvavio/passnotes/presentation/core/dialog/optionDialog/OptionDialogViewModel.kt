/*
 * Turns option titles into one-line cells whose taps post their index to selectedIndex, which
 * OptionDialog observes. Kept in a ViewModel, the cells and selectedIndex outlive the dialog's
 * view. start runs on each onCreateView and rebuilds the cells from the same arguments.
 */
package com.dalvavio.passnotes.presentation.core.dialog.optionDialog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.presentation.core.BaseCellViewModel
import com.dalvavio.passnotes.presentation.core.ViewModelTypes
import com.dalvavio.passnotes.presentation.core.model.OneLineTextCellModel
import com.dalvavio.passnotes.presentation.core.viewmodel.OneLineTextCellViewModel

class OptionDialogViewModel : ViewModel() {

    val viewTypes = ViewModelTypes()
        .add(OneLineTextCellViewModel::class, R.layout.cell_option_one_line)

    var cellViewModels: List<BaseCellViewModel> = emptyList()
        private set

    val selectedIndex = MutableLiveData<Int>()

    fun start(options: List<String>) {
        cellViewModels = options.mapIndexed { index, option ->
            OneLineTextCellViewModel(OneLineTextCellModel(option)) {
                selectedIndex.value = index
            }
        }
    }
}
