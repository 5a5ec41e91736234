package com.cyleno.sms.forwarder.entity

import com.google.gson.annotations.SerializedName

/** 一键克隆：应用版本与 SharedPreference.exportAll() 导出的全部设置 */
data class CloneInfo(
    @SerializedName("version_name") var versionName: String? = null,
    var settings: String = "",
)
