package shared;
// Stand-in for kotlin.collections.CollectionsKt: listOf; copyTo = kotlin.io.ByteStreamsKt.copyTo (merged by R8).

public final class CollectionsKt {
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** InputStream.copyTo(out) with the default buffer. */
    public static long copyTo(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    private CollectionsKt() {
    }
}
