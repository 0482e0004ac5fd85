package collections;
// Stand-in for kotlin.collections.SetsKt__SetsKt: SKELETON (part kotlin fills it in).

public final class ListsKt {
}
