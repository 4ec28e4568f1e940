package com.dalvavio.passnotes.presentation.noteEditor

import java.io.Serializable

/**
 * The note editor edits the entry of entryUuid in the group of groupUuid, or creates a new one
 * there when entryUuid is null.
 */
class NoteEditorArgs(
    val groupUuid: ByteArray,
    val entryUuid: ByteArray? = null
) : Serializable
