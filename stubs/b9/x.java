package b9;
// Stand-in for kotlin.collections.EmptySet: h = the real empty set.

public final class x {
    public static final java.util.Set h = kotlin.collections.SetsKt.emptySet();

    private x() {
    }
}
