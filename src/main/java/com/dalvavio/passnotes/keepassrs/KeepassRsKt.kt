/*
 * Runs a protobuf parse lambda and turns only InvalidProtocolBufferException into a Left
 * InvalidProtobufException. Any other exception still propagates.
 */
@file:JvmName("KeepassRsKt")

package com.dalvavio.passnotes.keepassrs

import arrow.core.Either
import arrow.core.left
import arrow.core.right

import com.google.protobuf.InvalidProtocolBufferException

fun <T> parseProtobuf(converter: () -> T): Either<KeepassRsException, T> {
    return try {
        val value = converter()
        value.right()
    } catch (e: InvalidProtocolBufferException) {
        InvalidProtobufException(e).left()
    }
}
