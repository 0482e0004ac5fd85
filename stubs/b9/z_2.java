package b9;
// Stand-in for kotlin.collections.MapsKt___MapsKt: SKELETON (part kotlin fills it in).

public final class z_2 {
}
