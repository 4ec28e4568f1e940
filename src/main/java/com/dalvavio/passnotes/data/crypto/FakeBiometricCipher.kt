package com.dalvavio.passnotes.data.crypto

import android.util.Base64
import com.dalvavio.passnotes.data.crypto.entity.BiometricData
import com.dalvavio.passnotes.data.repository.settings.Settings
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Stands in for the biometric prompt and the keystore key behind it, which need a device: while
 * the fake biometric toggle is on, the prompt always succeeds, and the password is encrypted with
 * an AES key that the app keeps in its settings.
 */
class FakeBiometricCipher(private val settings: Settings) {

    val isAvailable: Boolean
        get() = settings.testToggles.isFakeBiometricEnabled

    fun encrypt(password: String): BiometricData {
        val cipher = Cipher.getInstance(TRANSFORMATION).apply { init(Cipher.ENCRYPT_MODE, key()) }
        return BiometricData(
            initVector = encode(cipher.iv),
            encryptedPassword = encode(cipher.doFinal(password.toByteArray()))
        )
    }

    /**
     * The password; throws when the data was not encrypted with this key.
     */
    fun decrypt(data: BiometricData): String {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, key(), GCMParameterSpec(TAG_LENGTH, decode(data.initVector)))
        return String(cipher.doFinal(decode(data.encryptedPassword)))
    }

    private fun key(): SecretKey {
        settings.fakeBiometricKey?.let { return SecretKeySpec(decode(it), ALGORITHM) }
        val key = KeyGenerator.getInstance(ALGORITHM).apply { init(KEY_SIZE) }.generateKey()
        settings.fakeBiometricKey = encode(key.encoded)
        return key
    }

    private fun encode(bytes: ByteArray) = Base64.encodeToString(bytes, Base64.NO_WRAP)

    private fun decode(text: String) = Base64.decode(text, Base64.NO_WRAP)

    private companion object {
        const val ALGORITHM = "AES"
        const val TRANSFORMATION = "AES/GCM/NoPadding"
        const val KEY_SIZE = 256
        const val TAG_LENGTH = 128
    }
}
