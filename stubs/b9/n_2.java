package b9;
// Stand-in for kotlin.collections.CollectionsKt: CollectionsKt___CollectionsKt under R8 names.

public final class n_2 {
    /** take(n) (the app passes n first). */
    public static java.util.List A0(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** sortedWith. */
    public static java.util.List z0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toIntArray. */
    public static int[] D0(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }

    /** joinToString$default(separator, prefix, postfix, .., transform, mask): mask bits 2/4 = default prefix/postfix. */
    public static String r0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** toMutableSet (every caller adds to the copy: ReadingAppScanner, ReadTimerService.startReading, DismissAndRun). */
    public static java.util.Set H0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }

    /** toMutableList. */
    public static java.util.ArrayList F0(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }

    /** toList. */
    public static java.util.List E0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** first. */
    public static Object l0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** last. */
    public static Object s0(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** plus(element). */
    public static java.util.ArrayList v0(java.util.Collection collection, Object element) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(collection, element));
    }

    /** plus(elements). */
    public static java.util.ArrayList w0(java.util.Collection collection, Iterable elements) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(collection, elements));
    }

    /** average of floats. */
    public static double g0(Iterable floats) {
        return kotlin.collections.CollectionsKt.averageOfFloat(floats);
    }

    /** firstOrNull(List). */
    public static Object n0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** sorted (natural order). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List y0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted((Iterable) iterable);
    }

    /** chunked(size) (the app passes size first). */
    public static java.util.ArrayList h0(int size, Iterable iterable) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(iterable, size));
    }

    private n_2() {
    }

    /** joinTo(buffer, separator = "\n", transform) as compose's EditProcessor error report calls it (R8 default mask). */
    public static Appendable q0(Iterable items, Appendable buffer, kotlin.jvm.functions.Function1 transform, int mask) {
        // The separator is always a newline and the mask is ignored, whereas the real joinTo
        // defaults to a comma and space.
        return kotlin.collections.CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", transform);
    }
}
