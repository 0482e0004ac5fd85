/*
 * Gson-mapped sync status summary.
 */
package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

/**
 * With no values given it reads as unbound, scope "DEVICE", and zero for both totals and
 * latestServerTime.
 */
data class NoteSyncStatusData(
    @SerializedName("isBound") val isBound: Boolean = false,
    @SerializedName("syncScope") val syncScope: String = "DEVICE",
    @SerializedName("totalNotes") val totalNotes: Int = 0,
    @SerializedName("totalFolders") val totalFolders: Int = 0,
    @SerializedName("latestServerTime") val latestServerTime: Long = 0L
)
