/*
 * Carries a pre-create reply: an error number, an upload id, Int values from block_list and a
 * return type.
 */
package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so a missing blockList becomes an empty list.
 */
data class BaiduPreCreateResponse(
    @SerializedName("errno") val errno: Int = 0,
    @SerializedName("uploadid") val uploadId: String = "",
    @SerializedName("block_list") val blockList: List<Int> = emptyList(),
    @SerializedName("return_type") val returnType: Int = 0
)
