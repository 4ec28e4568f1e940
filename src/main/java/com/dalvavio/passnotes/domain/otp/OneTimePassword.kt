/*
 * Computes one-time codes from parameters read out of an otpauth URI. parse checks the scheme and
 * type, decodes the base 32 secret and maps the algorithm name to a Mac algorithm; code hashes the
 * moving factor with that Mac and cuts the result down to the digit count. For counter-based
 * passwords the counter is fixed at parse time, so code gives the same value at any time.
 */
package com.dalvavio.passnotes.domain.otp

import android.net.Uri
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * A one-time password as an otpauth:// URI describes it: time based (TOTP, RFC 6238) or counter
 * based (HOTP, RFC 4226).
 */
class OneTimePassword(
    val isTimeBased: Boolean,
    private val secret: ByteArray,
    private val algorithm: String,
    private val digits: Int,
    private val periodSeconds: Long,
    private val counter: Long
) {

    fun code(timeMillis: Long): String {
        // At timeMillis 59000 with a 30 s period the factor is 59000 / 1000 / 30 = 1, and it
        // becomes 2 at 60000.
        val movingFactor = if (isTimeBased) timeMillis / 1000 / periodSeconds else counter
        val mac = Mac.getInstance(algorithm)
        mac.init(SecretKeySpec(secret, algorithm))
        val hash = mac.doFinal(ByteBuffer.allocate(8).putLong(movingFactor).array())
        // The low four bits of the last byte give an offset of 0 to 15, so the four bytes read
        // stay inside even the 20-byte SHA1 hash.
        val offset = hash.last().toInt() and 0xf
        val binary = ByteBuffer.wrap(hash, offset, 4).int and 0x7fffffff
        var modulus = 1L
        repeat(digits) { modulus *= 10 }
        // The masked value lies in 0 to 2147483647; with 6 digits 1234567890 gives 567890, and
        // 4200 is padded to 004200.
        return (binary % modulus).toString().padStart(digits, '0')
    }

    /** The part of the code's period that is left at timeMillis, in percent. */
    fun remainingPercent(timeMillis: Long): Int {
        val periodMillis = periodSeconds * 1000
        // With a 30 s period at 45000 ms this is (30000 - 15000) * 100 / 30000 = 50; at the very
        // start of a step it is 100.
        return ((periodMillis - timeMillis % periodMillis) * 100 / periodMillis).toInt()
    }

    companion object {
        const val URI_PREFIX = "otpauth://"

        private const val BASE32_ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"
        private val ALGORITHMS = mapOf("SHA1" to "HmacSHA1", "SHA256" to "HmacSHA256", "SHA512" to "HmacSHA512")

        /** The password the URI describes, or null when it is not a valid otpauth URI. */
        fun parse(uri: String): OneTimePassword? {
            if (!uri.startsWith(URI_PREFIX)) {
                return null
            }
            val parsed = Uri.parse(uri)
            val isTimeBased = when (parsed.host?.lowercase()) {
                "totp" -> true
                "hotp" -> false
                else -> return null
            }
            val secret = parsed.getQueryParameter("secret")?.let { decodeBase32(it) } ?: return null
            val algorithm = ALGORITHMS[parsed.getQueryParameter("algorithm")?.uppercase() ?: "SHA1"] ?: return null
            // Digits, period and counter that are absent or not numbers fall back to 6, 30 and 0.
            val digits = parsed.getQueryParameter("digits")?.toIntOrNull() ?: 6
            val period = parsed.getQueryParameter("period")?.toLongOrNull() ?: 30
            val counter = parsed.getQueryParameter("counter")?.toLongOrNull() ?: 0
            // The period must be positive because code and remainingPercent both divide by it.
            if (digits !in 1..10 || period <= 0) {
                return null
            }
            return OneTimePassword(isTimeBased, secret, algorithm, digits, period, counter)
        }

        /** RFC 4648 base 32, in either case, padding and spaces ignored; null when not base 32. */
        private fun decodeBase32(text: String): ByteArray? {
            val output = ByteArrayOutputStream()
            var buffer = 0
            var bits = 0
            for (char in text.uppercase()) {
                if (char == '=' || char == ' ') {
                    continue
                }
                val value = BASE32_ALPHABET.indexOf(char)
                if (value < 0) {
                    return null
                }
                // The buffer drops its top byte as soon as eight bits gather, so it stays below 13
                // bits and cannot overflow; fewer than 8 bits left at the end are discarded.
                buffer = (buffer shl 5) or value
                bits += 5
                if (bits >= 8) {
                    bits -= 8
                    output.write(buffer shr bits)
                    buffer = buffer and ((1 shl bits) - 1)
                }
            }
            // Input with no full byte, such as an empty or padding-only secret, gives null, so
            // parse rejects it.
            return output.toByteArray().takeIf { it.isNotEmpty() }
        }
    }
}
