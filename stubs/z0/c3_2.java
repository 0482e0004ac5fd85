package z0;
// Stand-in for a Material3 internal indicator/tooltip state (R8-merged, no public real class): a holder of the fields the inlined copies read (b, c = content color).

public final class c3_2 {
    public final Object b;
    public final long c;

    public c3_2(Object b, long c) {
        this.b = b;
        this.c = c;
    }
}
