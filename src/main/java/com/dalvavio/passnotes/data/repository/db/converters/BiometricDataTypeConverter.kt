/*
 * Stores BiometricData in the biometric_data column as a JSON object with initVector and
 * encryptedPassword keys, and reads it back; null maps to null both ways.
 */
package com.dalvavio.passnotes.data.repository.db.converters

import androidx.room.TypeConverter
import com.dalvavio.passnotes.data.crypto.entity.BiometricData
import org.json.JSONObject

object BiometricDataTypeConverter {

    private const val INIT_VECTOR = "initVector"
    private const val ENCRYPTED_PASSWORD = "encryptedPassword"

    @TypeConverter
    fun toDatabaseValue(data: BiometricData?): String? = data?.let {
        JSONObject()
            .put(INIT_VECTOR, it.initVector)
            .put(ENCRYPTED_PASSWORD, it.encryptedPassword)
            .toString()
    }

    @TypeConverter
    fun fromDatabaseValue(value: String?): BiometricData? = value?.let {
        val json = JSONObject(it)
        // getString throws JSONException when either key is missing.
        BiometricData(json.getString(INIT_VECTOR), json.getString(ENCRYPTED_PASSWORD))
    }
}
