/*
 * Runs the sending side of a local-network transfer: startDiscovery looks for "_einkmatex._tcp."
 * services through NsdManager, startHttpServer starts a FileTransferServer bound to this object
 * and stores its port, and sendHandshake POSTs this device's IPv4 address, that port and its name
 * to a chosen receiver. The callbacks, file lists and discovered devices are state shared with
 * those collaborators, and stopAll stops discovery and the server and clears all of it. Start the
 * server before the handshake, because serverPort stays 0 until then and is sent as is.
 */
package app.transfer

import android.annotation.SuppressLint
import android.content.Context
import android.net.nsd.NsdManager
import android.os.Build
import android.util.Log
import app.filetransfer.TransferCallback
import app.filetransfer.TransferStateUpdater
import app.filetransfer.UiStateUpdater
import com.google.gson.Gson
import com.landevan.einkmatex.data.model.TransferFileInfo
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import com.landevan.einkmatex.data.model.DiscoveredDevice
import java.io.IOException
import java.net.Inet4Address
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay

/**
 * 文件传输服务器(发送端)：NSD 发现接收端、NanoHTTPD 服务及向接收端握手
 */

class FileTransferServer2(val context: Context) {

    @JvmField var devices: List<TransferFileInfo> = emptyList()

    @JvmField var localPaths: Map<String, String> = emptyMap()

    @JvmField val discoveredDevices = ArrayList<DiscoveredDevice>()

    // ==================== HTTP 服务器 ====================
    /**
     * HTTP 文件传输服务器
     */
    var httpServer: FileTransferServer? = null


    // ==================== NsdManager 服务发现 ====================

    @JvmField var nsdManager: NsdManager? = null
    /**
     * Non-null while a discovery is registered; startDiscovery checks it to stop a running
     * discovery before it starts another.
     */
    @JvmField var discoveryListener: ServiceDiscoveryListener? = null

    // ==================== 回调 ====================

    /** HTTP 端口 */
    var serverPort: Int = 0

    @JvmField var deviceCallback: TransferStateUpdater? = null
    @JvmField var errorCallback: TransferStateUpdater? = null
    @JvmField var progressCallback: TransferStateUpdater? = null
    @JvmField var statusCallback: UiStateUpdater? = null
    var doneCallback: TransferCallback? = null

    // ==================== 启动/停止 ====================

    /**
     * 启动服务发现
     */
    fun startDiscovery(onError: TransferStateUpdater) {
        if (discoveryListener != null) {
            stopDiscovery()
        }

        // After any old discovery stops, devices from an earlier run are dropped rather than kept.
        discoveredDevices.clear()

        // If the NSD service can't be obtained, the error goes to onError and no discovery starts;
        // nsdManager and discoveryListener stay null.
        val manager = context.getSystemService(Context.NSD_SERVICE) as? NsdManager
            ?: run {
                Log.e("FileTransferServer", "无法获取NsdManager")
                onError("无法获取NSD服务")
                return
            }

        nsdManager = manager
        discoveryListener = ServiceDiscoveryListener(this, onError)

        // Discovery runs asynchronously; found and lost services are reported to the listener, not
        // returned here.
        manager.discoverServices("_einkmatex._tcp.", NsdManager.PROTOCOL_DNS_SD, discoveryListener!!)
    }


    /** HTTP 客户端 */
    val httpClient: OkHttpClient = run {
        // Each handshake attempt waits at most 10 s to connect and at most 10 s without data while
        // reading before it counts as failed.
        val builder = OkHttpClient.Builder()
        builder.connectTimeout(10L, TimeUnit.SECONDS)
        builder.readTimeout(10L, TimeUnit.SECONDS)
        builder.build()
    }

    /** JSON 序列化（Gson） */
    val gson: Gson = Gson()


    /**
     * 停止所有服务
     */
    fun stopAll() {
        // Each shutdown step has its own try, so a failure stopping discovery still lets the HTTP
        // server stop and all state be reset.
        try { stopDiscovery() } catch (e: Exception) { Log.w("FileTransferServer", "停止NSD发现失败: ${e.message}") }
        try { httpServer?.stop(); httpServer = null } catch (e: Exception) { Log.w("FileTransferServer", "停止HTTP服务失败: ${e.message}") }
        serverPort = 0
        devices = emptyList()
        localPaths = emptyMap()
        discoveredDevices.clear()
        deviceCallback = null
        errorCallback = null
        progressCallback = null
        statusCallback = null
        doneCallback = null
    }

    /**
     * 停止服务发现
     */
    fun stopDiscovery() {
        // stopServiceDiscovery can throw, for example when the listener is no longer registered;
        // the exception is logged so both fields are still cleared.
        discoveryListener?.let {
            try {
                nsdManager?.stopServiceDiscovery(it)
            } catch (e: Exception) {
                Log.w("FileTransferServer", "停止发现异常: ${e.message}")
            }
        }
        discoveryListener = null
        nsdManager = null
    }

