package collections;
// Stand-in for kotlin.collections.MapsKt__MapsJVMKt: SKELETON (part kotlin fills it in).

public final class MapCapacityKt {
}
