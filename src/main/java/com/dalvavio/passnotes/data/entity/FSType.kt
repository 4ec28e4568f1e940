/*
 * Kinds of file system; App maps each one to the factory of its provider.
 */
package com.dalvavio.passnotes.data.entity

enum class FSType {
    INTERNAL_STORAGE,
    EXTERNAL_STORAGE,
    SAF,
    WEBDAV,
    GIT,
    FAKE
}
