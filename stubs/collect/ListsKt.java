package collect;
// Stand-in for kotlin.collections.ArraysKt: asIterable.

public final class ListsKt {
    public static Iterable asIterable(Object[] array) {
        return kotlin.collections.ArraysKt.asIterable(array);
    }

    private ListsKt() {
    }
}
