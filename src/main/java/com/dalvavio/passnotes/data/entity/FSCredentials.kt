/*
 * Address and login of a remote server; Serializable so it can travel inside FSAuthority.
 */
package com.dalvavio.passnotes.data.entity

import java.io.Serializable

data class FSCredentials(
    val url: String,
    val username: String,
    val password: String,
    val isIgnoreSslValidation: Boolean
) : Serializable
