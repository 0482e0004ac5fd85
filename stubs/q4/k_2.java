package q4;
// Stand-in for kotlin.ranges.RangesKt (R8-merged facade, also Material icon getters and caches): k/j/i/l = coerceIn (int/float/double/long), I = until.

import androidx.compose.material.icons.Icons;

public final class k_2 {
    /** Caches of the vectors the app builds itself from path data (null until built). */
    public static d2.f_2 a, i, n;

    /** Icons.AutoMirrored.Outlined.VolumeUp (speaker / sound test). */
    public static d2.f_2 B() {
        return d2.ImageVectorAll.of(androidx.compose.material.icons.automirrored.outlined.VolumeUpKt.getVolumeUp(Icons.AutoMirrored.Outlined.INSTANCE));
    }

    /** Icons.Outlined.RocketLaunch (quick boost). */
    public static d2.f_2 t() {
        return d2.ImageVectorAll.of(androidx.compose.material.icons.outlined.RocketLaunchKt.getRocketLaunch(Icons.Outlined.INSTANCE));
    }

    /** Icons.Filled.Check (selected mark). */
    public static d2.f_2 u() {
        return d2.ImageVectorAll.of(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (directory chevron). */
    public static d2.f_2 v() {
        return d2.ImageVectorAll.of(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Outlined.DeleteSweep (junk cleaner). */
    public static d2.f_2 w() {
        return d2.ImageVectorAll.of(androidx.compose.material.icons.outlined.DeleteSweepKt.getDeleteSweep(Icons.Outlined.INSTANCE));
    }

    /** Icons.Outlined.FitnessCenter (training tools section). */
    public static d2.f_2 x() {
        return d2.ImageVectorAll.of(androidx.compose.material.icons.outlined.FitnessCenterKt.getFitnessCenter(Icons.Outlined.INSTANCE));
    }

    /** Icons.Outlined.Psychology (memory training). */
    public static d2.f_2 A() {
        return d2.ImageVectorAll.of(androidx.compose.material.icons.outlined.PsychologyKt.getPsychology(Icons.Outlined.INSTANCE));
    }

    public static int k(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float j(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static double i(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long l(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static u9.d_2 I(int start, int endExclusive) {
        return new u9.d_2(start, endExclusive - 1, 1);
    }

    private k_2() {
    }
}
