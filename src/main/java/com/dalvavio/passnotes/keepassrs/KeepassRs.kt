/*
 * Sends a database and key to the native library as protobuf bytes and parses its protobuf reply.
 * Results come back as Either, so parse failures and native errors arrive as Left values instead
 * of being thrown.
 */
package com.dalvavio.passnotes.keepassrs

import arrow.core.Either
import arrow.core.raise.either

import com.dalvavio.passnotes.keepassrs.proto.v1.Database
import com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseError
import com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseErrorType
import com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseKey
import com.dalvavio.passnotes.keepassrs.proto.v1.DecodeDatabaseResult
import com.dalvavio.passnotes.keepassrs.proto.v1.EncodeDatabaseResult
import com.dalvavio.passnotes.keepassrs.proto.v1.errorOrNull

object KeepassRs {

    /**
     * Decodes raw database bytes with the serialized key and parses the native reply. The result
     * is Right only when the reply has a database set.
     */
    fun decode(
        data: ByteArray,
        key: DatabaseKey
    ): Either<KeepassRsException, Database> {
        return either {
            val nativeResult = KeepassRsAndroid.nativeDecode(data, key.toByteArray())
            // bind() unwraps a Right, or ends the either block early with the
            // InvalidProtobufException.
            val parsed = parseProtobuf { DecodeDatabaseResult.parseFrom(nativeResult) }.bind()
            if (parsed.hasDatabase()) {
                parsed.database
            } else {
                // If the reply has no error either, the Left holds a bare KeepassRsException with
                // a null message.
                raise(parsed.errorOrNull?.toKeepassRsException() ?: KeepassRsException())
            }
        }
    }

    /**
     * Only INVALID_KEY becomes InvalidKeyException; every other type becomes the base class. A
     * null message is replaced by empty text.
     */
    private fun DatabaseError.toKeepassRsException(): KeepassRsException {
        return when (errorType) {
            DatabaseErrorType.INVALID_KEY -> {
                InvalidKeyException(message ?: "")
            }
            else -> {
                KeepassRsException(message = message ?: "")
            }
        }
    }

    fun encode(
        database: Database,
        key: DatabaseKey
    ): Either<KeepassRsException, ByteArray> {
        return either {
            val nativeResult =
                KeepassRsAndroid.nativeEncode(database.toByteArray(), key.toByteArray())
            val parsed = parseProtobuf { EncodeDatabaseResult.parseFrom(nativeResult) }.bind()
            if (parsed.hasDatabase()) {
                parsed.database.toByteArray()
            } else {
                // Only the error's message is kept here, so an encode error never becomes
                // InvalidKeyException; a missing error gives an empty message.
                raise(KeepassRsException(message = parsed.errorOrNull?.message ?: ""))
            }
        }
    }
}
