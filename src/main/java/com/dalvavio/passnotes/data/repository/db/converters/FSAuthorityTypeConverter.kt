/*
 * Maps FSAuthority to and from the JSON text stored in the fs_authority columns. The type is
 * stored by its enum name, and the credentials as a nested object. Both methods must use the same
 * keys, kept in the companion, for rows to read back.
 */
package com.dalvavio.passnotes.data.repository.db.converters

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.dalvavio.passnotes.data.entity.FSAuthority
import com.dalvavio.passnotes.data.entity.FSCredentials
import com.dalvavio.passnotes.data.entity.FSType
import org.json.JSONObject

/**
 * Stores an FSAuthority as JSON; credentials are omitted when absent.
 */
@ProvidedTypeConverter
class FSAuthorityTypeConverter {

    @TypeConverter
    fun toDatabaseValue(authority: FSAuthority?): String? {
        if (authority == null) return null
        val json = JSONObject().put(TYPE, authority.type.name)
        authority.credentials?.let {
            json.put(
                CREDENTIALS,
                JSONObject()
                    .put(URL, it.url)
                    .put(USERNAME, it.username)
                    .put(PASSWORD, it.password)
                    .put(IGNORE_SSL_VALIDATION, it.isIgnoreSslValidation)
            )
        }
        return json.toString()
    }

    @TypeConverter
    fun fromDatabaseValue(value: String?): FSAuthority? {
        if (value == null) return null
        // Example: {"type":"SAF"} has no credentials object, so optJSONObject gives null and the
        // result is FSAuthority(null, SAF).
        val json = JSONObject(value)
        val credentials = json.optJSONObject(CREDENTIALS)?.let {
            FSCredentials(
                url = it.getString(URL),
                username = it.getString(USERNAME),
                password = it.getString(PASSWORD),
                isIgnoreSslValidation = it.getBoolean(IGNORE_SSL_VALIDATION)
            )
        }
        // valueOf throws IllegalArgumentException for a type name that no FSType constant has,
        // such as after a rename.
        return FSAuthority(credentials, FSType.valueOf(json.getString(TYPE)))
    }

    companion object {
        private const val TYPE = "type"
        private const val CREDENTIALS = "credentials"
        private const val URL = "url"
        private const val USERNAME = "username"
        private const val PASSWORD = "password"
        private const val IGNORE_SSL_VALIDATION = "isIgnoreSslValidation"
    }
}
