package com.cyleno.sms.forwarder.server.model

import com.google.gson.annotations.SerializedName

/** 短信发送：卡槽（1、2）、号码（多个以 ; 或 , 分隔）、内容 */
data class SmsSendData(
    @SerializedName("sim_slot") var simSlot: Int = 1,
    @SerializedName("phone_numbers") var phoneNumbers: String = "",
    @SerializedName("msg_content") var msgContent: String = "",
)
