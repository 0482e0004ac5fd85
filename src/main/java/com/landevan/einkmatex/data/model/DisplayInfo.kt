/*
 * Holds screen metrics, all defaulting to zero, and formats them as display strings.
 */
package com.landevan.einkmatex.data.model

data class DisplayInfo(
    val widthPixels: Int = 0,
    val heightPixels: Int = 0,
    val densityDpi: Int = 0,
    val density: Float = 0f,
    val refreshRate: Float = 0f,
    val screenSizeInch: Float = 0f,
) {
    val resolution: String get() = "$widthPixels x $heightPixels"
    val densityStr: String get() = "$densityDpi dpi"
    /**
     * Rounds to one decimal using the default locale, e.g. 59.94 becomes "59.9 Hz".
     */
    val refreshRateStr: String get() = "%.1f Hz".format(refreshRate)
    val screenSizeStr: String get() = "%.1f 英寸".format(screenSizeInch)
}
