package errors;
// Stand-in for kotlin.PreconditionsKt: SKELETON (part kotlin fills it in).

public final class Failures {
}
