package r9;
// Stand-in for kotlin.ResultKt / kotlin.math.MathKt / kotlin.io.CloseableKt (R8-merged facade): K = throwOnFailure, G/F = roundToInt, c = closeFinally.

public final class a_2 {
    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int G(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int F(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void c(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            kotlin.ExceptionsKt.addSuppressed(cause, closeException);
        }
    }

    private a_2() {
    }
}
