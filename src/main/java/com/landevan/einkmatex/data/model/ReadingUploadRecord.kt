package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

/**
 * One local reading session as uploaded; localId is the row id in the local database, so the
 * server can report which records it saved.
 */
data class ReadingUploadRecord(
    @SerializedName("startTime")
    val startTime: Long,
    @SerializedName("endTime")
    val endTime: Long,
    @SerializedName("durationSeconds")
    val durationSeconds: Long,
    @SerializedName("date")
    val date: String,
    @SerializedName("appName")
    val appName: String,
    @SerializedName("localId")
    val localId: Long
)
