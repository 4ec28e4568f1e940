/*
 * Builds a read-only view of one entry from the opened database's LiveData. It observes that
 * LiveData forever, from init until onCleared, so the screen is rebuilt whenever the database
 * changes. Each rebuild in showNote finds the entry by uuid, fills the path and time texts, and
 * turns the fields, one-time passwords and attachments into cell view models whose card shapes
 * depend on their position. Cell callbacks lead to copy, the options event or openAttachment, and
 * results reach the fragment through the message, options and startActivityEvent events.
 */
package com.dalvavio.passnotes.presentation.note

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.format.Formatter
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalvavio.passnotes.App
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.data.repository.keepass.FIELD_NOTES
import com.dalvavio.passnotes.data.repository.keepass.FIELD_PASSWORD
import com.dalvavio.passnotes.data.repository.keepass.FIELD_TITLE
import com.dalvavio.passnotes.data.repository.keepass.FIELD_URL
import com.dalvavio.passnotes.data.repository.keepass.FIELD_USERNAME
import com.dalvavio.passnotes.data.repository.keepass.STANDARD_FIELDS
import com.dalvavio.passnotes.data.repository.keepass.findEntry
import com.dalvavio.passnotes.data.repository.keepass.pathTo
import com.dalvavio.passnotes.domain.otp.OneTimePassword
import com.dalvavio.passnotes.keepassrs.proto.v1.Database
import com.dalvavio.passnotes.keepassrs.proto.v1.Entry
import com.dalvavio.passnotes.keepassrs.proto.v1.Field
import com.dalvavio.passnotes.presentation.core.BaseCellViewModel
import com.dalvavio.passnotes.presentation.core.DefaultScreenVisibilityHandler
import com.dalvavio.passnotes.presentation.core.ScreenState
import com.dalvavio.passnotes.presentation.core.SingleLiveEvent
import com.dalvavio.passnotes.presentation.core.dialog.optionDialog.Option
import com.dalvavio.passnotes.presentation.core.model.DividerCellModel
import com.dalvavio.passnotes.presentation.core.model.HeaderCellModel
import com.dalvavio.passnotes.presentation.core.viewmodel.DividerCellViewModel
import com.dalvavio.passnotes.presentation.core.viewmodel.HeaderCellViewModel
import com.dalvavio.passnotes.presentation.core.viewmodel.NavigationPanelCellViewModel
import com.dalvavio.passnotes.presentation.core.viewmodel.SpaceCellViewModel
import com.dalvavio.passnotes.presentation.core.widget.entity.RoundedShape
import com.dalvavio.passnotes.presentation.main.Screen
import com.dalvavio.passnotes.presentation.note.cells.model.AttachmentCellModel
import com.dalvavio.passnotes.presentation.note.cells.model.NotePropertyCellModel
import com.dalvavio.passnotes.presentation.note.cells.model.OtpPropertyCellModel
import com.dalvavio.passnotes.presentation.note.cells.viewmodel.AttachmentCellViewModel
import com.dalvavio.passnotes.presentation.note.cells.viewmodel.NotePropertyCellViewModel
import com.dalvavio.passnotes.presentation.note.cells.viewmodel.OtpPropertyCellViewModel
import com.dalvavio.passnotes.presentation.noteEditor.NoteEditorArgs
import com.google.protobuf.ByteString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.net.URLConnection
import java.text.DateFormat
import java.util.Date

/**
 * One entry of the opened database: its fields (a tap copies a value, a long tap offers copy and
 * share), its one-time passwords and its attachments, which open or are shared through the system.
 */
class NoteViewModel(private val app: App, private val entryUuid: ByteString) : ViewModel() {

    val screenStateHandler = DefaultScreenVisibilityHandler()
    val screenState = MutableLiveData(ScreenState.notInitialized())
    val navigationPanelViewModel = NavigationPanelCellViewModel()
    /**
     * Set by showNote, and empty when the entry has no such time.
     */
    val createdText = MutableLiveData("")
    val modifiedText = MutableLiveData("")
    /**
     * The modified text wrapped in the modified_with_str string.
     */
    val shortModifiedText = MutableLiveData("")
    val isFabButtonVisible = MutableLiveData(false)
    val isTimeCardExpanded = MutableLiveData(false)
    val cellViewModels = MutableLiveData<List<BaseCellViewModel>>(emptyList())
    /**
     * One-shot events that the fragment turns into an options dialog, a toast and an activity
     * start.
     */
    val options = SingleLiveEvent<List<Option>>()
    val message = SingleLiveEvent<String>()
    val startActivityEvent = SingleLiveEvent<Intent>()

