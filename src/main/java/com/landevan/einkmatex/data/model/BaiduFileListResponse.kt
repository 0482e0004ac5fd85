/*
 * Wraps a listing reply: an error number, the entries and an optional error message.
 */
package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

/**
 * The errorCode getter only re-exposes errno under another name, and a missing list is empty.
 */
data class BaiduFileListResponse(
    @SerializedName("errno") val errno: Int = 0,
    @SerializedName("list") val list: List<BaiduFileItem> = emptyList(),
    @SerializedName("errmsg") val errorMessage: String? = null
) { val errorCode: Int get() = errno }
