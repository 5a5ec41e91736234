/*
 * Helpers that check and open system settings for battery-optimisation exemption and accessibility
 * services. Each action first checks that an activity can handle its intent and shows the
 * unsupport toast when none can or when anything throws.
 */
package com.cyleno.sms.forwarder.utils

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import android.text.TextUtils
import com.cyleno.sms.forwarder.R

class KeepAliveUtils {

    companion object {

        /**
         * Returns without opening anything when the app is already exempt.
         */
        fun requestIgnoreBatteryOptimization(activity: Activity) {
            try {
                //是否已拥有权限
                if (isIgnoringBatteryOptimizations(activity)) return

                val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS).apply {
                    // The package: URI names this app as the one to exempt.
                    data = Uri.parse("package:" + activity.packageName)
                }
                // resolveActivity guards against devices with no screen for this intent.
                if (activity.packageManager.resolveActivity(intent, 0) != null) {
                    activity.startActivity(intent)
                } else {
                    XToastUtils.toast(R.string.unsupport)
                }
            } catch (e: Exception) {
                XToastUtils.toast(R.string.unsupport)
            }
        }

        /**
         * 检测应用是否可以忽略电池优化(API 23+)
         */
        fun isIgnoringBatteryOptimizations(activity: Activity): Boolean {
            // Below API 23 no exemption is needed, so true is returned.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return true
            return try {
                val powerManager = activity.getSystemService(Context.POWER_SERVICE) as PowerManager
                powerManager.isIgnoringBatteryOptimizations(activity.packageName)
            } catch (e: Exception) {
                // Any failure shows a toast and counts as not exempt.
                XToastUtils.toast(R.string.unsupport)
                false
            }
        }

        /**
         * 检查指定无障碍服务是否已由用户在系统设置中启用。
         * 通过读取 ENABLED_ACCESSIBILITY_SERVICES Settings key 比对组件名来判定。
         */
        fun isAccessibilityServiceEnabled(context: Context, serviceClass: Class<*>): Boolean {
            return try {
                val targetComponent = ComponentName(context, serviceClass)
                // The setting holds ':'-separated flattened component names; a null value means no
                // service is enabled.
                val enabledServicesStr = Settings.Secure.getString(
                    context.contentResolver,
                    Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES
                ) ?: return false
                val splitter = TextUtils.SimpleStringSplitter(':').apply {
                    setString(enabledServicesStr)
                }
                val targetString = targetComponent.flattenToString()
                while (splitter.hasNext()) {
                    // Names are compared ignoring case; a match anywhere in the list returns true.
                    if (splitter.next().equals(targetString, ignoreCase = true)) {
                        return true
                    }
                }
                false
            } catch (e: Exception) {
                // Any exception is reported as not enabled.
                false
            }
        }

        /**
         * 打开系统无障碍设置页，让用户启用/禁用无障碍服务。
         */
        fun openAccessibilitySettings(activity: Activity) {
            try {
                val intent = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
                if (activity.packageManager.resolveActivity(intent, 0) != null) {
                    activity.startActivity(intent)
                } else {
                    XToastUtils.toast(R.string.unsupport)
                }
            } catch (e: Exception) {
                XToastUtils.toast(R.string.unsupport)
            }
        }

    }
}
