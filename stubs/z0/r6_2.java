package z0;
// Stand-in for a Material3 internal gesture callback (tooltip / slider pointer input) merged into app lambda classes: the library runs its own; this copy is never started.

public class r6_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public r6_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library-internal gesture body; the real Compose foundation runs its own");
    }
}
