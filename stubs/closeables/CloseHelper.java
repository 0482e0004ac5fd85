package closeables;
// Stand-in for kotlin.io.CloseableKt: closeFinally (the use { } epilogue).

public class CloseHelper {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    protected CloseHelper() {
    }
}
