package com.cyleno.sms.forwarder.server

import com.cyleno.sms.forwarder.utils.SettingUtils
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URL

/** Starts the app's HTTP service on a free port and POSTs JSON to it over 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
abstract class ServerTestBase {
    val app get() = RuntimeEnvironment.getApplication()
    private lateinit var service: ServiceController<HttpServerService>
    private var port = 0

    @Before
    fun startServer() {
        port = ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { it.localPort }
        SettingUtils.httpServerPort = port
        // App.onCreate asked for the service; Robolectric only records that, so create it here.
        val intent = shadowOf(app).nextStartedService
        assertEquals(HttpServerService::class.java.name, intent.component?.className)
        service = Robolectric.buildService(HttpServerService::class.java, intent).create()
        val deadline = System.currentTimeMillis() + 10_000
        while (runCatching { Socket("127.0.0.1", port).close() }.isFailure) {
            check(System.currentTimeMillis() < deadline) { "server did not start" }
            Thread.sleep(20)
        }
    }

    @After
    fun stopServer() {
        service.destroy()
    }

    /** POSTs [json] (no body when null); returns the status code and the answer's text. */
    fun post(path: String, json: String?): Pair<Int, String> {
        val c = URL("http://127.0.0.1:$port$path").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.readTimeout = 10_000
        c.setRequestProperty("Content-Type", "application/json; charset=utf-8")
        if (json != null) {
            c.doOutput = true
            c.outputStream.use { it.write(json.toByteArray()) }
        }
        val code = c.responseCode
        return code to ((if (code < 400) c.inputStream else c.errorStream)?.use { it.reader().readText() } ?: "")
    }

    /** POSTs {"data": [data]} and returns the "data" of the success answer. */
    fun call(path: String, data: String = "{}"): JsonElement {
        val (code, text) = post(path, """{"data":$data,"timestamp":${System.currentTimeMillis()},"sign":""}""")
        assertEquals(text, 200, code)
        val answer = JsonParser.parseString(text).asJsonObject
        assertEquals(200, answer["code"].asInt)
        return answer["data"]
    }
}
