package a1;
// Stand-in for a suspend gesture block of Compose foundation (text-selection pointer input) merged into app lambda classes: the library runs its own; this copy is never started.

public class u0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public u0(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library-internal gesture body; the real Compose foundation runs its own");
    }
}
