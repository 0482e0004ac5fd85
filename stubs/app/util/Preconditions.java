package app.util;
// Stand-in for kotlin.PreconditionsKt: throw helpers (R8 outlines) as the callers use them.

public final class Preconditions {
    /** require(): IllegalArgumentException with the message. */
    public static void throwIllegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    /** require(): IllegalArgumentException with the message. */
    public static void require(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    private Preconditions() {
    }
}
