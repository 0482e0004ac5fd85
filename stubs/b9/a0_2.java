package b9;
// Stand-in for kotlin.collections.MapsKt: MapsKt__MapsJVMKt under R8 names: X = mapCapacity.

public final class a0_2 {
    public static int X(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    private a0_2() {
    }
}
