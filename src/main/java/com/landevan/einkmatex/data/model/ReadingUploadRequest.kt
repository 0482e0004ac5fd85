package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

/**
 * Body of the reading-record upload: the device, the app version that sent it, and the records.
 */
data class ReadingUploadRequest(
    @SerializedName("deviceId")
    val deviceId: String,
    @SerializedName("appVersion")
    val appVersion: String,
    @SerializedName("records")
    val records: List<ReadingUploadRecord>
)
