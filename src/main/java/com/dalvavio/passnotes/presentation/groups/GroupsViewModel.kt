/*
 * A forever observer on the opened database's LiveData drives the screen: each new value lists the
 * shown group again and refreshes the sync state. groupUuid and path record where the user is.
 * showGroup rebuilds path from the root on every call, so a group that disappears falls back to
 * the root. Edits build a new Database with updateGroup and without, and save hands it to
 * OpenedDatabase. A move spans two steps: movingItem and movingFromUuid hold it from startMove
 * until onPasteClicked or cancelMove.
 */
package com.dalvavio.passnotes.presentation.groups

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.dalvavio.passnotes.App
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.data.entity.FileDescriptor
import com.dalvavio.passnotes.data.entity.UsedFile
import com.dalvavio.passnotes.data.repository.file.remote.RemoteFileSystemProvider
import com.dalvavio.passnotes.data.repository.file.remote.SyncResult
import com.dalvavio.passnotes.data.repository.file.remote.SyncState
import com.dalvavio.passnotes.data.repository.file.remote.exception.RemoteFSAuthException
import com.dalvavio.passnotes.data.repository.file.remote.exception.RemoteFSNetworkException
import com.dalvavio.passnotes.data.repository.keepass.FIELD_TITLE
import com.dalvavio.passnotes.data.repository.keepass.allEntries
import com.dalvavio.passnotes.data.repository.keepass.allGroups
import com.dalvavio.passnotes.data.repository.keepass.getField
import com.dalvavio.passnotes.data.repository.keepass.pathTo
import com.dalvavio.passnotes.data.repository.keepass.updateGroup
import com.dalvavio.passnotes.domain.entity.SortDirection
import com.dalvavio.passnotes.domain.entity.SortType
import com.dalvavio.passnotes.keepassrs.proto.v1.Database
import com.dalvavio.passnotes.keepassrs.proto.v1.Entry
import com.dalvavio.passnotes.keepassrs.proto.v1.Group
import com.dalvavio.passnotes.keepassrs.proto.v1.Times
import com.dalvavio.passnotes.keepassrs.proto.v1.deletedObject
import com.dalvavio.passnotes.presentation.core.BaseCellViewModel
import com.dalvavio.passnotes.presentation.core.DefaultScreenVisibilityHandler
import com.dalvavio.passnotes.presentation.core.ScreenDisplayingType
import com.dalvavio.passnotes.presentation.core.ScreenState
import com.dalvavio.passnotes.presentation.core.SingleLiveEvent
import com.dalvavio.passnotes.presentation.core.dialog.optionDialog.Option
import com.dalvavio.passnotes.presentation.core.viewmodel.NavigationPanelCellViewModel
import com.dalvavio.passnotes.presentation.core.viewmodel.OptionPanelCellViewModel
import com.dalvavio.passnotes.presentation.diffViewer.DiffViewerArgs
import com.dalvavio.passnotes.presentation.groupEditor.GroupEditorArgs
import com.dalvavio.passnotes.presentation.main.Screen
import com.dalvavio.passnotes.presentation.noteEditor.NoteEditorArgs
import com.dalvavio.passnotes.presentation.syncState.viewmodel.SyncStateViewModel
import com.dalvavio.passnotes.presentation.syncState.viewmodel.SyncStateViewModel.Status
import com.google.protobuf.ByteString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.FileNotFoundException

/**
 * The groups and notes of one group of the opened database, the root or the group of
 * startGroupUuid; a group cell opens that group, a note cell that note, back and the navigation
 * panel go up. The add button creates a group or a note in it. A long tap offers to edit, remove
 * or move an item: the option panel then waits for the group to paste it in. Every change is
 * saved through OpenedDatabase. For a remote database the sync-state panel tells how it stands
 * with the server after each change.
 */
class GroupsViewModel(private val app: App, startGroupUuid: ByteArray?) : ViewModel() {

