/*
 * Shows and edits the per-slot phone-number and auto-enable settings for up to two SIM cards,
 * keeping the cards in step with App.simInfoMap and SettingUtils. onCreate registers
 * forever-observers for login status, SIM changes and ICCID-config events, and onDestroy removes
 * them. Those events, onResume and initData all end in refreshSimCardViews. It redraws both slots,
 * makes sure a cron heartbeat task exists while either slot is enabled, and may ask the user to
 * confirm a previously saved number. User edits flow back the other way: the switch and number
 * watchers write straight into SettingUtils.
 */
package com.cyleno.sms.forwarder.fragment

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.cyleno.sms.forwarder.App
import com.cyleno.sms.forwarder.activity.LoginActivity
import com.cyleno.sms.forwarder.core.BaseFragment
import com.cyleno.sms.forwarder.core.Core
import com.cyleno.sms.forwarder.database.entity.Task
import com.cyleno.sms.forwarder.databinding.FragmentSimCardConfigBinding
import com.cyleno.sms.forwarder.entity.SimInfo
import com.cyleno.sms.forwarder.entity.TaskSetting
import com.cyleno.sms.forwarder.entity.condition.CronSetting
import com.cyleno.sms.forwarder.utils.IccIdConfig
import com.cyleno.sms.forwarder.utils.Log
import com.cyleno.sms.forwarder.utils.SettingUtils
import com.cyleno.sms.forwarder.utils.XToastUtils
import com.cyleno.sms.forwarder.utils.task.CronJobScheduler
import com.cyleno.sms.forwarder.widget.TerminalLogView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.xuexiang.xpage.annotation.Page
import com.xuexiang.xpage.utils.GsonUtils
import com.xuexiang.xui.widget.actionbar.TitleBar
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog
import com.xuexiang.xui.widget.edittext.ClearEditText
import com.xuexiang.xutil.app.ActivityUtils
import com.xuexiang.xutil.common.StringUtils

/**
 * Only slot indices 0 and 1 are handled. Each helper picks the slot's views and settings with an
 * `if (simIndex == 0)` choice, so anything other than 0 is treated as the second slot.
 */
@Page(name = "上卡配置")
class SimCardConfigFragment : BaseFragment<FragmentSimCardConfigBinding?>() {

    private val tag = SimCardConfigFragment::class.java.simpleName
    /**
     * Guards maybeAskUserAboutUpgradeBinding. It is set when the confirmation dialog opens and
     * cleared by either button, so repeated refreshes never stack a second dialog.
     */
    private var upgradeDialogShowing = false

    private val statusCodeObserver = Observer<Int> {
        if (it == App.loginRequiredCode()) {
            showLoginPromptIfNeeded()
        }
    }

    private val simChangedObserver = Observer<Boolean> {
        // Forever-observers outlive the view, so a SIM-change event can arrive while binding is
        // null; the null check skips the refresh then.
        if (it == true && binding != null) {
            refreshSimCardViews()
        }
    }

