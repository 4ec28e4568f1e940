/*
 * Backs the debug menu. File buttons resolve a FileSystemProvider from the selected fsAuthority
 * and run through report, which does the work on the IO dispatcher inside an either block and
 * posts the outcome to screenState. Database buttons create, open, change and save through
 * app.openedDatabase, and their enabled flags follow its database LiveData through a forever
 * observer. init selects position 0 so fsAuthority and the visibility flags are set before any
 * file action, and onCleared removes both forever observers. Checkbox handlers write straight into
 * app.settings.
 */
package com.dalvavio.passnotes.presentation.debugmenu

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.getOrElse
import arrow.core.raise.Raise
import arrow.core.raise.either
import com.dalvavio.passnotes.App
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.data.entity.FSAuthority
import com.dalvavio.passnotes.data.entity.FSType
import com.dalvavio.passnotes.data.entity.FileDescriptor
import com.dalvavio.passnotes.data.repository.file.FileSystemProvider
import com.dalvavio.passnotes.data.repository.file.fake.FakeFileSystemProvider
import com.dalvavio.passnotes.data.repository.keepass.FIELD_TITLE
import com.dalvavio.passnotes.data.repository.keepass.databaseKeyOf
import com.dalvavio.passnotes.data.repository.keepass.newUuid
import com.dalvavio.passnotes.data.repository.keepass.updateGroup
import com.dalvavio.passnotes.domain.entity.KeepassImplementation
import com.dalvavio.passnotes.keepassrs.KeepassRs
import com.dalvavio.passnotes.keepassrs.proto.v1.Database
import com.dalvavio.passnotes.keepassrs.proto.v1.Field
import com.dalvavio.passnotes.keepassrs.proto.v1.aesKdf
import com.dalvavio.passnotes.keepassrs.proto.v1.database
import com.dalvavio.passnotes.keepassrs.proto.v1.databaseConfig
import com.dalvavio.passnotes.keepassrs.proto.v1.entry
import com.dalvavio.passnotes.keepassrs.proto.v1.group
import com.dalvavio.passnotes.keepassrs.proto.v1.kdfConfig
import com.dalvavio.passnotes.keepassrs.proto.v1.times
import com.dalvavio.passnotes.presentation.core.DefaultScreenVisibilityHandler
import com.dalvavio.passnotes.presentation.core.ScreenState
import com.dalvavio.passnotes.presentation.core.unlockErrorMessage
import com.dalvavio.passnotes.presentation.diffViewer.DiffViewerArgs
import com.dalvavio.passnotes.presentation.filepicker.FilePickerArgs
import com.dalvavio.passnotes.presentation.main.Screen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.FileNotFoundException

/**
 * The developer's screen. The file system part works on the file at filePath through the chosen
 * file system; the test database part creates, opens and changes a database in that file through
 * the app's OpenedDatabase: add entry changes it in memory only, so that the diffs show it against
 * the file, and close writes it before it locks. Each result or error shows in the panel on top.
 */
class DebugMenuViewModel(private val app: App) : ViewModel() {

    val screenVisibilityHandler = DefaultScreenVisibilityHandler()
    val screenState = MutableLiveData(ScreenState.data())
    /**
     * Only types the resolver supports are kept, and FAKE only while its test toggle is on. The
     * list is fixed at construction, so turning the fake toggle on later has no effect until a new
     * view model is made. Spinner positions index this list.
     */
    private val fileSystems = FSType.entries.filter {
        it in app.fileSystemResolver.types && (it != FSType.FAKE || app.settings.testToggles.isFakeFileSystemEnabled)
    }
    /**
     * Built from fileSystems in the same order, so a spinner position names the same type in both
     * lists.
     */
    val fileSystemNames = fileSystems.map { app.getString(fileSystemNameResId(it)) }
    val keepassImplementationNames = KeepassImplementation.entries.map { app.getString(keepassImplementationNameResId(it)) }
    val keepassImplementationPosition = KeepassImplementation.entries.indexOf(app.settings.keepassImplementation)
    val filePath = MutableLiveData("")
    val password = MutableLiveData("")
    val debugServerUrlText = MutableLiveData("")
    val debugCredentialsText = MutableLiveData("")
    val isServerUrlVisible = MutableLiveData(false)
    val isCredentialsVisible = MutableLiveData(false)
    val isSAFButtonsVisible = MutableLiveData(false)
    val isWriteButtonEnabled = MutableLiveData(false)
    val isOpenDbButtonEnabled = MutableLiveData(false)
    val isEditDbButtonEnabled = MutableLiveData(false)
    val isAddEntryButtonEnabled = MutableLiveData(false)
    val isCloseDbButtonEnabled = MutableLiveData(false)
    val isExternalStorageEnabled = MutableLiveData(app.settings.isExternalStorageCacheEnabled)
    val isFakeBiometricEnabled = MutableLiveData(app.settings.testToggles.isFakeBiometricEnabled)
    val isFakeFileSystemEnabled = MutableLiveData(app.settings.testToggles.isFakeFileSystemEnabled)
    val isIgnoreSslCertificate = MutableLiveData(!app.settings.isSslCertificateValidationEnabled)

