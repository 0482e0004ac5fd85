package u9;
// Stand-in for kotlin.ranges.IntRange: SKELETON (part kotlin fills it in).

public final class d_2 {
}
