package app.audio.functions;
// Stand-in for kotlin.jvm.functions.Function3: the app's alias of the real function type; app lambdas implement it and pass straight into real APIs.

public interface TriFunction extends kotlin.jvm.functions.Function3 {
    Object apply(Object a1, Object a2, Object a3);

    @Override
    default Object invoke(Object a1, Object a2, Object a3) {
        return apply(o9.Fns.in(a1), o9.Fns.in(a2), o9.Fns.inLast(a3));
    }

    /** Wraps a real function as this alias; composer wrappers are unwrapped before the real function sees them. */
    static TriFunction of(kotlin.jvm.functions.Function3 real) {
        if (real == null || real instanceof TriFunction) {
            return (TriFunction) real;
        }
        return (a1, a2, a3) -> real.invoke(o9.Fns.out(a1), o9.Fns.out(a2), o9.Fns.out(a3));
    }
}
