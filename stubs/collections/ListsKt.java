package collections;
// Stand-in for kotlin.collections.SetsKt: setOf.

public final class ListsKt {
    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    private ListsKt() {
    }
}
