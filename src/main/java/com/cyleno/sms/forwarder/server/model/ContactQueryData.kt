package com.cyleno.sms.forwarder.server.model

import com.google.gson.annotations.SerializedName

/** 联系人查询：号码、姓名关键字（空则不限） */
data class ContactQueryData(
    @SerializedName("phone_number") var phoneNumber: String = "",
    var name: String = "",
)
