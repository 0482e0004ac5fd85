/*
 * Turns a data object plus a context into a string cache key.
 */
package app.cache.key;

import request.KeyContext;

public interface CacheKeyer {
    String key(Object obj, KeyContext keyContext);
}
