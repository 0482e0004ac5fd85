package measure;
// Stand-in for kotlin.NoWhenBranchMatchedException: throw helpers (R8 outlines) as the callers use them.

public final class ExhaustiveGuard extends app.checks.ExhaustiveGuard {
    private ExhaustiveGuard() {
    }
}
