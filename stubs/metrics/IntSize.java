package metrics;
// Stand-in for androidx.compose.ui.unit.IntSize (boxed value class): a holder of the packed value.

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static IntSize of(Object x) {
        return x instanceof IntSize ? (IntSize) x : new IntSize((Long) jvm.Mangled.callOn(x, "unbox-impl"));
    }
}
