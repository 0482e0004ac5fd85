package node;
// Stand-in for kotlin.jvm.functions.Function2: the app's alias of the real function type; app lambdas implement it and pass straight into real APIs.

public interface NodeUpdate extends kotlin.jvm.functions.Function2 {
    @Override
    Object invoke(Object a1, Object a2);

    /** Wraps a real function as this alias; composer wrappers are unwrapped before the real function sees them. */
    static NodeUpdate of(kotlin.jvm.functions.Function2 real) {
        if (real == null || real instanceof NodeUpdate) {
            return (NodeUpdate) real;
        }
        return (a1, a2) -> real.invoke(o9.Fns.out(a1), o9.Fns.out(a2));
    }
}
