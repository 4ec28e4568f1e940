/*
 * Implements FileSystemProvider on the Android storage access framework. Each descriptor's path is
 * a document uri string, parsed back with Uri.parse on every call. Listing and lookup go through
 * query, which reads DocumentsContract columns from a ContentResolver cursor into descriptors.
 * Reading and writing open streams on the uri. getRootFile and getParent always return a Left, so
 * navigation has to start from a uri obtained elsewhere.
 */
package com.dalvavio.passnotes.data.repository.file.saf

import android.content.ContentResolver
import android.net.Uri
import android.provider.DocumentsContract
import android.provider.DocumentsContract.Document
import arrow.core.Either
import com.dalvavio.passnotes.data.entity.FSAuthority
import com.dalvavio.passnotes.data.entity.FileDescriptor
import com.dalvavio.passnotes.data.repository.file.FileSystemProvider
import java.io.FileNotFoundException
import java.io.IOException
import java.nio.file.FileAlreadyExistsException

/**
 * Documents that the user picked through the system's document picker (the storage access
 * framework); a file's path and uid are its document uri. Only a picked directory (a tree) can be
 * listed and created in; there is no root.
 */
class SAFFileSystemProvider(
    private val fsAuthority: FSAuthority,
    private val resolver: ContentResolver
) : FileSystemProvider {

    override fun getRootFile(): Either<Exception, FileDescriptor> =
        Either.Left(FileNotFoundException("The storage access framework has no root"))

    override fun listFiles(directory: FileDescriptor) = run {
        val uri = Uri.parse(directory.path)
        // The directory's document id names the parent in the children query. Each child id is
        // turned back into a document uri under the same tree.
        val children = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri))
        query(children) { DocumentsContract.buildDocumentUriUsingTree(uri, it) }
    }

    override fun getParent(file: FileDescriptor): Either<Exception, FileDescriptor> =
        Either.Left(FileNotFoundException("No parent of ${file.path}"))

    override fun getFile(path: String) = run {
        val uri = Uri.parse(path)
        // Querying a single document uri yields at most one row; an empty cursor becomes a
        // FileNotFoundException.
        query(uri) { uri }.firstOrNull() ?: throw FileNotFoundException(path)
    }

    override fun createFile(parent: FileDescriptor, name: String) = run {
        // A listing that fails counts as no clash, and creation is still attempted.
        if (listFiles(parent).getOrNull()?.any { it.name == name } == true) {
            throw FileAlreadyExistsException(name)
        }
        val uri = DocumentsContract.createDocument(resolver, Uri.parse(parent.path), MIME_TYPE, name)
            ?: throw IOException("Unable to create $name")
        // fold rethrows a Left, so run returns that same exception as its own Left.
        getFile(uri.toString()).fold({ throw it }, { it })
    }

    override fun readFile(file: FileDescriptor) = run {
        resolver.openInputStream(Uri.parse(file.path))?.use { it.readBytes() }
            ?: throw FileNotFoundException(file.path)
    }

    override fun writeFile(file: FileDescriptor, bytes: ByteArray) = run {
        // Mode wt truncates the document before writing, so shorter content leaves none of the old
        // bytes behind.
        val output = resolver.openOutputStream(Uri.parse(file.path), "wt")
            ?: throw FileNotFoundException(file.path)
        output.use { it.write(bytes) }
        file
    }

    private fun query(uri: Uri, documentUri: (String) -> Uri): List<FileDescriptor> {
        val columns = arrayOf(
            Document.COLUMN_DOCUMENT_ID,
            Document.COLUMN_DISPLAY_NAME,
            Document.COLUMN_MIME_TYPE,
            Document.COLUMN_LAST_MODIFIED
        )
        val cursor = resolver.query(uri, columns, null, null, null) ?: throw FileNotFoundException(uri.toString())
        return cursor.use {
            // generateSequence stops at the first null, which happens when moveToNext returns
            // false. toList consumes the sequence inside use, before the cursor closes.
            generateSequence { if (cursor.moveToNext()) cursor else null }.map {
                // Column indexes follow the order of the columns array above.
                val path = documentUri(cursor.getString(0)).toString()
                FileDescriptor(
                    fsAuthority = fsAuthority,
                    path = path,
                    uid = path,
                    name = cursor.getString(1),
                    isDirectory = cursor.getString(2) == Document.MIME_TYPE_DIR,
                    isRoot = false,
                    modified = cursor.getLong(3)
                )
            }.toList()
        }
    }

    private fun <T> run(block: () -> T): Either<Exception, T> =
        Either.catch(block).mapLeft { it as? Exception ?: IOException(it) }

    private companion object {
        const val MIME_TYPE = "application/octet-stream"
    }
}
