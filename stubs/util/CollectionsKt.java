package util;
// Stand-in for kotlin.collections.CollectionsKt: throwIndexOverflow.

public final class CollectionsKt {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    private CollectionsKt() {
    }
}
