/*
 * Holds two tokens, an expiry value and a default remote folder path.
 */
package com.landevan.einkmatex.data.model

data class BaiduPanConfig(
    val accessToken: String = "",
    val refreshToken: String = "",
    val expiresAt: Long = 0,
    val remotePath: String = "/apps/电纸书助手/"
)
