package com.cyleno.sms.forwarder.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Task")
data class Task(
    @PrimaryKey(autoGenerate = true) var id: Long = 0,
    var type: Int = 0,
    var name: String = "",
    var remark: String = "",
    var settingsTemplate: String = "",
    var actions: String = "",
)
