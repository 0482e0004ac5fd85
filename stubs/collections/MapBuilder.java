package collections;
// Stand-in for kotlin.collections.MapsKt: mapOf (pairs of any Pair alias).

public final class MapBuilder extends app.collections.MapBuilder {
    private MapBuilder() {
    }
}
