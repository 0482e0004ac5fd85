package app.util;
// Stand-in for kotlin.ExceptionsKt: addSuppressed.

public final class ExceptionUtil {
    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    private ExceptionUtil() {
    }
}
