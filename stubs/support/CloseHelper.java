package support;
// Stand-in for kotlin.io.CloseableKt: closeFinally (the use { } epilogue).

public final class CloseHelper {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** SavedStateReader's missing-key failure (merged by R8). */
    public static void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    private CloseHelper() {
    }
}
