/*
 * One entry of NoteSyncDownloadData.folders, mapped by Gson.
 */
package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

/**
 * Names the folder by serverId together with a deviceId and clientId pair; every field is
 * required, with no default, and isDeleted travels as a plain field.
 */
data class NoteFolderDownloadItem(
    @SerializedName("serverId") val serverId: Long,
    @SerializedName("deviceId") val deviceId: String,
    @SerializedName("clientId") val clientId: Long,
    @SerializedName("name") val name: String,
    @SerializedName("sortOrder") val sortOrder: Int,
    @SerializedName("isDeleted") val isDeleted: Boolean,
    @SerializedName("createdAt") val createdAt: Long,
    @SerializedName("updatedAt") val updatedAt: Long
)
