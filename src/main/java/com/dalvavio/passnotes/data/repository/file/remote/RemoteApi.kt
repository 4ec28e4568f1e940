package com.dalvavio.passnotes.data.repository.file.remote

/**
 * The client of one remote file system. Paths start at the root "/"; calls block and throw the
 * remote exceptions (RemoteFSAuthException, RemoteFSNetworkException, RemoteFSApiException), or a
 * FileNotFoundException when there is no file at the path.
 */
interface RemoteApi {

    fun get(path: String): RemoteEntry

    fun list(path: String): List<RemoteEntry>

    /**
     * The file's content with the entry it had when it was read.
     */
    fun download(path: String): Pair<RemoteEntry, ByteArray>

    /**
     * Replaces (or creates) the file; returns its entry as it is now.
     */
    fun upload(path: String, bytes: ByteArray): RemoteEntry
}

/**
 * A file or directory on the server; revision changes whenever the file's content does.
 */
data class RemoteEntry(
    val path: String,
    val name: String,
    val isDirectory: Boolean,
    val modified: Long?,
    val revision: String?
)
