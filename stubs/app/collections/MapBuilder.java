package app.collections;
// Stand-in for kotlin.collections.MapsKt: SKELETON (part kotlin fills it in).

public final class MapBuilder {
}
