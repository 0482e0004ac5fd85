package com.landevan.einkmatex.data.model

/**
 * 屏幕刷新率测试模式. The order matters: the test screen picks its pattern by ordinal (2 and 4
 * draw bars, 3 and 5 a grid).
 */
enum class TestMode(val displayName: String) {
    /** 仅显示帧数 */
    OnlyDisplay("仅显示帧数"),
    /** 自动截图 */
    AutoScreenshot("自动截图"),
    /** 数字+条纹 */
    NumberWithBars("数字+条纹"),
    /** 数字+网格 */
    NumberWithGrid("数字+网格"),
    /** 仅条纹 */
    OnlyBars("仅条纹"),
    /** 仅网格 */
    OnlyGrid("仅网格"),
}
