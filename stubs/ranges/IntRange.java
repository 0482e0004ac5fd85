package ranges;
// Stand-in for kotlin.ranges.IntRange: SKELETON (part kotlin fills it in).

public final class IntRange {
}
