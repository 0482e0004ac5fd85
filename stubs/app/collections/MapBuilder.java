package app.collections;
// Stand-in for kotlin.collections.MapsKt: mapOf (pairs of any Pair alias).

public class MapBuilder {
    public static java.util.Map mapOf(Object[] pairs) {
        return kotlin.collections.MapsKt.mapOf(a9.h_2.toKotlin(pairs));
    }

    protected MapBuilder() {
    }
}
