/*
 * Holds one battery snapshot with a placeholder default for each field, and derives display
 * strings through computed getters. Negative values of cycleCount, healthPercentage and
 * remainingTimeMinutes, and a zero currentNowMa, mean the value is missing. The reliability flags
 * decide whether an available figure is shown.
 */
package com.landevan.einkmatex.data.model

data class BatteryInfo(
    val level: Int = 0,
    val isCharging: Boolean = false,
    val chargingType: String = "未知",
    val health: String = "未知",
    val temperature: Float = 0f,
    val voltage: Float = 0f,
    val technology: String = "未知",
    val capacityMah: Int = 0,
    val currentNowMa: Int = 0,
    val energyCounterMwh: Long = 0,
    val chargeCounterUah: Int = 0,
    val status: String = "未知",
    val cycleCount: Int = -1,
    val healthPercentage: Int = -1,
    val remainingTimeMinutes: Long = -1,
    val cycleCountReliable: Boolean = false,
    val healthPercentageReliable: Boolean = false,
) {
    val levelStr: String get() = "$level%"

    val temperatureStr: String get() = "%.1f°C".format(temperature)

    val voltageStr: String get() = "%.2fV".format(voltage)

    /**
     * A genuine 0 mA reading is shown as the same placeholder as a missing one.
     */
    val currentStr: String get() = if (currentNowMa != 0) "${currentNowMa}mA" else "未知"

    val cycleCountDisplay: String get() = when {
        // A negative count is checked before the reliability flag, so only a non-negative count
        // marked reliable shows its number.
        cycleCount < 0 -> "无法获取"
        !cycleCountReliable -> "设备未正确上报"
        else -> "$cycleCount 次"
    }

    val healthPercentageDisplay: String get() = when {
        // Unlike cycleCount, zero here also counts as unavailable.
        healthPercentage <= 0 -> "无法获取"
        !healthPercentageReliable -> "设备未正确上报"
        else -> "$healthPercentage%"
    }

    val remainingTimeDisplay: String get() {
        if (remainingTimeMinutes < 0) return "未知"
        // For 135 minutes this gives 2 hours and 15 minutes, and 45 minutes gives 0 hours, so only
        // the minutes are shown.
        val hours = remainingTimeMinutes / 60
        val minutes = remainingTimeMinutes % 60
        return if (hours > 0) "${hours}小时${minutes}分钟" else "${minutes}分钟"
    }
}
