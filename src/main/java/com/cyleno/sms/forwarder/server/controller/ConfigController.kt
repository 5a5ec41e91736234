package com.cyleno.sms.forwarder.server.controller

import com.cyleno.sms.forwarder.App
import com.cyleno.sms.forwarder.entity.SimInfo
import com.cyleno.sms.forwarder.server.model.BaseRequest
import com.cyleno.sms.forwarder.server.model.ConfigData
import com.cyleno.sms.forwarder.utils.SettingUtils
import com.yanzhenjie.andserver.annotation.PostMapping
import com.yanzhenjie.andserver.annotation.RequestBody
import com.yanzhenjie.andserver.annotation.RestController

@RestController
class ConfigController {

    /** 应用版本与设置中各卡槽的号码、ICCID */
    @PostMapping("/config/query")
    fun test(@RequestBody request: BaseRequest<*>): ConfigData = ConfigData(
        appVersionName(),
        mapOf(
            0 to SimInfo(mSimSlotIndex = 0, mNumber = SettingUtils.sim1Number, mIccId = SettingUtils.sim1IccId),
            1 to SimInfo(mSimSlotIndex = 1, mNumber = SettingUtils.sim2Number, mIccId = SettingUtils.sim2IccId),
        )
    )
}

/** 应用的 versionName */
internal fun appVersionName(): String? =
    App.context.packageManager.getPackageInfo(App.context.packageName, 0).versionName
