package com.cyleno.sms.forwarder.server.controller

import android.provider.Telephony
import android.telephony.SmsManager
import com.cyleno.sms.forwarder.App
import com.cyleno.sms.forwarder.entity.SmsInfo
import com.cyleno.sms.forwarder.server.model.BaseRequest
import com.cyleno.sms.forwarder.server.model.SmsQueryData
import com.cyleno.sms.forwarder.server.model.SmsSendData
import com.cyleno.sms.forwarder.utils.PhoneUtils
import com.yanzhenjie.andserver.annotation.PostMapping
import com.yanzhenjie.andserver.annotation.RequestBody
import com.yanzhenjie.andserver.annotation.RestController
import com.yanzhenjie.andserver.error.HttpException

@RestController
class SmsController {

    /** 收件箱或已发送的短信，按内容关键字过滤，新的在前，分页 */
    @PostMapping("/sms/query")
    fun query(@RequestBody request: BaseRequest<SmsQueryData>): List<SmsInfo> {
        val data = request.data ?: SmsQueryData()
        var selection = "${Telephony.Sms.TYPE} = ?"
        val args = mutableListOf(data.type.toString())
        if (data.keyword.isNotEmpty()) {
            selection += " AND ${Telephony.Sms.BODY} LIKE ?"
            args += "%${data.keyword}%"
        }
        val size = data.pageSize.coerceAtLeast(1)
        val order = "${Telephony.Sms.DATE} DESC LIMIT $size OFFSET ${(data.pageNum.coerceAtLeast(1) - 1) * size}"
        val projection = arrayOf(Telephony.Sms.ADDRESS, Telephony.Sms.BODY, Telephony.Sms.DATE, Telephony.Sms.TYPE)
        val list = mutableListOf<SmsInfo>()
        App.context.contentResolver.query(Telephony.Sms.CONTENT_URI, projection, selection, args.toTypedArray(), order)?.use {
            while (it.moveToNext()) list += SmsInfo(it.getString(0), it.getString(1), it.getLong(2), it.getInt(3))
        }
        return list
    }

    /** 用所选卡槽的 SmsManager 把内容发给每个号码（长短信自动分条） */
    @PostMapping("/sms/send")
    fun send(@RequestBody request: BaseRequest<SmsSendData>): String {
        val data = request.data ?: throw HttpException(400, "缺少 data")
        val numbers = splitNumbers(data.phoneNumbers)
        if (numbers.isEmpty()) throw HttpException(400, "缺少手机号码")
        val sim = PhoneUtils.getSimInfoMap()[data.simSlot - 1] ?: throw HttpException(400, "卡槽 ${data.simSlot} 无 SIM 卡")
        @Suppress("DEPRECATION") // 替代的 createForSubscriptionId 需 API 31
        val manager = SmsManager.getSmsManagerForSubscriptionId(sim.mSubscriptionId)
        val parts = manager.divideMessage(data.msgContent)
        numbers.forEach { manager.sendMultipartTextMessage(it, null, parts, null, null) }
        return "success"
    }
}

/** 以 ; 或 , 分隔的号码 */
internal fun splitNumbers(text: String): List<String> = text.split(';', ',').map { it.trim() }.filter { it.isNotEmpty() }
