package collections;
// Stand-in for kotlin.collections.CollectionsKt: throwCountOverflow.

public class CollectionsKt {
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    protected CollectionsKt() {
    }
}
