package app.math;
// Stand-in for kotlin.math.MathKt: roundToInt.

public final class Rounding {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    private Rounding() {
    }
}
