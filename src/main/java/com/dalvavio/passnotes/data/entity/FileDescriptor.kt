package com.dalvavio.passnotes.data.entity

import java.io.Serializable

/**
 * A file or directory of one of the app's file systems; path and uid are what that file system
 * finds it by.
 */
data class FileDescriptor(
    val fsAuthority: FSAuthority,
    val path: String,
    val uid: String,
    val name: String,
    val isDirectory: Boolean,
    val isRoot: Boolean,
    val modified: Long? = null
) : Serializable
