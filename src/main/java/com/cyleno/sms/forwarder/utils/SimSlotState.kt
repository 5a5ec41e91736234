package com.cyleno.sms.forwarder.utils

/** 单个SIM卡槽的持久化身份 */
data class SimSlotState(
    val number: String,
    val enabled: Boolean,
    val iccid: String,
    val source: String,
    val userDisabled: Boolean
)
