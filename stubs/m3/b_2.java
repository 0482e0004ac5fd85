package m3;
// Stand-in for androidx.compose.ui.unit.ConstraintsKt (R8 name): b = Constraints(..) with the Kotlin default mask,
// i(horizontal, vertical, constraints) = constraints.offset(-horizontal, -vertical) (the callers measure a child that much smaller).

import androidx.compose.ui.unit.ConstraintsKt;

public final class b_2 {
    private b_2() {
    }

    /** Constraints(minWidth, maxWidth = default, minHeight, maxHeight = default) with the real $default mask (15 = all defaults). */
    public static long b(int minWidth, int minHeight, int mask) {
        // Unless mask has bits 2 and 8, maxima are 0, not Infinity.
        return (Long) jvm.Mangled.call(ConstraintsKt.class, "Constraints$default", minWidth, 0, minHeight, 0, mask, null);
    }

    /** constraints.offset(-horizontal, -vertical). */
    public static long i(int horizontal, int vertical, long constraints) {
        return (Long) jvm.Mangled.call(ConstraintsKt.class, "offset-NN6Ew-U", constraints, -horizontal, -vertical);
    }
}
