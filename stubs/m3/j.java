package m3;
// Stand-in for androidx.compose.ui.unit.IntOffset (R8 name): box(packed) = the real boxed IntOffset (IntOffset.box-impl), for lambdas whose result real code unboxes.

public final class j {
    private j() {
    }

    /** The real boxed IntOffset of a packed value. */
    public static androidx.compose.ui.unit.IntOffset box(long packed) {
        return (androidx.compose.ui.unit.IntOffset) jvm.Mangled.call(androidx.compose.ui.unit.IntOffset.class, "box-impl", packed);
    }
}
