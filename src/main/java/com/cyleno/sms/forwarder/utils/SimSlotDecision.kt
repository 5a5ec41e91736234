package com.cyleno.sms.forwarder.utils

/** 决策结果：分支 + 有序副作用列表 */
data class SimSlotDecision(val branch: SimBranch, val effects: List<SimSideEffect>)