    val screenStateHandler = DefaultScreenVisibilityHandler()
    /**
     * Stays loading until the database observer first lists a group.
     */
    val screenState = MutableLiveData(ScreenState.loading())
    /**
     * Tapping a position opens the group at that index of path.
     */
    val navigationPanelViewModel = NavigationPanelCellViewModel { onNavigationItemClicked(it) }
    val optionPanelViewModel = OptionPanelCellViewModel(
        onPositiveButtonClicked = { onPasteClicked() },
        onNegativeButtonClicked = { cancelMove() }
    )
    /**
     * The panel's action sends its shown status to onSyncActionClicked.
     */
    val syncStateViewModel = SyncStateViewModel(app) { onSyncActionClicked(it) }
    val searchQuery = MutableLiveData("")
    /**
     * Hidden until showGroup runs, and hidden again while an item is being moved.
     */
    val isFabButtonVisible = MutableLiveData(false)
    val isNavigationPanelVisible = MutableLiveData(false)
    val isSearchQueryVisible = MutableLiveData(false)
    val cellViewModels = MutableLiveData<List<BaseCellViewModel>>(emptyList())
    /**
     * One-shot requests that the fragment turns into dialogs.
     */
    val options = SingleLiveEvent<List<Option>>()
    val confirmation = SingleLiveEvent<Option>()
    val sortAndViewEvent = SingleLiveEvent<Unit>()
    val resolveConflictEvent = SingleLiveEvent<Unit>()

    /** Whether the open file has biometric data; null while biometrics are not available. */
    val isBiometricUnlockEnabled = MutableLiveData<Boolean?>(null)

    private val database = app.openedDatabase.database
    /**
     * observeForever delivers the current value at once if there is one, so the first list needs
     * no other call. Every later change, including a reload after sync, lists the group again and
     * rechecks the sync state.
     */
    private val databaseObserver = Observer<Database?> {
        showGroup()
        updateSyncState()
    }
    /**
     * Null means the root; showGroup replaces it with the uuid actually shown.
     */
    private var groupUuid: ByteString? = startGroupUuid?.let { ByteString.copyFrom(it) }
    /**
     * Runs from the root first to the shown group last; empty until the first showGroup.
     */
    private var path: List<Group> = emptyList()
    /**
     * Non-null from startMove until paste or cancel; it holds the item as it was when the move
     * started.
     */
    private var movingItem: Item? = null
    /**
     * The group shown when the move started; the item is taken out of it, even if the user
     * navigates elsewhere before pasting.
     */
    private var movingFromUuid: ByteString? = null

    init {
        // observeForever has no lifecycle owner, so onCleared must remove the observer, or it
        // keeps calling into this cleared view model.
        database.observeForever(databaseObserver)
        // The identity change writes the record back unchanged and only loads whether it has
        // biometric data.
        updateBiometricData { it }
    }

    override fun onCleared() {
        database.removeObserver(databaseObserver)
    }

    fun onAddButtonClicked() {
        // While groupUuid is still null, the button does nothing.
        val parentUuid = groupUuid?.toByteArray() ?: return
        options.call(
            listOf(
                Option(app.getString(R.string.new_item_entry_new_group)) {
                    app.router.navigateTo(Screen.GROUP_EDITOR, GroupEditorArgs(parentUuid))
                },
                Option(app.getString(R.string.new_item_entry_standard_entry)) {
                    app.router.navigateTo(Screen.NOTE_EDITOR, NoteEditorArgs(parentUuid))
                }
            )
        )
    }

    fun onSearchConfigButtonClicked() {
        sortAndViewEvent.call(Unit)
    }

    fun onSearchQueryChanged(query: String) {
        // The query is written only when it differs, but the list is rebuilt either way.
        if (query != searchQuery.value) {
            searchQuery.value = query
        }
        showGroup()
    }

    fun onSortAndViewChanged() = showGroup()

    fun onSearchClicked() = app.router.navigateTo(Screen.SEARCH)

    fun onLockClicked() {
        // The database is locked before a new navigation chain starts at the unlock screen.
        app.openedDatabase.lock()
        app.router.newChain(Screen.UNLOCK)
    }

    fun onSettingsClicked() = app.router.navigateTo(Screen.DATABASE_SETTINGS)

    fun onDiffWithClicked() =
        app.router.navigateTo(Screen.DIFF_VIEWER, DiffViewerArgs(isDetailed = false, isAgainstSavedFile = false))

    fun onEnableBiometricUnlockClicked() {
        // Without the open key's password nothing changes. Otherwise app.biometricCipher encrypts
        // the password, and the result is stored in the recent-file record.
        val password = app.openedDatabase.key?.password ?: return
        updateBiometricData { it.copy(biometricData = app.biometricCipher.encrypt(password)) }
    }

    fun onDisableBiometricUnlockClicked() = updateBiometricData { it.copy(biometricData = null) }

