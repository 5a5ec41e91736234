package com.cyleno.sms.forwarder.server.controller

import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import com.cyleno.sms.forwarder.App
import com.cyleno.sms.forwarder.entity.BatteryInfo
import com.cyleno.sms.forwarder.server.model.BaseRequest
import com.cyleno.sms.forwarder.server.model.EmptyData
import com.yanzhenjie.andserver.annotation.PostMapping
import com.yanzhenjie.andserver.annotation.RequestBody
import com.yanzhenjie.andserver.annotation.RestController

@RestController
class BatteryController {

    /** 电量信息，取自粘性广播 ACTION_BATTERY_CHANGED */
    @PostMapping("/battery/query")
    fun query(@RequestBody request: BaseRequest<EmptyData>): BatteryInfo {
        val intent = App.context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        fun extra(name: String) = intent?.getIntExtra(name, -1) ?: -1
        return BatteryInfo(
            level = extra(BatteryManager.EXTRA_LEVEL),
            scale = extra(BatteryManager.EXTRA_SCALE),
            status = extra(BatteryManager.EXTRA_STATUS),
            health = extra(BatteryManager.EXTRA_HEALTH),
            plugged = extra(BatteryManager.EXTRA_PLUGGED),
            voltage = extra(BatteryManager.EXTRA_VOLTAGE),
            temperature = extra(BatteryManager.EXTRA_TEMPERATURE),
        )
    }
}
