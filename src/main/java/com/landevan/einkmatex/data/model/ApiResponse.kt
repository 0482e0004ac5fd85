/*
 * Generic envelope for server replies, mapped by Gson: status flag, code, message and optional
 * typed payload.
 */
package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

data class ApiResponse<T>(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("code") val code: Int = 0,
    @SerializedName("message") val message: String = "",
    @SerializedName("data") val data: T? = null
)
