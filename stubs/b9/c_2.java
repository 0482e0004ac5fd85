package b9;
// Stand-in for kotlin.collections.AbstractList.IteratorImpl: SKELETON (part kotlin fills it in).

public final class c_2 {
}
