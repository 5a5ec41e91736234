/*
 * Maps SIM ICCIDs to phone numbers taken from iccid.txt and reconciles each of two SIM slots
 * against the stored per-slot settings. loadIccIdConfig parses "number#iccid" lines into a
 * full-ICCID map and a 19-character-prefix map and records the file's mtime. runAutoMatch
 * refreshes App.simInfoMap, loads the file, then for each slot builds an input, gets a decision
 * from decideSimSlot and applies its effects. Writes go through saveSlotStateChanges, which
 * touches only the differing SettingUtils fields, and any change can post
 * EVENT_ICCID_CONFIG_UPDATED. The two maps, configMtime and unreadableSlots are shared companion
 * state.
 */
package com.cyleno.sms.forwarder.utils

import android.os.Environment
import com.cyleno.sms.forwarder.App
import com.cyleno.sms.forwarder.entity.SimInfo
import com.jeremyliao.liveeventbus.LiveEventBus
import java.io.File

class IccIdConfig {
    companion object {
        // key: iccid, value: number
        private val fullIccIdNumbers: MutableMap<String, String> = LinkedHashMap()
        // key: iccid prefix(19), value: number
        private val prefixIccIdNumbers: MutableMap<String, String> = LinkedHashMap()

        /**
         * Accepts exactly 11 digits with a leading 1 and a second digit from 3 to 9, e.g.
         * "13912345678" matches, "12912345678" does not.
         */
        private val mobileNumberRegex = Regex("^1[3-9]\\d{9}$")

        // 配置文件 mtime 快照（0 表示未知/未加载）。
        @Volatile
        var configMtime: Long = 0L
            private set

        /**
         * 计算本次应从 iccid.txt 读取到的完整路径。
         * 与 loadIccIdConfig 使用同一路径。
         */
        fun getConfigFilePath(): String {
            return Environment.getExternalStorageDirectory().path + "/iccid.txt"
        }

        // 跟踪当前无法读取 ICCID 的卡槽（避免重复刷日志），卡槽读取恢复时清除。
        private val unreadableSlots = mutableSetOf<Int>()

        private fun normalizePhoneNumber(number: String?): String? {
            // Null and blank input both end here as null.
            val trimmed = number?.trim().orEmpty()
            if (trimmed.isEmpty()) {
                return null
            }
            val noCountryCode = when {
                trimmed.startsWith("+86") -> trimmed.substring(3)
                // "86" is stripped only when the string is longer than 11, so "8613912345678" (13
                // chars) becomes "13912345678" while a short "86123" is kept and then fails the
                // regex.
                trimmed.startsWith("86") && trimmed.length > 11 -> trimmed.substring(2)
                else -> trimmed
            }.trim()
            return if (mobileNumberRegex.matches(noCountryCode)) noCountryCode else null
        }

        /**
         * 同步读取外部存储根目录下的 iccid.txt，过滤出以 "#" 分隔的「电话号码#ICCID」行。
         */
        fun loadIccIdConfig(): Int {
            val path = getConfigFilePath()
            val configFile = File(path)
            // When the file is missing, 0 is returned and configMtime is reset, so the watcher's
            // poll sees any later file as a change.
            if (!configFile.exists()) {
                Log.w("IccidConfig", "配置文件不存在: ${configFile.path}")
                configMtime = 0L
                return 0
            }
            // 在读取前先获取 mtime
            val mtime = try {
                configFile.lastModified()
            } catch (e: Exception) {
                0L
            }
            try {
                // Lines are parsed into fresh maps first, so a read failure leaves the previous
                // maps untouched.
                val newMap = LinkedHashMap<String, String>()
                val newPrefixMap = LinkedHashMap<String, String>()
                configFile.readLines().forEach { line ->
                    val trimmedLine = line.trim()
                    if (trimmedLine.isNotEmpty() && trimmedLine.contains("#")) {
                        // limit = 2 splits on the first "#" only, so any later "#" stays inside
                        // the ICCID; a later line with the same ICCID overwrites the earlier
                        // number.
                        val parts = trimmedLine.split("#", limit = 2)
                        if (parts.size == 2) {
                            val number = parts[0].trim()
                            val iccid = parts[1].trim()
                            if (number.isNotEmpty() && iccid.isNotEmpty()) {
                                newMap[iccid] = number
                                // ICCIDs shorter than 19 characters are stored under themselves,
                                // since take(19) returns the whole string.
                                newPrefixMap[iccid.take(19)] = number
                            }
                        }
                    }
                }
                // Both maps are cleared and refilled inside one block so they are replaced as a
                // pair.
                synchronized(fullIccIdNumbers) {
                    fullIccIdNumbers.clear()
                    fullIccIdNumbers.putAll(newMap)
                    prefixIccIdNumbers.clear()
                    prefixIccIdNumbers.putAll(newPrefixMap)
                }
                configMtime = mtime
                Log.i("IccidConfig", "同步加载配置成功，共 ${newMap.size} 条记录")
                return newMap.size
            } catch (e: Exception) {
                Log.e("IccidConfig", "同步加载配置失败: ${e.message}")
                // The mtime is recorded even on failure, so the poller does not retry the same
                // unchanged file.
                configMtime = mtime
            }
            return 0
        }

        /**
         * 无 Context 的静默匹配：刷新 App 内的 SIM 卡信息后加载配置文件并逐个卡槽匹配，
         * 供 IccIdConfigWatcher 后台复用。
         * @param autoApply 为 true 时，卡槽状态有变化后通过 LiveEventBus 发送通知
         * @return 匹配成功的卡槽数量
         */
        fun runAutoMatch(autoApply: Boolean): Int {
            // If the SIM query throws, the previous map is kept.
            App.simInfoMap = try {
                PhoneUtils.getSimInfoMap()
            } catch (e: Exception) {
                App.simInfoMap
            }

            var changed = false
            var matchedCount = 0
            // configLoaded is false when the file yields no valid line, which makes every slot
            // skip the file lookup below.
            val configLoaded = loadIccIdConfig() > 0
            // Slots 0 and 1 are each handled in turn, with the outcomes combined afterwards.
            for (simSlot in 0 until 2) {
                val slotInput = buildSlotInput(simSlot, configLoaded)
                val decision = decideSimSlot(simSlot, slotInput)
                // Every slot is applied even if an earlier one already set changed.
                val slotChanged = applySlotDecision(simSlot, decision, slotInput.state)
                if (slotChanged) {
                    changed = true
                }
                // Only these two branches count towards the returned match count.
                if (decision.branch == SimBranch.AUTO_MATCH_APPLIED || decision.branch == SimBranch.AUTO_MATCH_STABLE) {
                    matchedCount++
                }
            }
            // The event is posted once per run, however many slots changed.
            if (changed && autoApply) {
                LiveEventBus.get("EVENT_ICCID_CONFIG_UPDATED", Boolean::class.java).post(true)
            }
            return matchedCount
        }

        private fun buildSlotInput(simSlot: Int, configLoaded: Boolean): SimSlotInput {
            val simInfo: SimInfo? = App.simInfoMap[simSlot]
            // runtimeIccId is null when the slot has no SimInfo and "" when the SimInfo has no
            // ICCID.
            val runtimeIccId = simInfo?.let { it.mIccId ?: "" }
            val hasRuntimeIccId = !runtimeIccId.isNullOrEmpty()
            val systemNumber = normalizePhoneNumber(simInfo?.mNumber)
            val iccidFileNumber = if (hasRuntimeIccId && configLoaded) {
                // The !! holds because hasRuntimeIccId is only true for a non-null, non-empty
                // value.
                normalizePhoneNumber(lookupNumberByIccId(runtimeIccId!!))
            } else {
                null
            }
            // This is null with no card, the ICCID when it was read, a fixed 19-character
            // value when only the SIM number is readable, and "" otherwise.
            val physicalIccid = if (simInfo == null) {
                null
            } else if (hasRuntimeIccId) {
                runtimeIccId
            } else if (systemNumber != null) {
                "0000000000000000000"
            } else {
                ""
            }

            return SimSlotInput(
                state = loadSlotState(simSlot),
                physicalIccid = physicalIccid,
                iccidFileNumber = iccidFileNumber,
                systemNumber = systemNumber,
            )
        }

        private fun loadSlotState(simSlot: Int): SimSlotState {
            // Slot 0 reads the sim1 settings; every other slot number reads sim2.
            return if (simSlot == 0) {
                SimSlotState(
                    number = SettingUtils.sim1Number,
                    iccid = SettingUtils.sim1IccId,
                    source = SettingUtils.sim1Source,
                    enabled = SettingUtils.sim1Enabled,
                    userDisabled = SettingUtils.sim1UserDisabled,
                )
            } else {
                SimSlotState(
                    number = SettingUtils.sim2Number,
                    iccid = SettingUtils.sim2IccId,
                    source = SettingUtils.sim2Source,
                    enabled = SettingUtils.sim2Enabled,
                    userDisabled = SettingUtils.sim2UserDisabled,
                )
            }
        }

        private fun saveSlotStateChanges(simSlot: Int, before: SimSlotState, after: SimSlotState): Boolean {
            // When the two states are equal nothing is written and false is returned.
            if (before == after) {
                return false
            }
            // Each field is written only when it differs, so unchanged settings are never
            // rewritten.
            if (simSlot == 0) {
                if (before.number != after.number) {
                    SettingUtils.sim1Number = after.number
                }
                if (before.source != after.source) {
                    SettingUtils.sim1Source = after.source
                }
                if (before.iccid != after.iccid) {
                    SettingUtils.sim1IccId = after.iccid
                }
                if (before.enabled != after.enabled) {
                    SettingUtils.sim1Enabled = after.enabled
                }
                if (before.userDisabled != after.userDisabled) {
                    SettingUtils.sim1UserDisabled = after.userDisabled
                }
            } else {
                if (before.number != after.number) {
                    SettingUtils.sim2Number = after.number
                }
                if (before.source != after.source) {
                    SettingUtils.sim2Source = after.source
                }
                if (before.iccid != after.iccid) {
                    SettingUtils.sim2IccId = after.iccid
                }
                if (before.enabled != after.enabled) {
                    SettingUtils.sim2Enabled = after.enabled
                }
                if (before.userDisabled != after.userDisabled) {
                    SettingUtils.sim2UserDisabled = after.userDisabled
                }
            }
            return true
        }

        private fun applySlotDecision(
            simSlot: Int,
            decision: SimSlotDecision,
            currentState: SimSlotState,
        ): Boolean {
            // An unreadable slot logs its effects only the first time: add returns false while the
            // slot is already in the set, and WriteState effects are ignored in this branch.
            if (decision.branch == SimBranch.ICCID_UNREADABLE) {
                if (unreadableSlots.add(simSlot)) {
                    decision.effects.forEach { effect ->
                        when (effect) {
                            is SimSideEffect.Log -> App.log(effect.message)
                            is SimSideEffect.WriteState -> Unit
                        }
                    }
                }
                return false
            }

            // Removing the slot once it is readable again lets a later unreadable period log
            // again.
            unreadableSlots.remove(simSlot)
            var changed = false
            // Each WriteState is compared against the state loaded at the start, not against an
            // earlier write in this loop.
            decision.effects.forEach { effect ->
                when (effect) {
                    is SimSideEffect.WriteState -> changed = saveSlotStateChanges(simSlot, currentState, effect.state) || changed
                    is SimSideEffect.Log -> App.log(effect.message)
                }
            }
            return changed
        }

        /**
         * A 19-character ICCID is looked up only in the prefix map; any other length tries the
         * exact map first and then its first 19 characters, so a 20-character card ICCID can still
         * match a file entry sharing those 19 characters.
         */
        fun lookupNumberByIccId(iccid: String): String? {
            return when {
                iccid.length == 19 -> prefixIccIdNumbers[iccid]
                else -> fullIccIdNumbers[iccid] ?: prefixIccIdNumbers[iccid.take(19)]
            }
        }
    }
}
