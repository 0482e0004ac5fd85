package ranges;
// Stand-in for kotlin.ranges.IntProgressionIterator: SKELETON (part kotlin fills it in).

public final class IntProgressionIterator {
}
