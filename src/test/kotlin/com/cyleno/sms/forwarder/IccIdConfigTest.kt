package com.cyleno.sms.forwarder

import android.os.Environment
import android.os.Looper
import android.widget.CompoundButton
import android.widget.TextView
import com.cyleno.sms.forwarder.utils.IccIdConfig
import com.cyleno.sms.forwarder.utils.IccIdConfigWatcher
import com.cyleno.sms.forwarder.utils.SettingUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** iccid.txt, its watcher and its parsing and lookup rules. */
@RunWith(RobolectricTestRunner::class)
class IccIdConfigTest {
    private val file = File(Environment.getExternalStorageDirectory(), "iccid.txt")

    @Test
    fun writingIccidTxtFillsTheSlotAndRefreshesThePage() {
        // One JVM runs many Robolectric apps: restart the watcher on this app's storage, as a new process would
        IccIdConfigWatcher.stop()
        IccIdConfigWatcher.start(App.context)
        val page = openPage(ICCID1 to "")
        file.writeText("13900139000#$ICCID1\n")
        // The watcher's 500 ms debounce runs on the Robolectric clock: let it move on while waiting
        waitFor("the page to show the number") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            page.findViewById<TextView>(R.id.tv_sim1_number).isShown
        }
        assertEquals("13900139000", page.findViewById<TextView>(R.id.tv_sim1_number).text.toString())
        assertTrue(page.findViewById<CompoundButton>(R.id.sb_sim1_enable).isChecked)
        assertEquals(listOf("13900139000", ICCID1, "iccid"), listOf(SettingUtils.sim1Number, SettingUtils.sim1IccId, SettingUtils.sim1Source))
    }

    @Test
    fun linesNeedNumberHashIccIdAndIccIdsMatchByTheir19CharacterPrefix() {
        file.writeText("\nno separator\n#$ICCID1\n13800000000#\n13800000001#89860000000000000022\n13800000002#8986000000000000003\n")
        assertEquals(2, IccIdConfig.loadIccIdConfig())
        assertEquals("13800000001", IccIdConfig.lookupNumberByIccId("89860000000000000022"))
        assertEquals("13800000001", IccIdConfig.lookupNumberByIccId("8986000000000000002"))
        assertEquals("13800000002", IccIdConfig.lookupNumberByIccId("89860000000000000039"))
        assertNull(IccIdConfig.lookupNumberByIccId(ICCID1))
    }

    @Test
    fun countryCodesAreStrippedFromFileNumbers() {
        file.writeText("+8613900139000#$ICCID1\n8613700137000#89860000000000000022\n")
        insertSims(ICCID1 to "", "89860000000000000022" to "")
        assertEquals(2, IccIdConfig.runAutoMatch(false))
        assertEquals("13900139000" to "13700137000", SettingUtils.sim1Number to SettingUtils.sim2Number)
    }
}
