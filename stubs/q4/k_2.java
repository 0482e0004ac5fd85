package q4;
// Stand-in for kotlin.ranges.RangesKt (R8-merged facade): k/j/i/l = coerceIn (int/float/double/long), I = until.

public final class k_2 {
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
