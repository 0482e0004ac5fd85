/*
 * Runs a batch of sync tasks as concurrent uploads and downloads through the cloud client, and
 * exposes their progress as a StateFlow of SyncState. runTasks creates shared counters, a
 * three-permit semaphore, three slot ids and a per-slot progress map. It hands them to
 * SyncTaskLauncher, waits for every task to end and turns the counters into a SyncResult. Each
 * transfer's progress callback writes into the map and calls updateProgress, which recomputes the
 * overall fraction.
 */
package app.sync

import android.os.Environment

import app.ui.TaskHolder

import com.landevan.einkmatex.data.model.SlotProgress
import com.landevan.einkmatex.data.model.SyncResult
import com.landevan.einkmatex.data.model.SyncState
import com.landevan.einkmatex.data.model.SyncTask

import java.io.File
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Semaphore

import kotlinx.coroutines.Job as o1_2

/**
 * Absolute path of a Books folder on the device's primary external storage.
 */
val booksDir = "${Environment.getExternalStorageDirectory().absolutePath}/Books"

val supportedExtensions = setOf(
    "epub", "mobi", "azw", "azw3", "azw4", "kfx", "prc", "pdb",
    "pdf", "txt", "fb2", "fb3", "djvu", "cbz", "cbr", "chm",
    "lit", "rtf", "lrf", "html", "htm", "mhtml", "mht", "xhtml",
    "doc", "docx", "ppt", "pptx", "xls", "xlsx", "odt", "zip", "rar", "7z"
)

class SyncManager(private val cloudClient: TaskHolder) {

    private val _state = MutableStateFlow<SyncState>(SyncState.Idle)
    val state: StateFlow<SyncState> = _state.asStateFlow()
    val m_state get() = _state
    val m_cloudClient get() = cloudClient
    fun isSupportedFile(fileName: String) = isSupportedBook(fileName)
    suspend fun sync(tasks: ArrayList<SyncTask>): SyncResult = runTasks(tasks)
    suspend fun execute(tasks: ArrayList<SyncTask>): SyncResult = SyncRunner(tasks, this).run()

    @Volatile
    var syncJob: o1_2? = null


    suspend fun downloadFile(
        task: SyncTask,
        slotId: Int,
        doneCount: AtomicInteger,
        total: Int,
        progressMap: ConcurrentHashMap<Int, SlotProgress>
    ): Result<Unit> {

        // The job is read here because the progress callback has no coroutine context of its own;
        // inside the callback, ensureActive throws CancellationException once this coroutine is
        // cancelled. The map { } below drops the success value, so callers see only success or
        // failure.
        val job = coroutineContext[Job]
        return cloudClient.downloadFile(File(task.localPath), task.remotePath) { progress ->
            job?.ensureActive()
            progressMap[slotId] = SlotProgress(slotId, task.fileName, progress, false)
            updateProgress(doneCount.get(), total, progressMap)
        }.map { }
    }

    suspend fun runTasks(tasks: ArrayList<SyncTask>): SyncResult {

        val uploadedCount = AtomicInteger(0)
        val downloadedCount = AtomicInteger(0)
        val failedCount = AtomicInteger(0)
        val doneCount = AtomicInteger(0)
        val errors = CopyOnWriteArrayList<String>()
        // The permit count must equal the number of slot ids queued below, so that every coroutine
        // holding a permit finds a free slot.
        val slotLimiter = Semaphore(3)
        val progressMap = ConcurrentHashMap<Int, SlotProgress>()
        // One slot id per concurrent transfer, handed out by the workers
        val freeSlots = ConcurrentLinkedQueue<Int>()
        for (slot in 0 until 3) {
            freeSlots.add(slot)
        }

        // This returns only after every task has ended. An exception or cancellation in one task
        // cancels the others and is rethrown here, so no result is built for an interrupted batch.
        coroutineScope {
            SyncTaskLauncher(
                tasks,
                slotLimiter,
                freeSlots,
                progressMap,
                this@SyncManager,
                doneCount,
                downloadedCount,
                uploadedCount,
                failedCount,
                errors
            ).launchAll(this)
        }

        // SKIP and CONFLICT tasks add to no counter, so they are counted here as skipped: 10 tasks
        // with 4 uploaded, 3 downloaded and 1 failed give 2 skipped.
        val skipped = (tasks.size - uploadedCount.get() - downloadedCount.get() - failedCount.get()).coerceAtLeast(0)
        return SyncResult(uploadedCount.get(), downloadedCount.get(), skipped, failedCount.get(), errors.toList())
    }

    suspend fun uploadFile(
        task: SyncTask,
        slotId: Int,
        doneCount: AtomicInteger,
        total: Int,
        progressMap: ConcurrentHashMap<Int, SlotProgress>
    ): Result<Unit> {

        val job = coroutineContext[Job]
        return cloudClient.uploadFile(File(task.localPath), task.remotePath) { progress ->
            job?.ensureActive()
            progressMap[slotId] = SlotProgress(slotId, task.fileName, progress, true)
            updateProgress(doneCount.get(), total, progressMap)
        }.map { }
    }

    fun isSupportedBook(fileName: String): Boolean {

        // Hidden files and unfinished downloads are never synced
        if (fileName.startsWith(".") || fileName.endsWith(".part")) {
            return false
        }
        // The text after the last dot is compared in lower case, so "Book.EPUB" matches "epub",
        // while "notes.epub.part" has already been rejected above.
        val extension = fileName.substringAfterLast('.', "").lowercase(Locale.ROOT)
        return supportedExtensions.contains(extension)
    }

    fun updateProgress(doneCount: Int, total: Int, progressMap: ConcurrentHashMap<Int, SlotProgress>) {

        val slots = progressMap.values.sortedWith(compareBy { it.slotIndex })
        // Each finished task counts as 1 and each active slot adds its current fraction: a total
        // of 4 with 1 done and slots at 0.5 and 0.25 gives 1.75 / 4 = 0.4375, which is then
        // clamped to the range 0 to 1.
        val overallProgress = ((doneCount + slots.sumOf { it.progress.toDouble() }.toFloat()) / total).coerceIn(0f, 1f)
        _state.value = SyncState.Syncing(overallProgress, doneCount, total, slots)
    }
}
