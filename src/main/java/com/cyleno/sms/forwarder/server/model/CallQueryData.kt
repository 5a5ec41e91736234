package com.cyleno.sms.forwarder.server.model

import com.google.gson.annotations.SerializedName

/** 通话记录查询：类型（0 全部，1 呼入，2 呼出，3 未接）、页码（从 1 起）、每页条数、号码关键字 */
data class CallQueryData(
    var type: Int = 0,
    @SerializedName("page_num") var pageNum: Int = 1,
    @SerializedName("page_size") var pageSize: Int = 10,
    @SerializedName("phone_number") var phoneNumber: String = "",
)
