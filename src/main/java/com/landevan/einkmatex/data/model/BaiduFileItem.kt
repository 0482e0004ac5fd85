/*
 * Describes one listed entry, with Gson mapping each snake_case JSON key onto a camelCase field.
 */
package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

data class BaiduFileItem(
    @SerializedName("fs_id") val fsId: Long = 0,
    @SerializedName("path") val path: String = "",
    @SerializedName("server_filename") val serverFilename: String = "",
    @SerializedName("size") val size: Long = 0,
    @SerializedName("isdir") val isDir: Int = 0,
    @SerializedName("server_mtime") val serverMtime: Long = 0
)
