/*
 * Wraps an okio Source and keeps the exception thrown by read in failure, so the caller can
 * inspect it later.
 */
package cache;

import okio.Source;
import okio.ForwardingSource;

public final class ErrorTrackingSource extends ForwardingSource {
    public Exception failure;

    public ErrorTrackingSource(Source source) {
        super(source);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            // Recorded before the rethrow, and a later successful read does not clear it.
            failure = e;
            throw e;
        }
    }
}
