package com.dalvavio.passnotes.data.repository.keepass

import androidx.lifecycle.MutableLiveData
import arrow.core.Either
import arrow.core.raise.either
import com.dalvavio.passnotes.data.entity.FileDescriptor
import com.dalvavio.passnotes.data.repository.file.FileSystemResolver
import com.dalvavio.passnotes.keepassrs.KeepassRs
import com.dalvavio.passnotes.keepassrs.proto.v1.Database
import com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The one KeePass database that is open, with its file and key; null while the app is locked.
 * Every change is written back to the file through save.
 */
class OpenedDatabase(private val fileSystemResolver: FileSystemResolver) {

    val database = MutableLiveData<Database?>(null)
    var file: FileDescriptor? = null
        private set
    var key: DatabaseKey? = null
        private set

    fun open(database: Database, file: FileDescriptor, key: DatabaseKey) {
        this.file = file
        this.key = key
        this.database.value = database
    }

    fun lock() {
        database.value = null
        file = null
        key = null
    }

    /**
     * Reads and decodes the file again with the key, as after a sync that took the remote copy.
     */
    suspend fun reload(): Either<Exception, Unit> {
        val file = file ?: return Either.Right(Unit)
        val key = key!!
        val result = withContext(Dispatchers.IO) {
            either<Exception, Database> {
                val bytes = fileSystemResolver.resolve(file.fsAuthority).readFile(file).bind()
                KeepassRs.decode(bytes, key).bind()
            }
        }
        return result.map { if (this.file == file) database.value = it }
    }

    /**
     * Encodes the changed database with the key and writes it to its file; once written it is the
     * open database.
     */
    suspend fun save(changed: Database, newKey: DatabaseKey = key!!): Either<Exception, Unit> {
        val file = file!!
        val result = withContext(Dispatchers.IO) {
            either<Exception, Unit> {
                val bytes = KeepassRs.encode(changed, newKey).bind()
                fileSystemResolver.resolve(file.fsAuthority).writeFile(file, bytes).bind()
            }
        }
        result.onRight {
            if (this.file == file) {
                key = newKey
                database.value = changed
            }
        }
        return result
    }
}
