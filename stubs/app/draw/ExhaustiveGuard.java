package app.draw;
// Stand-in for kotlin.PreconditionsKt: throw helpers (R8 outlines) as the callers use them.

public class ExhaustiveGuard {
    /** check()/error(): IllegalStateException with the message. */
    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    protected ExhaustiveGuard() {
    }
}
