package errors;
// Stand-in for kotlin.PreconditionsKt: throw helpers (R8 outlines) as the callers use them.

public final class ExhaustiveGuard extends app.draw.ExhaustiveGuard {
    private ExhaustiveGuard() {
    }
}
