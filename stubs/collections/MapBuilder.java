package collections;
// Stand-in for kotlin.collections.MapsKt__MapsKt: SKELETON (part kotlin fills it in).

public final class MapBuilder {
}
