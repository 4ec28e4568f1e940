/*
 * Builds editor cells from the entry found in the opened database by args.entryUuid, or from an
 * empty default entry when there is none. showCells lays the cells out in a fixed order and runs
 * after every add or remove. A snapshot of state() taken at the end of init is compared on back to
 * decide whether to ask before leaving. Done checks the password confirmation and the custom
 * names; save() then rebuilds the entry from the cells, writes it into the group, drops attachment
 * data nothing refers to, and hands the database to OpenedDatabase.save. On success it exits, and
 * on failure it shows the error.
 */
package com.dalvavio.passnotes.presentation.noteEditor

import android.text.format.Formatter
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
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
import com.dalvavio.passnotes.data.repository.keepass.allEntries
import com.dalvavio.passnotes.data.repository.keepass.findEntry
import com.dalvavio.passnotes.data.repository.keepass.getField
import com.dalvavio.passnotes.data.repository.keepass.newUuid
import com.dalvavio.passnotes.data.repository.keepass.updateGroup
import com.dalvavio.passnotes.keepassrs.proto.v1.Database
import com.dalvavio.passnotes.keepassrs.proto.v1.Entry
import com.dalvavio.passnotes.keepassrs.proto.v1.EntryAttachment
import com.dalvavio.passnotes.keepassrs.proto.v1.Field
import com.dalvavio.passnotes.keepassrs.proto.v1.Times
import com.dalvavio.passnotes.presentation.core.BaseCellViewModel
import com.dalvavio.passnotes.presentation.core.DefaultScreenVisibilityHandler
import com.dalvavio.passnotes.presentation.core.ScreenState
import com.dalvavio.passnotes.presentation.core.SingleLiveEvent
import com.dalvavio.passnotes.presentation.core.dialog.optionDialog.Option
import com.dalvavio.passnotes.presentation.core.model.HeaderCellModel
import com.dalvavio.passnotes.presentation.core.viewmodel.HeaderCellViewModel
import com.dalvavio.passnotes.presentation.core.widget.entity.SecretInputType
import com.dalvavio.passnotes.presentation.core.widget.entity.TextInputLines
import com.dalvavio.passnotes.presentation.core.widget.entity.TextInputType
import com.dalvavio.passnotes.presentation.main.Screen
import com.dalvavio.passnotes.presentation.noteEditor.cells.model.AttachmentCellModel
import com.dalvavio.passnotes.presentation.noteEditor.cells.model.ExtendedTextPropertyCellModel
import com.dalvavio.passnotes.presentation.noteEditor.cells.model.SecretPropertyCellModel
import com.dalvavio.passnotes.presentation.noteEditor.cells.model.TextPropertyCellModel
import com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel.AttachmentCellViewModel
import com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel.ExpirationCellViewModel
import com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel.ExtendedTextPropertyCellViewModel
import com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel.SecretPropertyCellViewModel
import com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel.TextPropertyCellViewModel
import com.google.protobuf.ByteString
import kotlinx.coroutines.launch
import java.text.DateFormat
import java.util.Calendar
import java.util.Date

/**
 * Edits an entry, or a new one, of the opened database: its standard fields, custom properties,
 * expiration and attachments. Done checks the fields, then saves the entry into its group through
 * OpenedDatabase and closes the screen; leaving with changes asks to discard them.
 */
class NoteEditorViewModel(private val app: App, args: NoteEditorArgs) : ViewModel() {

    val screenStateHandler = DefaultScreenVisibilityHandler()
    val screenState = MutableLiveData(ScreenState.notInitialized())
    val cellViewModels = MutableLiveData<List<BaseCellViewModel>>(emptyList())
    val options = SingleLiveEvent<List<Option>>()
    val confirmation = SingleLiveEvent<Option>()

    /** Asks the fragment to pick the expiry's date or time, starting from the time in ms. */
    val datePickerEvent = SingleLiveEvent<Long>()
    val timePickerEvent = SingleLiveEvent<Long>()

