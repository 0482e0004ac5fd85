package app.voice;
// Stand-in for kotlin.jvm.functions.Function1: the app's alias of the real function type; app lambdas implement it and pass straight into real APIs.

public interface NodeTreeSetter extends kotlin.jvm.functions.Function1 {
    @Override
    Object invoke(Object a1);

    /** Wraps a real function as this alias; composer wrappers are unwrapped before the real function sees them. */
    static NodeTreeSetter of(kotlin.jvm.functions.Function1 real) {
        if (real == null || real instanceof NodeTreeSetter) {
            return (NodeTreeSetter) real;
        }
        return a1 -> real.invoke(o9.Fns.out(a1));
    }
}
