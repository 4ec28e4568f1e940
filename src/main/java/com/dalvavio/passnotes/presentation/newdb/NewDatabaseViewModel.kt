/*
 * Backs the new-database form. A directory comes back from the storage list through a router
 * result listener. createNewDatabaseFile validates the form, then on the IO dispatcher builds the
 * database, encodes it with the password, creates and writes the file, and records it as a used
 * file. On success it opens the database and makes the groups screen the only one; otherwise it
 * shows the error. The companion builds the KDBX 4 database, with an optional group of templates.
 */
package com.dalvavio.passnotes.presentation.newdb

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.raise.either
import com.dalvavio.passnotes.App
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.data.entity.FSType
import com.dalvavio.passnotes.data.entity.FileDescriptor
import com.dalvavio.passnotes.data.entity.toUsedFile
import com.dalvavio.passnotes.data.repository.keepass.FIELD_NOTES
import com.dalvavio.passnotes.data.repository.keepass.FIELD_PASSWORD
import com.dalvavio.passnotes.data.repository.keepass.FIELD_TITLE
import com.dalvavio.passnotes.data.repository.keepass.FIELD_URL
import com.dalvavio.passnotes.data.repository.keepass.FIELD_USERNAME
import com.dalvavio.passnotes.data.repository.keepass.newUuid
import com.dalvavio.passnotes.keepassrs.KeepassRs
import com.dalvavio.passnotes.keepassrs.proto.v1.Compression
import com.dalvavio.passnotes.keepassrs.proto.v1.Database
import com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseFormat
import com.dalvavio.passnotes.keepassrs.proto.v1.Entry
import com.dalvavio.passnotes.keepassrs.proto.v1.Field
import com.dalvavio.passnotes.keepassrs.proto.v1.Group
import com.dalvavio.passnotes.keepassrs.proto.v1.InnerCipher
import com.dalvavio.passnotes.keepassrs.proto.v1.OuterCipher
import com.dalvavio.passnotes.keepassrs.proto.v1.aesKdf
import com.dalvavio.passnotes.keepassrs.proto.v1.database
import com.dalvavio.passnotes.keepassrs.proto.v1.databaseConfig
import com.dalvavio.passnotes.keepassrs.proto.v1.databaseKey
import com.dalvavio.passnotes.keepassrs.proto.v1.databaseMeta
import com.dalvavio.passnotes.keepassrs.proto.v1.databaseVersion
import com.dalvavio.passnotes.keepassrs.proto.v1.entry
import com.dalvavio.passnotes.keepassrs.proto.v1.group
import com.dalvavio.passnotes.keepassrs.proto.v1.kdfConfig
import com.dalvavio.passnotes.keepassrs.proto.v1.times
import com.dalvavio.passnotes.presentation.core.DefaultScreenVisibilityHandler
import com.dalvavio.passnotes.presentation.core.ScreenState
import com.dalvavio.passnotes.presentation.core.SingleLiveEvent
import com.dalvavio.passnotes.presentation.filepicker.FilePickerArgs
import com.dalvavio.passnotes.presentation.main.Screen
import com.google.protobuf.ByteString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.nio.file.FileAlreadyExistsException

/**
 * Creates a KeePass file in a directory picked through the storage list: an empty database (with
 * a group of note templates when asked) encoded with the password, then added to the recent files
 * and opened on the groups screen.
 */
class NewDatabaseViewModel(private val app: App) : ViewModel() {

    val screenStateHandler = DefaultScreenVisibilityHandler()
    val screenState = MutableLiveData(ScreenState.data())
    /**
     * This shows the not-selected text until onDirectoryPicked replaces it with a storage name.
     */
    val storageType = MutableLiveData(app.getString(R.string.not_selected))
    val storagePath = MutableLiveData("")
    val filename = MutableLiveData("")
    val filenameError = MutableLiveData<String>()
    val password = MutableLiveData("")
    val passwordError = MutableLiveData<String>()
    val confirmation = MutableLiveData("")
    val confirmationError = MutableLiveData<String>()
    /**
     * This stays false until a directory is picked.
     */
    val isFilenameEnabled = MutableLiveData(false)
    val isAddTemplates = MutableLiveData(false)
    val infoMessage = SingleLiveEvent<String>()

