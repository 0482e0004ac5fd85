/*
 * Installs one pointer gesture detector in a PointerInputScope. Variant 0 listens for taps and any
 * other variant for drags. Each path builds its handler from the callbacks and the six numeric
 * values passed in. The detector call suspends for as long as it keeps listening.
 */
package app.dispatch

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class ReadingSyncJob(
    private val variant: Int,
    private val identifier: PointerInputScope,
    private val dao: () -> Unit,
    private val pool: (Float) -> Unit,
    private val manifestCache: Float,
    private val status: Float,
    private val workId: Int,
    private val appId: Float,
    private val categoryId: Float,
    private val versionName: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            // Only the tap path passes the no-argument callback into the handler, while the drag
            // path calls that callback directly.
            0 -> identifier.detectTapGestures(
                onTap = SpacerPositionLambda(o9.l_2.of(pool), o9.a_2.of(dao), manifestCache, status, workId, appId, categoryId, versionName)::invoke,
            )
            else -> identifier.detectDragGestures(
                // Both the start and the end of a drag notify the same callback
                onDragStart = { dao() },
                onDragEnd = { dao() },
                onDrag = ProgressPointerHandler(o9.l_2.of(pool), manifestCache, status, workId, appId, categoryId, versionName)::invoke,
            )
        }
    }
}
