package com.cyleno.sms.forwarder.entity.condition

/** 定时条件：Quartz 格式的 cron 表达式（秒在前） */
data class CronSetting(
    val expression: String = "",
)
