package com.dalvavio.passnotes.data.repository.file.remote

import arrow.core.Either
import com.dalvavio.passnotes.data.entity.FSAuthority
import com.dalvavio.passnotes.data.entity.FileDescriptor
import com.dalvavio.passnotes.data.entity.RemoteFile
import com.dalvavio.passnotes.data.repository.db.dao.RemoteFileDao
import com.dalvavio.passnotes.data.repository.file.FileSystemProvider
import com.dalvavio.passnotes.data.repository.file.remote.exception.InternalCacheException
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.nio.file.FileAlreadyExistsException
import java.util.UUID

enum class SyncState {
    SYNCHRONIZED,
    NOT_SYNCHRONIZED,
    CONFLICT
}

enum class ConflictResolution {
    KEEP_LOCAL,
    KEEP_REMOTE
}

/**
 * The state after a sync, and whether it replaced the local copy with the remote file.
 */
data class SyncResult(val state: SyncState, val isDownloaded: Boolean = false)

/**
 * A remote file system (WebDAV, Git) seen through a local cache: a file that was read has a local
 * copy in cacheDir and a RemoteFile row holding the remote revision of the last sync. Reading syncs
 * first and falls back to the copy when the server cannot be reached; writing saves the copy and
 * then uploads it. The copy and the remote file are in conflict when both changed since the last
 * sync: nothing moves until the user picks one (synchronize with a ConflictResolution).
 */
class RemoteFileSystemProvider(
    private val fsAuthority: FSAuthority,
    private val api: RemoteApi,
    private val dao: RemoteFileDao,
    private val cacheDir: File
) : FileSystemProvider {

    override fun getRootFile() = run { api.get(ROOT).toDescriptor() }

    override fun listFiles(directory: FileDescriptor) = run { api.list(directory.path).map { it.toDescriptor() } }

    override fun getParent(file: FileDescriptor) = run {
        if (file.isRoot || file.path == ROOT) {
            throw FileNotFoundException("No parent of ${file.path}")
        }
        api.get(file.path.substringBeforeLast('/').ifEmpty { ROOT }).toDescriptor()
    }

    override fun getFile(path: String) = run { api.get(path).toDescriptor() }

    override fun createFile(parent: FileDescriptor, name: String) = run {
        val path = parent.path.trimEnd('/') + "/" + name
        val exists = try {
            api.get(path)
            true
        } catch (e: FileNotFoundException) {
            false
        }
        if (exists) {
            throw FileAlreadyExistsException(path)
        }
        api.upload(path, ByteArray(0)).toDescriptor()
    }

    override fun readFile(file: FileDescriptor) = run {
        synchronized(this) {
            val row = find(file)
            if (row == null) {
                download(newRow(file))
            } else {
                try {
                    sync(row, null)
                } catch (e: Exception) {
                    if (!File(row.localPath).exists()) throw e
                }
            }
            File(find(file)!!.localPath).readBytes()
        }
    }

    /**
     * Saves the local copy, then uploads it unless the remote file changed too (a file with no
     * copy yet is uploaded as it is); a failed upload leaves the copy marked as locally modified.
     */
    override fun writeFile(file: FileDescriptor, bytes: ByteArray) = run {
        synchronized(this) {
            val existing = find(file)
            val row = existing ?: newRow(file).also { it.id = dao.insert(it) }
            try {
                File(row.localPath).apply { parentFile?.mkdirs() }.writeBytes(bytes)
            } catch (e: IOException) {
                throw InternalCacheException()
            }
            row.isLocallyModified = true
            row.lastModificationTimestamp = System.currentTimeMillis()
            dao.update(row)
            runCatching { if (existing == null) upload(row) else sync(row, null) }
            file
        }
    }

    /**
     * Compares the local copy and the remote file without moving either.
     */
    @Synchronized
    fun getSyncState(file: FileDescriptor): Either<Exception, SyncState> = run {
        val row = find(file) ?: throw FileNotFoundException(file.path)
        val isRemoteChanged = api.get(row.remotePath).revision != row.revision
        when {
            row.isLocallyModified && isRemoteChanged -> SyncState.CONFLICT
            row.isLocallyModified || isRemoteChanged -> SyncState.NOT_SYNCHRONIZED
            else -> SyncState.SYNCHRONIZED
        }
    }

    /**
     * Uploads the local changes or downloads the remote ones; a conflict stays one unless
     * resolution tells which side to keep.
     */
    @Synchronized
    fun synchronize(file: FileDescriptor, resolution: ConflictResolution? = null): Either<Exception, SyncResult> = run {
        val row = find(file)
        if (row == null) {
            download(newRow(file))
            SyncResult(SyncState.SYNCHRONIZED, isDownloaded = true)
        } else {
            sync(row, resolution)
        }
    }

    private fun sync(row: RemoteFile, resolution: ConflictResolution?): SyncResult {
        val isRemoteChanged = api.get(row.remotePath).revision != row.revision
        return when {
            resolution == ConflictResolution.KEEP_LOCAL || (row.isLocallyModified && !isRemoteChanged) -> {
                upload(row)
                SyncResult(SyncState.SYNCHRONIZED)
            }
            resolution == ConflictResolution.KEEP_REMOTE || (!row.isLocallyModified && isRemoteChanged) -> {
                download(row)
                SyncResult(SyncState.SYNCHRONIZED, isDownloaded = true)
            }
            row.isLocallyModified -> SyncResult(SyncState.CONFLICT)
            else -> SyncResult(SyncState.SYNCHRONIZED)
        }
    }

    private fun download(row: RemoteFile) {
        val (entry, bytes) = api.download(row.remotePath)
        try {
            File(row.localPath).apply { parentFile?.mkdirs() }.writeBytes(bytes)
        } catch (e: IOException) {
            throw InternalCacheException()
        }
        row.revision = entry.revision
        row.isLocallyModified = false
        row.lastDownloadTimestamp = System.currentTimeMillis()
        row.lastRemoteModificationTimestamp = entry.modified
        save(row)
    }

    private fun upload(row: RemoteFile) {
        val entry = try {
            api.upload(row.remotePath, File(row.localPath).readBytes())
        } catch (e: Exception) {
            row.isUploadFailed = true
            row.retryCount++
            row.lastRetryTimestamp = System.currentTimeMillis()
            save(row)
            throw e
        }
        row.revision = entry.revision
        row.isLocallyModified = false
        row.isUploaded = true
        row.isUploadFailed = false
        row.retryCount = 0
        row.lastRemoteModificationTimestamp = entry.modified
        save(row)
    }

    private fun save(row: RemoteFile) {
        if (row.id == null) row.id = dao.insert(row) else dao.update(row)
    }

    private fun find(file: FileDescriptor): RemoteFile? =
        dao.getAll().find { it.fsAuthority == fsAuthority && it.uid == file.uid }

    private fun newRow(file: FileDescriptor) = RemoteFile().apply {
        fsAuthority = this@RemoteFileSystemProvider.fsAuthority
        remotePath = file.path
        uid = file.uid
        localPath = File(cacheDir, UUID.randomUUID().toString()).path
    }

    private fun <T> run(block: () -> T): Either<Exception, T> =
        Either.catch(block).mapLeft { it as? Exception ?: IOException(it) }

    private fun RemoteEntry.toDescriptor() = FileDescriptor(
        fsAuthority = fsAuthority,
        path = path,
        uid = path,
        name = name,
        isDirectory = isDirectory,
        isRoot = path == ROOT,
        modified = modified
    )

    private companion object {
        const val ROOT = "/"
    }
}
