package com.cyleno.sms.forwarder.server.model

import com.google.gson.annotations.SerializedName

/** 短信查询：类型（1 收件箱，2 已发送）、页码（从 1 起）、每页条数、内容关键字 */
data class SmsQueryData(
    var type: Int = 1,
    @SerializedName("page_num") var pageNum: Int = 1,
    @SerializedName("page_size") var pageSize: Int = 10,
    var keyword: String = "",
)
