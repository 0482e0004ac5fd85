package app.checks;
// Stand-in for kotlin.NoWhenBranchMatchedException: SKELETON (part kotlin fills it in).

public final class ExhaustiveGuard {
}
