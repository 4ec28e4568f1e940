package com.dalvavio.passnotes.presentation.filepicker

import com.dalvavio.passnotes.data.entity.FileDescriptor
import java.io.Serializable

/**
 * What the storage list and the file picker are opened for: a file, or a directory when
 * isDirectoryMode; the picked FileDescriptor goes back to the router under resultKey. The file
 * picker also gets the storage's root.
 */
data class FilePickerArgs(
    val isDirectoryMode: Boolean,
    val resultKey: String,
    val root: FileDescriptor? = null
) : Serializable
