package b9;
// Stand-in for kotlin.collections.MapsKt: MapsKt under R8 names: Z = mapOf, b0 = toList, d0 = toMap (copy).

public final class z_2 {
    public static java.util.Map Z(Object[] pairs) {
        return kotlin.collections.MapsKt.mapOf(a9.h_2.toKotlin(pairs));
    }

    /** map.toList(): a list of a9.h_2 pairs. */
    public static java.util.List b0(java.util.Map map) {
        java.util.ArrayList result = new java.util.ArrayList(map.size());
        for (Object o : kotlin.collections.MapsKt.toList(map)) {
            kotlin.Pair p = (kotlin.Pair) o;
            result.add(new a9.h_2(p.getFirst(), p.getSecond()));
        }
        return result;
    }

    public static java.util.Map d0(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    private z_2() {
    }
}
