/*
 * directory is the one piece of changing state. loadDirectory sets it, the shown path and a
 * loading state together, then lists it on the IO dispatcher through the provider resolved from
 * the root's fsAuthority and fills cellViewModels. Back finds the parent through the same provider
 * and loads it. Done and file taps send a descriptor through the router under args.resultKey. Each
 * cell keeps its own descriptor, so a tap acts on the file that cell shows.
 */
package com.dalvavio.passnotes.presentation.filepicker

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalvavio.passnotes.App
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.data.entity.FileDescriptor
import com.dalvavio.passnotes.presentation.core.BaseCellViewModel
import com.dalvavio.passnotes.presentation.core.DefaultScreenVisibilityHandler
import com.dalvavio.passnotes.presentation.core.ScreenState
import com.dalvavio.passnotes.presentation.core.model.FileCellModel
import com.dalvavio.passnotes.presentation.core.viewmodel.FileCellViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.DateFormat
import java.util.Date

/**
 * Lists a directory of one file system, folders first: a folder opens on tap and back goes up;
 * a tapped file, or in directory mode the shown directory (onDoneClicked), goes back to the
 * screen that asked.
 */
class FilePickerViewModel(
    private val app: App,
    private val args: FilePickerArgs
) : ViewModel() {

    val screenStateHandler = DefaultScreenVisibilityHandler()
    /**
     * Stays notInitialized only until init starts the first load.
     */
    val screenState = MutableLiveData(ScreenState.notInitialized())
    val currentPath = MutableLiveData("")
    val cellViewModels = MutableLiveData<List<BaseCellViewModel>>(emptyList())

    /**
     * args.root is required: the provider and the starting directory both come from it, and a null
     * root throws when the view model is created.
     */
    private val provider = app.fileSystemResolver.resolve(args.root!!.fsAuthority)
    private var directory = args.root!!

    init {
        // Listing starts as soon as the view model exists.
        loadDirectory(directory)
    }

    /**
     * Opens the parent directory; false at the root, where back closes the screen.
     */
    fun onBackClicked(): Boolean {
        if (directory.isRoot) {
            return false
        }
        // Returns true right away, before the parent is listed. A failed lookup shows an error
        // state and leaves directory unchanged.
        viewModelScope.launch {
            withContext(Dispatchers.IO) { provider.getParent(directory) }.fold(
                { screenState.value = ScreenState.error(it.message ?: it.toString()) },
                { loadDirectory(it) }
            )
        }
        return true
    }

    /**
     * Sends directory as loadDirectory last set it, whether or not its listing has finished.
     */
    fun onDoneClicked() = app.router.sendResult(args.resultKey, directory)

    private fun onFileClicked(file: FileDescriptor) {
        // Folders open in either mode; in directory mode a tapped plain file does nothing.
        when {
            file.isDirectory -> loadDirectory(file)
            !args.isDirectoryMode -> app.router.sendResult(args.resultKey, file)
        }
    }

    private fun loadDirectory(newDirectory: FileDescriptor) {
        // directory changes before the listing ends, so back and done act on the new directory
        // even if the listing fails.
        directory = newDirectory
        currentPath.value = newDirectory.path
        screenState.value = ScreenState.loading()
        viewModelScope.launch {
            // On success, folders come before files, because false sorts before true in
            // !isDirectory; names then compare case-insensitively. A folder "Zed" and files
            // "b.kdbx" and "A.key" show as Zed, A.key, b.kdbx.
            withContext(Dispatchers.IO) { provider.listFiles(newDirectory) }.fold(
                {
                    // The old cells are cleared so entries of the previous directory do not stay
                    // under the error.
                    cellViewModels.value = emptyList()
                    screenState.value = ScreenState.error(it.message ?: it.toString())
                },
                { files ->
                    cellViewModels.value = files
                        .sortedWith(compareBy<FileDescriptor> { !it.isDirectory }.thenBy { it.name.lowercase() })
                        .map { createCell(it) }
                    // An empty directory counts as success and shows the no_items text, not an
                    // error.
                    screenState.value = if (files.isEmpty()) {
                        ScreenState.empty(app.getString(R.string.no_items))
                    } else {
                        ScreenState.data()
                    }
                }
            )
        }
    }

    /**
     * A file with no modified time gets an empty description; otherwise the time shows as a date
     * and time in the default locale format.
     */
    private fun createCell(file: FileDescriptor) = FileCellViewModel(
        FileCellModel(
            title = file.name,
            description = file.modified?.let { DateFormat.getDateTimeInstance().format(Date(it)) }.orEmpty(),
            iconResId = if (file.isDirectory) R.drawable.ic_folder_24dp else R.drawable.ic_file_24dp,
            isSelected = false
        ),
        onClicked = { onFileClicked(file) }
    )
}
