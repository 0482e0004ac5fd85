/*
 * Forwards every read, skip and close to the wrapped stream. available reports a fixed 1073741824
 * (2^30) until some read returns -1, and then reports 0.
 */
package cache;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {

    // Reported as available until the wrapped stream hits its end.
    public int remaining;
    public final InputStream source;

    public LimitedInputStream(InputStream source) {
        this.source = source;
        this.remaining = 1073741824;
    }

    @Override
    public int available() {
        return remaining;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }

    public int read() throws IOException {
        int value = source.read();
        if(value == -1) {
            remaining = 0;
        }
        return value;
    }

    /**
     * skip leaves remaining unchanged, so skipping to the end still reports 2^30 until a read sees
     * -1.
     */
    public long skip(long byteCount) throws IOException {
        return source.skip(byteCount);}

    @Override
    public int read(byte[] buffer) throws IOException {
        int value = source.read(buffer);
        if(value == -1) {
            remaining = 0;
        }
        return value;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // Only -1 clears remaining; a read of 0 bytes, possible when length is 0, keeps it at
        // 2^30.
        int value = source.read(buffer, offset, length);
        if(value == -1) {
            remaining = 0;
        }
        return value;
    }
}
