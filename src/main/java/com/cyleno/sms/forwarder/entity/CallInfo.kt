package com.cyleno.sms.forwarder.entity

/** 通话记录；duration 单位秒 */
data class CallInfo(
    val name: String?,
    val number: String?,
    val type: Int,
    val date: Long,
    val duration: Long,
)
