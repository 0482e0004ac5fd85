package material;
// Stand-in for androidx.compose.material3.SurfaceKt / SnackbarKt: Surface and Snackbar under the app's names (see z0.p7_2, z0.k7_2)

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        z0.p7_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Snackbar(modifier, action, dismissAction, shape, colours, content). */
    public static void surface(Object modifier, Object action, Object dismissAction, Object shape, long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor, Object content, Object composer, int changed, int defaults) {
        z0.k7_2.b(modifier, action, dismissAction, shape, containerColor, contentColor, actionContentColor, dismissActionContentColor, content, composer, changed, defaults);
    }
}