    /**
     * This holds the LiveData itself rather than its value, so every read sees the current
     * database.
     */
    private val database = app.openedDatabase.database
    /**
     * The value passed in is ignored; showNote reads database.value again itself.
     */
    private val databaseObserver = Observer<Database?> { showNote() }
    /**
     * Replaced on every showNote. onToggleHiddenClicked works on these cells rather than on
     * cellViewModels, which also holds OTP and attachment cells.
     */
    private var propertyCells: List<NotePropertyCellViewModel> = emptyList()

    init {
        // observeForever is used because a ViewModel has no lifecycle owner. It calls showNote at
        // once if the database already has a value, and onCleared has to remove the observer
        // again.
        database.observeForever(databaseObserver)
    }

    override fun onCleared() {
        database.removeObserver(databaseObserver)
    }

    fun onFabButtonClicked() {
        // Does nothing if no database is open or the entry is gone. The editor receives the parent
        // group and this uuid, so it edits the entry instead of creating one.
        val entry = database.value?.findEntry(entryUuid) ?: return
        app.router.navigateTo(Screen.NOTE_EDITOR, NoteEditorArgs(entry.parentGroupUuid.toByteArray(), entryUuid.toByteArray()))
    }

    fun onToggleTimeCard() {
        // A null value counts as collapsed, so the first toggle expands the card.
        isTimeCardExpanded.value = isTimeCardExpanded.value != true
    }

    /** Shows every protected value when one is hidden, else hides them all. */
    fun onToggleHiddenClicked() {
        // Example: with two protected fields, one shown and one hidden, isAnyHidden is true and
        // both are shown; the next press hides both.
        val protectedCells = propertyCells.filter { it.model.isProtected }
        val isAnyHidden = protectedCells.any { !it.isValueVisible }
        protectedCells.forEach { it.setValueVisible(isAnyHidden) }
    }

    private fun showNote() {
        // With no database value, the previous cells stay as they are.
        val database = database.value ?: return
        val entry = database.findEntry(entryUuid)
        if (entry == null) {
            isFabButtonVisible.value = false
            cellViewModels.value = emptyList()
            screenState.value = ScreenState.error(app.getString(R.string.not_found))
            return
        }

        // Shows the names of the groups that pathTo returns for the parent group, or an empty path
        // when it returns null.
        navigationPanelViewModel.items.value = database.rootGroup.pathTo(entry.parentGroupUuid).orEmpty().map { it.name }
        navigationPanelViewModel.isVisible.value = true
        val times = entry.times
        // Formatted in the default locale and time zone.
        val format = DateFormat.getDateTimeInstance()
        createdText.value = if (times.hasCreationEpochMs()) format.format(Date(times.creationEpochMs)) else ""
        modifiedText.value = if (times.hasLastModificationEpochMs()) format.format(Date(times.lastModificationEpochMs)) else ""
        shortModifiedText.value = app.getString(R.string.modified_with_str, modifiedText.value)

        val properties = properties(entry)
        // Any field whose value parses as a one-time password gets an OTP cell, standard fields
        // included.
        val otps = entry.fieldsList.mapNotNull { OneTimePassword.parse(it.value) }
        // Fields and OTPs share one card because count covers both. With 3 fields and 1 OTP, the
        // fields get TOP, NONE, NONE and the OTP gets BOTTOM.
        val count = properties.size + otps.size
        // A tap copies the value. A protected field is copied as a secret, so the clipboard is
        // cleared later.
        propertyCells = properties.mapIndexed { index, (name, field) ->
            NotePropertyCellViewModel(
                NotePropertyCellModel(name, field.value, field.isProtected, cardColor(), shape(index, count)),
                onClicked = { copy(it.name, it.value, it.isProtected) },
                onLongClicked = { showPropertyOptions(it) }
            )
        }
        // Shapes continue from the last field's index. A tap copies the code for the current clock
        // time, always as a secret.
        val otpCells = otps.mapIndexed { index, otp ->
            OtpPropertyCellViewModel(
                OtpPropertyCellModel(otp, cardColor(), shape(properties.size + index, count)),
                app.clock,
                onClicked = { copy(app.getString(R.string.one_time_password), it.otp.code(app.clock()), true) }
            ).apply { title.value = app.getString(R.string.one_time_password) }
        }
        // Order: fields, OTPs, the attachment section, then a bottom space of huge_margin pixels.
        cellViewModels.value = propertyCells + otpCells + attachmentCells(database, entry) +
            SpaceCellViewModel(app.resources.getDimensionPixelSize(R.dimen.huge_margin))
        isFabButtonVisible.value = true
        screenState.value = ScreenState.data()
    }

