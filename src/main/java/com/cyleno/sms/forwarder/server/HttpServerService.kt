package com.cyleno.sms.forwarder.server

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.cyleno.sms.forwarder.utils.Log
import com.cyleno.sms.forwarder.utils.SettingUtils
import com.yanzhenjie.andserver.AndServer
import com.yanzhenjie.andserver.Server
import java.util.concurrent.TimeUnit

/**
 * 手机上的 HTTP 接口服务（AndServer），端口取自设置 httpServerPort；随服务启动和关闭。
 */
class HttpServerService : Service() {
    private lateinit var server: Server

    override fun onCreate() {
        super.onCreate()
        server = AndServer.webServer(this)
            .port(SettingUtils.httpServerPort)
            .timeout(10, TimeUnit.SECONDS)
            .build()
        server.startup()
        Log.i("HttpServerService", "HTTP 服务启动，端口 ${SettingUtils.httpServerPort}")
    }

    override fun onDestroy() {
        server.shutdown()
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
