package lists;
// Stand-in for kotlin.collections.CollectionsKt: throwCountOverflow.

public final class CollectionsKt {
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    private CollectionsKt() {
    }
}