    /**
     * This needs at least one entry in fileSystems, or first() throws. onFileSystemSelected
     * replaces the value, always with null credentials.
     */
    private var fsAuthority = FSAuthority(null, fileSystems.first())
    /**
     * The write button is enabled only while filePath has non-blank text.
     */
    private val filePathObserver = Observer<String> { isWriteButtonEnabled.value = it.isNotBlank() }
    /**
     * The open button is enabled only when no database is open, and edit, add entry and close are
     * enabled only when one is.
     */
    private val databaseObserver = Observer<Database?> { database ->
        isOpenDbButtonEnabled.value = database == null
        isEditDbButtonEnabled.value = database != null
        isAddEntryButtonEnabled.value = database != null
        isCloseDbButtonEnabled.value = database != null
    }

    init {
        // These use observeForever because a view model has no lifecycle owner; onCleared must
        // remove both observers, or they keep this instance alive.
        filePath.observeForever(filePathObserver)
        app.openedDatabase.database.observeForever(databaseObserver)
        onFileSystemSelected(0)
    }

    override fun onCleared() {
        filePath.removeObserver(filePathObserver)
        app.openedDatabase.database.removeObserver(databaseObserver)
    }

    fun onFileSystemSelected(position: Int) {
        // A position outside the list leaves the current selection untouched.
        val type = fileSystems.getOrNull(position) ?: return
        fsAuthority = FSAuthority(null, type)
        val credentials = fsAuthority.credentials
        // Server URL and credentials rows show only for WEBDAV and GIT. The texts fall back to
        // empty when credentials are null.
        val isRemote = type == FSType.WEBDAV || type == FSType.GIT
        isServerUrlVisible.value = isRemote
        isCredentialsVisible.value = isRemote
        debugServerUrlText.value = credentials?.let { app.getString(R.string.server_url_with_str, it.url) }.orEmpty()
        debugCredentialsText.value = credentials?.let { app.getString(R.string.credentials_with_str, it.username) }.orEmpty()
        isSAFButtonsVisible.value = type == FSType.SAF
    }

    fun onKeepassImplementationSelected(position: Int) {
        // The position indexes the enum entries directly, so it must be in range.
        app.settings.keepassImplementation = KeepassImplementation.entries[position]
    }

    /**
     * The file picker result sets filePath and clears any message in the panel.
     */
    fun onPickFileButtonClicked() = pick(isDirectory = false) {
        filePath.value = it.path
        screenState.value = ScreenState.data()
    }

    /**
     * The file is created in the picked directory through that directory's own file system, not
     * the selected one, and filePath then points at it.
     */
    fun onCreateFileButtonClicked() = pick(isDirectory = true) { directory ->
        report({ provider(directory).createFile(directory, TEST_FILE_NAME).bind() }) {
            filePath.value = it.path
            app.getString(R.string.file_created_successfully)
        }
    }

    fun onReadButtonClicked() = report({ provider().readFile(provider().getFile(path()).bind()).bind() }) {
        // The bytes are shown as text decoded with the platform default charset.
        app.getString(R.string.file_read, it.size, String(it))
    }

    fun onWriteButtonClicked() {
        // The timestamp makes each write different, so a later read shows whether the write took
        // effect.
        val bytes = "$TEST_TEXT ${System.currentTimeMillis()}".toByteArray()
        report({ provider().writeFile(getOrCreateFile(path()), bytes).bind() }) {
            app.getString(R.string.file_wrote, bytes.size, it.path)
        }
    }

    /**
     * A missing file surfaces as the error from getFile in the panel.
     */
    fun onCheckExistsButtonClicked() = report({ provider().getFile(path()).bind() }) {
        app.getString(R.string.file_exits_with_str, it.path)
    }

    fun onGetRootButtonClicked() = report({ provider().getRootFile().bind() }) {
        filePath.value = it.path
        // Returning null clears the panel instead of showing a message.
        null
    }

