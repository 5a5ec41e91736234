package com.cyleno.sms.forwarder.entity

/** 电量广播（ACTION_BATTERY_CHANGED）中的原始值，缺失为 -1 */
data class BatteryInfo(
    val level: Int,
    val scale: Int,
    val status: Int,
    val health: Int,
    val plugged: Int,
    val voltage: Int,
    val temperature: Int,
)
