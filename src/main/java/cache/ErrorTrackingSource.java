package cache;

import wa.i0_2;
import wa.q_2;

/**
 * Wraps a source and remembers the last exception thrown by a read.
 */
public final class ErrorTrackingSource extends q_2 {
    public Exception failure;

    public ErrorTrackingSource(i0_2 source) {
        super(source);
    }

    @Override
    public long read(wa.i_2 sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            // The exception is kept for later inspection and then rethrown, so the caller still
            // sees the failure.
            failure = e;
            throw e;
        }
    }
}
