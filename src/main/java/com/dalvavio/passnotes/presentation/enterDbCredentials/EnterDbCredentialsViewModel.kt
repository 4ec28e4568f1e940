/*
 * The form collects a password and an optional key file. The key file comes from the storage list
 * screen through a router result listener, and setKeyFile keeps the stored descriptor, its shown
 * name and the add button in step. On unlock the inputs are read on the main thread, and both
 * files are read and decoded on the IO dispatcher. screenState then goes from loading to either
 * data with an error message, or to data, after which the UnlockedDatabase is sent under the args'
 * result key.
 */
package com.dalvavio.passnotes.presentation.enterDbCredentials

import android.view.inputmethod.EditorInfo
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.raise.either
import com.dalvavio.passnotes.App
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.data.entity.FileDescriptor
import com.dalvavio.passnotes.data.repository.keepass.databaseKeyOf
import com.dalvavio.passnotes.keepassrs.KeepassRs
import com.dalvavio.passnotes.presentation.core.DefaultScreenVisibilityHandler
import com.dalvavio.passnotes.presentation.core.ScreenState
import com.dalvavio.passnotes.presentation.core.unlockErrorMessage
import com.dalvavio.passnotes.presentation.filepicker.FilePickerArgs
import com.dalvavio.passnotes.presentation.main.Screen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Unlocks one database file that is not the open one, with a password and a key file, and hands
 * the decoded database back to the screen that asked.
 */
class EnterDbCredentialsViewModel(
    private val app: App,
    private val args: EnterDbCredentialsArgs
) : ViewModel() {

    val screenVisibilityHandler = DefaultScreenVisibilityHandler()
    val screenState = MutableLiveData(ScreenState.data())
    /**
     * Holds the name of the file being unlocked, taken from the args once.
     */
    val filename = MutableLiveData(args.file.name)
    /**
     * Empty while no key file is chosen.
     */
    val keyFilename = MutableLiveData("")
    val password = MutableLiveData("")
    val unlockIconResId = R.drawable.ic_lock_open_24dp
    val isAddKeyButtonVisible = MutableLiveData(true)

    /**
     * The chosen key file, or null to unlock with the password alone; only setKeyFile changes it.
     */
    private var keyFile: FileDescriptor? = null

    fun onAddKeyFileButtonClicked() {
        // Registered before navigating, so it is in place when the picker sends its result; the
        // result is cast to FileDescriptor.
        app.router.setResultListener(KEY_FILE_RESULT) { setKeyFile(it as FileDescriptor) }
        // With isDirectoryMode false, a tapped file is what comes back, not a folder.
        app.router.navigateTo(Screen.STORAGE_LIST, FilePickerArgs(isDirectoryMode = false, resultKey = KEY_FILE_RESULT))
    }

    fun onRemoveKeyFileButtonClicked() = setKeyFile(null)

    fun onUnlockButtonClicked() {
        val file = args.file
        // Captured before the coroutine starts, so edits made while decoding do not change this
        // attempt; a null password becomes an empty string.
        val keyFile = keyFile
        val password = password.value.orEmpty()
        screenState.value = ScreenState.loading()
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                // Each bind ends the block at the first failure. A key file that cannot be read
                // stops it before the database file is read, and a wrong key stops it in decode.
                either {
                    // keyBytes stays null when no key file is set.
                    val keyBytes = keyFile?.let { app.fileSystemResolver.resolve(it.fsAuthority).readFile(it).bind() }
                    val bytes = app.fileSystemResolver.resolve(file.fsAuthority).readFile(file).bind()
                    KeepassRs.decode(bytes, databaseKeyOf(password, keyBytes)).bind()
                }
            }
            // A failure shows a message and leaves the form as entered. On success the state
            // returns to data first, and then the decoded database goes back with its file.
            result.fold(
                { screenState.value = ScreenState.dataWithError(app.unlockErrorMessage(it)) },
                {
                    screenState.value = ScreenState.data()
                    app.router.sendResult(args.resultKey, UnlockedDatabase(file, it))
                }
            )
        }
    }

    fun onEditorAction(actionId: Int) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            onUnlockButtonClicked()
        }
    }

    private fun setKeyFile(file: FileDescriptor?) {
        keyFile = file
        keyFilename.value = file?.name.orEmpty()
        // The add button shows only while no key file is set.
        isAddKeyButtonVisible.value = file == null
    }

    private companion object {
        const val KEY_FILE_RESULT = "enterDbCredentials.keyFile"
    }
}
