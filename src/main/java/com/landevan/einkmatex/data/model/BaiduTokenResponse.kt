package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

// === 百度网盘 OAuth 响应 ===

data class BaiduTokenResponse(
    @SerializedName("access_token") val accessToken: String = "",
    @SerializedName("refresh_token") val refreshToken: String = "",
    @SerializedName("expires_in") val expiresIn: Long = 0,
    @SerializedName("scope") val scope: String = "",
    @SerializedName("error") val errorCode: String? = null,
    @SerializedName("error_description") val errorMessage: String? = null
)