    /**
     * The group where a new entry is placed and the group that save updates.
     */
    private val groupUuid = ByteString.copyFrom(args.groupUuid)
    /**
     * Looked up once. It is null for a new entry, and also when the uuid is no longer found, in
     * which case save creates a new entry with a fresh uuid.
     */
    private val original: Entry? = args.entryUuid?.let {
        app.openedDatabase.database.value?.findEntry(ByteString.copyFrom(it))
    }
    private val titleCell = textCell(R.string.title, FIELD_TITLE, TextInputType.TEXT, TextInputLines.SINGLE_LINE)
    private val userNameCell = textCell(R.string.username, FIELD_USERNAME, TextInputType.TEXT, TextInputLines.SINGLE_LINE)
    /**
     * The password uses a secret cell with a confirmation input; init sets its value, since it is
     * not built by textCell.
     */
    private val passwordCell = SecretPropertyCellViewModel(
        SecretPropertyCellModel(app.getString(R.string.password), app.getString(R.string.confirm_password), SecretInputType.TEXT),
        onGenerateButtonClicked = { onGenerateButtonClicked() }
    )
    private val urlCell = textCell(R.string.url, FIELD_URL, TextInputType.URL, TextInputLines.SINGLE_LINE)
    private val notesCell = textCell(R.string.notes, FIELD_NOTES, TextInputType.TEXT, TextInputLines.MULTIPLE_LINES)
    /**
     * The order of this list is the order shown and the order saved.
     */
    private val customCells = mutableListOf<ExtendedTextPropertyCellViewModel>()
    /**
     * Null until the user adds an expiration or the entry already expires. While it is set, the
     * add menu does not offer expiration.
     */
    private var expirationCell: ExpirationCellViewModel? = null
    /**
     * Starts at the current time, so a newly added expiration starts now.
     */
    private var expiryMillis = app.clock()
    /**
     * Pairs each attachment reference with its cell. The cell's remove callback finds its pair by
     * model identity.
     */
    private val attachments = mutableListOf<Pair<EntryAttachment, AttachmentCellViewModel>>()
    /**
     * Set at the end of init, after every cell is filled, so state() equals it until the user
     * changes something.
     */
    private val initialState: List<Any>

    init {
        // A default Entry gives empty fields, no expiry and no attachments.
        val entry = original ?: Entry.getDefaultInstance()
        passwordCell.setSecret(entry.getField(FIELD_PASSWORD))
        // Every field outside STANDARD_FIELDS becomes an editable custom property and starts
        // collapsed.
        entry.fieldsList.filter { it.name !in STANDARD_FIELDS }.forEach {
            addCustomProperty(it.name, it.value, it.isProtected, isCollapsed = true)
        }
        // expiryMillis has to be set before addExpiration, which formats it into the cell.
        if (entry.times.expires) {
            expiryMillis = entry.times.expiryEpochMs
            addExpiration()
        }
        // Sizes are looked up by id in the database's attachment list; a missing one shows as 0.
        val data = app.openedDatabase.database.value?.attachmentsList.orEmpty()
        entry.attachmentsList.forEach { attachment ->
            val size = data.find { it.id == attachment.attachmentId }?.data?.size() ?: 0
            val model = AttachmentCellModel(attachment.name, Formatter.formatShortFileSize(app, size.toLong()))
            // Removing an attachment drops both the reference and the cell, so save writes the
            // entry without it.
            attachments += attachment to AttachmentCellViewModel(model) { removed ->
                attachments.removeAll { it.second.model === removed }
                showCells()
            }
        }
        // Snapshot taken after the initial state is built, so the addCustomProperty and
        // addExpiration calls above do not count as changes.
        initialState = state()
        showCells()
        screenState.value = ScreenState.data()
    }

    /** The add button: a custom property, or the expiration while there is none. */
    fun onFabButtonClicked() {
        // Expiration is offered only while no expiration cell exists. For example, for an entry
        // that already expires, only "custom property" is listed.
        val choices = listOf(Option(app.getString(R.string.custom_property)) { addCustomProperty("", "", false, isCollapsed = false) }) +
            listOfNotNull(if (expirationCell == null) Option(app.getString(R.string.expiration)) { addExpiration() } else null)
        options.call(choices)
    }

    fun onDoneClicked() {
        // Every check runs before the decision, so each cell can show its own error. Using map
        // then all, rather than all with a predicate, avoids stopping at the first bad name.
        val isPasswordConfirmed = passwordCell.checkConfirmation(app.getString(R.string.does_not_match_with_password))
        val areNamesGiven = customCells.map { it.checkName(app.getString(R.string.empty_field_name_message)) }.all { it }
        if (isPasswordConfirmed && areNamesGiven) {
            save()
        }
    }

