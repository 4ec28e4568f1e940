/*
 * How a used database is unlocked; stored in key_type by its name.
 */
package com.dalvavio.passnotes.data.entity

enum class KeyType {
    PASSWORD,
    KEY_FILE,
    PASSWORD_AND_KEY_FILE
}
