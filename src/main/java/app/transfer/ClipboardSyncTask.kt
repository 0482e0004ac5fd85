package app.transfer

import com.landevan.einkmatex.service.ClipboardMonitorService

// 保存剪贴板文本
class ClipboardSyncTask(
    private val service: ClipboardMonitorService,
    private val text: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the overlay's tap handler launches: (service, text, completion, kind). */
    constructor(service: ClipboardMonitorService, text: String, completion: Any?, kind: Int) : this(service, text)

    /**
     * Delegates to the service's companion saver, passing the service instance along with the
     * captured text.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        ClipboardMonitorService.saveCapturedText(service, text)
    }
}
