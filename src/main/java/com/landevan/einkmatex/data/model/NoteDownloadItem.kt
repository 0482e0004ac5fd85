package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

/**
 * 云端下载的笔记条目
 */
data class NoteDownloadItem(
    @SerializedName("serverId") val serverId: Long,
    @SerializedName("deviceId") val deviceId: String,
    @SerializedName("clientId") val clientId: Long,
    @SerializedName("folderServerId") val folderServerId: Long?,
    @SerializedName("content") val content: String,
    @SerializedName("source") val source: String,
    @SerializedName("contentHash") val contentHash: String,
    @SerializedName("isPinned") val isPinned: Boolean,
    @SerializedName("isDeleted") val isDeleted: Boolean,
    @SerializedName("createdAt") val createdAt: Long,
    @SerializedName("updatedAt") val updatedAt: Long
)
