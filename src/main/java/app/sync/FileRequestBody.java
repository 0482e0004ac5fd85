/*
 * Streams a local file as an application/octet-stream OkHttp request body and reports the fraction
 * sent through onProgress. The length comes from the constructor rather than the file, so the
 * caller must pass the file's true size. writeTo reads up to 8192 bytes at a time into an okio
 * Buffer and moves each chunk to the sink. Each call opens a fresh FileInputStream, so a repeated
 * writeTo starts again from the first byte and its progress starts again too.
 */
package app.sync;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

// 上传本地文件的请求体，写出时按至少 200ms 的间隔回报进度
public final class FileRequestBody extends RequestBody {
    /**
     * Divisor for progress; with 0 the float division yields Infinity instead of a fraction.
     */
    public final long $contentLength;
    public final File $file;
    public final Function1<? super Float, Unit> $onProgress;

    public FileRequestBody(long j10, File file, Function1<? super Float, Unit> function1) {
        this.$contentLength = j10;
        this.$file = file;
        this.$onProgress = function1;
    }

    @Override
    public final long contentLength() {
        return this.$contentLength;
    }

    @Override
    public final MediaType contentType() {
        return MediaType.get("application/octet-stream");
    }

    @Override
    public final void writeTo(BufferedSink bufferedSink) throws IOException {
        Source source = Okio.source(new FileInputStream(this.$file));
        Function1<? super Float, Unit> onProgress = this.$onProgress;
        long contentLength = this.$contentLength;
        try {
            Buffer buffer = new Buffer();
            long written = 0;
            // Starting at 0 makes the first chunk report at once. Example: chunks at 1000, 1050
            // and 1250 ms report at 1000 and 1250 only.
            long lastProgressTime = 0;
            while (true) {
                long read = source.read(buffer, 8192L);
                if (read == -1) {
                    break;
                }
                bufferedSink.write(buffer, read);
                written += read;
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - lastProgressTime >= 200) {
                    // Example: 4096 of 16384 bytes written reports 0.25. No closing 1.0 is sent
                    // here, so the last report may stay below 1.
                    onProgress.invoke(Float.valueOf(written / ((float) contentLength)));
                    lastProgressTime = currentTimeMillis;
                }
            }
        } catch (Throwable th) {
            // On failure the source is closed while the original throwable is kept, and then that
            // throwable propagates.
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(source, th);
            }
        }
        // The normal path closes the source once read returns -1 at end of file.
        source.close();
    }
}
