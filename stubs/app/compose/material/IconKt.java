package app.compose.material;
// Stand-in for androidx.compose.material3.ProgressIndicatorKt: progress indicators under the app's names (see z0.j5_2)

public final class IconKt {
    private IconKt() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void progressBar(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) {
        z0.j5_2.c(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
