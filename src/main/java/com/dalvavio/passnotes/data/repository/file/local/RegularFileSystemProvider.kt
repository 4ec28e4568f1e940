/*
 * Maps each FileSystemProvider call onto a java.io.File operation, with paths resolved as given
 * and the root used only to mark the root descriptor. toDescriptor turns every resulting File into
 * a FileDescriptor. The private run wraps every outcome in an Either, so an exception thrown by a
 * file call reaches the caller as a Left and does not propagate.
 */
package com.dalvavio.passnotes.data.repository.file.local

import arrow.core.Either
import com.dalvavio.passnotes.data.entity.FSAuthority
import com.dalvavio.passnotes.data.entity.FileDescriptor
import com.dalvavio.passnotes.data.repository.file.FileSystemProvider
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.nio.file.FileAlreadyExistsException

/**
 * Files under a directory of the device (the app's files dir or the external storage); a file's
 * path and uid are its absolute path.
 */
class RegularFileSystemProvider(
    private val fsAuthority: FSAuthority,
    private val root: File
) : FileSystemProvider {

    override fun getRootFile() = run { root.toDescriptor() }

    override fun listFiles(directory: FileDescriptor) = run {
        // listFiles returns null both when the path is not a directory and on an I/O error, so
        // either case ends as an IOException.
        val files = File(directory.path).listFiles()
            ?: throw IOException("Unable to read directory: ${directory.path}")
        files.map { it.toDescriptor() }
    }

    override fun getParent(file: FileDescriptor) = run {
        val parent = File(file.path).parentFile
        // The root check comes first so the root never reports a parent, even though java.io.File
        // would return the directory above it.
        if (file.isRoot || parent == null) {
            throw FileNotFoundException("No parent of ${file.path}")
        }
        parent.toDescriptor()
    }

    override fun getFile(path: String) = run {
        val file = File(path)
        if (!file.exists()) {
            throw FileNotFoundException(path)
        }
        file.toDescriptor()
    }

    override fun createFile(parent: FileDescriptor, name: String) = run {
        val file = File(parent.path, name)
        // createNewFile returns false when the name is taken, so an existing file is reported
        // rather than reused. A missing parent directory makes it throw an IOException instead,
        // which run turns into a Left.
        if (!file.createNewFile()) {
            throw FileAlreadyExistsException(file.path)
        }
        file.toDescriptor()
    }

    override fun readFile(file: FileDescriptor) = run { File(file.path).readBytes() }

    override fun writeFile(file: FileDescriptor, bytes: ByteArray) = run {
        // writeBytes replaces the whole content and creates the file if needed. The descriptor is
        // built after the write, so modified reflects this write.
        File(file.path).apply { writeBytes(bytes) }.toDescriptor()
    }

    private fun <T> run(block: () -> T): Either<Exception, T> =
        Either.catch(block).mapLeft { it.toException() }

    /**
     * Either.catch yields a Throwable; one that is not an Exception is wrapped in an IOException
     * so the Left type stays Exception.
     */
    private fun Throwable.toException() = this as? Exception ?: IOException(this)

    /**
     * path and uid are both the absolute path. isRoot compares absolute paths, so a descriptor
     * built from a relative File still matches the root.
     */
    private fun File.toDescriptor() = FileDescriptor(
        fsAuthority = fsAuthority,
        path = absolutePath,
        uid = absolutePath,
        name = name,
        isDirectory = isDirectory,
        isRoot = absolutePath == root.absolutePath,
        modified = lastModified()
    )
}
