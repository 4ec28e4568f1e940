/*
 * Holds the two sides in left and right, which every path updates before calling showFiles to
 * refresh names and the compare button. init seeds them from the open database, and in
 * against-saved mode it loads the saved file through readSavedFile and compares at once. pickFile
 * chains the storage list and credentials screens to fill one side. compare diffs on the Default
 * dispatcher and turns the events into one files cell followed by a header and rows per group
 * path. After a comparison, swapping the sides re-runs it.
 */
package com.dalvavio.passnotes.presentation.diffViewer

import android.util.TypedValue
import android.view.ContextThemeWrapper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.raise.either
import com.dalvavio.passnotes.App
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.data.entity.FileDescriptor
import com.dalvavio.passnotes.data.repository.keepass.DiffEvent
import com.dalvavio.passnotes.data.repository.keepass.DiffType
import com.dalvavio.passnotes.data.repository.keepass.FIELD_TITLE
import com.dalvavio.passnotes.data.repository.keepass.diffDatabases
import com.dalvavio.passnotes.data.repository.keepass.getField
import com.dalvavio.passnotes.keepassrs.KeepassRs
import com.dalvavio.passnotes.presentation.core.BaseCellViewModel
import com.dalvavio.passnotes.presentation.core.DefaultScreenVisibilityHandler
import com.dalvavio.passnotes.presentation.core.ScreenState
import com.dalvavio.passnotes.presentation.diffViewer.cells.model.DiffCellModel
import com.dalvavio.passnotes.presentation.diffViewer.cells.model.DiffHeaderCellModel
import com.dalvavio.passnotes.presentation.diffViewer.cells.viewmodel.DiffCellViewModel
import com.dalvavio.passnotes.presentation.diffViewer.cells.viewmodel.DiffFilesCellViewModel
import com.dalvavio.passnotes.presentation.diffViewer.cells.viewmodel.DiffHeaderCellViewModel
import com.dalvavio.passnotes.presentation.enterDbCredentials.EnterDbCredentialsArgs
import com.dalvavio.passnotes.presentation.enterDbCredentials.UnlockedDatabase
import com.dalvavio.passnotes.presentation.filepicker.FilePickerArgs
import com.dalvavio.passnotes.presentation.main.Screen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.DateFormat
import java.util.Date

/**
 * Two databases, left the old and right the new: each side is picked through the storage list and
 * unlocked on the enter-credentials screen, and compare lists what changed from left to right,
 * under a header per group, with the files cell on top.
 */
