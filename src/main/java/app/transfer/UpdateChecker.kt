/*
 * Asks the server for the latest version through ApiService. checkForUpdate returns the data from
 * the response body, or null on an HTTP error or exception. The class also holds a DownloadManager
 * and mutable download state fields for callers.
 */
package app.transfer

import android.app.DownloadManager
import android.content.Context
import android.util.Log
import app.preferences.PreferencesManager
import com.landevan.einkmatex.data.model.CheckUpdateResponse
import com.landevan.einkmatex.data.model.LatestVersionInfo
import com.landevan.einkmatex.data.remote.ApiService

/**
 * 应用内更新服务
 * 负责从服务器检查新版本并支持下载安装
 */
class UpdateChecker(
    @JvmField val context: Context,
    private val apiService: ApiService,
    repository: PreferencesManager
) {
    
    // 下载管理器
    @JvmField val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    
    // 下载 ID
    @JvmField var downloadId: Long = -1
    
    // 最新版本信息
    @JvmField var latestVersion: LatestVersionInfo? = null
    
    // 下载 URL
    @JvmField var downloadUrl: String = ""
    
    /**
     * 检查更新
     * @return 检查更新结果
     */
    suspend fun checkForUpdate(): CheckUpdateResponse? {
        // Callers get null both on failure and when the body or its data is absent, so they cannot
        // tell the two apart.
        return try {
            val response = apiService.checkUpdate(18)
            if (response.isSuccessful) {
                response.body()?.data
            } else {
                Log.w("UpdateService", "检查更新失败: ${response.code()}")
                null
            }
        } catch (e: Exception) {
            // Exceptions such as network failures are logged and turned into null instead of being
            // thrown.
            Log.e("UpdateService", "检查更新异常: ${e.message}")
            null
        }
    }
}
