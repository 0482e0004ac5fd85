package checks;
// Stand-in for kotlin.jvm.internal.Intrinsics: throw helpers (R8 outlines) as the callers use them.

public final class ExhaustiveGuard {
    /** An exhaustive when fell through: kotlin.NoWhenBranchMatchedException. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** An exhaustive when fell through: kotlin.NoWhenBranchMatchedException. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** An exhaustive when fell through: kotlin.NoWhenBranchMatchedException. */
    public static void getExhaustive() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require(): IllegalArgumentException with the message. */
    public static void checkNotNull(Object message) {
        // Always throws; Intrinsics.checkNotNull throws NullPointerException only on null.
        throw new IllegalArgumentException(String.valueOf(message));
    }

    private ExhaustiveGuard() {
    }
}
