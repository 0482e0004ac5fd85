package app.collections;
// Stand-in for kotlin.collections.ArraysKt: sortedWith on an array (sortArray) and listOf.

public final class ListsKt {
    public static java.util.List sortArray(Object[] array, java.util.Comparator comparator) {
        return kotlin.collections.ArraysKt.sortedWith(array, comparator);
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    private ListsKt() {
    }
}
