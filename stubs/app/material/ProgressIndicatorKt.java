package app.material;
// Stand-in for androidx.compose.material3.ProgressIndicatorKt: progress indicators under the app's names (see z0.j5_2)

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        z0.j5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
