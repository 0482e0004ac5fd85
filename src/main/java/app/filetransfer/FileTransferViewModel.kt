package app.filetransfer

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.transfer.AnalyticsLogger
import app.transfer.FileTransferClient
import app.transfer.FileTransferServer2
import app.transfer.downloadFiles
import app.transfer.getFileList
import app.transfer.isSenderReady
import app.transfer.startAdvertising
import app.offline.q0_2
import com.landevan.einkmatex.data.model.TransferFileInfo
import com.landevan.einkmatex.data.model.TransferState
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class FileTransferViewModel @Inject constructor(
    @ApplicationContext context: Context,
    @JvmField val server: FileTransferServer2,
    @JvmField val client: FileTransferClient,
    @JvmField val reporter: AnalyticsLogger
) : ViewModel() {

    @JvmField val discoveryState: q0_2 = q0_2.of(MutableStateFlow(SendUiState()))
    @JvmField val discoveryStateFlow = discoveryState.asStateFlow()
    @JvmField val transferState: q0_2 = q0_2.of(MutableStateFlow(ReceiveUiState()))
    @JvmField val transferStateFlow = transferState.asStateFlow()

    /**
     * Entry point for receiver: start NSD registration + handshake server.
     */
    fun startAdvertising() {
        val state = transferState.receive
        // Only starts from IDLE, so a second call while advertising or transferring does nothing.
        if (state.state != TransferState.IDLE) return

        transferState.value = ReceiveUiState(state = TransferState.REGISTERING)

        val onStatusChanged = TransferStateUpdater(this, 3)
        val onError = TransferStateUpdater(this, 4)
        // The client returns the listening port, or 0 when the service could not be started
        val port = client.startAdvertising(onStatusChanged, onError)
        // If the port is 0, the state stays at REGISTERING, but the coroutine below is still launched.
        if (port > 0) {
            transferState.value = transferState.receive.copy(state = TransferState.WAITING_CONNECTION)
        }
        // The entry is reported (TransferActionCoroutine kind 4). Receiving starts only once a sender
        // has connected: the handshake callback (TransferStateUpdater 3) sets CONNECTED and launches
        // waitForSenderReady, which asks for a save folder (when none is chosen) or fetches the file
        // list once the sender's files are ready.
        viewModelScope.launch {
            reporter.logFeatureUse("文件快传-接收", null)
        }
    }

    /**
     * Starts the discovery flow on the IO dispatcher while the send state is idle.
     */
    fun startListening() {
        val state = discoveryState.send
        // Only starts from IDLE.
        if (state.state != TransferState.IDLE) return

        viewModelScope.launch(Dispatchers.IO) {
            TransferActionCoroutine(this@FileTransferViewModel, 6).invoke()
        }
    }


    /** Polls the client until the sender side reports ready, giving up after a fixed number of attempts */
    suspend fun waitForSenderReady() {
        var retry = 0
        val maxRetry = 150 // ~300 seconds timeout
        while (retry < maxRetry) {
            // Checked at the top of each attempt so that clearing the ViewModel cancels the loop
            // before it makes another client call.
            coroutineContext.ensureActive()
            try {
                val available = client.isSenderReady()
                if (available) {
                    // The sender has files ready: without a save folder the folder picker is shown
                    // (its choice starts the receive), otherwise the receive starts.
                    if (transferState.receive.targetDir.isEmpty()) {
                        transferState.value = transferState.receive.copy(needSelectDir = true)
                    } else {
                        receiveFiles()
                    }
                    return
                }
            } catch (e: Exception) {
                Log.w("FileTransferVM", "轮询状态异常: ${e.message}")
            }
            delay(2000)
            retry++
        }

        // Timeout
        transferState.value = transferState.receive.copy(
            state = TransferState.FAILED,
            errorMessage = "等待发送端选择文件超时"
        )
        val errAttrs = mapOf(
            Pair("action", "接收失败"),
            Pair("reason", "等待文件就绪超时")
        )
        reporter.logFeatureUse("文件快传", errAttrs)
    }

    /** 接收端：获取文件列表 → 下载文件 */
    suspend fun receiveFiles() {
        val fileTransferClient = this.client
        val analyticsLogger = this.reporter

        try {
            // ── 1. 获取文件列表 ──
            val fileList = fileTransferClient.getFileList()
            // An empty listing is treated as a failure, so the state never reaches TRANSFERRING.
            if (fileList.isEmpty()) {
                transferState.value = transferState.receive.copy(
                    state = TransferState.FAILED,
                    errorMessage = "文件列表为空"
                )
                analyticsLogger.logFeatureUse("文件快传", mapOf(
                    Pair("action", "接收失败"),
                    Pair("reason", "文件列表为空")
                ))
                return
            }

            // Directory entries are left out of the file count, but their sizes are still added to
            // the total; listing entries give directories a size of 0.
            val totalFiles = fileList.count { !it.isDirectory }
            val totalSize = fileList.sumOf { it.size }
            transferState.value = transferState.receive.copy(
                state = TransferState.TRANSFERRING,
                fileList = fileList,
                totalFiles = totalFiles,
                totalSize = totalSize
            )

            // ── 2. 下载文件 ──
            val destDir = transferState.receive.targetDir
            val onError = TransferStateUpdater(this, 2)
            val onProgress = UiStateUpdater(this, 0)
            val result = fileTransferClient.downloadFiles(fileList, destDir, onProgress, onError)

            // The error message is cleared on success so that a COMPLETED state never carries any
            // earlier text.
            transferState.value = transferState.receive.copy(
                state = if (result) TransferState.COMPLETED else TransferState.FAILED,
                errorMessage = if (!result) "部分文件传输失败" else ""
            )
            if (result) {
                analyticsLogger.logFeatureUse("文件快传", mapOf(
                    Pair("action", "接收完成"),
                    Pair("fileCount", totalFiles),
                    Pair("totalSize", totalSize)
                ))
            } else {
                analyticsLogger.logFeatureUse("文件快传", mapOf(
                    Pair("action", "接收失败"),
                    Pair("reason", "部分文件传输失败"),
                    Pair("fileCount", totalFiles)
                ))
            }
        } catch (e: Exception) {
            Log.e("FileTransferVM", "下载异常: ${e.message}", e)
            // The state is read before it is overwritten so the event is logged only when no
            // earlier step had already marked the receive as failed.
            val prevState = transferState.receive.state
            transferState.value = transferState.receive.copy(
                state = TransferState.FAILED,
                errorMessage = "下载失败: ${e.message}"
            )
            if (prevState != TransferState.FAILED) {
                analyticsLogger.logFeatureUse("文件快传", mapOf(
                    Pair("action", "接收失败"),
                    Pair("reason", "下载异常"),
                    Pair("error", e.message ?: "unknown")
                ))
            }
        }
    }

    /** Recursively collect TransferFileInfo + path for files and directories */
    fun collectTransferFiles(
        selectedFilePaths: List<String>
    ): Pair<ArrayList<TransferFileInfo>, LinkedHashMap<String, String>> {
        val out = ArrayList<TransferFileInfo>()
        val paths = LinkedHashMap<String, String>()

        fun addDirectoryEntries(dir: File, dirPath: String) {
            out.add(TransferFileInfo(name = dir.name, relativePath = dirPath, size = 0L, isDirectory = true))
            // Children are sorted by name so the listing order is deterministic. When listFiles()
            // returns null, only the directory entry itself is added.
            dir.listFiles()?.sortedWith(compareBy { it.name })?.forEach { child ->
                val childPath = "$dirPath/${child.name}"
                if (child.isDirectory) {
                    addDirectoryEntries(child, childPath)
                } else {
                    out.add(TransferFileInfo(name = child.name, relativePath = childPath, size = child.length(), isDirectory = false))
                    // The map goes from the relative transfer path to the absolute local path.
                    // Only files are added; directories appear in the list alone.
                    paths[childPath] = child.absolutePath
                }
            }
        }

        for (pathStr in selectedFilePaths) {
            val f = File(pathStr)
            // Paths that no longer exist are skipped silently, and so are entries that are neither
            // a file nor a directory.
            if (!f.exists()) continue
            when {
                f.isFile -> {
                    // A file picked at the top level uses its bare name as the path. Two picked
                    // files with the same name therefore map to one key, and the later one wins.
                    out.add(TransferFileInfo(name = f.name, relativePath = f.name, size = f.length(), isDirectory = false))
                    paths[f.name] = f.absolutePath
                }
                f.isDirectory -> addDirectoryEntries(f, f.name)
                else -> { }
            }
        }
        return out to paths
    }

    /** Stops the server and resets the send state */
    fun reset() {
        server.stopAll()
        discoveryState.value = SendUiState()
    }

    override fun onCleared() {
        // The client is stopped only here; reset() leaves it running.
        server.stopAll()
        client.stop()
    }
}
