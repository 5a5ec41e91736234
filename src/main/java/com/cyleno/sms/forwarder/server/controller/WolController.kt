package com.cyleno.sms.forwarder.server.controller

import com.cyleno.sms.forwarder.server.model.BaseRequest
import com.cyleno.sms.forwarder.server.model.WolData
import com.yanzhenjie.andserver.annotation.PostMapping
import com.yanzhenjie.andserver.annotation.RequestBody
import com.yanzhenjie.andserver.annotation.RestController
import com.yanzhenjie.andserver.error.HttpException
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress

@RestController
class WolController {

    /** 以 UDP 发送魔术包：6 个 0xFF，再接 16 遍 MAC */
    @PostMapping("/wol/send")
    fun send(@RequestBody request: BaseRequest<WolData>): String {
        val data = request.data ?: throw HttpException(400, "缺少 data")
        if (!MAC.matches(data.mac)) throw HttpException(400, "MAC 地址格式错误: ${data.mac}")
        val mac = data.mac.split(':', '-').map { it.toInt(16).toByte() }
        val packet = ByteArray(6) { 0xFF.toByte() } + List(16) { mac }.flatten()
        val address = InetAddress.getByName(data.ip)
        DatagramSocket().use {
            it.broadcast = true
            it.send(DatagramPacket(packet, packet.size, address, data.port))
        }
        return "success"
    }

    private companion object {
        val MAC = Regex("([0-9A-Fa-f]{2}[:-]){5}[0-9A-Fa-f]{2}")
    }
}
