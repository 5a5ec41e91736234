package com.cyleno.sms.forwarder.core

import android.app.Application
import com.cyleno.sms.forwarder.database.AppDatabase
import com.cyleno.sms.forwarder.database.dao.TaskDao

object Core {
    lateinit var task: TaskDao
        private set

    fun init(app: Application) {
        task = AppDatabase.build(app).taskDao()
    }
}
