package p;
// Stand-in for androidx.collection.ScatterSetKt (R8 name): a = the empty set.

public final class p0_2 {
    public static final h0_2 a = new h0_2();

    private p0_2() {
    }
}
