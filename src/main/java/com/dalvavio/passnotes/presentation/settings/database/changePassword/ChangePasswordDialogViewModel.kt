/*
 * Checks the password change form on apply, and once all three fields pass, writes the open
 * database in a coroutine. The form fields are LiveData read when apply is pressed. Each check
 * sets or clears its own error field. screenState moves between loading, data and dataWithError
 * for the visibility handler. closeEvent tells the dialog to dismiss after a successful save or on
 * cancel.
 */
package com.dalvavio.passnotes.presentation.settings.database.changePassword

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalvavio.passnotes.App
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.presentation.core.ScreenState
import com.dalvavio.passnotes.presentation.core.SingleLiveEvent
import kotlinx.coroutines.launch

/**
 * Changes the open database's password: the current one must be its key's, the new one is
 * confirmed, and the database is written again with the new key (its key file, if any, kept).
 */
class ChangePasswordDialogViewModel(private val app: App) : ViewModel() {

    val visibilityHandler = ChangePasswordScreenVisibilityHandler()
    val screenState = MutableLiveData(ScreenState.data())
    val password = MutableLiveData("")
    val passwordError = MutableLiveData<String>()
    val newPassword = MutableLiveData("")
    val newPasswordError = MutableLiveData<String>()
    val confirmation = MutableLiveData("")
    val confirmationError = MutableLiveData<String>()
    val closeEvent = SingleLiveEvent<Unit>()

    fun onApplyButtonClicked() {
        val opened = app.openedDatabase
        // Without an open database or its key, apply does nothing and the previous errors stay as
        // they were.
        val database = opened.database.value ?: return
        val key = opened.key ?: return
        val newPassword = newPassword.value.orEmpty()
        passwordError.value = if (password.value.orEmpty() != key.password) {
            app.getString(R.string.authentication_failed)
        } else {
            null
        }
        newPasswordError.value = if (newPassword.isEmpty()) app.getString(R.string.empty_field) else null
        confirmationError.value = if (confirmation.value.orEmpty() != newPassword) {
            app.getString(R.string.does_not_match_with_password)
        } else {
            null
        }
        // All three checks run before this return, so every failing field shows its error at once,
        // not just the first one.
        if (passwordError.value != null || newPasswordError.value != null || confirmationError.value != null) {
            return
        }

        screenState.value = ScreenState.loading()
        viewModelScope.launch {
            // The key's builder keeps its other parts and replaces only the password. A failure
            // keeps the dialog open with the error text, falling back to the exception's string
            // when it has no message.
            opened.save(database, key.toBuilder().setPassword(newPassword).build()).fold(
                { screenState.value = ScreenState.dataWithError(it.message ?: it.toString()) },
                {
                    screenState.value = ScreenState.data()
                    closeEvent.call(Unit)
                }
            )
        }
    }

    fun onCancelButtonClicked() = closeEvent.call(Unit)
}
