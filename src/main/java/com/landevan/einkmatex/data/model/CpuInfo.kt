/*
 * Holds CPU details and turns the raw MHz counts and temperature readings into display strings
 * through computed getters. Each getter returns the placeholder text when its source is zero or
 * empty, so a partly filled instance still renders.
 */
package com.landevan.einkmatex.data.model

data class CpuInfo(
    val processorName: String = "未知",
    val architecture: String = "未知",
    val coreCount: Int = 0,
    val maxFrequencyMHz: Long = 0,
    val minFrequencyMHz: Long = 0,
    val currentFrequencyMHz: Long = 0,
    val features: String = "",
    val implementer: String = "",
    val variant: String = "",
    val part: String = "",
    val revision: String = "",
    val hardwareInfo: String = "",
    val socName: String = "未知",
    val cpuGovernor: String = "未知",
    val temperatures: List<Float> = emptyList(),
    val perCoreMaxFreqMHz: List<Long> = emptyList(), // 各核心最大频率 (MHz)
    val bigCoreCount: Int = 0,
    val smallCoreCount: Int = 0,
    val bigCoreMaxFreqMHz: Long = 0,
    val smallCoreMaxFreqMHz: Long = 0
) {
    val coreClusterStr: String
        get() {
            // With no big/small split known, only the total is shown, so 8 gives "8核".
            if (bigCoreCount == 0 && smallCoreCount == 0) return "${coreCount}核"
            // Divides MHz by 1000 and keeps two decimals, so 4 cores at 2400 MHz read
            // "4大核(2.40GHz)".
            val bigStr = if (bigCoreCount > 0) "${bigCoreCount}大核(%.2fGHz)".format(bigCoreMaxFreqMHz / 1000.0) else ""
            val smallStr = if (smallCoreCount > 0) "${smallCoreCount}小核(%.2fGHz)".format(smallCoreMaxFreqMHz / 1000.0) else ""
            // When both clusters are present, they are joined with " + ".
            return if (bigStr.isNotEmpty() && smallStr.isNotEmpty()) "$bigStr + $smallStr"
            else if (bigStr.isNotEmpty()) bigStr
            else if (smallStr.isNotEmpty()) smallStr
            else "${coreCount}核"
        }

    val currentFrequencyGHz: String
        get() = if (currentFrequencyMHz > 0) {
            String.format("%.2f GHz", currentFrequencyMHz / 1000.0)
        } else "未知"

    val maxFrequencyGHz: String
        get() = if (maxFrequencyMHz > 0) {
            String.format("%.2f GHz", maxFrequencyMHz / 1000.0)
        } else "未知"

    val temperatureStr: String
        get() = if (temperatures.isNotEmpty()) {
            // Shows the mean of all sensor readings, so 40.0 and 45.0 give "42.5°C".
            String.format("%.1f°C", temperatures.average())
        } else "未知"
}
