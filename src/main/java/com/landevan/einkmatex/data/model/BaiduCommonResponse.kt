package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

/**
 * The plain Baidu pan reply (create, filemanager): errno 0 means success, errmsg says why not.
 */
data class BaiduCommonResponse(
    @SerializedName("errno") val errorCode: Int = 0,
    @SerializedName("errmsg") val errorMessage: String? = null
)
