/*
 * Round-trips a small database through KeepassRs.encode and decode with a password key. It checks
 * that the decoded tree keeps the group and entry uuids, names, parent link and fields, including
 * the protected flag. Decoding with a wrong password must fail with InvalidKeyException, and bytes
 * that are no database must fail with another KeepassRsException. Each test encodes afresh through
 * encoded().
 */
package com.dalvavio.passnotes.keepassrs

import com.dalvavio.passnotes.keepassrs.proto.v1.Field
import com.dalvavio.passnotes.keepassrs.proto.v1.aesKdf
import com.dalvavio.passnotes.keepassrs.proto.v1.database
import com.dalvavio.passnotes.keepassrs.proto.v1.databaseConfig
import com.dalvavio.passnotes.keepassrs.proto.v1.databaseKey
import com.dalvavio.passnotes.keepassrs.proto.v1.entry
import com.dalvavio.passnotes.keepassrs.proto.v1.group
import com.dalvavio.passnotes.keepassrs.proto.v1.kdfConfig
import com.google.protobuf.ByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KeepassRsTest {

    /**
     * The same key encodes and decodes unless a test passes another one.
     */
    private val key = databaseKey { password = "secret" }
    private val expectedFields = listOf(
        Field.newBuilder().setName("Title").setValue("Bank").build(),
        Field.newBuilder().setName("Password").setValue("p4ss").setIsProtected(true).build()
    )
    private val source = database {
        // A low AES round count keeps each encode and decode cheap.
        config = databaseConfig { kdf = kdfConfig { aes = aesKdf { rounds = 1000 } } }
        rootGroup = group {
            uuid = uuid(1)
            name = "Root"
            // The child group is built without a parent uuid, yet decode reports the root as its
            // parent.
            groups += group { uuid = uuid(2); name = "Mail" }
            entries += entry { uuid = uuid(3); fields.addAll(expectedFields) }
        }
    }

    /**
     * Builds a 16-byte uuid with every byte equal to n, so each n gives a distinct, easily
     * compared uuid.
     */
    private fun uuid(n: Int) = ByteString.copyFrom(ByteArray(16) { n.toByte() })

    private fun encoded() = KeepassRs.encode(source, key).getOrNull()!!

    @Test
    fun decodeReadsBackWhatEncodeWrote() {
        val root = KeepassRs.decode(encoded(), key).getOrNull()!!.rootGroup

        assertEquals(listOf(uuid(2)), root.groupsList.map { it.uuid })
        assertEquals(listOf("Mail"), root.groupsList.map { it.name })
        assertEquals(uuid(1), root.groupsList[0].parentUuid)
        assertEquals(listOf(uuid(3)), root.entriesList.map { it.uuid })
        // Field equality covers name, value and isProtected, so the password must come back still
        // marked protected.
        assertEquals(expectedFields, root.entriesList[0].fieldsList)
    }

    @Test
    fun decodeWithWrongPasswordFailsWithInvalidKey() {
        val error = KeepassRs.decode(encoded(), databaseKey { password = "wrong" }).leftOrNull()

        assertTrue(error is InvalidKeyException)
    }

    @Test
    fun decodeOfBytesThatAreNoKdbxFileFailsWithOtherError() {
        val error = KeepassRs.decode("not a database".toByteArray(), key).leftOrNull()

        assertTrue(error is KeepassRsException)
        // Bytes that aren't a database must not be reported as a wrong password.
        assertFalse(error is InvalidKeyException)
    }
}
