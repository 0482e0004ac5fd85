/*
 * Holds a decode strategy and a size wrapped in h_2, but equals is true for any two CacheKey
 * objects and hashCode is the class hash, so neither field affects comparison.
 */
package cache;

import ha.h_2;

public final class CacheKey {
    public final DecodeStrategy strategy;
    public final h_2 size;

    public CacheKey(int size, DecodeStrategy strategy) {
        this.strategy = strategy;
        int ignored = ha.i_2.a;
        this.size = new h_2(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey;
    }

    @Override
    public int hashCode() {
        return CacheKey.class.hashCode();
    }
}