    /** Asks to discard the changes, if any; false when there are none and the screen may close. */
    fun onBackClicked(): Boolean {
        // Compares by value: the fields, the expiry flag, the expiry millis (0 while off) and the
        // attachment references.
        if (state() == initialState) {
            return false
        }
        // Only the confirmation's option exits; dismissing the prompt keeps the screen open.
        confirmation.call(Option(app.getString(R.string.discard_changes)) { app.router.exit() })
        return true
    }

    /**
     * The month is zero-based, as Calendar expects. The time of day of the expiry is kept.
     */
    fun onDatePicked(year: Int, month: Int, day: Int) = updateExpiry { it.set(year, month, day) }

    /**
     * Sets only the hour and minute, so the expiry's date and seconds stay the same.
     */
    fun onTimePicked(hour: Int, minute: Int) = updateExpiry {
        it.set(Calendar.HOUR_OF_DAY, hour)
        it.set(Calendar.MINUTE, minute)
    }

    private fun onGenerateButtonClicked() {
        // The listener is registered before navigating, so the generated password, delivered as a
        // String, goes into the secret cell.
        app.router.setResultListener(PASSWORD_RESULT) { passwordCell.setSecret(it as String) }
        app.router.navigateTo(Screen.PASSWORD_GENERATOR, PASSWORD_RESULT)
    }

    private fun textCell(nameResId: Int, field: String, type: TextInputType, lines: TextInputLines) =
        TextPropertyCellViewModel(TextPropertyCellModel(app.getString(nameResId), type, lines)).apply {
            // Blank for a new entry.
            text.value = original?.getField(field).orEmpty()
        }

    private fun addCustomProperty(name: String, value: String, isProtected: Boolean, isCollapsed: Boolean) {
        val model = ExtendedTextPropertyCellModel(app.getString(R.string.field_name), app.getString(R.string.field_value), TextInputType.TEXT)
        // The removal matches by model identity, so two cells with equal content are told apart.
        val cell = ExtendedTextPropertyCellViewModel(model) { removed ->
            customCells.removeAll { it.model === removed }
            showCells()
        }
        cell.isProtected.value = isProtected
        cell.setField(name, value, isCollapsed)
        customCells += cell
        showCells()
    }

    private fun addExpiration() {
        // isEnabled starts as true, and isExpiring reads it at save time.
        expirationCell = ExpirationCellViewModel(
            onDateClicked = { datePickerEvent.call(expiryMillis) },
            onTimeClicked = { timePickerEvent.call(expiryMillis) }
        ).apply { isEnabled.value = true }
        // The empty change only writes the current expiryMillis into the new cell's date and time
        // texts.
        updateExpiry { }
        showCells()
    }

