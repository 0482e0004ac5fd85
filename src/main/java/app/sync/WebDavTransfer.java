/*
 * Runs a blocking WebDAV download or upload as a coroutine body and returns a kotlin Result. That
 * Result holds the local File after a download, a new CloudFile after an upload, or a failure
 * carrying any throwable raised during the transfer. Both paths authenticate with
 * TaskHolder.basicAuthHeader, send through the shared HttpClientHolder client, report progress
 * through $onProgress at most once per 200 ms, and send a final 1.0 on success. The download can
 * resume from a .part file through a Range header. The upload streams the file through
 * FileRequestBody with PUT.
 */
package app.sync;

import com.landevan.einkmatex.data.model.CloudFile;

import app.ui.TaskHolder;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

// mode 0：下载远程文件；mode 1：上传本地文件
public final class WebDavTransfer extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    /**
     * Passed on through create so the copy runs the same branch.
     */
    public final int mode;
    public final TaskHolder this$0;
    public final String $remotePath;
    public final File $localFile;
    /**
     * Called from the transfer loop at most once per 200 ms, and once with 1.0 when the transfer
     * succeeds.
     */
    public final Function1<? super Float, Unit> $onProgress;

    public WebDavTransfer(TaskHolder taskHolder, String str, File file, Function1<? super Float, Unit> function1, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.this$0 = taskHolder;
        this.$remotePath = str;
        this.$localFile = file;
        this.$onProgress = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value and the mode into a fresh instance bound to the given
        // continuation, and stores the first argument in L$0.
        WebDavTransfer transfer = new WebDavTransfer(this.this$0, this.$remotePath, this.$localFile, this.$onProgress, continuation, this.mode);
        transfer.L$0 = obj;
        return transfer;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Neither branch returns COROUTINE_SUSPENDED, so this blocks until the transfer ends and
        // then returns the boxed Result.
        return ((WebDavTransfer) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0: {
                // A failed resume value is rethrown outside the try and is not turned into a
                // failed Result.
                ResultKt.throwOnFailure(obj);
                TaskHolder client = this.this$0;
                String remotePath = this.$remotePath;
                File localFile = this.$localFile;
                // Preset to the local file, so a successful download returns it as is; only the
                // catch replaces it.
                Object outcome = localFile;
                try {
                    String url = TaskHolder.buildWebDavUrl(client, remotePath);
                    File parentFile = localFile.getParentFile();
                    if (parentFile != null) {
                        // The result of mkdirs is not read. If the directory is still missing,
                        // opening the .part file later throws and the call ends as a failed
                        // Result.
                        parentFile.mkdirs();
                    }
                    // 未完成的下载先写入 .part 文件，以便断点续传
                    File partFile = new File(localFile.getAbsolutePath() + ".part");
                    // Counts the bytes already on disk from an earlier attempt. Example: 4000
                    // bytes produces the header "Range: bytes=4000-".
                    long existingSize = partFile.exists() ? partFile.length() : 0;
                    long downloaded;
                    Request.Builder builder = new Request.Builder();
                    builder.url(url);
                    builder.get();
                    builder.header("Authorization", TaskHolder.basicAuthHeader(client));
                    if (existingSize > 0) {
                        builder.header("Range", "bytes=" + existingSize + "-");
                    }
                    OkHttpClient httpClient = HttpClientHolder.getHttpClient();
                    Request request = builder.build();
                    Response response = httpClient.newCall(request).execute();
                    try {
                        ResponseBody body = response.body();
                        int code = response.code();
                        // Any 2xx passes, 206 included; any other code throws with that code.
                        if (!response.isSuccessful() && code != 206) {
                            throw new WebDavException("下载失败: HTTP " + code, null);
                        }
                        // Only 206 means the server honoured the Range header; a 200 sends the
                        // whole file from byte 0.
                        boolean isPartial = code == 206;
                        long contentLength = body != null ? body.contentLength() : -1L;
                        // Example: 4000 bytes on disk and a 206 with 6000 bytes give totalSize
                        // 10000, and downloaded starts at 4000, so the first report is at least
                        // 0.4. With no known length, totalSize is -1.
                        long totalSize = isPartial && contentLength > 0 ? existingSize + contentLength : contentLength > 0 ? contentLength : -1L;
                        downloaded = isPartial ? existingSize : 0L;
                        // 服务器未按 Range 续传时，丢弃旧的部分文件
                        if (!isPartial && existingSize > 0) {
                            partFile.delete();
                        }
                        InputStream input = body != null ? body.byteStream() : null;
                        if (input == null) {
                            throw new WebDavException("响应体为空", null);
                        }
                        // Append mode is used only for 206, so a full 200 response rewrites the
                        // .part file from its start.
                        FileOutputStream fileOut = new FileOutputStream(partFile, isPartial);
                        BufferedOutputStream out = new BufferedOutputStream(fileOut, 8192);
                        try {
                            byte[] dataBuffer = new byte[8192];
                            long lastProgressTime = 0;
                            while (true) {
                                int bytesRead = input.read(dataBuffer);
                                if (bytesRead == -1) break;
                                out.write(dataBuffer, 0, bytesRead);
                                downloaded += bytesRead;
                                // Intermediate progress is skipped when totalSize is unknown; in
                                // that case only the final 1.0 is reported.
                                if (totalSize > 0) {
                                    long nowMs = System.currentTimeMillis();
                                    // lastProgressTime starts at 0, so the first chunk always
                                    // reports; after that, 200 ms must pass between reports.
                                    if (nowMs - lastProgressTime >= 200) {
                                        lastProgressTime = nowMs;
                                        this.$onProgress.invoke(Boxing.boxFloat(((float) downloaded) / ((float) totalSize)));
                                    }
                                }
                            }
                        } catch (Throwable th) {
                            // Closes the output stream while keeping the original throwable, then
                            // rethrows it to the response handler.
                            try {
                                throw th;
                            } finally {
                                CloseableKt.closeFinally(out, th);
                            }
                        }
                        // Flushes and closes the buffered stream before the rename, so every byte
                        // is in the .part file when it moves.
                        CloseableKt.closeFinally(out, null);
                        // The .part file becomes localFile only after the whole body has been
                        // read.
                        partFile.renameTo(localFile);
                        this.$onProgress.invoke(Boxing.boxFloat(1.0f));
                    } catch (Throwable th) {
                        // Closes the response while keeping the throwable, which then reaches the
                        // outer catch.
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(response, th);
                        }
                    }
                    response.close();
                } catch (Throwable th2) {
                    // Any throwable, such as WebDavException or an I/O error, becomes a failed
                    // Result. Nothing deletes the .part file here, so a later call can resume from
                    // it.
                    outcome = ResultKt.createFailure(th2);
                }
                return jvm.Mangled.call(kotlin.Result.class, "box-impl", outcome);
            }
            default: {
                ResultKt.throwOnFailure(obj);
                TaskHolder client = this.this$0;
                String remotePath = this.$remotePath;
                File localFile = this.$localFile;
                Function1<? super Float, Unit> onProgress = this.$onProgress;
                Object outcome;
                try {
                    String url = TaskHolder.buildWebDavUrl(client, remotePath);
                    // The size is read once before sending. FileRequestBody reports it as the
                    // content length, and the returned CloudFile records it. A missing file gives
                    // 0 here, and the call then fails when writeTo tries to open it.
                    long length = localFile.length();
                    FileRequestBody requestBody = new FileRequestBody(length, localFile, onProgress);
                    Request.Builder builder = new Request.Builder();
                    builder.url(url);
                    // OkHttp calls writeTo while execute() runs, so progress callbacks fire on
                    // this thread as the body is sent.
                    builder.method("PUT", requestBody);
                    builder.header("Authorization", TaskHolder.basicAuthHeader(client));
                    Request request = builder.build();
                    OkHttpClient httpClient = HttpClientHolder.getHttpClient();
                    Response response = httpClient.newCall(request).execute();
                    try {
                        int code = response.code();
                        // Any 2xx passes, which covers 201 Created and 204 No Content; any other
                        // code throws with that code.
                        if (!response.isSuccessful() && code != 201 && code != 204) {
                            throw new WebDavException("上传失败: HTTP " + code, null);
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(response, th);
                        }
                    }
                    response.close();
                    // The final 1.0 follows the closed response and covers a last chunk that the
                    // throttle in FileRequestBody may have skipped.
                    onProgress.invoke(Boxing.boxFloat(1.0f));
                    // The CloudFile is built locally from the file name, remotePath, the measured
                    // length and the current time, with false as the last argument, not from any
                    // server reply.
                    outcome = new CloudFile(localFile.getName(), remotePath, length, System.currentTimeMillis(), false);
                } catch (Throwable th2) {
                    outcome = ResultKt.createFailure(th2);
                }
                return jvm.Mangled.call(kotlin.Result.class, "box-impl", outcome);
            }
        }
    }
}
