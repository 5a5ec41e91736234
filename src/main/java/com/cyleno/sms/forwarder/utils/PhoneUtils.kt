package com.cyleno.sms.forwarder.utils

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.telephony.SubscriptionManager
import com.cyleno.sms.forwarder.App
import com.cyleno.sms.forwarder.entity.SimInfo

object PhoneUtils {

    /**
     * 当前已激活的 SIM 卡，按卡槽序号（0、1）索引。
     */
    @SuppressLint("MissingPermission", "HardwareIds")
    fun getSimInfoMap(): Map<Int, SimInfo> {
        val manager = App.context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as SubscriptionManager
        val map = LinkedHashMap<Int, SimInfo>()
        manager.activeSubscriptionInfoList?.forEach { info ->
            val number = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                manager.getPhoneNumber(info.subscriptionId)
            } else {
                @Suppress("DEPRECATION") info.number
            }
            map[info.simSlotIndex] = SimInfo(
                mCarrierName = info.carrierName?.toString(),
                mIccId = info.iccId,
                mSimSlotIndex = info.simSlotIndex,
                mNumber = number,
                mCountryIso = info.countryIso,
                mSubscriptionId = info.subscriptionId,
            )
        }
        return map
    }
}
