/*
 * Keeps the unlock screen in step with the used-file table. loadFiles reads all rows off the main
 * thread, picks the selected row, and pushes its names, its icon and the remaining cells into
 * LiveData. Each change (a picked database or key file, a removed key file, a removed row, a
 * tapped cell) writes through the DAO and then reloads. Unlocking builds the key and then reads
 * and decodes the file on the IO dispatcher inside an either block, so the first failure stops the
 * chain. On success it opens the database and starts a new router chain at the groups screen.
 */
package com.dalvavio.passnotes.presentation.unlock

import android.view.inputmethod.EditorInfo
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.raise.either
import com.dalvavio.passnotes.App
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.data.entity.FSType
import com.dalvavio.passnotes.data.entity.FileDescriptor
import com.dalvavio.passnotes.data.entity.KeyType
import com.dalvavio.passnotes.data.entity.UsedFile
import com.dalvavio.passnotes.data.entity.toUsedFile
import com.dalvavio.passnotes.data.repository.keepass.databaseKeyOf
import com.dalvavio.passnotes.keepassrs.InvalidKeyException
import com.dalvavio.passnotes.keepassrs.KeepassRs
import com.dalvavio.passnotes.presentation.core.BaseCellViewModel
import com.dalvavio.passnotes.presentation.core.DefaultScreenVisibilityHandler
import com.dalvavio.passnotes.presentation.core.ScreenState
import com.dalvavio.passnotes.presentation.core.SingleLiveEvent
import com.dalvavio.passnotes.presentation.core.dialog.optionDialog.Option
import com.dalvavio.passnotes.presentation.core.unlockErrorMessage
import com.dalvavio.passnotes.presentation.filepicker.FilePickerArgs
import com.dalvavio.passnotes.presentation.main.Screen
import com.dalvavio.passnotes.presentation.unlock.cells.model.DatabaseFileCellModel
import com.dalvavio.passnotes.presentation.unlock.cells.viewmodel.DatabaseFileCellViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The recently used database files, last used first: the selected one shows in the unlock view,
 * the others as cells. Unlocking reads the file, decodes it with the password and the key file,
 * and opens the groups screen.
 */
class UnlockViewModel(private val app: App) : ViewModel() {

    val screenStateHandler = DefaultScreenVisibilityHandler()
    /**
     * Starts as loading, so the form does not show before the first loadFiles finishes.
     */
    val screenState = MutableLiveData(ScreenState.loading())
    val filename = MutableLiveData("")
    val keyFilename = MutableLiveData("")
    val password = MutableLiveData("")
    val unlockIconResId = MutableLiveData(R.drawable.ic_lock_open_24dp)
    val isAddKeyButtonVisible = MutableLiveData(true)
    val isFabButtonVisible = MutableLiveData(false)
    val cellViewModels = MutableLiveData<List<BaseCellViewModel>>(emptyList())
    /**
     * One event carries the option list for both the add button and a cell's long click.
     */
    val options = SingleLiveEvent<List<Option>>()

    private val dao = app.database.usedFileDao
    /**
     * Set only by loadFiles. The actions below return early while it is null, which is the case
     * when the table has no rows.
     */
    private var selectedFile: UsedFile? = null

    init {
        // No id is given, so the first row, the one used most recently, becomes the selection.
        loadFiles(null)
    }

    fun onAddButtonClicked() {
        options.call(
            listOf(
                Option(app.getString(R.string.open_file)) {
                    // The picked file comes back through the router under DATABASE_FILE_RESULT,
                    // after the storage list and picker screens.
                    pickFile(DATABASE_FILE_RESULT) { onDatabaseFilePicked(it) }
                },
                Option(app.getString(R.string.new_database)) { app.router.navigateTo(Screen.NEW_DATABASE) }
            )
        )
    }

    fun onAddKeyFileButtonClicked() = pickFile(KEY_FILE_RESULT) { onKeyFilePicked(it) }