    /**
     * Stores what change makes of the open file's recent-file entry and shows whether it has
     * biometric data.
     */
    private fun updateBiometricData(change: (UsedFile) -> UsedFile) {
        // Without an open file, the flag keeps its last value.
        val file = app.openedDatabase.file ?: return
        val dao = app.database.usedFileDao
        viewModelScope.launch {
            val usedFile = withContext(Dispatchers.IO) {
                // The record must match both fsAuthority and the file's uid. With no match,
                // nothing is updated.
                dao.getAll().find { it.fsAuthority == file.fsAuthority && it.fileUid == file.uid }
                    ?.let(change)
                    ?.also { dao.update(it) }
            }
            // Null when there is no record or biometrics are unavailable, so the menu hides both
            // biometric items.
            isBiometricUnlockEnabled.value = if (usedFile != null && app.biometricCipher.isAvailable) {
                usedFile.biometricData != null
            } else {
                null
            }
        }
    }

    /**
     * Resolved on every read, so it follows whichever file is open now.
     */
    val isRemote: Boolean
        get() = remoteProvider != null

    private val remoteProvider: RemoteFileSystemProvider?
        get() = app.openedDatabase.file?.let { app.fileSystemResolver.resolve(it.fsAuthority) } as? RemoteFileSystemProvider

    /**
     * Only reads the state. The result is wrapped in a SyncResult so that one sync routine handles
     * both calls.
     */
    fun updateSyncState() = sync(isSynchronizing = false) { provider, file -> provider.getSyncState(file).map { SyncResult(it) } }

    fun onSynchronizeClicked() = sync(isSynchronizing = true) { provider, file -> provider.synchronize(file) }

    private fun onSyncActionClicked(status: Status) {
        // A conflict opens the resolve dialog; any other status starts a synchronize.
        if (status == Status.CONFLICT) resolveConflictEvent.call(Unit) else onSynchronizeClicked()
    }

    /**
     * Shows in the sync-state panel what action finds; a synchronize that meets a conflict asks how
     * to resolve it, one that downloaded the remote file opens it.
     */
    private fun sync(
        isSynchronizing: Boolean,
        action: (RemoteFileSystemProvider, FileDescriptor) -> Either<Exception, SyncResult>
    ) {
        // Does nothing, not even the synchronizing status, unless a file is open on a remote
        // provider.
        val file = app.openedDatabase.file ?: return
        val provider = remoteProvider ?: return
        syncStateViewModel.show(Status.SYNCHRONIZING)
        viewModelScope.launch {
            withContext(Dispatchers.IO) { action(provider, file) }.fold(
                { error ->
                    val message = when (error) {
                        is RemoteFSNetworkException -> app.getString(R.string.network_error_message)
                        is FileNotFoundException -> app.getString(R.string.sync_file_not_found_message)
                        else -> error.message ?: error.toString()
                    }
                    // Auth failures get their own status; all other failures get the plain error
                    // status.
                    syncStateViewModel.show(if (error is RemoteFSAuthException) Status.AUTH_ERROR else Status.ERROR, message)
                },
                { result ->
                    syncStateViewModel.show(
                        when (result.state) {
                            SyncState.SYNCHRONIZED -> Status.SYNCHRONIZED
                            SyncState.NOT_SYNCHRONIZED -> Status.NOT_SYNCHRONIZED
                            SyncState.CONFLICT -> Status.CONFLICT
                        }
                    )
                    // When the remote file was downloaded, the opened database is reloaded.
                    if (result.isDownloaded) app.openedDatabase.reload()
                    // A conflict found by a plain state check only shows its status; only an
                    // explicit synchronize opens the resolve dialog.
                    if (result.state == SyncState.CONFLICT && isSynchronizing) resolveConflictEvent.call(Unit)
                }
            )
        }
    }

    /**
     * Goes up one group; false at the root, where back closes the screen.
     */
    fun onBackClicked(): Boolean {
        // For path [root, A, B], back opens A; for [root] or an empty path, it returns false.
        if (path.size < 2) {
            return false
        }
        openGroup(path[path.lastIndex - 1].uuid)
        return true
    }

    private fun onNavigationItemClicked(position: Int) {
        // Positions outside path are ignored.
        path.getOrNull(position)?.let { openGroup(it.uuid) }
    }

    private fun openGroup(uuid: ByteString) {
        groupUuid = uuid
        // The search is cleared on every change of group, so the new group shows unfiltered.
        searchQuery.value = ""
        showGroup()
    }

