package math;
// Stand-in for kotlin.math.MathKt: roundToLong.

public final class ResultKt {
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    private ResultKt() {
    }
}
