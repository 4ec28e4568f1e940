/*
 * Room queries that add a git_root row, read every row, and delete one row by id.
 */
package com.dalvavio.passnotes.data.repository.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.dalvavio.passnotes.data.entity.GitRoot

@Dao
interface GitRootDao {

    /**
     * Returns the new row's id.
     */
    @Insert
    fun insert(repo: GitRoot): Long

    @Query("SELECT * FROM git_root")
    fun getAll(): List<GitRoot>

    @Query("DELETE FROM git_root WHERE id = :id")
    fun remove(id: Int)
}
