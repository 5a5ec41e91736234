package com.cyleno.sms.forwarder

import android.app.Application
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.cyleno.sms.forwarder.core.Core
import com.cyleno.sms.forwarder.entity.SimInfo
import com.cyleno.sms.forwarder.server.HttpServerService
import com.cyleno.sms.forwarder.utils.IccIdConfigWatcher
import com.cyleno.sms.forwarder.utils.SharedPreference
import com.cyleno.sms.forwarder.utils.task.CronJobScheduler
import com.xuexiang.xutil.XUtil
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        context = this
        SharedPreference.initialize(this)
        XUtil.init(this)
        Core.init(this)
        // 重新调度已保存的定时任务
        Core.task.getByType(CronJobScheduler.TASK_TYPE_CRON).forEach { CronJobScheduler.scheduleTask(it) }
        IccIdConfigWatcher.start(this)
        startService(Intent(this, HttpServerService::class.java))
    }

    companion object {
        lateinit var context: Application

        private val simChanged = MutableLiveData<Boolean>()
        private val statusCode = MutableLiveData<Int>()

        /**
         * 卡槽序号 -> SIM 卡信息；换成不同的内容时通知 simChangedLiveData。
         */
        @Volatile
        var simInfoMap: Map<Int, SimInfo> = emptyMap()
            set(value) {
                val changed = value != field
                field = value
                if (changed) simChanged.postValue(true)
            }

        fun simChangedLiveData(): MutableLiveData<Boolean> = simChanged

        fun statusCodeLiveData(): MutableLiveData<Int> = statusCode

        /** 上卡服务要求重新登录时的状态码 */
        fun loginRequiredCode(): Int = 401

        fun loginPromptMessage(): String = context.getString(R.string.login_prompt)

        fun logFile(): File = File(context.filesDir, "logs/app.log")

        /**
         * 追加一行 "[时间] 内容" 到日志文件（终端日志视图显示该文件）。
         */
        @Synchronized
        fun log(text: String?) {
            val file = logFile()
            file.parentFile?.mkdirs()
            val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
            file.appendText("[$time] $text\n")
        }

        @Synchronized
        fun clearLog() {
            logFile().writeText("")
        }
    }
}
