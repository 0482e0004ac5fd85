package app.sync;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import kotlin.Unit;
import okio.Buffer;
import org.junit.Test;

/** The cloud-sync upload body: sends the file's bytes unchanged and reports progress as it goes. */
public class FileRequestBodyTest {

    @Test
    public void writesTheWholeFileAndReportsProgressFromTheFirstChunk() throws Exception {
        // 20000 bytes is more than two 8192-byte chunks, so the first progress value is 8192 /
        // 20000 = 0.4096.
        byte[] data = new byte[20000];
        // A fixed seed makes the bytes repeatable, so a byte mismatch reproduces.
        new Random(7).nextBytes(data);
        File file = File.createTempFile("upload", ".epub");
        file.deleteOnExit();
        Files.write(file.toPath(), data);
        List<Float> progress = new ArrayList<>();
        FileRequestBody body = new FileRequestBody(data.length, file, p -> {
            progress.add(p);
            return Unit.INSTANCE;
        });

        Buffer sink = new Buffer();
        body.writeTo(sink);

        assertArrayEquals(data, sink.readByteArray());
        assertEquals("application/octet-stream", body.contentType().toString());
        // the first chunk always reports; later ones only 200 ms apart, so a fast write reports once
        assertEquals(8192f / 20000f, progress.get(0), 1e-6f);
        // written again on a retry: a new stream is opened, so the same bytes go out again
        Buffer again = new Buffer();
        body.writeTo(again);
        assertEquals(data.length, again.size());
    }
}
