/*
 * Pairs an enabled flag with a count; DEFAULT is a shared instance with the flag off and the count
 * zero.
 */
package cache;

public final class CacheFlags {

    public static final CacheFlags DEFAULT = new CacheFlags(false, 0);

    public final boolean enabled;
    public final int count;

    public CacheFlags(boolean enabled, int count) {
        this.enabled = enabled;
        this.count = count;
    }

}
