package model.core;
// Stand-in for a Compose-internal holder merged into the app's lambdas (no real class by this shape): a (mask, value) pair; SortedKey orders by value.

public class Bounds {
    public final int mask;
    public final long value;

    public Bounds(int mask, long value) {
        this.mask = mask;
        this.value = value;
    }
}
