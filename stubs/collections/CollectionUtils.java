package collections;
// Stand-in for kotlin.collections.CollectionsKt: collectionSizeOrDefault.

public class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    protected CollectionUtils() {
    }
}
