package a;
// Stand-in for kotlin.collections.CollectionsKt: CollectionsKt (R8-merged facade): F/G = listOf, H = arrayListOf, V = throwIndexOverflow, U = throwCountOverflow, m = compareValues.

public final class a_2 {
    public static java.util.List F(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List G(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.ArrayList H(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static void V() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void U() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static int m(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    private a_2() {
    }
}
