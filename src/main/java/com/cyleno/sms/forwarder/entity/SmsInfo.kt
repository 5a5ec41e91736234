package com.cyleno.sms.forwarder.entity

/** 短信记录；type 1 收件箱，2 已发送 */
data class SmsInfo(
    val number: String?,
    val content: String?,
    val date: Long,
    val type: Int,
)
