/*
 * Full detail record for one installed app: identity, version, size, install and update times,
 * paths, SDK levels, permissions and system flag, each with a default.
 */
package com.landevan.einkmatex.data.model

data class AppDetailInfo(
    val name: String = "",
    val packageName: String = "",
    val version: String = "未知",
    val versionCode: String = "",         // 版本号字符串
    val size: Long = 0,
    val installTime: Long = 0,
    val updateTime: Long = 0,
    val installerDisplay: String = "",    // 安装来源显示文本
    val dataDir: String = "",             // 数据存储路径
    val sourceDir: String = "",           // APK 安装路径
    val minSdkVersion: Int = 0,
    val targetSdkVersion: Int = 0,
    val permissions: List<String> = emptyList(),
    val isSystemApp: Boolean = false
) {
    /**
     * Recomputed from size on every read; being declared in the body, it is left out of equals,
     * hashCode and copy.
     */
    val sizeFormatted: String
        get() = formatSize(size)
}
