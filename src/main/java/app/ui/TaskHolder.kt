/*
 * Acts as a single holder type whose meaning depends on kind: each constructor fixes kind and
 * fills the untyped first and second slots, and each method casts those slots to the types its
 * kind needs. Kind 26 stores a PreferencesManager and a Gson and talks to the Baidu Pan REST and
 * OAuth endpoints. Kind 27 stores a WebDavConfig and a date format and issues WebDAV requests; the
 * cloud methods take the Baidu branch only when kind is 26 and otherwise assume a WebDAV holder.
 * Every Baidu call first goes through getAccessToken, which refreshes and re-stores the token
 * shortly before expiry. Other kinds serve as a database lock file, a block counter, an image
 * memory cache, a database opener and builders that need a setter called before build().
 */
package app.ui

import android.app.Service
import android.graphics.Bitmap
import android.os.Build
import android.util.Xml
import android.view.WindowInsetsAnimation
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.landevan.einkmatex.BuildConfig
import com.landevan.einkmatex.data.model.BaiduCommonResponse
import com.landevan.einkmatex.data.model.BaiduFileListResponse
import com.landevan.einkmatex.data.model.BaiduPanConfig
import com.landevan.einkmatex.data.model.BaiduPrecreateResponse
import com.landevan.einkmatex.data.model.BaiduTokenResponse
import com.landevan.einkmatex.data.model.BaiduUserInfo
import com.landevan.einkmatex.data.model.CloudDriveType
import com.landevan.einkmatex.data.model.CloudFile
import com.landevan.einkmatex.data.model.WebDavConfig
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.components.ServiceComponent
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.builders.ServiceComponentBuilder
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import app.di.ActivityRetainedCImpl
import app.di.ServiceCImpl
import app.di.SingletonComponentImpl
import app.sync.BaiduFileWorker
import app.sync.HttpClientHolder
import app.sync.ProgressListener
import app.sync.WebDavException
import app.sync.WebDavOperation
import app.preferences.PreferencesManager
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.StringReader
import java.net.URLDecoder
import java.nio.channels.FileChannel
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.xmlpull.v1.XmlPullParser

/**
 * 多用途持有类：行为由 [kind] 决定，[first] 与 [second] 保存该种类的状态
 * （26 为百度网盘服务，27 为 WebDAV 服务）
 */
