package util;
// Stand-in for kotlin.collections.CollectionsKt: listOf.

public final class Lists {
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    private Lists() {
    }
}
