/*
 * Gson-mapped summary of reading sync state: record count, total duration in seconds, and nullable
 * earliest and latest date strings.
 */
package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

data class ReadingSyncStatusResponse(
    @SerializedName("totalCount")
    val totalCount: Long = 0,
    @SerializedName("earliestDate")
    val earliestDate: String? = null,
    @SerializedName("latestDate")
    val latestDate: String? = null,
    @SerializedName("totalDurationSeconds")
    val totalDurationSeconds: Long = 0
)
