/*
 * Gson-mapped body for a note sync upload that pairs a device id and app version with the folder
 * and note lists.
 */
package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

data class NoteSyncUploadRequest(
    @SerializedName("deviceId")
    val deviceId: String,
    @SerializedName("appVersion")
    val appVersion: String,
    @SerializedName("folders")
    val folders: List<NoteFolderUploadItem>,
    @SerializedName("notes")
    val notes: List<NoteUploadItem>
)
