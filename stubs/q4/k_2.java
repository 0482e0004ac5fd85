package q4;
// Stand-in for kotlin.ranges.RangesKt: SKELETON (part kotlin fills it in).

public final class k_2 {
}
