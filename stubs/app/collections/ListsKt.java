package app.collections;
// Stand-in for kotlin.collections.ArraysKt: SKELETON (part kotlin fills it in).

public final class ListsKt {
}
