package app.ui

import android.content.Intent
import app.battery.BatteryDetailUiState
import app.battery.BatteryDetailViewModel
import app.battery.DeviceInfoUiState
import app.battery.DeviceInfoViewModel
import app.battery.SensorItem
import app.cleaner.BrowseViewModel
import app.cleaner.DuplicateBooksViewModel
import app.cleaner.MemoryBoostViewModel
import app.transfer.DeviceInfoService
import app.transfer.UpdateChecker
import com.landevan.einkmatex.data.model.BatteryInfo
import com.landevan.einkmatex.data.model.CheckUpdateResponse
import com.landevan.einkmatex.data.model.MemoryInfo
import kotlinx.coroutines.flow.MutableStateFlow

// DeviceReportTask's bodies were written against Kotlin view models; the ones they run on are Java classes
// with untyped state flows and other member names. These give them the names and types they use.

/** Feature-use reports through the view model's AnalyticsLogger (`stats.report(feature, props)`). */
class FeatureStats(private val logger: app.transfer.AnalyticsLogger) {
    suspend fun report(feature: String, properties: Map<String, Any>) = logger.logFeatureUse(feature, properties)
}

/**
 * Generics are erased, so this cast always succeeds; a wrong element type fails only where a value
 * is read.
 */
@Suppress("UNCHECKED_CAST")
val BatteryDetailViewModel.typedState: MutableStateFlow<BatteryDetailUiState>
    get() = uiState as MutableStateFlow<BatteryDetailUiState>

fun BatteryDetailViewModel.readBatteryInfo(): BatteryInfo = source.readBatteryInfo()

/**
 * Every default reads the receiver, so calling copy() with no arguments builds a new state with
 * the same three values.
 */
fun BatteryDetailUiState.copy(
    batteryInfo: BatteryInfo = this.batteryInfo,
    currentHistory: List<*> = this.currentHistory,
    isLoading: Boolean = this.isLoading
): BatteryDetailUiState = BatteryDetailUiState(batteryInfo, currentHistory, isLoading)

@Suppress("UNCHECKED_CAST")
val DeviceInfoViewModel.typedState: MutableStateFlow<DeviceInfoUiState>
    get() = uiStateFlow as MutableStateFlow<DeviceInfoUiState>

/** The export's share intent: the view model's nullable pending flow (null = nothing to share). */
@Suppress("UNCHECKED_CAST")
val DeviceInfoViewModel.shareIntent: MutableStateFlow<Intent?>
    get() = loadingFlow as MutableStateFlow<Intent?>

/**
 * A fresh FeatureStats per access holds only the logger, so nothing is kept between reports.
 */
val DeviceInfoViewModel.stats: FeatureStats get() = FeatureStats(monitor)
val DeviceInfoViewModel.deviceRepository: DeviceInfoService get() = repository
fun DeviceInfoService.getBatteryInfo(): BatteryInfo = readBatteryInfo()
fun DeviceInfoService.getMemoryInfo(): MemoryInfo = readMemoryInfo()

val DeviceInfoUiState.systemVersion: String get() = androidVersion
val DeviceInfoUiState.tfCardSupport: String get() = tfCardInfo
@Suppress("UNCHECKED_CAST")
val DeviceInfoUiState.sensorItems: List<SensorItem> get() = sensors as List<SensorItem>

/**
 * Delegates to withMemoryAndBattery, so which other fields carry over is decided there.
 */
fun DeviceInfoUiState.copy(memoryInfo: MemoryInfo = this.memoryInfo, batteryInfo: BatteryInfo = this.batteryInfo): DeviceInfoUiState =
    DeviceInfoUiState.withMemoryAndBattery(this, memoryInfo, batteryInfo)

val MemoryBoostViewModel.stats: FeatureStats get() = FeatureStats(repository)
val BrowseViewModel.stats: FeatureStats get() = FeatureStats(repository)
val DuplicateBooksViewModel.stats: FeatureStats get() = FeatureStats(repository)

suspend fun UpdateChecker.checkUpdate(): CheckUpdateResponse? = checkForUpdate()

// Large-file and duplicate-book lists (DeviceReportTask deleteLargeFile / deleteBookFile): BrowseViewModel keeps a
// BigFileFindUiState, DuplicateBooksViewModel a DuplicateBooksUiState; copy(..) under the names the bodies use
// (totalCount = foundCount, message = scanResult; totalDuplicates = groupsCount, totalFiles = totalDuplicateFiles,
// wastedSize = wastedSpace).
@Suppress("UNCHECKED_CAST")
val BrowseViewModel.typedState: MutableStateFlow<app.cleaner.BigFileFindUiState>
    get() = _uiState as MutableStateFlow<app.cleaner.BigFileFindUiState>

/**
 * isScanning always comes from the receiver and cannot be set through this copy. message becomes
 * scanResult and totalCount becomes foundCount in the constructor call.
 */
fun app.cleaner.BigFileFindUiState.copy(
    files: List<*> = this.files,
    totalCount: Int = foundCount,
    totalSize: String = this.totalSize,
    message: String = scanResult,
    scannedCount: Int = this.scannedCount,
): app.cleaner.BigFileFindUiState = app.cleaner.BigFileFindUiState(isScanning, scannedCount, message, totalCount, totalSize, files)

@Suppress("UNCHECKED_CAST")
val DuplicateBooksViewModel.typedState: MutableStateFlow<app.cleaner.DuplicateBooksUiState>
    get() = mutableState as MutableStateFlow<app.cleaner.DuplicateBooksUiState>

/**
 * bookName is always kept; only the file list can change.
 */
fun app.cleaner.DuplicateGroup.copy(files: List<*> = this.files): app.cleaner.DuplicateGroup = app.cleaner.DuplicateGroup(bookName, files)

/**
 * scanResult has two names here. Passing only message changes the result text, because scanResult
 * defaults to it. When both are passed, scanResult wins and message is ignored. isScanning and
 * scanMode always come from the receiver.
 */
fun app.cleaner.DuplicateBooksUiState.copy(
    groups: List<*> = this.groups,
    totalDuplicates: Int = groupsCount,
    totalFiles: Int = totalDuplicateFiles,
    wastedSize: String = wastedSpace,
    message: String = this.scanResult,
    scannedCount: Int = this.scannedCount,
    scanResult: String = message,
): app.cleaner.DuplicateBooksUiState = app.cleaner.DuplicateBooksUiState(isScanning, scanResult, scannedCount, totalDuplicates, totalFiles, wastedSize, groups, scanMode)
