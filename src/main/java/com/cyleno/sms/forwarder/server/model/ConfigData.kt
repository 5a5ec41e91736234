package com.cyleno.sms.forwarder.server.model

import com.cyleno.sms.forwarder.entity.SimInfo
import com.google.gson.annotations.SerializedName

/** 配置查询结果：应用版本与各卡槽（序号 0、1）的号码和 ICCID */
data class ConfigData(
    @SerializedName("version_name") val versionName: String?,
    @SerializedName("sim_info_list") val simInfoList: Map<Int, SimInfo>,
)
