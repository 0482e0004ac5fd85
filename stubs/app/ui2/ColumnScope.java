package app.ui2;
// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the real composition locals a text-field copy consumes.

public final class ColumnScope {
    private ColumnScope() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalDensity =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalFontFamilyResolver =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalLayoutDirection =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
}
