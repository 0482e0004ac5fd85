package app.collections;
// Stand-in for kotlin.collections.CollectionsKt: listOf, throwIndexOverflow.

public final class CollectionsKt {
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    private CollectionsKt() {
    }
}
