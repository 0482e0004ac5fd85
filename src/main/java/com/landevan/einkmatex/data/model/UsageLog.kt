package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

/**
 * 使用日志: one analytics event, kept in the pending-logs preference as JSON and uploaded in a
 * LogUploadRequest. properties is a JSON object string (empty when there are none).
 */
data class UsageLog(
    @SerializedName("eventType") val eventType: String = "",
    @SerializedName("eventName") val eventName: String = "",
    @SerializedName("properties") val properties: String = "",
    @SerializedName("timestamp") val timestamp: String = ""
)
