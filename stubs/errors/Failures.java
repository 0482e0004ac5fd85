package errors;
// Stand-in for kotlin.PreconditionsKt: throw helpers (R8 outlines) as the callers use them.

public final class Failures {
    /** require(..) failed: IllegalArgumentException(a + b). */
    public static void throwIllegalArgument(Object a, Object b) {
        throw new IllegalArgumentException(String.valueOf(a) + b);
    }

    public static void throwIllegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    private Failures() {
    }
}
