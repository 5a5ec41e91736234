package com.cyleno.sms.forwarder.utils

/** decideSimSlot 输出的待执行副作用 */
sealed class SimSideEffect {
    /** 把卡槽状态写为 state */
    data class WriteState(val state: SimSlotState) : SimSideEffect()

    /** 写一行应用日志 */
    data class Log(val message: String) : SimSideEffect()
}
