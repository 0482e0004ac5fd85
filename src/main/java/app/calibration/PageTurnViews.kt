package app.calibration

import app.minezo.SoundDetectionEngine
import app.minezo.SoundSlot
import app.minezo.SoundSlotConfig
import app.minezo.TurnMode
import app.offline.j0_2
import app.transfer.AnalyticsLogger
import app.ui.DeviceStatusCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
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

/**
 * The Java repository and serviceManager fields, under the names the Kotlin bodies use.
 */
val PageTurnViewModel.analytics: AnalyticsLogger get() = repository
val PageTurnViewModel.soundEngine: SoundDetectionEngine get() = serviceManager

/** Feature frames of a clip through the view model's extractor holder (ClipSubmitJob's body). */
fun PageTurnViewModel.extractFeatures(samples: ShortArray): Array<FloatArray> = scopeHolder.extractFeatures(samples)

/** DTW distance of two feature sequences (app.offline.j0_2's matcher). */
fun computeDistance(features: Array<FloatArray>, template: Array<FloatArray>): Float = j0_2.distance(features, template)

/**
 * One calibration take (a sample, or the calibration test's take): DeviceStatusCollector's recorder body (1.5 s at
 * 16 kHz, a running listener paused around it and restarted afterwards). Null without the permission, a recorder or
 * any sample read.
 */
suspend fun SoundDetectionEngine.recordSamples(): ShortArray? = suspendCoroutineUninterceptedOrReturn<Any?> {
    // The collector gets this coroutine's continuation. It either returns the samples at once or
    // resumes with them later; either way the value is then cast to ShortArray?.
    DeviceStatusCollector(this, null, 10).invoke(null, e9.c_2.of(it))
} as ShortArray?

@Suppress("UNCHECKED_CAST")
val ColorMatchUiState.typedSlots: List<SoundSlotConfig> get() = slots as List<SoundSlotConfig>

/**
 * Every field except slots and calibration is carried over. The argument order must match the Java
 * constructor's order.
 */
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

/**
 * Only isRecording can change; the other seven values are copied in constructor order.
 */
fun CalibrationState.copy(isRecording: Boolean = this.isRecording): CalibrationState =
    CalibrationState(isCalibrating, slotId, currentSample, totalSamples, isRecording, isTesting, testResult, calibrationError)

/**
 * Read-only aliases of the Java fields under the names the bodies use.
 */
val SoundSlotConfig.id: Int get() = slotId
val SoundSlotConfig.hasTemplate: Boolean get() = isCalibrated
val SoundSlotConfig.mode: TurnMode get() = action

/**
 * Only the calibrated flag can change; the id, name and action are kept.
 */
fun SoundSlotConfig.copy(hasTemplate: Boolean = isCalibrated): SoundSlotConfig =
    SoundSlotConfig(slotId, name, action, hasTemplate)

/**
 * The cast is unchecked, so an element of another type fails where it is used, not here.
 */
@Suppress("UNCHECKED_CAST")
val SoundDetectionEngine.typedSlots: List<SoundSlot> get() = soundSlots as List<SoundSlot>
val SoundSlot.template: Array<FloatArray>? get() = coreTemplate
val SoundSlot.mode: SoundSlotConfig get() = config
