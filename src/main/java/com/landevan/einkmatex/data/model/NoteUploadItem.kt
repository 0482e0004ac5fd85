/*
 * Describes one note for upload as Gson-mapped JSON, carrying a client id plus a nullable server
 * id, and naming its folder by either kind of id.
 */
package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

/**
 * Deletion travels as the isDeleted flag on the item, so a deleted note is still sent; createdAt
 * and updatedAt are plain Long values.
 */
data class NoteUploadItem(
    @SerializedName("clientId")
    val clientId: Long,
    @SerializedName("serverId")
    val serverId: Long?,
    @SerializedName("folderClientId")
    val folderClientId: Long?,
    @SerializedName("folderServerId")
    val folderServerId: Long?,
    @SerializedName("content")
    val content: String,
    @SerializedName("source")
    val source: String,
    @SerializedName("contentHash")
    val contentHash: String,
    @SerializedName("isPinned")
    val isPinned: Boolean,
    @SerializedName("createdAt")
    val createdAt: Long,
    @SerializedName("updatedAt")
    val updatedAt: Long,
    @SerializedName("isDeleted")
    val isDeleted: Boolean
)
