package p;
// Stand-in for androidx.collection MutableScatterSet (R8 name): a holder over a LinkedHashSet.

public final class g0_2 {
    public final java.util.LinkedHashSet set = new java.util.LinkedHashSet();

    public g0_2() {
    }
}
