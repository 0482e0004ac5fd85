/*
 * Downloads a list of transfer entries under a local base directory and reports per-file results
 * and overall progress. It refuses to start when the client has no device name. It creates the
 * directory entries first, then visits the file entries in order. Files already present with a
 * matching length are skipped; every other file gets a zero-byte progress report and is then
 * fetched by a FileDownloadTask on the IO dispatcher, with a ProgressReporter for live updates. A
 * final progress report follows the loop whether it finished or was cancelled.
 */
package app.transfer

import android.util.Log
import app.coroutine.FileDownloadTask
import app.filetransfer.TransferStateUpdater
import app.filetransfer.UiStateUpdater
import com.landevan.einkmatex.data.model.TransferFileInfo
import com.landevan.einkmatex.data.model.TransferProgress
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 传输执行流程。
 * <p>
 * 先创建目录，再逐个下载文件，
 * 上报进度并回调每个文件的结果。
 * </p>
 *
 * @return true=全部成功；false=有失败文件或被停止
 */
class FileTransferJob(
    private val transferClient: FileTransferClient,
    private val files: List<TransferFileInfo>,
    private val keepDirName: String,
    private val statusCallback: UiStateUpdater,
    private val progressCallback: TransferStateUpdater
) {

    suspend fun run(): Boolean {
        if (transferClient.deviceName.isEmpty()) {
            Log.e("FileTransferClient", "未连接到发送端")
            return false
        }
        // Cleared so that a cancel from an earlier run does not stop this one; the flag is then
        // checked before and after each file.
        transferClient.cancelled = false

        // 总文件数（不含目录）
        val totalFiles = files.count { !it.isDirectory }

        // 计算总字节数
        val totalBytes = files.sumOf { it.size }

        var completedFiles = 0
        var completedBytes = 0L
        val startTime = System.currentTimeMillis()

        // 第1轮：创建目录
        for (file in files.filter { it.isDirectory }) {
            val dir = File(keepDirName, file.relativePath)
            // Entries whose canonical path leaves the base directory, such as a relativePath of
            // "../x", are skipped and not created.
            if (!isInsideBase(dir)) {
                Log.w("FileTransferClient", "目录路径无效: ${file.relativePath}")
                continue
            }
            if (!dir.exists()) dir.mkdirs()
        }

        // 第2轮：逐个下载文件
        val fileList = files.filter { !it.isDirectory }

        var success = true
        for (file in fileList) {

            // 请求停止则退出
            if (transferClient.cancelled) {
                success = false
                break
            }

            // Incremented before validation, so invalid and skipped files still advance the index
            // shown in progress reports.
            completedFiles = completedFiles.inc()

            val targetFile = File(keepDirName, file.relativePath)

            if (!isInsideBase(targetFile)) {
                statusCallback(file.name, false)
                Log.w("FileTransferClient", "文件路径无效: ${file.relativePath}")
                success = false
                continue
            }

            // 已存在且大小一致则跳过
            if (targetFile.exists() && targetFile.length() == file.size) {
                completedBytes += file.size
                statusCallback(file.name, true)
                file.name
                progressCallback.invoke(TransferProgress(
                    currentFileName = file.name,
                    currentFileIndex = completedFiles,
                    totalFiles = totalFiles,
                    currentFileBytes = file.size,
                    currentFileSize = file.size,
                    totalBytes = completedBytes,
                    totalSize = totalBytes,
                    speed = FileTransferClient.calculateBytesPerSecond(transferClient, completedBytes, startTime)
                ))
                continue
            }

            // 开始下载：立即报告进度 (currentFileBytes = 0)
            var currentCompletedBytes = completedBytes
            // The ProgressReporter below is seeded with completedFiles and completedBytes as they
            // stand now; this loop adds the file's size only after a successful download.
            progressCallback.invoke(TransferProgress(
                currentFileName = file.name,
                currentFileIndex = completedFiles,
                totalFiles = totalFiles,
                currentFileBytes = 0,
                currentFileSize = file.size,
                totalBytes = currentCompletedBytes,
                totalSize = totalBytes,
                speed = FileTransferClient.calculateBytesPerSecond(transferClient, currentCompletedBytes, startTime)
            ))

            // 单个文件下载
            val downloadSuccess = withContext(Dispatchers.IO, o9.Fns.suspend2(FileDownloadTask(keepDirName,
                file,
                transferClient,
                ProgressReporter(
                    progressCallback,
                    file,
                    p9.t_2().also { it.h = completedFiles },
                    totalFiles,
                    p9.u_2().also { it.h = completedBytes },
                    totalBytes,
                    transferClient,
                    startTime
                ),
                null
            )) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as Boolean

            // Checked again after the download because cancellation can arrive during it. A partly
            // written target whose length differs from the expected size is deleted, while a
            // complete one is kept.
            if (transferClient.cancelled) {
                // 取消时清理不完整的文件
                if (targetFile.exists() && targetFile.length() != file.size) {
                    targetFile.delete()
                    file.name
                }
                success = false
                break
            }

            // A failed file marks the run unsuccessful, but the loop still continues with the next
            // file.
            if (downloadSuccess) {
                completedBytes += file.size
                statusCallback(file.name, true)
                file.name
            } else {
                statusCallback(file.name, false)
                Log.w("FileTransferClient", "文件下载失败: ${file.name}")
                success = false
            }
        }

        // 报告最终进度
        progressCallback(TransferProgress(
            currentFileName = "",
            currentFileIndex = completedFiles,
            totalFiles = totalFiles,
            currentFileBytes = 0,
            currentFileSize = 0,
            totalBytes = completedBytes,
            totalSize = totalBytes,
            speed = FileTransferClient.calculateBytesPerSecond(transferClient, completedBytes, startTime)
        ))

        return success
    }

    /**
     * Canonical paths resolve ".." segments before the prefix check, and File.startsWith compares
     * whole path components, so a sibling such as base-other does not match. Any exception yields
     * false.
     */
    private fun isInsideBase(target: File): Boolean = runCatching {
        val base = File(keepDirName, "").canonicalFile
        target.canonicalFile.startsWith(base)
    }.getOrDefault(false)
}
