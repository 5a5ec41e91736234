package com.cyleno.sms.forwarder.server.model

/**
 * 接口请求体：业务数据、请求时间戳（毫秒）、签名。
 */
data class BaseRequest<T>(
    var data: T? = null,
    var timestamp: Long = 0L,
    var sign: String? = null,
)
