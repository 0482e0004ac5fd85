package b9;
// Stand-in for kotlin.collections.CollectionsKt: CollectionsKt__IterablesKt under R8 names: X = collectionSizeOrDefault.

public final class o_2 {
    public static int X(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    private o_2() {
    }
}
