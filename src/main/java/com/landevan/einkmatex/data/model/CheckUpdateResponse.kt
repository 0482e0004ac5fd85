/*
 * Gson-mapped reply to an update check: a flag saying whether an update exists, plus nullable
 * details of the latest version.
 */
package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

data class CheckUpdateResponse(
    @SerializedName("hasUpdate") val hasUpdate: Boolean = false,
    @SerializedName("latestVersion") val latestVersion: LatestVersionInfo? = null
)
