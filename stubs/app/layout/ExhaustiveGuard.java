package app.layout;
// Stand-in for -: SKELETON (part kotlin fills it in).

public final class ExhaustiveGuard {
}
