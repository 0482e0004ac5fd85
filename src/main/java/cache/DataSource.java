/*
 * Lists where a loaded result came from: memory cache, memory, disk or network.
 */
package cache;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
