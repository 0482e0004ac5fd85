package u9;
// Stand-in for kotlin.ranges.IntProgressionIterator: SKELETON (part kotlin fills it in).

public final class c_2 {
}
