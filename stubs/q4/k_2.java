package q4;
// Stand-in for kotlin.ranges.RangesKt (R8-merged facade, also Material icon getters and caches): k/j/i/l = coerceIn (int/float/double/long), I = until.

import androidx.compose.material.icons.Icons;

public final class k_2 {
    /** Caches of the vectors the app builds itself from path data (null until built). */
    public static androidx.compose.ui.graphics.vector.ImageVector a, i, n;

    /** Icons.AutoMirrored.Outlined.VolumeUp (speaker / sound test). */
    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return androidx.compose.material.icons.automirrored.outlined.VolumeUpKt.getVolumeUp(Icons.AutoMirrored.Outlined.INSTANCE);
    }

    /** Icons.Outlined.RocketLaunch (quick boost). */
    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        return androidx.compose.material.icons.outlined.RocketLaunchKt.getRocketLaunch(Icons.Outlined.INSTANCE);
    }

    /** Icons.Filled.Check (selected mark). */
    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (directory chevron). */
    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Icons.Outlined.DeleteSweep (junk cleaner). */
    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        return androidx.compose.material.icons.outlined.DeleteSweepKt.getDeleteSweep(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.FitnessCenter (training tools section). */
    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return androidx.compose.material.icons.outlined.FitnessCenterKt.getFitnessCenter(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Psychology (memory training). */
    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return androidx.compose.material.icons.outlined.PsychologyKt.getPsychology(Icons.Outlined.INSTANCE);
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
        // No Integer.MIN_VALUE check here: Kotlin's until gives an empty range there, but
        // endExclusive - 1 wraps to Integer.MAX_VALUE.
        return new u9.d_2(start, endExclusive - 1, 1);
    }

    private k_2() {
    }
}
