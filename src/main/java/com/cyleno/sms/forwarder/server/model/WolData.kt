package com.cyleno.sms.forwarder.server.model

/** 网络唤醒：目标 MAC、发送地址与 UDP 端口 */
data class WolData(
    var mac: String = "",
    var ip: String = "",
    var port: Int = 9,
)
