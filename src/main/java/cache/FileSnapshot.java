/*
 * Gives access to a file on an okio FileSystem that is opened only on first use. The first
 * getSource call opens the path stored in metadata and wraps it in c0_2; later calls reuse that
 * object, and each returns a new k_2 over its real field. close sets closed and hands the opened
 * source and the resource to s6.e_2.a, after which getSource throws IllegalStateException. Both
 * methods are synchronized, so opening and closing cannot overlap.
 */
package cache;

import java.io.Closeable;

import qa.d_2;

import wa.c0_2;
import okio.Source;
import wa.k_2;
import okio.FileSystem;
import okio.Path;

public final class FileSnapshot extends Snapshot {

    public final Path metadata;
    public final FileSystem fileSystem;
    public final String key;
    public final Closeable resource;
    public boolean closed;
    public c0_2 bufferedSource;

    public FileSnapshot(Path metadata, FileSystem fileSystem, String key, Closeable resource) {
        super();
        this.metadata = metadata;
        this.fileSystem = fileSystem;
        this.key = key;
        this.resource = resource;
    }

    @Override
    public d_2 getMetadata() {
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
            if(bufferedSource != null) {
                return new k_2(bufferedSource.real);
            }
            else {
                // An IOException is rethrown as UncheckedIOException because getSource declares no
                // checked exceptions.
                Source source; try { source = this.fileSystem.source(this.metadata); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
                bufferedSource = new c0_2(source);
                return new k_2(bufferedSource.real);
            }
        }
    }
}
