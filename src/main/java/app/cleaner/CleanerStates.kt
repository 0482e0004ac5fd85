package app.cleaner

// Data-class forms of the cleaner screens' Java states for the Kotlin bodies (ScanTaskLambda, JunkCleanCoroutine,
// BookScanCoroutine): factories with the defaults of the Java mask constructors and named arguments under the
// bodies' names (message = scanResult). copy(..) of BigFileFindUiState is in app/ui/DeviceReportViews.kt.

/** A big-file scan state; with no arguments the idle prompt, no counts, "0 MB" and no files. */
fun BigFileFindUiState(
    isScanning: Boolean = false,
    scannedCount: Int = 0,
    message: String = "点击\"开始扫描\"查找大文件",
    foundCount: Int = 0,
    totalSize: String = "0 MB",
    files: List<BigFileItem> = emptyList(),
): BigFileFindUiState = BigFileFindUiState(isScanning, scannedCount, message, foundCount, totalSize, files as List<*>)

/** Feature-use reports under the bodies' parameter names (details = properties of AnalyticsLogger.logFeatureUse). */
class FeatureLog(private val logger: app.transfer.AnalyticsLogger) {
    // Forwards the name and details unchanged and suspends for as long as the logger's call does.
    suspend fun logFeatureUse(featureName: String, details: Map<String, Any>) = logger.logFeatureUse(featureName, details)
}

/**
 * The cast is unchecked; the flow's values are taken to be GarbageCleanUiState.
 */
@Suppress("UNCHECKED_CAST")
val GarbageCleanViewModel.typedState: kotlinx.coroutines.flow.MutableStateFlow<GarbageCleanUiState>
    get() = uiState as kotlinx.coroutines.flow.MutableStateFlow<GarbageCleanUiState>

/** What the last scan listed (cleared by a clean or a rescan). */
@Suppress("UNCHECKED_CAST")
val GarbageCleanViewModel.typedFiles: ArrayList<GarbageFileInfo> get() = cacheFiles as ArrayList<GarbageFileInfo>

/**
 * A new wrapper is made on every read. It holds nothing but the repository, so any two of them
 * behave the same.
 */
val GarbageCleanViewModel.analytics: FeatureLog get() = FeatureLog(repository)

/** Sums a cache directory, listing its files over 10 KB as (name, size text, "缓存") rows and in cacheFiles. */
fun GarbageCleanViewModel.scanCacheDirectory(dir: java.io.File, items: MutableList<a9.m_2>): Long =
    GarbageCleanViewModel.scanCacheDirectory(this, dir, items as ArrayList<*>)

/** A junk-scan state (not cleaning); with no arguments the idle prompt, "0 MB" sizes and no rows. */
fun GarbageCleanUiState(
    isScanning: Boolean = false,
    scanResult: String = "点击\"开始扫描\"查找垃圾文件",
    cacheSize: String = "0 MB",
    tempSize: String = "0 MB",
    apkSize: String = "0 MB",
    totalSizeFormatted: String = "0 MB",
    fileCount: Int = 0,
    items: List<a9.m_2> = emptyList(),
): GarbageCleanUiState =
    GarbageCleanUiState(isScanning, false, false, scanResult, cacheSize, tempSize, apkSize, totalSizeFormatted, fileCount, items)

/**
 * Only scanResult can change; the cleaning flags and all sizes are kept.
 */
fun GarbageCleanUiState.copy(scanResult: String = this.scanResult): GarbageCleanUiState =
    GarbageCleanUiState(isScanning, isCleaning, isCleaned, scanResult, cacheSize, tempFilesSize, apkFilesSize, totalSizeFormatted, fileCount, items)

/** A duplicate-book scan state; with no arguments the idle prompt, no groups, "0 MB" and exact-name mode. */
fun DuplicateBooksUiState(
    isScanning: Boolean = false,
    scanResult: String = "点击\"开始扫描\"查找重复书籍",
    scannedCount: Int = 0,
    groupsCount: Int = 0,
    totalDuplicateFiles: Int = 0,
    wastedSpace: String = "0 MB",
    groups: List<DuplicateGroup> = emptyList(),
    scanMode: ScanMode = ScanMode.EXACT,
): DuplicateBooksUiState = DuplicateBooksUiState(
    isScanning, scanResult, scannedCount, groupsCount, totalDuplicateFiles, wastedSpace, groups as List<*>, scanMode
)

/** A found book: the Java constructor takes the byte length before the size text. */
fun DuplicateFile(name: String, path: String, size: String, sizeInBytes: Long): DuplicateFile =
    DuplicateFile(name, path, sizeInBytes, size)

/** A group of copies named after its first file (bookName). */
fun DuplicateGroup(name: String, files: List<DuplicateFile>): DuplicateGroup = DuplicateGroup(name, files as List<*>)
