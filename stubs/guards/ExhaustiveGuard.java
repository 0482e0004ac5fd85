package guards;
// Stand-in for kotlin.PreconditionsKt: SKELETON (part kotlin fills it in).

public final class ExhaustiveGuard {
}
