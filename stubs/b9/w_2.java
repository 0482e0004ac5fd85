package b9;
// Stand-in for kotlin.collections.EmptyMap: h = the real empty map.

public final class w_2 {
    public static final java.util.Map h = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
