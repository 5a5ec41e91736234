package com.cyleno.sms.forwarder.entity

/** 任务的一项动作/条件：type 区分种类，settingJson 为其配置 */
data class TaskSetting(
    val type: Int = 0,
    val name: String = "",
    val remark: String = "",
    val settingJson: String = "",
)