    private val iccIdConfigObserver = Observer<Boolean> {
        if (it == true && binding != null) {
            refreshSimCardViews()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // observeForever is not tied to a lifecycle, so each registration here must be matched by
        // the removeObserver calls in onDestroy.
        App.statusCodeLiveData().observeForever(statusCodeObserver)
        App.simChangedLiveData().observeForever(simChangedObserver)
        LiveEventBus.get("EVENT_ICCID_CONFIG_UPDATED", Boolean::class.java).observeForever(iccIdConfigObserver)
    }

    override fun onDestroy() {
        // ⭐ 清理所有观察者
        App.statusCodeLiveData().removeObserver(statusCodeObserver)
        App.simChangedLiveData().removeObserver(simChangedObserver)
        LiveEventBus.get("EVENT_ICCID_CONFIG_UPDATED", Boolean::class.java).removeObserver(iccIdConfigObserver)

        super.onDestroy()
    }

    override fun onDestroyView() {
        // ⭐ 停止终端日志监听
        binding?.terminalLogView?.stopFileMonitoring()

        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // 检查登录状态
        showLoginPromptIfNeeded()
        // 刷新上卡信息
        IccIdConfig.runAutoMatch(false)
        refreshSimCardViews()
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup): FragmentSimCardConfigBinding {
        return FragmentSimCardConfigBinding.inflate(inflater, container, false)
    }

    override fun getTitleBar(): TitleBar? = null

    /**
     * 显示登录提示（如果需要）
     */
    private fun showLoginPromptIfNeeded() {
        // Only an empty token triggers the prompt. It is checked on every resume and on each
        // status-code event equal to App.loginRequiredCode(). The dialog cannot be dismissed
        // except by going to LoginActivity and finishing this activity.
        if (SettingUtils.loginToken.isEmpty()) {
            MaterialDialog.Builder(requireContext())
                .title("提示")
                .content(App.loginPromptMessage())
                .cancelable(false)
                .positiveText("确定")
                .onPositive { _, _ ->
                    ActivityUtils.startActivity(LoginActivity::class.java)
                    activity?.finish()
                }
                .show()
        }
    }

    override fun initViews() {
        // 清空日志按钮
        binding!!.tvClearLog.setOnClickListener {
            App.clearLog()
            log("日志已清空")
        }

        // 配置终端日志视图
        binding!!.terminalLogView.apply {
            setTextSize(12f)
            setShowCursor(false)
            setAutoScroll(true)
            setPaddingDp(12f)
            setLineSpacing(4f)
            // Caps the lines the terminal view keeps at 500.
            maxLogLines = 500
            setUseLightTheme(true)

            // ⭐ 设置日志文件路径（使用 App.logFile() 获取）
            setLogFile(App.logFile())
        }
    }

    override fun initData() {
        // 初始化输入滤镜
        initInputFilters()

        // 初始化工作标识
        initWorkRemark()

        // 刷新数据
        IccIdConfig.runAutoMatch(false)
        refreshSimCardViews()
    }

    /**
     * 初始化输入滤镜
     */
    private fun initInputFilters() {
        // 手机号输入框：只允许数字
        binding!!.etSim1Number.inputType = InputType.TYPE_CLASS_NUMBER
        binding!!.etSim2Number.inputType = InputType.TYPE_CLASS_NUMBER

        // Returning "" rejects the whole insertion and returning null accepts it unchanged. The
        // checks run on the text as it would look after the edit. For example, with "13" present,
        // typing "8" gives "138" and is accepted. Typing "2" after "1" gives "12", which fails the
        // second-digit rule and is dropped. Pasting "1a" is rejected outright by the digit loop.
        val phoneFilter = InputFilter { source, start, end, dest, dstart, dend ->
            // 只允许数字
            for (i in 0 until source.length) {
                if (!Character.isDigit(source[i])) {
                    return@InputFilter ""
                }
            }

            // 计算输入后的完整字符串
            val newStr = dest.toString().substring(0, dstart) + source.toString() + dest.toString().substring(dend)

            // 长度不超过11位
            if (newStr.length > 11) return@InputFilter ""

            // 第一位必须是1
            if (newStr.isNotEmpty() && newStr[0] != '1') return@InputFilter ""

            // 第二位必须是3-9
            if (newStr.length >= 2 && newStr[1] !in '3'..'9') return@InputFilter ""

            null
        }

        binding!!.etSim1Number.filters = arrayOf(phoneFilter)
        binding!!.etSim2Number.filters = arrayOf(phoneFilter)
    }

    /**
     * 初始化工作标识（限字母数字）
     */
    private fun initWorkRemark() {
        // Character.isLetterOrDigit also accepts non-ASCII letters and digits. The alphanumeric
        // filter runs before the 12-character LengthFilter, so a paste with any symbol is rejected
        // as a whole rather than truncated.
        val alphanumericFilter = InputFilter { source, start, end, _, _, _ ->
            for (i in start until end) {
                if (!Character.isLetterOrDigit(source[i])) {
                    return@InputFilter ""
                }
            }
            null
        }
        binding!!.etWorkRemark.filters = arrayOf(alphanumericFilter, InputFilter.LengthFilter(12))

        // 加载保存的工作标识
        binding!!.etWorkRemark.setText(SettingUtils.workRemark)

        // 监听工作标识输入
        binding!!.etWorkRemark.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Every edit is saved at once.
                SettingUtils.workRemark = s?.toString().orEmpty()
            }
        })
    }

    /**
     * 刷新所有 SIM 卡视图
     */
    private fun refreshSimCardViews() {
        // Redraws both slots before updateSimCardVisibility and only then checks the heartbeat and
        // the pending confirmation. Both of those read the settings the slot refresh displays.
        if (binding == null) return

        refreshSimSlot(0)
        refreshSimSlot(1)
        updateSimCardVisibility()

        // 如果至少一个SIM卡开启了自动上卡，确保心跳任务存在
        if (SettingUtils.sim1Enabled || SettingUtils.sim2Enabled) {
            // Called on every refresh while a slot is enabled; ensureHeartbeatTask makes this
            // idempotent by searching existing cron tasks first.
            ensureHeartbeatTask()
        }

        // ⭐ 检查并询问旧号升级确认
        maybeAskUserAboutUpgradeBinding()
    }

    /**
     * 刷新单个 SIM 卡槽
     */
    private fun refreshSimSlot(simIndex: Int) {
        if (binding == null) return

        val simInfo: SimInfo? = App.simInfoMap[simIndex]

        // 更新可见性
        val cardView = if (simIndex == 0) binding!!.llSim1Card else binding!!.llSim2Card
        cardView.visibility = if (simInfo == null) View.GONE else View.VISIBLE
        // An absent slot is hidden and left untouched, so its listeners stay as they were from any
        // earlier refresh.
        if (simInfo == null) return

        // 获取配置
        val number = if (simIndex == 0) SettingUtils.sim1Number else SettingUtils.sim2Number
        val autoUpgrade = if (simIndex == 0) SettingUtils.sim1Enabled else SettingUtils.sim2Enabled
        // Only the exact source value "manual" counts as manual mode; any other value, including
        // empty, locks the number field.
        val isManualMode = (if (simIndex == 0) SettingUtils.sim1Source else SettingUtils.sim2Source) == "manual"

        // 获取控件
        val switch = if (simIndex == 0) binding!!.sbSim1Enable else binding!!.sbSim2Enable
        val editText = if (simIndex == 0) binding!!.etSim1Number else binding!!.etSim2Number
        val textView = if (simIndex == 0) binding!!.tvSim1Number else binding!!.tvSim2Number

        // 移除监听器,避免触发
        switch.setOnCheckedChangeListener(null)
        if (simIndex == 0) {
            // The switch listener and the number watcher are detached before setText and
            // isChecked. Otherwise these programmatic changes would run onSimEnabledChanged, with
            // its validation toasts and settings writes, and the watcher would write the number
            // back.
            sim1NumberWatcher?.let { editText.removeTextChangedListener(it) }
        } else {
            sim2NumberWatcher?.let { editText.removeTextChangedListener(it) }
        }

        // 显示保存的号码
        editText.setText(number)
        textView.text = number

        // 更新按钮状态
        switch.isChecked = autoUpgrade
        switch.isEnabled = true
        // 仅手动模式允许编辑号码
        editText.isEnabled = isManualMode

        // 切换视图显示
        switchNumberView(editText, textView, autoUpgrade || !isManualMode)

        // 重新添加监听器
        switch.setOnCheckedChangeListener(createCheckedListener(simIndex))

        // A fresh watcher is created on every refresh. Storing it in sim1NumberWatcher or
        // sim2NumberWatcher lets the next refresh remove it, otherwise watchers would pile up on
        // the field.
        val watcher = makeNumberWatcher(simIndex)
        if (simIndex == 0) {
            sim1NumberWatcher = watcher
        } else {
            sim2NumberWatcher = watcher
        }
        editText.addTextChangedListener(watcher)
    }

    /**
     * Shared logic to handle SIM enable switching
     */
    private fun onSimEnabledChanged(simIndex: Int, button: CompoundButton, isChecked: Boolean) {
        val editText = if (simIndex == 0) binding!!.etSim1Number else binding!!.etSim2Number
        val switch = if (simIndex == 0) binding!!.sbSim1Enable else binding!!.sbSim2Enable
        val textView = if (simIndex == 0) binding!!.tvSim1Number else binding!!.tvSim2Number

        val isManualMode = (if (simIndex == 0) SettingUtils.sim1Source else SettingUtils.sim2Source) == "manual"

        // 1. Basic Validation
        if (isChecked) {
            // Validation applies only when switching on; switching off always passes through to
            // the settings writes.
            if (StringUtils.isEmpty(editText.text)) {
                switch.isChecked = false
                XToastUtils.error("号码为空不能启用")
                return
            }
            // The phone filter already caps input at 11 digits, so this mainly rejects shorter
            // numbers, e.g. "1381234" with 7 digits.
            if (StringUtils.length(editText.text) != 11) {
                switch.isChecked = false
                XToastUtils.error("号码长度不合法")
                return
            }
        }

        // 2. Update Settings via SettingUtils
        var iccId: String = App.simInfoMap[simIndex]?.mIccId ?: ""
        if (iccId.isEmpty()) {
            iccId = "0000000000000000000"
        }

        if (simIndex == 0) {
            SettingUtils.sim1Enabled = isChecked
            // The ICCID is stored only for manual slots; the enabled flag and its inverse, the
            // user-disabled flag, are stored for both modes.
            if (isManualMode) {
                SettingUtils.sim1IccId = iccId
            }
            SettingUtils.sim1UserDisabled = !isChecked
        } else {
            SettingUtils.sim2Enabled = isChecked
            if (isManualMode) {
                SettingUtils.sim2IccId = iccId
            }
            SettingUtils.sim2UserDisabled = !isChecked
        }

        // 3. Update UI
        switchNumberView(editText, textView, isChecked || !isManualMode)

        if (isChecked) {
            ensureHeartbeatTask()
        }
    }

    /**
     * Hold the watcher currently attached to each number field, so refreshSimSlot can detach
     * exactly that instance.
     */
    private var sim1NumberWatcher: TextWatcher? = null
    private var sim2NumberWatcher: TextWatcher? = null

    /**
     * 创建开关监听器
     */
    private fun createCheckedListener(simIndex: Int): CompoundButton.OnCheckedChangeListener {
        return CompoundButton.OnCheckedChangeListener { button: CompoundButton, isChecked: Boolean ->
            onSimEnabledChanged(simIndex, button, isChecked)
        }
    }

    /**
     * 创建号码监听器
     */
    private fun makeNumberWatcher(simIndex: Int) = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            // Every keystroke accepted by the phone filter is saved immediately, including partial
            // numbers and an empty field.
            val number = s?.toString() ?: ""
            if (simIndex == 0) {
                SettingUtils.sim1Number = number
            } else {
                SettingUtils.sim2Number = number
            }
        }
    }

    /**
     * 切换号码显示/输入框
     */
    private fun switchNumberView(editText: ClearEditText, textView: TextView, showNumberText: Boolean) {
        // 修复可能在动画期间被意外设置的透明度
        editText.alpha = 1f
        textView.alpha = 1f
        textView.scaleX = 1f
        textView.scaleY = 1f

        if (showNumberText) {
            // Copies from the edit field rather than from settings, so the shown text matches what
            // was typed.
            textView.text = editText.text.toString()
            editText.visibility = View.GONE
            textView.visibility = View.VISIBLE
        } else {
            textView.visibility = View.GONE
            editText.visibility = View.VISIBLE
        }
    }

    /**
     * 确保心跳任务存在
     */
    private fun ensureHeartbeatTask() {
        try {
            // 检查是否已存在心跳任务
            val existingTasks = Core.task.getByType(CronJobScheduler.TASK_TYPE_CRON)
            val hasHeartbeatTask = existingTasks.any { hasHeartbeatTask(it.actions) }

            if (hasHeartbeatTask) {
                Log.i(tag, "心跳任务已存在，跳过")
                return
            }

            // 初始化心跳任务
            createHeartbeatTask()
        } catch (e: Exception) {
            Log.e(tag, "确保心跳任务失败: ${e.message}")
        }
    }

    /**
     * 询问用户旧号是否升级（防止弹窗狂轰滥炸）
     */
    private fun maybeAskUserAboutUpgradeBinding() {
        // A slot is pending when its stored ICCID is empty but a number is saved. For example,
        // sim1IccId empty with sim1Number "13800000000" lists that number in the dialog.
        data class Pending(val index: Int, val oldMobile: String, val iccId: String)

        if (upgradeDialogShowing || binding == null) return
        // The dialog is only built while the view is at least STARTED. A refresh fired by an
        // observer while the page is in the background shows nothing; the onResume refresh repeats
        // the check.
        if (!viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return

        val pending = mutableListOf<Pending>()
        for (i in 0..1) {
            val upgraded = if (i == 0) SettingUtils.sim1IccId else SettingUtils.sim2IccId
            val oldMobile = if (i == 0) SettingUtils.sim1Number else SettingUtils.sim2Number

            // 只检查 upgraded 为空且 oldMobile 非空的情况
            if (upgraded.isNullOrEmpty() && !oldMobile.isNullOrEmpty()) {
                var iccId: String = App.simInfoMap[i]?.mIccId ?: ""
                if (iccId.isEmpty()) {
                    iccId = "0000000000000000000"
                }
                pending.add(Pending(i, oldMobile, iccId))
            }
        }

        if (pending.isEmpty()) return

        val numbersText = pending.joinToString(", ") { it.oldMobile }
        upgradeDialogShowing = true

        MaterialDialog.Builder(requireContext())
                .title("确认旧号码")
                .content("当前手机号是否为${numbersText}，如果是的话请点击是，如果不是请选择否，并重新编辑正确手机号")
                .positiveText("是")
                .negativeText("否")
                .cancelable(false)
                .onPositive { dialog, _ ->
                    // 用户确认是旧号，将当前 ICCID 记为已升级
                    for (u in pending) {
                        if (u.index == 0) {
                            SettingUtils.sim1IccId = u.iccId
                        } else {
                            SettingUtils.sim2IccId = u.iccId
                        }
                    }
                    dialog.dismiss()
                    upgradeDialogShowing = false
                    refreshSimCardViews()
                }
                .onNegative { dialog, _ ->
                    // 用户否认，关闭上卡开关；记下 ICCID，该卡槽不再待确认，用户可重新编辑号码
                    for (u in pending) {
                        // Besides storing the ICCID, the slot is switched off and marked
                        // user-disabled, leaving the number for the user to correct.
                        if (u.index == 0) {
                            SettingUtils.sim1Enabled = false
                            SettingUtils.sim1UserDisabled = true
                            SettingUtils.sim1IccId = u.iccId
                        } else {
                            SettingUtils.sim2Enabled = false
                            SettingUtils.sim2UserDisabled = true
                            SettingUtils.sim2IccId = u.iccId
                        }
                    }
                    dialog.dismiss()
                    upgradeDialogShowing = false
                    refreshSimCardViews()
                }
                .show()
    }

    /**
     * 更新可见性
     */
    private fun updateSimCardVisibility() {
        try {
            // 获取两个卡槽的状态（基于 slot）
            val hasSim1 = App.simInfoMap.containsKey(0)
            val hasSim2 = App.simInfoMap.containsKey(1)

            // 直接控制 SIM1 和 SIM2 卡片的可见性
            binding!!.llSim1Card.visibility = if (hasSim1) View.VISIBLE else View.GONE
            binding!!.llSim2Card.visibility = if (hasSim2) View.VISIBLE else View.GONE

            if (!hasSim1 && !hasSim2) {
                log("⚠️ 未检测到SIM卡")
            }
        } catch (e: Exception) {
            Log.e(tag, "更新SIM卡显示失败: ${e.message}")
        }
    }

    /**
     * 写入应用日志（页面的日志视图显示）
     */
    fun log(text: String?) {
        // Routes the message to the app-wide log, which the terminal view on this page reads from
        // its log file.
        App.log(text)
    }

    /**
     * 创建默认的心跳任务
     */
    private fun createHeartbeatTask() {
        // 心跳任务：每1分钟执行一次
        val cronSetting = CronSetting(expression = "0 * * ? * *")

        // 任务配置
        val taskSettings = arrayOf(
                TaskSetting(
                        type = CronJobScheduler.ACTION_HEARTBEAT,
                        name = "心跳任务",
                        remark = "每一分钟请求一次上卡服务",
                        settingJson = GsonUtils.toJson(cronSetting) // 包含CronSetting
                )
        )
        // The actions and the settings template get the same JSON array of one heartbeat
        // TaskSetting. That setting's settingJson holds the cron expression as a nested JSON
        // string.
        val actions = GsonUtils.toJson(taskSettings)
        val settingsTemplate = GsonUtils.toJson(taskSettings)

        // 创建 Task 对象
        val task = Task(
                type = CronJobScheduler.TASK_TYPE_CRON,
                name = "心跳任务",
                remark = "每一分钟请求一次上卡服务",
                settingsTemplate = settingsTemplate,
                actions = actions
        )

        // 添加到数据库
        val taskId = Core.task.insert(task)
        // The database id is copied onto the task before scheduling, so the scheduler receives the
        // stored row's id.
        task.id = taskId

        Log.i(tag, "初始化心跳任务成功，id：${task.id}")

        // 启动定时任务
        CronJobScheduler.scheduleTask(task)
    }

    private fun hasHeartbeatTask(actions: String?): Boolean {
        // Null, blank or unparseable actions all count as "no heartbeat". A task with corrupt JSON
        // therefore does not stop ensureHeartbeatTask from inserting another one.
        if (actions.isNullOrBlank()) return false
        return try {
            val taskSettings = Gson().fromJson(actions, Array<TaskSetting>::class.java)
            taskSettings?.any { taskSetting ->
                taskSetting.type == CronJobScheduler.ACTION_HEARTBEAT
            } ?: false
        } catch (e: Exception) {
            Log.w(tag, "解析任务 actions 失败: ${e.message}")
            false
        }
    }
}
