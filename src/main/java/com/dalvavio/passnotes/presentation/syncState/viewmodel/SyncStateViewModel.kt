/*
 * Holds the bindable state of the sync panel. show maps a status to its message, colours, button
 * label and icon visibility, and stores the status so that a button click can report it. The panel
 * stays hidden until show is first called, and nothing here hides it again.
 */
package com.dalvavio.passnotes.presentation.syncState.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.presentation.core.BaseCellViewModel

/**
 * The panel that tells how the open remote database stands with its server; the action button
 * hands the shown status to onActionClicked.
 */
class SyncStateViewModel(
    private val context: Context,
    private val onActionClicked: (Status) -> Unit
) : BaseCellViewModel() {

    enum class Status {
        SYNCHRONIZING,
        SYNCHRONIZED,
        NOT_SYNCHRONIZED,
        CONFLICT,
        ERROR,
        AUTH_ERROR
    }

    val isVisible = MutableLiveData(false)
    val message = MutableLiveData("")
    val messageColor = MutableLiveData<Int>()
    val isMessageVisible = MutableLiveData(false)
    val isSyncIconVisible = MutableLiveData(false)
    val buttonText = MutableLiveData("")
    val actionButtonTextColor = MutableLiveData<Int>()
    val isActionButtonVisible = MutableLiveData(false)

    var status: Status? = null
        private set

    /**
     * Shows the status; error is the failure's text for ERROR.
     */
    fun show(status: Status, error: String? = null) {
        this.status = status
        message.value = when (status) {
            Status.SYNCHRONIZING -> context.getString(R.string.synchronizing)
            Status.SYNCHRONIZED -> context.getString(R.string.file_is_up_to_date)
            Status.NOT_SYNCHRONIZED -> context.getString(R.string.not_synchronized)
            Status.CONFLICT -> context.getString(R.string.sync_conflict_message)
            // The error text is placed into the message format; a null error becomes an empty
            // string.
            Status.ERROR -> context.getString(R.string.sync_error_message, error.orEmpty())
            Status.AUTH_ERROR -> context.getString(R.string.sync_auth_error_login_message)
        }
        // CONFLICT, ERROR and AUTH_ERROR count as failures, so the message and the button text use
        // the error colour. The other statuses use the secondary text colour and the primary
        // colour.
        val isFailure = status == Status.CONFLICT || status == Status.ERROR || status == Status.AUTH_ERROR
        messageColor.value = context.getColor(if (isFailure) R.color.error_text else R.color.secondary_text)
        actionButtonTextColor.value = context.getColor(if (isFailure) R.color.error_text else R.color.primary)
        // SYNCHRONIZING and SYNCHRONIZED have no action, so the button is hidden and its text is
        // set to empty.
        val button = when (status) {
            Status.NOT_SYNCHRONIZED -> R.string.synchronize_with_source
            Status.CONFLICT -> R.string.resolve
            Status.ERROR, Status.AUTH_ERROR -> R.string.retry
            else -> null
        }
        buttonText.value = button?.let { context.getString(it) }.orEmpty()
        isActionButtonVisible.value = button != null
        // The sync icon shows only while synchronizing.
        isSyncIconVisible.value = status == Status.SYNCHRONIZING
        isMessageVisible.value = true
        isVisible.value = true
    }

    /**
     * Does nothing before the first show, because status is null until then.
     */
    fun onActionButtonClicked() {
        status?.let(onActionClicked)
    }
}
