package collections;
// Stand-in for kotlin.collections.ArrayDeque: SKELETON (part kotlin fills it in).

public final class EntryDeque {
}
