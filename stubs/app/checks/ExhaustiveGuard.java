package app.checks;
// Stand-in for kotlin.NoWhenBranchMatchedException: throw helpers (R8 outlines) as the callers use them.

public class ExhaustiveGuard {
    /** An exhaustive when fell through: kotlin.NoWhenBranchMatchedException. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    protected ExhaustiveGuard() {
    }
}
