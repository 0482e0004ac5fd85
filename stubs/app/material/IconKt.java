package app.material;
// Stand-in for androidx.compose.material3.IconKt / ProgressIndicatorKt: Icon and progress indicators under the app's names

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        z0.v2_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        z0.j5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        z0.j5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). */
    public static void progressLine(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        z0.j5_2.d(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
