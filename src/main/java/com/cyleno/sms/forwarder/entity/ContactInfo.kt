package com.cyleno.sms.forwarder.entity

import com.google.gson.annotations.SerializedName

/** 联系人；新增时 phone_number 可含多个号码（以 ; 或 , 分隔） */
data class ContactInfo(
    var name: String = "",
    @SerializedName("phone_number") var phoneNumber: String = "",
)
