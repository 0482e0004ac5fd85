/*
 * Coroutine bodies, each a class that can be called as `suspend (CoroutineScope) -> Unit`, holding
 * a view model and its arguments. Each body writes its result back into that view model's state or
 * hands the work to it. The scan walks external storage, reports progress and then a sorted
 * summary. Calibration records a sample, extracts its features and compares them with a stored
 * template. The countdown updates the UI state once a second and then clears the bind code.
 */
package app.cleaner

import android.os.Environment
import app.calibration.CalibrationState
import app.calibration.PageTurnViewModel
import app.calibration.*
import app.ui.copy
import app.ui.typedState
import app.reader.ui.copy
import app.reader.ui.mutableUiState
import app.reader.ui.WebReadingViewModel
import com.landevan.einkmatex.data.model.UpdateLinkTitleRequest
import com.landevan.einkmatex.data.model.formatSize
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/*
    Coroutine bodies launched by the view models: large-file scan,
    page-turn sound calibration, link title update, reader refresh
    and the reader countdown.
*/
class ScanTaskLambda(
    private val viewModel: BrowseViewModel,
    private val thresholdMB: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The state is set to scanning at the start and fully replaced at the end, so no field from an
     * earlier scan survives.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.typedState
        uiState.value = BigFileFindUiState(isScanning = true)
        val results = ArrayList<BigFileItem>()
        // The Long factors make this a Long product, so large thresholds cannot overflow Int; for
        // example, 100 gives 104,857,600 bytes.
        val minSizeBytes = thresholdMB * 1024L * 1024L
        var totalScanned = 0
        var totalSize = 0L

        // An I/O error ends the walk; whatever was found so far is still reported.
        try {
            val root = Environment.getExternalStorageDirectory()
            // The walk goes at most five levels below the root, and directories count toward
            // totalScanned too.
            for (file in root.walkTopDown().maxDepth(5)) {
                // Cancelling throws CancellationException here, which the IOException handler does
                // not catch, so the summary is skipped.
                scope.ensureActive()
                totalScanned++
                if (totalScanned % 200 == 0) {
                    // Progress is published only every 200 entries (200, 400, …); the exact count
                    // arrives with the final state.
                    uiState.value = uiState.value.copy(scannedCount = totalScanned)
                }
                // The test is strict, so a file exactly at the threshold is left out.
                if (file.isFile && file.length() > minSizeBytes) {
                    totalSize += file.length()
                    results.add(
                        BigFileItem(
                            file.name,
                            file.absolutePath,
                            file.length().formatSize(),
                            file.length(),
                            BrowseViewModel.categoryForExtension(viewModel, file.extension.lowercase())
                        )
                    )
                }
            }
        } catch (_: IOException) {
        }

        // Largest first; totalSize adds up exactly these files.
        val sorted = results.sortedByDescending { it.sizeInBytes }

        uiState.value = BigFileFindUiState(
            isScanning = false,
            scannedCount = totalScanned,
            message = "扫描完成！找到 ${sorted.size} 个大文件",
            foundCount = sorted.size,
            totalSize = totalSize.formatSize(),
            files = sorted
        )
        viewModel.repository.logFeatureUse("大文件查找", mapOf(
            "action" to "scan",
            "thresholdMB" to thresholdMB,
            "foundCount" to sorted.size,
            "totalBytes" to totalSize
        ))
    }
}

class PageTurnCalibrateTaskLambda(
    private val viewModel: PageTurnViewModel,
    private val templateIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The failure message remains if recording returns null, features come back empty or no
     * template exists for templateIndex.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        var resultMessage = "录制失败"
        // Recording runs on IO, while feature extraction and distance run on Default.
        val samples = withContext(Dispatchers.IO) {
            viewModel.soundEngine.recordSamples()
        }
        if (samples != null) {
            val features = withContext(Dispatchers.Default) {
                viewModel.extractFeatures(samples)
            }
            val template = viewModel.templateStore.loadTemplate(templateIndex)
            if (features.isNotEmpty() && template != null) {
                val distance = withContext(Dispatchers.Default) {
                    computeDistance(features, template)
                }
                // A distance below 40 counts as a match.
                resultMessage = if (distance < 40.0f) {
                    "匹配成功 (距离: ${"%.1f".format(distance)})"
                } else {
                    "匹配失败 (距离: ${"%.1f".format(distance)}，阈值: 40)"
                }
            }
        }
        val uiState = viewModel.typedState
        // Only the calibration field is replaced; the rest of the state is kept.
        uiState.value = uiState.value.copy(calibration = CalibrationState(message = resultMessage))
    }
}

class WebReadUpdateTitleTaskLambda(
    private val viewModel: WebReadingViewModel,
    private val linkId: Int,
    private val title: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Failures are only inspected, not reported.
        try {
            val resp = viewModel.apiService.updateLinkTitle(linkId, UpdateLinkTitleRequest(viewModel.deviceId, title))
            // On success this returns without touching UI state; on failure the code or message is
            // read and dropped.
            if (resp.isSuccessful) return
            resp.code()
        } catch (e: Exception) {
            e.message
        }
    }
}

class ReaderRefreshPermissionsTaskLambda(
    private val viewModel: WebReadingViewModel,
    private val index: Int,
    private val value: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Passes index and value through unchanged to the view model's updateLinkTitle.
        viewModel.updateLinkTitle(index, value)
    }
}

class ReaderPollPageCounterTaskLambda(
    private val viewModel: WebReadingViewModel,
    private val seconds: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * With seconds = 3 this publishes 3, 2 and 1 one second apart, then clears after the last
     * delay; zero or less clears at once.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        var remainingSeconds = seconds
        while (remainingSeconds > 0) {
            // An immutable copy for the update lambda, since update may run it more than once.
            val current = remainingSeconds
            viewModel.mutableUiState.update { it.copy(bindCodeExpireSeconds = current) }
            delay(1000L)
            remainingSeconds--
        }
        viewModel.mutableUiState.update { it.copy(bindCode = "", bindCodeExpireSeconds = 0) }
    }
}
