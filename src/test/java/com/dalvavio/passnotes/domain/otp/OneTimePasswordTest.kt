/*
 * Parses otpauth URIs into one-time passwords and checks codes at a fixed time 59 seconds after
 * the epoch. It covers a counter-based code, an eight-digit SHA-256 time-based code and its
 * remaining share of the period. It also checks that URIs with an invalid secret, an unknown type
 * or an unsupported algorithm parse to null.
 */
package com.dalvavio.passnotes.domain.otp

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OneTimePasswordTest {

    @Test
    fun hotpUsesTheCounterAndTotpTheChosenAlgorithm() {
        // The secret is given in lowercase here and still parses.
        val hotp = OneTimePassword.parse("otpauth://hotp/x?secret=gezdgnbvgy3tqojqgezdgnbvgy3tqojq&counter=1")!!
        assertEquals("287082", hotp.code(59_000L))

        val secret = "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQGEZA===="
        val totp = OneTimePassword.parse("otpauth://totp/x?secret=$secret&algorithm=SHA256&digits=8")!!
        assertEquals("46119246", totp.code(59_000L))
        // With the standard 30-second default period, 59 s is 29 s into the second step, so 1 of
        // 30 seconds remains, about 3.3 percent, reported as 3.
        assertEquals(3, totp.remainingPercent(59_000L))
    }

    @Test
    fun aUriWithoutAValidSecretTypeOrAlgorithmIsNoPassword() {
        assertNull(OneTimePassword.parse("otpauth://totp/x?secret=not+base32!"))
        assertNull(OneTimePassword.parse("otpauth://motp/x?secret=GEZDGNBV"))
        assertNull(OneTimePassword.parse("otpauth://totp/x?secret=GEZDGNBV&algorithm=MD5"))
    }
}
