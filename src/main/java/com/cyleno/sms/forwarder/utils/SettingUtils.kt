package com.cyleno.sms.forwarder.utils

/**
 * 应用设置，保存在 SharedPreference 中。
 */
object SettingUtils {
    // 卡槽号码、绑定的 ICCID、号码来源（manual / iccid / system）
    var sim1Number: String by SharedPreference("sim1_number", "")
    var sim2Number: String by SharedPreference("sim2_number", "")
    var sim1IccId: String by SharedPreference("sim1_iccid", "")
    var sim2IccId: String by SharedPreference("sim2_iccid", "")
    var sim1Source: String by SharedPreference("sim1_source", "manual")
    var sim2Source: String by SharedPreference("sim2_source", "manual")

    // 是否上报（上卡），以及是否由用户主动关闭
    var sim1Enabled: Boolean by SharedPreference("sim1_enabled", false)
    var sim2Enabled: Boolean by SharedPreference("sim2_enabled", false)
    var sim1UserDisabled: Boolean by SharedPreference("sim1_user_disabled", false)
    var sim2UserDisabled: Boolean by SharedPreference("sim2_user_disabled", false)

    // 工作标识
    var workRemark: String by SharedPreference("work_remark", "")

    // 登录 Token
    var loginToken: String by SharedPreference("login_token", "")

    // 上卡服务地址
    var simUploadServerUrl: String by SharedPreference("sim_upload_server_url", "http://127.0.0.1:8848")
    // HTTP 接口服务端口
    var httpServerPort: Int by SharedPreference("http_server_port", 5000)
}
