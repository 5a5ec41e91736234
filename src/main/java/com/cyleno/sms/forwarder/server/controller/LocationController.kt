package com.cyleno.sms.forwarder.server.controller

import android.annotation.SuppressLint
import android.content.Context
import android.location.LocationManager
import com.cyleno.sms.forwarder.App
import com.cyleno.sms.forwarder.entity.LocationInfo
import com.cyleno.sms.forwarder.server.model.BaseRequest
import com.cyleno.sms.forwarder.server.model.EmptyData
import com.cyleno.sms.forwarder.utils.LocationUtils
import com.yanzhenjie.andserver.annotation.PostMapping
import com.yanzhenjie.andserver.annotation.RequestBody
import com.yanzhenjie.andserver.annotation.RestController
import com.yanzhenjie.andserver.error.HttpException

@RestController
class LocationController {

    /** 各可用定位源中最新的已知位置 */
    @SuppressLint("MissingPermission")
    @PostMapping("/location/query")
    fun query(@RequestBody request: BaseRequest<EmptyData>): LocationInfo {
        if (!LocationUtils.hasLocationCapability(App.context)) throw HttpException(500, "无定位权限或定位未开启")
        val manager = App.context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val location = manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
            ?: throw HttpException(500, "暂无位置信息")
        return LocationInfo(location.latitude, location.longitude, location.time, location.provider)
    }
}
