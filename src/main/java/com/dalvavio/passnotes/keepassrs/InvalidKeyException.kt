/*
 * Exception for a decode error that the native side tags as INVALID_KEY.
 */
package com.dalvavio.passnotes.keepassrs

class InvalidKeyException(message: String) : KeepassRsException(message)
