package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

// ==================== 心跳 API 数据模型 ====================

data class HeartbeatRequest(
    @SerializedName("deviceId") val deviceId: String,
    @SerializedName("deviceModel") val deviceModel: String,
    @SerializedName("deviceBrand") val deviceBrand: String,
    @SerializedName("androidVersion") val androidVersion: String,
    @SerializedName("appVersion") val appVersion: String,
    @SerializedName("appVersionCode") val appVersionCode: Int,
    @SerializedName("isFirstLaunch") val isFirstLaunch: Boolean = false
)
