package collections;
// Stand-in for kotlin.collections.ArrayAsCollection: SKELETON (part kotlin fills it in).

public final class ArrayAsList {
}
