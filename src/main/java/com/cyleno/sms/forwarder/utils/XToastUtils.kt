package com.cyleno.sms.forwarder.utils

import android.widget.Toast
import androidx.annotation.StringRes
import com.cyleno.sms.forwarder.App

object XToastUtils {
    fun toast(message: CharSequence) = Toast.makeText(App.context, message, Toast.LENGTH_SHORT).show()

    fun toast(@StringRes resId: Int) = toast(App.context.getString(resId))

    fun error(message: CharSequence) = toast(message)

    fun success(message: CharSequence) = toast(message)
}
