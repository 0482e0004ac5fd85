/*
 * Suspend action that, when invoked, sends one failure report with the stored error message to the
 * view model's reporter.
 */
package app.filetransfer

/**
 * 错误处理协程类
 *
 * 封装错误处理 lambda
 */
internal class TransferErrorCoroutine(
    private val viewModel: FileTransferViewModel,
    private val handler: Int,
    private val errorMessage: String
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Only 0 reports a receive failure; any other handler value reports a send-side NSD search
        // failure.
        when (handler) {
            0 -> viewModel.reporter.logFeatureUse("文件快传", mapOf("action" to "接收失败", "reason" to "等待连接失败", "error" to errorMessage))
            else -> viewModel.reporter.logFeatureUse("文件快传", mapOf("action" to "发送失败", "reason" to "NSD搜索失败", "error" to errorMessage))
        }
    }
}
