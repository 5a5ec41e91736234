package com.cyleno.sms.forwarder.utils

object Log {
    fun d(tag: String, msg: String) = android.util.Log.d(tag, msg)

    fun i(tag: String, msg: String) = android.util.Log.i(tag, msg)

    fun w(tag: String, msg: String) = android.util.Log.w(tag, msg)

    fun e(tag: String, msg: String) = android.util.Log.e(tag, msg)
}
