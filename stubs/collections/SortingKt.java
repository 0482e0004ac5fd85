package collections;
// Stand-in for kotlin.collections.CollectionsKt: sortedWith.

public final class SortingKt {
    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    private SortingKt() {
    }
}
