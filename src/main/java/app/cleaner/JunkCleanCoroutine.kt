/*
 * Scans for junk files or deletes them, chosen by kind: 0 cleans and any other kind scans. The
 * scan walks the app cache directories, top-level Download files with temporary extensions, and
 * APKs up to one folder below Download. It records each hit in the view model's typedFiles list
 * and publishes per-category sizes. Cleaning deletes both cache directories outright, then deletes
 * every path still held in typedFiles. A clean therefore removes Download files only after a scan
 * has filled that list. Both branches replace uiState and log a usage event with their counts.
 */
package app.cleaner

import android.os.Environment
import com.landevan.einkmatex.data.model.formatSize
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.util.Locale

class JunkCleanCoroutine(
    private val kind: Int,
    private val cleaner: GarbageCleanViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form ScanStartAction builds and launches (Java passes a null completion). */
    constructor(cleaner: GarbageCleanViewModel, completion: Any?, kind: Int) : this(kind, cleaner)

    override suspend fun invoke(scope: CoroutineScope) = combine(scope)

    suspend fun combine(scope: CoroutineScope) {
        val context = cleaner.appContext
        val uiState = cleaner.typedState
        val files = cleaner.typedFiles
        when (kind) {
            0 -> {
                // Read before uiState is overwritten, so the log reports the size from the last
                // scan rather than the reset "0 B".
                val prevSize = uiState.value.totalSizeFormatted
                // copy keeps the scan figures on screen while only the message changes during
                // deletion.
                uiState.value = uiState.value.copy(
                    scanResult = "正在清理..."
                )

                var deletedCount = 0

                // 清除 App 缓存
                context.cacheDir.deleteRecursively()
                context.externalCacheDir?.deleteRecursively()

                // 清理已扫描的垃圾文件
                for (item in files) {
                    // Each file is tried on its own, so one exception does not stop the loop. Only
                    // files that existed and were deleted count: with three recorded paths and one
                    // already gone, deletedCount is 2.
                    try {
                        val f = File(item.path)
                        if (f.exists() && f.delete()) {
                            deletedCount++
                        }
                    } catch (_: Exception) {}
                }
                // Emptying the list keeps a second clean from retrying the same paths.
                files.clear()

                // A fresh state replaces the old one rather than copying it, so the earlier scan
                // figures and items are dropped.
                uiState.value = GarbageCleanUiState(
                    isScanning = false,
                    scanResult = "清理完成！删除了 $deletedCount 个文件",
                    totalSizeFormatted = "0 B"
                )

                cleaner.analytics.logFeatureUse(
                    featureName = "垃圾清理",
                    details = mapOf(
                        "action" to "clean",
                        "deletedCount" to deletedCount,
                        "prevSize" to prevSize
                    )
                )
            }
            else -> {
                uiState.value = GarbageCleanUiState(
                    isScanning = true,
                    scanResult = "正在扫描..."
                )

                // Cleared first so that repeated scans do not pile up duplicate entries.
                files.clear()
                val items = mutableListOf<a9.m_2>()
                var cacheSize = 0L

                // 扫描 App 缓存目录
                cacheSize += cleaner.scanCacheDirectory(context.cacheDir, items)
                context.externalCacheDir?.let {
                    cacheSize += cleaner.scanCacheDirectory(it, items)
                }

                // 扫描下载目录中的临时文件
                var tempSize = 0L
                val tempExtensions = setOf("tmp", "temp", "log", "bak")
                val downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                // listFiles may return null for an unreadable directory, so the safe call skips
                // the loop instead of failing.
                if (downloadDir != null && downloadDir.exists()) {
                    downloadDir.listFiles()?.forEach { file ->
                        if (file.isFile && file.extension.lowercase(Locale.ROOT) in tempExtensions) {
                            tempSize += file.length()
                            items.add(a9.m_2(
                                file.name,
                                formatSize(file.length()),
                                "临时文件"
                            ))
                            files.add(GarbageFileInfo(
                                file.absolutePath,
                                file.length(),
                                "临时文件"
                            ))
                        }
                    }
                }

                // 扫描 APK 安装包
                var apkSize = 0L
                if (downloadDir != null && downloadDir.exists()) {
                    // Depth 0 is Download itself and depth 1 its children, so maxDepth(2) also
                    // reaches files one subfolder down. The .apk test never overlaps the temporary
                    // extensions, so no file is counted twice.
                    downloadDir.walkTopDown().maxDepth(2).forEach { file ->
                        if (file.isFile && file.extension.equals("apk", ignoreCase = true)) {
                            apkSize += file.length()
                            items.add(a9.m_2(
                                file.name,
                                formatSize(file.length()),
                                "APK安装包"
                            ))
                            files.add(GarbageFileInfo(
                                file.absolutePath,
                                file.length(),
                                "APK安装包"
                            ))
                        }
                    }
                }

                // Raw byte counts are summed before formatting; for example, cache 1024 plus temp
                // 0 plus APK 2048 gives 3072.
                val totalSize = cacheSize + tempSize + apkSize

                uiState.value = GarbageCleanUiState(
                    isScanning = false,
                    scanResult = "扫描完成，找到 ${items.size} 个垃圾文件",
                    cacheSize = formatSize(cacheSize),
                    tempSize = formatSize(tempSize),
                    apkSize = formatSize(apkSize),
                    totalSizeFormatted = formatSize(totalSize),
                    fileCount = items.size,
                    items = items
                )

                cleaner.analytics.logFeatureUse(
                    featureName = "垃圾清理",
                    details = mapOf(
                        "action" to "scan",
                        "fileCount" to items.size,
                        "totalSize" to totalSize
                    )
                )
            }
        }
    }
}
