package errors;
// Stand-in for kotlin.NoWhenBranchMatchedException: throw helpers (R8 outlines) as the callers use them.

public final class Exceptions {
    /** An exhaustive when fell through: kotlin.NoWhenBranchMatchedException. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    private Exceptions() {
    }
}
