package app.compose.nodes;
// Stand-in for kotlin.jvm.functions.Function0: the app's alias of the real function type; app lambdas implement it and pass straight into real APIs.

public interface ComposeFlag extends kotlin.jvm.functions.Function0 {
    @Override
    Object invoke();

    /** Wraps a real function as this alias; composer wrappers are unwrapped before the real function sees them. */
    static ComposeFlag of(kotlin.jvm.functions.Function0 real) {
        if (real == null || real instanceof ComposeFlag) {
            return (ComposeFlag) real;
        }
        return () -> real.invoke();
    }
}
