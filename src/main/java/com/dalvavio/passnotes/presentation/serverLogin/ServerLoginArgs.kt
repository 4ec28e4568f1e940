package com.dalvavio.passnotes.presentation.serverLogin

import com.dalvavio.passnotes.data.entity.FSType
import com.dalvavio.passnotes.presentation.filepicker.FilePickerArgs
import java.io.Serializable

/**
 * The remote file system to log in to (WEBDAV or GIT), and what the file picker opened on its root
 * is for.
 */
data class ServerLoginArgs(
    val fsType: FSType,
    val pickerArgs: FilePickerArgs
) : Serializable