    /**
     * Only onDirectoryPicked sets this; while it is null, createNewDatabaseFile shows a storage
     * error and writes nothing.
     */
    private var directory: FileDescriptor? = null

    fun onSelectStorageClicked() {
        // The router ties the listener to the route shown when it is registered, so it must be set
        // before navigating. When the picker sends under this key, the router closes the screens
        // above this one and calls onDirectoryPicked. The cast expects a FileDescriptor.
        app.router.setResultListener(DIRECTORY_RESULT) { onDirectoryPicked(it as FileDescriptor) }
        // The picker receives the same key, so it can send its result to this listener.
        app.router.navigateTo(Screen.STORAGE_LIST, FilePickerArgs(isDirectoryMode = true, resultKey = DIRECTORY_RESULT))
    }

    fun onTemplatesInfoButtonClicked() = infoMessage.call(app.getString(R.string.add_templates_info_message))

    fun createNewDatabaseFile() {
        // The name is trimmed but the password is not, so spaces in the password count.
        val name = filename.value.orEmpty().trim()
        val password = password.value.orEmpty()
        // All three errors are recomputed on each attempt, so a corrected field loses its old
        // message. An empty confirmation matches an empty password, which passwordError then
        // blocks.
        filenameError.value = if (name.isEmpty()) app.getString(R.string.empty_file_name) else null
        passwordError.value = if (password.isEmpty()) app.getString(R.string.empty_field) else null
        confirmationError.value = if (confirmation.value.orEmpty() != password) {
            app.getString(R.string.does_not_match_with_password)
        } else {
            null
        }
        val directory = directory
        // The directory check comes after the field errors are set, so a missing storage and bad
        // fields are shown together.
        if (directory == null) {
            screenState.value = ScreenState.dataWithError(app.getString(R.string.storage_is_not_selected))
            return
        }
        if (filenameError.value != null || passwordError.value != null || confirmationError.value != null) {
            return
        }

        screenState.value = ScreenState.loading()
        // The flag is read before launching, so toggling it during creation does not change the
        // running job.
        val isAddTemplates = isAddTemplates.value == true
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                // The first failing bind ends the block with that error and skips the rest; for
                // example, if createFile fails, nothing is written and no used-file row is added.
                either {
                    val database = newDatabase(name, isAddTemplates)
                    val key = databaseKey { this.password = password }
                    // Encoded first, so that a failure leaves no empty file behind.
                    val bytes = KeepassRs.encode(database, key).bind()
                    val provider = app.fileSystemResolver.resolve(directory.fsAuthority)
                    // The name gets the dot_kdbx string appended, and createFile fails on a name
                    // that is already taken.
                    val created = provider.createFile(directory, name + app.getString(R.string.dot_kdbx)).bind()
                    val file = provider.writeFile(created, bytes).bind()
                    // The used-file row is added only after the write succeeded, stamped with the
                    // current time.
                    app.database.usedFileDao.insert(file.toUsedFile(System.currentTimeMillis()))
                    Triple(database, file, key)
                }
            }
            // withContext returns to the launching scope's dispatcher, so both branches update
            // LiveData off the IO thread.
            result.fold(
                { error ->
                    if (error is FileAlreadyExistsException) {
                        filenameError.value = app.getString(R.string.file_already_exists)
                        screenState.value = ScreenState.data()
                    } else {
                        screenState.value = ScreenState.dataWithError(error.message ?: error.toString())
                    }
                },
                { (database, file, key) ->
                    app.openedDatabase.open(database, file, key)
                    app.router.newChain(Screen.GROUPS)
                }
            )
        }
    }

    private fun onDirectoryPicked(picked: FileDescriptor) {
        directory = picked
        // Storage types without a string of their own are shown by their enum name.
        storageType.value = when (picked.fsAuthority.type) {
            FSType.INTERNAL_STORAGE -> app.getString(R.string.private_app_storage)
            FSType.EXTERNAL_STORAGE -> app.getString(R.string.external_storage)
            FSType.SAF -> app.getString(R.string.storage_access_framework)
            else -> picked.fsAuthority.type.name
        }
        storagePath.value = picked.path
        isFilenameEnabled.value = true
        // This clears the storage-not-selected error left by an earlier attempt.
        screenState.value = ScreenState.data()
    }

    private companion object {
        /**
         * The listener and FilePickerArgs share this key.
         */
        const val DIRECTORY_RESULT = "newDatabase.directory"
        /**
         * Written as the AES KDF rounds in each new database's config.
         */
        const val AES_KDF_ROUNDS = 100_000L
        const val TEMPLATES_GROUP_NAME = "Templates"

        /** Each template: its title and its fields, the protected ones with true. */
        val TEMPLATES = listOf(
            "Login" to listOf(FIELD_USERNAME to false, FIELD_PASSWORD to true, FIELD_URL to false),
            "Bank card" to listOf("Card number" to false, "Card holder" to false, "Expiry date" to false, "PIN" to true),
            "Wi-Fi" to listOf("Network name" to false, FIELD_PASSWORD to true)
        )

        /**
         * An empty KDBX 4 database whose root group is named after the file; with templates it
         * holds the templates group, which its meta names.
         */
        fun newDatabase(name: String, isAddTemplates: Boolean): Database {
            // One timestamp serves the root, the templates group, its entries and the meta's
            // template change time, so all of them match.
            val now = System.currentTimeMillis()
            val rootUuid = newUuid()
            // The templates group is built first, so its uuid can go into the meta and the group
            // can be nested under the root.
            val templates = if (isAddTemplates) templatesGroup(rootUuid, now) else null
            return database {
                config = databaseConfig {
                    version = databaseVersion { format = DatabaseFormat.DATABASE_FORMAT_KDBX4 }
                    outerCipher = OuterCipher.OUTER_CIPHER_AES256
                    compression = Compression.COMPRESSION_GZIP
                    innerCipher = InnerCipher.INNER_CIPHER_CHACHA20
                    kdf = kdfConfig { aes = aesKdf { rounds = AES_KDF_ROUNDS } }
                }
                meta = databaseMeta {
                    databaseName = name
                    // Without templates the meta's template fields are left unset.
                    templates?.let {
                        entryTemplatesGroupUuid = it.uuid
                        entryTemplatesGroupChangedEpochMs = now
                    }
                }
                rootGroup = group {
                    uuid = rootUuid
                    // The root group and the database name both take the file name without its
                    // suffix.
                    this.name = name
                    times = times { creationEpochMs = now; lastModificationEpochMs = now }
                    // The templates group becomes the root's only child group.
                    templates?.let { groups += it }
                }
            }
        }

        /**
         * The group points to the root through parentUuid, and its entries point to the group's
         * new uuid.
         */
        fun templatesGroup(parent: ByteString, now: Long): Group {
            val groupUuid = newUuid()
            return group {
                uuid = groupUuid
                parentUuid = parent
                name = TEMPLATES_GROUP_NAME
                times = times { creationEpochMs = now; lastModificationEpochMs = now }
                // One entry per TEMPLATES item, so the group holds three entries.
                entries += TEMPLATES.map { (title, fields) -> template(groupUuid, title, fields, now) }
            }
        }

        /**
         * Fields are kept in order: the title with the template's name, then the template's fields
         * with empty values, then empty notes. For "Wi-Fi" that gives the title "Wi-Fi", an empty
         * "Network name", an empty protected password, and empty notes.
         */
        fun template(group: ByteString, title: String, fields: List<Pair<String, Boolean>>, now: Long): Entry = entry {
            uuid = newUuid()
            parentGroupUuid = group
            this.fields += field(FIELD_TITLE, title, false)
            this.fields += fields.map { (name, isProtected) -> field(name, "", isProtected) }
            this.fields += field(FIELD_NOTES, "", false)
            times = times { creationEpochMs = now; lastModificationEpochMs = now }
        }

        /**
         * Each field is built with its name, value and protection flag.
         */
        fun field(name: String, value: String, isProtected: Boolean): Field =
            Field.newBuilder().setName(name).setValue(value).setIsProtected(isProtected).build()
    }
}
