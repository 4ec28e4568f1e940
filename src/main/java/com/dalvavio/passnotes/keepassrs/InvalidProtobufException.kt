/*
 * Wraps a protobuf parse failure as a KeepassRsException, keeping it as the cause.
 */
package com.dalvavio.passnotes.keepassrs

import com.google.protobuf.InvalidProtocolBufferException

class InvalidProtobufException(cause: InvalidProtocolBufferException) : KeepassRsException(cause = cause)
