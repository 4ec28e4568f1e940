package com.dalvavio.passnotes.data.crypto.entity

/**
 * The database password encrypted with a biometric-bound key, and the cipher's IV; both Base64.
 */
data class BiometricData(
    val initVector: String,
    val encryptedPassword: String
)
