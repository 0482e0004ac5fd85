package app.worker

import app.transfer.ClipboardCoroutine
import com.landevan.einkmatex.service.ClipboardMonitorService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The clipboard float ball's message job (kind 18): after "收集笔记成功" has been shown, waits and
 * then restores the overlay on the main thread (ClipboardCoroutine mode 1). The 2 s wait is a
 * judgement: the delay is in no file.
 */
class BackgroundTask(
    private val service: ClipboardMonitorService,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(2000L)
        withContext(Dispatchers.Main) {
            ClipboardCoroutine(service, null, 1).invokeSuspend(Unit)
        }
    }
}
