package guards;
// Stand-in for kotlin.PreconditionsKt: throw helpers (R8 outlines) as the callers use them.

public final class ExhaustiveGuard {
    /** An exhaustive when fell through: kotlin.NoWhenBranchMatchedException. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** check()/error(): IllegalStateException with the message. */
    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    private ExhaustiveGuard() {
    }
}
