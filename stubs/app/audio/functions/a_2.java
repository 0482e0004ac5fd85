package app.audio.functions;
// Stand-in for kotlin.jvm.functions.Function0: the app's alias of the real function type; app lambdas implement it and pass straight into real APIs.

public interface a_2 extends kotlin.jvm.functions.Function0 {
    @Override
    Object invoke();

    /** Wraps a real function as this alias; composer wrappers are unwrapped before the real function sees them. */
    static a_2 of(kotlin.jvm.functions.Function0 real) {
        if (real == null || real instanceof a_2) {
            return (a_2) real;
        }
        return () -> real.invoke();
    }
}
