package com.dalvavio.passnotes.presentation.enterDbCredentials

import com.dalvavio.passnotes.data.entity.FileDescriptor
import java.io.Serializable

/**
 * The database file to unlock; the UnlockedDatabase goes back to the router under resultKey.
 */
data class EnterDbCredentialsArgs(
    val file: FileDescriptor,
    val resultKey: String
) : Serializable