    /**
     * Drops the key file reference and falls back to a password-only key. The row is written and
     * reloaded, which shows the add key button again.
     */
    fun onRemoveKeyFileButtonClicked() {
        val file = selectedFile ?: return
        updateFile(
            file.copy(
                keyType = KeyType.PASSWORD,
                keyFileFsAuthority = null,
                keyFilePath = null,
                keyFileUid = null,
                keyFileName = null
            )
        )
    }

    fun onUnlockButtonClicked() {
        val file = selectedFile ?: return
        val password = password.value.orEmpty()
        // An empty password unlocks biometrically when the file has biometric data and the cipher
        // is available; otherwise the typed password is tried as it is, even when empty.
        if (password.isEmpty() && isBiometricUnlockAvailable(file)) {
            onUnlockButtonLongClicked()
        } else {
            unlock(file, password)
        }
    }

    /**
     * Unlocks with the password that the biometric data of the file holds.
     */
    fun onUnlockButtonLongClicked() {
        val file = selectedFile ?: return
        if (!isBiometricUnlockAvailable(file)) {
            return
        }
        // The non-null assertion holds because isBiometricUnlockAvailable has checked
        // biometricData. Any decryption failure is reported as invalidated biometric data.
        runCatching { app.biometricCipher.decrypt(file.biometricData!!) }.fold(
            { unlock(file, it) },
            { screenState.value = ScreenState.dataWithError(app.getString(R.string.biometric_data_invalidated)) }
        )
    }

