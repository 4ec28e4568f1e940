package com.dalvavio.passnotes.presentation.enterDbCredentials

import com.dalvavio.passnotes.data.entity.FileDescriptor
import com.dalvavio.passnotes.keepassrs.proto.v1.Database

/** A database file and what it holds, decoded with its key. */
data class UnlockedDatabase(
    val file: FileDescriptor,
    val database: Database
)
