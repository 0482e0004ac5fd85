/*
 * Exchanges the stored Baidu refresh token for a new access token at the OAuth2 token endpoint. It
 * reads the config from repository2.first, posts the refresh grant, parses the reply with the Gson
 * in repository2.second, and saves the new tokens and expiry back through the same object.
 */
package app.sync

import app.preferences.PreferencesManager
import app.ui.TaskHolder
import com.google.gson.Gson
import com.landevan.einkmatex.data.model.BaiduTokenResponse
import okhttp3.FormBody
import okhttp3.Request

/**
 * 百度网盘 Token 刷新器（OAuth2）。
 */
internal class BaiduTokenRefresher(private val repository2: TaskHolder) {

    /**
     * runCatching turns every throw below, network errors included, into a failed Result.
     */
    suspend fun refresh(): Result<Unit> = runCatching {
        val config = (repository2.first as PreferencesManager).getBaiduPanConfig()
        if (config.refreshToken.isBlank()) {
            throw WebDavException("无 Refresh Token，请重新授权")
        }

        val body = FormBody.Builder().apply {
            add("grant_type", "refresh_token")
            add("refresh_token", config.refreshToken)
            add("client_id", "YOUR_BAIDU_CLIENT_ID")
            add("client_secret", "YOUR_BAIDU_CLIENT_SECRET")
        }.build()

        val request = Request.Builder()
            .url("https://openapi.baidu.com/oauth/2.0/token")
            .post(body)
            .build()

        // use closes the response on every path, including the throws inside.
        HttpClientHolder.http().newCall(request).execute().use { resp ->
            val json = resp.body?.string()
                ?: throw WebDavException("刷新 Token 响应为空")
            // The body is read first, so an empty body is reported even when the status is an
            // error.
            if (!resp.isSuccessful) {
                throw WebDavException("刷新 Token 失败: HTTP ${resp.code}")
            }

            val tokenResp = (repository2.second as Gson)
                .fromJson(json, BaiduTokenResponse::class.java)

            // expiresAt is in epoch milliseconds, so expiresIn 3600 seconds gives now plus
            // 3,600,000.
            if (tokenResp.accessToken.isBlank()) {
                throw WebDavException("刷新 Token 失败: 响应中无 access_token")
            }

            // 新 refresh_token 为空时保留旧值
            val newRefreshToken = tokenResp.refreshToken.takeIf { !it.isBlank() }
                ?: config.refreshToken

            (repository2.first as PreferencesManager).setBaiduPanConfig(
                config.copy(
                    accessToken = tokenResp.accessToken,
                    refreshToken = newRefreshToken,
                    expiresAt = System.currentTimeMillis() + tokenResp.expiresIn * 1000
                )
            )
        }
    }
}
