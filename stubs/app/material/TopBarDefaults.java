package app.material;
// Stand-in for androidx.compose.material3.TopAppBarDefaults: the top app bar height and colours under the app's names

public final class TopBarDefaults {
    /** TopAppBarDefaults.TopAppBarExpandedHeight. */
    public static final float barHeight = z0.d9_2.a;
    /** TopAppBarDefaults.topAppBarColors(containerColor, navigationIconContentColor, titleContentColor, actionIconContentColor). */
    public static z0.c9_2 colors(long containerColor, long navigationIconColor, long titleColor, long actionIconColor, Object composer,
            int changed) {
        return z0.d9_2.b(containerColor, navigationIconColor, titleColor, actionIconColor, composer, changed);
    }

    private TopBarDefaults() {
    }
}
