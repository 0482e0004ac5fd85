package app.sync;
// Stand-in for a kotlinx.coroutines Job captured by a cancel callback that nothing builds: a plain holder whose cancel throws if reached.

public class SyncJob {
    public void cancel() {
        // Throws here, while the real Job.cancel cancels the job.
        throw new UnsupportedOperationException("cancel callback nothing builds");
    }
}
