package collections;
// Stand-in for kotlin.collections.CollectionsKt: listOf.

public class Lists {
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    protected Lists() {
    }
}
