package ranges;
// Stand-in for kotlin.ranges.IntProgression: SKELETON (part kotlin fills it in).

public final class IntProgression {
}
