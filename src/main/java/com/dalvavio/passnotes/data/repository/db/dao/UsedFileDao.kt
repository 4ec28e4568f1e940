/*
 * Room queries for used_file rows. getById returns null when no row has the id, insert returns the
 * new id, and update matches by primary key.
 */
package com.dalvavio.passnotes.data.repository.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.dalvavio.passnotes.data.entity.UsedFile

@Dao
interface UsedFileDao {

    @Insert
    fun insert(file: UsedFile): Long

    @Update
    fun update(file: UsedFile)

    @Query("SELECT * FROM used_file")
    fun getAll(): List<UsedFile>

    @Query("SELECT * FROM used_file WHERE id = :id")
    fun getById(id: Int): UsedFile?

    @Query("DELETE FROM used_file WHERE id = :id")
    fun remove(id: Int)
}
