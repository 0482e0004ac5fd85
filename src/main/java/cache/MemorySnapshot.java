/*
 * Serves a source and metadata held in memory: getSource returns the same k_2 until close, which
 * sets closed and passes the source to s6.e_2.a; after that getSource throws
 * IllegalStateException.
 */
package cache;

import qa.d_2;

import wa.k_2;
import okio.FileSystem;

public final class MemorySnapshot extends Snapshot {

    public final d_2 metadata;
    public final k_2 source;
    public boolean closed;

    public MemorySnapshot(k_2 source, d_2 metadata) {
        this.metadata = metadata;
        this.source = source;
    }

    @Override
    public d_2 getMetadata() {
        return metadata;
    }

    @Override
    public synchronized void close() {
        closed = true;
        if(source != null) s6.e_2.a(source);
    }

    @Override
    public synchronized k_2 getSource() {
        // closed is checked before source, so a closed snapshot throws IllegalStateException even
        // when its source is null.
        if(closed) throw new IllegalStateException("closed");
        else {
            if(source != null) {
                return source;
            }
            else {
                // Without a source there is nothing to return; fails with a NullPointerException.
                FileSystem defaultFileSystem = FileSystem.SYSTEM;
                throw null;
            }
        }
    }
}
