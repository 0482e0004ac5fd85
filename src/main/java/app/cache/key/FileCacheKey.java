/*
 * Keys a File by its path, optionally joined with ":" and its last-modified time, so an edited
 * file gets a new key.
 */
package app.cache.key;

import java.io.File;

import request.KeyContext;

public final class FileCacheKey implements CacheKeyer {
    public final boolean includeModified;

    public FileCacheKey(boolean z) {
        this.includeModified = z;
    }

    @Override
    public final String key(Object obj, KeyContext keyContext) {
        File file = (File) obj;
        // For "/x/a.png", includeModified gives "/x/a.png:123" when lastModified is 123, and
        // "/x/a.png:0" for a missing file.
        return this.includeModified ? file.getPath() + ':' + file.lastModified() : file.getPath();
    }
}
