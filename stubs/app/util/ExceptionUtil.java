package app.util;
// Stand-in for kotlin.ExceptionsKt: SKELETON (part kotlin fills it in).

public final class ExceptionUtil {
}
