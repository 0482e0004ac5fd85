package o9;
// Stand-in for kotlin.jvm.functions.Function1: the app's alias of the real function type; app lambdas implement it and pass straight into real APIs.

public interface l_2 extends kotlin.jvm.functions.Function1, app.audio.functions.l_2, app.audio.functions.ValueTransform {
    @Override
    Object invoke(Object a1);

    /** Wraps a real function as this alias; composer wrappers are unwrapped before the real function sees them. */
    static l_2 of(kotlin.jvm.functions.Function1 real) {
        if (real == null || real instanceof l_2) {
            return (l_2) real;
        }
        return a1 -> real.invoke(o9.Fns.out(a1));
    }
}
