/*
 * Transfers files between local storage and a cloud drive over OkHttp, plus a helper that runs a
 * block under a mutex. downloadFile streams into a ".part" file, resuming with a Range header when
 * one exists, and renames it once the stream ends. uploadFile does three requests in order:
 * precreate returns an upload id, each required 4 MB slice is posted with that id, and create
 * commits the block list. Both return Result, so any thrown WebDavException or I/O error reaches
 * the caller as a failure rather than an exception.
 */
package app.sync

import app.ui.TaskHolder
import com.google.gson.JsonObject
import com.landevan.einkmatex.data.model.BaiduCreateResponse
import com.landevan.einkmatex.data.model.BaiduPreCreateResponse
import com.landevan.einkmatex.data.model.CloudFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import androidx.compose.foundation.MutatePriority as f1_2
import voice.turn.h1_2
import voice.turn.i1_2
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

/**
 * 下载文件（使用 dlink 直接下载），支持断点续传、HTTP 206 Partial Content、节流进度回调。
 * 成功时返回本地文件，异常包装在 Result 中返回
 */
suspend fun downloadFile(
    api: TaskHolder,
    fsPath: String,
    localFile: File,
    onProgress: (Float) -> Unit
): Result<File> = runCatching {
    // The same token is used both to fetch the download link and as a query parameter on the
    // download itself.
    val accessToken = api.getAccessToken2()

    // 获取 dlink
    val dlink = api.fetchDownloadLink(fsPath, accessToken)
        ?: throw WebDavException("获取下载链接失败", null)

    // 创建父目录
    localFile.parentFile?.mkdirs()

    // 断点续传：检查已有 .part 文件大小
    val partFile = File(localFile.absolutePath + ".part")
    // The length of a leftover ".part" file is the resume offset; with no such file the download
    // starts at zero.
    var existingLength = if (partFile.exists()) {
        partFile.length()
    } else 0L

    // The token is appended with "&", so the link is taken to already carry a query string.
    val url = "$dlink&access_token=$accessToken"
    val httpClient = HttpClientHolder.getHttpClient()

    val requestBuilder = Request.Builder()
        .url(url)
        .get()
        .header("User-Agent", "pan.baidu.com")

    // 断点续传 Range 头
    if (existingLength > 0) {
        requestBuilder.header("Range", "bytes=$existingLength-")
    }

    // execute() blocks the current thread until the response headers arrive, even though the
    // function is suspend.
    val response = httpClient.newCall(requestBuilder.build()).execute()

    // use closes the response, and so its body stream, on every path out of this block.
    response.use { resp ->
        val statusCode = resp.code
        val body = resp.body

        // 接受 200 (完整下载) 或 206 (断点续传)
        if (!resp.isSuccessful && statusCode != 206) {
            // Besides 2xx, only 206 passes this check; for example 416 or 404 ends the download as
            // a failure.
            throw WebDavException("下载失败: HTTP $statusCode", null)
        }

        val isPartialContent = statusCode == 206
        var downloaded = existingLength
        // 206 时 contentLength 仅为剩余长度，需加上已有长度；200 时为全文件大小
        val rawContentLength = body?.contentLength() ?: -1L
        // For 206 the body length is only the remainder; with 1000 bytes on disk and 500
        // remaining, the total is 1500. A missing length gives -1, which disables progress
        // callbacks until the final 1f.
        val totalLength = if (isPartialContent && rawContentLength > 0) rawContentLength + existingLength else if (rawContentLength > 0) rawContentLength else -1L

        // 如果服务器返回 200 但我们期望断点续传，说明不支持 Range，需要重新开始
        if (!isPartialContent) {
            // A 200 means the server ignored Range and sent the whole file, so counting restarts
            // at zero and the stale part file is removed.
            downloaded = 0L
            if (existingLength > 0) {
                partFile.delete()
            }
        }

        val inputStream = body?.byteStream()
            ?: throw WebDavException("下载响应体为空", null)

        // 流式写入 .part 文件（append 模式配合 206，false 配合 200）
        val fos = FileOutputStream(partFile, isPartialContent)
        // The stream appends only for 206; for 200 it truncates the part file, so old bytes are
        // never mixed with a fresh copy.
        BufferedOutputStream(fos, 8192).use { output ->
            val buffer = ByteArray(8192)
            var bytesRead: Int
            // Starting at 0 makes the first chunk always report progress, and later reports arrive
            // at most every 200 ms.
            var lastProgressTime = 0L
            while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                output.write(buffer, 0, bytesRead)
                downloaded += bytesRead

                // 进度回调节流（200ms）
                val currentTime = System.currentTimeMillis()
                if (totalLength > 0 && currentTime - lastProgressTime >= 200) {
                    lastProgressTime = currentTime
                    onProgress.invoke(downloaded.toFloat() / totalLength.toFloat())
                }
            }
        }

        // 下载完成，重命名 .part 为最终文件
        partFile.renameTo(localFile)
        // This is called even when no throttled update was sent, so the caller always sees
        // completion.
        onProgress.invoke(1f)
    }

    localFile
}

