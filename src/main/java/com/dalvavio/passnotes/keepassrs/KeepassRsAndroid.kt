/*
 * Holds the JNI entry points. The init block loads keepass_rs the first time the object is used,
 * before any native call.
 */
package com.dalvavio.passnotes.keepassrs

internal object KeepassRsAndroid {

    init {
        // LIBRARY_NAME is a const, so it is already set here even though it is declared below.
        System.loadLibrary(LIBRARY_NAME)
    }

    private const val LIBRARY_NAME = "keepass_rs"
    external fun nativeDecode(databaseBytes: ByteArray, keyProto: ByteArray): ByteArray?
    external fun nativeEncode(databaseProto: ByteArray, keyProto: ByteArray): ByteArray?

}
