package com.cyleno.sms.forwarder.utils

/** decideSimSlot 归入的分支 */
enum class SimBranch {
    SLOT_EMPTIED,
    SLOT_ABSENT_NOOP,
    ICCID_UNREADABLE,
    AWAITING_INITIAL_BIND,
    ICCID_REPLACED_RESET,
    AUTO_LOST_DEGRADED,
    MANUAL_STABLE,
    LEGACY_AWAITING_CONFIRM,
    AUTO_MATCH_STABLE,
    AUTO_MATCH_APPLIED,
}
