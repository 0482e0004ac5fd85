package app.collections;
// Stand-in for kotlin.collections.CollectionsKt: first under the app's name.

public final class CollectionAddKt {
    public static Object firstItem(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    private CollectionAddKt() {
    }
}
