package d2;
// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name): a = DefaultFillType.

public final class h0_2 {
    private h0_2() {
    }

    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