/**
 * 上传文件到百度网盘（预创建 → 分片上传 → 创建文件），异常包装在 Result 中返回
 */
suspend fun uploadFile(
    api: TaskHolder,
    localFile: File,
    fsPath: String,
    onProgress: (Float) -> Unit
): Result<CloudFile> = runCatching {
    // The file length and slice hashes are taken before any request, so the file must not change
    // during the upload.
    val accessToken = api.getAccessToken2()

    val fileLength = localFile.length()
    // The slice hashes go into precreate and also seed the list later sent to create, one entry
    // per slice index.
    val slices = api.computeSliceMd5s(localFile)
    val blockListJson = api.gson.toJson(slices)

    // 步骤 1: 预创建
    val precreateBody = FormBody.Builder()
        .add("path", fsPath)
        .add("size", fileLength.toString())
        .add("isdir", "0")
        .add("autoinit", "1")
        .add("rtype", "3")
        .add("block_list", blockListJson)
        .build()

    // The token is sent in the URL, while the file details travel as form fields.
    val precreateUrl = "https://pan.baidu.com/rest/2.0/xpan/file?method=precreate&access_token=$accessToken"
    val precreateRequest = Request.Builder()
        .url(precreateUrl)
        .method("POST", precreateBody)
        .build()

    val precreateResponseBody = HttpClientHolder.getHttpClient().newCall(precreateRequest).execute().use { response ->
        val bodyStr = response.body?.string() ?: throw WebDavException("预创建响应为空", null)
        val precreateResult = api.gson.fromJson(bodyStr, BaiduPreCreateResponse::class.java)
        // A non-zero errno aborts the upload, and the raw response text is kept in the message.
        if (precreateResult.errno != 0) {
            throw WebDavException("预创建失败: errno=${precreateResult.errno}, $bodyStr", null)
        }
        precreateResult
    }
    val uploadId = precreateResponseBody.uploadId

    // 步骤 2: 分片上传
    val sliceSize = 4 * 1024 * 1024 // 4MB
    // Ceiling division: a 10 MiB file gives (10485760 + 4194303) / 4194304 = 3 slices, the last of
    // 2 MiB. An empty file gives 0, so no slice is sent.
    val totalSlices = ((fileLength + sliceSize - 1) / sliceSize).toInt()

    // 收集每个切片的 MD5，服务器返回 MD5 后替换
    val actualBlockList = slices.toMutableList()

    // 确定需要上传的分片列表：如果预创建返回了 blockList 则只上传指定切片，否则全部上传
    val serverDemandedIndices = precreateResponseBody.blockList
    // An empty block list from precreate means every index 0 until totalSlices is uploaded;
    // otherwise only the listed indices are.
    val needUpload = if (serverDemandedIndices.isEmpty()) (0 until totalSlices).toList().toSet() else serverDemandedIndices.toSet()

    val uploadServer = api.locateUploadServer(accessToken, fsPath, uploadId)

    // 复用缓冲区避免 GC 压力：完整分片共用一个缓存
    val sliceBuffer = ByteArray(sliceSize)

    FileInputStream(localFile).buffered().use { fis ->
        for (i in 0 until totalSlices) {
            val chunkSize = minOf(
                fileLength - i.toLong() * sliceSize,
                sliceSize.toLong()
            ).toInt()

            // A skipped slice must still be consumed from the stream so the next slice is read
            // from the right offset.
            if (i !in needUpload) {
                // 跳过本切片，但推进流位置；skip 无进展时逐字节读取，读到末尾则停止
                var remaining = chunkSize.toLong()
                while (remaining > 0) {
                    // skip may move fewer bytes than asked or none; when it returns 0, a one-byte
                    // read either makes progress or detects end of stream.
                    val skipped = fis.skip(remaining)
                    if (skipped != 0L) {
                        remaining -= skipped
                        continue
                    }
                    if (fis.read() == -1) break
                    remaining--
                }
                // Skipped slices count as done, so progress still rises evenly by index.
                onProgress.invoke((i + 1).toFloat() / totalSlices.toFloat())
                continue
            }

            // 复用缓冲区，仅在大小不同时才重新分配
            val bytes = if (chunkSize == sliceSize) {
                // Only full 4 MB slices share this buffer; the shorter last slice gets its own
                // array of exactly chunkSize bytes.
                sliceBuffer
            } else {
                ByteArray(chunkSize)
            }
            var bytesRead = 0
            // read can return fewer bytes than requested, so the loop repeats until the slice is
            // full or the stream ends.
            while (bytesRead < chunkSize) {
                val read = fis.read(bytes, bytesRead, chunkSize - bytesRead)
                if (read == -1) break
                bytesRead += read
            }

            // The slice URL is built with HttpUrl so each query value is encoded; partseq ties the
            // bytes to slice index i.
            val sliceUrl = "$uploadServer/rest/2.0/pcs/superfile2".toHttpUrl()
                .newBuilder()
                .addQueryParameter("method", "upload")
                .addQueryParameter("access_token", accessToken)
                .addQueryParameter("type", "tmpfile")
                .addQueryParameter("path", fsPath)
                .addQueryParameter("uploadid", uploadId)
                .addQueryParameter("partseq", i.toString())
                .build()

            val sliceBody = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("chunk_$i", null, bytes.toRequestBody("application/octet-stream".toMediaType()))
                .build()

            val sliceRequest = Request.Builder()
                .url(sliceUrl)
                .method("POST", sliceBody)
                .build()

            HttpClientHolder.getHttpClient().newCall(sliceRequest).execute().use { response ->
                val responseBody = response.body?.string() ?: ""
                if (!response.isSuccessful) {
                    throw WebDavException("分片 $i 上传失败: HTTP ${response.code}, $responseBody", null)
                }
                // 从服务器响应中提取 MD5
                val responseJson = api.gson.fromJson(responseBody, JsonObject::class.java)
                // If the response has no usable md5 field, the locally computed hash for this
                // slice stays in the list.
                val serverMd5 = responseJson?.get("md5")?.asString
                if (serverMd5 != null && serverMd5.isNotBlank()) {
                    actualBlockList[i] = serverMd5
                }
            }

            onProgress.invoke((i + 1).toFloat() / totalSlices.toFloat())
        }
    }

    // 步骤 3: 创建文件
    val actualBlockListJson = api.gson.toJson(actualBlockList)
    // create repeats path, size and rtype from precreate and adds the upload id, with the possibly
    // server-updated hashes.
    val createBody = FormBody.Builder()
        .add("path", fsPath)
        .add("size", fileLength.toString())
        .add("isdir", "0")
        .add("uploadid", uploadId)
        .add("rtype", "3")
        .add("block_list", actualBlockListJson)
        .build()

    val createUrl = "https://pan.baidu.com/rest/2.0/xpan/file?method=create&access_token=$accessToken"
    val createRequest = Request.Builder()
        .url(createUrl)
        .method("POST", createBody)
        .build()

    HttpClientHolder.getHttpClient().newCall(createRequest).execute().use { response ->
        val createBodyStr = response.body?.string() ?: throw WebDavException("创建文件响应为空", null)
        val createResult = api.gson.fromJson(createBodyStr, BaiduCreateResponse::class.java)
        // As with precreate, a non-zero errno fails the whole upload even though every slice has
        // been sent.
        if (createResult.errno != 0) {
            throw WebDavException("创建文件失败: errno=${createResult.errno}, $createBodyStr", null)
        }
    }

    onProgress.invoke(1f)

    // The returned record uses the local clock for modifiedTime, not a time reported by the
    // server.
    CloudFile(
        name = localFile.name,
        path = fsPath,
        size = fileLength,
        modifiedTime = System.currentTimeMillis(),
        isDirectory = false
    )
}

/**
 * 以 [priority] 为当前 Job 登记一个 mutator，然后在 [mutex] 的锁内以 [receiver] 执行 [block]，
 * 结束后（包括异常时）清除登记的 mutator
 */
suspend fun <T, R> CoroutineScope.mutateLocked(
    priority: f1_2,
    mutex: i1_2,
    block: suspend T.() -> R,
    receiver: T
): R {
    // The !! throws if this scope's context has no Job.
    val mutator = h1_2(priority, this.coroutineContext[Job]!!)
    i1_2.a(mutex, mutator)
    // The registration above runs before the lock is taken, so it happens even while the caller
    // waits for the lock.
    return mutex.b.withLock {
        try {
            receiver.block()
        } finally {
            // compareAndSet clears the slot only if it still holds this call's mutator, so an
            // entry stored later by another caller is left in place.
            mutex.a.compareAndSet(mutator, null)
        }
    }
}
