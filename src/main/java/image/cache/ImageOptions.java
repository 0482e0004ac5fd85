/*
 * Bundles loader settings with fixed defaults: hardware bitmaps, memory cache and disk cache all
 * allowed, a thread count of 4 and the RESPECT_PERFORMANCE decode strategy.
 */
package image.cache;

import cache.DecodeStrategy;

public final class ImageOptions {

    public final boolean allowHardwareBitmaps;
    public final boolean allowMemoryCache;
    public final boolean allowDiskCache;
    public final int threadCount;
    public final DecodeStrategy priority;

    public ImageOptions() {
        allowHardwareBitmaps = true;
        allowMemoryCache = true;
        allowDiskCache = true;
        threadCount = 4;
        priority = DecodeStrategy.RESPECT_PERFORMANCE;
    }

}
