package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

/**
 * The precreate reply: errno 0 and an uploadid that the part uploads and create then name.
 */
data class BaiduPrecreateResponse(
    @SerializedName("errno") val errorCode: Int = 0,
    @SerializedName("errmsg") val errorMessage: String? = null,
    @SerializedName("uploadid") val uploadId: String? = null,
    @SerializedName("return_type") val returnType: Int = 0,
    @SerializedName("block_list") val blockList: List<Int> = emptyList()
)
