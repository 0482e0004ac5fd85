package material;
// Stand-in for androidx.compose.material3.TopAppBarDefaults: the top app bar elevation and colours under the app's names

public final class ScaffoldDefaults {
    /** The top app bar's elevation (TopAppBarSmallTokens.ContainerElevation, level 0). */
    public static final float defaultElevation = 0.0F;
    /** TopAppBarDefaults.topAppBarColors(containerColor, navigationIconContentColor, titleContentColor, actionIconContentColor). */
    public static z0.c9_2 colors(long containerColor, long navigationIconColor, long titleColor, long actionIconColor, Object composer,
            int changed) {
        return z0.d9_2.b(containerColor, navigationIconColor, titleColor, actionIconColor, composer, changed);
    }

    private ScaffoldDefaults() {
    }
}
