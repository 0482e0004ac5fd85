package math;
// Stand-in for kotlin.math.MathKt: SKELETON (part kotlin fills it in).

public final class ResultKt {
}
