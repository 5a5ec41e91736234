/*
 * Reports whether location can be used: the fine-location permission, whether any provider is
 * enabled, and the system location switch with a pre-API-28 settings fallback.
 */
package com.cyleno.sms.forwarder.utils

import android.Manifest
import android.content.Context
import android.location.LocationManager
import android.os.Build
import android.provider.Settings
import androidx.core.content.ContextCompat

object LocationUtils {

    /**
     * 检查定位能力是否可用
     */
    fun hasLocationCapability(context: Context): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
        val hasPermission = hasLocationPermission(context)
        // Permission is checked first, so providers are never queried without it.
        if (!hasPermission) {
            Log.e("LocationUtils", "hasLocationCapability: no location permission")
            return false
        }
        // A null LocationManager counts as disabled for every provider; any single enabled
        // provider makes the method return true.
        val hasGpsProvider = locationManager?.isProviderEnabled(LocationManager.GPS_PROVIDER) == true
        val hasNetworkProvider = locationManager?.isProviderEnabled(LocationManager.NETWORK_PROVIDER) == true
        val hasPassiveProvider = locationManager?.isProviderEnabled(LocationManager.PASSIVE_PROVIDER) == true
        Log.d("LocationUtils", "hasLocationCapability: hasGpsProvider=$hasGpsProvider, hasNetworkProvider=$hasNetworkProvider, hasPassiveProvider=$hasPassiveProvider")
        return hasGpsProvider || hasNetworkProvider || hasPassiveProvider
    }

    /**
     * 检查定位是否已启用
     */
    fun isLocationEnabled(context: Context): Boolean {
        // 对于 Android 9+，使用 LocationManager.isLocationEnabled()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
            val enabled = locationManager?.isLocationEnabled
            Log.d("LocationUtils", "isLocationEnabled: $enabled")
            // A null manager or result gives false.
            return enabled == true
        } else {
            // 对于 Android 8 及以下，使用传统方法检查
            try {
                val locationMode = Settings.Secure.getInt(context.contentResolver, Settings.Secure.LOCATION_MODE)
                Log.d("LocationUtils", "isLocationEnabled: locationMode=$locationMode")
                // Any mode other than LOCATION_MODE_OFF counts as enabled.
                return locationMode != Settings.Secure.LOCATION_MODE_OFF
            } catch (e: Settings.SettingNotFoundException) {
                // A missing setting counts as disabled.
                return false
            }
        }
    }

    /**
     * 检查定位权限是否已授予
     */
    private fun hasLocationPermission(context: Context): Boolean {
        // Only fine location is checked, so a coarse-only grant returns false.
        val granted = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == android.content.pm.PackageManager.PERMISSION_GRANTED
        Log.d("LocationUtils", "hasLocationPermission: $granted")
        return granted
    }
}
