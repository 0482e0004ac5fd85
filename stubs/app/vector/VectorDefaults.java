package app.vector;
// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an app name: DefaultFillType (and DefaultTintBlendMode).

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
