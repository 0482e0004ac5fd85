package math;
// Stand-in for kotlin.ranges.RangesKt: SKELETON (part kotlin fills it in).

public final class MathUtils {
}