    private fun showGroup() {
        // With no open database, nothing changes.
        val root = database.value?.rootGroup ?: return
        // If the uuid is no longer found, for instance after a removal or a reload, the root is
        // shown.
        path = root.pathTo(groupUuid ?: root.uuid) ?: listOf(root)
        val group = path.last()
        groupUuid = group.uuid

        navigationPanelViewModel.items.value = path.map { it.name }
        navigationPanelViewModel.isVisible.value = true
        // The navigation panel appears only below the root.
        isNavigationPanelVisible.value = path.size > 1
        isSearchQueryVisible.value = true
        isFabButtonVisible.value = movingItem == null

        val query = searchQuery.value.orEmpty().trim()
        // Subgroups are listed before entries. The filter is a case-insensitive substring match of
        // the trimmed query against each title, and an empty query keeps every item.
        val items = (group.groupsList.map { Item.GroupItem(it) } + group.entriesList.map { Item.EntryItem(it) })
            .filter { query.isEmpty() || it.title.contains(query, ignoreCase = true) }
        cellViewModels.value = sort(items).map { createCell(it) }
        // A query with no match also shows the no_items text.
        screenState.value = if (items.isEmpty()) {
            ScreenState.empty(app.getString(R.string.no_items))
        } else {
            ScreenState.data()
        }
    }

    private fun sort(items: List<Item>): List<Item> {
        val settings = app.settings
        val comparator = when (settings.sortType) {
            // DEFAULT keeps the order built in showGroup: subgroups, then entries, each in
            // database order.
            SortType.DEFAULT -> null
            SortType.TITLE -> compareBy<Item> { it.title.lowercase() }
            SortType.CREATION_DATE -> compareBy { it.times.creationEpochMs }
            SortType.MODIFICATION_DATE -> compareBy { it.times.lastModificationEpochMs }
        }
        val sorted = when {
            comparator == null -> items
            // Descending reverses the comparator; with DEFAULT, the direction has no effect.
            settings.sortDirection == SortDirection.DESCENDING -> items.sortedWith(comparator.reversed())
            else -> items.sortedWith(comparator)
        }
        // sortedBy is stable and false sorts first, so groups move ahead of entries and each keeps
        // its order from above. Titles sorted ascending as a-group, a-note, b-group become
        // a-group, b-group, a-note.
        return if (settings.isGroupsAtStartEnabled) sorted.sortedBy { it is Item.EntryItem } else sorted
    }

    private fun createCell(item: Item): BaseCellViewModel = when (item) {
        is Item.GroupItem -> groupCell(app, item.group, onLongClicked = { showItemOptions(item) }) {
            openGroup(item.group.uuid)
        }
        is Item.EntryItem -> noteCell(app, item.entry, onLongClicked = { showItemOptions(item) }) {
            app.router.navigateTo(Screen.NOTE, item.entry.uuid.toByteArray())
        }
    }

    private fun showItemOptions(item: Item) {
        // The array order must match ACTION_EDIT, ACTION_REMOVE and ACTION_MOVE.
        val actions = app.resources.getStringArray(R.array.item_actions_entries)
        options.call(
            listOf(
                Option(actions[ACTION_EDIT]) { edit(item) },
                Option(actions[ACTION_REMOVE]) { confirmRemove(item) },
                Option(actions[ACTION_MOVE]) { startMove(item) }
            )
        )
    }

    private fun edit(item: Item) {
        // The editor receives the shown group as parent together with the item's uuid.
        val parentUuid = groupUuid?.toByteArray() ?: return
        when (item) {
            is Item.GroupItem -> app.router.navigateTo(
                Screen.GROUP_EDITOR,
                GroupEditorArgs(parentUuid, item.group.uuid.toByteArray())
            )
            is Item.EntryItem -> app.router.navigateTo(
                Screen.NOTE_EDITOR,
                NoteEditorArgs(parentUuid, item.entry.uuid.toByteArray())
            )
        }
    }

    private fun confirmRemove(item: Item) {
        val message = when (item) {
            is Item.GroupItem -> R.string.group_remove_confirmation_message
            is Item.EntryItem -> R.string.note_remove_confirmation_message
        }
        // remove runs only when the confirmation option is chosen.
        confirmation.call(Option(app.getString(message)) { remove(item) })
    }

    private fun remove(item: Item) {
        val database = database.value ?: return
        val parentUuid = groupUuid ?: return
        // For a group, every uuid from its allGroups and allEntries is recorded as deleted; for an
        // entry, only its own uuid.
        val removed = when (item) {
            is Item.GroupItem -> item.group.allGroups().map { it.uuid } + item.group.allEntries().map { it.uuid }
            is Item.EntryItem -> sequenceOf(item.entry.uuid)
        }
        val now = System.currentTimeMillis()
        // The item is taken out of the shown group, and then one deleted-object record per
        // collected uuid is appended, all with the same time.
        val changed = database.updateGroup(parentUuid) { it.without(item) }.toBuilder()
            .addAllDeletedObjects(removed.map { uuid -> deletedObject { this.uuid = uuid; deletionTimeEpochMs = now } }.toList())
            .build()
        save(changed)
    }

