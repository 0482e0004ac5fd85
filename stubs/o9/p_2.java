package o9;
// Stand-in for kotlin.jvm.functions.Function2: the app's alias of the real function type; app lambdas implement it and pass straight into real APIs.

public interface p_2 extends kotlin.jvm.functions.Function2 {
    Object e(Object a1, Object a2);

    @Override
    default Object invoke(Object a1, Object a2) {
        return e(o9.Fns.in(a1), o9.Fns.inLast(a2));
    }

    /** Wraps a real function as this alias; composer wrappers are unwrapped before the real function sees them. */
    static p_2 of(kotlin.jvm.functions.Function2 real) {
        if (real == null || real instanceof p_2) {
            return (p_2) real;
        }
        return (a1, a2) -> real.invoke(o9.Fns.out(a1), o9.Fns.out(a2));
    }
}
