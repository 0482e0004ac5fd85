package b9;
// Stand-in for kotlin.collections.EmptyList: h = the real empty list.

public final class v_2 {
    public static final java.util.List h = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
