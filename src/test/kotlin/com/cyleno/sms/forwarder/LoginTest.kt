/*
 * Drives LoginActivity against a SimUploadService that each test starts on a free port.
 * SettingUtils.simUploadServerUrl is pointed at the service before the activity is built. The
 * login helper fills et_token and clicks the login button. assertLoggedIn waits for the activity
 * to finish, then checks the stored token and that MainActivity was started. Tokens arrive either
 * typed, including blank, rejected and space-padded ones, or as the result of the QR scanner.
 */
package com.cyleno.sms.forwarder

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import com.cyleno.sms.forwarder.activity.LoginActivity
import com.cyleno.sms.forwarder.activity.MainActivity
import com.cyleno.sms.forwarder.activity.PortraitCaptureActivity
import com.cyleno.sms.forwarder.utils.SettingUtils
import com.google.zxing.client.android.Intents
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import simupload.SimUploadService

/** Login by typed token and by QR code, against the SIM-upload service stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private lateinit var service: SimUploadService
    private lateinit var activity: LoginActivity

    @Before
    fun setUp() {
        // Port 0 lets the service pick a free port. The tests treat "good-token" as the accepted
        // token and every other value as rejected.
        service = SimUploadService.start(0, "good-token")
        SettingUtils.simUploadServerUrl = service.url()
        // The URL is set before the activity is created, so every login request from this activity
        // goes to this test's service.
        activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    }

    @After
    fun tearDown() = service.stop()

    private fun login(token: String) {
        activity.findViewById<TextView>(R.id.et_token).text = token
        activity.findViewById<TextView>(R.id.btn_login).performClick()
    }

    private fun assertLoggedIn(token: String) {
        // Login completes off the main thread and posts back, so waitFor keeps idling the main
        // looper until the activity is finishing.
        waitFor("login") { activity.isFinishing }
        assertEquals(token, SettingUtils.loginToken)
        // The started MainActivity is read from the application context's shadow.
        assertEquals(MainActivity::class.java.name, shadowOf(App.context).nextStartedActivity.component!!.className)
    }

    @Test
    fun typedToken() {
        // A whitespace-only token is refused with a toast, with no request to wait for.
        login("  ")
        assertEquals(App.context.getString(R.string.login_token_empty), ShadowToast.getTextOfLatestToast())

        login("wrong-token")
        waitFor("error dialog") { ShadowDialog.getLatestDialog() is MaterialDialog }
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        assertEquals("Token 无效或已过期", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // A rejected token leaves the stored token empty.
        assertEquals("", SettingUtils.loginToken)

        // Surrounding spaces are trimmed, so " good-token " is stored as "good-token".
        login(" good-token ")
        assertLoggedIn("good-token")
    }

    @Test
    fun scannedToken() {
        activity.findViewById<TextView>(R.id.btn_scan_login).performClick()
        // The scan button starts PortraitCaptureActivity for a result, restricted to QR codes.
        val scan = shadowOf(activity).nextStartedActivityForResult
        assertEquals(PortraitCaptureActivity::class.java.name, scan.intent.component!!.className)
        assertEquals("QR_CODE", scan.intent.getStringExtra(Intents.Scan.FORMATS))

        // The scanned result is delivered straight back, and its trailing newline must be trimmed
        // before it is used as the token.
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra(Intents.Scan.RESULT, "good-token\n"))
        assertLoggedIn("good-token")
    }
}
