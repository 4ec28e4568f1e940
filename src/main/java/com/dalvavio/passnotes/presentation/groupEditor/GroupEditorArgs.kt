package com.dalvavio.passnotes.presentation.groupEditor

import java.io.Serializable

/**
 * The group editor edits the group of groupUuid, a child of the group of parentUuid, or creates
 * a new group there when groupUuid is null.
 */
class GroupEditorArgs(
    val parentUuid: ByteArray,
    val groupUuid: ByteArray? = null
) : Serializable
