package b9;
// Stand-in for kotlin.collections.AbstractIterator: SKELETON (part kotlin fills it in).

public final class b_2 {
}
