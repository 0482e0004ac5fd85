package o9;
// Stand-in for kotlin.jvm.functions.Function4: the app's alias of the real function type; app lambdas implement it and pass straight into real APIs.

public interface r_2 extends kotlin.jvm.functions.Function4 {
    Object k(Object a1, Object a2, Object a3, Object a4);

    @Override
    default Object invoke(Object a1, Object a2, Object a3, Object a4) {
        return k(o9.Fns.in(a1), o9.Fns.in(a2), o9.Fns.in(a3), o9.Fns.inLast(a4));
    }

    /** Wraps a real function as this alias; composer wrappers are unwrapped before the real function sees them. */
    static r_2 of(kotlin.jvm.functions.Function4 real) {
        if (real == null || real instanceof r_2) {
            return (r_2) real;
        }
        return (a1, a2, a3, a4) -> real.invoke(o9.Fns.out(a1), o9.Fns.out(a2), o9.Fns.out(a3), o9.Fns.out(a4));
    }
}
