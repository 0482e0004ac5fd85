package vector;
// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an app name: DefaultFillType (and DefaultTintBlendMode).

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
    public static final int DEFAULT_FILL_TYPE = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
    public static final int DefaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
    public static final int FILL_TYPE = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
    /** DefaultTintBlendMode (SrcIn). */
    public static final int tint = androidx.compose.ui.graphics.vector.VectorKt.getDefaultTintBlendMode();
}
