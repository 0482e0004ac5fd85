package app.filetransfer

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.landevan.einkmatex.data.model.TransferState
import kotlinx.coroutines.launch

/**
 * 传输动作协程类
 *
 * 按 handler 编号执行埋点上报、接收/等待流程或启动发送模式
 */
internal class TransferActionCoroutine(
    private val viewModel: FileTransferViewModel,
    private val handler: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the Java callers build and launch (they pass a null completion). */
    constructor(viewModel: FileTransferViewModel, completion: Any?, handler: Int) : this(viewModel, handler)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * Handler codes 0 to 5 select one fixed action each; any other value, including negatives,
     * falls through to starting send mode.
     */
    suspend fun invoke() {
        when (handler) {
            0 -> viewModel.reporter.logFeatureUse("文件快传", mapOf("action" to "接收失败", "reason" to "用户取消"))

            1 -> viewModel.reporter.logFeatureUse("文件快传", mapOf("action" to "发送失败", "reason" to "用户取消"))

            2 -> viewModel.receiveFiles()

            3 -> viewModel.waitForSenderReady()

            4 -> viewModel.reporter.logFeatureUse("文件快传-接收", null)

            5 -> viewModel.reporter.logFeatureUse("文件快传-发送", null)

            else -> {
            val server = viewModel.server
            val currentUiState = viewModel.discoveryState
            try {
                // State is reset to REGISTERING before any callback is wired, so a stale COMPLETED
                // or FAILED from an earlier run is cleared first.
                currentUiState.value = SendUiState(state = TransferState.REGISTERING)
                // Each finished file is appended to the send state's completed list; progress moves
                // the send state to TRANSFERRING.
                server.statusCallback = UiStateUpdater(viewModel, 1)
                server.progressCallback = TransferStateUpdater(viewModel, 5)

                // This callback may fire off the main thread, so the state write is launched in
                // viewModelScope; the report is sent from the same launch, after the state write.
                server.doneCallback = { fileName: String, totalFiles: Int ->
                    viewModel.viewModelScope.launch {
                        currentUiState.value = currentUiState.send.copy(state = TransferState.COMPLETED)
                        viewModel.reporter.logFeatureUse("文件快传-接收", mapOf("action" to "完成", "fileName" to fileName, "totalFiles" to totalFiles.toString()))
                    }
                }
                // The HTTP server starts before discovery so that the port read next is already
                // assigned.
                app.transfer.FileTransferServer2.startHttpServer(server)
                val port = server.serverPort
                // A discovered device is added to the send state's list (deduplicated by host and
                // port); a lost service's name removes the devices of that name.
                server.deviceCallback = TransferStateUpdater(viewModel, 6)
                server.errorCallback = TransferStateUpdater(viewModel, 7)
                // WAITING_CONNECTION is set only after discovery starts without throwing; copy
                // keeps any fields already set.
                // A discovery failure marks the send state FAILED with the message.
                server.startDiscovery(TransferStateUpdater(viewModel, 8))
                currentUiState.value = currentUiState.send.copy(state = TransferState.WAITING_CONNECTION)

                // 上报发送模式已启动
                viewModel.viewModelScope.launch {
                    // Handler 5 only reports that send mode started, and it runs in a separate
                    // launch so the report does not delay this path.
                    TransferActionCoroutine(viewModel, 5).invoke()
                }
            } catch (e: Exception) {
                Log.e("FileTransferVM", "启动发送模式失败: ${e.message}", e)
                // A failure thrown during startup replaces the whole state, so nothing set earlier
                // in this run survives.
                currentUiState.value = SendUiState(
                    state = TransferState.FAILED,
                    errorMessage = "启动服务失败: ${e.message}"
                )
                viewModel.reporter.logFeatureUse("文件快传", mapOf(
                    "action" to "发送失败",
                    "reason" to "启动服务失败",
                    "error" to (e.message ?: "unknown")
                ))
            }

            }
        }
    }
}
