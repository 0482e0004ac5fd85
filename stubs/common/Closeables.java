package common;
// Stand-in for kotlin.AutoCloseableKt: SKELETON (part kotlin fills it in).

public final class Closeables {

    /** AutoCloseable.close(). */
    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
