/*
 * Gson-mapped reply to a sync upload.
 */
package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

/**
 * Returns IdMapping lists for folders and for notes, the saved count of each and a serverTime;
 * each field defaults to an empty list or zero.
 */
data class NoteSyncUploadData(
    @SerializedName("folderIdMappings") val folderIdMappings: List<IdMapping> = emptyList(),
    @SerializedName("noteIdMappings") val noteIdMappings: List<IdMapping> = emptyList(),
    @SerializedName("savedFolderCount") val savedFolderCount: Int = 0,
    @SerializedName("savedNoteCount") val savedNoteCount: Int = 0,
    @SerializedName("serverTime") val serverTime: Long = 0L
)
