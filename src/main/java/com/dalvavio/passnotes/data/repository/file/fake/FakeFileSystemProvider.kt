/*
 * Implements FileSystemProvider over an in-memory map from path to bytes, flat under the root.
 * Every operation goes through run, which holds the object's lock and turns a thrown exception
 * into a Left, so the methods throw on failure. descriptor builds each FileDescriptor from a path
 * alone.
 */
package com.dalvavio.passnotes.data.repository.file.fake

import arrow.core.Either
import com.dalvavio.passnotes.data.entity.FSAuthority
import com.dalvavio.passnotes.data.entity.FileDescriptor
import com.dalvavio.passnotes.data.repository.file.FileSystemProvider
import java.io.FileNotFoundException
import java.io.IOException
import java.nio.file.FileAlreadyExistsException

/**
 * A file system that lives in memory for as long as the app runs, for the debug menu's tests: files
 * in one directory, the root "/", a file's path and uid being "/" and its name.
 */
class FakeFileSystemProvider(private val fsAuthority: FSAuthority) : FileSystemProvider {

    private val files = mutableMapOf<String, ByteArray>()

    override fun getRootFile() = run { descriptor(ROOT) }

    override fun listFiles(directory: FileDescriptor) = run {
        checkRoot(directory.path)
        // The root itself has no entry in the map, so an empty map lists nothing.
        files.keys.map { descriptor(it) }
    }

    override fun getParent(file: FileDescriptor) = run {
        if (file.path == ROOT) {
            throw FileNotFoundException("No parent of ${file.path}")
        }
        descriptor(ROOT)
    }

    override fun getFile(path: String) = run {
        if (path != ROOT && path !in files) {
            throw FileNotFoundException(path)
        }
        descriptor(path)
    }

    override fun createFile(parent: FileDescriptor, name: String) = run {
        checkRoot(parent.path)
        // Example: the name "a.kdbx" gives the path "/a.kdbx".
        val path = ROOT + name
        if (path in files) {
            throw FileAlreadyExistsException(path)
        }
        files[path] = ByteArray(0)
        descriptor(path)
    }

    /**
     * Returns a copy, so callers cannot change the stored bytes. The root has no entry and so
     * reads as not found.
     */
    override fun readFile(file: FileDescriptor) = run { files[file.path]?.copyOf() ?: throw FileNotFoundException(file.path) }

    /** Writes the file, creating it when it is new. */
    override fun writeFile(file: FileDescriptor, bytes: ByteArray) = run {
        // Accepts only one level below the root: "/a" passes, while "/", "a" and "/d/a" fail.
        if (file.path == ROOT || !file.path.startsWith(ROOT) || file.path.indexOf('/', 1) >= 0) {
            throw IOException("Unable to write ${file.path}")
        }
        files[file.path] = bytes.copyOf()
        descriptor(file.path)
    }

    @Synchronized
    fun clear() = files.clear()

    private fun checkRoot(path: String) {
        if (path != ROOT) {
            throw FileNotFoundException(path)
        }
    }

    /**
     * Any caught Throwable that is not an Exception is wrapped in IOException to fit the Left
     * type.
     */
    @Synchronized
    private fun <T> run(block: () -> T): Either<Exception, T> =
        Either.catch(block).mapLeft { it as? Exception ?: IOException(it) }

    /**
     * Example: "/a.kdbx" gives the name "a.kdbx", a file, and "/" gives the name "/", the root
     * directory.
     */
    private fun descriptor(path: String) = FileDescriptor(
        fsAuthority = fsAuthority,
        path = path,
        uid = path,
        name = if (path == ROOT) ROOT else path.removePrefix(ROOT),
        isDirectory = path == ROOT,
        isRoot = path == ROOT
    )

    private companion object {
        const val ROOT = "/"
    }
}
