/*
 * Keeps the ICCID matching current while the watcher runs by re-running IccIdConfig.runAutoMatch
 * on a private HandlerThread. A FileObserver on iccid.txt's directory and a 30-second poll
 * comparing the file's mtime with IccIdConfig.configMtime both feed scheduleRefresh, which
 * debounces them into one delayed match. start must precede any of this, since every post goes
 * through handler, which is null before start and after stop.
 */
package com.cyleno.sms.forwarder.utils

import android.content.Context
import android.os.FileObserver
import android.os.Handler
import android.os.HandlerThread
import java.io.File

/**
 * 统一的 iccid.txt 变化感知 + 刷新调度器。
 *
 * 长期运行以感知 iccid.txt 的变化，用 FileObserver + 30 秒 mtime 轮询双重信号
 * 触发重新执行自动匹配流程。
 */
object IccIdConfigWatcher {

    /**
     * fileObserver doubles as the started flag checked by start; all three fields are null while
     * stopped.
     */
    private var fileObserver: FileObserver? = null
    private var handlerThread: HandlerThread? = null
    private var handler: Handler? = null

    private const val debounceDelayMs = 500L
    private const val pollIntervalMs = 30_000L

    /**
     * One shared Runnable instance lets removeCallbacks drop a pending match before a new one is
     * posted.
     */
    private val matchRunnable = Runnable {
        runBackgroundMatch()
    }

    private val pollRunnable = object : Runnable {
        override fun run() {
            try {
                val file = File(IccIdConfig.getConfigFilePath())
                if (file.exists()) {
                    val currentMtime = file.lastModified()
                    // An mtime of 0 is skipped; any other value differing from the last loaded
                    // mtime schedules a refresh.
                    if (currentMtime != 0L && currentMtime != IccIdConfig.configMtime) {
                        Log.d("IccIdConfigWatcher", "轮询发现 iccid.txt mtime 变化: ${IccIdConfig.configMtime} -> $currentMtime")
                        scheduleRefresh()
                    }
                }
            } catch (e: Exception) {
                Log.e("IccIdConfigWatcher", "轮询 iccid.txt 失败: ${e.message}")
            } finally {
                // Re-posting in finally keeps polling after an error; once stop has cleared
                // handler, the chain ends.
                handler?.postDelayed(this, pollIntervalMs)
            }
        }
    }

    @Synchronized
    fun start(context: Context) {
        if (fileObserver != null) {
            return
        }

        // All poll and match runnables run on this one thread, so matches never overlap.
        handlerThread = HandlerThread("IccIdConfigWatcher").also {
            it.start()
            handler = Handler(it.looper)
        }

        val targetFile = File(IccIdConfig.getConfigFilePath())
        // The parent directory is watched so creation, replacement and deletion of the file are
        // seen; onEvent filters by file name.
        val watchDir = targetFile.parent ?: targetFile.path
        val targetName = targetFile.name

        fileObserver = object : FileObserver(
            watchDir,
            FileObserver.CLOSE_WRITE or FileObserver.MOVED_TO or FileObserver.CREATE or FileObserver.DELETE
        ) {
            override fun onEvent(event: Int, path: String?) {
                if (path != targetName) {
                    return
                }
                Log.d("IccIdConfigWatcher", "FileObserver event=$event path=$path")
                scheduleRefresh()
            }
        }.also { it.startWatching() }

        // The first poll runs 30 seconds after start.
        handler?.postDelayed(pollRunnable, pollIntervalMs)

        // 触发一次初始匹配
        scheduleRefresh()
        Log.i("IccIdConfigWatcher", "IccIdConfigWatcher 已启动: watchDir=$watchDir target=$targetName")
    }

    @Synchronized
    fun stop() {
        fileObserver?.stopWatching()
        fileObserver = null
        // A null token removes every pending poll and match runnable.
        handler?.removeCallbacksAndMessages(null)
        handler = null
        handlerThread?.quitSafely()
        handlerThread = null
        Log.i("IccIdConfigWatcher", "IccIdConfigWatcher 已停止")
    }

    /**
     * 调度一次延迟刷新。多次快速调用会通过 removeCallbacks 去重。
     */
    private fun scheduleRefresh() {
        handler?.let {
            // Example: triggers at 0, 200 and 400 ms leave a single match running at 900 ms.
            it.removeCallbacks(matchRunnable)
            it.postDelayed(matchRunnable, debounceDelayMs)
        }
    }

    /**
     * 在后台线程中静默执行自动匹配流程：
     * 重新读取 SIM 卡信息 → 加载配置文件 → 有变化时通过 LiveEventBus 发送通知。
     */
    private fun runBackgroundMatch() {
        try {
            val matched = IccIdConfig.runAutoMatch(autoApply = true)
            Log.i("IccIdConfigWatcher", "后台匹配完成，匹配卡数=$matched")
        } catch (e: Exception) {
            Log.e("IccIdConfigWatcher", "后台匹配失败: ${e.message}")
        }
    }
}
