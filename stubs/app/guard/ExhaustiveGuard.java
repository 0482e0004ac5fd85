package app.guard;
// Stand-in for kotlin.PreconditionsKt: throw helpers (R8 outlines) as the callers use them.

public final class ExhaustiveGuard {
    /** An exhaustive when fell through: kotlin.NoWhenBranchMatchedException. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** check()/error(): IllegalStateException with the message. */
    public static void illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** check()/error(): IllegalStateException with the message. */
    public static void failWith(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** check()/error(): IllegalStateException with the message. */
    public static void rejectWith(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** error(a + b): IllegalStateException with the joined message. */
    public static void failJoined(Object a, Object b) {
        throw new IllegalStateException(String.valueOf(a) + b);
    }

    /** error(a + b + c). */
    public static void failJoined(Object a, Object b, Object c) {
        throw new IllegalStateException(String.valueOf(a) + b + c);
    }

    private ExhaustiveGuard() {
    }
}
