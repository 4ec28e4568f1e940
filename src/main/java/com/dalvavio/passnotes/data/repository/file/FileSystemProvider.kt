package com.dalvavio.passnotes.data.repository.file

import arrow.core.Either
import com.dalvavio.passnotes.data.entity.FileDescriptor

/**
 * One file system of the app. Calls block, so they run off the main thread; a failure comes back
 * as the Left value.
 */
interface FileSystemProvider {

    fun getRootFile(): Either<Exception, FileDescriptor>

    fun listFiles(directory: FileDescriptor): Either<Exception, List<FileDescriptor>>

    fun getParent(file: FileDescriptor): Either<Exception, FileDescriptor>

    /**
     * The file at path; a FileNotFoundException when there is none.
     */
    fun getFile(path: String): Either<Exception, FileDescriptor>

    /**
     * Creates an empty file in the directory; a FileAlreadyExistsException when the name is taken.
     */
    fun createFile(parent: FileDescriptor, name: String): Either<Exception, FileDescriptor>

    fun readFile(file: FileDescriptor): Either<Exception, ByteArray>

    /**
     * Replaces the file's content; returns the file as it is now.
     */
    fun writeFile(file: FileDescriptor, bytes: ByteArray): Either<Exception, FileDescriptor>
}
