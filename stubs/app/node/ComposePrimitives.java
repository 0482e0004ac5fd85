package app.node;
// Stand-in for kotlin.jvm.functions.Function0: the app's alias of the real function type; app lambdas implement it and pass straight into real APIs.

public interface ComposePrimitives extends kotlin.jvm.functions.Function0 {
    @Override
    Object invoke();

    /** Wraps a real function as this alias; composer wrappers are unwrapped before the real function sees them. */
    static ComposePrimitives of(kotlin.jvm.functions.Function0 real) {
        if (real == null || real instanceof ComposePrimitives) {
            return (ComposePrimitives) real;
        }
        return () -> real.invoke();
    }
}
