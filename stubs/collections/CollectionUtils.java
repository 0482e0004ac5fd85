package collections;
// Stand-in for kotlin.collections.CollectionsKt: collectionSizeOrDefault.

public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    private CollectionUtils() {
    }
}
