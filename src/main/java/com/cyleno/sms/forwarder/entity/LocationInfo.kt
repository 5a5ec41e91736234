package com.cyleno.sms.forwarder.entity

/** 最近一次已知位置；time 为定位时间（毫秒） */
data class LocationInfo(
    val latitude: Double,
    val longitude: Double,
    val time: Long,
    val provider: String?,
)
