package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

/**
 * The server's answer to a reading-record upload: how many records it saved and how many it
 * skipped (already known). Missing counts deserialize to zero.
 */
data class ReadingUploadData(
    @SerializedName("savedCount") val savedCount: Int = 0,
    @SerializedName("skippedCount") val skippedCount: Int = 0
)
