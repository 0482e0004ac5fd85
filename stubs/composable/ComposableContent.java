package composable;
// Stand-in for kotlin.jvm.functions.Function4: the app's alias of the real function type; app lambdas implement it and pass straight into real APIs.

public interface ComposableContent extends kotlin.jvm.functions.Function4 {
    @Override
    Object invoke(Object a1, Object a2, Object a3, Object a4);

    /** Wraps a real function as this alias; composer wrappers are unwrapped before the real function sees them. */
    static ComposableContent of(kotlin.jvm.functions.Function4 real) {
        if (real == null || real instanceof ComposableContent) {
            return (ComposableContent) real;
        }
        return (a1, a2, a3, a4) -> real.invoke(o9.Fns.out(a1), o9.Fns.out(a2), o9.Fns.out(a3), o9.Fns.out(a4));
    }
}
