package com.cyleno.sms.forwarder.utils.task

import android.os.Handler
import android.os.Looper
import com.cronutils.model.CronType
import com.cronutils.model.definition.CronDefinitionBuilder
import com.cronutils.model.time.ExecutionTime
import com.cronutils.parser.CronParser
import com.cyleno.sms.forwarder.App
import com.cyleno.sms.forwarder.database.entity.Task
import com.cyleno.sms.forwarder.entity.TaskSetting
import com.cyleno.sms.forwarder.entity.condition.CronSetting
import com.cyleno.sms.forwarder.utils.Log
import com.cyleno.sms.forwarder.utils.qlff.Server
import com.google.gson.Gson
import java.time.Duration
import java.time.ZonedDateTime

/**
 * 定时任务调度：按任务 cron 表达式（Quartz 格式）计算下次触发时间，到点执行任务的动作并安排下一次。
 */
object CronJobScheduler {
    const val TASK_TYPE_CRON = 1000
    const val ACTION_HEARTBEAT = 2011

    private const val TAG = "CronJobScheduler"
    private val parser = CronParser(CronDefinitionBuilder.instanceDefinitionFor(CronType.QUARTZ))
    private val handler = Handler(Looper.getMainLooper())
    private val scheduled = HashMap<Long, Runnable>()

    /** 安排任务的下一次执行；同一任务再次安排时替换之前的安排 */
    fun scheduleTask(task: Task) {
        scheduled.remove(task.id)?.let { handler.removeCallbacks(it) }
        val expression = actions(task).firstNotNullOfOrNull { cronExpression(it) }
        if (expression == null) {
            Log.w(TAG, "任务 ${task.id} 没有 cron 表达式")
            return
        }
        val now = ZonedDateTime.now()
        val next = try {
            ExecutionTime.forCron(parser.parse(expression)).nextExecution(now).orElse(null)
        } catch (e: IllegalArgumentException) {
            Log.e(TAG, "cron 表达式无效: $expression")
            null
        } ?: return
        val runnable = Runnable {
            scheduled.remove(task.id)
            runTask(task)
            scheduleTask(task)
        }
        scheduled[task.id] = runnable
        handler.postDelayed(runnable, Duration.between(now, next).toMillis())
    }

    /** 执行任务的各个动作 */
    fun runTask(task: Task) {
        actions(task).forEach { action ->
            if (action.type == ACTION_HEARTBEAT) {
                Server.heartbeat().subscribe(
                    { App.log("心跳上报成功") },
                    { App.log("心跳上报失败: ${Server.getErrorMessage(it)}") },
                )
            }
        }
    }

    private fun actions(task: Task): List<TaskSetting> = try {
        Gson().fromJson(task.actions, Array<TaskSetting>::class.java)?.toList().orEmpty()
    } catch (e: Exception) {
        Log.e(TAG, "解析任务 actions 失败: ${e.message}")
        emptyList()
    }

    private fun cronExpression(setting: TaskSetting): String? = try {
        Gson().fromJson(setting.settingJson, CronSetting::class.java)?.expression?.takeIf { it.isNotBlank() }
    } catch (e: Exception) {
        null
    }
}
