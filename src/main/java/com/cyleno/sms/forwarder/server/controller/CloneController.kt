package com.cyleno.sms.forwarder.server.controller

import com.cyleno.sms.forwarder.entity.CloneInfo
import com.cyleno.sms.forwarder.server.model.BaseRequest
import com.cyleno.sms.forwarder.utils.SharedPreference
import com.yanzhenjie.andserver.annotation.PostMapping
import com.yanzhenjie.andserver.annotation.RequestBody
import com.yanzhenjie.andserver.annotation.RestController
import com.yanzhenjie.andserver.error.HttpException

@RestController
class CloneController {

    /** 导出全部设置 */
    @PostMapping("/clone/pull")
    fun pull(@RequestBody request: BaseRequest<*>): CloneInfo =
        CloneInfo(appVersionName(), SharedPreference.exportAll())

    /** 导入 pull 导出的设置 */
    @PostMapping("/clone/push")
    fun push(@RequestBody request: BaseRequest<CloneInfo>): String {
        val settings = request.data?.settings
        if (settings.isNullOrEmpty()) throw HttpException(400, "缺少 settings")
        SharedPreference.importAll(settings)
        return "success"
    }
}
