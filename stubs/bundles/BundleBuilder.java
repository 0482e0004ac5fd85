package bundles;
// Stand-in for androidx.core.os.BundleKt: of(pairs) = bundleOf(pairs).

public final class BundleBuilder {
    public static android.os.Bundle of(Object[] pairs) {
        return androidx.core.os.BundleKt.bundleOf(a9.h_2.toKotlin(pairs));
    }

    private BundleBuilder() {
    }
}
