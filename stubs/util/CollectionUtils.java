package util;
// Stand-in for kotlin.collections.CollectionsKt: collectionSizeOrDefault.

public final class CollectionUtils extends collections.CollectionUtils {
    private CollectionUtils() {
    }
}
