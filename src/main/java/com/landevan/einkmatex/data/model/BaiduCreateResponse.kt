/*
 * Gson maps the errno, fs_id and path JSON keys onto these defaulted fields.
 */
package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

data class BaiduCreateResponse(
    @SerializedName("errno") val errno: Int = 0,
    @SerializedName("fs_id") val fsId: Long = 0,
    @SerializedName("path") val path: String = ""
)
