/*
 * Identifies a file by its file system, path, uid and name, without directory flags.
 */
package com.dalvavio.passnotes.data.entity

data class FileId(
    val fsAuthority: FSAuthority,
    val path: String,
    val uid: String,
    val name: String
)
