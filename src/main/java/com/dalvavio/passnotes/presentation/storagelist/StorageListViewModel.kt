/*
 * Builds one cell per storage type and routes a tap by its type, with args carrying the picker's
 * mode and result key through each route. Local storages resolve their provider and open the file
 * picker at that provider's root. Document picker results are resolved through the SAF provider
 * and handed back with router.sendResult under args.resultKey. A failed root or file lookup leaves
 * the list shown with an error.
 */
package com.dalvavio.passnotes.presentation.storagelist

import android.net.Uri
import android.provider.DocumentsContract
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalvavio.passnotes.App
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.data.entity.FSAuthority
import com.dalvavio.passnotes.data.entity.FSType
import com.dalvavio.passnotes.presentation.core.BaseCellViewModel
import com.dalvavio.passnotes.presentation.core.DefaultScreenVisibilityHandler
import com.dalvavio.passnotes.presentation.core.ScreenState
import com.dalvavio.passnotes.presentation.core.SingleLiveEvent
import com.dalvavio.passnotes.presentation.core.model.TwoTextWithIconCellModel
import com.dalvavio.passnotes.presentation.core.viewmodel.TwoTextWithIconCellViewModel
import com.dalvavio.passnotes.presentation.filepicker.FilePickerArgs
import com.dalvavio.passnotes.presentation.main.Screen
import com.dalvavio.passnotes.presentation.serverLogin.ServerLoginArgs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The storages a file can be picked from: a local one opens the file picker on its root, the
 * storage access framework opens the system's document picker (openDocumentEvent, true for a
 * directory), WebDAV and Git open the server login first.
 */
class StorageListViewModel(
    private val app: App,
    private val args: FilePickerArgs
) : ViewModel() {

    val screenStateHandler = DefaultScreenVisibilityHandler()
    val screenState = MutableLiveData(ScreenState.data())
    /**
     * createCells runs during construction and reads app and args, which are already set as
     * constructor properties.
     */
    val cellViewModels = MutableLiveData<List<BaseCellViewModel>>(createCells())
    val openDocumentEvent = SingleLiveEvent<Boolean>()

    /**
     * listOfNotNull drops the fake file system cell unless its test toggle is on, so the list has
     * five or six cells.
     */
    private fun createCells(): List<BaseCellViewModel> = listOfNotNull(
        cell(FSType.INTERNAL_STORAGE, R.string.private_app_storage, R.string.internal_storage),
        cell(FSType.EXTERNAL_STORAGE, R.string.external_storage, R.string.device_file_system),
        cell(FSType.SAF, R.string.storage_access_framework, R.string.external_storage_system_picker),
        cell(FSType.WEBDAV, R.string.webdav, R.string.synchronization_with_server),
        cell(FSType.GIT, R.string.git, R.string.synchronization_with_server),
        if (app.settings.testToggles.isFakeFileSystemEnabled) {
            cell(FSType.FAKE, R.string.fake_file_system, R.string.fake_file_system_enabled)
        } else {
            null
        }
    )

    /**
     * Every cell uses the same folder icon and captures its type in the click lambda, so one
     * handler serves all of them.
     */
    private fun cell(type: FSType, titleResId: Int, descriptionResId: Int) = TwoTextWithIconCellViewModel(
        TwoTextWithIconCellModel(app.getString(titleResId), app.getString(descriptionResId), R.drawable.ic_folder_24dp)
    ) { onStorageClicked(type) }

    private fun onStorageClicked(type: FSType) {
        if (type == FSType.SAF) {
            openDocumentEvent.call(args.isDirectoryMode)
            return
        }
        if (type == FSType.WEBDAV || type == FSType.GIT) {
            app.router.navigateTo(Screen.SERVER_LOGIN, ServerLoginArgs(type, args))
            return
        }
        // Any other type resolves a provider with no authority id. The root lookup runs on the IO
        // dispatcher, and its Result chooses between showing an error and navigating with args'
        // root replaced by the found root.
        viewModelScope.launch {
            val provider = app.fileSystemResolver.resolve(FSAuthority(null, type))
            withContext(Dispatchers.IO) { provider.getRootFile() }.fold(
                { screenState.value = ScreenState.dataWithError(it.message ?: it.toString()) },
                { app.router.navigateTo(Screen.FILE_PICKER, args.copy(root = it)) }
            )
        }
    }

    /**
     * The document or the directory tree that the system's picker returned, or null if none.
     */
    fun onDocumentPicked(uri: Uri?) {
        uri ?: return
        // In directory mode the picker returns a tree URI. That URI is turned into the document
        // URI of the tree's own root, so the provider can look it up like any file; a chosen
        // folder becomes the document URI of that same folder.
        val documentUri = if (args.isDirectoryMode) {
            DocumentsContract.buildDocumentUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri))
        } else {
            uri
        }
        viewModelScope.launch {
            val provider = app.fileSystemResolver.resolve(FSAuthority(null, FSType.SAF))
            // The provider looks the file up with the URI string as its path. On success, the
            // descriptor goes to the listener registered for args.resultKey.
            withContext(Dispatchers.IO) { provider.getFile(documentUri.toString()) }.fold(
                { screenState.value = ScreenState.dataWithError(it.message ?: it.toString()) },
                { app.router.sendResult(args.resultKey, it) }
            )
        }
    }
}
