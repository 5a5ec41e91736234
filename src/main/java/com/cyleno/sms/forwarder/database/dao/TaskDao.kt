package com.cyleno.sms.forwarder.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.cyleno.sms.forwarder.database.entity.Task

@Dao
interface TaskDao {
    @Query("SELECT * FROM Task WHERE type = :type")
    fun getByType(type: Int): List<Task>

    @Insert
    fun insert(task: Task): Long
}
