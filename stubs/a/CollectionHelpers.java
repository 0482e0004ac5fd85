package a;
// Stand-in for kotlin.collections.CollectionsKt: asList (ArraysKt) and lastIndex.

public final class CollectionHelpers {
    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    private CollectionHelpers() {
    }
}
