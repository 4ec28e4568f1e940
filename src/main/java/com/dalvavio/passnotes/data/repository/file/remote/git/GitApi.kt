/*
 * Implements RemoteApi over a local JGit clone. Every public call holds this object's lock and
 * first runs pull, which fetches and hard-resets the clone to the remote-tracking branch; the call
 * then reads or writes the working tree. The clone is opened or cloned once and kept in the git
 * field. An upload writes the file, then adds, commits and pushes it, and raises an error when the
 * push reports any rejected ref. JGit transport and API failures pass through call, which maps
 * them onto the remote exception types.
 */
package com.dalvavio.passnotes.data.repository.file.remote.git

import com.dalvavio.passnotes.data.entity.FSAuthority
import com.dalvavio.passnotes.data.entity.GitRoot
import com.dalvavio.passnotes.data.repository.db.dao.GitRootDao
import com.dalvavio.passnotes.data.repository.file.remote.RemoteApi
import com.dalvavio.passnotes.data.repository.file.remote.RemoteEntry
import com.dalvavio.passnotes.data.repository.file.remote.exception.RemoteFSApiException
import com.dalvavio.passnotes.data.repository.file.remote.exception.RemoteFSAuthException
import com.dalvavio.passnotes.data.repository.file.remote.exception.RemoteFSNetworkException
import org.eclipse.jgit.api.Git
import org.eclipse.jgit.api.ResetCommand
import org.eclipse.jgit.api.errors.GitAPIException
import org.eclipse.jgit.api.errors.TransportException
import org.eclipse.jgit.errors.NoRemoteRepositoryException
import org.eclipse.jgit.lib.Constants
import org.eclipse.jgit.lib.PersonIdent
import org.eclipse.jgit.transport.RemoteRefUpdate
import org.eclipse.jgit.transport.UsernamePasswordCredentialsProvider
import org.eclipse.jgit.treewalk.TreeWalk
import java.io.File
import java.io.FileNotFoundException
import java.util.UUID

/**
 * A Git repository, cloned once into reposDir and kept as a GitRoot. Every call first fetches and
 * moves the clone to the remote branch; a file's revision is its blob id there. An upload commits
 * the file and pushes it. A secret URL (one that holds a token) is kept as the credentials'
 * password, the URL field then holds it without the secret.
 */