    /** Creates the test database in the file at filePath and opens it. */
    fun onNewButtonClicked() {
        // The key comes from the password alone, and a null password counts as empty.
        val key = databaseKeyOf(password.value.orEmpty(), null)
        val database = database {
            // The AES KDF uses TEST_KDF_ROUNDS (1000) rounds.
            config = databaseConfig { kdf = kdfConfig { aes = aesKdf { rounds = TEST_KDF_ROUNDS } } }
            rootGroup = group {
                uuid = newUuid()
                name = app.getString(R.string.database)
            }
        }
        // The database is encoded and written first. It is opened in memory only after both steps
        // succeed, with the descriptor that was written, so a failure leaves no database open.
        report({
            val bytes = KeepassRs.encode(database, key).bind()
            provider().writeFile(getOrCreateFile(path()), bytes).bind()
        }) {
            app.openedDatabase.open(database, it, key)
            app.getString(R.string.new_file_created)
        }
    }

    fun onOpenDbButtonClicked() {
        val key = databaseKeyOf(password.value.orEmpty(), null)
        report({
            val file = provider().getFile(path()).bind()
            // The file is paired with the decoded database so that the success branch can open
            // both together.
            file to KeepassRs.decode(provider().readFile(file).bind(), key).bind()
        }) { (file, database) ->
            app.openedDatabase.open(database, file, key)
            app.getString(R.string.db_opened)
        }
    }

    fun onEditDbButtonClicked() = app.router.navigateTo(Screen.GROUPS)

    /** Adds a note to the open database's root group, in memory only. */
    fun onAddEntryButtonClicked() {
        // With no open database, the click does nothing.
        val database = app.openedDatabase.database.value ?: return
        val now = System.currentTimeMillis()
        val rootUuid = database.rootGroup.uuid
        val title = app.getString(R.string.new_entry)
        // Setting the LiveData replaces the database with a copy whose root group has one more
        // entry. The file stays as it was, so the diffs show the entry as new.
        app.openedDatabase.database.value = database.updateGroup(rootUuid) {
            it.toBuilder().addEntries(
                entry {
                    uuid = newUuid()
                    parentGroupUuid = rootUuid
                    // The entry gets a title field only; its UUID is new and its parent is the
                    // root group.
                    fields += Field.newBuilder().setName(FIELD_TITLE).setValue(title).build()
                    times = times {
                        creationEpochMs = now
                        lastModificationEpochMs = now
                    }
                }
            ).build()
        }
        // dataWithError is used here to show an informational message in the panel.
        screenState.value = ScreenState.dataWithError(app.getString(R.string.entry_added))
    }

    /** Writes the open database to its file and locks it. */
    fun onCloseDbButtonClicked() {
        // The database is captured at click time; later changes before save completes are not part
        // of this save.
        val database = app.openedDatabase.database.value ?: return
        viewModelScope.launch {
            // If the save fails, the error shows and the database stays open. Only a successful
            // save locks it.
            app.openedDatabase.save(database).fold(
                { screenState.value = ScreenState.dataWithError(it.message ?: it.toString()) },
                {
                    app.openedDatabase.lock()
                    screenState.value = ScreenState.dataWithError(app.getString(R.string.db_closed))
                }
            )
        }
    }

    fun onViewSimpleDiffButtonClicked() = viewDiff(isDetailed = false)

    fun onViewDetailedDiffButtonClicked() = viewDiff(isDetailed = true)

    fun onExternalStorageCheckBoxChanged(isChecked: Boolean) {
        app.settings.isExternalStorageCacheEnabled = isChecked
    }

    fun onFakeBiometricCheckBoxChanged(isChecked: Boolean) {
        // The toggles object is copied with one flag changed and reassigned, so the settings
        // setter receives the whole new value.
        app.settings.testToggles = app.settings.testToggles.copy(isFakeBiometricEnabled = isChecked)
    }

    fun onFakeFileSystemCheckBoxChanged(isChecked: Boolean) {
        app.settings.testToggles = app.settings.testToggles.copy(isFakeFileSystemEnabled = isChecked)
    }

    fun onIgnoreSslCertificateCheckBoxChanged(isChecked: Boolean) {
        // The meaning is inverted: ticking "ignore" turns certificate validation off.
        app.settings.isSslCertificateValidationEnabled = !isChecked
    }

    /**
     * Empties the fake file system and turns the test toggles off.
     */
    fun onResetTestDataButtonClicked() {
        (app.fileSystemResolver.resolve(FSAuthority(null, FSType.FAKE)) as FakeFileSystemProvider).clear()
        // The LiveData values are reset first so the checkboxes show the new state. The same
        // handlers then write settings, so ignoring SSL off means validation on.
        isExternalStorageEnabled.value = false
        isFakeBiometricEnabled.value = false
        isFakeFileSystemEnabled.value = false
        isIgnoreSslCertificate.value = false
        onExternalStorageCheckBoxChanged(false)
        onFakeBiometricCheckBoxChanged(false)
        onFakeFileSystemCheckBoxChanged(false)
        onIgnoreSslCertificateCheckBoxChanged(false)
        screenState.value = ScreenState.dataWithError(app.getString(R.string.test_data_removed))
    }

