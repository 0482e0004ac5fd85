package app.util;
// Stand-in for kotlin.ExceptionsKt: addSuppressed.

public class ExceptionUtil {
    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    protected ExceptionUtil() {
    }
}
