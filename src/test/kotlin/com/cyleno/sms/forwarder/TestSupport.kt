package com.cyleno.sms.forwarder

import android.content.Context
import android.os.Looper
import android.telephony.SubscriptionManager
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder

/** Runs the main looper until [done] holds (background work such as HTTP calls posts back to it). */
fun waitFor(what: String, timeoutMs: Long = 10_000, done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMs
    while (!done()) {
        assertTrue("timed out waiting for $what", System.currentTimeMillis() < deadline)
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

/** Puts SIM cards in the phone: one (iccId, number) pair per slot, slot 0 first. */
fun insertSims(vararg sims: Pair<String, String>) {
    val manager = App.context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as SubscriptionManager
    shadowOf(manager).setActiveSubscriptionInfos(*sims.mapIndexed { slot, (iccId, number) ->
        shadowOf(manager).setPhoneNumber(slot + 1, number)
        SubscriptionInfoBuilder.newBuilder().setId(slot + 1).setSimSlotIndex(slot).setIccId(iccId)
            .setNumber(number).setCarrierName("Carrier${slot + 1}").buildSubscriptionInfo()
    }.toTypedArray())
}
