/*
 * Runs one sync task while holding a permit. The worker takes a slot id, registers zero progress
 * for it and performs the download or upload through SyncManager. It then frees the slot, adds the
 * outcome to the shared counters and publishes progress again. SKIP and CONFLICT tasks go through
 * the same steps with an immediate success and add to no success counter.
 */
package app.sync

import android.util.Log

import com.landevan.einkmatex.data.model.SlotProgress
import com.landevan.einkmatex.data.model.SyncAction
import com.landevan.einkmatex.data.model.SyncTask

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class SyncTaskWorker(
    private val slotLimiter: Semaphore,
    private val freeSlotQueue: ConcurrentLinkedQueue<Int>,
    private val task: SyncTask,
    private val progressMap: ConcurrentHashMap<Int, SlotProgress>,
    private val manager: SyncManager,
    private val doneCount: AtomicInteger,
    private val tasks: List<SyncTask>,
    private val downloadedCount: AtomicInteger,
    private val uploadedCount: AtomicInteger,
    private val failedCount: AtomicInteger,
    private val errors: CopyOnWriteArrayList<String>
) {

    suspend fun runTask(scope: CoroutineScope) {

        // Cancellation is checked before and again after waiting for a permit, so a cancelled
        // batch starts no new transfers.
        scope.ensureActive()

        slotLimiter.withPermit {

            scope.ensureActive()

            // Because there are as many permits as queued slot ids, a permit holder finds a slot
            // here; 0 is used only if the queue is empty.
            val slotId =
                freeSlotQueue.poll()
                    ?: 0

            progressMap[slotId] = SlotProgress(
                slotId,
                task.fileName,
                0f,
                task.action == SyncAction.UPLOAD
            )

            manager.updateProgress(doneCount.get(), tasks.size, progressMap)

            val result = when (task.action) {


                SyncAction.DOWNLOAD ->
                    manager.downloadFile(
                        task,
                        slotId,
                        doneCount,
                        tasks.size,
                        progressMap
                    )

                SyncAction.UPLOAD ->
                    manager.uploadFile(
                        task,
                        slotId,
                        doneCount,
                        tasks.size,
                        progressMap
                    )



                SyncAction.SKIP, SyncAction.CONFLICT -> Result.success(Unit)

            }

            // The slot is returned before the permit is released, which keeps the queue filled for
            // the next permit holder.
            progressMap.remove(slotId)
            freeSlotQueue.add(slotId)

            // If the worker was cancelled during the transfer, it stops here, so the task is
            // counted neither as done nor as failed.
            scope.ensureActive()

            val error = result.exceptionOrNull()

            // A failure returned as a Result is recorded and logged without throwing, so the
            // remaining tasks keep running.
            if (error != null) {

                failedCount.incrementAndGet()

                val msg =
                    "${task.action.name} ${task.fileName} 失败: ${error.message}"

                errors.add(msg)

                Log.e(
                    "SyncManager",
                    msg,
                    error
                )

            } else {

                when (task.action) {


                    SyncAction.DOWNLOAD ->
                        downloadedCount.incrementAndGet()

                    SyncAction.UPLOAD ->
                        uploadedCount.incrementAndGet()

                    SyncAction.SKIP, SyncAction.CONFLICT -> Unit

                }

            }

            // This is incremented for every finished task whatever its outcome, so the final
            // update counts this task as one whole unit.
            doneCount.incrementAndGet()

            manager.updateProgress(
                doneCount.get(),
                tasks.size,
                progressMap
            )

        }

    }
}