    private fun startMove(item: Item) {
        movingItem = item
        // Remembered because the user may open other groups before pasting.
        movingFromUuid = groupUuid
        optionPanelViewModel.message.value = item.title
        optionPanelViewModel.positiveText.value = app.getString(R.string.paste)
        optionPanelViewModel.negativeText.value = app.getString(R.string.cancel)
        optionPanelViewModel.isMessageVisible.value = true
        optionPanelViewModel.isVisible.value = true
        isFabButtonVisible.value = false
    }

    private fun cancelMove() {
        movingItem = null
        optionPanelViewModel.isVisible.value = false
        isFabButtonVisible.value = true
        // Only an error state is reset, such as the refusal from onPasteClicked; other states stay
        // as they are.
        if (screenState.value?.screenDisplayingType == ScreenDisplayingType.DATA_WITH_ERROR) {
            screenState.value = ScreenState.data()
        }
    }

    private fun onPasteClicked() {
        val item = movingItem ?: return
        val database = database.value ?: return
        val targetUuid = groupUuid ?: return
        val sourceUuid = movingFromUuid ?: return
        // path holds the shown group and its ancestors. If the moved group is among them, the
        // target is that group itself or lies inside it.
        val isInsideItself = item is Item.GroupItem && path.any { it.uuid == item.group.uuid }
        // Pasting into the source group, or into the moved group's own subtree, is refused with an
        // error, and the move stays pending.
        if (sourceUuid == targetUuid || isInsideItself) {
            screenState.value = ScreenState.dataWithError(app.getString(R.string.selected_item_is_already_here))
            return
        }
        val now = System.currentTimeMillis()
        // The item is first taken out of the source, then the copy from startMove is added to the
        // target with a new parent, a previous parent and a location-change time of now.
        val changed = database
            .updateGroup(sourceUuid) { it.without(item) }
            .updateGroup(targetUuid) { target ->
                when (item) {
                    is Item.GroupItem -> target.toBuilder().addGroups(
                        item.group.toBuilder()
                            .setParentUuid(targetUuid)
                            .setPreviousParentGroupUuid(sourceUuid)
                            .setTimes(item.times.toBuilder().setLocationChangedEpochMs(now))
                    ).build()
                    is Item.EntryItem -> target.toBuilder().addEntries(
                        item.entry.toBuilder()
                            .setParentGroupUuid(targetUuid)
                            .setPreviousParentGroupUuid(sourceUuid)
                            .setTimes(item.times.toBuilder().setLocationChangedEpochMs(now))
                    ).build()
                }
            }
        // The move ends before the save result is known; a failed save shows an error but does not
        // restore the move.
        cancelMove()
        save(changed)
    }

    private fun save(changed: Database) {
        viewModelScope.launch {
            // Only failure is handled here.
            app.openedDatabase.save(changed).onLeft {
                screenState.value = ScreenState.dataWithError(it.message ?: it.toString())
            }
        }
    }

    /**
     * Returns a copy of the group with the item's uuid filtered out of its subgroups or entries;
     * the remaining children keep their order.
     */
    private fun Group.without(item: Item): Group = when (item) {
        is Item.GroupItem -> toBuilder().clearGroups().addAllGroups(groupsList.filter { it.uuid != item.group.uuid }).build()
        is Item.EntryItem -> toBuilder().clearEntries().addAllEntries(entriesList.filter { it.uuid != item.entry.uuid }).build()
    }

    /**
     * A group or an entry of the shown group.
     */
    private sealed class Item {
        abstract val title: String
        abstract val times: Times

        class GroupItem(val group: Group) : Item() {
            override val title: String = group.name
            override val times: Times = group.times
        }

        class EntryItem(val entry: Entry) : Item() {
            /**
             * An entry's title is read from its title field with getField.
             */
            override val title: String = entry.getField(FIELD_TITLE)
            override val times: Times = entry.times
        }
    }

    private companion object {
        /**
         * Indices into R.array.item_actions_entries.
         */
        const val ACTION_EDIT = 0
        const val ACTION_REMOVE = 1
        const val ACTION_MOVE = 2
    }
}
