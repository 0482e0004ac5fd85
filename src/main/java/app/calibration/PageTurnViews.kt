package app.calibration

import app.minezo.SoundDetectionEngine
import app.minezo.SoundSlot
import app.minezo.SoundSlotConfig
import app.minezo.TurnMode
import app.offline.j0_2
import app.transfer.AnalyticsLogger
import kotlinx.coroutines.flow.MutableStateFlow

// The voice page turn's Kotlin bodies (TemplateSaveJob, PageTurnCalibrateTaskLambda, SoundDetectionJob) were written
// against data-class states; PageTurnViewModel, ColorMatchUiState, CalibrationState and SoundSlotConfig are Java
// classes with untyped fields and keep-mask copies. These give the bodies their names and types.

@Suppress("UNCHECKED_CAST")
val PageTurnViewModel.typedState: MutableStateFlow<ColorMatchUiState>
    get() = state as MutableStateFlow<ColorMatchUiState>

/** The recorded feature clips waiting to be merged into a template (ClipSubmitJob adds them). */
@Suppress("UNCHECKED_CAST")
val PageTurnViewModel.pendingClips: MutableList<Array<FloatArray>>
    get() = pendingItems as MutableList<Array<FloatArray>>

val PageTurnViewModel.analytics: AnalyticsLogger get() = repository
val PageTurnViewModel.soundEngine: SoundDetectionEngine get() = serviceManager

/** Feature frames of a clip through the view model's extractor holder (ClipSubmitJob's body). */
fun PageTurnViewModel.extractFeatures(samples: ShortArray): Array<FloatArray> = scopeHolder.extractFeatures(samples)

/** DTW distance of two feature sequences (app.offline.j0_2's matcher). */
fun computeDistance(features: Array<FloatArray>, template: Array<FloatArray>): Float = j0_2.distance(features, template)

/** One calibration take: 1.5 s at the engine's 16 kHz, the length of a detection clip (300 ms carry-over + 19200 new samples). */
const val CALIBRATION_CLIP_SAMPLES = 24000
/** Reads are 1024 samples at most, as SoundDetectionJob reads. */
private const val READ_CHUNK = 1024
/** The take ends after this long even if the recorder delivered less (a real read blocks for its audio, 1.5 s in all). */
private const val RECORD_LIMIT_MS = 2000L

/**
 * The calibration recorder (a take of a sample, and the calibration test's take): opens the microphone
 * through the engine as the service does (startRecorder: MIC, 16 kHz mono 16-bit, a buffer of at least
 * SAMPLE_RATE bytes), reads one clip and releases the recorder. Null when the permission is missing, the
 * recorder cannot start, or nothing was read.
 */
fun SoundDetectionEngine.recordSamples(): ShortArray? {
    if (!startRecorder()) return null
    val clip = ShortArray(CALIBRATION_CLIP_SAMPLES)
    var total = 0
    val start = System.currentTimeMillis()
    try {
        while (total < clip.size && System.currentTimeMillis() - start <= RECORD_LIMIT_MS) {
            val rec = recorder ?: break
            val read = rec.read(clip, total, minOf(READ_CHUNK, clip.size - total))
            // A zero or negative read backs off 5 ms instead of spinning, as in SoundDetectionJob.
            if (read > 0) total += read else Thread.sleep(5)
        }
    } finally {
        releaseRecorder()
    }
    return if (total > 0) clip.copyOf(total) else null
}

@Suppress("UNCHECKED_CAST")
val ColorMatchUiState.typedSlots: List<SoundSlotConfig> get() = slots as List<SoundSlotConfig>

fun ColorMatchUiState.copy(
    slots: List<SoundSlotConfig> = typedSlots,
    calibration: CalibrationState = this.calibration,
): ColorMatchUiState = ColorMatchUiState(
    serviceActive, serviceEnabled, firstGranted, secondGranted, thirdGranted, slots, calibration,
    sensitivityLevel, pageTurnMode, swipeDuration
)

/** A fresh calibration state (not calibrating, no slot, sample 0 of 3) carrying a result or error text. */
fun CalibrationState(message: String? = null, statusMessage: String? = null): CalibrationState =
    CalibrationState(false, -1, 0, 3, false, false, message, statusMessage)

fun CalibrationState.copy(isRecording: Boolean = this.isRecording): CalibrationState =
    CalibrationState(isCalibrating, slotId, currentSample, totalSamples, isRecording, isTesting, testResult, calibrationError)

val SoundSlotConfig.id: Int get() = slotId
val SoundSlotConfig.hasTemplate: Boolean get() = isCalibrated
val SoundSlotConfig.mode: TurnMode get() = action

fun SoundSlotConfig.copy(hasTemplate: Boolean = isCalibrated): SoundSlotConfig =
    SoundSlotConfig(slotId, name, action, hasTemplate)

@Suppress("UNCHECKED_CAST")
val SoundDetectionEngine.typedSlots: List<SoundSlot> get() = soundSlots as List<SoundSlot>
val SoundSlot.template: Array<FloatArray>? get() = coreTemplate
val SoundSlot.mode: SoundSlotConfig get() = config
