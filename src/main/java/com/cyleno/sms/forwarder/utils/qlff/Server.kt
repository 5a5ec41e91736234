package com.cyleno.sms.forwarder.utils.qlff

import com.cyleno.sms.forwarder.App
import com.cyleno.sms.forwarder.utils.SettingUtils
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.net.HttpURLConnection
import java.net.URL

/**
 * 上卡服务客户端：POST JSON 到 SettingUtils.simUploadServerUrl，
 * 应答 {"code":200,"msg":"...","data":...}，code 不为 200 时以服务端的 msg 报错。
 */
object Server {

    class ServerException(val code: Int, message: String) : Exception(message)

    /** 用 Token 登录，成功时发出用户信息（主线程回调） */
    fun loginWithToken(token: String): Single<JsonObject> {
        val body = JsonObject().apply { addProperty("token", token) }
        return request("/login", body).map { it.getAsJsonObject("data") ?: JsonObject() }
    }

    /** 上报一次心跳：Token、工作标识及已启用卡槽的号码与 ICCID */
    fun heartbeat(): Single<JsonObject> {
        val sims = JsonArray()
        if (SettingUtils.sim1Enabled) sims.add(sim(1, SettingUtils.sim1Number, SettingUtils.sim1IccId))
        if (SettingUtils.sim2Enabled) sims.add(sim(2, SettingUtils.sim2Number, SettingUtils.sim2IccId))
        val body = JsonObject().apply {
            addProperty("token", SettingUtils.loginToken)
            addProperty("remark", SettingUtils.workRemark)
            add("sims", sims)
        }
        return request("/heartbeat", body).doOnError { error ->
            // 服务端要求重新登录：清除 Token，页面据此弹出登录框
            if (error is ServerException && error.code == App.loginRequiredCode()) {
                SettingUtils.loginToken = ""
                App.statusCodeLiveData().postValue(App.loginRequiredCode())
            }
        }
    }

    fun getErrorMessage(error: Throwable): String = error.message ?: error.javaClass.simpleName

    private fun sim(slot: Int, number: String, iccId: String) = JsonObject().apply {
        addProperty("slot", slot)
        addProperty("number", number)
        addProperty("iccid", iccId)
    }

    private fun request(path: String, body: JsonObject): Single<JsonObject> = Single.fromCallable {
        val connection = URL(SettingUtils.simUploadServerUrl.trimEnd('/') + path).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 10_000
            connection.readTimeout = 10_000
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
            val answer = JsonParser.parseString(stream.bufferedReader(Charsets.UTF_8).use { it.readText() }).asJsonObject
            val code = answer.get("code")?.asInt ?: connection.responseCode
            if (code != 200) throw ServerException(code, answer.get("msg")?.asString ?: "HTTP $code")
            answer
        } finally {
            connection.disconnect()
        }
    }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}
