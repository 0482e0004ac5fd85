package functions;
// Stand-in for kotlin.jvm.functions.Function0: the app's alias of the real function type; app lambdas implement it and pass straight into real APIs.

public interface Func0 extends kotlin.jvm.functions.Function0 {
    @Override
    Object invoke();

    /** Wraps a real function as this alias; composer wrappers are unwrapped before the real function sees them. */
    static Func0 of(kotlin.jvm.functions.Function0 real) {
        if (real == null || real instanceof Func0) {
            return (Func0) real;
        }
        return () -> real.invoke();
    }
}
