package listutil;
// Stand-in for kotlin.collections.CollectionsKt: listOf.

public final class Lists {
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    private Lists() {
    }
}
