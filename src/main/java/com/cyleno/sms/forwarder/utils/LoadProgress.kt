/*
 * Mutable holder for line, total, loaded-count and completion progress values.
 */
package com.cyleno.sms.forwarder.utils

data class LoadProgress(
    var currentLine: Int = 0,
    var totalLines: Int = 0,
    var loadedCount: Int = 0,
    var isComplete: Boolean = false
)
