/*
 * Gson-mapped reply reporting how many uploaded logs were received.
 */
package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

data class LogUploadResponse(
    @SerializedName("receivedCount") val receivedCount: Int = 0
)
