/*
 * Tests the app's HTTP routes through ServerTestBase, which starts HttpServerService on a free
 * loopback port. call wraps data in the request envelope and asserts a 200 answer, while post
 * returns the raw status and text for the refusal cases. Each test seeds platform state through
 * Robolectric shadows or SettingUtils, then checks the JSON answer or, for wake-on-LAN, the UDP
 * packet received on a local socket.
 */
package com.cyleno.sms.forwarder.server

import android.Manifest
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.BatteryManager
import com.cyleno.sms.forwarder.utils.SettingUtils
import com.cyleno.sms.forwarder.utils.SharedPreference
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.InvalidClassException
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.util.Date

/** Battery, config, clone, location and wake-on-LAN routes. */
class HttpApiTest : ServerTestBase() {

    @Test
    fun batteryQueryAnswersTheBatteryBroadcast() {
        // The broadcast is sent sticky, so a later read of ACTION_BATTERY_CHANGED finds it the way
        // the system keeps the last battery state.
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100))
        val data = call("/battery/query").asJsonObject
        assertEquals(80, data["level"].asInt)
        assertEquals(100, data["scale"].asInt)
    }

    @Test
    fun requestWithoutBodyIsRefused() {
        // A POST with no body is answered with status 400.
        assertEquals(400, post("/battery/query", null).first)
    }

    @Test
    fun configQueryAnswersVersionAndSlotSettings() {
        // Slot 2's settings are expected under key "1" of sim_info_list, because the keys count
        // slots from zero.
        SettingUtils.sim2Number = "13800000002"
        SettingUtils.sim2IccId = "89860000000000000002"
        val data = call("/config/query").asJsonObject
        assertEquals(app.packageManager.getPackageInfo(app.packageName, 0).versionName, data["version_name"].asString)
        val slot = data["sim_info_list"].asJsonObject["1"].asJsonObject
        assertEquals("13800000002", slot["mNumber"].asString)
        assertEquals("89860000000000000002", slot["mIccId"].asString)
    }

    @Test
    fun pushOfPulledSettingsRestoresThem() {
        SettingUtils.workRemark = "before"
        // The pulled settings are pushed back after a change, and the push must restore "before".
        val pulled = call("/clone/pull")
        SettingUtils.workRemark = "changed"
        assertEquals("success", call("/clone/push", pulled.toString()).asString)
        assertEquals("before", SettingUtils.workRemark)
        // A pushed string that holds a serialized object is read back through the import's class filter.
        pulled.asJsonObject.addProperty("settings", SharedPreference.serialize(hashMapOf("dates" to SharedPreference.serialize(Date(0)))))
        // After this push, reading the "dates" preference deserializes the stored Date, which is
        // expected to fail with InvalidClassException.
        call("/clone/push", pulled.toString())
        assertThrows(InvalidClassException::class.java) { SharedPreference("dates", HashSet<String>()).loadValue("dates", HashSet()) }
    }

    @Test
    fun locationQueryNeedsCapabilityThenAnswersNewestFix() {
        // Without the location permission the route answers 500.
        assertEquals(500, post("/location/query", """{"data":{}}""").first)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = shadowOf(app.getSystemService(LocationManager::class.java))
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The only known location is this GPS one, so the answer must carry its coordinates.
        manager.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 31.2; longitude = 121.5; time = 1000L
        })
        val data = call("/location/query").asJsonObject
        assertEquals(31.2, data["latitude"].asDouble, 1e-9)
        assertEquals(121.5, data["longitude"].asDouble, 1e-9)
    }

    @Test
    fun wolSendsMagicPacketToTheGivenAddress() {
        // Port 0 on loopback picks a free UDP port. The 5-second timeout makes receive fail
        // instead of hanging if no packet arrives.
        DatagramSocket(0, InetAddress.getByName("127.0.0.1")).use { socket ->
            socket.soTimeout = 5000
            val answer = call("/wol/send", """{"mac":"AA:BB:CC:DD:EE:0F","ip":"127.0.0.1","port":${socket.localPort}}""")
            assertEquals("success", answer.asString)
            val packet = DatagramPacket(ByteArray(200), 200).also { socket.receive(it) }
            val bytes = packet.data.copyOf(packet.length)
            val mac = byteArrayOf(0xAA.toByte(), 0xBB.toByte(), 0xCC.toByte(), 0xDD.toByte(), 0xEE.toByte(), 0x0F)
            // A magic packet is 6 bytes of 0xFF followed by the MAC 16 times: 6 + 16 × 6 = 102
            // bytes.
            assertEquals(102, bytes.size)
            assertTrue(bytes.take(6).all { it == 0xFF.toByte() })
            (0 until 16).forEach { assertArrayEquals(mac, bytes.copyOfRange(6 + it * 6, 12 + it * 6)) }
        }
    }

    @Test
    fun wolRefusesMalformedMac() {
        // post sends raw text, so the envelope is written by hand. The MAC has only five groups.
        val (code, text) = post("/wol/send", """{"data":{"mac":"AA:BB:CC:DD:EE","ip":"127.0.0.1","port":9}}""")
        assertEquals(400, code)
        // The error text must name the MAC.
        assertTrue(text, text.contains("MAC"))
    }
}
