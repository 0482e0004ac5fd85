package cache;

import java.io.Closeable;

import qa.d_2;

import wa.c0_2;
import wa.i0_2;
import wa.k_2;
import wa.o_2;
import wa.z_2;

public final class FileSnapshot extends Snapshot {

    public final z_2 metadata;
    public final o_2 fileSystem;
    public final String key;
    public final Closeable resource;
    public boolean closed;
    public c0_2 bufferedSource;

    public FileSnapshot(z_2 metadata, o_2 fileSystem, String key, Closeable resource) {
        super();
        this.metadata = metadata;
        this.fileSystem = fileSystem;
        this.key = key;
        this.resource = resource;
    }

    @Override
    public d_2 getMetadata() {
        // Always returns null. The metadata field is used only to open the file source.
        return null;
    }

    @Override
    public synchronized void close() {
        closed = true;
        if(bufferedSource != null) s6.e_2.a(bufferedSource);

        if(resource != null) s6.e_2.a(resource);

    }

    @Override
    public synchronized k_2 getSource() {
        if(closed) {
            throw new IllegalStateException("closed");
        }
        else {
            // The file is opened once, on the first call. Later calls return the same buffered
            // source until close, since both methods are synchronized.
            if(bufferedSource != null) {
                return bufferedSource;
            }
            else {
                i0_2 source = this.fileSystem.n(this.metadata);
                bufferedSource = new c0_2(source);
                return bufferedSource;
            }
        }
    }
}
