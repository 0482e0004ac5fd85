/*
 * Starts one coroutine per sync task on the IO dispatcher and suspends until all of them end. Each
 * coroutine runs a SyncTaskWorker, and all workers share the same semaphore, slot queue, progress
 * map and counters.
 */
package app.sync

import com.landevan.einkmatex.data.model.SlotProgress
import com.landevan.einkmatex.data.model.SyncTask

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore

class SyncTaskLauncher(
    private val tasks: List<SyncTask>,
    private val slotLimiter: Semaphore,
    private val freeSlots: ConcurrentLinkedQueue<Int>,
    private val progressMap: ConcurrentHashMap<Int, SlotProgress>,
    private val manager: SyncManager,
    private val doneCount: AtomicInteger,
    private val downloadedCount: AtomicInteger,
    private val uploadedCount: AtomicInteger,
    private val failedCount: AtomicInteger,
    private val errors: CopyOnWriteArrayList<String>
) {

    suspend fun launchAll(scope: CoroutineScope) {

        // Every task is launched at once, and only the workers' semaphore bounds how many transfer
        // at the same time. Each worker receives its own launched coroutine as its scope, so its
        // ensureActive checks see that child's cancellation, which also follows cancellation of
        // the parent scope.
        tasks.map { task ->
            scope.launch(Dispatchers.IO) {
                SyncTaskWorker(
                    slotLimiter = slotLimiter,
                    freeSlotQueue = freeSlots,
                    task = task,
                    progressMap = progressMap,
                    manager = manager,
                    doneCount = doneCount,
                    tasks = tasks,
                    downloadedCount = downloadedCount,
                    uploadedCount = uploadedCount,
                    failedCount = failedCount,
                    errors = errors
                ).runTask(this)
            }
        }.joinAll()
    }
}
