/*
 * Implements a suspend lambda with two behaviours, picked by which constructor ran. Kind 0 holds a
 * pointer scope, a ReportCallback and a t0.q0_2, and starts two undispatched blocks in the
 * receiving CoroutineScope before returning Unit. Kind 1 downloads one TransferFileInfo from a
 * FileTransferClient's sender into a target directory. It rejects paths that resolve outside that
 * directory, streams the body to disk while reporting running byte counts and polling the client's
 * cancelled flag, then checks any X-MD5 header. It returns Boolean true only for a complete,
 * verified or unverifiable file. invoke calls create to copy the captured fields into a fresh
 * instance, then runs invokeSuspend on that copy.
 */
package app.coroutine;

import android.util.Log;

import com.landevan.einkmatex.data.model.TransferFileInfo;

import app.transfer.FileTransferClient;
import app.transfer.ProgressReporter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;

import kotlin.Unit;
import g9.SuspendLambda;
import app.audio.functions.Function2;

public final class FileDownloadTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    /**
     * The L$ fields change meaning with kind. For kind 0, L$0 is the CoroutineScope set by create
     * and L$1 to L$3 are the constructor arguments. For kind 1, L$0 is the target directory path
     * and L$1 to L$3 are info, client and progress.
     */
    public Object L$0;
    public final Object L$1;
    public final Object L$2;
    public final Object L$3;

    public FileDownloadTask(k2.a0_2 pointerScope, ReportCallback reportCallback, t0.q0_2 selectionManager, e9.Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.L$1 = pointerScope;
        this.L$2 = reportCallback;
        this.L$3 = selectionManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        z9.CoroutineScope scope = (z9.CoroutineScope) obj;
        e9.Continuation continuation = (e9.Continuation) obj2;
        switch (kind) {
            case 0: {
                // Kind 0 runs the copy and returns Unit, whatever invokeSuspend produced. The
                // other kind returns invokeSuspend's result directly, which is the Boolean
                // download outcome.
                FileDownloadTask task = (FileDownloadTask) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((FileDownloadTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final e9.Continuation create(Object obj, e9.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                FileDownloadTask task = new FileDownloadTask((k2.a0_2) this.L$1, (ReportCallback) this.L$2, (t0.q0_2) this.L$3, continuation);
                // The receiver scope is kept in L$0 so that invokeSuspend can start both child
                // blocks in it.
                task.L$0 = obj;
                return task;
            }
            default:
                // Kind 1 ignores the receiver and copies only the four captured download values.
                return new FileDownloadTask((String) this.L$0, (TransferFileInfo) this.L$1, (FileTransferClient) this.L$2, (ProgressReporter) this.L$3, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                r9.a_2.K(obj);
                z9.CoroutineScope scope = (z9.CoroutineScope) this.L$0;
                z9.CoroutineStart start = z9.CoroutineStart.UNDISPATCHED;
                k2.a0_2 pointerScope = (k2.a0_2) this.L$1;
                // Both blocks receive CoroutineStart.UNDISPATCHED and the same pointer scope; the
                // first also gets the ReportCallback and the second the t0.q0_2.
                z9.z_2.v(scope, null, start, new CoroutineBlock(pointerScope, (ReportCallback) this.L$2, null, 0), 1);
                z9.z_2.v(scope, null, start, new a1.u0(pointerScope, (t0.q0_2) this.L$3, null, 17), 1);
                return Unit.INSTANCE;
            }
            default: {
                r9.a_2.K(obj);
                TransferFileInfo info = (TransferFileInfo) this.L$1;
                // The relative path comes from the transfer info. A value such as "../x" would
                // resolve outside the target directory, and isWithin rejects it before any request
                // is made.
                File file = new File((String) this.L$0, info.getRelativePath());
                if (!isWithin(new File((String) this.L$0, ""), file)) {
                    Log.e("FileTransferClient", "非法文件路径: " + info.getName());
                    return Boolean.FALSE;
                }
                try {
                    // The path is sent as a single query value, so separators and spaces are
                    // encoded; for example "docs/a b.txt" becomes "docs%2Fa+b.txt".
                    String encodedPath = URLEncoder.encode(info.getRelativePath(), "UTF-8");
                    okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
                    requestBuilder.url(((FileTransferClient) this.L$2).senderUrl + "/api/download?path=" + encodedPath);
                    requestBuilder.get();
                    okhttp3.Request request = requestBuilder.build();
                    okhttp3.OkHttpClient httpClient = ((FileTransferClient) this.L$2).httpClient;
                    FileTransferClient client = (FileTransferClient) this.L$2;
                    ProgressReporter progress = (ProgressReporter) this.L$3;
                    // try-with-resources closes the response on every exit, including the early
                    // false returns and the cancellation path.
                    try (okhttp3.Response response = httpClient.newCall(request).execute()) {
                        if (!response.isSuccessful()) {
                            Log.e("FileTransferClient", "下载失败，HTTP状态: " + response.code() + ", 文件: " + info.getName());
                            return Boolean.FALSE;
                        }
                        // A missing header becomes an empty string, and an empty string makes the
                        // check after the copy skip verification.
                        String expectedMd5 = response.header("X-MD5");
                        if (expectedMd5 == null) {
                            expectedMd5 = "";
                        }
                        // Nested relative paths need their parent directories. If they cannot be
                        // created, the FileOutputStream constructor throws and the outer catch
                        // returns false.
                        File parentFile = file.getParentFile();
                        if (parentFile != null) {
                            parentFile.mkdirs();
                        }
                        okhttp3.ResponseBody body = response.body();
                        if (body == null) {
                            return Boolean.FALSE;
                        }
                        try (FileOutputStream output = new FileOutputStream(file);
                             InputStream input = body.byteStream()) {
                            // Data is copied in 64 KiB chunks. total accumulates across reads, so
                            // progress receives running counts such as 65536 and then 131072, not
                            // the size of each chunk.
                            byte[] buffer = new byte[65536];
                            long total = 0L;
                            while (true) {
                                int read = input.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                // This is checked before each write. When the receive is cancelled,
                                // the partial file is closed, deleted, and false is returned.
                                if (client.cancelled) {
                                    info.getName();
                                    output.close();
                                    file.delete();
                                    info.getName();
                                    return Boolean.FALSE;
                                }
                                output.write(buffer, 0, read);
                                total += (long) read;
                                progress.invoke(new Long(total));
                            }
                        }
                        // Verify against the server's MD5 when it sent one.
                        boolean verified;
                        // The digests are compared ignoring case, so they match even when one is
                        // upper-case and the other lower-case hex. On a mismatch the file is
                        // deleted, leaving no unverified copy on disk.
                        if (expectedMd5.length() > 0) {
                            String actualMd5 = FileTransferClient.calculateMd5(client, file);
                            verified = actualMd5.equalsIgnoreCase(expectedMd5);
                            if (!verified) {
                                Log.e("FileTransferClient", "MD5校验失败: " + info.getName() + ", 本地=" + actualMd5 + ", 服务端=" + expectedMd5);
                                file.delete();
                            }
                        } else {
                            info.getName();
                            verified = true;
                        }
                        return Boolean.valueOf(verified);
                    }
                } catch (Exception e) {
                    // Any exception from the request, the stream or hashing ends up here. A
                    // leftover file whose length already equals info.getSize() is kept, while a
                    // shorter or longer one is deleted; the result is false in both cases.
                    Log.e("FileTransferClient", "下载文件异常: " + info.getName() + ", " + e.getMessage(), e);
                    if (file.exists() && file.length() != info.getSize()) {
                        file.delete();
                        info.getName();
                    }
                    return Boolean.FALSE;
                }
            }
        }
    }

    /**
     * Compares canonical paths, which resolve ".." segments and symbolic links. The file must
     * start with the base path plus a separator, so for base /data/out a path in /data/out2 fails,
     * and so does the base itself. If canonicalisation throws IOException, the result is false.
     */
    private static boolean isWithin(File base, File file) {
        try {
            String basePath = base.getCanonicalPath();
            String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
            return file.getCanonicalPath().startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Builds the kind 1 (download) instance. targetDir is the directory that the relative path in
     * info is resolved against and confined to.
     */
    public FileDownloadTask(String targetDir, TransferFileInfo info, FileTransferClient client, ProgressReporter progress, e9.Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.L$0 = targetDir;
        this.L$1 = info;
        this.L$2 = client;
        this.L$3 = progress;
    }
}
