/*
 * Maps one SIM slot's stored state and its current physical readings to a branch and an ordered
 * list of side effects, without carrying any of them out. The checks run in a fixed order and the
 * first match returns, so each later check can assume every earlier condition failed. A branch
 * with an empty effect list means nothing is written for this slot.
 */
package com.cyleno.sms.forwarder.utils

/**
 * 单卡槽号码决策——纯函数的状态机决策器。
 *
 * 输入：指定 SIM 卡槽的当前持久化状态 + 物理读取结果。
 * 输出：一个 SimSlotDecision（归入的分支 + 待执行的副作用描述）。
 * 本函数绝不访问 SharedPreference，也不写任何持久化存储，不调用任何 Android API。
 *
 * 判定顺序：
 *   槽空 → 读不到 → 无可用号码（首次绑定 / 换卡 / 自动失效）→ 旧数据过渡 → 自动识别。
 */
fun decideSimSlot(ordinal: Int, input: SimSlotInput): SimSlotDecision {
    // ordinal is zero-based, so ordinal 0 gives the label SIM1 used in the log messages.
    val slot = ordinal + 1
    val slotName = "SIM$slot"
    val state = input.state

    // 槽空
    val physical = input.physicalIccid
    if (physical == null) {
        // Only a slot that was enabled or user-disabled is rewritten, so repeated polls of an
        // already empty slot produce no writes.
        return if (state.enabled || state.userDisabled) {
            SimSlotDecision(
                SimBranch.SLOT_EMPTIED,
                listOf(
                    SimSideEffect.WriteState(state.copy(enabled = false, userDisabled = false)),
                    SimSideEffect.Log("📵 ${slotName} 未检测到卡，已关闭转发")
                )
            )
        } else {
            SimSlotDecision(SimBranch.SLOT_ABSENT_NOOP, emptyList())
        }
    }

    // 读不到
    if (physical.isEmpty()) {
        // An empty ICCID means a card is present but could not be read, so the stored state is
        // kept as is and not treated as a change.
        return SimSlotDecision(SimBranch.ICCID_UNREADABLE, emptyList())
    }

    // 此处起 physical 为非空 ICCID
    val iccid = physical
    val fileNumber = input.iccidFileNumber
    val systemNumber = input.systemNumber

    // With no number from either source, only the stored ICCID and source decide between initial
    // bind, card swap, lost auto number and steady manual state.
    if (fileNumber == null && systemNumber == null) {
        // ICCID 比对（首次绑定 / 换卡）
        if (state.iccid.isEmpty()) {
            return SimSlotDecision(SimBranch.AWAITING_INITIAL_BIND, emptyList())
        }
        // For example, with stored ICCID A and physical ICCID B, the state is reset to an empty
        // number, disabled, source manual, ICCID B.
        if (state.iccid != iccid) {
            // 换卡：保留新 ICCID，将号码/开关重置为待重新配置（新卡默认关闭）
            return SimSlotDecision(
                SimBranch.ICCID_REPLACED_RESET,
                listOf(
                    SimSideEffect.WriteState(
                        SimSlotState("", false, iccid, "manual", false)
                    ),
                    SimSideEffect.Log("🔁 ${slotName} 检测到换卡，请重新配置")
                )
            )
        }

        // 来源非手动：此前自动识别成功，现已读不到号码
        if (state.source != "manual") {
            // 自动失效回落手动
            return SimSlotDecision(
                SimBranch.AUTO_LOST_DEGRADED,
                listOf(
                    SimSideEffect.WriteState(state.copy(enabled = false, source = "manual", userDisabled = false)),
                    SimSideEffect.Log("🔓 ${slotName} 读取不到号码，关闭转发")
                )
            )
        }
        // 从未成功：保持手动待配状态
        return SimSlotDecision(SimBranch.MANUAL_STABLE, emptyList())
    }
    // fileNumber != null || systemNumber != null
    // 旧数据：已有号码但尚无 ICCID，等待确认
    if (state.iccid.isEmpty() && state.number.isNotEmpty()) {
        // A stored number without a stored ICCID is left untouched even though a number was just
        // read.
        return SimSlotDecision(SimBranch.LEGACY_AWAITING_CONFIRM, emptyList())
    }
    // The system number wins. For example, system "x" and file "y" give acquired "x" with source
    // "system".
    val acquired = systemNumber ?: fileNumber!!       // 有号才进此分支；优先系统可读号
    val newSource = if (systemNumber != null) "system" else "iccid"
    val newEnabled = !state.userDisabled    // 保留 user_disabled，只开用户没禁用的
    // When all four fields already match, no write is emitted. userDisabled is copied over
    // unchanged, so it does not need to be compared.
    if (state.number == acquired && state.source == newSource && state.iccid == iccid && state.enabled == newEnabled) {
        return SimSlotDecision(SimBranch.AUTO_MATCH_STABLE, emptyList())
    }
    return SimSlotDecision(
        SimBranch.AUTO_MATCH_APPLIED,
        listOf(
            SimSideEffect.WriteState(
                SimSlotState(acquired, newEnabled, iccid, newSource, state.userDisabled)
            )
        )
    )
}
