package app.transfer

import com.landevan.einkmatex.service.ClipboardMonitorService

// 保存剪贴板文本
class ClipboardSyncTask(
    private val service: ClipboardMonitorService,
    private val text: String
) {
    /**
     * Delegates to the service's companion saver, passing the service instance along with the
     * captured text.
     */
    suspend fun invoke() {
        ClipboardMonitorService.saveCapturedText(service, text)
    }
}
