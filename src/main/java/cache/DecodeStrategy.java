/*
 * The three decode strategies that a CacheKey can carry.
 */
package cache;

public enum DecodeStrategy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
