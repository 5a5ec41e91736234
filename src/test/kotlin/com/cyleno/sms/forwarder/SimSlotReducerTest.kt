/*
 * Exercises decideSimSlot, which turns a slot's stored state and what the phone reports into a
 * branch and a list of side effects. check runs slot 0 and compares both the branch and the single
 * WriteState effect's state. Positional fields of SimSlotState are number, enabled, iccid, source
 * and userDisabled.
 */
package com.cyleno.sms.forwarder

import com.cyleno.sms.forwarder.utils.SimBranch
import com.cyleno.sms.forwarder.utils.SimBranch.*
import com.cyleno.sms.forwarder.utils.SimSideEffect
import com.cyleno.sms.forwarder.utils.SimSlotInput
import com.cyleno.sms.forwarder.utils.SimSlotState
import com.cyleno.sms.forwarder.utils.decideSimSlot
import org.junit.Assert.assertEquals
import org.junit.Test

/** decideSimSlot: one case per branch, with the state it writes (null: writes nothing). */
class SimSlotReducerTest {
    /**
     * The number used both as the stored number and as the one the system reports.
     */
    private val n = "13800138000"
    /**
     * Nothing stored: no number, off, no ICCID, source "manual".
     */
    private val fresh = SimSlotState("", false, "", "manual", false)
    /**
     * A manually entered number, enabled and bound to ICCID1.
     */
    private val manual = SimSlotState(n, true, ICCID1, "manual", false)

    private fun check(branch: SimBranch, state: SimSlotState, iccid: String?, file: String?, system: String?, written: SimSlotState?) {
        val decision = decideSimSlot(0, SimSlotInput(state, iccid, file, system))
        assertEquals(branch, decision.branch)
        // singleOrNull yields null when there are zero or several WriteState effects, so two
        // writes would fail every case that expects one.
        assertEquals(written, decision.effects.filterIsInstance<SimSideEffect.WriteState>().singleOrNull()?.state)
    }

    @Test
    fun eachBranch() {
        // A null ICCID means the slot is empty, and an enabled slot gets switched off.
        check(SLOT_EMPTIED, manual, null, null, null, manual.copy(enabled = false))
        check(SLOT_ABSENT_NOOP, fresh, null, null, null, null)
        // An empty ICCID string counts as unreadable, and nothing is written.
        check(ICCID_UNREADABLE, manual, "", null, null, null)
        check(AWAITING_INITIAL_BIND, fresh, ICCID1, null, null, null)
        // A different ICCID resets the slot to the fresh state bound to the new card.
        check(ICCID_REPLACED_RESET, manual, "89860000000000000022", null, null, fresh.copy(iccid = "89860000000000000022"))
        // A slot whose number came from source "iccid" is switched off when no number is found.
        check(AUTO_LOST_DEGRADED, manual.copy(source = "iccid"), ICCID1, null, null, manual.copy(enabled = false))
        check(MANUAL_STABLE, manual, ICCID1, null, null, null)
        // A stored number with no bound ICCID, while the system reports a number, waits for
        // confirmation.
        check(LEGACY_AWAITING_CONFIRM, manual.copy(iccid = ""), ICCID1, null, n, null)
        check(AUTO_MATCH_STABLE, manual.copy(source = "system"), ICCID1, null, n, null)
        // The system number wins over the "13900139000" file number. The stored userDisabled flag
        // is kept, so the applied slot stays off with source "system".
        check(AUTO_MATCH_APPLIED, fresh.copy(userDisabled = true), ICCID1, "13900139000", n,
            SimSlotState(n, false, ICCID1, "system", true))
    }
}
