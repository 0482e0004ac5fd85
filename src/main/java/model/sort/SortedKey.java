/*
 * Record of a sort key, payload and bounds whose natural order compares bounds.value alone,
 * ignoring sortKey and payload. A shared EMPTY instance is marked frozen when the class
 * initializes.
 */
package model.sort;

import model.core.Bounds;
import model.core.Payload;

public final class SortedKey implements Comparable {
    public static final SortedKey EMPTY = new SortedKey(0L, null, new Bounds(0xFFFF, 0L));

    public final long sortKey;
    public final Payload payload;
    public final Bounds bounds;

    public boolean frozen = false;

    static {
        EMPTY.frozen = true;
    }

    public SortedKey(long sortKey, Payload payload, Bounds bounds) {
        this.sortKey = sortKey;
        this.payload = payload;
        this.bounds = bounds;
    }

    @Override
    public final int compareTo(Object o) {
        SortedKey other = (SortedKey) o;
        // Returns -1, so a null argument ranks after this key.
        if (other == null) {
            return -1;
        }
        long bv = bounds.value;
        long ov = other.bounds.value;
        // Explicit comparison rather than subtracting two longs avoids overflow; for example,
        // values 3 and 7 give -1.
        return (bv < ov) ? -1 : (bv > ov) ? 1 : 0;
    }
}
