package u9;
// Stand-in for kotlin.ranges.IntProgression: SKELETON (part kotlin fills it in).

public final class b_2 {
}
