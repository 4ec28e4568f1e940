/*
 * Checks the three outcomes of parseProtobuf. A protobuf parse failure becomes a Left holding
 * InvalidProtobufException, a value returned by the block becomes a Right, and any other exception
 * passes through unchanged.
 */
package com.dalvavio.passnotes.keepassrs

import com.dalvavio.passnotes.keepassrs.proto.v1.DecodeDatabaseResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class KeepassRsKtTest {

    @Test
    fun parseProtobufTurnsUnparsableBytesIntoInvalidProtobufException() {
        val result = parseProtobuf { DecodeDatabaseResult.parseFrom(byteArrayOf(0x0a, 0x7f)) }

        assertTrue(result.leftOrNull() is InvalidProtobufException)
    }

    @Test
    fun parseProtobufReturnsTheParsedValue() {
        assertEquals(42, parseProtobuf { 42 }.getOrNull())
    }

    @Test(expected = IllegalStateException::class)
    fun parseProtobufLetsOtherExceptionsThrough() {
        // Only protobuf parse failures are turned into a Left, so this exception must reach
        // JUnit's expected check.
        parseProtobuf { throw IllegalStateException() }
    }
}
