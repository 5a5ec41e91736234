package com.cyleno.sms.forwarder.server

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.yanzhenjie.andserver.annotation.Converter
import com.yanzhenjie.andserver.error.HttpException
import com.yanzhenjie.andserver.framework.MessageConverter
import com.yanzhenjie.andserver.framework.body.JsonBody
import com.yanzhenjie.andserver.http.ResponseBody
import com.yanzhenjie.andserver.util.MediaType
import java.io.InputStream
import java.lang.reflect.Type

/**
 * 接口的 JSON 收发：请求体按处理器给出的 BaseRequest<T> 类型解析；
 * 控制器的返回值包成 {"code":200,"msg":"success","data":...,"timestamp":...}。
 * 出错的请求由 AndServer 的异常处理答复（HTTP 状态码加错误信息）。
 */
@Converter
class AppMessageConverter : MessageConverter {
    private val gson = Gson()

    override fun convert(output: Any?, mediaType: MediaType?): ResponseBody = JsonBody(
        gson.toJson(mapOf("code" to 200, "msg" to "success", "data" to output, "timestamp" to System.currentTimeMillis()))
    )

    override fun <T> convert(stream: InputStream, mediaType: MediaType?, type: Type): T? = try {
        gson.fromJson(stream.reader(mediaType?.charset ?: Charsets.UTF_8), type)
    } catch (e: JsonParseException) {
        throw HttpException(400, "请求体不是有效的 JSON: ${e.message}")
    }
}
