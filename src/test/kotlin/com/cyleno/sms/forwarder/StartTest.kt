/*
 * Starts MainActivity under Robolectric with native graphics on a fixed 360x640dp xhdpi screen.
 * Without a login token, the page shows a login prompt whose positive button starts LoginActivity
 * and finishes the page. With a token and two SIM cards, both slot cards show. That test prints
 * every visible non-empty text and draws the window into target/app-start.png.
 */
package com.cyleno.sms.forwarder

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyleno.sms.forwarder.activity.LoginActivity
import com.cyleno.sms.forwarder.activity.MainActivity
import com.cyleno.sms.forwarder.utils.SettingUtils
import com.google.android.material.tabs.TabLayout
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.io.FileOutputStream

/** `-Dtest=StartTest` is the README's start command: it prints the screen and saves a PNG. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartTest {

    @Test
    fun withoutTokenTheLoginDialogOpensLogin() {
        // No token is stored, so setup leaves the login prompt as the latest dialog.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        assertEquals(App.loginPromptMessage(), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        // The button's work is posted to the main looper and runs on idle, before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(LoginActivity::class.java.name, shadowOf(App.context).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withTokenAndTwoSimsBothSlotCardsShow() {
        SettingUtils.loginToken = "token"
        // Two cards with numbers, slot 0 first.
        insertSims("89860000000000000011" to "13800000001", "89860000000000000022" to "13900000002")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.findViewById<TabLayout>(R.id.tabs)
        // The first tab must be the SIM card configuration tab.
        assertEquals("上卡配置", tabs.getTabAt(0)!!.text)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.ll_sim1_card).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.ll_sim2_card).visibility)

        val root = activity.window.decorView
        val texts = mutableListOf<String>()
        // A depth-first walk that returns before recursing on a non-visible view, so hidden
        // subtrees add no text.
        fun collect(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotEmpty()) texts += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(root)
        println("SCREEN: " + texts.joinToString(" | "))
        // NATIVE graphics mode lets draw produce real pixels. The configured screen is 360x640dp
        // at xhdpi (2x), or 720x1280 px.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The relative path resolves against the working directory, and FileOutputStream fails if
        // the target directory does not exist.
        val png = File("target/app-start.png")
        FileOutputStream(png).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("SCREENSHOT: ${png.absolutePath}")
    }
}
