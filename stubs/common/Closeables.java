package common;
// Stand-in for kotlin.AutoCloseableKt: the type the app names; the real library does the work, so only the members its callers name are here.

public final class Closeables {

    /** AutoCloseable.close(). */
    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
