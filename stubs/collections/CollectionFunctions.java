package collections;
// Stand-in for kotlin.collections.CollectionsKt: last.

public final class CollectionFunctions {
    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    private CollectionFunctions() {
    }
}
