/*
 * One reading session as Gson-mapped JSON, with start, end and duration as Long values and the day
 * as a date string.
 */
package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor and Gson leaves absent
 * keys at 0, an empty date or null names.
 */
data class ReadingSyncRecord(
    @SerializedName("clientRecordId")
    val clientRecordId: Long = 0,
    @SerializedName("startTime")
    val startTime: Long = 0,
    @SerializedName("endTime")
    val endTime: Long = 0,
    @SerializedName("durationSeconds")
    val durationSeconds: Long = 0,
    @SerializedName("date")
    val date: String = "",
    @SerializedName("appName")
    val appName: String? = null,
    @SerializedName("bookTitle")
    val bookTitle: String? = null
)
