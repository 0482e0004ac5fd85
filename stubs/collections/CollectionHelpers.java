package collections;
// Stand-in for kotlin.collections.CollectionsKt: take (the app passes n first).

public final class CollectionHelpers {
    public static java.util.List take(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    private CollectionHelpers() {
    }
}
