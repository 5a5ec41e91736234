package com.cyleno.sms.forwarder.entity

import java.io.Serializable

data class SimInfo(
    var mCarrierName: String? = null,
    var mIccId: String? = null,
    var mSimSlotIndex: Int = -1,
    var mNumber: String? = null,
    var mCountryIso: String? = null,
    var mSubscriptionId: Int = -1,
) : Serializable
