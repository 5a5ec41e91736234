package com.cyleno.sms.forwarder

import android.os.Looper
import android.widget.CompoundButton
import android.widget.TextView
import com.cyleno.sms.forwarder.activity.MainActivity
import com.cyleno.sms.forwarder.core.Core
import com.cyleno.sms.forwarder.database.entity.Task
import com.cyleno.sms.forwarder.utils.SettingUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import simupload.SimUploadService
import java.time.Duration

/** The heartbeat task, from the page's switch to the SIM-upload service stand-in. */
@RunWith(RobolectricTestRunner::class)
class HeartbeatTest {
    private val service = SimUploadService.start(0, "token")

    @After
    fun stopService() = service.stop()

    private fun enableSlot1(): MainActivity {
        SettingUtils.simUploadServerUrl = service.url()
        val page = openPage(ICCID1 to "")
        page.type(R.id.et_sim1_number, "13800138000")
        page.findViewById<CompoundButton>(R.id.sb_sim1_enable).performClick()
        return page
    }

    private fun nextMinute() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))

    @Test
    fun enablingASlotStoresOneTaskThatReportsTheSlot() {
        val switch = enableSlot1().findViewById<CompoundButton>(R.id.sb_sim1_enable)
        switch.performClick()
        switch.performClick()
        assertEquals(1, Core.task.getByType(1000).size)
        nextMinute()
        waitFor("the report") { service.heartbeats().isNotEmpty() }
        assertTrue(service.heartbeats()[0].contains("\"number\":\"13800138000\",\"iccid\":\"$ICCID1\""))
    }

    @Test
    fun loginRequiredAnswerClearsTheTokenAndRaisesTheLoginDialog() {
        enableSlot1()
        SettingUtils.loginToken = "expired"
        nextMinute()
        waitFor("the login dialog") { SettingUtils.loginToken.isEmpty() && ShadowDialog.getLatestDialog() != null }
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)!!
        assertEquals(App.loginPromptMessage(), message.text.toString())
    }

    @Test
    fun storedTasksAreScheduledWhenTheAppStarts() {
        SettingUtils.simUploadServerUrl = service.url()
        SettingUtils.loginToken = "token"
        Core.task.insert(Task(type = 1000, actions = """[{"type":2011,"settingJson":"{\"expression\":\"0 * * ? * *\"}"}]"""))
        App.context.onCreate() // the app starting again, as in a new process
        nextMinute()
        waitFor("the report") { service.heartbeats().isNotEmpty() }
    }
}
