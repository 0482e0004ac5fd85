package b9;
// Stand-in for kotlin.collections.ArraysKt: ArraysKt under R8 names: d0 = joinToString$default on a ByteArray, i0 = toSet.

public final class l_2 {
    /** bytes.joinToString(separator, transform = ..) (mask 30: prefix, postfix, limit, truncated default). */
    public static String d0(byte[] bytes, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is ignored, so separator and transform always apply.
        return kotlin.collections.ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }

    public static java.util.Set i0(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }

    private l_2() {
    }
}