class GitApi(
    private val fsAuthority: FSAuthority,
    private val dao: GitRootDao,
    private val reposDir: File,
    private val author: PersonIdent
) : RemoteApi {

    /**
     * Construction throws a NullPointerException when the authority has no credentials.
     */
    private val credentials = fsAuthority.credentials!!
    /**
     * With an empty username, a non-empty password is used as the whole URL to clone from;
     * otherwise url is used as given.
     */
    private val remoteUrl = if (credentials.username.isEmpty()) {
        credentials.password.ifEmpty { credentials.url }
    } else {
        credentials.url
    }
    /**
     * Null when the username is empty, so clone, fetch and push then run without credentials.
     */
    private val credentialsProvider = credentials.username.takeIf { it.isNotEmpty() }
        ?.let { UsernamePasswordCredentialsProvider(it, credentials.password) }
    /**
     * Set by the first pull and reused afterwards. It is only touched under this object's lock,
     * since every caller of pull is synchronized.
     */
    private var git: Git? = null

    override fun get(path: String): RemoteEntry = synchronized(this) {
        val git = pull()
        entry(git, path) ?: throw FileNotFoundException(path)
    }

    override fun list(path: String): List<RemoteEntry> = synchronized(this) {
        val git = pull()
        val directory = file(git, path)
        // listFiles returns null when the path is not a directory in the working tree, and that is
        // reported as a missing file.
        val files = directory.listFiles() ?: throw FileNotFoundException(path)
        // The .git directory is hidden from listings, and mapNotNull drops any child for which
        // entry finds no file.
        files.filter { it.name != Constants.DOT_GIT }
            .mapNotNull { entry(git, path.trimEnd('/') + "/" + it.name) }
    }

    override fun download(path: String): Pair<RemoteEntry, ByteArray> = synchronized(this) {
        val git = pull()
        val entry = entry(git, path) ?: throw FileNotFoundException(path)
        entry to file(git, path).readBytes()
    }

    override fun upload(path: String, bytes: ByteArray): RemoteEntry = synchronized(this) {
        val git = pull()
        // addFilepattern takes a path relative to the work tree, so the slashes are trimmed; for
        // example /notes/a.kdbx becomes notes/a.kdbx.
        val relative = path.trim('/')
        file(git, path).apply { parentFile?.mkdirs() }.writeBytes(bytes)
        call {
            git.add().addFilepattern(relative).call()
            git.commit().setAuthor(author).setCommitter(author).setMessage("Update $relative").call()
            // push reports rejections as per-ref statuses rather than exceptions, so each
            // RemoteRefUpdate is checked. Only OK and UP_TO_DATE count as success.
            val updates = git.push().setCredentialsProvider(credentialsProvider).call()
                .flatMap { it.remoteUpdates }
            val failed = updates.firstOrNull {
                it.status != RemoteRefUpdate.Status.OK && it.status != RemoteRefUpdate.Status.UP_TO_DATE
            }
            if (failed != null) {
                throw RemoteFSApiException("Push failed: ${failed.status} ${failed.message.orEmpty()}".trim())
            }
        }
        entry(git, path)!!
    }

    /**
     * The clone, moved to the remote branch's last commit; clones the repository the first time.
     */
    private fun pull(): Git {
        // open runs only the first time. If fetch or reset then fails, the clone stays in the
        // field for the next call.
        val git = git ?: open().also { git = it }
        call {
            git.fetch().setCredentialsProvider(credentialsProvider).call()
            val branch = git.repository.branch
            // Resolves the remote-tracking ref, for example refs/remotes/origin/main for branch
            // main. When it does not resolve, the reset is skipped and the clone stays as it is.
            // The hard reset discards local working-tree changes and moves the branch to the
            // remote commit.
            git.repository.resolve("${Constants.R_REMOTES}${Constants.DEFAULT_REMOTE_NAME}/$branch")?.let {
                git.reset().setMode(ResetCommand.ResetType.HARD).setRef(it.name).call()
            }
        }
        return git
    }

    private fun open(): Git {
        val root = dao.getAll().find { it.fsAuthority == fsAuthority }
        // A stored clone is reused only if its directory still holds a .git folder. Otherwise a
        // fresh clone goes into a new random directory under reposDir and replaces the stored row.
        if (root != null && File(root.path, Constants.DOT_GIT).isDirectory) {
            return Git.open(File(root.path))
        }
        val directory = File(reposDir, UUID.randomUUID().toString())
        val git = call {
            Git.cloneRepository()
                .setURI(remoteUrl)
                .setDirectory(directory)
                .setCredentialsProvider(credentialsProvider)
                .call()
        }
        // The old row is removed only after the clone succeeds, so a failed clone leaves the
        // previous record in place.
        root?.id?.let { dao.remove(it) }
        dao.insert(GitRoot(fsAuthority = fsAuthority, path = directory.path, sshKeyPath = null, sshKeyFile = null))
        return git
    }

    private fun file(git: Git, path: String) = File(git.repository.workTree, path.trim('/'))

    private fun entry(git: Git, path: String): RemoteEntry? {
        val file = file(git, path)
        if (!file.exists()) return null
        val relative = path.trim('/')
        // Directories and the root get no revision. A file's revision is the blob id found by
        // walking HEAD's tree, and it is null when the file is not in that tree.
        val revision = if (file.isDirectory || relative.isEmpty()) {
            null
        } else {
            git.repository.resolve(Constants.HEAD + "^{tree}")?.let { tree ->
                TreeWalk.forPath(git.repository, relative, tree)?.use { it.getObjectId(0).name }
            }
        }
        // path is always rebuilt with a single leading slash, and the root is named /.
        return RemoteEntry(
            path = "/$relative",
            name = file.name.takeIf { relative.isNotEmpty() } ?: "/",
            isDirectory = file.isDirectory,
            modified = file.lastModified(),
            revision = revision
        )
    }

    /**
     * TransportException is a GitAPIException, so it is caught first. A message containing an auth
     * phrase becomes RemoteFSAuthException, a missing remote repository becomes
     * RemoteFSApiException, and anything else becomes RemoteFSNetworkException. Exceptions of
     * other types pass through unchanged.
     */
    private fun <T> call(block: () -> T): T = try {
        block()
    } catch (e: TransportException) {
        val message = e.message.orEmpty()
        when {
            AUTH_MESSAGES.any { message.contains(it, ignoreCase = true) } -> throw RemoteFSAuthException()
            e.cause is NoRemoteRepositoryException -> throw RemoteFSApiException(message)
            else -> throw RemoteFSNetworkException()
        }
    } catch (e: GitAPIException) {
        throw RemoteFSApiException(e.message ?: e.toString())
    }

    private companion object {
        /**
         * These are matched case-insensitively as substrings of the transport message.
         */
        val AUTH_MESSAGES = listOf("not authorized", "authentication is required", "auth fail")
    }
}
