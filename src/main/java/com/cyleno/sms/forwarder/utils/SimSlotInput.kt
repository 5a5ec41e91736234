package com.cyleno.sms.forwarder.utils

/** 决策输入 */
data class SimSlotInput(
    val state: SimSlotState,
    val physicalIccid: String?,     // null=槽空 / ""=读不到 / 否则物理SIM的ICCID
    val iccidFileNumber: String?,   // ICCID文件反推号 / 无为null
    val systemNumber: String?       // 系统可读号 / 无为null
)
