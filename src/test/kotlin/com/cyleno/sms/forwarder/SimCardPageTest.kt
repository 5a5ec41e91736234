/*
 * Drives the SIM card page of MainActivity. openPage stores a login token and inserts the given
 * SIM cards before building the activity. type appends to the field's Editable, so the field's
 * InputFilters run as they would for keyboard input. The tests cover which slot cards show, the
 * number filter, enable-switch validation and saving, the work remark filter and its persistence,
 * the terminal log view, and the dialog that asks whether a saved number belongs to the inserted
 * card. Settings are written through SettingUtils, so a page built later reads what an earlier one
 * saved.
 */
package com.cyleno.sms.forwarder

import android.content.DialogInterface.BUTTON_NEGATIVE
import android.content.DialogInterface.BUTTON_POSITIVE
import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import com.cyleno.sms.forwarder.activity.MainActivity
import com.cyleno.sms.forwarder.utils.SettingUtils
import com.cyleno.sms.forwarder.widget.TerminalLogView
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * This ICCID is used for slot 1 throughout these tests.
 */
const val ICCID1 = "89860000000000000011"

/** Opens the app with a login token and the given SIM cards. */
fun openPage(vararg sims: Pair<String, String>): MainActivity {
    // The token is set first, so the page opens instead of the login prompt that StartTest expects
    // when no token exists.
    SettingUtils.loginToken = "token"
    insertSims(*sims)
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}

/** Types [text] into the field the way a keyboard inserts it (through the field's filters). */
fun MainActivity.type(id: Int, text: String) = findViewById<EditText>(id).text.append(text)

/** The SIM card page. */
@RunWith(RobolectricTestRunner::class)
class SimCardPageTest {

    @Test
    fun slotCardsFollowTheSimMap() {
        // With one card and an empty number, only the slot 1 card shows.
        val page = openPage(ICCID1 to "")
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.ll_sim1_card).visibility)
        assertEquals(View.GONE, page.findViewById<View>(R.id.ll_sim2_card).visibility)
    }

    @Test
    fun numberFieldTakesOnlyAMobileNumber() {
        val page = openPage(ICCID1 to "")
        // Per the expected text, the first "2" is refused, "1" is accepted, the next "2" and "a"
        // are refused, and "3800138000" is appended. The final "1" is dropped because it would
        // make 12 digits.
        for (text in listOf("2", "1", "2", "a", "3800138000", "1")) page.type(R.id.et_sim1_number, text)
        assertEquals("13800138000", page.findViewById<EditText>(R.id.et_sim1_number).text.toString())
    }

    @Test
    fun enableSwitchChecksTheNumberAndSavesTheSlot() {
        // The second card has an empty ICCID, so slot 2 is saved without a readable ICCID.
        val page = openPage(ICCID1 to "", "" to "")
        val switch1 = page.findViewById<CompoundButton>(R.id.sb_sim1_enable)
        switch1.performClick()
        // With an empty number, the switch shows the empty-number toast and falls back to off.
        assertEquals("号码为空不能启用", ShadowToast.getTextOfLatestToast())
        assertFalse(switch1.isChecked)
        // Five digits fail the length check.
        page.type(R.id.et_sim1_number, "13800")
        switch1.performClick()
        assertEquals("号码长度不合法", ShadowToast.getTextOfLatestToast())
        assertFalse(switch1.isChecked)
        // Appending six digits completes 13800138000 (5 + 6 = 11 digits), so the switch now turns
        // on.
        page.type(R.id.et_sim1_number, "138000")
        switch1.performClick()
        page.type(R.id.et_sim2_number, "13900139000")
        page.findViewById<CompoundButton>(R.id.sb_sim2_enable).performClick()
        assertTrue(SettingUtils.sim1Enabled && !SettingUtils.sim1UserDisabled && SettingUtils.sim2Enabled)
        assertEquals("13800138000" to ICCID1, SettingUtils.sim1Number to SettingUtils.sim1IccId)
        // Slot 2's empty ICCID is expected to be stored as nineteen zeros.
        assertEquals("0000000000000000000", SettingUtils.sim2IccId)
        // The saved number is also shown in the slot's read-only text.
        assertEquals("13800138000", page.findViewById<TextView>(R.id.tv_sim1_number).text.toString())
    }

    @Test
    fun workRemarkIsFilteredSavedAndShownAgain() {
        val page = openPage(ICCID1 to "")
        // "-" is refused and the long digit run is cut, so the remark is capped at 12 characters:
        // "ab" plus ten digits.
        for (text in listOf("ab", "-", "12345678901234")) page.type(R.id.et_work_remark, text)
        assertEquals("ab1234567890", SettingUtils.workRemark)
        // A newly built page must load the saved remark back into the field.
        page.finish()
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("ab1234567890", again.findViewById<EditText>(R.id.et_work_remark).text.toString())
    }

    @Test
    fun logViewShowsTheLogAndClearEmptiesIt() {
        // This line is logged before the page exists, so the view must also show earlier log
        // lines.
        App.log("before the page")
        val page = openPage(ICCID1 to "")
        val view = page.findViewById<TerminalLogView>(R.id.terminal_log_view)
        assertTrue(view.getLogText().contains("before the page"))
        App.log("while the page is open")
        // New lines reach the view asynchronously, so waitFor idles the main looper until the line
        // appears.
        waitFor("the new line") { view.getLogText().contains("while the page is open") }
        page.findViewById<View>(R.id.tv_clear_log).performClick()
        // Clearing is also asynchronous, so the test waits until the earlier line is gone.
        waitFor("the cleared view") { !view.getLogText().contains("before the page") }
    }

    @Test
    fun oldNumberDialogNoSwitchesOffYesBindsTheIccId() {
        // A number saved and enabled with no bound ICCID makes the page ask, on opening, whether
        // that number belongs to the inserted card.
        SettingUtils.sim1Number = "13800138000"
        SettingUtils.sim1Enabled = true
        openPage(ICCID1 to "")
        var dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        assertTrue(dialog.findViewById<TextView>(android.R.id.message)!!.text.contains("是否为13800138000，"))
        // The negative button switches the slot off. Idling runs the posted click work before the
        // setting is checked.
        dialog.getButton(BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(SettingUtils.sim1Enabled)
        // Back on the page, the dialog stays closed and the number can be edited.
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // On a reopened page the latest dialog is not showing, and the number field is editable.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(View.VISIBLE, again.findViewById<View>(R.id.et_sim1_number).visibility)
        // With the ICCID cleared, a fresh page is expected to show the dialog again.
        SettingUtils.sim1IccId = ""
        Robolectric.buildActivity(MainActivity::class.java).setup()
        dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        // The positive button binds the inserted card's ICCID to slot 1 and closes the dialog.
        dialog.getButton(BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ICCID1, SettingUtils.sim1IccId)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }
}
