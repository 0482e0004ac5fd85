/*
 * Folder record for a sync upload, mapped by Gson; serverId is nullable, unlike in
 * NoteFolderDownloadItem, so a folder with no server id can still be sent.
 */
package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

data class NoteFolderUploadItem(
    @SerializedName("clientId") val clientId: Long,
    @SerializedName("serverId") val serverId: Long?,
    @SerializedName("name") val name: String,
    @SerializedName("sortOrder") val sortOrder: Int,
    @SerializedName("createdAt") val createdAt: Long,
    @SerializedName("updatedAt") val updatedAt: Long,
    @SerializedName("isDeleted") val isDeleted: Boolean
)
