package b9;
// Stand-in for kotlin.collections.MapsKt__MapsJVMKt: SKELETON (part kotlin fills it in).

public final class a0_2 {
}
