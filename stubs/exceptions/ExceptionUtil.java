package exceptions;
// Stand-in for kotlin.ExceptionsKt: addSuppressed.

public final class ExceptionUtil extends app.util.ExceptionUtil {
    private ExceptionUtil() {
    }
}
