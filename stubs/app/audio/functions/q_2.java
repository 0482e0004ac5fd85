package app.audio.functions;
// Stand-in for kotlin.jvm.functions.Function3: the app's alias of the real function type; app lambdas implement it and pass straight into real APIs.

public interface q_2 extends kotlin.jvm.functions.Function3 {
    Object c(Object a1, Object a2, Object a3);

    @Override
    default Object invoke(Object a1, Object a2, Object a3) {
        return c(o9.Fns.in(a1), o9.Fns.in(a2), o9.Fns.inLast(a3));
    }

    /** Wraps a real function as this alias; composer wrappers are unwrapped before the real function sees them. */
    static q_2 of(kotlin.jvm.functions.Function3 real) {
        if (real == null || real instanceof q_2) {
            return (q_2) real;
        }
        return (a1, a2, a3) -> real.invoke(o9.Fns.out(a1), o9.Fns.out(a2), o9.Fns.out(a3));
    }
}
