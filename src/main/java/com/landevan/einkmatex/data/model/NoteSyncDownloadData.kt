package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

/**
 * Gson-mapped download page holding folders and notes, a hasMore flag and serverTime; the lists
 * default to empty, hasMore to false and serverTime to zero.
 */
data class NoteSyncDownloadData(
    @SerializedName("folders") val folders: List<NoteFolderDownloadItem> = emptyList(),
    @SerializedName("notes") val notes: List<NoteDownloadItem> = emptyList(),
    @SerializedName("hasMore") val hasMore: Boolean = false,
    @SerializedName("serverTime") val serverTime: Long = 0L
)