    /**
     * 发送手机端握手到墨水屏端（POST /api/handshake），最多尝试 3 次。
     *
     * 返回是否成功以及过程日志。
     */
    @SuppressLint("DefaultLocale")
    suspend fun sendHandshake(device: DiscoveredDevice): Pair<Boolean, String> {
        // 获取本机第一个非回环 IPv4 地址作为发送者 senderHost
        val senderHost = try {
            // Takes the first IPv4 address that isn't loopback on the first up, non-loopback
            // interface, in the order the system lists the interfaces.
            val ifaces = java.net.NetworkInterface.getNetworkInterfaces()
            var localIp: String? = null
            for (iface in ifaces) {
                if (iface.isUp && !iface.isLoopback) {
                    val addresses = iface.inetAddresses
                    for (addr in addresses) {
                        if (!addr.isLoopbackAddress && addr is Inet4Address) {
                            val hostAddress = addr.hostAddress ?: ""
                            if (hostAddress.isNotEmpty()) {
                                localIp = hostAddress
                                break
                            }
                        }
                    }
                }
                if (localIp != null) break
            }
            localIp
        } catch (e: Exception) {
            Log.w("FileTransferServer", "NetworkInterface获取IP失败: ${e.message}")
            null
        } ?: run {
            try {
                val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as? android.net.wifi.WifiManager
                val wifiInfo = wifiManager?.connectionInfo
                val ipInt = wifiInfo?.ipAddress ?: 0
                if (ipInt != 0) {
                    String.format(
                        "%d.%d.%d.%d",
                        ipInt and 0xff, ipInt shr 8 and 0xff, ipInt shr 16 and 0xff, ipInt shr 24 and 0xff
                    )
                } else null
            } catch (e: Exception) {
                Log.w("FileTransferServer", "WifiManager获取IP失败: ${e.message}")
                null
            }
        } ?: run {
            // If both ways fail, the handshake is still sent, with an empty senderHost.
            Log.e("FileTransferServer", "所有方式均无法获取本机IP")
            ""
        }

        // The log collects the inputs, every attempt and the outcome, and is returned with the
        // result whether or not the handshake succeeds.
        val log = StringBuilder()
        log.append("本机IP: $senderHost").append('\n')
        log.append("服务端口: $serverPort").append('\n')
        log.append("目标: ${device.host}:${device.port}").append('\n')
        log.append("设备名: ${device.name}").append('\n')

        val payload = mapOf(
            "senderHost" to senderHost,
            "senderPort" to serverPort,
            "senderName" to getDeviceName()
        )
        val requestJson = gson.toJson(payload)

        log.append("handshake body: $requestJson").append("\n---\n")

        val maxRetries = 3
        val retryDelayMs = 1000L

        // Up to three attempts: a 2xx response returns at once, while a non-2xx status or any
        // exception is logged and the loop moves on.
        for (attempt in 1..maxRetries) {
            try {
                val url = "http://${device.host}:${device.port}/api/handshake"
                log.append("第${attempt}次尝试: POST $url").append('\n')

                val request = Request.Builder().also { request ->
                    request.url(url)
                    request.method("POST", requestJson.toRequestBody("application/json".toMediaType()))
                }.build()

                httpClient.newCall(request).execute().use { response ->
                    if (response.isSuccessful) {
                        val body = response.body?.string() ?: ""
                        log.append("成功! HTTP ${response.code}, body: $body").append('\n')
                        return Pair(true, log.toString())
                    } else {
                        val errorBody = response.body?.string() ?: ""
                        log.append("失败 HTTP ${response.code}: $errorBody").append('\n')
                        Log.e("FileTransferServer", "连接接收端失败，HTTP ${response.code}: $errorBody")
                    }
                }
            } catch (e: Exception) {
                log.append("异常: ${e.javaClass.simpleName}: ${e.message}").append('\n')
                Log.e("FileTransferServer", "连接接收端异常 (第${attempt}次): ${e.message}", e)
            }

            if (attempt < maxRetries) {
                log.append("等待${retryDelayMs}ms后重试...").append('\n')
                // The wait sits outside the try, so cancelling the coroutine during it propagates
                // instead of counting as a failed attempt; a full failure includes two 1 s waits.
                delay(retryDelayMs)
            }
        }

        log.append("---").append('\n')
        log.append("已重试${maxRetries}次，全部失败").append('\n')
        Log.e("FileTransferServer", "连接接收端失败，已重试${maxRetries}次")
        return Pair(false, log.toString())
    }


    companion object {

        /**
         * 启动轻量级 HTTP 服务器 — 使用 FileTransferServer (NanoHTTPD)
         *
         * 异常会向上传播供调用者处理。
         */
        @JvmStatic
        @Throws(IOException::class)
        fun startHttpServer(context: FileTransferServer2) {
            // A running server is reused; a stored server that is no longer alive is replaced by a
            // new one.
            if (context.httpServer != null && context.httpServer?.isAlive() == true) {
                // 服务器已在运行，不需要重复启动
                return
            }
            try {
                // The server is given this FileTransferServer2, which the parameter named context
                // holds.
                val server = FileTransferServer(context)
                server.start()

                // serverPort and httpServer are assigned only after start() returns, so a failed
                // start leaves both unchanged.
                context.serverPort = server.listeningPort
                context.httpServer = server
            } catch (e: Exception) {
                Log.e(
                    "FileTransferServer",
                    "启动HTTP服务失败: " + e.message,
                    e
                )
                // 重新抛出异常，让调用者处理
                throw e
            }
        }

        /**
         * 本机设备名：厂商与型号组合，为空时使用默认名称
         */
        @JvmStatic
        fun getDeviceName(): String {
            val manufacturer = Build.MANUFACTURER ?: ""

            val model = Build.MODEL ?: ""

            // Either branch is trimmed, so an empty manufacturer or model leaves no stray space:
            // manufacturer "" and model "X1" give "X1".
            val name = (if (x9.n_2.n(model, manufacturer, true)) {
                model
            } else "$manufacturer $model").trim()

            // When both build values are empty, the fixed default name is used.
            return if (name.isEmpty()) "EInkMateX设备" else name
        }
    }

}
