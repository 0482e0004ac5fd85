/*
 * Decides for a requested size whether caching may happen, and whether the policy is on at all.
 */
package image.cache;

import size.Size;

public interface MemoryPolicy {
    boolean canCache(Size request);

    boolean isEnabled();
}