    /**
     * Calendar works in the default time zone. Applying the change and reading timeInMillis back
     * keeps every field the change leaves alone; for example, picking a date keeps the time of
     * day.
     */
    private fun updateExpiry(change: (Calendar) -> Unit) {
        val calendar = Calendar.getInstance().apply { timeInMillis = expiryMillis }
        change(calendar)
        expiryMillis = calendar.timeInMillis
        expirationCell?.date?.value = DateFormat.getDateInstance().format(Date(expiryMillis))
        expirationCell?.time?.value = DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(expiryMillis))
    }

    private fun showCells() {
        // The header appears only when there is at least one attachment.
        val attachmentCells = if (attachments.isEmpty()) {
            emptyList()
        } else {
            val header = HeaderCellModel(app.getString(R.string.attachments), ContextCompat.getColor(app, R.color.primary))
            val padding = app.resources.getDimensionPixelSize(R.dimen.material_list_item_horizontal_padding)
            listOf(HeaderCellViewModel(header, padding)) + attachments.map { it.second }
        }
        // Fixed order: the five standard cells, the custom properties, the expiration if present,
        // then the attachments.
        cellViewModels.value = listOf(titleCell, userNameCell, passwordCell, urlCell, notesCell) + customCells +
            listOfNotNull(expirationCell) + attachmentCells
    }

    /**
     * A standard field keeps the protection flag of the original entry's field with the same name.
     * When there is no such field, only the password is protected.
     */
    private fun fields(): List<Field> {
        val standard = listOf(
            FIELD_TITLE to titleCell.text.value,
            FIELD_USERNAME to userNameCell.text.value,
            FIELD_PASSWORD to passwordCell.secretText.value,
            FIELD_URL to urlCell.text.value,
            FIELD_NOTES to notesCell.text.value
        ).map { (name, value) ->
            val isProtected = original?.fieldsList?.find { it.name == name }?.isProtected ?: (name == FIELD_PASSWORD)
            field(name, value.orEmpty(), isProtected)
        }
        // Custom names are trimmed, while values are kept as typed. A null protection value counts
        // as unprotected.
        return standard + customCells.map { field(it.name.trim(), it.value, it.isProtected.value == true) }
    }

    private fun field(name: String, value: String, isProtected: Boolean): Field =
        Field.newBuilder().setName(name).setValue(value).setIsProtected(isProtected).build()

    /**
     * True only while an expiration cell exists and is enabled.
     */
    private fun isExpiring(): Boolean = expirationCell?.isEnabled?.value == true

    /** What the user can change, to tell whether anything has changed. */
    private fun state(): List<Any> = listOf(fields(), isExpiring(), if (isExpiring()) expiryMillis else 0L, attachments.map { it.first })

    private fun save() {
        // With no open database, nothing is saved and the screen stays open.
        val database = app.openedDatabase.database.value ?: return
        val now = app.clock()
        // A new entry gets a fresh uuid, the parent group, and creation and location-change times
        // set to now.
        val entry = original ?: Entry.newBuilder()
            .setUuid(newUuid())
            .setParentGroupUuid(groupUuid)
            .setTimes(Times.newBuilder().setCreationEpochMs(now).setLocationChangedEpochMs(now))
            .build()
        // Modification and access times become now on every save, and the expires flag follows the
        // cell.
        val times = entry.times.toBuilder()
            .setLastModificationEpochMs(now)
            .setLastAccessEpochMs(now)
            .setExpires(isExpiring())
        // When expiration is off, the previous expiryEpochMs stays in times and only the flag
        // changes.
        if (isExpiring()) {
            times.expiryEpochMs = expiryMillis
        }
        // Fields and attachments are replaced as a whole from the cells.
        val changed = entry.toBuilder()
            .clearFields()
            .addAllFields(fields())
            .clearAttachments()
            .addAllAttachments(attachments.map { it.first })
            .setTimes(times)
            .build()
        // A new entry is appended to the group. An existing one is replaced by uuid in its old
        // position. Unused attachment data is dropped from the result afterwards.
        val saved = database.updateGroup(groupUuid) { group ->
            val entries = if (original == null) {
                group.entriesList + changed
            } else {
                group.entriesList.map { if (it.uuid == changed.uuid) changed else it }
            }
            group.toBuilder().clearEntries().addAllEntries(entries).build()
        }.withoutUnusedAttachments()
        // Saving runs in viewModelScope. On failure the data stays on screen with the error
        // message, or the exception text when there is none; on success the router exits.
        viewModelScope.launch {
            app.openedDatabase.save(saved).fold(
                { screenState.value = ScreenState.dataWithError(it.message ?: it.toString()) },
                { app.router.exit() }
            )
        }
    }

    /** Drops the attachments that no entry, nor any entry's history, refers to anymore. */
    private fun Database.withoutUnusedAttachments(): Database {
        // An attachment is kept if any entry, or any history item of an entry, refers to its id.
        // For example, with data ids 1, 2 and 3, an entry that refers to 1 and a history item that
        // refers to 3 keep 1 and 3, and 2 is dropped.
        val used = rootGroup.allEntries()
            .flatMap { sequenceOf(it) + it.historyList }
            .flatMap { it.attachmentsList }
            .map { it.attachmentId }
            .toSet()
        return toBuilder().clearAttachments().addAllAttachments(attachmentsList.filter { it.id in used }).build()
    }

    private companion object {
        /**
         * Key that ties the generator's result to the listener registered in
         * onGenerateButtonClicked.
         */
        const val PASSWORD_RESULT = "noteEditor.password"
    }
}
