package writer;
// Stand-in for coil.disk.DiskLruCache (its cleanup task's view): a plain holder; the real cache runs its own cleanup.

public class FrameWriter {
    public boolean running;
    public boolean stopped;
    public boolean flushFailed;
    public boolean sinkFailed;
    public int bytesWritten;
    public sink.BufferedSink sink;

    /** trimToSize: the real DiskLruCache does this itself. */
    public void flush() throws java.io.IOException {
        throw new UnsupportedOperationException("DiskLruCache.trimToSize runs in the real library");
    }

    /** writeJournal (rebuild): the real DiskLruCache does this itself. */
    public void rotate() throws java.io.IOException {
        throw new UnsupportedOperationException("DiskLruCache.writeJournal runs in the real library");
    }
}
