package com.cyleno.sms.forwarder.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.cyleno.sms.forwarder.database.dao.TaskDao
import com.cyleno.sms.forwarder.database.entity.Task

@Database(entities = [Task::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun taskDao(): TaskDao

    companion object {
        // 页面在主线程上检查/写入心跳任务，故允许主线程查询
        fun build(context: Context): AppDatabase =
            Room.databaseBuilder(context, AppDatabase::class.java, "sms_forwarder.db")
                .allowMainThreadQueries()
                .build()
    }
}