    private fun viewDiff(isDetailed: Boolean) {
        // Without an open database there is nothing to compare, so a message shows instead of
        // navigating.
        if (app.openedDatabase.database.value == null) {
            screenState.value = ScreenState.dataWithError(app.getString(R.string.file_is_not_loaded))
            return
        }
        // isAgainstSavedFile is true, so the viewer compares the in-memory database with its file
        // as saved.
        app.router.navigateTo(Screen.DIFF_VIEWER, DiffViewerArgs(isDetailed, isAgainstSavedFile = true))
    }

    private fun pick(isDirectory: Boolean, onPicked: (FileDescriptor) -> Unit) {
        // The listener is registered before navigating, under the one PICK_RESULT key used by both
        // pickers. The result is assumed to be a FileDescriptor.
        app.router.setResultListener(PICK_RESULT) { onPicked(it as FileDescriptor) }
        app.router.navigateTo(Screen.STORAGE_LIST, FilePickerArgs(isDirectoryMode = isDirectory, resultKey = PICK_RESULT))
    }

    /**
     * Runs work off the main thread; its result goes to onDone, whose message, if any, shows in
     * the panel, and its error shows there too.
     */
    private fun <T> report(work: Raise<Exception>.() -> T, onDone: (T) -> String?) {
        // The launch is on viewModelScope, so work stops when the view model is cleared. raise
        // inside work short-circuits to the error branch. fold runs back on the main thread, which
        // lets onDone set LiveData such as filePath.
        viewModelScope.launch {
            withContext(Dispatchers.IO) { either { work() } }.fold(
                { screenState.value = ScreenState.dataWithError(app.unlockErrorMessage(it)) },
                { result ->
                    screenState.value = onDone(result)?.let { ScreenState.dataWithError(it) } ?: ScreenState.data()
                }
            )
        }
    }

    /**
     * Surrounding whitespace is trimmed, so "  /a/test.kdbx " becomes "/a/test.kdbx". Blank text
     * raises an IllegalArgumentException with the empty-file-name message.
     */
    private fun Raise<Exception>.path(): String = filePath.value.orEmpty().trim().ifEmpty {
        raise(IllegalArgumentException(app.getString(R.string.empty_file_name)))
    }

    private fun Raise<Exception>.getOrCreateFile(path: String): FileDescriptor =
        provider().getFile(path).getOrElse { error ->
            if (error !is FileNotFoundException) {
                // Only a missing file leads to creation; any other lookup error is passed on
                // unchanged.
                raise(error)
            }
            // For "/docs/test.kdbx" the parent is "/docs" and the name is "test.kdbx". For
            // "test.kdbx" or "/test.kdbx" the parent becomes "/". The parent must already exist,
            // since only the file itself is created.
            val parent = provider().getFile(path.substringBeforeLast('/', "").ifEmpty { "/" }).bind()
            provider().createFile(parent, path.substringAfterLast('/')).bind()
        }

    /**
     * A given file's own authority wins; otherwise the selected fsAuthority is used.
     */
    private fun provider(file: FileDescriptor? = null): FileSystemProvider =
        app.fileSystemResolver.resolve(file?.fsAuthority ?: fsAuthority)

    /**
     * The when is exhaustive over the enum, so a new implementation fails to compile until it gets
     * a name here.
     */
    private fun keepassImplementationNameResId(implementation: KeepassImplementation) = when (implementation) {
        KeepassImplementation.KEEPASS_RS -> R.string.keepass_rs
    }

    /**
     * Exhaustive like the one above: every FSType needs a name resource.
     */
    private fun fileSystemNameResId(type: FSType) = when (type) {
        FSType.INTERNAL_STORAGE -> R.string.private_app_storage
        FSType.EXTERNAL_STORAGE -> R.string.external_storage
        FSType.SAF -> R.string.storage_access_framework
        FSType.WEBDAV -> R.string.webdav
        FSType.GIT -> R.string.git
        FSType.FAKE -> R.string.fake_file_system
    }

    private companion object {
        const val PICK_RESULT = "debugMenu.file"
        const val TEST_FILE_NAME = "test.kdbx"
        const val TEST_TEXT = "Test data"
        const val TEST_KDF_ROUNDS = 1000L
    }
}
