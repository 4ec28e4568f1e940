/*
 * Takes the opened database's file from the app, resolves its file system by authority and runs
 * the sync on the IO dispatcher. screenState goes from data to loading, then to error; on success
 * closeEvent fires instead. Without a file or a remote provider the dialog just closes.
 */
package com.dalvavio.passnotes.presentation.core.dialog.resolveConflict

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalvavio.passnotes.App
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.data.repository.file.remote.ConflictResolution
import com.dalvavio.passnotes.data.repository.file.remote.RemoteFileSystemProvider
import com.dalvavio.passnotes.presentation.core.DefaultScreenVisibilityHandler
import com.dalvavio.passnotes.presentation.core.ScreenState
import com.dalvavio.passnotes.presentation.core.SingleLiveEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Resolves the conflict of the open remote database: the local copy is uploaded over the server's
 * file, or the server's file replaces the copy and is opened; then the dialog closes. A failed
 * sync shows its error.
 */
class ResolveConflictDialogViewModel(private val app: App) : ViewModel() {

    val screenVisibilityHandler = DefaultScreenVisibilityHandler()
    val screenState = MutableLiveData(ScreenState.data())
    val message = MutableLiveData(app.getString(R.string.resolve_conflict_dialog_message))
    val closeEvent = SingleLiveEvent<Unit>()

    fun onLocalButtonClicked() = resolve(ConflictResolution.KEEP_LOCAL)

    fun onRemoteButtonClicked() = resolve(ConflictResolution.KEEP_REMOTE)

    fun onCancelButtonClicked() = closeEvent.call(Unit)

    private fun resolve(resolution: ConflictResolution) {
        val file = app.openedDatabase.file
        // The safe cast gives null both when there is no file and when the provider is not remote,
        // so both cases end at the check below.
        val provider = file?.let { app.fileSystemResolver.resolve(it.fsAuthority) } as? RemoteFileSystemProvider
        if (file == null || provider == null) {
            closeEvent.call(Unit)
            return
        }
        screenState.value = ScreenState.loading()
        viewModelScope.launch {
            // Only the sync runs on IO; the fold runs back on the main thread of viewModelScope,
            // so the LiveData values are set directly.
            val result = withContext(Dispatchers.IO) { provider.synchronize(file, resolution) }
            result.fold(
                { screenState.value = ScreenState.error(it.message ?: it.toString()) },
                {
                    // Only a download changed the local copy, so only then is the opened database
                    // reloaded before closing.
                    if (it.isDownloaded) {
                        app.openedDatabase.reload()
                    }
                    closeEvent.call(Unit)
                }
            )
        }
    }
}
