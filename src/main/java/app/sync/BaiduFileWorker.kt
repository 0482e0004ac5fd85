/*
 * Sends one blocking HTTP request to the Baidu Netdisk file endpoint, chosen by an integer mode: 0
 * posts a form that creates a directory at the given path, and any other value lists that
 * directory. The worker acts as a suspend function of a CoroutineScope but never uses the scope.
 * It gets an access token from the owner, builds the request, runs it on the shared client and
 * parses the body with the owner's Gson. Each branch sits inside runCatching, so a thrown
 * exception becomes a failed Result.
 */
package app.sync

import app.ui.TaskHolder
import com.landevan.einkmatex.data.model.BaiduCreateResponse
import com.landevan.einkmatex.data.model.BaiduFileListResponse
import com.landevan.einkmatex.data.model.CloudFile
import kotlinx.coroutines.CoroutineScope
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request

/**
 * One Baidu Netdisk call on [remotePath]: mode 0 creates the directory,
 * any other mode lists its files. Every failure ends up in the returned [Result].
 */
class BaiduFileWorker(
    private val owner: TaskHolder,
    private val remotePath: String,
    private val result: Int
) : suspend (CoroutineScope) -> Result<Any> {

    /**
     * On success, the create branch yields a Result holding Unit and the list branch yields a List
     * of CloudFile.
     */
    override suspend fun invoke(scope: CoroutineScope): Result<Any> {
        return when (this.result) {
            0 -> runCatching {
                // The token is fetched again on every invocation rather than cached in the worker.
                val accessToken = owner.getAccessToken2()
                val formBody = FormBody.Builder()
                    .add("path", remotePath)
                    .add("size", "0")
                    .add("isdir", "1")
                    .add("rtype", "3")
                    .build()
                val request = Request.Builder()
                    .url("https://pan.baidu.com/rest/2.0/xpan/file?method=create&access_token=" + accessToken)
                    .post(formBody)
                    .build()
                // use closes the response even when the errno check below throws.
                HttpClientHolder.getHttpClient().newCall(request).execute().use { response ->
                    val bodyString = response.body?.string() ?: ""
                    // A missing body becomes an empty string, and any failure from parsing it is
                    // caught by the surrounding runCatching like other exceptions.
                    val createResponse = owner.gson.fromJson(bodyString, BaiduCreateResponse::class.java)
                    // errno -8 is accepted as well as success
                    if (createResponse.errno != 0 && createResponse.errno != -8) {
                        throw CloudException(
                            "\u521b\u5efa\u76ee\u5f55\u5931\u8d25: errno=${createResponse.errno}, $bodyString",
                            null
                        )
                    }
                }
            }
            else -> runCatching {
                val accessToken = owner.getAccessToken2()
                // addQueryParameter percent-encodes each value, so paths with spaces or non-ASCII
                // characters arrive intact. Only one page of up to 1000 entries from offset 0 is
                // requested.
                val url = "https://pan.baidu.com/rest/2.0/xpan/file".toHttpUrl().newBuilder()
                    .addQueryParameter("method", "list")
                    .addQueryParameter("access_token", accessToken)
                    .addQueryParameter("dir", remotePath)
                    .addQueryParameter("order", "name")
                    .addQueryParameter("start", "0")
                    .addQueryParameter("limit", "1000")
                    .build()
                val request = Request.Builder()
                    .url(url)
                    .get()
                    .build()
                HttpClientHolder.getHttpClient().newCall(request).execute().use { response ->
                    val bodyString = response.body?.string()
                        ?: throw CloudException("\u6587\u4ef6\u5217\u8868\u54cd\u5e94\u4e3a\u7a7a", null)
                    val listResponse = owner.gson.fromJson(bodyString, BaiduFileListResponse::class.java)
                    // Here any nonzero errno fails, with no second accepted code as in the create
                    // branch.
                    if (listResponse.errno != 0) {
                        throw CloudException(
                            "\u83b7\u53d6\u6587\u4ef6\u5217\u8868\u5931\u8d25: errno=${listResponse.errno}",
                            null
                        )
                    }
                    // The mtime is scaled by 1000, for example 1700000000 becomes 1700000000000.
                    // The directory flag is true only when isDir equals 1.
                    listResponse.list.map { item ->
                        CloudFile(
                            item.serverFilename,
                            item.path,
                            item.size,
                            item.serverMtime * 1000,
                            item.isDir == 1
                        )
                    }
                }
            }
        }
    }
}
