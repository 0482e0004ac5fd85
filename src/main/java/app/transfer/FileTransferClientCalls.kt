package app.transfer

import android.content.Context
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.util.Log
import app.filetransfer.TransferStateUpdater
import app.filetransfer.UiStateUpdater
import com.landevan.einkmatex.data.model.TransferFileInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The receiver-side calls of FileTransferClient that the view model makes. The client is a Java
// class; its request bodies are the FileTransferRequest coroutine (mode 0 status, 1 file list) and
// FileTransferJob (the downloads).

/**
 * Starts the handshake server on a free port and registers it over NSD under the service type the
 * sender discovers. Returns the port, or 0 when the server could not be started.
 */
fun FileTransferClient.startAdvertising(onStatusChanged: TransferStateUpdater, onError: TransferStateUpdater): Int {
    // stop() runs before any server, callback or NSD field below is overwritten.
    stop()
    return try {
        val server = HandshakeServer(this)
        server.start()
        httpServer = server
        // The port is read only after start(), and the same value is advertised and returned.
        registeredPort = server.listeningPort
        deviceName = FileTransferClient.getDeviceName()
        statusCallback = onStatusChanged
        // A sender's handshake reports its name through the status callback (kind 3 = connected).
        onSenderConnected = onStatusChanged
        cancelled = false
        running = true
        val nsd = context.getSystemService(Context.NSD_SERVICE) as NsdManager
        val info = NsdServiceInfo()
        info.serviceName = deviceName
        info.serviceType = "_einkmatex._tcp."
        info.port = registeredPort
        val listener = NsdRegistrationListener(this, onError)
        nsdManager = nsd
        registrationListener = listener
        // Registration completes asynchronously: a failure reaches the listener and onError, so a
        // nonzero return means only that the server started.
        nsd.registerService(info, NsdManager.PROTOCOL_DNS_SD, listener)
        registeredPort
    } catch (e: Exception) {
        Log.e("FileTransferClient", "启动接收服务失败: ${e.message}", e)
        onError.invoke("启动接收服务失败: ${e.message}")
        0
    }
}

/** Asks the connected sender whether its files are ready (GET /api/status). */
suspend fun FileTransferClient.isSenderReady(): Boolean = withContext(Dispatchers.IO) {
    // The request body runs blocking on the IO dispatcher; mode 0 must yield a Boolean for this
    // cast.
    FileTransferRequest(this@isSenderReady, null, 0).invokeSuspend(Unit) as Boolean
}

/** Fetches the sender's file list (GET /api/files); empty when not connected or on failure. */
@Suppress("UNCHECKED_CAST")
suspend fun FileTransferClient.getFileList(): List<TransferFileInfo> = withContext(Dispatchers.IO) {
    FileTransferRequest(this@getFileList, null, 1).invokeSuspend(Unit) as List<TransferFileInfo>
}

/** Downloads the listed files into [targetDir]; true when every file arrived. */
suspend fun FileTransferClient.downloadFiles(
    files: List<TransferFileInfo>,
    targetDir: String,
    onFileDone: UiStateUpdater,
    onProgress: TransferStateUpdater
): Boolean = FileTransferJob(this, files, targetDir, onFileDone, onProgress).run()
