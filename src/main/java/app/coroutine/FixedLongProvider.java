/*
 * Implements t0.l_2 by returning from a() the long fixed at construction.
 */
package app.coroutine;

public final class FixedLongProvider implements t0.l_2 {
    public final long value;

    public FixedLongProvider(long value) {
        this.value = value;
    }

    @Override
    public final long a() {
        return this.value;
    }
}
