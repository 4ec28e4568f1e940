/*
 * Stores KeyType by its name, so renaming a constant makes valueOf throw on older rows.
 */
package com.dalvavio.passnotes.data.repository.db.converters

import androidx.room.TypeConverter
import com.dalvavio.passnotes.data.entity.KeyType

object KeyTypeConverter {

    @TypeConverter
    fun toDatabaseValue(keyType: KeyType): String = keyType.name

    @TypeConverter
    fun fromDatabaseValue(value: String): KeyType = KeyType.valueOf(value)
}
