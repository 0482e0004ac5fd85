package z0;
// Stand-in for androidx.compose.material3.ProgressIndicatorKt: circular and linear progress indicators.

import androidx.compose.material3.ProgressIndicatorKt;

import java.lang.invoke.MethodHandle;

import material.Adapt;

public final class j5_2 {
    private static final MethodHandle CIRCULAR = Adapt.method(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", 8);
    private static final MethodHandle CIRCULAR_DETERMINATE =
            Adapt.method(ProgressIndicatorKt.class, "CircularProgressIndicator-IyT6zlY", 10);
    private static final MethodHandle LINEAR_DETERMINATE =
            Adapt.method(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", 10);

    private static final MethodHandle LINEAR =
            Adapt.method(ProgressIndicatorKt.class, "LinearProgressIndicator-rIrjwxo", 8);

    private j5_2() {
    }

    /**
     * Indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap);
     * the app's sixth value (a gap size Material3 1.3 lacks here) is not used.
     */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        Adapt.call(CIRCULAR, Adapt.modifier(modifier), color, strokeWidth, trackColor, strokeCap, Adapt.composer(composer),
                changed & 0xFFFF, defaults & 0x1F);
    }

    /** Determinate CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize); zeros take the defaults. */
    public static void b(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed) {
        // So a Butt cap or zero-width stroke cannot be requested through this method.
        boolean[] isDefault = {false, modifier == null, color == 0L, strokeWidth == 0.0F, trackColor == 0L, strokeCap == 0,
                gapSize == 0.0F};
        Adapt.callComposable(CIRCULAR_DETERMINATE, null, new Object[] {Adapt.fn0(progress), Adapt.modifier(modifier), color,
                strokeWidth, trackColor, strokeCap, gapSize}, isDefault, composer);
    }

    /** Determinate LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void c(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        if (drawStopIndicator == null) {
            defaults |= 1 << 6;
        }
        Adapt.call(LINEAR_DETERMINATE, Adapt.fn0(progress), Adapt.modifier(modifier), color, trackColor, strokeCap, gapSize,
                Adapt.real(drawStopIndicator), Adapt.composer(composer), changed, defaults);
    }

    /** Indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize); zeros take the defaults. */
    public static void d(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed) {
        // Likewise, a Butt cap or zero gap cannot be requested here.
        boolean[] isDefault = {modifier == null, color == 0L, trackColor == 0L, strokeCap == 0, gapSize == 0.0F};
        Adapt.callComposable(LINEAR, null, new Object[] {Adapt.modifier(modifier), color, trackColor, strokeCap, gapSize},
                isDefault, composer);
    }
}
