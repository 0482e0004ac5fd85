package util;
// Stand-in for kotlin.io.CloseableKt: closeFinally (the use { } epilogue).

public final class CloseHelper {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    private CloseHelper() {
    }
}
