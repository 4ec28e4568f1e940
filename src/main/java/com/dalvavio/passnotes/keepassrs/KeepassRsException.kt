/*
 * Base for every error this package returns; message and cause are optional.
 */
package com.dalvavio.passnotes.keepassrs

open class KeepassRsException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
