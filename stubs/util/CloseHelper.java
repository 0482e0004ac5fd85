package util;
// Stand-in for kotlin.io.CloseableKt: closeFinally (the use { } epilogue).

public final class CloseHelper {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    private CloseHelper() {
    }

    /** The items a merged library time-source block collects (ActionTask 5, never built by the app): throws. */
    public static java.util.List collectItems(Object source, Object from, long start, Object filter) {
        throw new UnsupportedOperationException("library-internal code; the real library runs its own");
    }
}