class TaskHolder : w.m0_2, c1.i_2, c3.d_2, d1.k0_2, n2.x1_2, s5.b_2, m6.g_2,
    ServiceComponentBuilder, n1.k_2 {

    /**
     * Fixed at construction and never changed; a method called on a holder of the wrong kind fails
     * with a ClassCastException when it casts first or second.
     */
    val kind: Int
    /**
     * Untyped slot whose type is set by the constructor; methods such as apply, animateBy and lock
     * replace it while running.
     */
    @JvmField var first: Any? = null
    /**
     * Second untyped slot; for kind 19 it holds the open FileChannel or null, and for the builder
     * kinds it stays null until the matching setter runs.
     */
    var second: Any? = null

    companion object {
        private const val FILE_API = "https://pan.baidu.com/rest/2.0/xpan/file"
        private const val UPLOAD_API = "https://d.pcs.baidu.com/rest/2.0/pcs/file"
        private const val MULTIMEDIA_API = "https://pan.baidu.com/rest/2.0/xpan/multimedia"

        /**
         * Used both to cut the file for computeSliceMd5s and as the size of the upload buffer, so
         * MD5 slice i and upload part i cover the same bytes; the two uses must stay equal or
         * create will receive a block list that does not match the parts.
         */
        private const val SLICE_MD5_SIZE = 4_194_304  // 4 MB
        private const val UPLOAD_VERSION = "2.0"

        /**
         * 5 * 60 * 1000 = 300,000 ms; getAccessToken treats a token as stale once the clock is
         * within this margin of expiresAt.
         */
        private const val TOKEN_EXPIRE_BUFFER = 5 * 60 * 1000L  // 提前5分钟刷新

        /**
         * Wraps the request and throwable into an o6.e_2 with a null first argument, so no value
         * is attached to the failure.
         */
        fun errorResult(request: o6.i_2, throwable: Throwable): o6.e_2 {
            return o6.e_2(null, request, throwable)
        }

        // Static forms of the WebDAV helpers for the Java continuations in app.sync.
        @JvmStatic fun buildWebDavUrl(holder: TaskHolder, path: String): String = holder.buildUrl(path)
        @JvmStatic fun basicAuthHeader(holder: TaskHolder): String = holder.basicAuthHeader()
        @JvmStatic fun parseWebDavListing(holder: TaskHolder, xml: String): ArrayList<CloudFile> = ArrayList(holder.parsePropfindResponse(xml))
        /**
         * Returns the Baidu access token, not a config: it reads PreferencesManager from first and
         * may perform a token refresh network call, so it needs a kind 26 holder.
         */
        @JvmStatic suspend fun requireConfig(holder: TaskHolder): String = holder.getAccessToken()
    }

    /**
     * Only kinds 9, 10 and 11 get special setup here; any other kind passed to this constructor
     * gets two p.g0_2 instances.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            9 -> {
                val converter = s.d_2.j
                val initial = 0.0f
                // Builds the initial value from converter at 0.0f, with both Long fields at
                // Long.MIN_VALUE and the flag false; animateBy later reads and replaces this
                // value.
                second = s.k_2(converter, initial, converter.a.invoke(initial) as s.p_2, Long.MIN_VALUE, Long.MIN_VALUE, false)
            }
            10 -> {
                first = a7.a_2(19)
                second = p.r_2(16)
            }
            11 -> {
                // 十六进制编码表与解码表
                val encodingTable = byteArrayOf(48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102)
                first = encodingTable
                // 128 entries cover every 7-bit character code, so decodeHex can index it with a
                // character's code directly.
                val decodingTable = ByteArray(128)
                second = decodingTable
                // Every entry starts as -1, which decodeHex detects as an invalid character
                // because any pair containing it yields a negative value.
                for (index in 0 until 128) {
                    decodingTable[index] = -1
                }
                // Maps each byte of the encoding table back to its position, so
                // decodingTable[encodingTable[i]] == i for all 16 positions.
                for (index in encodingTable.indices) {
                    decodingTable[encodingTable[index].toInt()] = index.toByte()
                }
                // These six lines copy existing mappings into six more codes, so both codes in
                // each pair decode to the same value.
                decodingTable[65] = decodingTable[97]
                decodingTable[66] = decodingTable[98]
                decodingTable[67] = decodingTable[99]
                decodingTable[68] = decodingTable[100]
                decodingTable[69] = decodingTable[101]
                decodingTable[70] = decodingTable[102]
            }
            else -> {
                // Default for every other kind given to this constructor.
                first = p.g0_2()
                second = p.g0_2()
            }
        }
    }

    /**
     * Sets only kind; first and second stay null until a caller assigns them.
     */
    constructor(kind: Int, marker: Boolean) {
        this.kind = kind
    }

    /**
     * Builder holder: build() and buildActivityRetainedComponent both wrap this component, but
     * each checks that second was set by service or savedStateHandleHolder first.
     */
    constructor(singletonComponent: SingletonComponentImpl, kind: Int) {
        this.kind = kind
        first = singletonComponent
    }

    /**
     * Kind 29: first keeps the network observer for adjustOptions, second keeps the object whose
     * checks gate hardware bitmaps.
     */
    constructor(imageLoader: d6.g_2, networkObserver: s6.k_2) {
        kind = 29
        first = networkObserver
        // When s6.a_2.a is set the choice is s6.i_2(false); otherwise API 26 and 27 get s6.j() and
        // every other level gets s6.i_2(true), for example API 28 yields s6.i_2(true).
        second = if (s6.a_2.a) {
            s6.i_2(false)
        } else {
            val sdk = Build.VERSION.SDK_INT
            if (sdk != 26 && sdk != 27) s6.i_2(true) else s6.j()
        }
    }

    /**
     * Kind 19 lock file: "books.db" becomes "books.db.lck"; second stays null until lock() opens
     * the channel.
     */
    constructor(fileName: String) {
        kind = 19
        first = fileName + ".lck"
    }

    /**
     * Kind 26: first is read and written by every token and config method, second parses every
     * Baidu JSON response.
     */
    constructor(preferencesManager: PreferencesManager) {
        kind = 26
        first = preferencesManager
        CloudDriveType.WEBDAV
        second = Gson()
    }

    /**
     * Kind 18: first counts active blocks, second is the flag that makes tryBlock refuse new ones.
     */
    constructor(owner: j5.y_2) {
        kind = 18
        first = AtomicInteger(0)
        second = AtomicBoolean(false)
    }

    /**
     * Kind 3: cancel reads the counter in second to decide whether to run the operation's a().
     */
    constructor(operation: PendingOperation) {
        kind = 3
        first = operation
        second = k1.a_2(0)
    }

    /**
     * Kind 27: first provides server URL and credentials to buildUrl and basicAuthHeader; second
     * parses getlastmodified texts in parsePropfindResponse, in US locale so English day and month
     * names parse on any device.
     */
    constructor(config: WebDavConfig) {
        kind = 27
        first = config
        CloudDriveType.WEBDAV
        second = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US)
    }

    /**
     * Kind 22: the cache in second receives this holder and keeps bitmaps up to its size limit;
     * n() sends larger ones to weakCache in first.
     */
    constructor(maxSize: Int, weakCache: h1.k_2) {
        kind = 22
        first = weakCache
        second = l5.g_2(maxSize, this)
    }

    /**
     * Kind 15: c() opens databases through the driver in first using the options in second; k()
     * delegates to the driver.
     */
    constructor(configuration: j5.v_2, driver: s5.b_2) {
        kind = 15
        second = configuration
        first = driver
    }

    /**
     * Kind 8: f() uses second as per-content-type counters, and f() and l() both ask first for
     * content types.
     */
    constructor(contentTypes: e0.x) {
        kind = 8
        first = contentTypes
        second = p.b0_2()
    }

    /**
     * Kind 7: both bounds are converted with w3.b_2.d and printed by toString.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 7
        first = w3.b_2.d(bounds.lowerBound)
        second = w3.b_2.d(bounds.upperBound)
    }

    /**
     * Kind 0: h() runs input on the state in second; first is built from the same state.
     */
    constructor(state: ScrollStateHolder) {
        kind = 0
        second = state
        first = z_2(0, state)
    }

    constructor(tracker: j5.k_2, tableNames: Array<String>) {
        kind = 16
        second = tracker
        first = tableNames
    }

    /**
     * Generic form for kinds whose slots are prepared by the caller.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * 检查是否已授权
     */
    suspend fun isAuthorized(): Boolean {
        // Only checks that a token is stored; an expired token still counts as authorized, and
        // refresh happens later in getAccessToken.
        val config = (first as PreferencesManager).getBaiduPanConfig()
        return config.accessToken.isNotBlank()
    }

    /**
     * 清除授权信息
     */
    suspend fun clearAuthorization() {
        (first as PreferencesManager).setBaiduPanConfig(BaiduPanConfig())
    }

    /**
     * 使用授权码换取令牌
     */
    suspend fun exchangeCodeForToken(code: String): Result<Unit> {
        // Blocking OkHttp calls run on the IO dispatcher, and runCatching turns every thrown
        // exception, WebDavException included, into Result.failure instead of propagating.
        return withContext(Dispatchers.IO) {
            runCatching {
                val preferencesManager = first as PreferencesManager
                val gson = second as Gson
                val formBody = FormBody.Builder()
                    .add("grant_type", "authorization_code")
                    .add("code", code)
                    .add("client_id", BuildConfig.BAIDU_APP_KEY)
                    .add("client_secret", BuildConfig.BAIDU_SECRET_KEY)
                    .add("redirect_uri", BuildConfig.BAIDU_REDIRECT_URI)
                    .build()

                val request = Request.Builder()
                    .url("https://openapi.baidu.com/oauth/2.0/token")
                    .post(formBody)
                    .build()

                // use closes the response, and with it the connection, even when parsing throws.
                HttpClientHolder.client.newCall(request).execute().use { response ->
                    val body = response.body?.string()
                        ?: throw WebDavException("Token exchange failed: empty response")

                    val tokenResponse = gson.fromJson(body, BaiduTokenResponse::class.java)

                    // Baidu reports OAuth errors through errorCode, so a non-null code fails even
                    // when the HTTP status succeeded.
                    if (tokenResponse.errorCode != null) {
                        throw WebDavException("百度授权失败: ${tokenResponse.errorMessage}")
                    }

                    // expiresIn is in seconds: a response with 3600 gives now + 3,600,000 ms; a
                    // missing value falls back to 2,592,000 s, that is 30 days.
                    val expiresAt = System.currentTimeMillis() + (tokenResponse.expiresIn ?: 2592000) * 1000L

                    // Replaces the whole stored config; a missing token in the response is saved
                    // as an empty string, which makes isAuthorized return false.
                    preferencesManager.setBaiduPanConfig(
                        BaiduPanConfig(
                            accessToken = tokenResponse.accessToken ?: "",
                            refreshToken = tokenResponse.refreshToken ?: "",
                            expiresAt = expiresAt
                        )
                    )
                }
            }
        }
    }

    /**
     * 获取用户信息
     */
    suspend fun fetchUserInfo(): Result<BaiduUserInfo> {
        return withContext(Dispatchers.IO) {
            runCatching {
                val gson = second as Gson
                // getAccessToken runs inside runCatching, so an unauthorized state or a failed
                // refresh becomes a failed Result rather than an exception.
                val url = "https://pan.baidu.com/rest/2.0/xpan/nas".toHttpUrl().newBuilder()
                    .addQueryParameter("method", "uinfo")
                    .addQueryParameter("access_token", getAccessToken())
                    .build()

                val request = Request.Builder()
                    .url(url)
                    .get()
                    .build()

                HttpClientHolder.client.newCall(request).execute().use { response ->
                    val body = response.body?.string()
                        ?: throw WebDavException("Fetch user info failed: empty response")

                    // The body is parsed as-is with no error code check, so an error response
                    // yields a BaiduUserInfo built from whatever fields match.
                    gson.fromJson(body, BaiduUserInfo::class.java)
                }
            }
        }
    }

    /**
     * 列出文件
     */
    suspend fun listFiles(path: String): Result<List<CloudFile>> {
        // Only kind 26 takes the Baidu branch; any other kind is treated as WebDAV and needs a
        // WebDavConfig in first.
        return when (kind) {
            26 -> withContext(Dispatchers.IO) {
                runCatching {
                    val gson = second as Gson
                    val url = FILE_API.toHttpUrl().newBuilder()
                        .addQueryParameter("method", "list")
                        .addQueryParameter("access_token", getAccessToken())
                        .addQueryParameter("dir", path.trimEnd('/'))
                        .addQueryParameter("order", "name")
                        .addQueryParameter("start", "0")
                        .build()

                    val request = Request.Builder()
                        .url(url)
                        .get()
                        .build()

                    HttpClientHolder.client.newCall(request).execute().use { response ->
                        val body = response.body?.string()
                            ?: throw WebDavException("List files failed: empty response")

                        val result = gson.fromJson(body, BaiduFileListResponse::class.java)

                        if (result.errorCode != 0) {
                            throw WebDavException("获取文件列表失败: ${result.errorMessage}")
                        }

                        // serverMtime is in seconds and is multiplied by 1000 to match the
                        // millisecond times the WebDAV parser produces; isDir is 1 for folders.
                        result.list.map { CloudFile(it.serverFilename, it.path, it.size, it.serverMtime * 1000, it.isDir == 1) }
                    }
                }
            }
            else -> withContext(Dispatchers.IO) {
                runCatching {
                    // Depth 1 asks for the folder and its direct children; parsePropfindResponse
                    // keeps every response with an href, so the folder itself is also in the
                    // returned list.
                    val request = Request.Builder()
                        .url(buildUrl(path))
                        .header("Authorization", basicAuthHeader())
                        .header("Depth", "1")
                        .method("PROPFIND", null)
                        .build()

                    HttpClientHolder.client.newCall(request).execute().use { response ->
                        if (!response.isSuccessful) {
                            // Any non-2xx status fails, including 3xx, since OkHttp counts only
                            // 200 to 299 as successful.
                            throw WebDavException("PROPFIND failed: HTTP ${response.code}")
                        }
                        parsePropfindResponse(response.body?.string() ?: "")
                    }
                }
            }
        }
    }

    /**
     * 上传文件（precreate → 分片上传 → create）
     */
    suspend fun uploadFile(
        localFile: File,
        remotePath: String,
        onProgress: ProgressListener
    ): Result<Unit> {
        // Baidu uploads go through three ordered calls that share one uploadId: precreate, one
        // upload per 4 MB part, then create; WebDAV sends a single PUT.
        return when (kind) {
            26 -> withContext(Dispatchers.IO) {
                runCatching {
                    val gson = second as Gson
                    // The token is read once here and reused for all calls, so a refresh cannot
                    // happen in the middle of one upload.
                    val accessToken = getAccessToken()
                    val fileSize = localFile.length()
                    // The JSON array of slice MD5s is computed before any request and sent
                    // unchanged to both precreate and create; a 10 MB file gives three entries,
                    // for 4 MB, 4 MB and 2 MB.
                    val blockList = gson.toJson(computeSliceMd5s(localFile))

                    // 第一步：预上传，获取 uploadid
                    val precreateUrl = FILE_API.toHttpUrl().newBuilder()
                        .addQueryParameter("method", "precreate")
                        .addQueryParameter("access_token", accessToken)
                        .build()

                    val precreateForm = FormBody.Builder()
                        .add("autoinit", "1")
                        .add("isdir", "0")
                        .add("path", remotePath)
                        .add("block_list", blockList)
                        .add("size", fileSize.toString())
                        .add("rtype", "1")
                        .build()

                    val precreateRequest = Request.Builder()
                        .url(precreateUrl)
                        .post(precreateForm)
                        .build()

                    // Returns the uploadId from inside use; an error code or a missing id stops
                    // the upload before any bytes are sent.
                    val uploadId = HttpClientHolder.client.newCall(precreateRequest).execute().use { response ->
                        val body = response.body?.string()
                            ?: throw WebDavException("Precreate failed: empty response")
                        val result = gson.fromJson(body, BaiduPrecreateResponse::class.java)
                        if (result.errorCode != 0) {
                            throw WebDavException("预创建失败: ${result.errorCode} - ${result.errorMessage}")
                        }
                        result.uploadId ?: throw WebDavException("预创建失败: uploadid 为空")
                    }

                    // 第二步：按 4 MB 分片上传到查询到的上传服务器
                    val uploadDomain = getUploadDomain(accessToken, remotePath, uploadId)
                    // One 4 MB buffer is reused for every part, so each request body must be built
                    // from it and sent before the next fill.
                    val buffer = ByteArray(SLICE_MD5_SIZE)
                    var uploadedBytes = 0L
                    var index = 0
                    BufferedInputStream(localFile.inputStream()).use { input ->
                        while (uploadedBytes < fileSize) {
                            var filled = 0
                            // read may return fewer bytes than asked, so this loop keeps filling
                            // until the buffer is full or the stream ends, keeping part boundaries
                            // on the same 4 MB offsets as the MD5 slices.
                            while (filled < buffer.size) {
                                val read = input.read(buffer, filled, buffer.size - filled)
                                if (read == -1) break
                                filled += read
                            }
                            // Stops if the file yields nothing more, which can happen if it shrank
                            // after fileSize was read.
                            if (filled == 0) break

                            val partUrl = "$uploadDomain/rest/2.0/pcs/superfile2".toHttpUrl().newBuilder()
                                .addQueryParameter("method", "upload")
                                .addQueryParameter("access_token", accessToken)
                                .addQueryParameter("type", "tmpfile")
                                .addQueryParameter("path", remotePath)
                                .addQueryParameter("uploadid", uploadId)
                                .addQueryParameter("partseq", index.toString())
                                .build()

                            val partRequest = Request.Builder()
                                .url(partUrl)
                                .post(buffer.toRequestBody("application/octet-stream".toMediaType(), 0, filled))
                                .build()

                            HttpClientHolder.client.newCall(partRequest).execute().use { response ->
                                if (!response.isSuccessful) {
                                    throw WebDavException("Upload part failed: HTTP ${response.code}")
                                }
                            }

                            // Progress is the fraction sent so far: for a 10,485,760-byte file the
                            // calls report 0.4, 0.8 and then 1.0. An empty file sends no parts and
                            // reports no progress.
                            uploadedBytes += filled
                            index++
                            onProgress.onProgress(uploadedBytes.toFloat() / fileSize)
                        }
                    }

                    // 第三步：合并（create）
                    val createUrl = FILE_API.toHttpUrl().newBuilder()
                        .addQueryParameter("method", "create")
                        .addQueryParameter("access_token", accessToken)
                        .build()

                    // create repeats the size, path, uploadId and block list from precreate, so
                    // the server can join the parts in partseq order.
                    val createForm = FormBody.Builder()
                        .add("isdir", "0")
                        .add("size", fileSize.toString())
                        .add("path", remotePath)
                        .add("rtype", "1")
                        .add("uploadid", uploadId)
                        .add("block_list", blockList)
                        .build()

                    val createRequest = Request.Builder()
                        .url(createUrl)
                        .post(createForm)
                        .build()

                    HttpClientHolder.client.newCall(createRequest).execute().use { response ->
                        val body = response.body?.string()
                            ?: throw WebDavException("Create failed: empty response")

                        val result = gson.fromJson(body, BaiduCommonResponse::class.java)
                        if (result.errorCode != 0) {
                            throw WebDavException("创建文件失败: ${result.errorCode} - ${result.errorMessage}")
                        }
                    }
                    // Makes the lambda end in Unit so runCatching yields Result<Unit>.
                    Unit
                }
            }
            else -> withContext(Dispatchers.IO) {
                runCatching {
                    // The whole file is streamed in one PUT, so progress is reported only once, as
                    // 1f, after the server accepts it.
                    val request = Request.Builder()
                        .url(buildUrl(remotePath))
                        .header("Authorization", basicAuthHeader())
                        .put(localFile.asRequestBody("application/octet-stream".toMediaType()))
                        .build()

                    HttpClientHolder.client.newCall(request).execute().use { response ->
                        if (!response.isSuccessful) {
                            throw WebDavException("Upload failed: HTTP ${response.code}")
                        }
                    }
                    onProgress.onProgress(1f)
                }
            }
        }
    }

    /**
     * 下载文件
     */
    suspend fun downloadFile(
        localFile: File,
        remotePath: String,
        onProgress: ProgressListener
    ): Result<File> {
        return when (kind) {
            26 -> withContext(Dispatchers.IO) {
                runCatching {
                    // The token is read once and used both to find the link and to fetch the file.
                    val token = getAccessToken()
                    val downloadLink = getDownloadLink(remotePath, token)
                        ?: throw WebDavException("下载链接为空")

                    val request = Request.Builder()
                        .url("$downloadLink&access_token=$token")
                        .header("User-Agent", BuildConfig.BAIDU_USER_AGENT)
                        .get()
                        .build()

                    HttpClientHolder.client.newCall(request).execute().use { response ->
                        if (!response.isSuccessful) {
                            throw WebDavException("下载失败: HTTP ${response.code}")
                        }

                        val body = response.body
                            ?: throw WebDavException("下载失败: 响应为空")

                        // contentLength is -1 when the server sends no length; the check at the
                        // progress call then skips every progress report.
                        val totalBytes = body.contentLength()
                        var bytesWritten = 0L

                        // outputStream truncates any existing localFile before writing.
                        localFile.outputStream().use { out ->
                            body.byteStream().use { input ->
                                val buffer = ByteArray(8192)
                                var read: Int
                                while (input.read(buffer).also { read = it } != -1) {
                                    out.write(buffer, 0, read)
                                    bytesWritten += read
                                    if (totalBytes > 0) {
                                        // Example: with 16,384 total bytes the 8 KB reads report
                                        // 0.5 and then 1.0.
                                        onProgress.onProgress(bytesWritten.toFloat() / totalBytes)
                                    }
                                }
                            }
                        }
                    }
                    localFile
                }
            }
            else -> withContext(Dispatchers.IO) {
                runCatching {
                    // Same streaming copy as the Baidu branch, but the URL comes from buildUrl and
                    // access uses Basic authentication.
                    val request = Request.Builder()
                        .url(buildUrl(remotePath))
                        .header("Authorization", basicAuthHeader())
                        .get()
                        .build()

                    HttpClientHolder.client.newCall(request).execute().use { response ->
                        if (!response.isSuccessful) {
                            throw WebDavException("Download failed: HTTP ${response.code}")
                        }

                        val body = response.body
                            ?: throw WebDavException("Download failed: empty response")

                        val totalBytes = body.contentLength()
                        var bytesWritten = 0L

                        localFile.outputStream().use { out ->
                            body.byteStream().use { input ->
                                val buffer = ByteArray(8192)
                                var read: Int
                                while (input.read(buffer).also { read = it } != -1) {
                                    out.write(buffer, 0, read)
                                    bytesWritten += read
                                    if (totalBytes > 0) {
                                        onProgress.onProgress(bytesWritten.toFloat() / totalBytes)
                                    }
                                }
                            }
                        }
                    }
                    localFile
                }
            }
        }
    }

    /**
     * 删除文件
     */
    suspend fun deleteFile(remotePath: String): Result<Unit> {
        return when (kind) {
            26 -> withContext(Dispatchers.IO) {
                runCatching {
                    val gson = second as Gson
                    val url = FILE_API.toHttpUrl().newBuilder()
                        .addQueryParameter("method", "filemanager")
                        .addQueryParameter("access_token", getAccessToken())
                        .addQueryParameter("opera", "delete")
                        .build()

                    // Sends a JSON body with a single-item filelist, so each call deletes exactly
                    // one path.
                    val jsonBody = gson.toJson(mapOf(
                        "async" to 2,
                        "filelist" to listOf(remotePath),
                        "ondup" to "overwrite"
                    ))

                    val request = Request.Builder()
                        .url(url)
                        .post(jsonBody.toRequestBody("application/json".toMediaType()))
                        .build()

                    HttpClientHolder.client.newCall(request).execute().use { response ->
                        val body = response.body?.string()
                            ?: throw WebDavException("删除失败: empty response")

                        // errorCode 0 means success; any other value becomes the failure message.
                        val result = gson.fromJson(body, BaiduCommonResponse::class.java)
                        if (result.errorCode != 0) {
                            throw WebDavException("删除失败: ${result.errorMessage}")
                        }
                    }
                }
            }
            else -> withContext(Dispatchers.IO) {
                runCatching {
                    // A WebDAV DELETE; any non-2xx status, including a missing file, fails.
                    val request = Request.Builder()
                        .url(buildUrl(remotePath))
                        .header("Authorization", basicAuthHeader())
                        .delete()
                        .build()

                    HttpClientHolder.client.newCall(request).execute().use { response ->
                        if (!response.isSuccessful) {
                            throw WebDavException("Delete failed: HTTP ${response.code}")
                        }
                    }
                }
            }
        }
    }

    /** 确保远端目录存在：百度网盘 create(isdir=1)，WebDAV 逐级 MKCOL */
    suspend fun fetchFileById(path: String): Result<Unit> = withContext(Dispatchers.IO) {
        // The Baidu branch hands the path to BaiduFileWorker with this holder and discards its
        // value with map { }.
        if (kind == 26) {
            BaiduFileWorker(this@TaskHolder, path, 0).invoke(this).map { }
        } else {
            @Suppress("UNCHECKED_CAST")
            (suspendCoroutineUninterceptedOrReturn<Any?> { WebDavOperation(path, this@TaskHolder, null).invoke(this, it) } as Result<Unit>)
        }
    }

    /** WebDAV 连接测试：对服务器根地址做 Depth 0 的 PROPFIND，2xx 即成功 */
    suspend fun testConnection(): Result<Unit> = withContext(Dispatchers.IO) {
        // No kind check: it always needs a WebDavConfig in first.
        runCatching {
            // buildUrl("") yields the server URL with exactly one trailing slash, so the server
            // root is probed.
            val request = Request.Builder().url(buildUrl("")).header("Authorization", basicAuthHeader())
                .header("Depth", "0").method("PROPFIND", null).build()
            HttpClientHolder.client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw WebDavException("HTTP ${response.code}")
            }
        }
    }

    /**
     * 刷新访问令牌
     */
    suspend fun refreshToken(): Result<BaiduPanConfig> {
        return withContext(Dispatchers.IO) {
            runCatching {
                val preferencesManager = first as PreferencesManager
                val gson = second as Gson
                val config = preferencesManager.getBaiduPanConfig()
                // Fails with no network call when no refresh token is stored.
                if (config.refreshToken.isEmpty()) {
                    throw WebDavException("未找到刷新令牌，请重新授权")
                }

                val formBody = FormBody.Builder()
                    .add("grant_type", "refresh_token")
                    .add("refresh_token", config.refreshToken)
                    .add("client_id", BuildConfig.BAIDU_APP_KEY)
                    .add("client_secret", BuildConfig.BAIDU_SECRET_KEY)
                    .build()

                val request = Request.Builder()
                    .url("https://openapi.baidu.com/oauth/2.0/token")
                    .post(formBody)
                    .build()

                HttpClientHolder.client.newCall(request).execute().use { response ->
                    val body = response.body?.string()
                        ?: throw WebDavException("Token refresh failed: empty response")

                    val tokenResponse = gson.fromJson(body, BaiduTokenResponse::class.java)

                    // A rejected refresh wipes the stored config, so isAuthorized then returns
                    // false and the user has to authorize again.
                    if (tokenResponse.errorCode != null) {
                        preferencesManager.setBaiduPanConfig(BaiduPanConfig())
                        throw WebDavException("令牌刷新失败，请重新登录")
                    }

                    // Same expiry rule as exchangeCodeForToken: seconds times 1000, with 2,592,000
                    // s when the field is missing.
                    val expiresAt = System.currentTimeMillis() + (tokenResponse.expiresIn ?: 2592000) * 1000L

                    val newConfig = BaiduPanConfig(
                        accessToken = tokenResponse.accessToken ?: "",
                        refreshToken = tokenResponse.refreshToken ?: "",
                        expiresAt = expiresAt
                    )

                    // The new config replaces the old one; if the response has no refresh token an
                    // empty one is stored, and the next refresh then fails at the empty check.
                    preferencesManager.setBaiduPanConfig(newConfig)
                    newConfig
                }
            }
        }
    }

    // ===== 辅助函数 =====

    val gson: Gson get() = second as Gson
    /**
     * Public wrappers so helpers outside this class can reach the private Baidu helpers.
     */
    suspend fun getAccessToken2(): String = getAccessToken()
    fun fetchDownloadLink(remotePath: String, token: String): String? = getDownloadLink(remotePath, token)
    fun locateUploadServer(accessToken: String, remotePath: String, uploadId: String): String = getUploadDomain(accessToken, remotePath, uploadId)

    /**
     * Every Baidu request gets its token here, so this is the one place where refresh is
     * triggered.
     */
    private suspend fun getAccessToken(): String {
        val preferencesManager = first as PreferencesManager
        val config = preferencesManager.getBaiduPanConfig()
        if (config.accessToken.isBlank()) {
            throw WebDavException("未授权，请先登录百度网盘")
        }

        // 未到刷新时间则直接使用
        if (System.currentTimeMillis() <= config.expiresAt - TOKEN_EXPIRE_BUFFER) {
            // Example: with expiresAt = 1,000,000,000 ms the stored token is returned until the
            // clock passes 999,700,000 ms; after that a refresh runs first.
            return config.accessToken
        }

        // getOrThrow rethrows the refresh failure to the caller's runCatching; on success the
        // config is read again so the newly saved token is returned.
        refreshToken().getOrThrow()
        return preferencesManager.getBaiduPanConfig().accessToken
    }

    /**
     * 获取下载链接
     * @return 下载链接，找不到文件或链接时返回 null
     */
    private fun getDownloadLink(remotePath: String, token: String): String? {
        // Needs two requests: list the parent folder to find the file's fs_id, then ask filemetas
        // for its download link.
        val gson = second as Gson
        val listUrl = FILE_API.toHttpUrl().newBuilder()
            .addQueryParameter("method", "list")
            .addQueryParameter("access_token", token)
            .addQueryParameter("dir", remotePath.substringBeforeLast('/'))
            .addQueryParameter("order", "name")
            .addQueryParameter("start", "0")
            .addQueryParameter("limit", "1000")
            .build()

        val listRequest = Request.Builder()
            .url(listUrl)
            .get()
            .build()

        // The name is the part after the last slash, matched exactly against serverFilename.
        val fileName = remotePath.substringAfterLast('/')

        // 在父目录中查找 fs_id
        val fsId = HttpClientHolder.client.newCall(listRequest).execute().use { response ->
            val body = response.body?.string() ?: return null
            gson.fromJson(body, BaiduFileListResponse::class.java).list
                .firstOrNull { it.serverFilename == fileName }?.fsId
        } ?: return null

        val metaUrl = MULTIMEDIA_API.toHttpUrl().newBuilder()
            .addQueryParameter("method", "filemetas")
            .addQueryParameter("access_token", token)
            .addQueryParameter("fsids", "[$fsId]")
            .addQueryParameter("dlink", "1")
            .build()

        val metaRequest = Request.Builder()
            .url(metaUrl)
            .get()
            .build()

        return HttpClientHolder.client.newCall(metaRequest).execute().use { metaResponse ->
            val body = metaResponse.body?.string() ?: return null
            val result = gson.fromJson(body, JsonObject::class.java)
            val list = result?.getAsJsonArray("list")
            // Takes dlink from the first list entry; a missing list, entry or field gives null,
            // which downloadFile turns into an error.
            list?.firstOrNull()?.asJsonObject?.get("dlink")?.asString
        }
    }

    /**
     * 查询上传服务器
     */
    private fun getUploadDomain(
        accessToken: String,
        remotePath: String,
        uploadId: String
    ): String {
        // Asks the locate service which host should receive the parts of this uploadId.
        val url = UPLOAD_API.toHttpUrl().newBuilder()
            .addQueryParameter("method", "locateupload")
            .addQueryParameter("appid", "YOUR_APP_ID")
            .addQueryParameter("access_token", accessToken)
            .addQueryParameter("path", remotePath)
            .addQueryParameter("uploadid", uploadId)
            .addQueryParameter("upload_version", UPLOAD_VERSION)
            .build()

        val request = Request.Builder()
            .url(url)
            .get()
            .build()

        return HttpClientHolder.client.newCall(request).execute().use { response ->
            val body = response.body?.string()
                ?: throw WebDavException("locateupload 响应为空")

            val json = (second as Gson).fromJson(body, JsonObject::class.java)

            val servers = json.getAsJsonArray("servers")
            // The first servers entry wins, with trailing slashes removed, so the caller's
            // "/rest/..." suffix joins with exactly one slash.
            if (servers != null && servers.size() > 0) {
                val firstServer = servers[0].asJsonObject
                return firstServer.get("server").asString.trimEnd('/')
            }

            val host = json.get("host")?.asString
            if (host != null && host.isNotBlank()) {
                return "https://${host.trimEnd('/')}"
            }

            // With neither field present the raw body is put into the message to help diagnose the
            // response.
            throw WebDavException("locateupload 未能获取上传域名: $body")
        }
    }

    /**
     * 按 4 MB 分块计算 MD5
     */
    fun computeSliceMd5s(file: File): List<String> {
        // Returns one lowercase hex MD5 per 4 MB slice, in file order, as precreate and create
        // expect.
        val result = mutableListOf<String>()
        val totalSize = file.length()
        // Reads in 8 KB pieces but starts a new digest for each slice, so no slice's data reaches
        // another slice's hash.
        val buf = ByteArray(8192)
        BufferedInputStream(file.inputStream()).use { bis ->
            var remaining = totalSize
            while (remaining > 0) {
                // Example: 10,485,760 bytes gives slices of 4,194,304, 4,194,304 and 2,097,152
                // bytes, so three hashes; an empty file gives an empty list.
                val blockSize = minOf(remaining, SLICE_MD5_SIZE.toLong())
                val digest = MessageDigest.getInstance("MD5")
                var read = 0L
                while (read < blockSize) {
                    // Never asks for more than what is left of the slice, so a read cannot cross
                    // into the next slice.
                    val toRead = minOf(buf.size.toLong(), blockSize - read).toInt()
                    val n = bis.read(buf, 0, toRead)
                    if (n == -1) break
                    digest.update(buf, 0, n)
                    read += n
                }
                // "%02x" writes each of the 16 digest bytes as two lowercase hex digits, giving 32
                // characters per slice.
                result.add(digest.digest().joinToString("") { "%02x".format(it) })
                // Subtracts what was actually read, so a stream that ended early also ends the
                // outer loop.
                remaining -= read
            }
        }
        return result
    }

    /**
     * WebDAV Basic 认证头
     */
    private fun basicAuthHeader(): String {
        val config = first as WebDavConfig
        val credentials = config.username + ":" + config.password
        // Encodes "username:password" as ISO-8859-1 bytes and then Base64, following the Basic
        // scheme, for example "Basic " followed by the Base64 of "user:pass".
        return "Basic " + okio.ByteString.of(*credentials.toByteArray(StandardCharsets.ISO_8859_1)).base64()
    }

    private fun buildUrl(path: String): String {
        return (first as WebDavConfig).serverUrl.trimEnd('/') + "/" + path.trimStart('/')
    }

    /**
     * 解析 PROPFIND 多状态响应
     */
    private fun parsePropfindResponse(xml: String): List<CloudFile> {
        // Walks the multistatus XML as events, gathering fields per response element and emitting
        // a CloudFile when that element closes.
        val files = ArrayList<CloudFile>()
        val parser = Xml.newPullParser()
        parser.setInput(StringReader(xml))
        var href = ""
        var displayName = ""
        var currentTag = ""
        var inProp = false
        var inResponse = false
        var size = 0L
        var lastModified = 0L
        var isDirectory = false
        while (parser.eventType != XmlPullParser.END_DOCUMENT) {
            when (parser.eventType) {
                XmlPullParser.START_TAG -> {
                    // Strips any namespace prefix, so "D:href" and "href" match alike; names
                    // without a colon are kept whole.
                    val localName = parser.name?.substringAfter(':') ?: parser.name ?: ""
                    when (localName.lowercase(Locale.ROOT)) {
                        "prop" -> inProp = true
                        "response" -> {
                            // Each new response resets all collected fields, so values never leak
                            // from one entry into the next.
                            isDirectory = false
                            href = ""
                            displayName = ""
                            inResponse = true
                            size = 0L
                            lastModified = 0L
                        }
                        "collection" -> if (inProp) isDirectory = true
                    }
                    // currentTag is set on every start tag and cleared on every end tag, so text
                    // is captured only when it sits directly inside the named leaf element.
                    currentTag = localName.lowercase(Locale.ROOT)
                }
                XmlPullParser.END_TAG -> {
                    val localName = parser.name?.substringAfter(':') ?: parser.name ?: ""
                    val tag = localName.lowercase(Locale.ROOT)
                    if (tag == "response") {
                        // Responses without an href are dropped.
                        if (href.isNotEmpty()) {
                            var name = if (displayName.isEmpty()) {
                                // With no displayname the last href segment is used:
                                // "/dav/My%20Books/" gives "My%20Books", which the decode below
                                // turns into "My Books".
                                href.trimEnd('/').substringAfterLast('/')
                            } else {
                                displayName
                            }
                            try {
                                // A name that cannot be decoded is kept as it came.
                                name = URLDecoder.decode(name, "UTF-8")
                            } catch (e: Exception) {
                            }
                            // The path is the decoded href, or the raw href if decoding fails.
                            val path = try {
                                URLDecoder.decode(href, "UTF-8")
                            } catch (e: Exception) {
                                href
                            }
                            files.add(CloudFile(name, path, size, lastModified, isDirectory))
                        }
                        inResponse = false
                    } else if (tag == "prop") {
                        inProp = false
                    }
                    currentTag = ""
                }
                XmlPullParser.TEXT -> {
                    val text = parser.text?.trim() ?: ""
                    if (text.isNotEmpty() && inResponse) {
                        when (currentTag) {
                            "getcontentlength" -> size = text.toLongOrNull() ?: 0L
                            "getlastmodified" -> {
                                // Reset first so an unparsable date gives 0 instead of the
                                // previous entry's time.
                                lastModified = 0L
                                try {
                                    lastModified = (second as SimpleDateFormat).parse(text)?.time ?: 0L
                                } catch (e: Exception) {
                                }
                            }
                            "href" -> href = text
                            "displayname" -> displayName = text
                        }
                    }
                }
            }
            // Advances after handling each event; the loop starts at START_DOCUMENT and ends at
            // END_DOCUMENT.
            parser.next()
        }
        return files
    }

    /**
     * Decodes length characters from offset into length / 2 bytes using the decode table in
     * second, so it needs a holder built with kind 11.
     */
    fun decodeHex(data: String, offset: Int, length: Int): ByteArray? {
        val decodingTable = second as ByteArray
        // Written as offset <= data.length - length so the check cannot overflow the way offset +
        // length could.
        if (offset >= 0 && length >= 0 && offset <= data.length - length) {
            var message = "a hexadecimal encoding must have an even number of characters"
            // Odd lengths skip decoding and report the even-length message.
            if ((length and 1) == 0) {
                val size = length ushr 1
                val result = ByteArray(size)
                var position = offset
                var valid = true
                for (index in 0 until size) {
                    val high = decodingTable[data[position].code]
                    // The high entry is shifted left by 4 and ORed with the low entry: entries 3
                    // and 15 give 63. A -1 entry on either side makes the result negative.
                    val value = decodingTable[data[position + 1].code].toInt() or (high.toInt() shl 4)
                    position += 2
                    // The first bad pair stops the loop and switches the message.
                    if (value < 0) {
                        message = "invalid characters encountered in Hex string"
                        valid = false
                        break
                    }
                    result[index] = value.toByte()
                }
                if (valid) {
                    return result
                }
            }
            // Reached for an odd length or an invalid pair; the message goes to n2.f0_2.u and the
            // method then returns null.
            n2.f0_2.u(message)
        } else {
            n2.f0_2.j("invalid offset and/or length specified")
        }
        return null
    }

    /**
     * 加锁文件，防止多进程同时打开数据库
     */
    fun lock() {
        val lockPath = first as String
        // Only opens a channel when none is held, so a second lock() before the channel is closed
        // does nothing.
        if (second as FileChannel? == null) {
            try {
                val file = File(lockPath)
                // Creates missing parent folders so the lock file can be created next to the
                // database.
                file.parentFile?.mkdirs()
                val channel = FileOutputStream(file).channel
                second = channel
                // FileChannel.lock blocks until this process holds an exclusive lock on the whole
                // file, which makes other processes opening the same database wait.
                channel?.lock()
            } catch (e: Throwable) {
                (second as FileChannel?)?.close()
                // Clears the slot after closing so a later lock() can try again.
                second = null
                throw IllegalStateException("Unable to lock file: '$lockPath'.", e)
            }
        }
    }

    fun onTypefaceResult(result: a4.i_2) {
        val executor = second as a4.o_2
        val callback = first as w2.g_2
        val resultCode = result.b
        // Code 0 sends result.a to the callback through a4.a_2; any other code is passed on
        // through a4.b_2, and both run on the executor in second.
        if (resultCode == 0) {
            executor.execute(a4.a_2(0, callback, result.a))
            return
        }
        executor.execute(a4.b_2(callback, resultCode))
    }

    fun requestOptions(request: o6.i_2, size: p6.g_2): o6.m_2 {
        var config = request.d
        // Keeps the requested config when request.f is empty or the config is in s6.e_2.a;
        // otherwise ARGB_8888 is forced.
        if (request.f.isEmpty() || config in s6.e_2.a) {
            // HARDWARE falls back to ARGB_8888 when request.k is false or the check in second
            // rejects this size.
            if (config == Bitmap.Config.HARDWARE && (!request.k || !(second as s6.g_2).b(size))) {
                config = Bitmap.Config.ARGB_8888
            }
        } else {
            config = Bitmap.Config.ARGB_8888
        }
        val undefined = p6.b_2.b
        // The request's scale is used only when both size dimensions differ from p6.b_2.b;
        // otherwise FIT is used.
        val scale = if (size.a != undefined && size.b != undefined) request.w else p6.f_2.FIT
        // RGB_565 is allowed only when request.l is set, request.f is empty and the config is not
        // ALPHA_8.
        val allowRgb565 = request.l && request.f.isEmpty() && config != Bitmap.Config.ALPHA_8
        return o6.m_2(request.a, config, null, size, scale, s6.d_2.a(request), allowRgb565, request.m, null,
            request.h, request.i, request.x, request.n, request.o, request.p)
    }

    fun unblock() {
        synchronized(this) {
            (first as AtomicInteger).decrementAndGet()
            if ((first as AtomicInteger).get() < 0) {
                // A negative count means unblock ran more often than a successful tryBlock; the
                // count stays negative after the throw.
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    fun adjustOptions(options: o6.m_2): o6.m_2 {
        var config = options.b
        var networkCachePolicy = options.o
        var changed = false
        // HARDWARE is downgraded to ARGB_8888 when the check in second returns false.
        if (config == Bitmap.Config.HARDWARE && !(second as s6.g_2).a()) {
            config = Bitmap.Config.ARGB_8888
            changed = true
        }
        if (options.o.h) {
            val networkObserver = first as s6.k_2
            val online: Boolean
            // Calls a() and reads l under the observer's monitor so the online value is read with
            // that call's result visible.
            synchronized(networkObserver) {
                networkObserver.a()
                online = networkObserver.l
            }
            // 离线时禁用网络缓存策略
            if (!online) {
                networkCachePolicy = o6.b_2.DISABLED
                changed = true
            }
        }
        // A new options object is built only when something changed; otherwise the same instance
        // is returned.
        if (changed) {
            return o6.m_2(options.a, config, options.c, options.d, options.e, options.f, options.g, options.h,
                options.i, options.j, options.k, options.l, options.m, options.n, networkCachePolicy)
        }
        return options
    }

    fun animateBy(delta: Float, density: m3.c_2, scope: z9.x) {
        // Deltas at or below the threshold from density.x return at once with no state change.
        if (delta <= density.x(e0.p0_2.a)) {
            return
        }
        // The current snapshot's read observer is set aside while the state is read, then restored
        // in finally whatever happens.
        val snapshot = o1.q_2.e()
        val readObserver = snapshot?.e()
        val previous = o1.q_2.h(snapshot)
        try {
            val current = ((second as s.k_2).i.value as Number).toFloat()
            (first as z9.o1_2?)?.g(null)
            val state = second as s.k_2
            // When state.m is set the new value continues from the current value minus delta;
            // otherwise a fresh value starts at -delta.
            second = if (state.m) {
                s.d_2.h(state, current - delta)
            } else {
                s.k_2(s.d_2.j, -delta, null, 60)
            }
            // first now holds the result of z9.z_2.v, which the next call will pass g(null) to.
            first = z9.z_2.v(scope, null, null, c0.w_2(this, null, 3), 3)
        } finally {
            o1.q_2.k(snapshot, previous, readObserver)
        }
    }

    fun apply(commands: List<*>): f3.w_2 {
        var current: f3.g_2? = null
        try {
            // Commands run in order on the buffer in second; current tracks the one running so the
            // error text can mark it.
            for (index in 0 until commands.size) {
                current = commands[index] as f3.g_2
                current.a(second as f3.h_2)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val buffer = second as f3.h_2
            // The message records buffer length, composition and selection, then the command list
            // written through b9.n_2.q0, before rethrowing with the original cause.
            builder.append("Error while applying EditCommand batch to buffer (length=" + buffer.a.c() +
                ", composition=" + buffer.c() +
                ", selection=" + a3.o0_2.h(a3.f0_2.b(buffer.b, buffer.c)) + "):")
            builder.append('\n')
            b9.n_2.q0(commands, builder, f0_2(21, current, this), 60)
            throw RuntimeException(builder.toString(), e)
        }
        val buffer = second as f3.h_2
        val text = a3.g_2(buffer.a.toString())
        val selection = a3.f0_2.b(buffer.b, buffer.c)
        val selectionRange = a3.o0_2(selection)
        // The new selection range is kept when a3.o0_2.g is false for the previous value's b;
        // otherwise it is rebuilt from e and f of the selection.
        val kept: a3.o0_2? = if (!a3.o0_2.g((first as f3.w_2).b)) selectionRange else null
        val newSelection = kept?.a ?: a3.f0_2.b(a3.o0_2.e(selection), a3.o0_2.f(selection))
        val value = f3.w_2(text, newSelection, (second as f3.h_2).c())
        // Saves the result in first, so the next apply compares against it.
        first = value
        return value
    }

    fun tryBlock(): Boolean {
        synchronized(this) {
            // Increments only while the flag in second is false; once it is set every call returns
            // false and the count is left alone.
            if (!(second as AtomicBoolean).get()) {
                (first as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }

    override fun a(index: Int?): List<*> {
        val items = (first as d1.k0_2).a(null)
        val state = second as c1.r2
        val v = state.v
        // A negative v returns the items from first unchanged.
        if (v < 0) {
            return items
        }
        return b9.n_2.w0(j5.b0_2.k(state, index, v, state.E(state.b, v)), items)
    }

    override fun b(key: Any?, value: Any?): Any? {
        return (first as o9.p_2).e(key, value)
    }

    fun buildActivityRetainedComponent(): ActivityRetainedComponent {
        // Fails unless savedStateHandleHolder stored a holder in second first, so the setter must
        // run before build.
        checkNotNull(second as SavedStateHandleHolder?) { SavedStateHandleHolder::class.java.canonicalName + " must be set" }
        return ActivityRetainedCImpl(first as SingletonComponentImpl)
    }

    override fun c(fileName: String): s5.a_2 {
        var path = fileName
        val configuration = second as j5.v_2
        // ":memory:" is passed through as it is; any other name is resolved to the app's database
        // folder, for example "books.db" to its full path.
        if (path != ":memory:") {
            path = (configuration.d as j5.a_2).a.getDatabasePath(path).absolutePath
        }
        // A file lock is requested only for file databases when neither configuration.b nor
        // configuration.c is set.
        val lock = k5.a_2(path, !configuration.b && !configuration.c && path != ":memory:")
        val threadLock = lock.a
        // The thread lock is always taken before the file lock and released last, in the outer
        // finally.
        threadLock.lock()
        val fileLock = lock.b as TaskHolder?
        try {
            try {
                fileLock?.lock()
            } catch (e: Throwable) {
                throw IllegalStateException("Unable to open database '" + path +
                    "'. Was a proper path / name used in Room's database builder?", e)
            }
            val connection = try {
                // configuration.c is true only while j5.v_2.a runs below, so an open reached from
                // inside that call is rejected here.
                if (configuration.c) {
                    throw IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?")
                }
                val opened = (first as s5.b_2).c(path)
                if (!configuration.b) {
                    try {
                        // Sets the flag before configuring and clears it in finally, so a failed
                        // configuration does not leave later opens blocked.
                        configuration.c = true
                        j5.v_2.a(configuration, opened)
                    } finally {
                        configuration.c = false
                    }
                } else {
                    j5.v_2.b(opened)
                    // Write-ahead logging gets synchronous NORMAL; every other journal mode gets
                    // FULL.
                    if ((configuration.d as j5.a_2).f == j5.w_2.WRITE_AHEAD_LOGGING) {
                        pb.c_2.i(opened, "PRAGMA synchronous = NORMAL")
                    } else {
                        pb.c_2.i(opened, "PRAGMA synchronous = FULL")
                    }
                    (configuration.e as j5.e0_2).d(opened)
                }
                opened
            } finally {
                // 释放文件锁
                if (fileLock != null) {
                    // The file lock is held only while the connection is opened; closing the
                    // channel releases it, and clearing second lets a later lock() open a new one.
                    val channel = fileLock.second as FileChannel?
                    if (channel != null) {
                        try {
                            channel.close()
                        } finally {
                            fileLock.second = null
                        }
                    }
                }
            }
            return connection
        } finally {
            threadLock.unlock()
        }
    }

    override fun cancel() {
        // compareAndSet(1, 1) leaves the value unchanged and succeeds only when it is already 1,
        // so the operation's a() runs for every other value.
        if (!(second as k1.a_2).compareAndSet(1, 1)) {
            (first as PendingOperation).a()
        }
    }

    override fun d(offset: Int): Int {
        var index = offset
        do {
            // Repeats second.l until the character at the new index is not whitespace; -1 from l
            // ends the search.
            index = (second as c3.e_2).l(index)
            if (index == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[index]))
        return index
    }

    override fun e(offset: Int): Int {
        var index = offset
        do {
            // Like d, but moves with j and tests the character before the index.
            index = (second as c3.e_2).j(index)
            if (index == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[index - 1]))
        return index
    }

    override fun f(slots: n2.w1_2) {
        val counts = second as p.b0_2
        counts.a()
        val set = slots.i as p.d0_2
        val elements = set.b
        val links = set.c
        var index = set.e
        // Walks the set's linked order from set.e until the Int.MAX_VALUE end marker.
        while (index != Int.MAX_VALUE) {
            // The next index is read before any removal, so removing the current slot does not
            // break the walk; it sits in bits 31 to 61 of the link word.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val slotId = elements[index]
            val contentType = (first as e0.x).b(slotId)
            val found = counts.d(contentType)
            // Counts start at 0 for a type not yet seen; the counters are cleared at the top of
            // every call.
            var count = if (found >= 0) counts.c[found] else 0
            // 每种内容类型最多保留 7 个槽位
            if (count == 7) {
                // With nine slots of one content type, the first seven in link order are kept and
                // the last two are removed.
                slots.remove(slotId)
            } else {
                count++
                counts.g(count, contentType)
            }
            index = next
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(value: Any?): Any? {
        // Applies the function stored in second to value.
        return (second as (Any?) -> Any?).invoke(value)
    }

    override suspend fun h(scope: u8.z_2) {
        (second as ScrollStateHolder).b(u.f1_2.UserInput, y_2(this, scope, null))
    }

    override fun i(level: Int) {
        val cache = second as l5.g_2
        // Levels 40 and above call h(-1) on the cache.
        if (level >= 40) {
            cache.h(-1)
            return
        }
        // Levels 10 to 19 shrink to half the current size, read under cache.c, so a size of 1000
        // becomes 500; levels 20 to 39 and below 10 change nothing.
        if (10 <= level && level < 20) {
            val size: Int
            synchronized(cache.c) {
                size = cache.d
            }
            cache.h(size / 2)
        }
    }

    override fun j(key: m6.a_2): m6.b_2? {
        // Returns a new m6.b_2 holding the stored bitmap and extras, or null when the key is
        // absent.
        val value = (second as l5.g_2).c(key) as m6.e_2?
        if (value != null) {
            return m6.b_2(value.a, value.b)
        }
        return null
    }

    override fun k(): Boolean {
        return (first as s5.b_2).k()
    }

    override fun l(a: Any?, b: Any?): Boolean {
        val contentTypes = first as e0.x
        // Two items match when first maps them to equal content types.
        return contentTypes.b(a) == contentTypes.b(b)
    }

    override fun m(offset: Int): Int {
        val text = first as CharSequence
        var index = offset
        do {
            index = (second as c3.e_2).j(index)
            // Like e, but also returns -1 at the end of the text, so the index read below is
            // always in range.
            if (index == -1 || index == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[index]))
        return index
    }

    override fun n(key: m6.a_2, bitmap: Bitmap, extras: Map<*, *>) {
        // The size is read under cache.c and compared with the entry's size, which comes from
        // q3.h_2.r.
        val size = q3.h_2.r(bitmap)
        val cache = second as l5.g_2
        val maxSize: Int
        synchronized(cache.c) {
            maxSize = cache.a
        }
        // Entries that fit go to the memory cache in second: with a limit of 1000 an entry of 800
        // stays there.
        if (size <= maxSize) {
            cache.d(key, m6.e_2(bitmap, extras, size))
            return
        }
        // Larger entries, for example 1200 against 1000, remove any old value for the key here and
        // are handed to the weak cache in first.
        cache.e(key)
        (first as h1.k_2).h(key, bitmap, extras, size)
    }

    override fun o(offset: Int): Int {
        var index = offset
        do {
            index = (second as c3.e_2).l(index)
            // Like d, but tests the character before the index and stops with -1 at 0 so index - 1
            // stays in range.
            if (index == -1 || index == 0) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[index - 1]))
        return index
    }

    fun savedStateHandleHolder(holder: SavedStateHandleHolder): ActivityRetainedComponentBuilder {
        // Stores the holder so build can pass the check, then returns a fresh builder bound to
        // this holder.
        second = holder
        return retainedBuilder()
    }

    /** Kind 23 as a real ActivityRetainedComponentBuilder: its build() clashes with the service builder's, so this class can't be both. */
    fun retainedBuilder(): ActivityRetainedComponentBuilder = object : ActivityRetainedComponentBuilder {
        // Writes into the outer holder, so every builder from retainedBuilder shares the same
        // second slot.
        override fun savedStateHandleHolder(holder: SavedStateHandleHolder): ActivityRetainedComponentBuilder {
            this@TaskHolder.second = holder
            return this
        }

        override fun build(): ActivityRetainedComponent = buildActivityRetainedComponent()
    }

    override fun service(service: Service): ServiceComponentBuilder {
        // Stores the service so the check in build() passes; returns this for chaining.
        second = service
        return this
    }

    override fun toString(): String {
        return when (kind) {
            // Kind 7 prints both bounds as Bounds{lower=... upper=...}; every other kind uses the
            // default text.
            7 -> "Bounds{lower=" + (first as w3.b_2) + " upper=" + (second as w3.b_2) + "}"
            else -> super.toString()
        }
    }

    override fun build(): ServiceComponent {
        // Fails unless service() ran first; the built component wraps the singleton component in
        // first.
        checkNotNull(second as Service?) { Service::class.java.canonicalName + " must be set" }
        return ServiceCImpl(first as SingletonComponentImpl)
    }
}