    /** The shown fields with their names: the standard ones first, then the others, then expiry. */
    private fun properties(entry: Entry): List<Pair<String, Field>> {
        // Standard fields come in STANDARD_FIELDS order with a localized label. A missing field is
        // skipped, and so is an empty one, except the title, which is shown even when empty.
        val standard = STANDARD_FIELDS.mapNotNull { name ->
            entry.fieldsList.find { it.name == name }
                ?.takeIf { name == FIELD_TITLE || it.value.isNotEmpty() }
                ?.let { app.getString(FIELD_LABELS.getValue(name)) to it }
        }
        // Other fields use their own name as the label. Those that parse as one-time passwords are
        // left to the OTP cells.
        val custom = entry.fieldsList
            .filter { it.name !in STANDARD_FIELDS && OneTimePassword.parse(it.value) == null }
            .map { it.name to it }
        // The expiry is shown as a built, unprotected field that holds the formatted date under
        // the expires label.
        val expiry = if (entry.times.expires) {
            val date = DateFormat.getDateTimeInstance().format(Date(entry.times.expiryEpochMs))
            listOf(app.getString(R.string.expires) to Field.newBuilder().setValue(date).build())
        } else {
            emptyList()
        }
        return standard + custom + expiry
    }

    private fun attachmentCells(database: Database, entry: Entry): List<BaseCellViewModel> {
        // With no attachments there is no divider and no header.
        if (entry.attachmentsCount == 0) {
            return emptyList()
        }
        val header = HeaderCellViewModel(
            HeaderCellModel(app.getString(R.string.attachments), ContextCompat.getColor(app, R.color.primary)),
            app.resources.getDimensionPixelSize(R.dimen.material_list_item_horizontal_padding)
        )
        // The size is looked up by id in the database's attachment list, and a missing one shows
        // as 0. Shapes are counted over the attachments only, so they form their own card.
        val cells = entry.attachmentsList.mapIndexed { index, attachment ->
            val size = database.attachmentsList.find { it.id == attachment.attachmentId }?.data?.size() ?: 0
            AttachmentCellViewModel(
                AttachmentCellModel(
                    attachment.attachmentId,
                    attachment.name,
                    Formatter.formatShortFileSize(app, size.toLong()),
                    cardColor(),
                    shape(index, entry.attachmentsCount)
                ),
                onClicked = { openAttachment(it, isShared = false) },
                onLongClicked = { showAttachmentOptions(it) },
                onShareButtonClicked = { openAttachment(it, isShared = true) }
            )
        }
        // Divider first, then the header, then the attachment cards.
        return listOf(DividerCellViewModel(DividerCellModel(ContextCompat.getColor(app, R.color.divider))), header) + cells
    }

