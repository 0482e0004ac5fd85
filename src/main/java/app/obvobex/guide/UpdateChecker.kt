package app.obvobex.guide

import android.app.DownloadManager
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.transfer.DownloadProgress
import app.transfer.UpdateChecker as DownloadUpdateChecker
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// 更新检查器
class UpdateChecker(private val viewModel: UpdateViewModel) {

    // 获取最新版本信息
    suspend fun checkLatestVersion() {

        val response = viewModel.downloader.checkForUpdate()

        // 更新版本信息，并提示是否需要更新
        val latestVersion = response?.latestVersion
        if (latestVersion != null) {
            val remoteVN = latestVersion.versionName
            viewModel.applyVersionInfo(latestVersion)
        } else {
            Log.w(viewModel.logTag, "API未返回版本信息")
        }
    }

    // 保存用户选择跳过的版本号
    suspend fun saveSkipVersionCode() {
        // Nothing is saved until version info has been loaded.
        viewModel.latestVersion?.let { info ->
            val versionCode = info.versionCode
            viewModel.updateRepository.saveSkipVersionCode(versionCode)
        }
    }

    // 轮询下载进度
    suspend fun pollDownload() {
        val uiState = viewModel.state

        // The loop ends only on a successful or failed download. Any other status, including the
        // default from a failed query, keeps it polling every 500 ms.
        while (true) {

            // 查询下载进度
            val p = queryDownloadProgress(viewModel.downloader)

            if (p.status == DownloadManager.STATUS_PENDING) {
                // A pending download shows the Downloading state with progress reset to 0.
                uiState.value = uiState.value.copy(state = UpdateState.Downloading, progress = 0f)
            } else if ( p.status == DownloadManager.STATUS_RUNNING) {
                uiState.value = uiState.value.copy(state = UpdateState.Downloading, progress = p.progress, bytesDownloaded = p.bytesDownloaded, bytesTotal = p.bytesTotal)
            } else if (p.status == DownloadManager.STATUS_PAUSED) {
                // A paused download only sets a message and leaves the current state unchanged.
                uiState.value = uiState.value.copy(errorMessage = "下载已暂停 (原因: ${p.reason})")
            } else if (p.status == DownloadManager.STATUS_SUCCESSFUL) {
                // The downloaded byte count is set to the total so the display shows complete.
                // Follow-up work is launched in viewModelScope so it outlives this loop.
                uiState.value = uiState.value.copy(progress = 1f, bytesDownloaded = p.bytesTotal, bytesTotal = p.bytesTotal)
                viewModel.viewModelScope.launch { DownloadCoroutine(viewModel).run() }
                break
            } else if (p.status == DownloadManager.STATUS_FAILED) {
                val msg = "下载失败 (错误码: ${p.reason})"
                uiState.value = uiState.value.copy(state = UpdateState.DownloadFailed, errorMessage = msg)
                break
            }
            delay(500)
        }
    }

    // 查询下载进度数据
    private fun queryDownloadProgress(downloader: DownloadUpdateChecker): DownloadProgress {
        // A negative id means no download has been enqueued, so a default progress is returned
        // without querying.
        if (downloader.downloadId < 0) return DownloadProgress()
        val query = DownloadManager.Query().setFilterById(downloader.downloadId)
        var cursor: android.database.Cursor? = null
        return try {
            cursor = downloader.downloadManager.query(query)
            // If no row matches the id, a default progress is returned.
            if (cursor?.moveToFirst() == true) {
                val status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
                val bytesDownloaded = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                val bytesTotal = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                val reason = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_REASON))
                // An unknown total of 0 or less gives 0 progress. For example, 512 of 2048 bytes
                // gives 0.25.
                val progress = if (bytesTotal > 0) bytesDownloaded.toFloat() / bytesTotal else 0f
                DownloadProgress(status, bytesDownloaded, bytesTotal, progress, reason)
            } else DownloadProgress()
        } catch (e: Exception) {
            Log.e("UpdateService", "查询下载进度失败: ${e.message}")
            DownloadProgress()
        } finally { cursor?.close() }
    }
}
