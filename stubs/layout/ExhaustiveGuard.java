package layout;
// Stand-in for kotlin.NoWhenBranchMatchedException: throw helpers (R8 outlines) as the callers use them.

public final class ExhaustiveGuard {
    /** An exhaustive when fell through: kotlin.NoWhenBranchMatchedException. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** An exhaustive when fell through: kotlin.NoWhenBranchMatchedException. */
    public static void throwEmpty() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    private ExhaustiveGuard() {
    }
}
