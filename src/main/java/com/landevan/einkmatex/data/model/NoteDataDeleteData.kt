package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

/**
 * 笔记数据删除结果（已删除的笔记数与文件夹数）
 */
data class NoteDataDeleteData(
    @SerializedName("deletedNotes") val deletedNotes: Int = 0,
    @SerializedName("deletedFolders") val deletedFolders: Int = 0
)
