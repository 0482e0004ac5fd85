package app.error;
// Stand-in for kotlin.NoWhenBranchMatchedException: throw helpers (R8 outlines) as the callers use them.

public final class ExhaustiveGuard {
    /** An exhaustive when fell through: kotlin.NoWhenBranchMatchedException. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    private ExhaustiveGuard() {
    }
}
