package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

/**
 * 最新版本信息
 */
data class LatestVersionInfo(
    @SerializedName("versionName")
    val versionName: String = "",
    @SerializedName("versionCode")
    val versionCode: Int = 0,
    @SerializedName("downloadUrl")
    val downloadUrl: String = "",
    @SerializedName("releaseNotes")
    val releaseNotes: String = "",
    @SerializedName("fileSize")
    val fileSize: Long = 0,
    @SerializedName("fileMd5")
    val fileMd5: String = "",
    @SerializedName("isForceUpdate")
    val forceUpdate: Boolean = false
)
