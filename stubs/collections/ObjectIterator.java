package collections;
// Stand-in for kotlin.collections.IntIterator: SKELETON (part kotlin fills it in).

public final class ObjectIterator {
}
