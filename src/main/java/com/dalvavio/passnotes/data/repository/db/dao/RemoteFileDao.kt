/*
 * Room queries for remote_file rows. insert returns the new row id, and update and delete find a
 * row by its id.
 */
package com.dalvavio.passnotes.data.repository.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.dalvavio.passnotes.data.entity.RemoteFile

@Dao
interface RemoteFileDao {

    @Insert
    fun insert(file: RemoteFile): Long

    @Update
    fun update(file: RemoteFile)

    @Query("SELECT * FROM remote_file")
    fun getAll(): List<RemoteFile>

    @Query("DELETE FROM remote_file WHERE id = :id")
    fun delete(id: Long)
}
