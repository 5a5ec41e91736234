package com.cyleno.sms.forwarder.server.controller

import android.provider.CallLog.Calls
import com.cyleno.sms.forwarder.App
import com.cyleno.sms.forwarder.entity.CallInfo
import com.cyleno.sms.forwarder.server.model.BaseRequest
import com.cyleno.sms.forwarder.server.model.CallQueryData
import com.yanzhenjie.andserver.annotation.PostMapping
import com.yanzhenjie.andserver.annotation.RequestBody
import com.yanzhenjie.andserver.annotation.RestController

@RestController
class CallController {

    /** 通话记录，按类型（0 为全部）和号码过滤，新的在前，分页 */
    @PostMapping("/call/query")
    fun query(@RequestBody request: BaseRequest<CallQueryData>): List<CallInfo> {
        val data = request.data ?: CallQueryData()
        val conditions = mutableListOf<String>()
        val args = mutableListOf<String>()
        if (data.type > 0) {
            conditions += "${Calls.TYPE} = ?"
            args += data.type.toString()
        }
        if (data.phoneNumber.isNotEmpty()) {
            conditions += "${Calls.NUMBER} LIKE ?"
            args += "%${data.phoneNumber}%"
        }
        val size = data.pageSize.coerceAtLeast(1)
        val uri = Calls.CONTENT_URI.buildUpon()
            .appendQueryParameter(Calls.LIMIT_PARAM_KEY, "$size")
            .appendQueryParameter(Calls.OFFSET_PARAM_KEY, "${(data.pageNum.coerceAtLeast(1) - 1) * size}")
            .build()
        val projection = arrayOf(Calls.CACHED_NAME, Calls.NUMBER, Calls.TYPE, Calls.DATE, Calls.DURATION)
        val selection = conditions.joinToString(" AND ").ifEmpty { null }
        val list = mutableListOf<CallInfo>()
        App.context.contentResolver.query(uri, projection, selection, args.toTypedArray(), "${Calls.DATE} DESC")?.use {
            while (it.moveToNext()) list += CallInfo(it.getString(0), it.getString(1), it.getInt(2), it.getLong(3), it.getLong(4))
        }
        return list
    }
}