class DiffViewerViewModel(
    private val app: App,
    private val args: DiffViewerArgs
) : ViewModel() {

    val screenStateHandler = DefaultScreenVisibilityHandler()
    val screenState = MutableLiveData(ScreenState.data())
    val leftFilename = MutableLiveData("")
    val rightFilename = MutableLiveData("")
    /**
     * This goes false once compare starts and is not set back. onChangeButtonClicked uses it to
     * decide whether to compare again.
     */
    val isButtonsVisible = MutableLiveData(true)
    val isLeftButtonEnabled = MutableLiveData(true)
    val isRightButtonEnabled = MutableLiveData(true)
    val isCompareButtonEnabled = MutableLiveData(false)
    val cellViewModels = MutableLiveData<List<BaseCellViewModel>>(emptyList())

    /**
     * The app theme is wrapped so that theme attributes such as the diff colors resolve from the
     * application context.
     */
    private val theme = ContextThemeWrapper(app, R.style.AppTheme).theme
    private var left: UnlockedDatabase? = null
    private var right: UnlockedDatabase? = null

    init {
        // Whenever a database is open, openedDatabase.file must be set too; the !! throws
        // otherwise.
        val opened = app.openedDatabase.database.value?.let { UnlockedDatabase(app.openedDatabase.file!!, it) }
        // In against-saved mode the in-memory database is the right, newer side, and the left side
        // is read from its file. Otherwise the open database, or null, starts on the left.
        if (args.isAgainstSavedFile && opened != null) {
            right = opened
            readSavedFile(opened.file)
        } else {
            left = opened
        }
        showFiles()
    }

    fun onSelectLeftFileClicked() = pickFile(LEFT_FILE_RESULT) { left = it }

    fun onSelectRightFileClicked() = pickFile(RIGHT_FILE_RESULT) { right = it }

    fun onChangeButtonClicked() {
        // This swaps the sides: right.also returns the old right after right has been set to the
        // old left. So left=A, right=B becomes left=B, right=A.
        left = right.also { right = left }
        showFiles()
        // Once the buttons are hidden, a comparison has already been shown, so it is redone in the
        // reversed direction.
        if (isButtonsVisible.value == false) {
            compare()
        }
    }

    fun onCompareButtonClicked() = compare()

    private fun readSavedFile(file: FileDescriptor) {
        // The saved file is decoded with the open database's key, which must be set in this mode.
        val key = app.openedDatabase.key!!
        screenState.value = ScreenState.loading()
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                either {
                    // The file is read through its own authority, off the main thread inside
                    // either, so a read or decode failure becomes the error branch.
                    val bytes = app.fileSystemResolver.resolve(file.fsAuthority).readFile(file).bind()
                    KeepassRs.decode(bytes, key).bind()
                }
            }
            result.fold(
                { screenState.value = ScreenState.error(it.message ?: it.toString()) },
                {
                    left = UnlockedDatabase(file, it)
                    showFiles()
                    // With both sides set, the comparison starts without the user pressing
                    // compare.
                    compare()
                }
            )
        }
    }

    /**
     * The picked file goes on to the enter-credentials screen; once unlocked it is the side that
     * onUnlocked sets.
     */
    private fun pickFile(resultKey: String, onUnlocked: (UnlockedDatabase) -> Unit) {
        val router = app.router
        // This works in two steps: the file picked under resultKey registers a second listener
        // under resultKey plus ".unlocked", for example "diffViewer.leftFile.unlocked", and then
        // opens the credentials screen that reports back on it.
        router.setResultListener(resultKey) { file ->
            val unlockedKey = "$resultKey.unlocked"
            router.setResultListener(unlockedKey) {
                onUnlocked(it as UnlockedDatabase)
                showFiles()
            }
            router.navigateTo(Screen.ENTER_DB_CREDENTIALS, EnterDbCredentialsArgs(file as FileDescriptor, unlockedKey))
        }
        router.navigateTo(Screen.STORAGE_LIST, FilePickerArgs(isDirectoryMode = false, resultKey = resultKey))
    }

    private fun showFiles() {
        leftFilename.value = left?.file?.name ?: app.getString(R.string.select_file)
        rightFilename.value = right?.file?.name ?: app.getString(R.string.select_file)
        // Compare is enabled only when both sides are set; missing names show the select-file
        // text.
        isCompareButtonEnabled.value = left != null && right != null
    }

    private fun compare() {
        // A missing side ends the call silently.
        val left = left ?: return
        val right = right ?: return
        isButtonsVisible.value = false
        screenState.value = ScreenState.loading()
        viewModelScope.launch {
            // The diff runs on the Default dispatcher; an empty event list shows the
            // identical-files state instead of cells.
            val events = withContext(Dispatchers.Default) { diffDatabases(left.database, right.database) }
            if (events.isEmpty()) {
                cellViewModels.value = emptyList()
                screenState.value = ScreenState.empty(app.getString(R.string.files_are_identical))
            } else {
                // The files cell always comes first, followed by the grouped event cells.
                cellViewModels.value = listOf(createFilesCell(left, right)) + createCells(events)
                screenState.value = ScreenState.data()
            }
        }
    }

    private fun createFilesCell(left: UnlockedDatabase, right: UnlockedDatabase) = DiffFilesCellViewModel(
        leftTitle = left.file.name,
        leftTime = formatTime(left.file.modified),
        isLeftTimeVisible = left.file.modified != null,
        rightTitle = right.file.name,
        rightTime = formatTime(right.file.modified),
        isRightTimeVisible = right.file.modified != null,
        onChangeButtonClicked = { onChangeButtonClicked() }
    )

    /**
     * A null time gives empty text; the matching visibility flag hides it.
     */
    private fun formatTime(time: Long?) = time?.let { DateFormat.getDateTimeInstance().format(Date(it)) }.orEmpty()

    private fun createCells(events: List<DiffEvent>): List<BaseCellViewModel> {
        // The header color is resolved once and shared by every header.
        val headerColor = themeColor(R.attr.kpDividerColor)
        // groupBy keeps groups in the order their paths first appear. An event under groups Root
        // then Email falls under the header "Root / Email".
        return events
            .groupBy { event -> event.path.joinToString(PATH_SEPARATOR) { it.name } }
            .flatMap { (path, groupEvents) ->
                listOf(DiffHeaderCellViewModel(DiffHeaderCellModel(path, headerColor))) +
                    groupEvents.map { DiffCellViewModel(createModel(it)) }
            }
    }

    private fun createModel(event: DiffEvent): DiffCellModel {
        // The text depends on the event kind. Field events name the field, and in detailed mode
        // they also show the old and new values, with null shown as empty.
        val text = when (event) {
            is DiffEvent.GroupEvent -> app.getString(R.string.diff_event_group, event.group.name)
            is DiffEvent.EntryEvent -> app.getString(R.string.diff_event_note, event.entry.getField(FIELD_TITLE))
            is DiffEvent.FieldEvent -> if (args.isDetailed) {
                app.getString(
                    R.string.diff_event_property_update,
                    event.entry.getField(FIELD_TITLE),
                    event.name,
                    event.oldValue.orEmpty(),
                    event.newValue.orEmpty()
                )
            } else {
                app.getString(R.string.diff_event_property, event.entry.getField(FIELD_TITLE), event.name)
            }
        }
        // The diff type alone picks the icon and the theme color of the row.
        return when (event.type) {
            DiffType.INSERT -> DiffCellModel(text, R.drawable.ic_add_24dp, themeColor(R.attr.kpDiffInsertColor))
            DiffType.UPDATE -> DiffCellModel(text, R.drawable.ic_edit_24dp, themeColor(R.attr.kpDiffUpdateColor))
            DiffType.DELETE -> DiffCellModel(text, R.drawable.ic_delete_24dp, themeColor(R.attr.kpDiffDeleteColor))
        }
    }

    private fun themeColor(attrResId: Int): Int {
        val value = TypedValue()
        // resolveRefs is true, so a reference resolves to its final value. If the attribute is
        // missing, data keeps its default of 0.
        theme.resolveAttribute(attrResId, value, true)
        return value.data
    }

    private companion object {
        const val LEFT_FILE_RESULT = "diffViewer.leftFile"
        const val RIGHT_FILE_RESULT = "diffViewer.rightFile"
        const val PATH_SEPARATOR = " / "
    }
}
