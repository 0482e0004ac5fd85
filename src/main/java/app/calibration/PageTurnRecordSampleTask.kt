package app.calibration

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * One calibration take of a slot (the dialog's 开始录制, then statusCard's timer effect for the later takes;
 * launched as CoroutineTask kind 17 and RecordingJobs kind 0): record, extract the feature frames
 * (ClipSubmitJob's body), add them to the pending clips and count the take. The last take
 * (currentSample reaching totalSamples) hands the pending clips to TemplateSaveJob, which merges,
 * checks and writes the slot's template. A take that failed or held no sound ends the calibration
 * with a message (the info dialog), as TemplateSaveJob ends a refused template.
 */
class PageTurnRecordSampleTask(
    private val viewModel: PageTurnViewModel,
    private val slotId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Recording blocks for the whole take, so it runs on the IO dispatcher; feature extraction
        // is CPU work and runs on Default.
        val samples = withContext(Dispatchers.IO) {
            viewModel.soundEngine.recordSamples()
        }
        // A null recording skips extraction and yields an empty array, so a failed take and a
        // silent take both reach the one empty-features branch below.
        val features = if (samples == null) emptyArray() else withContext(Dispatchers.Default) {
            viewModel.extractFeatures(samples)
        }
        val uiState = viewModel.typedState
        val calibration = uiState.value.calibration
        // The calibration was closed meanwhile: the take is dropped rather than reopening it.
        if (!calibration.isCalibrating || calibration.slotId != slotId) return
        // Clearing the pending clips stops a later calibration from merging takes left over from
        // this ended one.
        if (features.isEmpty()) {
            viewModel.pendingClips.clear()
            // "录制失败" is the test's failure text.
            uiState.value = uiState.value.copy(
                calibration = CalibrationState(statusMessage = if (samples == null) "录制失败" else "未检测到声音，请重新录制")
            )
            return
        }
        viewModel.pendingClips.add(features)
        // Example: the second take of three turns currentSample 1 into recorded 2, which is still
        // below 3, so no save starts yet.
        val recorded = calibration.currentSample + 1
        uiState.value = uiState.value.copy(
            calibration = CalibrationState(true, slotId, recorded, calibration.totalSamples, false, false, null, null)
        )
        // Only the take that brings the count up to totalSamples starts the save.
        if (recorded >= calibration.totalSamples) {
            TemplateSaveJob(viewModel, slotId).saveTemplate()
        }
    }
}
