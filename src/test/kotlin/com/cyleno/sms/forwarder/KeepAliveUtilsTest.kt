/*
 * Checks KeepAliveUtils under Robolectric. A settings helper whose intent the shadow package
 * manager cannot resolve starts nothing and shows the unsupported toast. Once a ResolveInfo is
 * registered for the intent, the helper starts it. The accessibility check is expected to report
 * true only once the app's own component appears in the secure ENABLED_ACCESSIBILITY_SERVICES
 * list.
 */
package com.cyleno.sms.forwarder

import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.provider.Settings
import com.cyleno.sms.forwarder.activity.MainActivity
import com.cyleno.sms.forwarder.utils.KeepAliveUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class KeepAliveUtilsTest {

    @Test
    fun settingsScreensOpenWhenResolvableElseToast() {
        // The activity is only constructed, not set up. It just serves as the Context that starts
        // activities and shows toasts.
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        KeepAliveUtils.requestIgnoreBatteryOptimization(activity)
        // No ResolveInfo is registered for the battery-optimization intent, so nothing is started
        // and the unsupported message is the latest toast.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(App.context.getString(R.string.unsupport), ShadowToast.getTextOfLatestToast())

        val intent = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
        // A ResolveInfo for exactly this action makes the intent resolvable in the shadow package
        // manager, so the helper goes on to start it.
        shadowOf(App.context.packageManager).addResolveInfoForIntent(intent, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.android.settings"; name = "Accessibility" }
        })
        KeepAliveUtils.openAccessibilitySettings(activity)
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun accessibilityServiceEnabledOnlyWhenListed() {
        val context = App.context
        // The secure setting has not been written yet, so no service counts as enabled.
        assertFalse(KeepAliveUtils.isAccessibilityServiceEnabled(context, MainActivity::class.java))
        val other = ComponentName("other.app", "other.app.Service").flattenToString()
        // The app's own entry is uppercased, so the final assertion also checks that the match
        // ignores case.
        val mine = ComponentName(context, MainActivity::class.java).flattenToString().uppercase()
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, other)
        // Only another app's component is listed, which must not count.
        assertFalse(KeepAliveUtils.isAccessibilityServiceEnabled(context, MainActivity::class.java))
        // Entries are joined with ':', the separator of this secure list, with the foreign entry
        // first.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "$other:$mine")
        assertTrue(KeepAliveUtils.isAccessibilityServiceEnabled(context, MainActivity::class.java))
    }
}