    private fun showPropertyOptions(model: NotePropertyCellModel) {
        options.call(
            listOf(
                Option(app.getString(R.string.copy)) { copy(model.name, model.value, model.isProtected) },
                Option(app.getString(R.string.share)) {
                    // Share sends the value as plain text through a system send intent.
                    startActivityEvent.call(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, model.value))
                }
            )
        )
    }

    private fun showAttachmentOptions(model: AttachmentCellModel) {
        options.call(
            listOf(
                Option(app.getString(R.string.open)) { openAttachment(model, isShared = false) },
                Option(app.getString(R.string.share)) { openAttachment(model, isShared = true) }
            )
        )
    }

    /**
     * Puts the text on the clipboard; a secret one is cleared from it again after a delay.
     */
    private fun copy(label: String, text: String, isSecret: Boolean) {
        // If there is no clipboard service, nothing is copied and no message is shown.
        val clipboard = app.getSystemService(ClipboardManager::class.java) ?: return
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
        // A copy that is not secret only shows a confirmation; no clearing is scheduled.
        if (!isSecret) {
            message.call(app.getString(R.string.copied))
            return
        }
        // After the delay, on the main thread, the clip is cleared only if it still holds this
        // text, so anything copied later is kept.
        Handler(Looper.getMainLooper()).postDelayed({
            if (clipboard.primaryClip?.getItemAt(0)?.text?.toString() == text) {
                // clearPrimaryClip is only available from API 28; older versions overwrite the
                // clip with an empty one instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    clipboard.clearPrimaryClip()
                } else {
                    clipboard.setPrimaryClip(ClipData.newPlainText("", ""))
                }
            }
        }, CLIPBOARD_CLEAR_DELAY_MILLIS)
        // 30_000 / 1000 gives the 30 seconds shown in the message.
        message.call(app.getString(R.string.copied_clipboard_will_be_cleared_in_seconds, CLIPBOARD_CLEAR_DELAY_MILLIS / 1000))
    }

    /**
     * Writes the attachment to the cache and hands it to the system to open, or to share.
     */
    private fun openAttachment(model: AttachmentCellModel, isShared: Boolean) {
        // Reads from the current database; if the data is missing, nothing happens.
        val data = database.value?.attachmentsList?.find { it.id == model.attachmentId }?.data ?: return
        viewModelScope.launch {
            // The file is written on the IO dispatcher. The intent is then built back on
            // viewModelScope's main dispatcher, where the event is posted.
            val uri = withContext(Dispatchers.IO) {
                val directory = File(app.cacheDir, ATTACHMENTS_DIRECTORY).apply { mkdirs() }
                // File(name).name keeps only the last path segment, so "a/b.txt" is written as
                // "b.txt" inside the directory. An empty result falls back to the attachment id.
                // Attachments with the same name write to the same file.
                val file = File(directory, File(model.name).name.ifEmpty { model.attachmentId.toString() })
                file.writeBytes(data.toByteArray())
                // The authority is the package name plus ".fileprovider", and it has to match a
                // FileProvider declared for this cache path.
                FileProvider.getUriForFile(app, app.packageName + FILE_PROVIDER_SUFFIX, file)
            }
            // Guessed from the file name's extension; an unknown type becomes
            // application/octet-stream.
            val type = URLConnection.guessContentTypeFromName(model.name) ?: DEFAULT_MIME_TYPE
            val intent = if (isShared) {
                Intent(Intent.ACTION_SEND).setType(type).putExtra(Intent.EXTRA_STREAM, uri)
            } else {
                Intent(Intent.ACTION_VIEW).setDataAndType(uri, type)
            }
            // The read grant lets the receiving app open the content uri.
            startActivityEvent.call(intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
        }
    }

    private fun cardColor(): Int = ContextCompat.getColor(app, R.color.surface)

    /**
     * Corner style for a card at index within a run of count cards. For example, count 3 gives
     * TOP, NONE, BOTTOM, and count 1 gives ALL.
     */
    private fun shape(index: Int, count: Int): RoundedShape = when {
        count == 1 -> RoundedShape.ALL
        index == 0 -> RoundedShape.TOP
        index == count - 1 -> RoundedShape.BOTTOM
        else -> RoundedShape.NONE
    }

    private companion object {
        /**
         * Labels for the standard field names. properties needs every name in STANDARD_FIELDS to
         * be present here, because getValue throws for a missing key.
         */
        val FIELD_LABELS = mapOf(
            FIELD_TITLE to R.string.title,
            FIELD_USERNAME to R.string.username,
            FIELD_PASSWORD to R.string.password,
            FIELD_URL to R.string.url,
            FIELD_NOTES to R.string.notes
        )
        const val CLIPBOARD_CLEAR_DELAY_MILLIS = 30_000L
        const val ATTACHMENTS_DIRECTORY = "attachments"
        const val FILE_PROVIDER_SUFFIX = ".fileprovider"
        const val DEFAULT_MIME_TYPE = "application/octet-stream"
    }
}
