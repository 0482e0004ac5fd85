package collect;
// Stand-in for kotlin.collections.CollectionsKt: collectionSizeOrDefault.

public final class Sizes {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    private Sizes() {
    }
}
