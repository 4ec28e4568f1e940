package com.dalvavio.passnotes.data.entity

import java.io.Serializable

/**
 * The file system a file lives in; remote file systems carry the server's credentials.
 */
data class FSAuthority(
    val credentials: FSCredentials?,
    val type: FSType
) : Serializable
