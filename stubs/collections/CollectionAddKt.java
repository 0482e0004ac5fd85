package collections;
// Stand-in for kotlin.collections.CollectionsKt: plus, chunked (the app passes size first), sortedWith, toSet, firstOrNull.

public final class CollectionAddKt {
    public static java.util.List append(java.util.Collection list, Object element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }

    public static java.util.ArrayList plus(java.util.Collection a, Iterable b) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(a, b));
    }

    public static java.util.ArrayList chunked(int size, Iterable iterable) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(iterable, size));
    }

    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static java.util.Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    private CollectionAddKt() {
    }
}
