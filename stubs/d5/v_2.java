package d5;
// Stand-in for a suspend lambda of the Compose foundation library merged into app lambda classes (launched with z9.z_2.v): its body is the library's own, which the real library runs; this copy is never started.

public class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public v_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library-internal coroutine body; the real Compose foundation runs its own");
    }
}
