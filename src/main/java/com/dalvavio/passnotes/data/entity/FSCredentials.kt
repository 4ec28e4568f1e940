package com.dalvavio.passnotes.data.entity

data class FSCredentials(
    val url: String,
    val username: String,
    val password: String,
    val isIgnoreSslValidation: Boolean
)