    private fun unlock(file: UsedFile, password: String) {
        screenState.value = ScreenState.loading()
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                either {
                    // bind leaves the either block at the first failure, so an unreadable key file
                    // stops the unlock before the database is read.
                    val key = createKey(file, password).bind()
                    val fileSystem = app.fileSystemResolver.resolve(file.fsAuthority)
                    // A failed metadata lookup is not fatal: modified stays null and the read goes
                    // on.
                    val modified = fileSystem.getFile(file.filePath).getOrNull()?.modified
                    val descriptor = file.toDescriptor().copy(modified = modified)
                    val bytes = fileSystem.readFile(descriptor).bind()
                    val database = KeepassRs.decode(bytes, key).bind()
                    // The access time is written only after a successful decode, which moves this
                    // file to the top of the list on the next load.
                    dao.update(file.copy(lastAccessTime = System.currentTimeMillis()))
                    Triple(database, descriptor, key)
                }
            }
            result.fold(
                { screenState.value = ScreenState.dataWithError(app.unlockErrorMessage(it)) },
                { (database, descriptor, key) ->
                    app.openedDatabase.open(database, descriptor, key)
                    // Clears the typed password once the database is open, so it is not there when
                    // the user comes back to this screen.
                    this@UnlockViewModel.password.value = ""
                    screenState.value = ScreenState.data()
                    app.router.newChain(Screen.GROUPS)
                }
            )
        }
    }

    private fun isBiometricUnlockAvailable(file: UsedFile) =
        file.biometricData != null && app.biometricCipher.isAvailable

    fun onEditorAction(actionId: Int) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            onUnlockButtonClicked()
        }
    }

    fun onErrorPanelActionButtonClicked() = onUnlockButtonClicked()

    /**
     * For example, a row with a key file authority and path but no uid uses the path as the uid
     * and an empty name. If the authority or the path is missing, keyBytes is null and the key
     * comes from the password alone.
     */
    private fun createKey(file: UsedFile, password: String) = either {
        val keyBytes = if (file.keyFileFsAuthority != null && file.keyFilePath != null) {
            val keyFile = FileDescriptor(
                file.keyFileFsAuthority,
                file.keyFilePath,
                file.keyFileUid ?: file.keyFilePath,
                file.keyFileName.orEmpty(),
                isDirectory = false,
                isRoot = false
            )
            app.fileSystemResolver.resolve(keyFile.fsAuthority).readFile(keyFile).bind()
        } else {
            null
        }
        databaseKeyOf(password, keyBytes)
    }

    private fun pickFile(resultKey: String, onPicked: (FileDescriptor) -> Unit) {
        // The listener is set before navigating, so the result sent by the storage list or the
        // picker finds it.
        app.router.setResultListener(resultKey) { onPicked(it as FileDescriptor) }
        app.router.navigateTo(Screen.STORAGE_LIST, FilePickerArgs(isDirectoryMode = false, resultKey = resultKey))
    }

    private fun onDatabaseFilePicked(file: FileDescriptor) {
        viewModelScope.launch {
            val id = withContext(Dispatchers.IO) {
                // Picking a file that is already in the table reuses its row, matched by authority
                // and uid, instead of adding a duplicate. In both cases the file becomes the
                // selection.
                dao.getAll().find { it.fsAuthority == file.fsAuthority && it.fileUid == file.uid }?.id
                    ?: dao.insert(file.toUsedFile(System.currentTimeMillis())).toInt()
            }
            loadFiles(id)
        }
    }

    private fun onKeyFilePicked(keyFile: FileDescriptor) {
        val file = selectedFile ?: return
        updateFile(
            file.copy(
                keyType = KeyType.PASSWORD_AND_KEY_FILE,
                keyFileFsAuthority = keyFile.fsAuthority,
                keyFilePath = keyFile.path,
                keyFileUid = keyFile.uid,
                keyFileName = keyFile.name
            )
        )
    }

    private fun updateFile(file: UsedFile) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) { dao.update(file) }
            loadFiles(file.id)
        }
    }

    private fun removeFile(file: UsedFile) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) { dao.remove(file.id!!) }
            // Reloads with the current selection. If the removed row was the selected one,
            // loadFiles falls back to the first remaining row.
            loadFiles(selectedFile?.id)
        }
    }

    /**
     * Shows the files, last used first, with the file of selectedId, or the first, selected.
     */
    private fun loadFiles(selectedId: Int?) {
        viewModelScope.launch {
            val files = withContext(Dispatchers.IO) { dao.getAll() }
                .sortedByDescending { it.lastAccessTime ?: it.addedTime }
            val selected = files.find { it.id == selectedId } ?: files.firstOrNull()
            selectedFile = selected
            filename.value = selected?.fileName.orEmpty()
            keyFilename.value = selected?.keyFileName.orEmpty()
            // With no selection, keyFileName is null as well, so the button shows.
            isAddKeyButtonVisible.value = selected?.keyFileName == null
            unlockIconResId.value = if (selected != null && isBiometricUnlockAvailable(selected)) {
                R.drawable.ic_fingerprint_24dp
            } else {
                R.drawable.ic_lock_open_24dp
            }
            // The selected file is shown in the unlock view, so it is left out of the cells.
            cellViewModels.value = files.filter { it != selected }.map { createCell(it) }
            isFabButtonVisible.value = true
            // With no rows, the screen shows the empty state text instead of the form.
            screenState.value = if (selected == null) {
                ScreenState.empty(app.getString(R.string.no_databases))
            } else {
                ScreenState.data()
            }
        }
    }

    private fun createCell(file: UsedFile): DatabaseFileCellViewModel {
        // WebDAV and Git files are labelled remote; every other type is labelled local.
        val isRemote = file.fsAuthority.type == FSType.WEBDAV || file.fsAuthority.type == FSType.GIT
        return DatabaseFileCellViewModel(
            DatabaseFileCellModel(
                filename = file.fileName,
                path = file.filePath,
                status = app.getString(if (isRemote) R.string.remote_database else R.string.local_database),
                statusColor = app.getColor(R.color.secondary_text),
                isSelected = false
            ),
            onClicked = { loadFiles(file.id) },
            onLongClicked = {
                options.call(listOf(Option(app.getString(R.string.remove)) { removeFile(file) }))
            }
        )
    }

    /**
     * Maps the row to a descriptor of a single file; unlock fills in modified afterwards.
     */
    private fun UsedFile.toDescriptor() = FileDescriptor(
        fsAuthority = fsAuthority,
        path = filePath,
        uid = fileUid,
        name = fileName,
        isDirectory = false,
        isRoot = isRoot
    )

    /**
     * Separate keys keep a picked key file from reaching the database file listener, and the
     * reverse.
     */
    private companion object {
        const val DATABASE_FILE_RESULT = "unlock.databaseFile"
        const val KEY_FILE_RESULT = "unlock.keyFile"
    }
}
