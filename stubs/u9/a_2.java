package u9;
// Stand-in for kotlin.ranges.ClosedFloatRange: SKELETON (part kotlin fills it in).

public final class a_2 {
}
