/*
 * Gson-mapped body that uploads a batch of usage logs with device and version tags.
 */
package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only deviceModel may be null.
 */
data class LogUploadRequest(
    @SerializedName("deviceId") val deviceId: String = "",
    @SerializedName("appVersion") val appVersion: String = "",
    @SerializedName("deviceModel") val deviceModel: String? = null,
    @SerializedName("logs") val logs: List<UsageLog> = emptyList()
)
